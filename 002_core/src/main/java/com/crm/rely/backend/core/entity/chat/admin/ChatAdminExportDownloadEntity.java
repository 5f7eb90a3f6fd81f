/*
 * Export download request keyed by a task number, which validation requires to be non-null.
 */
package com.crm.rely.backend.core.entity.chat.admin;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ChatAdminExportDownloadEntity {
    @NotNull
    private String taskNo;
}
