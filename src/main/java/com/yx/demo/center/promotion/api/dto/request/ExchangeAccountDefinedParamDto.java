/*
 * Adds the activity id to the base defined parameters for exchange quota account imports.
 */
package com.yx.demo.center.promotion.api.dto.request;

import com.yx.demo.center.promotion.api.dto.base.BaseDefinedParamDto;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class ExchangeAccountDefinedParamDto extends BaseDefinedParamDto {

    /**
     * Unlike the inherited organizationId, this field carries no validation and may be null.
     */
    @ApiModelProperty(name = "activityId", value = "活动id")
    private Long activityId;


    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }
}
