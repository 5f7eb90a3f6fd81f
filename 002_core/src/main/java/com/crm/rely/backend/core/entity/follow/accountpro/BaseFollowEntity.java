/*
 * Lombok @Data base class that holds widget and integration key strings for its subclasses.
 */
package com.crm.rely.backend.core.entity.follow.accountpro;

import lombok.Data;

@Data
public class BaseFollowEntity {

    private String widgetKey;
    private String integrationKey;
}
