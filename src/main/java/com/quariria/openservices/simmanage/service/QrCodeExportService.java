/*
 * Declares a paged station lookup and a matching total count for one StationVo filter.
 */
package com.quariria.openservices.simmanage.service;

import com.easesource.data.bean.Pager;
import com.quariria.openservices.simmanage.response.StationVo;

import java.util.List;

public interface QrCodeExportService {

    List<StationVo> findStation(StationVo stationvo, Pager pager);

    Integer stationNum(StationVo stationvo);
}
