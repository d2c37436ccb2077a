/*
 * Manages SIM card recharge records: paged lists of records and of their change log, adding a
 * record, and deleting records by id. Adding a record checks the card and normalises the recharge
 * time. It then inserts the record, moves the card's latest-recharge fields and next due time
 * forward, and writes a log holding the request as JSON, all in one transaction. Deleting writes a
 * log for each id that actually removed a row. Both list methods number their rows with a key that
 * continues across pages.
 */
package com.quariria.openservices.service.impl;

import com.easesource.commons.util.convert.DateConvertUtils;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quariria.openservices.base.service.AbstractEbikeBaseService;
import com.quariria.openservices.dao.SimManageDao;
import com.quariria.openservices.dao.SimRechargeRecordDao;
import com.quariria.openservices.simmanage.request.IotcardAssetsCard;
import com.quariria.openservices.simmanage.request.RechargeRecordAddRequest;
import com.quariria.openservices.simmanage.request.RechargeRecordDeleteRequest;
import com.quariria.openservices.simmanage.request.RechargeRecordLogAddRequest;
import com.quariria.openservices.simmanage.request.RechargeRecordRequest;
import com.quariria.openservices.simmanage.response.EbikeOrgoprResponse;
import com.quariria.openservices.simmanage.response.IotcardAssetsCardVo;
import com.quariria.openservices.simmanage.response.RechargeRecordLogResponse;
import com.quariria.openservices.simmanage.response.RechargeRecordResponse;
import com.quariria.openservices.simmanage.service.SimRechargeRecordService;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 流量卡充值记录
 */
@Service
public class SimRechargeRecordServiceImpl extends AbstractEbikeBaseService implements SimRechargeRecordService {

    /**
     * Single format for the times written back to the request and to the card's next due time.
     */
    private static final String TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * One shared ObjectMapper, used only to serialise the add request into the log. Jackson allows
     * concurrent writes from an ObjectMapper once it is configured.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Resource
    private SimRechargeRecordDao simRechargeRecordDao;

    @Resource
    private SimManageDao simManageDao;

