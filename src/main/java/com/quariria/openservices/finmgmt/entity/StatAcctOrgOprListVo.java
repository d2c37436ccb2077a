/*
 * Carries one row of an account reconciliation list for an operating organisation: its number and
 * name, two balance figures, and income, refund and withdrawal totals for four periods, all as
 * text. The class computes nothing; whoever builds the row fills each value through its setter.
 * equals, hashCode and toString each read all sixteen properties through the getters in
 * declaration order, so a field added here needs to join all three for equal rows to keep matching
 * hashes.
 */
package com.quariria.openservices.finmgmt.entity;

import java.io.Serializable;

/**
 * 系统账户对账情况列表VO entity.
 */

public class StatAcctOrgOprListVo implements Serializable {

	// Fields
	// *********************基本信息*****************************
	private String orgoprNo;// 运营机构标号
	/**
	 * Name and number are both part of equality, so two rows with the same number but different
	 * name text are unequal.
	 */
	private String orgoprName;// 运营机构名称
	// *********************财产信息*****************************
	private String accountBalance;// 账户余额
	/**
	 * Balances are text like every amount here, so comparisons below go by exact characters, not
	 * numeric value: "5" and "5.00" differ.
	 */
	private String accountWithdrawing;// 钱包余额
	// *********************24小时内*****************************
	private String yesIncome;// 收入数
	private String yesRefund;// 退款数
	/**
	 * The accessors for this field are getYesmoney and setYesmoney, so bean introspection reads
	 * the property as yesmoney, unlike the camel-cased monMoney and yearMoney; a mapper keyed on
	 * yesMoney would not bind to it.
	 */
	private String yesmoney;// 提现数
	// *********************自然月内*****************************
	private String monIncome;// 收入数
	private String monRefund;// 退款数
	/**
	 * Each period holds three independent values; nothing in this class derives one from another
	 * or checks that the periods nest, so a monthly figure below the 24-hour one is accepted as
	 * given.
	 */
	private String monMoney;// 提现数
	// *********************自然年内*****************************
	private String yearIncome;// 收入数
	private String yearRefund;// 退款数
	private String yearMoney;// 提现数
	// *********************累计*****************************
	private String acumIncome;// 收入数
	private String acumRefund;// 退款数
	/**
	 * The cumulative totals are likewise stored as supplied rather than summed from the period
	 * groups above.
	 */
	private String acumMoney;// 提现数
	
