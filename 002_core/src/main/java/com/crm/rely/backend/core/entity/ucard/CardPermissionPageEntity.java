package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseSearchPageEntity;
import lombok.Data;

/**
 * @Description: 实体对象
 **/
@Data
public class CardPermissionPageEntity extends BaseSearchPageEntity {

    /**
     * 卡标识正则
     */
    private String cIdRegexp;
    /**
     * 国家简码
     */
    private String countryCode;
    /**
     * 邮箱正则
     */
    private String emailRegexp;
    /**
     * 手机正则
     */
    private String phoneRegexp;
    /**
     * 启用状态
     */
    private Integer enableStatus;
}
