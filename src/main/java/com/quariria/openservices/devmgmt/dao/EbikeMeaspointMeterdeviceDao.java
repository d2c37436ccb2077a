package com.quariria.openservices.devmgmt.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quariria.openservices.devmgmt.entity.EbikeMeaspointMeterdeviceDo;

import java.util.Date;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * <p/>
 * 测量点-测量设备关联关系接口
 * </p>
 */
public interface EbikeMeaspointMeterdeviceDao extends CrudMapper<EbikeMeaspointMeterdeviceDo, String> {

    /**
     * 根据测量设备ID获取测量点
     *
     * @param meterdeviceId 测量设备ID
     * @return 测量点实体
     */
    EbikeMeaspointMeterdeviceDo getByMeterdeviceId(@Param("meterdeviceId") String meterdeviceId);

    /**
     * 获取测量点自某时刻起最新的电能示值
     *
     * @param measpointId 测量点ID
     * @param since       起始时刻
     * @return cum_pos_active_total, measdata_time
     */
    Map<String, Object> getLatestEpower(@Param("measpointId") String measpointId, @Param("since") Date since);

}
