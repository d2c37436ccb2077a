/*
 * Smoke test that the shared Spring test context starts and that the ebikeJdbcTemplate bean talks
 * to the ebike schema, confirmed by MariaDB's DATABASE() function naming the current database.
 */
package com.quariria.openservices;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.assertj.core.api.Assertions.assertThat;

class OpenServicesApplicationTest extends AbstractEbikeTest {

    @Autowired
    @Qualifier("ebikeJdbcTemplate")
    private JdbcTemplate ebikeJdbcTemplate;

    @Test
    void startsOnTheEbikeDatabase() {
        assertThat(ebikeJdbcTemplate.queryForObject("SELECT DATABASE()", String.class)).isEqualTo("ebike");
    }
}
