/*
 * Describes one charging-station billing log entry for listing, with its id, creation time, log
 * type, user and organization.
 */
package com.quariria.openservices.oprmgmt.entity.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * With chain = true each setter returns this for chaining, and the all-args constructor takes
 * fields in declaration order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class ListChargingStationBillingInfoLogVO implements Serializable {
    /**
     * A fixed value keeps serialized forms compatible when fields change.
     */
    private static final long serialVersionUID = 7795061426869464428L;
    private Long id;
    @JsonFormat(pattern = "yyyy-MM-dd hh:mm:ss")
    private String gmtCreateName;
    private String logTypeName;
    private String userName;
    private String userOrgName;


}
