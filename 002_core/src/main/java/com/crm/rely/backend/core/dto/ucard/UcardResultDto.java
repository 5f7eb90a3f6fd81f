package com.crm.rely.backend.core.dto.ucard;

/**
 * ucard结果
 *
 */
public class UcardResultDto {
}
