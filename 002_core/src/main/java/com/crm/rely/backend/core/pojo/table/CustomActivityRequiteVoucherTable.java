/*
 * JPA entity for one row of custom_activity_requite_voucher, linking a serial, customer id and
 * login to a compensation voucher URL.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing use only the four fields declared here, not inherited ones.
 */
@Data
@Entity
@Table(name = "custom_activity_requite_voucher")
@EqualsAndHashCode(callSuper = false)
public class CustomActivityRequiteVoucherTable extends BaseTable {

    /** 序列号 */
    private String serial;

    /** 客户id */
    private Long customId;

    /** login */
    private Long login;

    /** 赔付凭证地址 */
    private String requiteVoucherUrl;
}
