/*
 * Empty Lombok @Data type; its generated equals treats every instance as equal.
 */
package com.crm.rely.backend.core.dto.custom.file;

import lombok.Data;

@Data
public class CustomFileDto {
}
