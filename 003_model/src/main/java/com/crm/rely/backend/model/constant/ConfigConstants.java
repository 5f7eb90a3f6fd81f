/*
 * Declares a constants holder class whose body contains no members.
 */
package com.crm.rely.backend.model.constant;

public class ConfigConstants {

}
