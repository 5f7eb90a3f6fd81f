package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 账户隐藏表
 */
@Entity
@Table(name = "account_hide")
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class AccountHideTable extends BaseTable {
    /**
     * 	隐藏值
     */
    private Float hide;
}
