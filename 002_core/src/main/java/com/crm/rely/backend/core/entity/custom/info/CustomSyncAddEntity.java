/*
 * Request body for a synced customer add: it extends the customer table type to reuse its fields,
 * and Lombok @Data generates accessors for the extra signing, key and link-code fields.
 */
package com.crm.rely.backend.core.entity.custom.info;

import com.crm.rely.backend.core.pojo.table.CustomInfoTable;
import lombok.Data;

/**
 * @Title: CustomSyncAddEntity
 * @Description: MT5端新增时候的请求实体
 */
@Data
public class CustomSyncAddEntity extends CustomInfoTable {

    /**
     * 签名
     */
    private String sign;

    /**
     * 秘钥
     */
    private String secretKey;

    private String ip;


    /**
     * 客户的订阅链接码
     */
    private String w;

    /**
     * 子客户的推广链接码
     */
    private String subId;

    private String oc;

    /**
     * 登录方式
     */
    private String LoginPoint;



}
