/*
 * Describes one spreadsheet row of the exchange quota import, which ImportTypeEnum uses both for
 * parsing and for error output. Easypoi matches each field to the column whose header text equals
 * the @Excel name, including the trailing asterisk. Amounts are kept as strings, so they hold the
 * cell text unparsed and any numeric checking happens outside this class.
 */
package com.yx.demo.center.promotion.api.dto.request;

import cn.afterturn.easypoi.excel.annotation.Excel;

import com.yx.demo.center.promotion.api.dto.base.BaseImportInfoReqDto;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode use only the five fields below, not any state inherited from
 * BaseImportInfoReqDto.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class ExchangeAccountImportReqDto extends BaseImportInfoReqDto {


    /**
     * 客户编码
     */
    @Excel(name = "客户编号*")
    private String customerCode;

    /***
     * 客户名称
     */
    @Excel(name = "客户名称")
    private String customerName;


    /**
     * 余额
     */
    @Excel(name = "剩余额度*")
    private String availableBalance;

    /**
     * 已用额度
     */
    @Excel(name = "已用额度*")
    private String usedBalance;

    /***
     * 额度类型
     */
    @Excel(name = "额度类型*")
    private String amountType;

    /**
     * The header "客户编号*" must match a column exactly, or this field stays null after parsing.
     */
    public String getCustomerCode() {
        return customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    /**
     * Stored as text, so a cell such as "100.50" arrives as that string and is not checked here to
     * be a valid number.
     */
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
