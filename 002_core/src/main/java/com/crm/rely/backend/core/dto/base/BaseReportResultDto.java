/*
 * Extends the generic result wrapper with a page descriptor and a summary value of a second type
 * S, so one report response can carry its rows, totals and paging together. Because equality uses
 * callSuper = false, only page and sum are compared.
 */
package com.crm.rely.backend.core.dto.base;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BaseReportResultDto<T,S> extends BaseResultDto<T> {

    private PageDto page;
    private S sum;

    /**
     * Only the page is set here; code, message and data keep whatever BaseResultDto's no-argument
     * constructor gives them.
     */
    public BaseReportResultDto(PageDto page) {
        this.page = page;
    }

    public BaseReportResultDto(int code, String msg) {
        super(code, msg);
    }

    public BaseReportResultDto(int code, String msg, T data, PageDto page) {
        super(code, msg, data);
        this.page = page;
    }

    public BaseReportResultDto(int code, String msg, PageDto page) {
        super(code, msg);
        this.page = page;
    }

    public BaseReportResultDto(int code, String msg, T data, S sum, PageDto page) {
        super(code, msg, data);
        this.page = page;
        this.sum = sum;
    }

    /**
     * Shortcut for a successful report: fixes code 200 and an empty message, then delegates to the
     * five-argument constructor.
     */
    public BaseReportResultDto(T data, S sum, PageDto page) {
        this(200, "", data, sum, page);
    }

    public BaseReportResultDto() {
    }
}
