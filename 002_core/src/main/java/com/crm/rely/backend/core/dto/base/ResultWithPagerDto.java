/*
 * Specializes the paged wrapper so that its data is a List of T. Its success factories mirror the
 * parent's with list-typed arguments and go through the private result, which fixes code 200.
 * Constructors accept page and data in either order and always pass them to the parent page first.
 * It declares no fields of its own, so its equality rests on the parent's, which compares the
 * page.
 */
package com.crm.rely.backend.core.dto.base;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = true)
public class ResultWithPagerDto<T> extends BaseResultWithPagerDto<List<T>> {

    public ResultWithPagerDto(PageDto page) {
        super(page);
    }

    public static <T> ResultWithPagerDto success(List<T> data, PageDto page){
        return success("success", data, page);
    }

    /**
     * Gives the same result as the previous factory; only the argument order differs, and the
     * message is "success".
     */
    public static <T> ResultWithPagerDto success(PageDto page, List<T> data){
        return success("success", data, page);
    }

    /**
     * Data stays null, not an empty list.
     */
    public static ResultWithPagerDto success(PageDto page){
        return success("success", null, page);
    }

    public static <T> ResultWithPagerDto success(String msg, List<T> data, PageDto page){
        return result(200, msg, data, page);
    }

    /**
     * Calls the constructor that takes data before page.
     */
    private static <T> ResultWithPagerDto result(int code, String msg, List<T> data, PageDto page) {
        return new ResultWithPagerDto(code, msg, data, page);
    }

    public ResultWithPagerDto(PageDto page, List<T> data) {
        super(page, data);
    }

    public ResultWithPagerDto(List<T> data, PageDto page) {
        super(page, data);
    }

    public ResultWithPagerDto(int code, String msg) {
        super(code, msg);
    }

    public ResultWithPagerDto(int code, String msg, PageDto page) {
        super(code, msg, page);
    }

    public ResultWithPagerDto(int code, String msg, PageDto page, List<T> data) {
        super(code, msg, page, data);
    }

    /**
     * Same as the previous constructor with page and data swapped; both reach the parent's
     * page-then-data constructor.
     */
    public ResultWithPagerDto(int code, String msg, List<T> data, PageDto page) {
        super(code, msg, page, data);
    }

    public ResultWithPagerDto() {
    }
}