    @Override
    public Map<String, Object> queryRechargeRecordList(RechargeRecordRequest rechargeRecordRequest) {
        Map<String, Object> map = new HashMap<>();
        List<RechargeRecordResponse> list = simRechargeRecordDao.queryRechargeRecordList(rechargeRecordRequest);
        // Keys are set after the query and before the count. For example, page 3 with a page size
        // of 10 gives the keys "21" to "30".
        int first = firstKey(rechargeRecordRequest);
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setKey(String.valueOf(first + i));
        }
        List<Integer> total = simRechargeRecordDao.queryRechargeRecordListTotal(rechargeRecordRequest);
        map.put("list", list);
        // The total query returns a list. An empty result is reported as 0, and otherwise its
        // first element is used.
        map.put("total", total.isEmpty() ? 0 : total.get(0));
        return map;
    }

    @Override
    @Transactional
    public int addRechargeRecord(RechargeRecordAddRequest rechargeRecordAddRequest) {
        // a blank or non-numeric id, money or duration throws NumberFormatException, an IllegalArgumentException
        List<IotcardAssetsCardVo> cards = simManageDao.findSimManageByID(Long.valueOf(rechargeRecordAddRequest.getAssetsCardId()));
        // An unknown card aborts before anything is written.
        if (cards.isEmpty()) {
            throw new IllegalArgumentException("unknown assetsCardId: " + rechargeRecordAddRequest.getAssetsCardId());
        }
        // Only the first matching card supplies the orgNo and the base for the due time.
        IotcardAssetsCardVo card = cards.get(0);
        // Money and months are parsed before any insert, so bad values fail with nothing written.
        BigDecimal money = new BigDecimal(StringUtils.defaultString(rechargeRecordAddRequest.getRechargeMoney()));
        int months = Integer.parseInt(rechargeRecordAddRequest.getRechargeDuration());
        // A blank time means now. Otherwise the string is converted with both the full pattern and
        // a date-only pattern offered.
        Date rechargeTime = StringUtils.isBlank(rechargeRecordAddRequest.getRechargeTime()) ? new Date()
                : DateConvertUtils.convertFromString(rechargeRecordAddRequest.getRechargeTime(), TIME_PATTERN, "yyyy-MM-dd");
        // A null conversion result aborts here, still before any write.
        if (rechargeTime == null) {
            throw new IllegalArgumentException("bad rechargeTime: " + rechargeRecordAddRequest.getRechargeTime());
        }
        // The normalised time is written back into the request, so the stored record and the JSON
        // log both use the full pattern.
        rechargeRecordAddRequest.setRechargeTime(DateConvertUtils.convertToString(rechargeTime, TIME_PATTERN));
        rechargeRecordAddRequest.setValid(true);
        rechargeRecordAddRequest.setCreator(rechargeRecordAddRequest.getUserNo());
        // An orgNo supplied by the caller is kept. Only a null one is taken from the card.
        if (rechargeRecordAddRequest.getOrgNo() == null) {
            rechargeRecordAddRequest.setOrgNo(card.getOrgNo());
        }
        rechargeRecordAddRequest.setGmtCreate(System.currentTimeMillis());
        int count = simRechargeRecordDao.addRechargeRecord(rechargeRecordAddRequest);

        IotcardAssetsCard assetsCard = new IotcardAssetsCard();
        // This update object sets only the latest-recharge fields and the next due time.
        assetsCard.setId(rechargeRecordAddRequest.getAssetsCardId());
        assetsCard.setLatestRechargeTime(rechargeTime);
        assetsCard.setLatestRechargeMoney(money);
        assetsCard.setLatestRechargeDuration(months);
        // The due time extends from the later of the card's current due time and the recharge
        // time. An early top-up therefore stacks on the remaining period, and a lapsed card starts
        // from the recharge. For example, a card due two months after the recharge that buys 6
        // months becomes due 8 months after it.
        Date dueFrom = card.getNextDueTime() != null && card.getNextDueTime().after(rechargeTime) ? card.getNextDueTime() : rechargeTime;
        // addMonths moves to the month's last day when the day does not exist. For example, the
        // 31st plus one month into a 30-day month lands on the 30th.
        assetsCard.setNextDueTime(DateConvertUtils.convertToString(DateUtils.addMonths(dueFrom, months), TIME_PATTERN));
        simRechargeRecordDao.updateAssetsCard(assetsCard);

        // The add path writes log type 1 and the delete path writes 3. The record id comes from
        // getId() on the request, read after the insert.
        RechargeRecordLogAddRequest log = newLog(1, String.valueOf(rechargeRecordAddRequest.getId()), rechargeRecordAddRequest.getUserNo());
        try {
            // Serialises the whole request, including the fields set above, as the new-entity
            // detail.
            log.setNewEntityDetail(MAPPER.writeValueAsString(rechargeRecordAddRequest));
        } catch (JsonProcessingException e) {
            // Rethrown unchecked so the transaction rolls back the record insert and the card
            // update.
            throw new IllegalStateException(e);
        }
        simRechargeRecordDao.addRechargeRecordLog(log);
        return count;
    }

    @Override
    @Transactional
    public int deleteRechargeRecord(RechargeRecordDeleteRequest rechargeRecordDeleteRequest) {
        // Each comma or space is a separator, and empty tokens are dropped, so "4, 5,,6" gives [4,
        // 5, 6]. A null recordIds gives null and returns 0.
        String[] ids = StringUtils.split(rechargeRecordDeleteRequest.getRecordIds(), ", ");
        if (ids == null) {
            return 0;
        }
        int count = 0;
        for (String id : ids) {
            int deleted = simRechargeRecordDao.deleteRechargeRecord(id);
            // A log is written only for ids that removed at least one row, so unknown ids leave no
            // log.
            if (deleted > 0) {
                RechargeRecordLogAddRequest log = newLog(3, id, rechargeRecordDeleteRequest.getUserNo());
                // Every delete log gets the same old-entity detail from the request, not one per
                // record.
                log.setOldEntityDetail(rechargeRecordDeleteRequest.getOldEntityDetail());
                simRechargeRecordDao.addRechargeRecordLog(log);
            }
            // The sum of rows removed, which can be less than the number of ids.
            count += deleted;
        }
        return count;
    }

    @Override
    public Map<String, Object> queryRechargeRecordLogList(RechargeRecordRequest rechargeRecordRequest) {
        Map<String, Object> map = new HashMap<>();
        List<RechargeRecordLogResponse> list = simRechargeRecordDao.queryRechargeRecordLogList(rechargeRecordRequest);
        int first = firstKey(rechargeRecordRequest);
        for (int i = 0; i < list.size(); i++) {
            // Numbered the same way as the record list, but the key here is an int.
            list.get(i).setKey(first + i);
        }
        map.put("list", list);
        // Unlike the record list, the log total is stored exactly as the mapper returns it.
        map.put("total", simRechargeRecordDao.queryRechargeRecordLogListTotal(rechargeRecordRequest));
        return map;
    }

    @Override
    public List<EbikeOrgoprResponse> queryOrgNameList(String orgNo, int orgType) {
        return simRechargeRecordDao.queryOrgNameList(orgNo, orgType);
    }

    @Override
    public int queryOrgType(String ebOrgCode) {
        return simRechargeRecordDao.queryOrgType(ebOrgCode);
    }

    /** The key of the page's first row: (current-1)*pageSize+1, 1 without paging. */
    private int firstKey(RechargeRecordRequest request) {
        // pageSize defaults to 10 in the request, so usually only a missing current reaches this
        // branch. current 3 with pageSize 20 gives 41.
        if (request.getCurrent() == null || request.getPageSize() == null) {
            return 1;
        }
        return (request.getCurrent() - 1) * request.getPageSize() + 1;
    }

    /**
     * Fills the fields shared by every log. The caller adds the old or new entity detail.
     */
    private RechargeRecordLogAddRequest newLog(int logType, String rechargeRecordId, String userNo) {
        RechargeRecordLogAddRequest log = new RechargeRecordLogAddRequest();
        log.setLogType(logType);
        log.setRechargeRecordId(rechargeRecordId);
        log.setCreator(userNo);
        log.setGmtCreate(System.currentTimeMillis());
        return log;
    }
}
