/*
 * Tests the customer-analysis DAO's aggregate queries over rows seeded by /data/sim.sql. One group
 * counts new users per month and year, optionally bounded by the request's start and end time.
 * Another counts users by client type, code and payment channel. The rest sum charges, money and
 * users per vehicle kind, and count repeat users from history tables. Expected numbers are traced
 * by hand from the seed data, so they change whenever sim.sql changes.
 */
package com.quariria.openservices.dao;

import com.quariria.openservices.AbstractEbikeTest;
import com.quariria.openservices.simmanage.request.CustomerAnalysisQueryRequest;
import com.quariria.openservices.simmanage.response.ClientPropertyResponse;
import com.quariria.openservices.simmanage.response.CustomerAnalysisResponse;
import org.junit.jupiter.api.Test;
import org.springframework.test.context.jdbc.Sql;

import javax.annotation.Resource;
import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.entry;
import static org.assertj.core.api.Assertions.tuple;

@Sql("/data/sim.sql")
class CustomerAnalysisDaoTest extends AbstractEbikeTest {

    @Resource
    private CustomerAnalysisDao customerAnalysisDao;

    /**
     * Builds a request with only the time window set; either bound may be null.
     */
    private static CustomerAnalysisQueryRequest range(String start, String end) {
        CustomerAnalysisQueryRequest request = new CustomerAnalysisQueryRequest();
        request.setStartTime(start);
        request.setEndTime(end);
        return request;
    }

    @Test
    void countsUsersPerMonthAndYear() {
        // A request with no times set applies no date bounds.
        CustomerAnalysisQueryRequest all = new CustomerAnalysisQueryRequest();
        assertThat(customerAnalysisDao.queryAddLogonUser(all)).extracting("regTime", "logonUserCount")
                .containsExactly(tuple("2023-05", 1), tuple("2024-01", 2), tuple("2024-02", 1));
        // Limiting to 2024-01-21 through 2024-01-31 leaves one of the two January users.
        assertThat(customerAnalysisDao.queryAddLogonUser(range("2024-01-21", "2024-01-31")))
                .extracting(CustomerAnalysisResponse::getLogonUserCount).containsExactly(1);
        // The sim-user query counts a different population: one user in January and two in
        // February.
        assertThat(customerAnalysisDao.querySimUser(all)).extracting("regTime", "logonUserCount")
                .containsExactly(tuple("2024-01", 1), tuple("2024-02", 2));
        // Yearly rows roll up the monthly ones: 2023 has 1, and 2024 has 2 + 1 = 3.
        assertThat(customerAnalysisDao.queryAddYearUser(all)).extracting("regTime", "logonUserCount")
                .containsExactly(tuple("2023", 1), tuple("2024", 3));
    }

    @Test
    void countsUsersPerClient() {
        // Rows are ordered by user type, with counts 1, 2 and 1.
        assertThat(customerAnalysisDao.queryClientProperty()).extracting(ClientPropertyResponse::getChargeUserType,
                ClientPropertyResponse::getUserCount).containsExactly(tuple("1", 1), tuple("2", 2), tuple("3", 1));
        // An unknown code counts zero rather than failing.
        assertThat(customerAnalysisDao.queryIsCode("310000")).isEqualTo(2);
        assertThat(customerAnalysisDao.queryIsCode("999999")).isZero();
        // Counts per payment channel, read in the order shown: 1, 2, 1.
        assertThat(new int[]{customerAnalysisDao.queryAddressAliPay(), customerAnalysisDao.queryAddressWeChat(),
                customerAnalysisDao.queryAddressYz()}).containsExactly(1, 2, 1);
        // The int argument selects which habit is counted, giving 3 for 1 and 2 for 2.
        assertThat(customerAnalysisDao.queryPayingHabit(1)).isEqualTo(3);
        assertThat(customerAnalysisDao.queryPayingHabit(2)).isEqualTo(2);
    }

    @Test
    void sumsPaymentsAndRepeatUsersPerVehicleKind() {
        // Counts come back as Long and money as Double in the result map.
        Map<String, Object> ebike = customerAnalysisDao.queryPayment(new CustomerAnalysisQueryRequest());
        assertThat(ebike).contains(entry("chargeCount", 4L), entry("chargeMoney", 8.0), entry("userCount", 2L));
        // The February window holds half the charges: 2 charges for 4.0.
        assertThat(customerAnalysisDao.queryPayment(range("2024-02-01", "2024-02-28")))
                .contains(entry("chargeCount", 2L), entry("chargeMoney", 4.0));
        assertThat(customerAnalysisDao.queryPaymentCar(new CustomerAnalysisQueryRequest()))
                .contains(entry("chargeCount", 1L), entry("chargeMoney", 20.0), entry("userCount", 1L));

        CustomerAnalysisQueryRequest all = new CustomerAnalysisQueryRequest();
        // History counts in order: users, the BigTwo variant, and the car versions of both, giving
        // 2, 1, 1 and 0.
        assertThat(new int[]{customerAnalysisDao.queryHisCount(all), customerAnalysisDao.queryHisBigTwoCount(all),
                customerAnalysisDao.queryHisCarCount(all), customerAnalysisDao.queryHisBigTwoCarCount(all)})
                .containsExactly(2, 1, 1, 0);
        // A start time with a null end still filters, and after 2024-01-06 nothing qualifies.
        assertThat(customerAnalysisDao.queryHisBigTwoCount(range("2024-01-06", null))).isZero();
    }
}
