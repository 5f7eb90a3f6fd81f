/*
 * Holds lists of float values grouped by account type (classic, vip, instant, com, standard, cent)
 * and, for most types, by instrument category; Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.crm.rely.backend.core.dto.ib.point;

import java.util.List;

import lombok.Data;

/**
 * Lombok setters store the given list reference as is, and each field stays null until it is set.
 */
@Data
public class SysPointPointsDto {

    /**
     * classic account
     */
    private List<Float> classicFx;

    private List<Float> classicCfd;

    private List<Float> classicIndex;

    private List<Float> classicMetal;

    /**
     * vip account
     */
    private List<Float> vipFx;

    private List<Float> vipCfd;

    private List<Float> vipIndex;

    private List<Float> vipMetal;

    /**
     * instant account
     */
    private List<Float> instantFx;

    /**
     * Instant accounts have no Cfd list, unlike classic, vip, standard and cent.
     */
    private List<Float> instantMetal;

    private List<Float> instantIndex;

    /**
     * com account
     */
    private List<Float> comPointOne;

    private List<Float> comPointTwo;

    private List<Float> comPointThree;

    /**
     * standard account
     */
    private List<Float> standardFx;

    private List<Float> standardCfd;

    private List<Float> standardIndex;

    private List<Float> standardMetal;

    /**
     * cent account
     */
    private List<Float> centFx;

    private List<Float> centCfd;

    private List<Float> centIndex;

    private List<Float> centMetal;
}
