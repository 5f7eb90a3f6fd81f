package com.crm.rely.backend.core.entity.custom.info;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

/**
 * @Title: CustomOcrShiBieEntity
 * @Description: 客户身份信息识别
 */
@Data
public class CustomOcrShiBieEntity extends BaseAddEntity {

    /**
     * 证件类型： 1-身份证正面 2-身份证反面 3-手持身份证照片
     */
    private Integer certificateType;

}
