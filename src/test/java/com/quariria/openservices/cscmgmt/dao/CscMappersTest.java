/*
 * Integration tests for the customer-service DAOs, run against rows that /data/csc-mappers.sql
 * loads before each test and that the inherited transaction rolls back afterward. The tests cover
 * fleet customers and their cars, empty batch inputs and invalid page numbers, agent roles with
 * sessions and message records, daily, monthly and yearly agent statistics, work orders and their
 * archiving, and assessment with refund suggestions. Assertions check the row counts that writes
 * return and the exact order of query results. ebikeJdbcTemplate reads columns that no DAO returns
 * and computes timestamps in the database time zone.
 */
package com.quariria.openservices.cscmgmt.dao;

import com.quariria.openservices.AbstractEbikeTest;
import com.quariria.openservices.cscmgmt.request.ClientCountDayRequest;
import com.quariria.openservices.cscmgmt.request.ClientCountMonthAndYearRequest;
import com.quariria.openservices.cscmgmt.request.ClientMessaagesRecordsRequest;
import com.quariria.openservices.cscmgmt.request.ClientRoleRequest;
import com.quariria.openservices.cscmgmt.request.ClientSessionRequest;
import com.quariria.openservices.cscmgmt.request.CustomerAddRequest;
import com.quariria.openservices.cscmgmt.request.CustomerHisAddRequest;
import com.quariria.openservices.cscmgmt.request.CustomerRequest;
import com.quariria.openservices.cscmgmt.request.DeviceQueryRequest;
import com.quariria.openservices.cscmgmt.request.JudgeAddRequest;
import com.quariria.openservices.cscmgmt.request.TkSuggestionRequest;
import com.quariria.openservices.cscmgmt.response.BpCodeResponse;
import com.quariria.openservices.cscmgmt.response.ClientRoleResponse;
import com.quariria.openservices.cscmgmt.response.CustomerQueryResponse;
import com.quariria.openservices.cscmgmt.vo.CustomerCarInfoVo;
import com.quariria.openservices.cscmgmt.vo.CustomerInfoVo;

import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.BadSqlGrammarException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.jdbc.Sql;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

@Sql("/data/csc-mappers.sql")
class CscMappersTest extends AbstractEbikeTest {

    @Resource
    private CarDao carDao;
    @Resource
    private ClientSessionDao sessionDao;
    @Resource
    private CustomerWorkOrderDao orderDao;
    @Resource
    private FilingWorkOrderDao filingDao;
    @Resource
    private JudgeWorkOrderDao judgeDao;
    @Resource
    private JdbcTemplate ebikeJdbcTemplate;

    /**
     * Converts a "yyyy-MM-dd HH:mm:ss" string to epoch seconds with UNIX_TIMESTAMP, so expected
     * message times use the database session time zone rather than the JVM's.
     */
    private long ts(String time) {
        return ebikeJdbcTemplate.queryForObject("SELECT UNIX_TIMESTAMP(?)", Long.class, time);
    }

    /**
     * Role request with only the agent account set; every other field stays null.
     */
    private static ClientRoleRequest role(String kfAccount) {
        ClientRoleRequest r = new ClientRoleRequest();
        r.setKfAccount(kfAccount);
        return r;
    }

    /**
     * Session request builder; tests pass null for fields a query does not use, such as openid
     * when matching by account.
     */
    private static ClientSessionRequest session(String openid, String kfAccount, String createTime) {
        ClientSessionRequest s = new ClientSessionRequest();
        s.setOpenid(openid);
        s.setKfAccount(kfAccount);
        s.setCreateTime(createTime);
        return s;
    }

    /**
     * Month/year statistics request whose countSession is always "1"; callers pass either a month
     * or a year and leave the other null.
     */
    private static ClientCountMonthAndYearRequest period(String kfAccount, String month, String year) {
        ClientCountMonthAndYearRequest p = new ClientCountMonthAndYearRequest();
        p.setKfAccount(kfAccount);
        p.setStatMonth(month);
        p.setStatyear(year);
        p.setCountSession("1");
        return p;
    }

