/*
 * Response payload pairing one charging-device record with its list of plug records, alongside the
 * inherited ReturnResponse fields; Lombok builds accessors, and equality compares the inherited
 * fields too.
 */
package com.quariria.openservices.devmgmt.response;

import com.quariria.openservices.devmgmt.entity.DevEbikeChargedeviceDo;
import com.quariria.openservices.devmgmt.entity.DevEbikeChargeplugDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName EbikeChargedeviceDismantleResponse
 * @Description: Response类，充电桩变更/拆除返回参数类
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class EbikeChargedeviceDismantleResponse extends ReturnResponse implements Serializable {

    /**
     * Must not change, or previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1010101193674891842L;
    private DevEbikeChargedeviceDo devEbikeChargedevice;
    private List<DevEbikeChargeplugDo> devEbikeChargeplugList;
}
