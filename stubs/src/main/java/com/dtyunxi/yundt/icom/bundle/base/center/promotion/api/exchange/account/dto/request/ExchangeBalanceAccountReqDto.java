/*
 * Holds the values of one imported row as plain strings, the amounts included, and no setter
 * checks or converts what it is given.
 */
package com.dtyunxi.yundt.icom.bundle.base.center.promotion.api.exchange.account.dto.request;

import com.dtyunxi.vo.BaseVo;

/**
 * Stand-in for the promotion center's exchange-quota account, which no registry serves. It carries
 * the values of one imported row, under the names that ExchangeAccountImportReqDto gives them.
 */
public class ExchangeBalanceAccountReqDto extends BaseVo {

    private String customerCode;

    private String customerName;

    private String availableBalance;

    private String usedBalance;

    private String amountType;

    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public String getUsedBalance() {
        return usedBalance;
    }

    public String getAmountType() {
        return amountType;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public void setUsedBalance(String usedBalance) {
        this.usedBalance = usedBalance;
    }

    public void setAmountType(String amountType) {
        this.amountType = amountType;
    }
}
