package com.crm.rely.backend.model.constant;

/**
 * Declares nothing, so referencing it adds no values.
 */
public class PayConstants {

}
