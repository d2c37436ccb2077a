/*
 * Spring service that passes station paging and counting straight through to QrCodeExportDao,
 * changing neither arguments nor results.
 */
package com.quariria.openservices.service.impl;

import com.easesource.data.bean.Pager;
import com.quariria.openservices.base.service.AbstractEbikeBaseService;
import com.quariria.openservices.dao.QrCodeExportDao;
import com.quariria.openservices.simmanage.response.StationVo;
import com.quariria.openservices.simmanage.service.QrCodeExportService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class QrCodeExportImpl extends AbstractEbikeBaseService implements QrCodeExportService {
    @Resource
    private QrCodeExportDao qrCodeExportDao;
    /**
     * Pass the same StationVo to stationNum so the page and its total use one filter.
     */
    public List<StationVo> findStation(StationVo stationVo, Pager pager){
        return qrCodeExportDao.findStation(stationVo,pager);
    }

    public Integer stationNum(StationVo stationVo){
        return  qrCodeExportDao.stationNum(stationVo);
    }

}
