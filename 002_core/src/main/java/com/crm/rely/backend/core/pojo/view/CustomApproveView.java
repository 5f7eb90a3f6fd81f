/*
 * Lombok data holder carrying an id, a description, an add time and an add name.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

import java.util.Date;

@Data
public class CustomApproveView {

    private Long approveId;

    private String approveDesc;

    private Date addTime;

    private String addName;
}
