/*
 * Holds one day's income, refund and withdrawal figures for an operating organisation as text,
 * plus the date they belong to, and gives value semantics over all eight properties. equals,
 * hashCode and toString each read every property through its getter in the same declaration order,
 * so a new field has to be added to all three for equal objects to keep hashing alike. Instances
 * are plain mutable beans: nothing is computed or checked, and each value stays whatever its
 * setter was last given.
 */
package com.quariria.openservices.finmgmt.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 运营机构对账每日收入统计VO entity.
 */

public class StatAcctOrgOprDayVo implements Serializable {

	// Fields
	private String chgcardChargeIncome;// 充值卡支付收入-- 单位：元
	/**
	 * The amounts are kept as strings, so equality below is textual: "12.0" and "12.00" make two
	 * objects unequal even though the sums match.
	 */
	private String inneracctChargeIncome;// 内部账户余额收入--单位：元
	private String redpktChargeIncome;// 充值红包支付收入 -- 单位：元
	private String weixinChargeIncome;// 微信支付收入--单位：元
	private String alipayChargeIncome;// 支付宝支付收入--单位：元
	private String totalChargeRefund;// 退款汇总退款--单位：元
	
	private String withdrawMoney;// 提现数--单位：元
	
	/**
	 * The only non-text property; Date.equals compares milliseconds, so two stamps on the same
	 * calendar day but at different times are not equal.
	 */
	private Date dateStat;// 统计日期
	/**
	 * The getters, not the fields, feed equals, hashCode and toString, so a subclass that
	 * overrides one changes how instances compare and print.
	 */
	public String getChgcardChargeIncome() {
		return chgcardChargeIncome;
	}
	public String getInneracctChargeIncome() {
		return inneracctChargeIncome;
	}
	public String getRedpktChargeIncome() {
		return redpktChargeIncome;
	}
	public String getWeixinChargeIncome() {
		return weixinChargeIncome;
	}
	public String getAlipayChargeIncome() {
		return alipayChargeIncome;
	}
	public String getTotalChargeRefund() {
		return totalChargeRefund;
	}
	public String getWithdrawMoney() {
		return withdrawMoney;
	}
	public Date getDateStat() {
		return dateStat;
	}
	/**
	 * Setters accept any value, including null and strings that are not numbers; no range or
	 * format rule is enforced here.
	 */
	public void setChgcardChargeIncome(String chgcardChargeIncome) {
		this.chgcardChargeIncome = chgcardChargeIncome;
	}
	public void setInneracctChargeIncome(String inneracctChargeIncome) {
		this.inneracctChargeIncome = inneracctChargeIncome;
	}
	public void setRedpktChargeIncome(String redpktChargeIncome) {
		this.redpktChargeIncome = redpktChargeIncome;
	}
	public void setWeixinChargeIncome(String weixinChargeIncome) {
		this.weixinChargeIncome = weixinChargeIncome;
	}
	public void setAlipayChargeIncome(String alipayChargeIncome) {
		this.alipayChargeIncome = alipayChargeIncome;
	}
	public void setTotalChargeRefund(String totalChargeRefund) {
		this.totalChargeRefund = totalChargeRefund;
	}
	public void setWithdrawMoney(String withdrawMoney) {
		this.withdrawMoney = withdrawMoney;
	}
	public void setDateStat(Date dateStat) {
		this.dateStat = dateStat;
	}

