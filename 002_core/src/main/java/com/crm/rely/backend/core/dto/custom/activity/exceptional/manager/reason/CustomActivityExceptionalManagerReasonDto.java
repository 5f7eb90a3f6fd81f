/*
 * Holds a reason's title text in Chinese and English, alongside the common fields inherited from
 * BaseInfoDto.
 */
package com.crm.rely.backend.core.dto.custom.activity.exceptional.manager.reason;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

@Data
public class CustomActivityExceptionalManagerReasonDto extends BaseInfoDto {
    /**
     * 标题内容
     */
    private String content;

    /**
     * 标题内容 英文
     */
    private String contentEn;
}
