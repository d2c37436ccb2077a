/*
 * Looks up one ChargeDeviceOps record by its numeric id.
 */
package com.quariria.openservices.statanaly.dao;

import com.quariria.openservices.statanaly.entity.ChargeDeviceOps;

public interface ChargeDeviceOpsDao {

    public ChargeDeviceOps selectOnById(long id);

}
