/*
 * Checks the import-type table in two ways: forCode looks up entries by their exact code, and an
 * entry's error class and import class agree on the sheet layout. The second check writes rows to
 * an Excel sheet with easypoi using the error class, then reads them back using the import class.
 * That round trip passes only if both classes map the same column titles to the same fields. The
 * final list equality also needs ExchangeAccountImportReqDto to compare rows by value.
 */
package com.yx.demo.center.promotion.api.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import cn.afterturn.easypoi.excel.entity.ImportParams;

import com.yx.demo.center.promotion.api.dto.request.ExchangeAccountImportReqDto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Workbook;
import org.junit.jupiter.api.Test;

class ImportTypeEnumTest {

    @Test
    void forCodeFindsTheExactCodeOnly() {
        // EXCHANGE_ACTIVITY_ACCOUNT carries classes and a service name, while ACCOUNT_BILL below
        // carries null classes and an empty name, so a caller that uses those getters without a
        // check gets null.
        ImportTypeEnum exchange = ImportTypeEnum.forCode("EXCHANGE_ACTIVITY_ACCOUNT");
        assertEquals(ExchangeAccountImportReqDto.class, exchange.getImportClazz());
        assertEquals(ExchangeAccountImportReqDto.class, exchange.getErrorClazz());
        assertEquals("exchangeActivityAccountService", exchange.getInstanceName());
        ImportTypeEnum bill = ImportTypeEnum.forCode("ACCOUNT_BILL");
        assertNull(bill.getImportClazz());
        assertNull(bill.getErrorClazz());
        assertEquals("", bill.getInstanceName());
        // Lookup is case-sensitive, and a miss gives null rather than throwing, including for a
        // null code.
        assertNull(ImportTypeEnum.forCode("UNKNOWN"));
        assertNull(ImportTypeEnum.forCode("exchange_activity_account"));
        assertNull(ImportTypeEnum.forCode(null));
    }

    @Test
    void sheetWrittenWithErrorClassReadsBackWithImportClass() throws Exception {
        ImportTypeEnum type = ImportTypeEnum.EXCHANGE_ACTIVITY_ACCOUNT;
        List<ExchangeAccountImportReqDto> rows = List.of(row("C001", "100"), row("C002", "5.5"));
        Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams(), type.getErrorClazz(), new ArrayList<>(rows));
        List<String> titles = new ArrayList<>();
        // Row 0 of the first sheet holds the titles easypoi takes from the error class, in column
        // order; default ExportParams add no title row above it.
        workbook.getSheetAt(0).getRow(0).forEach(cell -> titles.add(cell.getStringCellValue()));
        assertEquals(List.of("客户编号*", "客户名称", "剩余额度*", "已用额度*", "额度类型*"), titles);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writing to bytes and reading them back drives the import path as an uploaded file would,
        // with default ImportParams reading one header row.
        workbook.write(out);

        List<ExchangeAccountImportReqDto> read = ExcelImportUtil.importExcel(
                new ByteArrayInputStream(out.toByteArray()), type.getImportClazz(), new ImportParams());
        assertEquals(rows, read);
    }

    /**
     * The customer name is derived from the code, so "C001" gives "客户C001"; used balance and
     * amount type are fixed at "0" and "1".
     */
    private static ExchangeAccountImportReqDto row(String customerCode, String availableBalance) {
        ExchangeAccountImportReqDto row = new ExchangeAccountImportReqDto();
        row.setCustomerCode(customerCode);
        row.setCustomerName("客户" + customerCode);
        row.setAvailableBalance(availableBalance);
        row.setUsedBalance("0");
        row.setAmountType("1");
        return row;
    }
}
