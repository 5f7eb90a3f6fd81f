/*
 * Sends POST requests with jsoup, either as a JSON body or as a multipart form carrying one file;
 * both are built on the same connection settings.
 */
package com.crm.rely.backend.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.jsoup.Connection;
import org.jsoup.Jsoup;

/**
 * HTTP 请求（jsoup）
 */
public class HttpUtil {

    private static final int TIMEOUT = 60 * 1000;

    public static Connection.Response post(String url, Map<String, String> headers, String jsonBody) throws IOException {
        return connect(url, headers)
                .header("Content-Type", "application/json;charset=UTF-8")
                .requestBody(jsonBody)
                .execute();
    }

    public static Connection.Response postFile(String url, Map<String, String> headers, Map<String, String> params,
                                               String fileField, String fileName, File file) throws IOException {
        try (InputStream inputStream = new FileInputStream(file)) {
            return connect(url, headers).data(params).data(fileField, fileName, inputStream).execute();
        }
    }

    private static Connection connect(String url, Map<String, String> headers) {
        // The timeout is 60 seconds. Any content type is accepted, and maxBodySize(0) lifts the
        // body size cap. 4xx and 5xx answers come back as a response rather than an exception, so
        // callers must check the status themselves.
        return Jsoup.connect(url).headers(headers).method(Connection.Method.POST).timeout(TIMEOUT)
                .ignoreContentType(true).ignoreHttpErrors(true).maxBodySize(0);
    }
}
