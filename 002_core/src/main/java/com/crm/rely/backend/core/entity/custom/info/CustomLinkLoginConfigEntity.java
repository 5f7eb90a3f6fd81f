package com.crm.rely.backend.core.entity.custom.info;

import lombok.Data;

/**
 * @Title: CustomLinkLoginConfigEntity
 * @Description: 登录方式配置实体类
 */
@Data
public class CustomLinkLoginConfigEntity {


    /**
     * 登录方式
     */
    private Long loginType;

    /**
     * 组别名称
     */
    private String groupName;


    /**
     * 链接码是否显示（0不显示   1显示）
     */
    private Integer hide;

    /**
     * 佣金点差
     */
    private Integer comPoint;



}
