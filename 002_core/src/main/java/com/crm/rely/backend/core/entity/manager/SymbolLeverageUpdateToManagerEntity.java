/*
 * Carries a symbol's leverage with serial, status and route type; Lombok @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package com.crm.rely.backend.core.entity.manager;

import lombok.Data;

@Data
public class SymbolLeverageUpdateToManagerEntity {

    private String serial;
    /**
     * 品种
     */
    private String symbol;
    /**
     * 杠杆
     */
    private Integer leverage;
    /**
     * 状态
     */
    private Integer status;

    private String routeType;



}