    @Test
    void fleetCustomers() {
        assertThat(carDao.selectOrgs()).extracting("orgNo", "orgName").containsExactly(tuple("1001", "一营业所"), tuple("1002", "二营业所"));
        // Five optional filters come before the page number and size; with every filter null, page
        // 1 of size 10 holds all three customers, ids 1, 2 and 3, in that order.
        assertThat(carDao.searchCustomerAll(null, null, null, null, null, 1, 10)).extracting("id").containsExactly("1", "2", "3");
        assertThat(carDao.customerCountAll(null, "020", null, null, null)).isEqualTo(2);
        // Within org 1001, A00 in the fifth filter slot leaves one customer, while VIN003 in the
        // sixth leaves none.
        assertThat(carDao.searchCustomer("1001", null, null, null, "A00", null, 1, 10)).extracting("name").containsExactly("公交一公司");
        assertThat(carDao.customerCount("1001", null, null, null, null, "VIN003")).isZero();
        // Page 2 of size 1 is org 1001's second customer, whose type is 10.
        assertThat(carDao.searchCustomer("1001", null, null, null, null, null, 2, 1)).extracting("type").containsExactly(10);
        CustomerInfoVo customer = new CustomerInfoVo();
        customer.setOrgNo("1001");
        customer.setCustomerNo("K9");
        // insertCustomer writes a generated id back into the object; looking the customer up by
        // org 1001 and number K9 returns that same id.
        carDao.insertCustomer(customer);
        assertThat(carDao.selectCustomerByCustomerNo("1001", "K9")).isEqualTo(customer.getId()).isNotNull();
        // After the update, searching 环 finds the customer renamed 环卫, so that filter matches part
        // of a value; the fourth filter matches the new value 22.
        carDao.updateCustomerById("1001", customer.getId(), "环卫", "hw", "020-9", "22");
        assertThat(carDao.searchCustomer("1001", "环", null, "22", null, null, 1, 10)).extracting("phone").containsExactly("020-9");
        // The logical delete hides customer 2 from selectCustomerById but keeps its row, now
        // stamped with modifier admin and a modifyTime, as the direct SQL read confirms.
        carDao.logicalDeleteCustomerById("1001", "admin", "2");
        assertThat(carDao.selectCustomerById("1001", "2")).isNull();
        assertThat(ebikeJdbcTemplate.queryForObject("SELECT modifier FROM ebike.csc_customer WHERE id=2 AND modifyTime IS NOT NULL",
                String.class)).isEqualTo("admin");
        // Customers 1, 2 and K9 in org 1001, less the logically deleted 2, leave a count of two.
        assertThat(carDao.customerCount("1001", null, null, null, null, null)).isEqualTo(2);
        // Customer 1 has current order C1 and history order R1; customer 3 of org 1002 has no
        // history order, which gives null.
        assertThat(carDao.selectCurrentOrderByCustomerId("1001", "1")).isEqualTo("C1");
        assertThat(carDao.selectHistoryOrderByCustomerId("1001", "1")).isEqualTo("R1");
        assertThat(carDao.selectHistoryOrderByCustomerId("1002", "3")).isNull();
        // Deleting org 1002's customers drops the all-org count to two, customer 1 and K9, because
        // customer 2 is already excluded; selectCars then finds nothing for customer 3.
        carDao.delCustomerByOrgno("1002");
        assertThat(carDao.customerCountAll(null, null, null, null, null)).isEqualTo(2);
        assertThat(carDao.selectCars("1002", "3")).isEmpty();
    }

