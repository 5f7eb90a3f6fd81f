/*
 * Wraps a paged response: the inherited result code, message and data, plus a PageDto. The static
 * success factories all go through result, which fixes code 200, and the page-based constructors
 * that take no code also use 200 with message "success". Equality ignores the inherited fields
 * because of callSuper = false.
 */
package com.crm.rely.backend.core.dto.base;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BaseResultWithPagerDto<T> extends BaseResultDto<T> {

    /**
     * 页码相关信息
     */
    private PageDto page;

    public BaseResultWithPagerDto(PageDto page) {
        super(200, "success");
        this.page = page;
    }

    /**
     * Data is set through the setter after the two-argument super call, which gives the same state
     * as passing it to the three-argument parent constructor.
     */
    public BaseResultWithPagerDto(PageDto page, T data) {
        super(200, "success");
        this.page = page;
        this.setData(data);
    }

    /**
     * Defaults the message to "success" and forwards to the three-argument factory.
     */
    public static <T> BaseResultWithPagerDto success(T data, PageDto page){
        return success("success", data, page);
    }

    /**
     * Page-only success leaves data null.
     */
    public static BaseResultWithPagerDto success(PageDto page){
        return success("success", null, page);
    }

    public static <T> BaseResultWithPagerDto success(String msg, T data, PageDto page){
        return result(200, msg, data, page);
    }

    private static <T> BaseResultWithPagerDto result(int code, String msg, T data, PageDto page) {
        return new BaseResultWithPagerDto(code, msg, data, page);
    }

    public BaseResultWithPagerDto(int code, String msg) {
        super(code, msg);
    }

    public BaseResultWithPagerDto(int code, String msg, PageDto page) {
        super(code, msg);
        this.page = page;
    }

    /**
     * This constructor and the next one differ only in the order of page and data; both make the
     * same super call.
     */
    public BaseResultWithPagerDto(int code, String msg, PageDto page, T data) {
        super(code, msg, data);
        this.page = page;
    }

    public BaseResultWithPagerDto(int code, String msg, T data, PageDto page) {
        super(code, msg, data);
        this.page = page;
    }

    public BaseResultWithPagerDto() {
    }
}
