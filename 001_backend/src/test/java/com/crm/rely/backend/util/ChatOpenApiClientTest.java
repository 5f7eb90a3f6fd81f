/*
 * Tests ChatOpenApiClient against a local ChatOpenApiStub HTTP server, and ChatOpenApiSignVerifier
 * against hand-built callback requests. Two RSA key pairs are shared for the whole class. The stub
 * holds the client public key and the platform private key, and each config holds the client
 * private key and the platform public key, so each side can check the other's signatures. The stub
 * is started once before all tests and stopped after them. Each test builds its config through
 * config(), swapping the app key, port or platform key pair to provoke a particular failure.
 */
package com.crm.rely.backend.util;

import chatstub.ChatOpenApiStub;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.crm.rely.backend.core.dto.base.BaseResultDto;
import com.crm.rely.backend.core.dto.base.BaseResultWithPagerDto;
import com.crm.rely.backend.core.entity.chat.common.ChatOpenApiConfigEntity;
import com.crm.rely.backend.core.exception.ServiceException;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class ChatOpenApiClientTest {

    private static KeyPair client;
    private static KeyPair platform;
    private static ChatOpenApiStub stub;
    private static int port;
    /**
     * JUnit creates a new test instance per method by default, so each test gets its own client;
     * the stub and keys are static and shared.
     */
    private final ChatOpenApiClient chat = new ChatOpenApiClient();

    @BeforeAll
    static void start() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        client = generator.generateKeyPair();
        platform = generator.generateKeyPair();
        // The last stub argument is a time offset in milliseconds: 0 here, minus ten minutes for
        // the late stub below.
        stub = new ChatOpenApiStub("app-1", encode(client.getPublic().getEncoded()), encode(platform.getPrivate().getEncoded()), 0);
        // Port 0 lets the system choose a free port; start returns the one actually bound.
        port = stub.start(0);
    }

    @AfterAll
    static void stop() {
        stub.stop();
    }

    private static String encode(byte[] key) {
        return Base64.getEncoder().encodeToString(key);
    }

    /**
     * Passing a different platformKeys pair gives the client a public key that cannot verify the
     * stub's answers.
     */
    private static ChatOpenApiConfigEntity config(String appKey, int port, KeyPair platformKeys) {
        ChatOpenApiConfigEntity config = new ChatOpenApiConfigEntity();
        config.setAppKey(appKey);
        config.setBaseUrl("http://localhost:" + port + "/");
        config.setClientPrivateKey(encode(client.getPrivate().getEncoded()));
        config.setPlatformPublicKey(encode(platformKeys.getPublic().getEncoded()));
        return config;
    }

    /**
     * Arguments alternate key then value; an odd count throws ArrayIndexOutOfBoundsException at
     * pairs[i + 1], and a non-String key throws ClassCastException.
     */
    private static Map<String, Object> body(Object... pairs) {
        Map<String, Object> body = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            body.put((String) pairs[i], pairs[i + 1]);
        }
        return body;
    }

    @Test
    void postsAreSignedCheckedAndRead() throws Exception {
        ChatOpenApiConfigEntity config = config("app-1", port, platform);
        // The Chinese message checks that non-ASCII text survives signing and the round trip
        // unchanged.
        for (String text : new String[]{"hello", "你好", "third"}) {
            BaseResultDto sent = chat.postJson(config, "message/send", body("roomId", "r1", "userId", "u1", "text", text));
            assertThat(sent.getCode()).isEqualTo(200);
            assertThat(((JSONObject) sent.getData()).getString("text")).isEqualTo(text);
        }
        // Page 2 with 2 rows per page over the 3 messages in r1: pageTotal is ceil(3 / 2) = 2,
        // rowTotal is 3, and the page holds only "third". The path carries a leading slash while
        // message/send does not, and both resolve.
        BaseResultWithPagerDto page = chat.postJsonWithPage(config, "/room/read", body("roomId", "r1", "current", 2, "row", 2));
        assertThat(page.getCode()).isEqualTo(200);
        assertThat(page.getPage().getPageTotal()).isEqualTo(2);
        assertThat(page.getPage().getRowTotal()).isEqualTo(3);
        assertThat(((JSONArray) page.getData()).getJSONObject(0).getString("text")).isEqualTo("third");
    }

    @Test
    void uploadThenDownloadGivesTheSameBytes() throws Exception {
        ChatOpenApiConfigEntity config = config("app-1", port, platform);
        byte[] bytes = "report,1\n数据,2\n".getBytes(StandardCharsets.UTF_8);
        // The stub answers with a fileId and the size it received, which must equal bytes.length.
        BaseResultDto uploaded = chat.uploadFile(config, "/file/upload", "u1", "r1", "report.csv", null, bytes);
        String fileId = ((JSONObject) uploaded.getData()).getString("fileId");
        assertThat(((JSONObject) uploaded.getData()).getIntValue("size")).isEqualTo(bytes.length);

        ChatOpenApiDownloadResponse download = chat.downloadFile(config, "/file/download", body("fileId", fileId));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The download body is written out in full and must match the uploaded bytes; the length
        // and disposition headers are checked as well.
        download.getBody().writeTo(out);
        assertThat(out.toByteArray()).isEqualTo(bytes);
        assertThat(download.getContentLength()).isEqualTo((long) bytes.length);
        assertThat(download.getContentDisposition()).contains("report.csv");
        // An unknown fileId makes downloadFile throw ServiceException instead of returning a body.
        assertThatThrownBy(() -> chat.downloadFile(config, "/file/download", body("fileId", "none")))
                .isInstanceOf(ServiceException.class);
    }

    @Test
    void badAnswersEndInServiceException() throws Exception {
        // With an unrelated platform key, the client cannot verify the stub's signature and throws
        // ServiceException("system_error").
        KeyPair other = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        assertThatThrownBy(() -> chat.postJson(config("app-1", port, other), "message/send", body("roomId", "r2")))
                .isInstanceOf(ServiceException.class).hasMessage("system_error");
        // The stub knows only app-1, so app-2 also ends in "system_error".
        assertThatThrownBy(() -> chat.postJson(config("app-2", port, platform), "message/send", body("roomId", "r2")))
                .isInstanceOf(ServiceException.class).hasMessage("system_error");
        // An unknown path ends in a different message, "聊天服务异常", which keeps it apart from
        // signature failures.
        assertThatThrownBy(() -> chat.postJson(config("app-1", port, platform), "no/such/path", body()))
                .isInstanceOf(ServiceException.class).hasMessage("聊天服务异常");

        // This stub stamps its answers ten minutes in the past, so the client refuses them as
        // stale; finally stops it even when the assertion fails.
        ChatOpenApiStub late = new ChatOpenApiStub("app-1", encode(client.getPublic().getEncoded()),
                encode(platform.getPrivate().getEncoded()), -10 * 60 * 1000L);
        int latePort = late.start(0);
        try {
            assertThatThrownBy(() -> chat.postJson(config("app-1", latePort, platform), "message/send", body("roomId", "r2")))
                    .isInstanceOf(ServiceException.class).hasMessage("system_error");
        } finally {
            late.stop();
        }
    }

    @Test
    void verifierChecksRequestsFromTheChatSystem() throws Exception {
        ChatOpenApiConfigEntity config = config("app-1", port, platform);
        String body = "{\"roomId\":\"r1\"}";
        String platformKey = encode(platform.getPrivate().getEncoded());
        // The platform private key signs the body, as the chat system would, and the config's
        // platform public key verifies it.
        ChatOpenApiSignVerifier.verify(config, request("app-1", System.currentTimeMillis(), SignUtil.signSHA256withRSA(platformKey, body)), body);
        // A null body passes with a signature made over "{}", so the verifier checks a missing
        // body as "{}".
        ChatOpenApiSignVerifier.verify(config, request("app-1", System.currentTimeMillis(), SignUtil.signSHA256withRSA(platformKey, "{}")), null);

        String signature = SignUtil.signSHA256withRSA(platformKey, body);
        // Missing signature header.
        assertThatThrownBy(() -> ChatOpenApiSignVerifier.verify(config, request("app-1", System.currentTimeMillis(), null), body))
                .isInstanceOf(ServiceException.class);
        // App key not matching the config.
        assertThatThrownBy(() -> ChatOpenApiSignVerifier.verify(config, request("app-2", System.currentTimeMillis(), signature), body))
                .isInstanceOf(ServiceException.class);
        // 300,001 ms old, one millisecond past five minutes.
        assertThatThrownBy(() -> ChatOpenApiSignVerifier.verify(config, request("app-1", System.currentTimeMillis() - 300_001L, signature), body))
                .isInstanceOf(ServiceException.class);
        // A trailing space changes the signed text, so the signature no longer matches.
        assertThatThrownBy(() -> ChatOpenApiSignVerifier.verify(config, request("app-1", System.currentTimeMillis(), signature), body + " "))
                .isInstanceOf(ServiceException.class);
    }

    /**
     * Builds a callback POST with X-API-KEY and X-TIMESTAMP in epoch milliseconds. X-SIGNATURE is
     * added only when given, so the missing-header case can be built.
     */
    private static MockHttpServletRequest request(String appKey, long timestamp, String signature) {
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/chat/callback");
        request.addHeader("X-API-KEY", appKey);
        request.addHeader("X-TIMESTAMP", String.valueOf(timestamp));
        if (signature != null) {
            request.addHeader("X-SIGNATURE", signature);
        }
        return request;
    }
}
