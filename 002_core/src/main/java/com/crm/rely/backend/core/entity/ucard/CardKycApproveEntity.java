package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseApproveEntity;
import lombok.Data;

/**
 * @Description: KYC审核实体对象
 **/
@Data
public class CardKycApproveEntity extends BaseApproveEntity {

    /**
     * 卡标识
     */
    private Long cId;
}
