package com.crm.rely.backend.core.entity.follow.accountpro.subscri;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode; direction and symbols are plain strings, so
 * nothing here checks their values or format.
 */
@Data
public class FollowFiltersEntity {

    /**
     *  Allowed trade direction. Enum action: All, Buy, Sell, Same
     * */
    private String direction;

    /**
     * The list of symbols that would be copied. Filter does not apply if empty. String separated by comma.
     * */
    private String symbols;

    /** Mimimum lot Volume allowed on a MiniPosition on a Master account to be replicated int */
    private Integer minimumLot;

    /** Maximum lot Volume allowed on a MiniPosition on a Master account to be replicated int */
    private Integer maximumLot;

}
