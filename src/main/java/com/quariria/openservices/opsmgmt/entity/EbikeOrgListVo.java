package com.quariria.openservices.opsmgmt.entity;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

/**
 * 根据负责人/分公司查询分公司/营业部/主控板
 *
 */
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class EbikeOrgListVo implements Serializable {
	//从level=2开始到level=5,依次为分公司/营业部/电站名称/主控板名称
	private String subburo;
    //分公司名称
    private String orgoprName;
}
