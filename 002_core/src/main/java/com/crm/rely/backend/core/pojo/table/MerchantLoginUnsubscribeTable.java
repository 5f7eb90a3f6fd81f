/*
 * JPA entity mapped to table merchant_login_unsubscribe. It records an unsubscribe for a merchant
 * login, with a password and its integer status code, a subscribeSerial string beside its own
 * serial, and the same callback tracking fields as the subscribe entity.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseApproveTable;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Data
@Entity
@Table(name = "merchant_login_unsubscribe")
public class MerchantLoginUnsubscribeTable extends BaseApproveTable {

    private String serial;

    private String merchantSerial;

    private String subscribeSerial;

    private Long merchantId;

    private String secretKey;

    private String platform;

    private Long login;
    
    private String password;
    
    /**
     * 改密状态
     */
    private Integer passwordStatus;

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