    @Test
    void fleetCars() {
        // Org 1001, customer 1 and filter A00 list cars VIN001 and VIN002; the last two arguments
        // are page 1 and size 10.
        assertThat(carDao.searchCar("1001", "1", "A00", null, 1, 10)).extracting("vin").containsExactly("VIN001", "VIN002");
        // 002 in the last slot narrows the count to one car.
        assertThat(carDao.carCount("1001", "1", null, "002")).isEqualTo(1);
        CustomerCarInfoVo car = new CustomerCarInfoVo();
        car.setOrgNo("1002");
        car.setCustomerId("3");
        car.setCard("粤B004");
        // The new car for customer 3 of org 1002 lists after the fixture's 粤B003.
        carDao.insertCar(car);
        assertThat(carDao.selectCars("1002", "3")).extracting("card").containsExactly("粤B003", "粤B004");
        // updateCarById rewrites the new car through its generated id, and updateCarByCustomerId
        // rewrites every car of customer 1, so containsOnly finds only 粤A009 with VIN009.
        carDao.updateCarById("1002", car.getId(), "粤B005", "VIN005");
        carDao.updateCarByCustomerId("1001", "1", "粤A009", "VIN009");
        assertThat(carDao.selectCars("1001", "1")).extracting("card", "vin").containsOnly(tuple("粤A009", "VIN009"));
        // selectCarByCustomerId gives "3" for customer 3; deleting car 3 then leaves only the
        // inserted car, renamed 粤B005 above.
        assertThat(carDao.selectCarByCustomerId("1002", "3")).isEqualTo("3");
        carDao.delCarById("1002", "3");
        assertThat(carDao.selectCars("1002", "3")).extracting("card").containsExactly("粤B005");
        // Deleting by customer removes all of customer 1's cars.
        carDao.delCarByCustomerId("1001", "1");
        assertThat(carDao.carCount("1001", "1", null, null)).isZero();
    }

    @Test
    void emptyBatchesAndBadPages() {
        // Empty lists, and null for insertSessionList, give zero affected rows or an empty list
        // rather than an exception, so callers need not guard against empty batches.
        assertThat(sessionDao.insertRoleList(List.of())).isZero();
        assertThat(sessionDao.insertSessionList(null)).isZero();
        assertThat(sessionDao.statisticsClient(List.of())).isZero();
        assertThat(sessionDao.deleteByMonth(List.of())).isZero();
        assertThat(sessionDao.selectKFList(List.of())).isEmpty();
        assertThat(orderDao.deleteCustomer(List.of())).isZero();
        // Page number 0 surfaces from the database as Spring's BadSqlGrammarException, both here
        // and in queryCustomerList below, so page numbers must start at 1.
        assertThatThrownBy(() -> carDao.searchCustomerAll(null, null, null, null, null, 0, 10))
                .isInstanceOf(BadSqlGrammarException.class);
        CustomerRequest page0 = new CustomerRequest();
        page0.setPageNum(0);
        page0.setPageSize(10);
        assertThatThrownBy(() -> orderDao.queryCustomerList(page0)).isInstanceOf(BadSqlGrammarException.class);
    }

