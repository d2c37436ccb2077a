/*
 * Spring service that hands every request straight to the injected EbikeEleIssueDao. Each method
 * passes its arguments on unchanged and returns the DAO's result as it is, with no checks, caching
 * or changes in between. List queries take a subburo and a query map. Most have a count method
 * with the same parameters beside them.
 */
package com.quariria.openservices.rcbmgmt.serviceImpl;

import com.quariria.openservices.rcbmgmt.jdbcdao.EbikeEleIssueDao;
import com.quariria.openservices.rcbmgmt.service.EbikeEleIssueService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EbikeEleIssueServiceImpl implements EbikeEleIssueService {

    /**
     * Set once by the constructor and never reassigned. It is the only collaborator, so all
     * behaviour, including how null or empty input is handled, comes from the DAO.
     */
    private final EbikeEleIssueDao issDao;

    /**
     * Constructor injection lets Spring supply the DAO and keeps the field final.
     */
    @Autowired
    public EbikeEleIssueServiceImpl(EbikeEleIssueDao issDao) {
        this.issDao = issDao;
    }

    @Override
    public List<Map<String, Object>> getStationInfo(String subburo, Map<String, String> maps) {
        return issDao.getStationInfo(subburo, maps);
    }

    /**
     * Takes the same subburo and map as getStationInfo, so one set of filters can serve both the
     * page of rows and the total.
     */
    @Override
    public int getStationCount(String subburo, Map<String, String> maps) {
        return issDao.getStationCount(subburo, maps);
    }

    @Override
    public List<Map<String, Object>> getMeterIssueInfo(String subburo, Map<String, String> maps) {
        return issDao.getMeterIssueInfo(subburo, maps);
    }

    @Override
    public int getMeterIssueCount(String subburo, Map<String, String> maps) {
        return issDao.getMeterIssueCount(subburo, maps);
    }

    @Override
    public Map<String, Object> getElectricityInfo(String stationId) {
        return issDao.getElectricityInfo(stationId);
    }

    /**
     * The two day strings go to the DAO without parsing, so their format and order are checked
     * only there.
     */
    @Override
    public Map<String, Object> getEleQutityOrCharge(String stationId, String startDay, String endDay) {
        return issDao.getEleQutityOrCharge(stationId, startDay, endDay);
    }

    /**
     * The DAO's boolean is returned directly; this layer does not retry or roll back if it is
     * false.
     */
    @Override
    public boolean addEleIssue(Map<String, String> maps) {
        return issDao.addEleIssue(maps);
    }

    @Override
    public Map<String, Object> ChargeBillDetail(String billorder_id) {
        return issDao.ChargeBillDetail(billorder_id);
    }

    /**
     * Like addEleIssue, the whole map is handed on, so any required keys are defined by the DAO
     * query.
     */
    @Override
    public boolean updateCharge(Map<String, String> maps) {
        return issDao.updateCharge(maps);
    }

    @Override
    public List<Map<String, Object>> getStationDetail(String subburo, Map<String, String> maps) {
        return issDao.getStationDetail(subburo, maps);
    }

    @Override
    public int getStationDetailCount(String subburo, Map<String, String> maps) {
        return issDao.getStationDetailCount(subburo, maps);
    }

    @Override
    public List<Map<String, Object>> getStationStatics(String subburo, Map<String, String> maps) {
        return issDao.getStationStatics(subburo, maps);
    }

    @Override
    public int getStationStaticsCount(String subburo, Map<String, String> maps) {
        return issDao.getStationStaticsCount(subburo, maps);
    }

    @Override
    public List<Map<String, Object>> getAcquistionData(String subburo, Map<String, String> maps) {
        return issDao.getAcquistionData(subburo, maps);
    }

    @Override
    public int getAcquistionCount(String subburo, Map<String, String> maps) {
        return issDao.getAcquistionCount(subburo, maps);
    }

    @Override
    public List<Map<String, Object>> loadingDetailLog(String id) {
        return issDao.loadingDetailLog(id);
    }

    /**
     * Counts the same id that loadingDetailLog lists.
     */
    @Override
    public int loadingDetailLogCount(String id) {
        return issDao.loadingDetailLogCount(id);
    }

    @Override
    public List<Map<String, Object>> devInfoDetail(String id) {
        return issDao.devInfoDetail(id);
    }

    @Override
    public int devInfoDetailCount(String id) {
        return issDao.devInfoDetailCount(id);
    }

    @Override
    public List<Map<String, Object>> getMeterData(String subburo, Map<String, String> maps) {
        return issDao.getMeterData(subburo, maps);
    }

    /**
     * Pairs with getMeterData and takes the same subburo and map.
     */
    @Override
    public int getMeterCount(String subburo, Map<String, String> maps) {
        return issDao.getMeterCount(subburo, maps);
    }

}
