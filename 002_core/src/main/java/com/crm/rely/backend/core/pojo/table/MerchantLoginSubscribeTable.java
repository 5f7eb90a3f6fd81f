/*
 * JPA entity mapped to table merchant_login_subscribe. It stores one merchant login record with
 * its old and changed password, integer status codes for the change and for unsubscribing, and
 * fields that track a callback's address, content, attempt count and time.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "merchant_login_subscribe")
public class MerchantLoginSubscribeTable extends BaseApproveTable {

    private String serial;

    private String merchantSerial;

    private Long merchantId;

    private String secretKey;

    private String platform;

    private Long login;

    private String oldPassword;

    private String changePassword;

    /**
     * 修改状态
     */
    private Integer changeStatus;

    /**
     * 退订状态
     */
    private Integer unsubscribeStatus;

    /**
     * 回调地址
     */
    private String callbackUrl;

    /**
     * 回调状态
     */
    private Integer callbackStatus;

    /**
     * 回调内容
     */
    private String callbackContent;

    /**
     * 回调次数
     */
    private Integer callbackNumber;

    /**
     * 回调时间
     */
    private Date callbackTime;

}
