/*
 * Names the two open API user types, CUSTOM and MANAGER.
 */
package com.crm.rely.backend.core.entity.chat.common;

public enum ChatOpenApiUserTypeEnum {

    CUSTOM,

    MANAGER

}
