/*
 * Lombok @Data bean that pairs a serial and symbol with fourteen session lists, seven conSessions
 * and seven conQuoteSessions suffixed 0 to 6, plus status and route type.
 */
package com.crm.rely.backend.core.entity.manager;

import java.util.List;

import lombok.Data;

@Data
public class SymbolDateUpdateToManagerEntity {
    private String serial;
    private String symbol;
    /**
     * Each list stays null until it is set. The generated equals compares lists element by element
     * through each session's own generated equals.
     */
    private List<SymbolDateUpdateSessionEntity> conSessions0;
    private List<SymbolDateUpdateSessionEntity> conSessions1;
    private List<SymbolDateUpdateSessionEntity> conSessions2;
    private List<SymbolDateUpdateSessionEntity> conSessions3;
    private List<SymbolDateUpdateSessionEntity> conSessions4;
    private List<SymbolDateUpdateSessionEntity> conSessions5;
    private List<SymbolDateUpdateSessionEntity> conSessions6;
    private List<SymbolDateUpdateSessionEntity> conQuoteSessions0;
    private List<SymbolDateUpdateSessionEntity> conQuoteSessions1;
    private List<SymbolDateUpdateSessionEntity> conQuoteSessions2;
    private List<SymbolDateUpdateSessionEntity> conQuoteSessions3;
    private List<SymbolDateUpdateSessionEntity> conQuoteSessions4;
    private List<SymbolDateUpdateSessionEntity> conQuoteSessions5;
    private List<SymbolDateUpdateSessionEntity> conQuoteSessions6;
    /**
     * status is boxed, so an unset status is null rather than zero.
     */
    private Integer status;
    private String routeType;
}
