/*
 * Response payload holding an asset meter-device record and a measuring-point meter-device record,
 * extending ReturnResponse; Lombok equality also compares the inherited fields.
 */
package com.quariria.openservices.devmgmt.response;

import com.quariria.openservices.devmgmt.entity.EbikeAssetsMeterdeviceDo;
import com.quariria.openservices.devmgmt.entity.EbikeMeaspointMeterdeviceDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * @ClassName MeterDeviceInstallResponse
 * @Description: Response类，电表运行装表返回参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MeterDeviceInstallResponse extends ReturnResponse implements Serializable {
    private static final long serialVersionUID = -4825306294887951134L;
    private EbikeAssetsMeterdeviceDo ebikeAssetsMeterdevice;
    /**
     * Lombok derives accessor names from this field, so they keep the Do suffix, unlike the
     * sibling field.
     */
    private EbikeMeaspointMeterdeviceDo ebikeMeaspointMeterdeviceDo;
}
