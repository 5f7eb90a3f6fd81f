/*
 * Request body for adding a sales leader record, checked by Bean Validation before use, with the
 * rest of its fields inherited from BaseAddEntity.
 */
package com.crm.rely.backend.core.entity.sales;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * callSuper = false keeps inherited fields out of equals and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SalesLeaderAddEntity extends BaseAddEntity {
    /**
     * A null or empty salesNo fails validation, and both constraints report the same message key.
     */
    @NotNull(message = "parameter_error")
    @NotEmpty(message = "parameter_error")
    private String salesNo;
    private Integer isSend;
    private String ccEmail;
    private String bccEmail;
    /**
     * Each list stays null when the request omits it.
     */
    private List<String> addIbNo;
    private List<String> excludeIbNo;
    private List<String> delIbNo;
    private Integer type;
}
