/*
 * Groups eight automatic settings, each kept as a String; Lombok generates getters, setters,
 * equals, hashCode and toString, so instances compare by field values.
 */
package com.crm.rely.backend.core.dto.system.config.automatic;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SysConfigAutomaticDto {
    private String depositAutomatic;
    private String leverageAutomatic;
    private String transferAutomatic;
    private String ascriptionAutomatic;
    private String masterAutomatic;
    private String investorAutomatic;
    private String accountAutomatic;
    private String withdrawAutomatic;
}
