/*
 * Declares a MyBatis mapper for customers and their cars. Each method is bound to the mapped
 * statement with the same name, and each @Param name is the name that statement refers to.
 * Listings come in pairs: a search taking current and size returns one page, and a count taking
 * the same filters without them returns the total. Most methods take orgNo, scoping reads and
 * writes to one organization, while the customer search and count also have variants without it.
 * Single-value lookups return a String rather than a row object.
 */
package com.quariria.openservices.cscmgmt.dao;

import com.quariria.openservices.cscmgmt.vo.CarExcelTemplate;
import com.quariria.openservices.cscmgmt.vo.CarServiceOrgVo;
import com.quariria.openservices.cscmgmt.vo.CustomerCarInfoVo;
import com.quariria.openservices.cscmgmt.vo.CustomerInfoVo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CarDao {


    List<CarServiceOrgVo> selectOrgs();

    /**
     * Same filters as searchCustomer minus orgNo; pair it with customerCountAll so the page rows
     * and the total are built from identical filters.
     */
    List<CustomerInfoVo> searchCustomerAll(
            @Param("name") String name,
            @Param("phone") String phone,
            @Param("type") String type,
            @Param("card") String card,
            @Param("vin") String vin,
            @Param("current") int current,
            @Param("size") int size
    );

    List<CustomerInfoVo> searchCustomer(
            @Param("orgNo") String orgNo,
            @Param("name") String name,
            @Param("phone") String phone,
            @Param("type") String type,
            @Param("card") String card,
            @Param("vin") String vin,
            @Param("current") int current,
            @Param("size") int size
    );

    /**
     * Keep its filter parameters in step with searchCustomerAll, or the page total will disagree
     * with the rows shown.
     */
    int customerCountAll(
            @Param("name") String name,
            @Param("phone") String phone,
            @Param("type") String type,
            @Param("card") String card,
            @Param("vin") String vin
    );

    int customerCount(
            @Param("orgNo") String orgNo,
            @Param("name") String name,
            @Param("phone") String phone,
            @Param("type") String type,
            @Param("card") String card,
            @Param("vin") String vin
    );

    void insertCustomer(
            CustomerInfoVo customer
    );

    void insertCar(
            CustomerCarInfoVo car
    );

    /**
     * Because it returns a single String, MyBatis expects at most one matching row: no row yields
     * null and more than one raises TooManyResultsException.
     */
    String selectCustomerByCustomerNo(
            @Param("orgNo") String orgNo,
            @Param("customerNo") String customerNo
    );

    String selectCustomerById(
            @Param("orgNo") String orgNo,
            @Param("id") String id
    );

    String selectCurrentOrderByCustomerId (
            @Param("orgNo") String orgNo,
            @Param("customerId") String customerId
    );

    String selectHistoryOrderByCustomerId(
            @Param("orgNo") String orgNo,
            @Param("customerId") String customerId
    );

    void logicalDeleteCustomerById(
            @Param("orgNo") String orgNo,
            @Param("userNo") String userNo,
            @Param("id") String id
    );

    void delCustomerByOrgno(
            @Param("orgNo") String orgNo
    );

    void updateCustomerById(
            @Param("orgNo") String orgNo,
            @Param("id") String id,
            @Param("name") String name,
            @Param("account") String account,
            @Param("phone") String phone,
            @Param("type") String type
    );

    /**
     * Paged like searchCustomer; carCount takes the same orgNo, customerId, card and vin filters
     * to produce the total.
     */
    List<CustomerCarInfoVo> searchCar(
            @Param("orgNo") String orgNo,
            @Param("customerId") String customerId,
            @Param("card") String card,
            @Param("vin") String vin,
            @Param("current") int current,
            @Param("size") int size
    );

    /**
     * Unlike searchCar it has no current or size, so every match comes back in one list, typed as
     * the spreadsheet template row.
     */
    List<CarExcelTemplate> selectCars(
            @Param("orgNo") String orgNo,
            @Param("customerId") String customerId
    );

    int carCount(
            @Param("orgNo") String orgNo,
            @Param("customerId") String customerId,
            @Param("card") String card,
            @Param("vin") String vin
    );



    String selectCarByCustomerId (
            @Param("orgNo") String orgNo,
            @Param("customerId") String customerId
    );

    /**
     * Keyed by customerId where updateCarById is keyed by id; both write the given card and vin.
     */
    void updateCarByCustomerId(
            @Param("orgNo") String orgNo,
            @Param("customerId") String customerId,
            @Param("card") String card,
            @Param("vin") String vin
    );

    void updateCarById(
            @Param("orgNo") String orgNo,
            @Param("id") String id,
            @Param("card") String card,
            @Param("vin") String vin
    );


    void delCarByCustomerId(
            @Param("orgNo") String orgNo,
            @Param("customerId") String customerId
    );

    void delCarById(
            @Param("orgNo") String orgNo,
            @Param("id") String id
    );

}
