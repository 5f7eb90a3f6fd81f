/*
 * Holds one nullable Long, cId, with Lombok-generated accessors, equals and toString.
 */
package com.crm.rely.backend.core.entity.ucard;

import lombok.Data;

@Data
public class CardPermissionVerifyEntity {

    private Long cId;

}
