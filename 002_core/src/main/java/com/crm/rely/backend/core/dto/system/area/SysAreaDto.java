package com.crm.rely.backend.core.dto.system.area;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 区域数据接参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SysAreaDto extends BaseInfoDto {

    /**
     * 区域名称
     */
    private String areaName;

    /**
     * 	单据归属
     */
    private Long pointId;

    /**
     * 单据归属名称 
     */
    private String pointName;

}
