/*
 * Carries a sender's first and last name, with Lombok @Data generating the accessors.
 */
package com.crm.rely.backend.core.dto.wasabi;

import lombok.Data;

@Data
public class WasabiSenderDetailDto {
    private String senderFirstName;
    private String senderLastName;
}
