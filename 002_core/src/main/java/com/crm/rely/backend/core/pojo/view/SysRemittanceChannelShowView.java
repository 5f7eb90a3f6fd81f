package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

/**
 * 汇款渠道展示类
 */
@Data
public class SysRemittanceChannelShowView {
    /**
     * 渠道编号(code)
     */
    private String remittanceChannelCode;

    /**
     * 渠道名称
     */
    private String remittanceChannelName;

    /**
     * 渠道图标
     */
    private String remittanceChannelIcon;

    /**
     * 渠道英文名称
     */
    private String remittanceChannelEnName;

    /**
     * 渠道英文图标
     */
    private String remittanceChannelEnIcon;

    /**
     * 渠道代码是否有效  1有效  0无效
     */
    private Integer remittanceChannelValid;

    /**
     * 开单顺序，倒序
     */
    private Integer tick;

    /**
     * 是否默认  1 是
     */
    private Integer defaultRemittance;
}
