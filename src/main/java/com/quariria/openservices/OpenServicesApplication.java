/*
 * Boots the Spring application and binds every MyBatis mapper interface in the seven listed dao
 * packages to the bean named sqlSessionTemplate, so mappers outside those packages are not
 * registered by this scan.
 */
package com.quariria.openservices;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the service layer: every service and mapper bean on the ebike MariaDB.
 */
@SpringBootApplication
@MapperScan(basePackages = {"com.quariria.openservices.dao", "com.quariria.openservices.chgmgmt.dao", "com.quariria.openservices.cscmgmt.dao", "com.quariria.openservices.devmgmt.dao", "com.quariria.openservices.finmgmt.dao", "com.quariria.openservices.opsmgmt.dao", "com.quariria.openservices.statanaly.dao"}, sqlSessionTemplateRef = "sqlSessionTemplate")
public class OpenServicesApplication {

    // Hands the command-line arguments to Spring Boot, which builds the context from this class.
    public static void main(String[] args) {
        SpringApplication.run(OpenServicesApplication.class, args);
    }
}
