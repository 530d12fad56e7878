/*
 * Starts the promotion-center stub on a free port, then two ImportExample contexts whose Feign
 * clients reach it in different ways. One client uses the yundt.cube.center.promotion.api property
 * holding the URL. The other uses Spring Cloud's simple discovery list under the
 * yundt-cube-center-promotion service name. Each call uses its own activity id so the stub's
 * per-activity stores don't mix. The check compares the JSON of what was sent with the JSON of
 * what the stub holds.
 */
package com.yx.demo.center.promotion.api.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.icom.bundle.base.center.promotion.api.exchange.account.dto.request.ExchangeBalanceAccountReqDto;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yx.demo.center.promotion.api.IActivityImportApi;
import com.yx.demo.center.promotion.api.dto.request.ExchangeAccountImportInfoReqDto;
import com.yx.demo.center.promotion.stub.PromotionCenterStub;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

class ImportExampleTest {

    @Test
    void importsAccountsByUrlAndByServiceName() throws Exception {
        try (ConfigurableApplicationContext server = SpringApplication.run(PromotionCenterStub.class, "--server.port=0")) {
            // Port 0 lets the server pick a free port, and Spring publishes the chosen one as
            // local.server.port.
            String url = "http://localhost:" + server.getEnvironment().getProperty("local.server.port");
            PromotionCenterStub stub = server.getBean(PromotionCenterStub.class);
            // Each client context runs ImportExample with no file arguments, so its runner posts
            // nothing and only the client bean is used.
            IActivityImportApi byUrl = client("--yundt.cube.center.promotion.api=" + url);
            IActivityImportApi byName = client(
                    "--spring.cloud.discovery.client.simple.instances.yundt-cube-center-promotion[0].uri=" + url);
            List<ExchangeBalanceAccountReqDto> accounts = List.of(account("C001", "100"), account("C002", "5.5"));
            // Comparing serialized JSON checks field values without relying on equals in the
            // account DTO, and checks order too, since the stub keeps insertion order per
            // activity.
            String sent = new ObjectMapper().writeValueAsString(accounts);

            assertEquals(RestResponse.SUCCESS_CODE, byUrl.batchImportExchangeAccount(request(1L, accounts)).getResultCode());
            assertEquals(sent, new ObjectMapper().writeValueAsString(stub.getAccounts(1L).values()));
            // A null account list still answers success and leaves activity 2 with an empty store.
            assertEquals(RestResponse.SUCCESS_CODE, byUrl.batchImportExchangeAccount(request(2L, null)).getResultCode());
            assertEquals(0, stub.getAccounts(2L).size());
            assertEquals(RestResponse.SUCCESS_CODE, byName.batchImportExchangeAccount(request(3L, accounts)).getResultCode());
            assertEquals(sent, new ObjectMapper().writeValueAsString(stub.getAccounts(3L).values()));
        }
    }

    private static IActivityImportApi client(String property) {
        return new SpringApplicationBuilder(ImportExample.class).web(WebApplicationType.NONE).run(property)
                .getBean(IActivityImportApi.class);
    }

    /**
     * A null account list is passed through unchanged, which is how the test sends a request with
     * no accounts.
     */
    private static ExchangeAccountImportInfoReqDto request(Long activityId, List<ExchangeBalanceAccountReqDto> accounts) {
        ExchangeAccountImportInfoReqDto request = new ExchangeAccountImportInfoReqDto();
        request.setActivityId(activityId);
        request.setBalanceAccountReqDtos(accounts);
        return request;
    }

    private static ExchangeBalanceAccountReqDto account(String customerCode, String availableBalance) {
        ExchangeBalanceAccountReqDto account = new ExchangeBalanceAccountReqDto();
        account.setCustomerCode(customerCode);
        account.setCustomerName("客户" + customerCode);
        account.setAvailableBalance(availableBalance);
        account.setUsedBalance("0");
        account.setAmountType("1");
        return account;
    }
}
