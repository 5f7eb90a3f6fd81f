/*
 * Holds a symbol's gtcPending value with serial, status and route type; Lombok @Data generates the
 * accessors.
 */
package com.crm.rely.backend.core.entity.manager;

import lombok.Data;

@Data
public class SymbolGtcPendingUpdateToManagerEntity {

    private String serial;
    /**
     * 品种
     */
    private String symbol;

    private Integer gtcPending;
    /**
     * 状态
     */
    private Integer status;

    private String routeType;



}
