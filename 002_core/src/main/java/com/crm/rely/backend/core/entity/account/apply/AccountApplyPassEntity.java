/*
 * Plain data holder linking a customer id and login to a platform, group and leverage.
 */
package com.crm.rely.backend.core.entity.account.apply;

import lombok.Data;

@Data
public class AccountApplyPassEntity {

    private Long customId;
    private Long login;
    private String platform;
    private String group;
    private Integer leverage;

}
