/*
 * Lombok @Data value holder for one record's ticket, login, amount, close time, platform and IB,
 * sales and leader numbers, plus inherited BaseInfoDto fields.
 */
package com.crm.rely.backend.core.dto.sales;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

import java.util.Date;

/**
 * Sales存提返佣传递对象
 */
@Data
public class SalesDwCommissionDto extends BaseInfoDto {

    private Long ticket;

    private Long login;

    private Float amount;

    private Date closeTime;

    private String platform;

    private String ibNo;

    private String salesNo;

    private String salesLeaderNo;

    private String dwTypeName;
}
