/*
 * An enum with no constants, so it has no values.
 */
package com.crm.rely.backend.core.constant;

public enum CustomActivityDepositRaffleSourceEnum {
}
