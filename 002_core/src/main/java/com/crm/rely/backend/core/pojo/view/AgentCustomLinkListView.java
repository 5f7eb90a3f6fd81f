package com.crm.rely.backend.core.pojo.view;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 代理商推广链接列表
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AgentCustomLinkListView {
    /** 记录ID **/
    private Long id;

    /** 隶属代理商 **/
    private Long ibId;

    /** 推广名称 **/
    private String name;

    /** 推广链接 **/
    private String link;

    /** 推广链接Value **/
    private String linkValue;

    /** 推广登录 **/
    private String loginConfig;

    /** 累计注册人数 **/
    private Integer customNum;
}
