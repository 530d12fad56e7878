package com.yx.demo.center.promotion.api.dto.base;

import com.dtyunxi.vo.BaseVo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 导入的一行数据
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class BaseImportInfoReqDto extends BaseVo {
}
