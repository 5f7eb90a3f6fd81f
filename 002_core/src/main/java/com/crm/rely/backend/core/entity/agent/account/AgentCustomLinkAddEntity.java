/*
 * Carries the input for adding an agent's custom link: the ibId, a name, the link and its value,
 * and login configuration entries.
 */
package com.crm.rely.backend.core.entity.agent.account;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import com.crm.rely.backend.core.entity.custom.info.CustomLinkLoginConfigEntity;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class AgentCustomLinkAddEntity extends BaseAddEntity {
    private Long ibId;
    private String name;
    private String link;
    private String linkValue;
    /**
     * Has no validation annotation, so the list may be null or empty.
     */
    private List<CustomLinkLoginConfigEntity> loginConfig;
}
