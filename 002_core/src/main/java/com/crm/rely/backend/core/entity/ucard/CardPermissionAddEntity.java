package com.crm.rely.backend.core.entity.ucard;

import com.crm.rely.backend.core.entity.base.BaseAddEntity;
import lombok.Data;

/**
 * @Description: 实体对象
 **/
@Data
public class CardPermissionAddEntity extends BaseAddEntity {

    /**
     * 卡标识正则
     */
    private String cIdRegexp;
    /**
     * 国家编码
     */
    private String countryCodes;
    /**
     * 国家名称
     */
    private String countryNames;
    /**
     * 国家英文名称
     */
    private String countryEnNames;
    /**
     * 州名称
     */
    private String stateNames;
    /**
     * 州英文名称
     */
    private String stateEnNames;
    /**
     * 城市名称
     */
    private String cityNames;
    /**
     * 城市英文名称
     */
    private String cityEnNames;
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
