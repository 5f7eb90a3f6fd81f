/*
 * Describes one input field's rules: its name, title, type and description, whether it is
 * required, a fixed value, min and max bounds, a regex, and a list of allowed select options.
 */
package com.crm.rely.backend.core.dto.wasabi;

import java.util.List;

import lombok.Data;

@Data
public class WasabiRfiFieldInfoDto {
    private String fieldName;
    private String fieldTitle;
    private String fieldType;
    private String fieldDescription;
    private Boolean required;
    private String fixedValue;
    private Integer min;
    private Integer max;
    private String regex;
    private List<WasabiMethodDto> selectValues;
}
