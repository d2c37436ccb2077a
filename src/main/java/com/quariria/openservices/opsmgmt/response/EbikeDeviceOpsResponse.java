/*
 * Empty serializable response type with no fields; Lombok @Data generates its equals, hashCode and
 * toString.
 */
package com.quariria.openservices.opsmgmt.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class EbikeDeviceOpsResponse  implements Serializable {

    private static final long serialVersionUID = -4825306294887951134L;

}
