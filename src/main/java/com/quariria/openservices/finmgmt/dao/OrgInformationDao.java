/*
 * MyBatis mapper for organisation information: a paged list and a matching count query.
 */
package com.quariria.openservices.finmgmt.dao;

import com.easesource.data.bean.Pager;
import com.quariria.openservices.finmgmt.entity.OrgInformationVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OrgInformationDao {

    /**
     * The filter object binds as params and the pager as pager.
     */
    List<OrgInformationVo> findOrgInformation(@Param("params") OrgInformationVo param,
                                              @Param("pager") Pager mybatisPage);

    /**
     * Pass the same filter object as the list query so the total matches its rows.
     */
    Integer findOrgInformationNum(@Param("params") OrgInformationVo params);
}
