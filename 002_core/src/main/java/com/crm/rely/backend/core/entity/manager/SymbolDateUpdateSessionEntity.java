/*
 * Lombok @Data bean holding an open hour and minute, a close hour and minute, and a sequence
 * number. All are boxed, so unset values are null.
 */
package com.crm.rely.backend.core.entity.manager;

import lombok.Data;

@Data
public class SymbolDateUpdateSessionEntity {

    private Integer openHour;
    private Integer openMin;

    private Integer closeHour;
    private Integer closeMin;

    private Integer sequence;
}
