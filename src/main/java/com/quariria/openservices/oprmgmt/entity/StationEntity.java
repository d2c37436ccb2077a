/*
 * Station data holder with hand-written getters and setters. It has no equals, hashCode or
 * toString of its own, so instances compare by identity. Unlike its Lombok-based siblings, it does
 * not implement Serializable.
 */
package com.quariria.openservices.oprmgmt.entity;

public class StationEntity {

    /**
     * A primitive long, so an instance that never had setId called reports 0 rather than null.
     */
    private long id;
    private String stationNo;
    private String stationAddr;
    /**
     * Longitude and latitude are stored as text, and no setter parses them or checks their range.
     */
    private String longitude;
    private String latitude;
    private String adcode;
    private String citycode;
    /**
     * Uppercase fields produce accessors such as getSTATUS. Under the JavaBeans naming rule, a
     * name whose first two letters are capitals keeps its case, so the bean property is STATUS,
     * not status.
     */
    private String STATUS;
    private String NAME;
    private String SUBBURO;
    private String BURO;
    private String className;
    private String servicePlaceType;
    private String chargeFeeMode;


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getStationNo() {
        return stationNo;
    }

    public String getStationAddr() {
        return stationAddr;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getCitycode() {
        return citycode;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public String getNAME() {
        return NAME;
    }

    public String getSUBBURO() {
        return SUBBURO;
    }

    public String getBURO() {
        return BURO;
    }

    /**
     * Every setter is a bare assignment, and it accepts null or empty values without complaint.
     */
    public void setStationNo(String stationNo) {
        this.stationNo = stationNo;
    }

    public void setStationAddr(String stationAddr) {
        this.stationAddr = stationAddr;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public void setNAME(String NAME) {
        this.NAME = NAME;
    }

    public void setSUBBURO(String SUBBURO) {
        this.SUBBURO = SUBBURO;
    }

    public void setBURO(String BURO) {
        this.BURO = BURO;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getServicePlaceType() {
        return servicePlaceType;
    }

    public void setServicePlaceType(String servicePlaceType) {
        this.servicePlaceType = servicePlaceType;
    }

    public String getChargeFeeMode() {
        return chargeFeeMode;
    }

    /**
     * The fee mode is free text, and no set of allowed values is enforced here.
     */
    public void setChargeFeeMode(String chargeFeeMode) {
        this.chargeFeeMode = chargeFeeMode;
    }
}
