/*
 * Carries a numeric code, message and payload. success sets code 200 and msg "success", while
 * result builds one whose data stays null.
 */
package com.crm.rely.backend.core.dto.base;

import lombok.Data;

/**
 * 返回结果：code、msg 与 data
 */
@Data
public class BaseResultDto<T> {

    private int code;

    private String msg;

    private T data;

    /**
     * Leaves code 0 and msg and data null.
     */
    public BaseResultDto() {
    }

    public BaseResultDto(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public BaseResultDto(int code, String msg, T data) {
        this(code, msg);
        this.data = data;
    }

    public static <T> BaseResultDto<T> success(T data) {
        return new BaseResultDto<>(200, "success", data);
    }

    public static <T> BaseResultDto<T> result(int code, String msg) {
        return new BaseResultDto<>(code, msg);
    }
}
