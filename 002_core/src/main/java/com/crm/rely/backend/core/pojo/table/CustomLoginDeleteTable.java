/*
 * JPA entity for rows of the custom_login_delete table, with getters, setters, equals, hashCode
 * and toString generated by Lombok's @Data and further mapped members inherited from BaseTable.
 */
package com.crm.rely.backend.core.pojo.table;

import com.crm.rely.backend.core.pojo.BaseTable;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;

@Table(name = "custom_login_delete")
@Entity
@Data
public class CustomLoginDeleteTable extends BaseTable {

    private Long customId;

    private Long cId;

    private Long login;

    private String platform;

    private String groupCode;

    /**
     * Only this field names its column explicitly; the square brackets quote the name so it is
     * read as an identifier, not a keyword, while the other fields map through the naming strategy
     * in effect.
     */
    @Column(name = "[type]")
    private Long type;

    private String currency;

    private Integer leverage;

    private Long agentId;

    private Float comPoint;

    private Integer hide;

    private Integer pos;

    private String closeFunctions;

    private Integer valid;

    private Integer loginStatus;

    private Integer loginStatusNumber;

    private Long groupType;

    private String comment;

    private Integer creditLoss;

    private BigDecimal quotaAmount;

    private BigDecimal cumulativeAmount;

    private Integer activation;

    private Integer managerStatus;

    private Date markDelTime;


}
