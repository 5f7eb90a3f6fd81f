/*
 * Request body naming the record ids for a batch email resend.
 */
package com.crm.rely.backend.core.entity.system.email;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/*
 * 功能：批量补发邮件
 *
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SupplementSendEmailBatchEntity {
    /**
     * A null list fails validation with message key select_row; an empty list passes.
     */
    @NotNull(message = "select_row")
    private List<Long> ids;
}
