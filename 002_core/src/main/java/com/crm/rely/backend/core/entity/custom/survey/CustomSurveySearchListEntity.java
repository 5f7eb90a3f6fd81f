package com.crm.rely.backend.core.entity.custom.survey;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

/**
 * Use for Custom Survey search list
 *
 */
@Data
public class CustomSurveySearchListEntity extends BaseSearchPageEntity {
}
