/*
 * Declares a constants holder class whose body holds no fields or methods.
 */
package com.crm.rely.backend.model.constant;

public class EmailTemplateConstants {

}
