/*
 * Pairs a list of Long ids with a list of closeFunctions strings; neither is validated.
 */
package com.crm.rely.backend.core.entity.user.info;

import java.util.List;

import lombok.Data;

@Data
public class UserInfoUpdateCloseFunctionsEntity {

    private List<Long> ids;

    private List<String> closeFunctions;

}
