/*
 * Describes an import request: the owning organization, the URL of the uploaded file, a business
 * code and a free-form parameter map. Subclasses and callers read these through plain getters and
 * setters; the validation annotations take effect only when the object is validated.
 */
package com.yx.demo.center.promotion.api.dto.base;

import com.dtyunxi.vo.BaseVo;
import com.google.common.collect.Maps;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class BaseImportReqDto extends BaseVo {


    /**
     * Required; an unset value fails validation.
     */
    @ApiModelProperty(name = "organizationId", value = "组织id")
    @NotNull
    private Long organizationId;

    /**
     * 导入文件
     */
    @ApiModelProperty(name = "fileUrl", value = "导入文件url")
    @NotBlank
    private String fileUrl;

    @ApiModelProperty(name = "businessCode", value = "导入业务")
    @NotBlank
    private String businessCode;


    /**
     * Starts as an empty HashMap, so reading it never gives null unless a caller explicitly sets
     * null.
     */
    @ApiModelProperty(name = "businessDefineParam", value = "业务自定义入参")
    private Map<String, Object> businessDefineParam = Maps.newHashMap();

    public Long getOrganizationId() {
        return organizationId;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getBusinessCode() {
        return businessCode;
    }

    public Map<String, Object> getBusinessDefineParam() {
        return businessDefineParam;
    }

    public void setOrganizationId(Long organizationId) {
        this.organizationId = organizationId;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    /**
     * Replaces the map outright rather than merging entries into the default one.
     */
    public void setBusinessDefineParam(Map<String, Object> businessDefineParam) {
        this.businessDefineParam = businessDefineParam;
    }
}
