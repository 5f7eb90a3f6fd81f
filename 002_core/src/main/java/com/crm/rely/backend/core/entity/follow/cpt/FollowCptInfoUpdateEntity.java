/*
 * Carries the fields for updating a record, extends BaseUpdateEntity, and has the same fields and
 * constraints as FollowCptInfoAddEntity; the two classes share no code, so each keeps its own copy
 * of the rules.
 */
package com.crm.rely.backend.core.entity.follow.cpt;

import com.crm.rely.backend.core.entity.base.BaseUpdateEntity;

import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class FollowCptInfoUpdateEntity extends BaseUpdateEntity {

    @NotNull(message = "name_not_null")
    @NotBlank(message = "name_not_null")
    @Size(min = 0, max = 50, message = "parameter_error")
    private String name;

    /**
     * infoCode must be non-blank and at most 50 characters, so a 51-character code fails with
     * parameter_error.
     */
    @NotNull(message = "parameter_error")
    @NotBlank(message = "parameter_error")
    @Size(min = 0, max = 50, message = "parameter_error")
    private String infoCode;

    @NotNull(message = "param_date_range_not_null")
    private Date startDate;

    @NotNull(message = "param_date_range_not_null")
    private Date endDate;

    @NotNull(message = "param_date_range_not_null")
    private Date signStartDate;

    @NotNull(message = "param_date_range_not_null")
    private Date signEndDate;

    @NotNull(message = "param_date_range_not_null")
    private Date signDeadLine;

    @Min(value = 0,message = "parameter_error")
    private Float initialLottery;

    /**
     * signScope must be non-blank but, unlike name and infoCode, has no length limit.
     */
    @NotNull(message = "parameter_error")
    @NotBlank(message = "parameter_error")
    private String signScope;

    @Min(value = 0,message = "parameter_error")
    private Float minDepositLimit;

    @Min(value = 0,message = "parameter_error")
    private Float lotteryPerLogin;

    /**
     * pageAddress has no constraint, so null or any length is accepted.
     */
    private String pageAddress;
}
