/*
 * Search filter that holds a single custom id, with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.entity.custom.communication.preference;

import lombok.Data;

@Data
public class CustomCommunicationPreferenceSearchEntity {

    private Long customId;

}
