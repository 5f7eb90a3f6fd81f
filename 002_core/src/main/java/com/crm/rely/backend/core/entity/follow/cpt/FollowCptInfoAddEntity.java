/*
 * Carries the fields for creating a record and is checked by Bean Validation annotations whose
 * messages are keys such as name_not_null rather than text; it extends BaseAddEntity.
 */
package com.crm.rely.backend.core.entity.follow.cpt;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

@Data
public class FollowCptInfoAddEntity extends BaseAddEntity {

    @NotNull(message = "name_not_null")
    @NotBlank(message = "name_not_null")
    @Size(min = 0, max = 50, message = "parameter_error")
    private String name;

    @NotNull(message = "parameter_error")
    @NotBlank(message = "parameter_error")
    @Size(min = 0, max = 50, message = "parameter_error")
    private String infoCode;

    /**
     * Each of the five dates only has to be non-null; nothing here checks their order, so a start
     * date after an end date still passes.
     */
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

    @NotNull(message = "parameter_error")
    @NotBlank(message = "parameter_error")
    private String signScope;

    @Min(value = 0,message = "parameter_error")
    private Float minDepositLimit;

    @Min(value = 0,message = "parameter_error")
    private Float lotteryPerLogin;

    private String pageAddress;

}
