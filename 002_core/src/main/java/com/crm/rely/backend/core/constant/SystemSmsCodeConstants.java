/*
 * Declares no members, so only its implicit public constructor exists.
 */
package com.crm.rely.backend.core.constant;

public class SystemSmsCodeConstants {

}
