/*
 * Holds the upload limits for images and videos, a size and a suffix pattern for each, all kept as
 * Strings on top of the fields inherited from BaseSysConfigUpdateByEmailCodeEntity. Nothing here
 * parses the sizes as numbers or compiles the patterns, and no validation annotations apply, so
 * callers must handle null, blank or non-numeric text. equals, canEqual and hashCode all work over
 * the same four fields in the same order.
 */
package com.crm.rely.backend.core.entity.system.config.file.limit;

import com.crm.rely.backend.core.entity.system.config.BaseSysConfigUpdateByEmailCodeEntity;

/**
 * 后台管理
 * 文件限制配置
 */
public class SysConfigFileLimitEntity extends BaseSysConfigUpdateByEmailCodeEntity {
    /**
     * 图片上传大小（MB）
     */
    private String size;

    /**
     * 图片后缀
     */
    private String regex;

    /**
     * 视频上产大小（MB）
     */
    private String sizeVideo;

    /**
     * 视频后缀
     */
    private String regexVideo;

    /**
     * The size is returned as text; the field comment gives it in MB, and a caller that converts
     * it must handle a value that is not a number.
     */
    public String getSize() {
        return size;
    }

    public String getRegex() {
        return regex;
    }

    public String getSizeVideo() {
        return sizeVideo;
    }

    public String getRegexVideo() {
        return regexVideo;
    }

    public void setSize(String size) {
        this.size = size;
    }

    /**
     * The pattern is stored verbatim; nothing here checks that it is a well-formed regular
     * expression.
     */
    public void setRegex(String regex) {
        this.regex = regex;
    }

    public void setSizeVideo(String sizeVideo) {
        this.sizeVideo = sizeVideo;
    }

    public void setRegexVideo(String regexVideo) {
        this.regexVideo = regexVideo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SysConfigFileLimitEntity)) return false;
        final SysConfigFileLimitEntity other = (SysConfigFileLimitEntity) o;
        // Deferring to the other object's canEqual means a subclass that narrows canEqual is never
        // equal to a plain instance in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$size = this.getSize();
        final Object other$size = other.getSize();
        // A mismatch on any field returns false at once, and a null matches only another null.
        if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
        final Object this$regex = this.getRegex();
        final Object other$regex = other.getRegex();
        if (this$regex == null ? other$regex != null : !this$regex.equals(other$regex)) return false;
        final Object this$sizeVideo = this.getSizeVideo();
        final Object other$sizeVideo = other.getSizeVideo();
        if (this$sizeVideo == null ? other$sizeVideo != null : !this$sizeVideo.equals(other$sizeVideo)) return false;
        final Object this$regexVideo = this.getRegexVideo();
        final Object other$regexVideo = other.getRegexVideo();
        if (this$regexVideo == null ? other$regexVideo != null : !this$regexVideo.equals(other$regexVideo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SysConfigFileLimitEntity;
    }

    /**
     * With all four fields null the steps give 102, 6061, 357642 and finally 357642*59+43 =
     * 21100921; a non-null field adds its String hash in place of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $size = this.getSize();
        result = result * PRIME + ($size == null ? 43 : $size.hashCode());
        final Object $regex = this.getRegex();
        result = result * PRIME + ($regex == null ? 43 : $regex.hashCode());
        final Object $sizeVideo = this.getSizeVideo();
        result = result * PRIME + ($sizeVideo == null ? 43 : $sizeVideo.hashCode());
        final Object $regexVideo = this.getRegexVideo();
        result = result * PRIME + ($regexVideo == null ? 43 : $regexVideo.hashCode());
        return result;
    }

    /**
     * Lists the four limits, prints a null as "null" and leaves the inherited fields out.
     */
    @Override
    public String toString() {
        return "SysConfigFileLimitEntity(size=" + this.getSize() + ", regex=" + this.getRegex() + ", sizeVideo=" + this.getSizeVideo() + ", regexVideo=" + this.getRegexVideo() + ")";
    }
}
