package com.crm.rely.backend.core.entity.mam;

import com.crm.rely.backend.core.entity.base.BaseDateAndPageSearchEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * MAM比例变更分页Entity
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class MamPmPercentChangeListEntity extends BaseDateAndPageSearchEntity {

  /**
   * IB号
   */
  private String ibNo;

  /**
   * C号
   */
  private Long cId;

  /**
   * 审核状态
   */
  private Integer status;

  /**
   * MAM属主Id
   */
  private Long ownerId;

  /**
   * MAM帐户Id
   */
  private Long accountId;
}
