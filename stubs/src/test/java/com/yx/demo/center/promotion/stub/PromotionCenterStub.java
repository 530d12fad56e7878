/*
 * Each import call that completes answers with a new, successful response; a repeated customer
 * code within one activity replaces the earlier account but keeps its first position, and
 * getAccounts returns a copy.
 */
package com.yx.demo.center.promotion.stub;

import com.dtyunxi.rest.RestResponse;
import com.dtyunxi.yundt.icom.bundle.base.center.promotion.api.exchange.account.dto.request.ExchangeBalanceAccountReqDto;
import com.yx.demo.center.promotion.api.IActivityImportApi;
import com.yx.demo.center.promotion.api.dto.request.ExchangeAccountImportInfoReqDto;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the promotion center service (yundt-cube-center-promotion), which can't be had here.
 * It keeps the accounts it receives in memory, by activity id and customer code, and answers success.
 */
@SpringBootApplication
@RestController
@RequestMapping("/v1/activity/import")
public class PromotionCenterStub implements IActivityImportApi {

    private final Map<Long, Map<String, ExchangeBalanceAccountReqDto>> accounts = new HashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(PromotionCenterStub.class, args);
    }

    @Override
    public synchronized RestResponse<Void> batchImportExchangeAccount(ExchangeAccountImportInfoReqDto requestDto) {
        Map<String, ExchangeBalanceAccountReqDto> held = accounts.computeIfAbsent(requestDto.getActivityId(),
                id -> new LinkedHashMap<>());
        if (requestDto.getBalanceAccountReqDtos() != null) {
            requestDto.getBalanceAccountReqDtos().forEach(account -> held.put(account.getCustomerCode(), account));
        }
        System.out.println("activity " + requestDto.getActivityId() + " holds customers " + held.keySet());
        return new RestResponse<>();
    }

    public synchronized Map<String, ExchangeBalanceAccountReqDto> getAccounts(Long activityId) {
        return new LinkedHashMap<>(accounts.getOrDefault(activityId, Map.of()));
    }
}
