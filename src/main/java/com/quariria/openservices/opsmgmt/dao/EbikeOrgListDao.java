/*
 * Mapper for the whole organization list, with no filter or paging, shared by four services.
 */
package com.quariria.openservices.opsmgmt.dao;

import com.quariria.openservices.opsmgmt.entity.EbikeOrgListVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 分公司(机构运营商)列表 Dao
 */
@Mapper
public interface EbikeOrgListDao {

    List<EbikeOrgListVo> getOrgList();
}
