/*
 * Wraps a list of binding link DTOs, which stays null until set because the field has no
 * initializer.
 */
package com.crm.rely.backend.core.dto.follow.accountpro.accounts;

import java.util.List;

import lombok.Data;

@Data
public class FollowAccountsBindingDto {
    private List<FollowBindingLinkDto> links;
}
