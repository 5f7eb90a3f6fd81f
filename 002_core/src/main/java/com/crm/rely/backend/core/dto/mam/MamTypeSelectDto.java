package com.crm.rely.backend.core.dto.mam;

import lombok.Data;

/**
 * 帐户类型身份选择
 */
@Data
public class MamTypeSelectDto {
}
