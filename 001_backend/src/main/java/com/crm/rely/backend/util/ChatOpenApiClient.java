/*
 * Calls a chat service over HTTP with signed requests and accepts only replies whose signature
 * verifies. Each call serializes the body to JSON and signs that exact string with the client's
 * RSA private key in buildHeaders. It then joins the base URL and path, logs the request with the
 * signature masked, and sends it through HttpUtil. parseBaseResult or parsePagerResult runs
 * verifyResponseSign over the raw reply body before looking at the business code. uploadFile signs
 * only the form fields and sends the bytes through a temporary file. downloadFile uses its own
 * OkHttp client and returns a writer that streams the body and then closes the response.
 */
package com.crm.rely.backend.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.crm.rely.backend.core.dto.base.BaseResultDto;
import com.crm.rely.backend.core.dto.base.BaseResultWithPagerDto;
import com.crm.rely.backend.core.dto.base.PageDto;
import com.crm.rely.backend.core.entity.chat.common.ChatOpenApiConfigEntity;
import com.crm.rely.backend.core.exception.ServiceException;
import com.google.common.base.Strings;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jsoup.Connection;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 聊天系统开放接口 HTTP 客户端。
 * <p>
 * 负责按聊天系统约定拼接请求 URL、生成签名、指定内容类型，并在解析响应后对返回内容进行二次验签。
 */
public class ChatOpenApiClient {

    private static final Logger log = LoggerFactory.getLogger(ChatOpenApiClient.class);

    private static final String HEADER_API_KEY = "X-API-KEY";
    private static final String HEADER_TIMESTAMP = "X-TIMESTAMP";
    private static final String HEADER_SIGNATURE = "X-SIGNATURE";
    /**
     * Allowed skew between a reply's timestamp and local time, 300,000 ms, checked in both
     * directions.
     */
    private static final long RESPONSE_EXPIRE_MILLIS = 5 * 60 * 1000L;
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json;charset=UTF-8");
    /**
     * Shared by all download calls. A read timeout of 0 means OkHttp never times out between
     * reads, so long streams are not cut off, while connect and write still time out.
     */
    private static final OkHttpClient DOWNLOAD_HTTP_CLIENT = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(0, TimeUnit.MILLISECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build();

    /**
     * 发送普通 JSON 请求并解析标准结果。
     */
    public BaseResultDto postJson(ChatOpenApiConfigEntity config, String path, Map<String, Object> body) throws Exception {
        // The same string is signed and sent; WriteMapNullValue keeps keys whose value is null, so
        // the signed text and the sent text are identical.
        String requestBody = JSON.toJSONString(body, SerializerFeature.WriteMapNullValue);
        Map<String, String> headers = buildHeaders(config, requestBody);
        String url = buildUrl(config, path);
        logChatRequest(url, headers, requestBody);
        Connection.Response response = HttpUtil.post(url, headers, requestBody);
        logChatResponse(url, response);
        return parseBaseResult(config, response);
    }

    /**
     * 发送带分页信息的 JSON 请求并解析标准结果。
     */
    public BaseResultWithPagerDto postJsonWithPage(ChatOpenApiConfigEntity config, String path, Map<String, Object> body) throws Exception {
        String requestBody = JSON.toJSONString(body, SerializerFeature.WriteMapNullValue);
        Map<String, String> headers = buildHeaders(config, requestBody);
        String url = buildUrl(config, path);
        logChatRequest(url, headers, requestBody);
        Connection.Response response = HttpUtil.post(url, headers, requestBody);
        logChatResponse(url, response);
        // Same signing and sending as postJson; only the parser differs, keeping the page block.
        return parsePagerResult(config, response);
    }

    /**
     * 上传文件到聊天系统。
     */
    public BaseResultDto uploadFile(ChatOpenApiConfigEntity config,
                                    String path,
                                    String rocketUserId,
                                    String rocketRoomId,
                                    String fileName,
                                    String source,
                                    byte[] fileBytes) throws Exception {
        // multipart 请求仅对表单字段参与签名，这里显式构造字典集合。
        Map<String, String> params = buildUploadParams(rocketUserId, rocketRoomId, source);
        // The signature covers this JSON of the form fields, in buildUploadParams' insertion
        // order, not the file bytes.
        String requestBody = JSON.toJSONString(params, SerializerFeature.WriteMapNullValue);
        Map<String, String> headers = buildHeaders(config, requestBody);
        // Created before the try, so the finally deletes it even when an empty path makes buildUrl
        // throw.
        File uploadFile = File.createTempFile("chat-open-api-", ".upload");

        try {
            String url = buildUrl(config, path);
            writeBytes(uploadFile, fileBytes);
            // A null byte array is logged as size 0 and written as an empty file.
            logChatRequest(url, headers, "params=" + requestBody + ", fileName=" + fileName + ", fileSize=" + (fileBytes == null ? 0 : fileBytes.length));
            Connection.Response response = HttpUtil.postFile(url, headers, params, "file", fileName, uploadFile);
            logChatResponse(url, response);
            return parseBaseResult(config, response);
        } finally {
            Files.deleteIfExists(uploadFile.toPath());
        }
    }

    /**
     * 下载聊天系统返回的文件流。
     */
    public ChatOpenApiDownloadResponse downloadFile(ChatOpenApiConfigEntity config,
                                                    String path,
                                                    Map<String, Object> body) throws Exception {
        String requestBody = JSON.toJSONString(body, SerializerFeature.WriteMapNullValue);
        Map<String, String> headers = buildHeaders(config, requestBody);
        String url = buildUrl(config, path);
        logChatRequest(url, headers, requestBody);

        // Built with OkHttp rather than HttpUtil so the body can still be read as a stream after
        // this method returns.
        Request.Builder builder = new Request.Builder()
                .url(url)
                .post(RequestBody.create(JSON_MEDIA_TYPE, requestBody));
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }

        Response response = DOWNLOAD_HTTP_CLIENT.newCall(builder.build()).execute();
        log.info("chat open api stream response, url={}, status={}, contentType={}, contentLength={}",
                url,
                response.code(),
                response.header("Content-Type"),
                response.body() == null ? -1 : response.body().contentLength());

        // For a non-2xx status, the error body is read and the response closed before logging the
        // first 2000 characters and throwing.
        if (!response.isSuccessful()) {
            String errorBody = response.body() == null ? null : response.body().string();
            response.close();
            log.error("chat open api stream failed, status={}, body={}", response.code(), abbreviate(errorBody, 2000));
            throw ServiceException.exception("chat service error");
        }

        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            response.close();
            throw ServiceException.exception("chat service error");
        }

