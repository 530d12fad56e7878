/*
 * Base class for the business-specific parameters of an import, holding the organization each
 * import belongs to.
 */
package com.yx.demo.center.promotion.api.dto.base;

import com.dtyunxi.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class BaseDefinedParamDto extends BaseVo {

    @ApiModelProperty(name = "organizationId", value = "组织id")
    @NotNull
    private Long organizationId;

    public Long getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

}
