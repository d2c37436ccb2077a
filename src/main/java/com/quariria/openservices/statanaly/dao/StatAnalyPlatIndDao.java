/*
 * Platform accumulation operations: two getters each return a String map, and insBasePlat_ListIn
 * takes a list of such maps. The other inserts take no arguments.
 */
package com.quariria.openservices.statanaly.dao;

import java.util.List;
import java.util.Map;

/*
功能说明：
平台统计数据处理 Dao
 */

public interface StatAnalyPlatIndDao {

    public int insBasePlat_PlatAcm();

    public int insBasePlat_OrgAcm();

    public Map<String,String> getOrgAcumList();

    public Map<String,String> getUserAcumList();

    public int insBasePlat_ListIn(List<Map<String,String>> paramsMap);

    public int insBasePlat_UserAcm();

}
