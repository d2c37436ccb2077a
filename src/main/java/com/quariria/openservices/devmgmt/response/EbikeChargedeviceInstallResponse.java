/*
 * Response payload carrying a charging-device record and its plug record list, extending
 * ReturnResponse; the generated equals and hashCode include the parent's fields through callSuper.
 */
package com.quariria.openservices.devmgmt.response;

import com.quariria.openservices.devmgmt.entity.DevEbikeChargedeviceDo;
import com.quariria.openservices.devmgmt.entity.DevEbikeChargeplugDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName EbikeChargedeviceInstallResponse
 * @Description: Response类， 充电桩装表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EbikeChargedeviceInstallResponse extends ReturnResponse implements Serializable {
    /**
     * Changing this value breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 3981468751789522724L;
    private DevEbikeChargedeviceDo devEbikeChargedevice;
    private List<DevEbikeChargeplugDo> devEbikeChargeplugList;
}