	/**
	 * Getters are what equals, hashCode and toString read, so overriding one in a subclass changes
	 * comparison and printing too.
	 */
	public String getOrgoprNo() {
		return orgoprNo;
	}
	public String getOrgoprName() {
		return orgoprName;
	}
	public String getAccountBalance() {
		return accountBalance;
	}
	public String getAccountWithdrawing() {
		return accountWithdrawing;
	}
	public String getYesIncome() {
		return yesIncome;
	}
	public String getYesRefund() {
		return yesRefund;
	}
	public String getYesmoney() {
		return yesmoney;
	}
	public String getMonIncome() {
		return monIncome;
	}
	public String getMonRefund() {
		return monRefund;
	}
	public String getMonMoney() {
		return monMoney;
	}
	public String getYearIncome() {
		return yearIncome;
	}
	public String getYearRefund() {
		return yearRefund;
	}
	public String getYearMoney() {
		return yearMoney;
	}
	public String getAcumIncome() {
		return acumIncome;
	}
	public String getAcumRefund() {
		return acumRefund;
	}
	public String getAcumMoney() {
		return acumMoney;
	}
	/**
	 * Setters store whatever they are given, null included; an empty string and null are different
	 * values to equals and hashCode.
	 */
	public void setOrgoprNo(String orgoprNo) {
		this.orgoprNo = orgoprNo;
	}
	public void setOrgoprName(String orgoprName) {
		this.orgoprName = orgoprName;
	}
	public void setAccountBalance(String accountBalance) {
		this.accountBalance = accountBalance;
	}
	public void setAccountWithdrawing(String accountWithdrawing) {
		this.accountWithdrawing = accountWithdrawing;
	}
	public void setYesIncome(String yesIncome) {
		this.yesIncome = yesIncome;
	}
	public void setYesRefund(String yesRefund) {
		this.yesRefund = yesRefund;
	}
	public void setYesmoney(String yesmoney) {
		this.yesmoney = yesmoney;
	}
	public void setMonIncome(String monIncome) {
		this.monIncome = monIncome;
	}
	public void setMonRefund(String monRefund) {
		this.monRefund = monRefund;
	}
	public void setMonMoney(String monMoney) {
		this.monMoney = monMoney;
	}
	public void setYearIncome(String yearIncome) {
		this.yearIncome = yearIncome;
	}
	public void setYearRefund(String yearRefund) {
		this.yearRefund = yearRefund;
	}
	public void setYearMoney(String yearMoney) {
		this.yearMoney = yearMoney;
	}
	public void setAcumIncome(String acumIncome) {
		this.acumIncome = acumIncome;
	}
	public void setAcumRefund(String acumRefund) {
		this.acumRefund = acumRefund;
	}
	public void setAcumMoney(String acumMoney) {
		this.acumMoney = acumMoney;
	}
	/**
	 * Walks the sixteen properties in declaration order and returns false at the first pair that
	 * differs; both null counts as a match, one null does not. Rows for the same organisation
	 * taken at different times are therefore unequal as soon as any amount text changes.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof StatAcctOrgOprListVo))
			return false;
		final StatAcctOrgOprListVo other = (StatAcctOrgOprListVo) o;
		// The reverse canEqual check keeps the relation symmetric when a subclass narrows what it
		// will equal.
		if (!other.canEqual(this))
			return false;
		final Object this$orgoprNo = this.getOrgoprNo();
		final Object other$orgoprNo = other.getOrgoprNo();
		// break leaves the block when the pair matches; reaching the return inside means the
		// values differ.
		sameOrgoprNo: {
			if (this$orgoprNo == null) {
				if (other$orgoprNo == null) {
					break sameOrgoprNo;
				}
			} else if (this$orgoprNo.equals(other$orgoprNo)) {
				break sameOrgoprNo;
			}
			// A mismatch on the organisation number ends the comparison before any amount is read.
			return false;
		}
		final Object this$orgoprName = this.getOrgoprName();
		final Object other$orgoprName = other.getOrgoprName();
		sameOrgoprName: {
			if (this$orgoprName == null) {
				if (other$orgoprName == null) {
					break sameOrgoprName;
				}
			} else if (this$orgoprName.equals(other$orgoprName)) {
				break sameOrgoprName;
			}
			return false;
		}
		final Object this$accountBalance = this.getAccountBalance();
		final Object other$accountBalance = other.getAccountBalance();
		sameAccountBalance: {
			if (this$accountBalance == null) {
				if (other$accountBalance == null) {
					break sameAccountBalance;
				}
			} else if (this$accountBalance.equals(other$accountBalance)) {
				break sameAccountBalance;
			}
			return false;
		}
		final Object this$accountWithdrawing = this.getAccountWithdrawing();
		final Object other$accountWithdrawing = other.getAccountWithdrawing();
		sameAccountWithdrawing: {
			if (this$accountWithdrawing == null) {
				if (other$accountWithdrawing == null) {
					break sameAccountWithdrawing;
				}
			} else if (this$accountWithdrawing.equals(other$accountWithdrawing)) {
				break sameAccountWithdrawing;
			}
			return false;
		}
		// The period groups are compared 24-hour first, then month, year and cumulative, each as
		// income, refund, withdrawal.
		final Object this$yesIncome = this.getYesIncome();
		final Object other$yesIncome = other.getYesIncome();
		sameYesIncome: {
			if (this$yesIncome == null) {
				if (other$yesIncome == null) {
					break sameYesIncome;
				}
			} else if (this$yesIncome.equals(other$yesIncome)) {
				break sameYesIncome;
			}
			return false;
		}
		final Object this$yesRefund = this.getYesRefund();
		final Object other$yesRefund = other.getYesRefund();
		sameYesRefund: {
			if (this$yesRefund == null) {
				if (other$yesRefund == null) {
					break sameYesRefund;
				}
			} else if (this$yesRefund.equals(other$yesRefund)) {
				break sameYesRefund;
			}
			return false;
		}
		final Object this$yesmoney = this.getYesmoney();
		final Object other$yesmoney = other.getYesmoney();
		sameYesmoney: {
			if (this$yesmoney == null) {
				if (other$yesmoney == null) {
					break sameYesmoney;
				}
			} else if (this$yesmoney.equals(other$yesmoney)) {
				break sameYesmoney;
			}
			return false;
		}
		final Object this$monIncome = this.getMonIncome();
		final Object other$monIncome = other.getMonIncome();
		sameMonIncome: {
			if (this$monIncome == null) {
				if (other$monIncome == null) {
					break sameMonIncome;
				}
			} else if (this$monIncome.equals(other$monIncome)) {
				break sameMonIncome;
			}
			return false;
		}
		final Object this$monRefund = this.getMonRefund();
		final Object other$monRefund = other.getMonRefund();
		sameMonRefund: {
			if (this$monRefund == null) {
				if (other$monRefund == null) {
					break sameMonRefund;
				}
			} else if (this$monRefund.equals(other$monRefund)) {
				break sameMonRefund;
			}
			return false;
		}
		final Object this$monMoney = this.getMonMoney();
		final Object other$monMoney = other.getMonMoney();
		sameMonMoney: {
			if (this$monMoney == null) {
				if (other$monMoney == null) {
					break sameMonMoney;
				}
			} else if (this$monMoney.equals(other$monMoney)) {
				break sameMonMoney;
			}
			return false;
		}
		final Object this$yearIncome = this.getYearIncome();
		final Object other$yearIncome = other.getYearIncome();
		sameYearIncome: {
			if (this$yearIncome == null) {
				if (other$yearIncome == null) {
					break sameYearIncome;
				}
			} else if (this$yearIncome.equals(other$yearIncome)) {
				break sameYearIncome;
			}
			return false;
		}
		final Object this$yearRefund = this.getYearRefund();
		final Object other$yearRefund = other.getYearRefund();
		sameYearRefund: {
			if (this$yearRefund == null) {
				if (other$yearRefund == null) {
					break sameYearRefund;
				}
			} else if (this$yearRefund.equals(other$yearRefund)) {
				break sameYearRefund;
			}
			return false;
		}
		final Object this$yearMoney = this.getYearMoney();
		final Object other$yearMoney = other.getYearMoney();
		sameYearMoney: {
			if (this$yearMoney == null) {
				if (other$yearMoney == null) {
					break sameYearMoney;
				}
			} else if (this$yearMoney.equals(other$yearMoney)) {
				break sameYearMoney;
			}
			return false;
		}
		final Object this$acumIncome = this.getAcumIncome();
		final Object other$acumIncome = other.getAcumIncome();
		sameAcumIncome: {
			if (this$acumIncome == null) {
				if (other$acumIncome == null) {
					break sameAcumIncome;
				}
			} else if (this$acumIncome.equals(other$acumIncome)) {
				break sameAcumIncome;
			}
			return false;
		}
		final Object this$acumRefund = this.getAcumRefund();
		final Object other$acumRefund = other.getAcumRefund();
		sameAcumRefund: {
			if (this$acumRefund == null) {
				if (other$acumRefund == null) {
					break sameAcumRefund;
				}
			} else if (this$acumRefund.equals(other$acumRefund)) {
				break sameAcumRefund;
			}
			return false;
		}
		final Object this$acumMoney = this.getAcumMoney();
		final Object other$acumMoney = other.getAcumMoney();
		// With the other fifteen already matched, the cumulative withdrawal alone decides the
		// result.
		if (this$acumMoney == null) {
			if (other$acumMoney == null) {
				return true;
			}
		} else if (this$acumMoney.equals(other$acumMoney)) {
			return true;
		}
		return false;
	}

	/**
	 * Any instance of this type, subclasses included, qualifies unless a subclass overrides this
	 * to refuse.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof StatAcctOrgOprListVo;
	}

	/**
	 * Consistent with equals: equal rows hash alike because the same properties are folded in the
	 * same order, result = result * 59 + (hash, or 43 for null).
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Rows that differ only in where identical values sit, such as income and refund swapped,
		// still hash differently because each step multiplies the running total by 59 before
		// adding.
		final Object $orgoprNo = this.getOrgoprNo();
		// Example: orgoprNo "A" has hash 65, giving 1*59+65=124; a null orgoprName then gives
		// 124*59+43=7359. Later steps overflow int and wrap, which keeps the result deterministic.
		result = result * PRIME + (($orgoprNo == null) ? 43 : $orgoprNo.hashCode());
		final Object $orgoprName = this.getOrgoprName();
		result = result * PRIME + (($orgoprName == null) ? 43 : $orgoprName.hashCode());
		final Object $accountBalance = this.getAccountBalance();
		result = result * PRIME + (($accountBalance == null) ? 43 : $accountBalance.hashCode());
		final Object $accountWithdrawing = this.getAccountWithdrawing();
		result = result * PRIME + (($accountWithdrawing == null) ? 43 : $accountWithdrawing.hashCode());
		final Object $yesIncome = this.getYesIncome();
		result = result * PRIME + (($yesIncome == null) ? 43 : $yesIncome.hashCode());
		final Object $yesRefund = this.getYesRefund();
		result = result * PRIME + (($yesRefund == null) ? 43 : $yesRefund.hashCode());
		final Object $yesmoney = this.getYesmoney();
		result = result * PRIME + (($yesmoney == null) ? 43 : $yesmoney.hashCode());
		final Object $monIncome = this.getMonIncome();
		result = result * PRIME + (($monIncome == null) ? 43 : $monIncome.hashCode());
		final Object $monRefund = this.getMonRefund();
		result = result * PRIME + (($monRefund == null) ? 43 : $monRefund.hashCode());
		final Object $monMoney = this.getMonMoney();
		result = result * PRIME + (($monMoney == null) ? 43 : $monMoney.hashCode());
		final Object $yearIncome = this.getYearIncome();
		result = result * PRIME + (($yearIncome == null) ? 43 : $yearIncome.hashCode());
		final Object $yearRefund = this.getYearRefund();
		result = result * PRIME + (($yearRefund == null) ? 43 : $yearRefund.hashCode());
		final Object $yearMoney = this.getYearMoney();
		result = result * PRIME + (($yearMoney == null) ? 43 : $yearMoney.hashCode());
		final Object $acumIncome = this.getAcumIncome();
		result = result * PRIME + (($acumIncome == null) ? 43 : $acumIncome.hashCode());
		final Object $acumRefund = this.getAcumRefund();
		result = result * PRIME + (($acumRefund == null) ? 43 : $acumRefund.hashCode());
		final Object $acumMoney = this.getAcumMoney();
		result = result * PRIME + (($acumMoney == null) ? 43 : $acumMoney.hashCode());
		return result;
	}

	/**
	 * Lists every property as name=value in declaration order; nulls print as null and amounts
	 * print exactly as stored.
	 */
	@Override
	public String toString() {
		return "StatAcctOrgOprListVo(orgoprNo=" + this.getOrgoprNo() + ", orgoprName=" + this.getOrgoprName()
				+ ", accountBalance=" + this.getAccountBalance() + ", accountWithdrawing="
				+ this.getAccountWithdrawing() + ", yesIncome=" + this.getYesIncome() + ", yesRefund="
				+ this.getYesRefund() + ", yesmoney=" + this.getYesmoney() + ", monIncome=" + this.getMonIncome()
				+ ", monRefund=" + this.getMonRefund() + ", monMoney=" + this.getMonMoney() + ", yearIncome="
				+ this.getYearIncome() + ", yearRefund=" + this.getYearRefund() + ", yearMoney=" + this.getYearMoney()
				+ ", acumIncome=" + this.getAcumIncome() + ", acumRefund=" + this.getAcumRefund() + ", acumMoney="
				+ this.getAcumMoney() + ")";
	}

}
