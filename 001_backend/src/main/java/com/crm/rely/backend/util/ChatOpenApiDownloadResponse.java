/*
 * Carries a download's content type, disposition and length, together with a callback that streams
 * the body into an output stream the caller supplies.
 */
package com.crm.rely.backend.util;

import java.io.IOException;
import java.io.OutputStream;

import lombok.Data;

/**
 * 聊天系统下载结果：调用 body 把文件流写出
 */
@Data
public class ChatOpenApiDownloadResponse {

    private String contentType;

    private String contentDisposition;

    private Long contentLength;

    private BodyWriter body;

    public interface BodyWriter {
        void writeTo(OutputStream outputStream) throws IOException;
    }
}