    @Test
    void agentsSessionsAndMessages() {
        ClientRoleRequest kf4 = role("kf4@x");
        // With sortSn 0, the new agent kf4@x lists before the fixture agents kf2@x and kf1@x in
        // queryClientRole.
        kf4.setSortSn("0");
        assertThat(sessionDao.insertRoleList(List.of(kf4))).isEqualTo(1);
        assertThat(sessionDao.queryClientRole()).extracting(ClientRoleResponse::getKfAccount).containsExactly("kf4@x", "kf2@x", "kf1@x");
        // Session o4 joins kf2@x's fixture session o3, and selectKFList by account alone returns
        // o3 then o4.
        assertThat(sessionDao.insertSessionList(List.of(session("o4", "kf2@x", "2024-03-01 13:00:00")))).isEqualTo(1);
        assertThat(sessionDao.selectKFList(List.of(session(null, "kf2@x", null)))).extracting("openid").containsExactly("o3", "o4");
        assertThat(sessionDao.selectByOpenid(List.of(session("o1", null, null)))).extracting("kfAccount").containsExactly("kf1@x");
        // Each requested agent's latest session time comes back as a string: 11:00 for kf1@x from
        // the fixture, and 13:00 for kf2@x from o4.
        assertThat(sessionDao.selectMaxTime(List.of(session(null, "kf1@x", null), session(null, "kf2@x", null))))
                .extracting("kfAccount", "maxTime")
                .containsExactly(tuple("kf1@x", "2024-03-01 11:00:00"), tuple("kf2@x", "2024-03-01 13:00:00"));
        // Moving o1 to kf2@x updates one row, which gives kf2@x three sessions: o3, o4 and o1.
        assertThat(sessionDao.updateSessionKfList(session("o1", "kf2@x", "2024-03-02 08:00:00"))).isEqualTo(1);
        assertThat(sessionDao.selectKFList(List.of(session(null, "kf2@x", null)))).hasSize(3);

        // A reply from kf2@x to o3 at 12:05, with its time stored as epoch seconds from ts.
        ClientMessaagesRecordsRequest msg = new ClientMessaagesRecordsRequest();
        msg.setOpenid("o3");
        msg.setOpercode(2003);
        msg.setText("收到");
        msg.setTime(ts("2024-03-01 12:05:00"));
        msg.setWorker("kf2@x");
        assertThat(sessionDao.insertMessageRecords(List.of(msg))).isEqualTo(1);
        ClientMessaagesRecordsRequest query = new ClientMessaagesRecordsRequest();
        // queryMessageByAny filters by worker and an epoch-second window: kf1@x has two messages
        // between 10:00 and 10:59, and adding opercode 2003 keeps only 请讲.
        query.setWorker("kf1@x");
        query.setStartTime(ts("2024-03-01 10:00:00"));
        query.setEndTime(ts("2024-03-01 10:59:00"));
        assertThat(sessionDao.queryMessageByAny(query)).extracting("text").containsExactly("你好", "请讲");
        query.setOpercode(2003);
        assertThat(sessionDao.queryMessageByAny(query)).extracting("text").containsExactly("请讲");
        ClientRoleResponse kf2 = new ClientRoleResponse();
        kf2.setKfAccount("kf2@x");
        // kf2@x's latest message time equals the 12:05 reply just inserted, in the same epoch
        // seconds.
        assertThat(sessionDao.queryMaxTime(List.of(kf2))).extracting("worker", "maxTime")
                .containsExactly(tuple("kf2@x", ts("2024-03-01 12:05:00")));

        // initializeMsg reports five affected rows for kf1@x.
        assertThat(sessionDao.initializeMsg(List.of(role("kf1@x")))).isEqualTo(5);
        // Deleting kf1@x and kf3@x reports two rows; queryClientRole, which listed three agents,
        // then lists two, since kf3@x never appeared in it.
        assertThat(sessionDao.deleteRoleList(List.of(role("kf1@x"), role("kf3@x")))).isEqualTo(2);
        assertThat(sessionDao.queryClientRole()).hasSize(2);
    }

