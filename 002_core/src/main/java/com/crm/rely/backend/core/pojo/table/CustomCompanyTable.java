/*
 * JPA entity for the custom_company table, linking a customer ID to a company ID and company name;
 * Lombok @Data generates the accessors.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Data
@Table(name = "custom_company")
public class CustomCompanyTable extends BaseTable {
    /**
     * Customer ID; each row ties this customer to the company named below.
     */
    private Long customId;
    /** 公司ID */
    private Long cId;
    /** 公司名称 */
    private String companyName;
}
