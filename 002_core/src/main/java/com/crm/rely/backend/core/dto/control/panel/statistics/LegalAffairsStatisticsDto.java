/*
 * Groups four Integer counts, with accessors, equals, hashCode and toString generated by @Data.
 */
package com.crm.rely.backend.core.dto.control.panel.statistics;

import lombok.Data;

@Data
public class LegalAffairsStatisticsDto {

    private Integer customReal;


    private Integer customPotential;

    private Integer customVerification;

    private Integer accountApply;
}