    @Test
    void agentStatistics() {
        ClientCountDayRequest day = new ClientCountDayRequest();
        day.setStatDay("2024-03-01");
        // Day statistics for 2024-03-01, per agent: kf1@x had 2 sessions with average "120" and
        // its latest at 11:03, and kf2@x had one session with average "0".
        assertThat(sessionDao.selectByFormatDate(day)).extracting("kfAccount", "countSession", "averageTime", "recentlySessionTime")
                .containsExactly(tuple("kf1@x", 2, "120", "2024-03-01 11:03:00"), tuple("kf2@x", 1, "0", "2024-03-01 12:00:00"));
        ClientCountDayRequest row = new ClientCountDayRequest();
        row.setKfAccount("kf1@x");
        row.setCountSession(2);
        row.setAverageTime("120");
        row.setStatDay("2024-03-01");
        // The summary row is stored once, and queryCountDetail reads it back for the same day.
        assertThat(sessionDao.statisticsClient(List.of(row))).isEqualTo(1);
        assertThat(sessionDao.queryCountDetail(day)).extracting("kfAccount", "averageTime").containsExactly(tuple("kf1@x", "120"));
        // deleteByStatDay is scoped to the account: kf2@x has no stored row that day, giving zero,
        // while kf1@x's one row is removed.
        day.setKfAccount("kf2@x");
        assertThat(sessionDao.deleteByStatDay(day)).isZero();
        day.setKfAccount("kf1@x");
        assertThat(sessionDao.deleteByStatDay(day)).isEqualTo(1);
        // deleteByRocords then removes four rows for kf1@x on that day.
        assertThat(sessionDao.deleteByRocords(day)).isEqualTo(4);

        ClientCountMonthAndYearRequest month = new ClientCountMonthAndYearRequest();
        month.setMonth("2024-02");
        // February 2024, per agent: kf1@x had 3 sessions averaging "90" with its latest on 02-20
        // at 09:00, and kf2@x had one session averaging "10".
        assertThat(sessionDao.selectByMonth(month)).extracting("kfAccount", "countSession", "averageTime", "recentlySessionTime")
                .containsExactly(tuple("kf1@x", 3, "90", "2024-02-20 09:00:00"), tuple("kf2@x", 1, "10", "2024-02-05 12:00:00"));
        // The inserted kf2@x February row joins kf1@x's fixture row, so queryCountDetailMonth
        // lists both accounts.
        assertThat(sessionDao.insertCountMonth(List.of(period("kf2@x", "2024-02", null)))).isEqualTo(1);
        month.setStatMonth("2024-02");
        assertThat(sessionDao.queryCountDetailMonth(month)).extracting("kfAccount").containsExactly("kf1@x", "kf2@x");
        month.setYear("2024");
        // Year 2024, per agent: kf1@x had 4 sessions averaging "75", and kf2@x had one session
        // with a null average; each row is tagged statyear 2024.
        assertThat(sessionDao.selectByYear(month)).extracting("kfAccount", "countSession", "averageTime", "statyear")
                .containsExactly(tuple("kf1@x", 4, "75", "2024"), tuple("kf2@x", 1, null, "2024"));
        // Each account/month pair finds its stored month row: kf1@x's January row from the
        // fixture, and kf2@x's February row inserted above.
        assertThat(sessionDao.selectByMonthTime(List.of(period("kf1@x", "2024-01", null), period("kf2@x", "2024-02", null))))
                .extracting("kfAccount", "statMonth").containsExactly(tuple("kf1@x", "2024-01"), tuple("kf2@x", "2024-02"));
        assertThat(sessionDao.deleteByMonth(List.of(period("kf1@x", "2024-01", null)))).isEqualTo(1);
        // Two 2024 year rows are inserted with countSession "1", which queryCountDetailYear and
        // selectByYearTime then read back.
        assertThat(sessionDao.insertCountYear(List.of(period("kf1@x", null, "2024"), period("kf2@x", null, "2024")))).isEqualTo(2);
        month.setStatyear("2024");
        assertThat(sessionDao.queryCountDetailYear(month)).hasSize(2);
        assertThat(sessionDao.selectByYearTime(List.of(period("kf2@x", null, "2024")))).extracting("countSession").containsExactly(1);
        // Only kf2@x has a 2024 row, so the two requested pairs delete one row.
        assertThat(sessionDao.deleteByYear(List.of(period("kf2@x", null, "2024"), period("kf9@x", null, "2024")))).isEqualTo(1);
    }

