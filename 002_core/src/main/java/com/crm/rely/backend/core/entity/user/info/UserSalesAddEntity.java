/*
 * Adds seven extra fields, including cId, pCId and leaderCId, to UserEntryTable, with Lombok
 * generating their accessors.
 */
package com.crm.rely.backend.core.entity.user.info;

import com.crm.rely.backend.core.pojo.table.UserEntryTable;

import lombok.Data;

@Data
public class UserSalesAddEntity extends UserEntryTable {

    private Long cId;

    private String sign;

    private String secretKey;

    private String ip;

    private String stamp;

    private Long pCId;

    private Long leaderCId;
}
