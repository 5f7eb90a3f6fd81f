/*
 * JPA entity on risk_bbi_exclude_login that pairs a bbiId with a login account number, one pair
 * per row.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;
import lombok.Data;

import javax.persistence.Entity;
import javax.persistence.Table;

@Data
@Entity
@Table(name = "risk_bbi_exclude_login")
public class RiskBbiExcludeLoginTable extends BaseTable {


    private Long bbiId;

    /**
     * 登录账号
     */
    private Long login;
}
