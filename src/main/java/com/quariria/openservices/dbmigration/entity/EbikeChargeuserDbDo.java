/*
 * Holds one charging user's database record (IDs, credentials, type, validity, registration and
 * effective dates, merchant number and external ID) as a serializable bean; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.quariria.openservices.dbmigration.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 充电用户数据库映射DO
 */
@Data
public class EbikeChargeuserDbDo implements Serializable {

	/**
	 * Fixed serial ID: changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -75698396786249967L;
	/**
	 * 充电用户ID
	 */
	private String chargeUserId;
	/**
	 * 充电用户号
	 */
	private String chargeUserNo;
	/**
	 * 充电用户令牌
	 */
	private String chargeUserToken;
	/**
	 * 充电用户类型
	 */
	private String chargeUserType;
	/**
	 * 充电用户名称
	 */
	private String chargeUserName;
	/**
	 * 充电用户密码
	 */
	private String chargeUserPasswd;
	/**
	 * 充电用户手机号
	 */
	private String chargeUserMobile;
	/**
	 * 充电用户有效性
	 */
	private String valid;
	/**
	 * 注册时间
	 */
	private Date regTime;
	/**
	 * 生效时间
	 */
	private Date effTime;
	/**
	 * 商户编号
	 */
	private String merchantNo;
	/**
	 * 外部唯一ID
	 */
	private String unionId;

}
