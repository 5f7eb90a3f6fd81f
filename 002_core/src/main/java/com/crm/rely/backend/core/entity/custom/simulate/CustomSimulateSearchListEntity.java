package com.crm.rely.backend.core.entity.custom.simulate;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

/**
 * Use for Custom Simulate search list
 *
 */
@Data
public class CustomSimulateSearchListEntity extends BaseSearchPageEntity {
}
