package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

/**
 * 卡系统 - app版本管理 查询
 */
@Data
public class CardAppVersionPageEntity extends BaseSearchPageEntity {
    private String type; // 查询条件 系统类型: ios/android
    private String equipmentType; //'设备: Phone/ Pad',
    /**
     * A wrapper type, so besides true and false it may be null.
     */
    private Boolean forceUpdate; //'强制更新，0 不强制，1强制',
}
