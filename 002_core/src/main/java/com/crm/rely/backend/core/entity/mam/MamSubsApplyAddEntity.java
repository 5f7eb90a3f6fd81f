/*
 * Request to subscribe related accounts to an MAM list entry. Only subs is validated, so the other
 * fields may arrive null.
 */
package com.crm.rely.backend.core.entity.mam;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Both constraints on subs share one message, so a null list and an empty list fail alike, while a
 * list holding one ID passes.
 */
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@Data
@ToString
public class MamSubsApplyAddEntity extends BaseAddEntity {

    /**
     * MAM关联帐户列表ID集
     */
    @NotNull(message = "sub_not_empty")
    @NotEmpty(message = "sub_not_empty")
    private List<Long> subs;

    /**
     * 运作方式
     */
    private Integer type;

    /**
     * 经理ID
     */
    private Long agentId;

    /**
     * 客户C号id
     */
    private Long cId;

    /**
     * MAM列表ID
     */
    private Long mamId;

    /**
     * 确认方式
     */
    private Integer customConfirm;
}
