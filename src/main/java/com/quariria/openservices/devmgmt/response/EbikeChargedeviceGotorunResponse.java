/*
 * Response payload holding one charging-device record and the list of plug records that go with
 * it, plus inherited ReturnResponse fields; Lombok equality covers both this class and its parent.
 */
package com.quariria.openservices.devmgmt.response;

import com.quariria.openservices.devmgmt.entity.DevEbikeChargedeviceDo;
import com.quariria.openservices.devmgmt.entity.DevEbikeChargeplugDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName EbikeChargedeviceGotorunResponse
 * @Description: Response类， 充电桩转运行返回参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EbikeChargedeviceGotorunResponse extends ReturnResponse implements Serializable {

    /**
     * Fixed version id keeps serialized forms compatible across builds.
     */
    private static final long serialVersionUID = 5220310227409126635L;
    private DevEbikeChargedeviceDo devEbikeChargedevice;
    private List<DevEbikeChargeplugDo> devEbikeChargeplugList;
}
