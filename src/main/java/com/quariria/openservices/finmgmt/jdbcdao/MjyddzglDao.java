/*
 * Counts, lists, inserts, updates and deletes consumer bindings and bind applications. Each list
 * method has a count method taking the same parameter object.
 */
package com.quariria.openservices.finmgmt.jdbcdao;

import com.quariria.openservices.finmgmt.entity.MjyddzbdParams;
import com.quariria.openservices.finmgmt.entity.MjyddzcxParams;

import java.util.List;

public interface MjyddzglDao {

	Integer getApplyBindconsCount(MjyddzcxParams params);

	/**
	 * The list has a wildcard element type, so callers must cast each row.
	 */
	List<?> getApplyBindconsList(MjyddzcxParams params);

	Integer getConsBindingCount(MjyddzcxParams params);

	List<?> getConsBindingList(MjyddzcxParams params);

	/**
	 * Counts bindings already recorded for the given apply id.
	 */
	Integer getHasBindConsCount(String applyId);

	Integer insertConsBinding(MjyddzbdParams params);

	Integer updateBindApplication(MjyddzbdParams params);

	/**
	 * Takes the consumer id and the unbinder name.
	 */
	Integer deleteConsBinding(Long consId, String unbinder);

}
