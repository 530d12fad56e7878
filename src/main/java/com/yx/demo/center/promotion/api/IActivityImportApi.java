/*
 * Declares a Feign client for the promotion center's batch import endpoints under the path
 * /v1/activity/import. Callers post an ExchangeAccountImportInfoReqDto as the JSON body to
 * initialise exchange quota accounts in bulk, and get back an empty RestResponse.
 */
package com.yx.demo.center.promotion.api;

import com.dtyunxi.rest.RestResponse;
import com.yx.demo.center.promotion.api.dto.request.ExchangeAccountImportInfoReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name and base URL both come from properties; the URL defaults to empty, in which
 * case Feign resolves the service by name.
 */
@Api(tags = "促销中心:批量导入操作")
@FeignClient(name = "${yundt.cube.center.promotion.api.name:yundt-cube-center-promotion}",
        url = "${yundt.cube.center.promotion.api:}",
        path = "/v1/activity/import")
public interface IActivityImportApi {

    /**
     * 批量导入换购额度账户初始化
     */
    @PostMapping(value = "/batchImportExchangeAccount")
    @ApiOperation(value = "批量导入换购额度帐初始化", notes = "批量导入换购额度帐初始化")
    RestResponse<Void> batchImportExchangeAccount(@RequestBody ExchangeAccountImportInfoReqDto requestDto);
}
