/*
 * Paged station lookup and its count, both taking the filter StationVo under the name params.
 */
package com.quariria.openservices.dao;

import com.easesource.data.bean.Pager;
import com.quariria.openservices.simmanage.response.StationVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface QrCodeExportDao {
    //根据站名查找站点信息
    List<StationVo> findStation(@Param("params") StationVo stationVo, @Param("pager")Pager pager);
    //统计总数量
    Integer stationNum(@Param("params") StationVo stationVo);
}
