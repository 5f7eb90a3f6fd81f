package com.crm.rely.backend.core.dto.custom.activity.hundred.comment;

import com.crm.rely.backend.core.dto.base.BaseInfoDto;
import lombok.Data;

/**
 * 个人专属优惠评论表
 */
@Data
public class CustomActivityHundredCommentDto extends BaseInfoDto {

    /**
     * 个人专属优惠档案id
     */
    private Long hundredId;

    /**
     * 评论内容
     */
    private String comment;

}
