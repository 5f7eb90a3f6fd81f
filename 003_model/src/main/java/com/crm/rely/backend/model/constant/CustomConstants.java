/*
 * Declares a constants holder class with an empty body and no fields.
 */
package com.crm.rely.backend.model.constant;

public class CustomConstants {

}
