/*
 * Writes a result as UTF-8 JSON straight to the response, for interceptors that answer without
 * reaching a controller.
 */
package com.crm.rely.backend.util;

import com.alibaba.fastjson.JSON;
import com.crm.rely.backend.core.dto.base.BaseResultDto;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

/**
 * 拦截器直接返回结果
 */
public class InteceptorResultUtil {

    public static void returnResult(HttpServletResponse response, BaseResultDto result) throws IOException {
        // The encoding must be set before getWriter is called, or the writer will not use it.
        response.setCharacterEncoding("UTF-8");
        response.setContentType("application/json;charset=UTF-8");
        response.getWriter().write(JSON.toJSONString(result));
    }
}
