// Stand-in of the outside chat system that ChatOpenApiClient calls, not the real system (see below).
package chatstub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * STAND-IN, not the real chat system: a small chat open API written from ChatOpenApiClient's calls,
 * for trying and testing the client on this machine. It checks each request's X-API-KEY, X-TIMESTAMP
 * (five minutes) and X-SIGNATURE (SHA256withRSA over the JSON body, or over the JSON of the form
 * fields of a multipart upload, with the client's public key) and signs every answer with the
 * platform's private key. It keeps rooms' messages and uploaded files in memory:
 * /message/send {roomId, userId, text}; /room/read {roomId[, current, row]} (paged when current and
 * row are given); /file/upload (multipart rocketUserId, rocketRoomId, source, file);
 * /file/download {fileId}. Keys are Base64 DER: PKCS#8 private, X.509 public.
 * <p>
 * Start: java -jar chat-open-api-stub.jar PORT APP_KEY CLIENT_PUBLIC_KEY_FILE PLATFORM_PRIVATE_KEY_FILE
 */
public class ChatOpenApiStub {

    private static final long WINDOW_MILLIS = 5 * 60 * 1000L;

    private final String appKey;
    private final PublicKey clientPublicKey;
    private final PrivateKey platformPrivateKey;
    /**
     * Added to this stand-in's clock: lets a test play a chat system whose clock is off.
     */
    private final long clockOffsetMillis;
    private final Map<String, List<JSONObject>> rooms = new ConcurrentHashMap<>();
    private final Map<String, StoredFile> files = new ConcurrentHashMap<>();
    private HttpServer server;

    private static class StoredFile {
        String name;
        String contentType;
        byte[] bytes;
    }

    public ChatOpenApiStub(String appKey, String clientPublicKey, String platformPrivateKey, long clockOffsetMillis) throws Exception {
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        this.appKey = appKey;
        this.clientPublicKey = keyFactory.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(clientPublicKey.trim())));
        this.platformPrivateKey = keyFactory.generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(platformPrivateKey.trim())));
        this.clockOffsetMillis = clockOffsetMillis;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 4) {
            System.err.println("usage: PORT APP_KEY CLIENT_PUBLIC_KEY_FILE PLATFORM_PRIVATE_KEY_FILE");
            System.exit(2);
        }
        ChatOpenApiStub stub = new ChatOpenApiStub(args[1], read(args[2]), read(args[3]), 0);
        System.out.println("chat open api stand-in on http://localhost:" + stub.start(Integer.parseInt(args[0])));
    }

    private static String read(String file) throws IOException {
        return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.US_ASCII);
    }

    /**
     * Listens on localhost; port 0 takes a free one. Returns the port.
     */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            byte[] raw = readAll(exchange.getRequestBody());
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            Map<String, Object> form = new LinkedHashMap<>();
            StoredFile upload = null;
            String signed;
            if (contentType != null && contentType.startsWith("multipart/form-data")) {
                upload = parseMultipart(raw, contentType.substring(contentType.indexOf("boundary=") + 9), form);
                signed = JSON.toJSONString(form, SerializerFeature.WriteMapNullValue);
            } else {
                signed = new String(raw, StandardCharsets.UTF_8);
            }
            String refused = check(exchange, signed);
            if (refused != null) {
                answer(exchange, 401, result(401, refused, null, null));
                return;
            }
            JSONObject body = upload == null ? JSON.parseObject(signed) : new JSONObject(form);
            String path = exchange.getRequestURI().getPath();
            if (path.endsWith("/message/send")) {
                JSONObject message = new JSONObject(new LinkedHashMap<>());
                message.put("id", UUID.randomUUID().toString());
                message.put("roomId", body.getString("roomId"));
                message.put("userId", body.getString("userId"));
                message.put("text", body.getString("text"));
                message.put("time", now());
                rooms.computeIfAbsent(body.getString("roomId"), k -> new ArrayList<>()).add(message);
                answer(exchange, 200, result(200, "success", message, null));
            } else if (path.endsWith("/room/read")) {
                List<JSONObject> messages = rooms.getOrDefault(body.getString("roomId"), new ArrayList<>());
                if (body.containsKey("current") && body.containsKey("row")) {
                    int row = Math.max(1, body.getIntValue("row"));
                    int pageTotal = Math.max(1, (messages.size() + row - 1) / row);
                    int current = Math.min(Math.max(1, body.getIntValue("current")), pageTotal);
                    JSONObject page = new JSONObject(new LinkedHashMap<>());
                    page.put("current", current);
                    page.put("row", row);
                    page.put("pageTotal", pageTotal);
                    page.put("rowTotal", messages.size());
                    List<JSONObject> slice = messages.subList(Math.min((current - 1) * row, messages.size()),
                            Math.min(current * row, messages.size()));
                    answer(exchange, 200, result(200, "success", slice, page));
                } else {
                    answer(exchange, 200, result(200, "success", messages, null));
                }
            } else if (path.endsWith("/file/upload") && upload != null) {
                String fileId = UUID.randomUUID().toString();
                files.put(fileId, upload);
                JSONObject data = new JSONObject(new LinkedHashMap<>());
                data.put("fileId", fileId);
                data.put("fileName", upload.name);
                data.put("size", upload.bytes.length);
                data.put("roomId", form.get("rocketRoomId"));
                answer(exchange, 200, result(200, "success", data, null));
            } else if (path.endsWith("/file/download") && files.containsKey(body.getString("fileId"))) {
                StoredFile file = files.get(body.getString("fileId"));
                exchange.getResponseHeaders().set("Content-Type", file.contentType);
                exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + file.name + "\"");
                sign(exchange, file.bytes);
                exchange.sendResponseHeaders(200, file.bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(file.bytes);
                }
            } else {
                answer(exchange, 404, result(404, "not found: " + path, null, null));
            }
        } catch (Exception e) {
            answer(exchange, 500, result(500, String.valueOf(e.getMessage()), null, null));
        }
    }

    /**
     * Returns why the request is refused, or null.
     */
    private String check(HttpExchange exchange, String signed) throws Exception {
        String key = exchange.getRequestHeaders().getFirst("X-API-KEY");
        String timestamp = exchange.getRequestHeaders().getFirst("X-TIMESTAMP");
        String signature = exchange.getRequestHeaders().getFirst("X-SIGNATURE");
        if (!appKey.equals(key)) {
            return "app key invalid";
        }
        if (timestamp == null || !timestamp.matches("\\d{1,18}") || Math.abs(now() - Long.parseLong(timestamp)) > WINDOW_MILLIS) {
            return "timestamp invalid";
        }
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(clientPublicKey);
        verifier.update(signed.getBytes(StandardCharsets.UTF_8));
        try {
            if (signature != null && verifier.verify(Base64.getDecoder().decode(signature))) {
                return null;
            }
        } catch (IllegalArgumentException | java.security.SignatureException e) {
            // not Base64 or not a signature: refused below
        }
        return "signature invalid";
    }

    private long now() {
        return System.currentTimeMillis() + clockOffsetMillis;
    }

    private String result(int code, String msg, Object data, Object page) {
        JSONObject json = new JSONObject(new LinkedHashMap<>());
        json.put("code", code);
        json.put("msg", msg);
        json.put("data", data);
        if (page != null) {
            json.put("page", page);
        }
        return JSON.toJSONString(json, SerializerFeature.WriteMapNullValue);
    }

    private void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        try {
            sign(exchange, bytes);
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void sign(HttpExchange exchange, byte[] bytes) throws Exception {
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(platformPrivateKey);
        signer.update(bytes);
        exchange.getResponseHeaders().set("X-API-KEY", appKey);
        exchange.getResponseHeaders().set("X-TIMESTAMP", String.valueOf(now()));
        exchange.getResponseHeaders().set("X-SIGNATURE", Base64.getEncoder().encodeToString(signer.sign()));
    }

    /**
     * Puts the form fields in order into form and returns the file part, if any.
     */
    private static StoredFile parseMultipart(byte[] raw, String boundary, Map<String, Object> form) {
        byte[] delimiter = ("--" + boundary.replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        StoredFile file = null;
        int start = indexOf(raw, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2;
            int next = indexOf(raw, delimiter, partStart);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            String headers = new String(raw, partStart, headerEnd - partStart, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(raw, headerEnd + 4, next - 2);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                file = new StoredFile();
                file.name = fileName;
                String guessed = URLConnection.guessContentTypeFromName(fileName);
                file.contentType = guessed == null ? "application/octet-stream" : guessed;
                file.bytes = content;
            } else if (name != null) {
                form.put(name, new String(content, StandardCharsets.UTF_8));
            }
            start = next;
        }
        return file;
    }

    private static String attribute(String headers, String attribute) {
        int at = headers.indexOf("; " + attribute + "=\"");
        if (at < 0) {
            return null;
        }
        int from = at + attribute.length() + 4;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }
}