	/**
	 * Compares the eight properties in declaration order and returns false at the first mismatch;
	 * two nulls count as equal, and a null against a value does not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof StatAcctOrgOprDayVo))
			return false;
		final StatAcctOrgOprDayVo other = (StatAcctOrgOprDayVo) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// stays symmetric: a.equals(b) and b.equals(a) both fail instead of only one.
		if (!other.canEqual(this))
			return false;
		final Object this$chgcardChargeIncome = this.getChgcardChargeIncome();
		final Object other$chgcardChargeIncome = other.getChgcardChargeIncome();
		// Each labeled block exits by break when the pair matches (both null, or equals true);
		// falling through to the return inside means they differ.
		sameChgcardChargeIncome: {
			if (this$chgcardChargeIncome == null) {
				if (other$chgcardChargeIncome == null) {
					break sameChgcardChargeIncome;
				}
			} else if (this$chgcardChargeIncome.equals(other$chgcardChargeIncome)) {
				break sameChgcardChargeIncome;
			}
			return false;
		}
		final Object this$inneracctChargeIncome = this.getInneracctChargeIncome();
		final Object other$inneracctChargeIncome = other.getInneracctChargeIncome();
		sameInneracctChargeIncome: {
			if (this$inneracctChargeIncome == null) {
				if (other$inneracctChargeIncome == null) {
					break sameInneracctChargeIncome;
				}
			} else if (this$inneracctChargeIncome.equals(other$inneracctChargeIncome)) {
				break sameInneracctChargeIncome;
			}
			return false;
		}
		final Object this$redpktChargeIncome = this.getRedpktChargeIncome();
		final Object other$redpktChargeIncome = other.getRedpktChargeIncome();
		sameRedpktChargeIncome: {
			if (this$redpktChargeIncome == null) {
				if (other$redpktChargeIncome == null) {
					break sameRedpktChargeIncome;
				}
			} else if (this$redpktChargeIncome.equals(other$redpktChargeIncome)) {
				break sameRedpktChargeIncome;
			}
			return false;
		}
		final Object this$weixinChargeIncome = this.getWeixinChargeIncome();
		final Object other$weixinChargeIncome = other.getWeixinChargeIncome();
		sameWeixinChargeIncome: {
			if (this$weixinChargeIncome == null) {
				if (other$weixinChargeIncome == null) {
					break sameWeixinChargeIncome;
				}
			} else if (this$weixinChargeIncome.equals(other$weixinChargeIncome)) {
				break sameWeixinChargeIncome;
			}
			return false;
		}
		final Object this$alipayChargeIncome = this.getAlipayChargeIncome();
		final Object other$alipayChargeIncome = other.getAlipayChargeIncome();
		sameAlipayChargeIncome: {
			if (this$alipayChargeIncome == null) {
				if (other$alipayChargeIncome == null) {
					break sameAlipayChargeIncome;
				}
			} else if (this$alipayChargeIncome.equals(other$alipayChargeIncome)) {
				break sameAlipayChargeIncome;
			}
			return false;
		}
		final Object this$totalChargeRefund = this.getTotalChargeRefund();
		final Object other$totalChargeRefund = other.getTotalChargeRefund();
		sameTotalChargeRefund: {
			if (this$totalChargeRefund == null) {
				if (other$totalChargeRefund == null) {
					break sameTotalChargeRefund;
				}
			} else if (this$totalChargeRefund.equals(other$totalChargeRefund)) {
				break sameTotalChargeRefund;
			}
			return false;
		}
		final Object this$withdrawMoney = this.getWithdrawMoney();
		final Object other$withdrawMoney = other.getWithdrawMoney();
		sameWithdrawMoney: {
			if (this$withdrawMoney == null) {
				if (other$withdrawMoney == null) {
					break sameWithdrawMoney;
				}
			} else if (this$withdrawMoney.equals(other$withdrawMoney)) {
				break sameWithdrawMoney;
			}
			return false;
		}
		// The last property decides the result directly, since every earlier one has already
		// matched.
		final Object this$dateStat = this.getDateStat();
		final Object other$dateStat = other.getDateStat();
		if (this$dateStat == null) {
			if (other$dateStat == null) {
				return true;
			}
		} else if (this$dateStat.equals(other$dateStat)) {
			return true;
		}
		return false;
	}

	/**
	 * Overriding this in a subclass that adds state lets it refuse equality with plain instances
	 * of this class; here any instance of this type qualifies.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof StatAcctOrgOprDayVo;
	}

	/**
	 * Folds the properties in the same order as equals: start at 1, then for each do result * 59
	 * plus the value's hash, or 43 for null. With every property null the first two steps give
	 * 1*59+43=102 and 102*59+43=6061; the int wraps on overflow as the remaining properties are
	 * folded in.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $chgcardChargeIncome = this.getChgcardChargeIncome();
		result = result * PRIME + (($chgcardChargeIncome == null) ? 43 : $chgcardChargeIncome.hashCode());
		final Object $inneracctChargeIncome = this.getInneracctChargeIncome();
		result = result * PRIME + (($inneracctChargeIncome == null) ? 43 : $inneracctChargeIncome.hashCode());
		final Object $redpktChargeIncome = this.getRedpktChargeIncome();
		result = result * PRIME + (($redpktChargeIncome == null) ? 43 : $redpktChargeIncome.hashCode());
		final Object $weixinChargeIncome = this.getWeixinChargeIncome();
		result = result * PRIME + (($weixinChargeIncome == null) ? 43 : $weixinChargeIncome.hashCode());
		final Object $alipayChargeIncome = this.getAlipayChargeIncome();
		result = result * PRIME + (($alipayChargeIncome == null) ? 43 : $alipayChargeIncome.hashCode());
		final Object $totalChargeRefund = this.getTotalChargeRefund();
		result = result * PRIME + (($totalChargeRefund == null) ? 43 : $totalChargeRefund.hashCode());
		final Object $withdrawMoney = this.getWithdrawMoney();
		result = result * PRIME + (($withdrawMoney == null) ? 43 : $withdrawMoney.hashCode());
		final Object $dateStat = this.getDateStat();
		result = result * PRIME + (($dateStat == null) ? 43 : $dateStat.hashCode());
		return result;
	}

	/**
	 * Null properties print as the word null and the date prints through Date.toString, so the
	 * text depends on the default time zone.
	 */
	@Override
	public String toString() {
		return "StatAcctOrgOprDayVo(chgcardChargeIncome=" + this.getChgcardChargeIncome() + ", inneracctChargeIncome="
				+ this.getInneracctChargeIncome() + ", redpktChargeIncome=" + this.getRedpktChargeIncome()
				+ ", weixinChargeIncome=" + this.getWeixinChargeIncome() + ", alipayChargeIncome="
				+ this.getAlipayChargeIncome() + ", totalChargeRefund=" + this.getTotalChargeRefund()
				+ ", withdrawMoney=" + this.getWithdrawMoney() + ", dateStat=" + this.getDateStat() + ")";
	}

}
