/*
 * Lombok data holder pairing a list of country strings with ibNo and ruleNumber.
 */
package com.crm.rely.backend.core.entity.web.activity.oc;

import java.util.List;

import lombok.Data;

@Data
public class WebActivityOcClickByCountrysEntity {

    private List<String> countrys;

    private String ibNo;

    private Integer ruleNumber;

}
