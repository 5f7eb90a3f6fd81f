/*
 * Pairs a manager id with a manager name as a plain mutable data holder.
 */
package com.crm.rely.backend.core.dto.chat;

import lombok.Data;

@Data
public class ChatManagerInfo {
    private Long managerId;
    private String managerName;

    public Long getManagerId() {
        return this.managerId;
    }

    public String getManagerName() {
        return this.managerName;
    }

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

}
