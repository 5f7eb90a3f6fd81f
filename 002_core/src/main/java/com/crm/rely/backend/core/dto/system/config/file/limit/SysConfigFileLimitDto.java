/*
 * Lombok data holder for upload limits: a size and a type-pattern string for general files, and
 * another pair for video.
 */
package com.crm.rely.backend.core.dto.system.config.file.limit;

import lombok.Data;

/**
 * Both size limits are held as text rather than numbers.
 */
@Data
public class SysConfigFileLimitDto {

    /**
     * 文件大小限制
     */
    private String size;

    /**
     * 文件类型限制
     */
    private String regex;

    /**
     * 视频大小限制
     */
    private String sizeVideo;

    /**
     * 视频类型限制
     */
    private String regexVideo;

}
