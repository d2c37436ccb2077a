/*
 * A Spring service that returns TestDao.querySchemInfo results unchanged; the constructor-injected
 * DAO is its only state.
 */
package com.quariria.openservices.cscmgmt.serviceImpl;

import com.quariria.openservices.cscmgmt.dao.TestDao;
import com.quariria.openservices.cscmgmt.service.Chargeflsz;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ChargeflszImpl implements Chargeflsz {
    private final TestDao test;

    @Autowired
    public ChargeflszImpl(TestDao test) {
        this.test = test;
    }


    @Override
    public List<Map<String, Object>> querySchemInfo() {
        return test.querySchemInfo();
    }
}