    @Test
    void agentWorkOrders() {
        CustomerRequest q = new CustomerRequest();
        q.setOrgNo("1001");
        // Org 1001 lists W2 before W1, and W2 has a null chargeUserName.
        assertThat(orderDao.queryCustomerList(q)).extracting("csworkorderId", "chargeUserName")
                .containsExactly(tuple("W2", null), tuple("W1", "张三"));
        assertThat(orderDao.queryCustomerListTotal(q)).isEqualTo(2);
        // Equal start and end dates of 2024-03-05 keep only W1.
        q.setStartTime("2024-03-05");
        q.setEndTime("2024-03-05");
        assertThat(orderDao.queryCustomerList(q)).extracting("csworkorderId").containsExactly("W1");
        // Phone 1390 with page 2 of size 1 returns W2, while the total ignores paging and stays at
        // two.
        CustomerRequest paged = new CustomerRequest();
        paged.setPhoneNo("1390");
        paged.setPageNum(2);
        paged.setPageSize(1);
        assertThat(orderDao.queryCustomerList(paged)).extracting("csworkorderId").containsExactly("W2");
        assertThat(orderDao.queryCustomerListTotal(paged)).isEqualTo(2);

        DeviceQueryRequest d = new DeviceQueryRequest();
        d.setOrgNo("1001");
        assertThat(orderDao.queryDeviceList(d)).extracting("chargestationNo", "chargestationName", "chargedeviceNo")
                .containsExactly(tuple("ST01", "站一", "D011"), tuple("ST01", "站一", "D012"));
        // Device filter 012 leaves one device; the total comes back as a collection holding the
        // single count 1.
        d.setChargedeviceNo("012");
        assertThat(orderDao.queryDeviceListTotal(d)).containsExactly(1);

        // Without an id, addCustomer generates a 32-character csworkorderId and writes it back
        // into the request; the stored order then shows status "10" and a commit time.
        CustomerAddRequest add = new CustomerAddRequest();
        add.setPhoneNo("13800000001");
        add.setCsworkorderType("10");
        assertThat(orderDao.addCustomer(add)).isEqualTo(1);
        assertThat(add.getCsworkorderId()).hasSize(32);
        CustomerQueryResponse added = orderDao.queryCustomerDetails(add.getCsworkorderId());
        assertThat(added.getCsworkorderStatus()).isEqualTo("10");
        assertThat(added.getCommitTime()).isNotNull();
        // The same request with the explicit id W9 inserts a second order under that id.
        add.setCsworkorderId("W9");
        add.setChargeUserId("U1");
        add.setNeedReturn("Y");
        orderDao.addCustomer(add);
        // An update carrying only the id and a remark changes the remark and keeps the phone, user
        // id and needReturn, so null fields stay as stored.
        CustomerAddRequest update = new CustomerAddRequest();
        update.setCsworkorderId("W9");
        update.setRemark("已联系");
        assertThat(orderDao.updateCustomer(update)).isEqualTo(1);
        assertThat(orderDao.queryCustomerDetails("W9")).extracting("remark", "phoneNo", "chargeUserId", "needReturn")
                .containsExactly("已联系", "13800000001", "U1", "Y");
        // U1 is found by the phone that W9 was added with.
        assertThat(orderDao.queryChargeUserIdByPhone("13800000001")).isEqualTo("U1");
        // Only existing ids count: W2 and W3 are deleted and X matches nothing, so the result is
        // two.
        assertThat(orderDao.deleteCustomer(List.of("W2", "W3", "X"))).isEqualTo(2);

        // Archiving W1 updates the order and adds a history row; the filing detail then shows
        // status "40", the given archiver and description, and W1's phone.
        CustomerHisAddRequest file = new CustomerHisAddRequest();
        file.setCsworkorderId("W1");
        file.setArchiver("客服");
        file.setArchiveDesc("完结");
        assertThat(orderDao.updateCustomerOnFile(file)).isEqualTo(1);
        assertThat(orderDao.addCustomerHis(file)).isEqualTo(1);
        assertThat(filingDao.queryFilingDetails("W1")).extracting("csworkorderStatus", "archiver", "archiveDesc", "phoneNo")
                .containsExactly("40", "客服", "完结", "13800000001");
        BpCodeResponse code = new BpCodeResponse();
        code.setCodeType("woType");
        assertThat(orderDao.queryCode(code)).extracting("value", "name").containsExactly(tuple("10", "故障报修"), tuple("20", "投诉建议"));
    }

