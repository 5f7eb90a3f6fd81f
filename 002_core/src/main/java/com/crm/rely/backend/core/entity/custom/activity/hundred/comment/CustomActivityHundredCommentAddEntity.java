/*
 * Request body for adding a comment to a hundred entry; bean validation requires a hundredId and a
 * comment that is not blank.
 */
package com.crm.rely.backend.core.entity.custom.activity.hundred.comment;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

@Data
public class CustomActivityHundredCommentAddEntity extends BaseAddEntity {

    @NotNull
    private Long hundredId;

    @NotBlank
    @NotNull
    private String comment;

}
