package com.crm.rely.backend.core.entity.custom.info;

import lombok.Data;

import java.util.List;

/**
 * @Title: CustomRegisterLinkCodeEntity
 * @Description: 根据临时链接码转化为正式链接码的实体类
 */
@Data
public class CustomRegisterLinkCodeEntity {

    /**
     * 佣金点差
     */
    private Integer commission;


    /**
     * 链接码是否显示（0不可见，1可见）
     */
    private Integer hide;


    /**
     * 将指定登录方式不展示(例如：1,2,3)
     */
    private List<String> excludeShowLoginTypes;


    /**
     * 临时链接码的id值
     */
    private Long id;


}