        ChatOpenApiDownloadResponse downloadResponse = new ChatOpenApiDownloadResponse();
        downloadResponse.setContentType(response.header("Content-Type"));
        downloadResponse.setContentDisposition(response.header("Content-Disposition"));
        long contentLength = responseBody.contentLength();
        // OkHttp reports -1 for an unknown length, which is stored as null.
        downloadResponse.setContentLength(contentLength >= 0 ? contentLength : null);
        // The response is closed only inside this writer, after copying to the caller's stream, so
        // the connection stays held until the writer runs.
        downloadResponse.setBody(outputStream -> {
            try (Response closeableResponse = response; InputStream inputStream = responseBody.byteStream()) {
                copy(inputStream, outputStream);
            }
        });
        return downloadResponse;
    }

    /**
     * The timestamp is local epoch milliseconds at build time. Only the body is signed, so the
     * timestamp header is not covered by the signature.
     */
    private Map<String, String> buildHeaders(ChatOpenApiConfigEntity config, String body) {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put(HEADER_API_KEY, config.getAppKey());
        headers.put(HEADER_TIMESTAMP, String.valueOf(System.currentTimeMillis()));
        headers.put(HEADER_SIGNATURE, SignUtil.signSHA256withRSA(config.getClientPrivateKey(), body));
        return headers;
    }

    /**
     * 解析聊天系统响应并校验返回体签名。
     */
    private BaseResultDto parseBaseResult(ChatOpenApiConfigEntity config, Connection.Response response) throws Exception {
        // getIntValue yields 0 for a missing code, and that is handled as a failure below.
        String body = response.body();
        JSONObject json = JSON.parseObject(body);
        int code = json.getIntValue("code");
        String msg = json.getString("msg");
        Object data = json.get("data");
        String appKey = response.header(HEADER_API_KEY);
        String timestamp = response.header(HEADER_TIMESTAMP);
        String signature = response.header(HEADER_SIGNATURE);
        // Verification runs first, so a reply with a bad signature ends in system_error whatever
        // its code is.
        verifyResponseSign(config, appKey, timestamp, signature, body);

        if (code != 200) {
            log.error("chat open api business failed, code={}, msg={}, data={}",
                    code,
                    msg,
                    abbreviate(data == null ? null : JSON.toJSONString(data, SerializerFeature.WriteMapNullValue), 2000));
            throw ServiceException.exception("聊天服务异常");
        }

        // Only data is kept; the reply's msg is dropped on success.
        return BaseResultDto.success(data);
    }

    /**
     * 解析带分页信息的聊天系统响应并校验返回体签名。
     */
    private BaseResultWithPagerDto parsePagerResult(ChatOpenApiConfigEntity config, Connection.Response response) throws Exception {
        String body = response.body();
        JSONObject json = JSON.parseObject(body);
        int code = json.getIntValue("code");
        String msg = json.getString("msg");
        Object data = json.get("data");
        // page is null when the reply has no page object.
        PageDto page = json.getObject("page", PageDto.class);
        String appKey = response.header(HEADER_API_KEY);
        String timestamp = response.header(HEADER_TIMESTAMP);
        String signature = response.header(HEADER_SIGNATURE);
        verifyResponseSign(config, appKey, timestamp, signature, body);

        if (code != 200) {
            log.error("chat open api business failed, code={}, msg={}, data={}",
                    code,
                    msg,
                    abbreviate(data == null ? null : JSON.toJSONString(data, SerializerFeature.WriteMapNullValue), 2000));
            throw ServiceException.exception("聊天服务异常");
        }

        // Unlike parseBaseResult, the reply's code and msg are passed through.
        return new BaseResultWithPagerDto(code, msg, data, page);
    }

    /**
     * 拼接请求地址。
     */
    private String buildUrl(ChatOpenApiConfigEntity config, String path) {
        // One trailing slash is stripped from the base and a leading slash ensured on the path,
        // e.g. a base ending api/ and path msg/send give api/msg/send.
        if (Strings.isNullOrEmpty(path)) {
            throw new RuntimeException("chat open api path is empty");
        }
        String baseUrl = config.getBaseUrl();
        if (Strings.isNullOrEmpty(baseUrl)) {
            throw new RuntimeException("chat open api base url is empty");
        }
        if (baseUrl.endsWith("/")) {
            baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
        }
        if (!path.startsWith("/")) {
            path = "/" + path;
        }
        return baseUrl + path;
    }

    /**
     * Throws system_error unless the app key equals the configured one, timestamp and signature
     * are present and a platform public key is configured. The timestamp must also parse as a long
     * within five minutes of now, and the signature must verify over the raw body.
     */
    private void verifyResponseSign(ChatOpenApiConfigEntity config,
                                    String appKey,
                                    String timestamp,
                                    String signature,
                                    String payload) throws ServiceException {
        if (Strings.isNullOrEmpty(appKey)
                || !appKey.equals(config.getAppKey())
                || Strings.isNullOrEmpty(timestamp)
                || Strings.isNullOrEmpty(signature)
                || Strings.isNullOrEmpty(config.getPlatformPublicKey())) {
            log.warn("chat open api response sign metadata invalid, expectedAppKey={}, responseAppKey={}, timestampPresent={}, signaturePresent={}, platformPublicKeyPresent={}",
                    config.getAppKey(),
                    appKey,
                    !Strings.isNullOrEmpty(timestamp),
                    !Strings.isNullOrEmpty(signature),
                    !Strings.isNullOrEmpty(config.getPlatformPublicKey()));
            throw ServiceException.exception("system_error");
        }
        long responseTimestamp;
        try {
            responseTimestamp = Long.parseLong(timestamp);
        } catch (Exception e) {
            throw ServiceException.exception("system_error");
        }
        // The difference is absolute, so future stamps count too: with now at 1,000,000, a stamp
        // of 700,000 passes because it is 300,000 away, and 699,999 fails.
        if (Math.abs(System.currentTimeMillis() - responseTimestamp) > RESPONSE_EXPIRE_MILLIS) {
            log.warn("chat open api response expired, appKey={}, responseTimestamp={}, now={}",
                    appKey,
                    timestamp,
                    System.currentTimeMillis());
            throw ServiceException.exception("system_error");
        }
        // A null payload is verified as the empty string.
        if (!SignUtil.verifySignSHA256withRSA(config.getPlatformPublicKey(), payload == null ? "" : payload, signature)) {
            log.warn("chat open api response signature verify failed, appKey={}, timestamp={}, payloadLength={}, payload={}",
                    appKey,
                    timestamp,
                    payload == null ? 0 : payload.length(),
                    abbreviate(payload, 2000));
            throw ServiceException.exception("system_error");
        }
    }

    private void logChatRequest(String url, Map<String, String> headers, String body) {
        log.info("chat open api request, url={}, headers={}, body={}",
                url,
                maskHeaders(headers),
                abbreviate(body, 2000));
    }

    /**
     * A null response is logged explicitly; otherwise up to 4000 characters of the body are
     * logged.
     */
    private void logChatResponse(String url, Connection.Response response) {
        if (response == null) {
            log.info("chat open api response, url={}, response=null", url);
            return;
        }
        log.info("chat open api response, url={}, status={}, headers={}, body={}",
                url,
                response.statusCode(),
                maskResponseHeaders(response),
                abbreviate(response.body(), 4000));
    }

    /**
     * Only the signature header, matched case-insensitively, is masked; app key and timestamp
     * appear in full.
     */
    private Map<String, String> maskHeaders(Map<String, String> headers) {
        Map<String, String> masked = new LinkedHashMap<>();
        if (headers == null) {
            return masked;
        }
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (HEADER_SIGNATURE.equalsIgnoreCase(key)) {
                value = maskValue(value);
            }
            masked.put(key, value);
        }
        return masked;
    }

    /**
     * Logs a fixed set of reply headers rather than all of them, with the signature masked.
     */
    private Map<String, String> maskResponseHeaders(Connection.Response response) {
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put(HEADER_API_KEY, response.header(HEADER_API_KEY));
        headers.put(HEADER_TIMESTAMP, response.header(HEADER_TIMESTAMP));
        headers.put(HEADER_SIGNATURE, maskValue(response.header(HEADER_SIGNATURE)));
        headers.put("Content-Type", response.contentType());
        return headers;
    }

    /**
     * Values of 12 characters or fewer are fully hidden, since keeping 6 at each end would show
     * all of them. A 20-character value keeps its first 6 and last 6 around six asterisks, and
     * null or empty values pass through.
     */
    private String maskValue(String value) {
        if (Strings.isNullOrEmpty(value)) {
            return value;
        }
        if (value.length() <= 12) {
            return "******";
        }
        return value.substring(0, 6) + "******" + value.substring(value.length() - 6);
    }

    /**
     * Strings longer than maxLength are cut and get three dots, e.g. 2500 characters at 2000 give
     * 2003; null passes through.
     */
    private String abbreviate(String value, int maxLength) {
        if (value == null || value.length() <= maxLength) {
            return value;
        }
        return value.substring(0, maxLength) + "...";
    }

    /**
     * A null source becomes an empty string so the key still appears. Null user or room ids stay
     * null and serialize as JSON null in the signed string.
     */
    private Map<String, String> buildUploadParams(String rocketUserId, String rocketRoomId, String source) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("rocketUserId", rocketUserId);
        params.put("rocketRoomId", rocketRoomId);
        params.put("source", source == null ? "" : source);
        return params;
    }

    private void writeBytes(File file, byte[] content) throws Exception {
        // A null array is written as an empty file rather than failing.
        Files.write(file.toPath(), content == null ? new byte[0] : content);
    }

    /**
     * Copies in 8 KB chunks until read returns -1. Neither stream is closed here; the caller's
     * try-with-resources closes the input.
     */
    private void copy(InputStream inputStream, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        int length;
        while ((length = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, length);
        }
    }

}