    @Test
    void archivedOrders() {
        CustomerHisAddRequest q = new CustomerHisAddRequest();
        q.setOrgNo("1001");
        // Org 1001's archives list H2 before H1, with a total of two.
        assertThat(filingDao.queryFilingList(q)).extracting("csworkorderId").containsExactly("H2", "H1");
        assertThat(filingDao.queryFilingListTotal(q)).isEqualTo(2);
        // Date 2024-02-02 with phone 1380 leaves one archive, made by 平台, so also requiring
        // archiver 客服 leaves none.
        q.setStartTime("2024-02-02");
        q.setEndTime("2024-02-02");
        q.setPhoneNo("1380");
        assertThat(filingDao.queryFilingList(q)).extracting("archiver").containsExactly("平台");
        q.setArchiver("客服");
        assertThat(filingDao.queryFilingListTotal(q)).isZero();
        assertThat(filingDao.queryFilingDetails("H1").getChargeUserName()).isEqualTo("张三");
    }

    @Test
    void assessmentAndRefundSuggestion() {
        JudgeAddRequest j = new JudgeAddRequest();
        j.setCsworkorderId("W1");
        j.setAssigner("admin");
        j.setNodeSubburo("1002");
        j.setCsworkorderNode("30");
        // updateJudge stores the assigner, nodeSubburo and node 30 on W1 and sets an assign time.
        assertThat(judgeDao.updateJudge(j)).isEqualTo(1);
        // updateStatus with status 20 and an empty node keeps node 30, so an empty node is not
        // written.
        j.setCsworkorderStatus("20");
        j.setCsworkorderNode("");
        assertThat(judgeDao.updateStatus(j)).isEqualTo(1);
        assertThat(orderDao.queryCustomerDetails("W1")).extracting("assigner", "nodeSubburo", "csworkorderNode", "csworkorderStatus")
                .containsExactly("admin", "1002", "30", "20");
        assertThat(orderDao.queryCustomerDetails("W1").getAssignTime()).isNotNull();
        assertThat(judgeDao.quearyAfterSale()).extracting("orgNo", "orgName")
                .containsExactly(tuple("1001", "一营业所"), tuple("1002", "二营业所"));

        TkSuggestionRequest tk = new TkSuggestionRequest();
        tk.setCsworkorderId("W1");
        // W1's current handle sequence is 2; tkSuggestion adds handle row 3, which queryHandleSn
        // then reports, and the direct read shows handleNode 20 with a handleTime set.
        assertThat(judgeDao.queryHandleSn(tk)).isEqualTo(2);
        tk.setHandleSn(3);
        tk.setHandleDesc("退费5元");
        assertThat(judgeDao.tkSuggestion(tk)).isEqualTo(1);
        assertThat(judgeDao.queryHandleSn(tk)).isEqualTo(3);
        assertThat(ebikeJdbcTemplate.queryForObject("SELECT handleNode FROM ebike.csc_workorder_handledetail"
                + " WHERE csworkorderId='W1' AND handleSn=3 AND handleTime IS NOT NULL", String.class)).isEqualTo("20");

        j.setPhone("13800000001");
        j.setChargedeviceNo("D012");
        j.setChargeplugNo("D011-1");
        // The phone, device number and plug number resolve to user U1, device id 12 and plug id
        // 111.
        assertThat(judgeDao.queryUserIdByPhone(j).getChargeUserId()).isEqualTo("U1");
        assertThat(judgeDao.queryDeviceId(j).getChargedeviceId()).isEqualTo("12");
        assertThat(judgeDao.queryPlugId(j).getChargeplugId()).isEqualTo("111");
        // U1's charge records list newest first, R2 then R1; adding plug 111 keeps one record with
        // chargeMoney "5" and finishReason "0", which matches queryMessageTotal.
        JudgeAddRequest records = new JudgeAddRequest();
        records.setChargeUserId("U1");
        assertThat(judgeDao.queryMessage(records)).extracting("chargeRecordId", "chargeTime")
                .containsExactly(tuple("R2", "2024-03-02 10:00:00"), tuple("R1", "2024-03-01 10:00:00"));
        records.setChargeplugId("111");
        assertThat(judgeDao.queryMessage(records)).extracting("chargeMoney", "finishReason").containsExactly(tuple("5", "0"));
        assertThat(judgeDao.queryMessageTotal(records)).isEqualTo(1);
    }
}
