/*
 * Lombok data holder for a group name, login type, hide value and comPoint value.
 */
package com.crm.rely.backend.core.pojo.view;

import lombok.Data;

@Data
public class CustomGroupRegisterLinkView {

    private String groupName;

    private Long loginType;

    private Integer hide;

    private Float comPoint;
}
