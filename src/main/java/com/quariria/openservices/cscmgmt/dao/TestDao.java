/*
 * Returns untyped rows, each a Map from String key to value.
 */
package com.quariria.openservices.cscmgmt.dao;

import java.util.List;
import java.util.Map;

public interface TestDao {

    List<Map<String, Object>> querySchemInfo();
}
