/*
 * Registers a source and a target DataSource from the dbmigration properties and builds a separate
 * MyBatis-Plus session factory for each; the two @MapperScan entries bind the src and tgt dao
 * packages to those factories, so each mapper talks only to its own database.
 */
package com.quariria.openservices.dbmigration.config;

import com.baomidou.mybatisplus.autoconfigure.MybatisPlusAutoConfiguration;
import com.baomidou.mybatisplus.extension.spring.MybatisSqlSessionFactoryBean;
import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;

import javax.sql.DataSource;

/**
 * The migration databases (dbmigration.src / dbmigration.tgt), each with its own MyBatis-Plus session factory.
 * Ordered after MyBatis-Plus's auto-configuration, so that the main session factory and template stay.
 */
@AutoConfiguration(after = MybatisPlusAutoConfiguration.class)
@MapperScan(basePackages = "com.quariria.openservices.dbmigration.ebikedbsrc.dao", sqlSessionFactoryRef = "ebikeDbSrcSqlSessionFactory")
@MapperScan(basePackages = "com.quariria.openservices.dbmigration.ebikedbtgt.dao", sqlSessionFactoryRef = "ebikeDbTgtSqlSessionFactory")
public class DbMigrationConfig {

    @Bean
    public DataSource ebikeDbSrcDataSource(@Value("${dbmigration.src.url}") String url,
                                           @Value("${dbmigration.src.username}") String username,
                                           @Value("${dbmigration.src.password}") String password) {
        return DataSourceBuilder.create().url(url).username(username).password(password).build();
    }

    @Bean
    public DataSource ebikeDbTgtDataSource(@Value("${dbmigration.tgt.url}") String url,
                                           @Value("${dbmigration.tgt.username}") String username,
                                           @Value("${dbmigration.tgt.password}") String password) {
        return DataSourceBuilder.create().url(url).username(username).password(password).build();
    }

    @Bean
    public SqlSessionFactory ebikeDbSrcSqlSessionFactory(@Qualifier("ebikeDbSrcDataSource") DataSource dataSource) throws Exception {
        return sqlSessionFactory(dataSource, "classpath*:dbmigration/src/*.xml");
    }

    /**
     * Same as the source factory but with the tgt XML folder and the target DataSource.
     */
    @Bean
    public SqlSessionFactory ebikeDbTgtSqlSessionFactory(@Qualifier("ebikeDbTgtDataSource") DataSource dataSource) throws Exception {
        return sqlSessionFactory(dataSource, "classpath*:dbmigration/tgt/*.xml");
    }

    /**
     * Creates the factory bean by hand rather than registering it with Spring, so getObject builds
     * the SqlSessionFactory right here.
     */
    private SqlSessionFactory sqlSessionFactory(DataSource dataSource, String mapperLocations) throws Exception {
        MybatisSqlSessionFactoryBean factoryBean = new MybatisSqlSessionFactoryBean();
        factoryBean.setDataSource(dataSource);
        // The classpath*: prefix gathers matching XML files from every classpath root, so mapper
        // XML spread over several jars is all loaded.
        factoryBean.setMapperLocations(new PathMatchingResourcePatternResolver().getResources(mapperLocations));
        return factoryBean.getObject();
    }
}
