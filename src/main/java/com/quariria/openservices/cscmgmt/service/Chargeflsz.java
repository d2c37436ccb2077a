/*
 * Interface whose only method takes no arguments and returns rows as column maps.
 */
package com.quariria.openservices.cscmgmt.service;

import java.util.List;
import java.util.Map;

public interface Chargeflsz {

    List<Map<String, Object>> querySchemInfo();
}
