/*
 * Carries a single Long customId; Lombok @Data generates its accessors and equality.
 */
package com.crm.rely.backend.core.entity.custom.notice;

import lombok.Data;

@Data
public class CustomNoticeAllByCustomIdEntity {

    private Long customId;
}
