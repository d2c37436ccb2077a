/*
 * Response for a meter device uninstall, adding two entity objects to what ReturnResponse holds.
 * Lombok generates accessors, toString, equals and hashCode.
 */
package com.quariria.openservices.devmgmt.response;

import com.quariria.openservices.devmgmt.entity.EbikeAssetsMeterdeviceDo;
import com.quariria.openservices.devmgmt.entity.EbikeMeaspointMeterdeviceDo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class MeterDeviceUninstallResponse extends ReturnResponse implements Serializable {
	private static final long serialVersionUID = -4751481095311564859L;

	private EbikeAssetsMeterdeviceDo ebikeAssetsMeterdevice;
    private EbikeMeaspointMeterdeviceDo ebikeMeaspointMeterdeviceDo;
}
