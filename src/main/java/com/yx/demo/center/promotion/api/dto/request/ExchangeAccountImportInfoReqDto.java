/*
 * Request body of the batch exchange account import call, pairing one activity id with the balance
 * accounts to initialise for that activity.
 */
package com.yx.demo.center.promotion.api.dto.request;

import com.dtyunxi.vo.BaseVo;
import com.dtyunxi.yundt.icom.bundle.base.center.promotion.api.exchange.account.dto.request.ExchangeBalanceAccountReqDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, equals and hashCode compare only activityId and the account list, ignoring
 * anything inherited from BaseVo.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class ExchangeAccountImportInfoReqDto extends BaseVo {

    @ApiModelProperty(name = "activityId",value = "活动id")
    private Long activityId;

    /**
     * No validation is declared here, so the list may arrive null or empty.
     */
    @ApiModelProperty(name = "balanceAccountReqDtos",value = "账户集合")
    private List<ExchangeBalanceAccountReqDto> balanceAccountReqDtos;

    public Long getActivityId() {
        return activityId;
    }

    public List<ExchangeBalanceAccountReqDto> getBalanceAccountReqDtos() {
        return balanceAccountReqDtos;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setBalanceAccountReqDtos(List<ExchangeBalanceAccountReqDto> balanceAccountReqDtos) {
        this.balanceAccountReqDtos = balanceAccountReqDtos;
    }
}
