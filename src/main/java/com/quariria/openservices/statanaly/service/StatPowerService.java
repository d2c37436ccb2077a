/*
 * Five int-returning jobs: statAnalyPower takes no input, and the other four take a Long
 * timeStamp.
 */
package com.quariria.openservices.statanaly.service;

/**
 * 功率统计
 */
public interface StatPowerService {

    int statAnalyPower();

    int statorgMonth(Long timeStamp);

    int statDeviceMonth(Long timeStamp);

    int statDeviceYears(Long timeStamp);

    int statYear(Long timeStamp);
}
