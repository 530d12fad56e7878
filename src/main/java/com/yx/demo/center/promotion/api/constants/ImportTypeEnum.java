/*
 * Lists the import types and gives each a code, a display name, the row class used to parse an
 * import file and report its errors, and the name of the bean that processes the rows. Callers
 * turn a request code into a constant with forCode and then read the classes and bean name from
 * its getters.
 */
package com.yx.demo.center.promotion.api.constants;

import com.yx.demo.center.promotion.api.dto.base.BaseImportInfoReqDto;
import com.yx.demo.center.promotion.api.dto.request.ExchangeAccountImportReqDto;

/**
 * 导入类型枚举
 */
public enum ImportTypeEnum {

    /**
     * 换购活动初始化
     */
    EXCHANGE_ACTIVITY_ACCOUNT("EXCHANGE_ACTIVITY_ACCOUNT", "换购活动额度初始化",
            ExchangeAccountImportReqDto.class, ExchangeAccountImportReqDto.class,"exchangeActivityAccountService"),

    /**
     * 账期账单
     */
    ACCOUNT_BILL("ACCOUNT_BILL", "账期账单",null,null,""),
    /**
     * The lone semicolon ends the constant list, so a new constant can be added above it with a
     * trailing comma.
     */
    ;

    private String code;

    private String name;
    /**
     * 用于转换数据的处理类
     */
    private Class<? extends BaseImportInfoReqDto> importClazz;
    /**
     * 用于转化结果错误所对应的处理类
     */
    private Class<? extends BaseImportInfoReqDto> errorClazz;

    /**
     * 真正处理数据的实例名称
     */
    private String instanceName;

    /**
     * The class parameters are raw types, so the compiler does not check that the classes passed
     * extend BaseImportInfoReqDto.
     */
    private ImportTypeEnum(String type, String name, Class importClazz, Class errorClazz,String instanceName) {
        this.code = type;
        this.name = name;
        this.importClazz = importClazz;
        this.errorClazz = errorClazz;
        this.instanceName = instanceName;
    }

    /**
     * Scans the constants in declaration order and compares codes exactly and case-sensitively. An
     * unknown or null code returns null, so callers must check the result; "ACCOUNT_BILL" returns
     * ACCOUNT_BILL.
     */
    public static ImportTypeEnum forCode(String code) {
        for (ImportTypeEnum value : ImportTypeEnum.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public Class getImportClazz() {
        return importClazz;
    }

    public Class getErrorClazz() {
        return errorClazz;
    }

    public String getInstanceName() {
        return instanceName;
    }
}
