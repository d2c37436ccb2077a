/*
 * Supplies the primary DataSource built from the spring.datasource properties, a JdbcTemplate over
 * it, and one id generator bean reachable under two names.
 */
package com.quariria.openservices;

import com.easesource.data.id.generator.IdGenerator;
import com.easesource.data.id.generator.SnowflakeIdGenerator;
import org.springframework.boot.autoconfigure.jdbc.DataSourceProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.jdbc.core.JdbcTemplate;

import javax.sql.DataSource;

/**
 * The main DataSource (spring.datasource), its JdbcTemplate and the id generator.
 */
@Configuration
public class OpenServicesConfig {

    @Bean
    @Primary
    public DataSource dataSource(DataSourceProperties properties) {
        return properties.initializeDataSourceBuilder().build();
    }

    @Bean
    @Primary
    public JdbcTemplate ebikeJdbcTemplate(DataSource dataSource) {
        return new JdbcTemplate(dataSource);
    }

    /**
     * Both names resolve to the same singleton, so ids drawn through either name come from one
     * generator.
     */
    @Bean(name = {"idGenerator", "easeSnowflake"})
    public IdGenerator idGenerator() {
        return new SnowflakeIdGenerator(1);
    }
}
