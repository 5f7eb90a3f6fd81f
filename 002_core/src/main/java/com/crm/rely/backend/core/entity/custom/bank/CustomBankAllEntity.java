/*
 * Holds a customer id and a cId; Lombok generates accessors.
 */
package com.crm.rely.backend.core.entity.custom.bank;

import lombok.Data;

@Data
public class CustomBankAllEntity {

    private Long customId;

    private Long cId;

}
