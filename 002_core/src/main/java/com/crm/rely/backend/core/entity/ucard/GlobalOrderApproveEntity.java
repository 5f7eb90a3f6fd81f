/*
 * Extends the shared approval entity with an operating-user value, which is held as a Long and can
 * therefore be null.
 */
package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseApproveEntitys;

import lombok.Data;

@Data
public class GlobalOrderApproveEntity extends BaseApproveEntitys {
    
    /**
     *  操作人
     */ 
    
    private Long operateUser;
}
