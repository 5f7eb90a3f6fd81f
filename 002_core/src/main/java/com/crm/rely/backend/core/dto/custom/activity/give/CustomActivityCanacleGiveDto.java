/*
 * Carries an activity category, an unbind flag and a prompt type, with Lombok-generated accessors.
 */
package com.crm.rely.backend.core.dto.custom.activity.give;

import lombok.Data;

@Data
public class CustomActivityCanacleGiveDto {
    /*
     * 活动类型
     */
    private Integer activityCategory;


    /*
    是否解绑
     */
    private Boolean flag;

    /**
     * 提示类型
     */
    private Integer promptType;



}
