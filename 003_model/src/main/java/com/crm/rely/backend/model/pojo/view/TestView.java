/*
 * Declares an empty class with no fields or methods.
 */
package com.crm.rely.backend.model.pojo.view;

public class TestView {
}
