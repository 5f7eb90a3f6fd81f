/*
 * Lombok @Data holder carrying a language code, a user id and a list of information ids, on top of
 * whatever BaseAddEntity supplies.
 */
package com.crm.rely.backend.core.entity.user.information;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.util.List;

import lombok.Data;

@Data
public class UserInformationAllReadEntity extends BaseAddEntity {
    private String lang;
    private Long userId;
    private List<Long> informationIds;
}
