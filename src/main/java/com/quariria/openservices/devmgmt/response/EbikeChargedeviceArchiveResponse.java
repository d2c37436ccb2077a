/*
 * Response payload pairing one charging-device record with its list of plug records, beside the
 * fields inherited from ReturnResponse; Lombok-generated equals and hashCode also compare those
 * inherited fields.
 */
package com.quariria.openservices.devmgmt.response;

import com.quariria.openservices.devmgmt.entity.DevEbikeChargedeviceDo;
import com.quariria.openservices.devmgmt.entity.DevEbikeChargeplugDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName EbikeChargedeviceArchiveResponse
 * @Description: Response类，充电桩变更/存档查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EbikeChargedeviceArchiveResponse extends ReturnResponse implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after class changes.
     */
    private static final long serialVersionUID = 4205888954517926144L;
    private DevEbikeChargedeviceDo devEbikeChargedevice;
    private List<DevEbikeChargeplugDo> devEbikeChargeplugList;
}
