/*
 * Single void entry point that works on one given BpOrgDo.
 */
package com.quariria.openservices.statanaly.service;

import com.quariria.openservices.statanaly.entity.BpOrgDo;

/**
 * 机构、系统功率统计
 */
public interface StatPowerOrgAndSystemService {

    void stateOrgAndSystem(BpOrgDo bpOrgDo);
}
