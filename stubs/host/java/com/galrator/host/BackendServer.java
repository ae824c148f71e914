package com.galrator.host;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's three servers (main backend HttpConst.URL_PREFIX, shop/creator backend
 * URL_WC_PREFIX, splash-ad gate URL_GATE_PREFIX), on loopback, with the JDK's HTTP server. The app
 * reaches it through the setting galrator.server.url: /main/&lt;path&gt; (and root-relative paths such
 * as /user/my/info), /wc/index.php?s=/api/..., /gate/big-party-rpc-common/..., plus /files/&lt;id&gt;/
 * (stored uploads and contracts) and /files/&lt;name&gt; (the catalogue's pictures, stubs/host/files), /order/&lt;orderNo&gt; (an order's payment page), OSS object uploads (PUT /&lt;bucket&gt;/&lt;object&gt;, answered with the upload
 * callback's reply), /oss-callback and /im/ops (the groups and messages the server asks the IM service for).
 * Requests are read as the app sends them (JSON with md5_sign, AES-encrypted JSON, multipart, query
 * strings); answers are {"code","msg","data"} made from the state in {@link Backend}.
 * Tests: {@link #start()}, {@link #url()}, {@link #lastSmsCode}, {@link #markPaid}, ...
 */
public final class BackendServer {

    private static final String MD5KEY = appString("com.galrator.http.AesEncodeRequestBodyConverter", "MD5KEY", "YOUR_MD5_SIGN_KEY");
    private static final String AES_KEY = appString("com.galrator.base.utils.AESUtil", "AESPRIVATEKEY", "AES_KEY_16_CHARS");
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private static final String[] FORM_SIGNED = {"promote_id", "equipment_num", "device_name", "sdk_version", "model", "token"};

    private static BackendServer instance;

    private final HttpServer server;
    private final Backend backend;
    private final Map<String, Integer> ossObjects = new HashMap<>();

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ex -> {
            try {
                serve(ex);
            } catch (Throwable t) {
                t.printStackTrace();
                reply(ex, 500, "text/plain", String.valueOf(t).getBytes(StandardCharsets.UTF_8));
            }
        });
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
        backend = new Backend("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    // ---------------------------------------------------------------- API for tests and the start command
    // Robolectric loads test classes again in each sandbox: every call goes to the copy of this
    // class the system class loader holds, so one server (and one state) serves the whole JVM.
    // Values cross between the copies as strings.

    /** Starts the one server of this JVM on an ephemeral port (once) and points galrator.server.url at it. */
    public static String start() {
        return start(0);
    }

    public static String start(int port) {
        return api("start", String.valueOf(port), null);
    }

    /** Forgets all state (users, items, codes, tokens, settings): each test starts from the server's catalogue. */
    public static void reset() {
        api("reset", null, null);
    }

    /** http://127.0.0.1:PORT/ */
    public static String url() {
        return api("url", null, null);
    }

    /** The code the last sendSms (or email/sub-account code) made for this phone, null if none is pending. */
    public static String lastSmsCode(String phone) {
        return api("sms", phone, null);
    }

    /** Marks an order paid by its id or order number; payment never succeeds otherwise. */
    public static boolean markPaid(String idOrOrderNo) {
        return Boolean.parseBoolean(api("paid", idOrOrderNo, null));
    }

    /** The ad GetSplashAd answers (fields of the app's SplashAdBean); null for none (the default). */
    public static void setSplashAd(JsonObject ad) {
        api("splash", ad == null ? null : ad.toString(), null);
    }

    /** Number of RecordSplashAdClick calls. */
    public static int splashAdClicks() {
        return Integer.parseInt(api("clicks", null, null));
    }

    /** The packInfo the version check offers when newer than the app's; null (the default) for none. */
    public static void setLatestVersion(JsonObject packInfo) {
        api("version", packInfo == null ? null : packInfo.toString(), null);
    }

    /** Sets fields of the remote configuration (UrlConfigBean) user/platform/config/get answers; the catalogue's by default. */
    public static void setConfig(JsonObject fields) {
        api("config", fields.toString(), null);
    }

    /** Adds an item as if made at this path's resource (e.g. "index.php?s=/api/goods/detail"); returns it with its id. */
    public static JsonObject seed(String path, JsonObject item) {
        return obj(api("seed", path, item.toString()));
    }

    /** The stored item with this id (a copy), or null. */
    public static JsonObject item(int id) {
        return obj(api("item", String.valueOf(id), null));
    }

    public static JsonObject userByPhone(String phone) {
        return obj(api("user", phone, null));
    }

    /** Disables an account: its requests then fail with 39994004. */
    public static void disableUser(String phone) {
        api("disable", phone, null);
    }

    /** Content holding this word is refused with 39995003. */
    public static void addSensitiveWord(String word) {
        api("word", word, null);
    }

    /** md5_sign of a request body, computed as the app's AesEncodeRequestBodyConverter does. */
    public static String sign(JsonObject body) {
        return signOf(body, java.util.Set.of());
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("galrator.server.port", 0);
        System.out.println("backend stand-in at " + start(port));
        Thread.currentThread().join();
    }

    private static JsonObject obj(String s) {
        return s == null ? null : JsonParser.parseString(s).getAsJsonObject();
    }

    private static String api(String op, String a, String b) {
        try {
            Class<?> home = Class.forName(BackendServer.class.getName(), true, ClassLoader.getSystemClassLoader());
            if (home != BackendServer.class) {
                java.lang.reflect.Method m = home.getDeclaredMethod("local", String.class, String.class, String.class);
                m.setAccessible(true);
                return (String) m.invoke(null, op, a, b);
            }
        } catch (ClassNotFoundException e) {
            // not on the system class path: this copy is the home
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return local(op, a, b);
    }

    private static synchronized String local(String op, String a, String b) {
        if (instance == null || op.equals("start")) {
            if (instance == null) {
                try {
                    BackendServer s = new BackendServer(op.equals("start") ? Integer.parseInt(a) : 0);
                    // started from a daemon thread, the server's dispatcher thread is a daemon too
                    Thread t = new Thread(s.server::start);
                    t.setDaemon(true);
                    t.start();
                    t.join();
                    instance = s;
                } catch (IOException | InterruptedException e) {
                    throw new IllegalStateException("backend stand-in did not start", e);
                }
                if (System.getProperty("galrator.server.url") == null) {
                    System.setProperty("galrator.server.url", instance.backend.base);
                }
            }
            if (op.equals("start")) {
                return instance.backend.base;
            }
        }
        Backend k = instance.backend;
        synchronized (k) {
            JsonObject e;
            switch (op) {
                case "url":
                    return k.base;
                case "sms":
                    return k.smsCodes.get(a);
                case "paid":
                    return String.valueOf(k.markPaid(a));
                case "splash":
                    k.splashAd = obj(a);
                    return null;
                case "clicks":
                    return String.valueOf(k.splashClicks);
                case "version":
                    k.latestVersion = obj(a);
                    return null;
                case "config":
                    obj(a).entrySet().forEach(x -> k.config.add(x.getKey(), x.getValue()));
                    return null;
                case "seed":
                    return Shaper.plain(k.seed(Backend.kindOf(Backend.key(a)), obj(b))).toString();
                case "item":
                    e = k.byId.get(Integer.parseInt(a));
                    return e == null ? null : Shaper.plain(e).toString();
                case "user":
                    e = k.userByPhone(a);
                    return e == null ? null : Shaper.plain(e).toString();
                case "disable":
                    k.userByPhone(a).addProperty("is_stop", 1);
                    return null;
                case "word":
                    k.sensitiveWords.add(a);
                    return null;
                case "reset":
                    k.reset();
                    return null;
                default:
                    throw new IllegalArgumentException(op);
            }
        }
    }

    // ---------------------------------------------------------------- wire

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        byte[] body = ex.getRequestBody().readAllBytes();
        if (path.startsWith("/files/") || (path.startsWith("/oss/") && method.equals("GET"))) {
            Integer id = path.startsWith("/files/") ? Integer.valueOf(Backend.toInt(path.split("/")[2]))
                    : ossObjects.get(objectKey(path));
            Backend.FileRec f;
            synchronized (backend) {
                f = id == null ? null : backend.files.get(id);
            }
            if (f == null && path.startsWith("/files/")) {
                // a picture the catalogue names ({server}files/<name>), kept beside it in files/
                java.nio.file.Path pic = Backend.cataloguePath().resolveSibling("files").resolve(path.split("/")[2]);
                f = !java.nio.file.Files.isRegularFile(pic) ? null : new Backend.FileRec(pic.getFileName().toString(),
                        java.net.URLConnection.guessContentTypeFromName(pic.toString()), java.nio.file.Files.readAllBytes(pic));
            }
            if (f == null) {
                reply(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else {
                reply(ex, 200, f.type, f.data);
            }
            return;
        }
        if (path.startsWith("/unity/scenes") && method.equals("GET")) {
            // the scene bundles Unity can fetch, one a map code (its table, or the zip of one bundle)
            com.google.gson.JsonArray table = new com.google.gson.JsonArray();
            JsonObject map = null;
            synchronized (backend) {
                for (JsonObject e : backend.byId.values()) {
                    if (!e.has("mapCode") || !e.has("mapId")) continue;
                    JsonObject info = new JsonObject();
                    info.addProperty("unityCode", Backend.str(e, "mapCode"));
                    info.addProperty("zipDownloadUrl", backend.base + "unity/scenes/" + Backend.str(e, "mapCode") + ".zip");
                    info.addProperty("isDownLoaded", 0);
                    table.add(info);
                    if (path.equals("/unity/scenes/" + Backend.str(e, "mapCode") + ".zip")) map = e;
                }
            }
            if (path.equals("/unity/scenes")) {
                JsonObject out = new JsonObject();
                out.add("sceneInfos", table);
                reply(ex, 200, "application/json", out.toString().getBytes(StandardCharsets.UTF_8));
            } else if (map == null) {
                reply(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else {
                java.io.ByteArrayOutputStream zip = new java.io.ByteArrayOutputStream();
                try (java.util.zip.ZipOutputStream z = new java.util.zip.ZipOutputStream(zip)) {
                    z.putNextEntry(new java.util.zip.ZipEntry(Backend.str(map, "mapCode") + "/scene.json"));
                    z.write(map.toString().getBytes(StandardCharsets.UTF_8));
                }
                byte[] all = zip.toByteArray();
                String range = ex.getRequestHeaders().getFirst("Range"); // the downloader asks for a part ("bytes=from-" or "bytes=from-to")
                java.util.regex.Matcher r = java.util.regex.Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(range == null ? "" : range);
                if (!r.matches()) {
                    reply(ex, 200, "application/zip", all);
                    return;
                }
                int from = Integer.parseInt(r.group(1));
                int to = r.group(2).isEmpty() ? all.length - 1 : Math.min(Integer.parseInt(r.group(2)), all.length - 1);
                ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + all.length);
                reply(ex, 206, "application/zip", java.util.Arrays.copyOfRange(all, from, to + 1));
            }
            return;
        }
        if (path.equals("/im/ops") && method.equals("GET")) {
            // the IM operations the server made after the seq the IM service already holds
            String q = ex.getRequestURI().getQuery();
            long after = q != null && q.startsWith("after=") ? Long.parseLong(q.substring(6)) : 0;
            com.google.gson.JsonArray out = new com.google.gson.JsonArray();
            synchronized (backend) {
                backend.imOps.forEach(op -> {
                    if (op.getAsJsonObject().get("seq").getAsLong() > after) {
                        out.add(op);
                    }
                });
            }
            reply(ex, 200, "application/json", out.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (path.startsWith("/page/")) {
            // an event's or a casual game's H5 page: what the server holds of it
            String page;
            synchronized (backend) {
                JsonObject e = backend.byId.get(Backend.toInt(path.substring(6)));
                page = e == null ? "页面不存在" : "<h3>" + Backend.first(e, "activeName", "gameName", "name") + "</h3>"
                        + String.join("<br>", java.util.stream.Stream.of("startTime", "endTime", "address", "gameDesc")
                        .filter(e::has).map(k -> Backend.str(e, k)).toArray(String[]::new));
            }
            reply(ex, 200, "text/html; charset=utf-8", ("<html><body>" + page + "</body></html>").getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (path.startsWith("/order/") && method.equals("GET")) {
            // an order's payment page (the orderUrl H5 payments open): its number, amount and state
            String no = path.substring(7);
            JsonObject o = null;
            synchronized (backend) {
                for (JsonObject e : backend.byId.values()) {
                    o = no.equals(Backend.str(e, "orderNo")) ? e : o;
                }
            }
            String page = o == null ? "<html><body><p>订单不存在</p></body></html>"
                    : "<html><head><meta charset=\"utf-8\"><title>订单支付</title></head><body><p>订单号 " + no
                    + "</p><p>金额 " + Backend.str(o, "amount") + "</p><p>"
                    + (Backend.num(o, "pay_status") == 1 ? "已支付" : "未支付") + "</p></body></html>";
            reply(ex, o == null ? 404 : 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (method.equals("PUT")) {
            // an OSS object upload, path-style (/bucket/object): kept as a file; with the client's
            // callback parameter the callback's answer is the reply, as OSS passes it back
            String objectKey = objectKey(path);
            String name = objectKey.substring(objectKey.lastIndexOf('/') + 1);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type == null || type.equals("application/octet-stream")) {
                String guessed = java.net.URLConnection.guessContentTypeFromName(name);
                type = guessed == null ? "application/octet-stream" : guessed;
            }
            synchronized (backend) {
                ossObjects.put(objectKey, Backend.num(backend.storeFile(new Backend.FileRec(name, type, body)), "id"));
            }
            ex.getResponseHeaders().add("ETag", "\"" + md5(new String(body, StandardCharsets.ISO_8859_1)) + "\"");
            String callback = ex.getRequestHeaders().getFirst("x-oss-callback");
            if (callback == null) {
                reply(ex, 200, "text/plain", new byte[0]);
                return;
            }
            JsonObject cb = JsonParser.parseString(new String(Base64.getDecoder().decode(callback),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            String form = Backend.str(cb, "callbackBody").replace("${object}", objectKey)
                    .replace("${size}", String.valueOf(body.length)).replace("${mimeType}", type)
                    .replaceAll("\\$\\{[^}]*}", "");
            json(ex, ossCallback(form(form)));
            return;
        }
        if (path.equals("/oss-callback")) {
            json(ex, ossCallback(form(new String(body, StandardCharsets.UTF_8))));
            return;
        }
        JsonObject req = new JsonObject();
        Map<String, String> query = form(ex.getRequestURI().getRawQuery());
        query.forEach(req::addProperty);
        boolean wc = path.startsWith("/wc/");
        boolean gate = path.startsWith("/gate/");
        String p = path.substring(wc ? 4 : gate ? 6 : path.startsWith("/main/") ? 6 : 1);
        String key = wc && p.equals("index.php") ? "index.php?s=" + query.getOrDefault("s", "") : Backend.key(p);
        req.remove("s");
        Map<String, Backend.FileRec> upload = new HashMap<>();
        try {
            readBody(ex, body, req, upload, gate);
            String token = token(ex, req);
            json(ex, backend.handle(key, req, upload, token));
        } catch (Backend.Fail f) {
            json(ex, Backend.envelope(f.code, f.getMessage(), null));
        }
    }

    /** The object key of an OSS path (/bucket/object, or /oss/bucket/object). */
    private static String objectKey(String path) {
        String[] bucketAndKey = path.replaceFirst("^/(oss/)?", "").split("/", 2);
        return bucketAndKey[bucketAndKey.length - 1];
    }

    /** The app server's answer to an OSS upload callback (filename=object key): the stored file's URL. */
    private JsonObject ossCallback(Map<String, String> form) {
        Integer id = ossObjects.get(form.getOrDefault("filename", ""));
        JsonObject d = new JsonObject();
        synchronized (backend) {
            JsonObject e = id == null ? null : backend.byId.get(id);
            d.addProperty("url", e == null ? "" : Backend.str(e, "url"));
        }
        return Backend.envelope(id == null ? 40004 : 0, id == null ? "文件不存在" : "success", d);
    }

    private static void readBody(HttpExchange ex, byte[] body, JsonObject req, Map<String, Backend.FileRec> upload,
                                 boolean gate) {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            multipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), req, upload);
            String given = Backend.first(req, "md5_sign");
            JsonObject signed = new JsonObject();
            for (String k : FORM_SIGNED) {
                if (req.has(k)) {
                    signed.add(k, req.get(k));
                }
            }
            if (given == null || !given.equalsIgnoreCase(sign(signed))) {
                throw new Backend.Fail(40001, "签名错误");
            }
            return;
        }
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return;
        }
        if (!text.startsWith("{")) {
            text = decrypt(text);
        }
        JsonElement parsed;
        try {
            parsed = JsonParser.parseString(text);
        } catch (RuntimeException e) {
            throw new Backend.Fail(40002, "请求格式错误");
        }
        if (!parsed.isJsonObject()) {
            throw new Backend.Fail(40002, "请求格式错误");
        }
        JsonObject o = parsed.getAsJsonObject();
        if (!gate) {
            String given = Backend.first(o, "md5_sign");
            if (given == null || !signMatches(o, given)) {
                throw new Backend.Fail(40001, "签名错误");
            }
        }
        o.entrySet().forEach(e -> req.add(e.getKey(), e.getValue()));
    }

    /**
     * The app signs a whole-number double as "1.0" while its body says "1" (org.json writes it
     * so): each whole number of the body is tried both ways.
     */
    private static boolean signMatches(JsonObject body, String given) {
        java.util.List<String> whole = new java.util.ArrayList<>();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (e.getValue().isJsonPrimitive() && e.getValue().getAsJsonPrimitive().isNumber()
                    && e.getValue().getAsString().matches("-?\\d+") && !e.getKey().equals("dpd-build")) {
                whole.add(e.getKey());
            }
        }
        for (int mask = 0; mask < 1 << Math.min(whole.size(), 10); mask++) {
            java.util.Set<String> asDouble = new java.util.HashSet<>();
            for (int i = 0; i < whole.size() && i < 10; i++) {
                if ((mask & 1 << i) != 0) {
                    asDouble.add(whole.get(i));
                }
            }
            if (given.equalsIgnoreCase(signOf(body, asDouble))) {
                return true;
            }
        }
        return false;
    }

    /**
     * As the app: the values of all keys but md5_sign, nulls left out, in key order, empty ones
     * skipped, joined, trimmed, the key appended, backslashes dropped, MD5. A nested object counts as
     * its JSON text; the keys in asDouble are read as "n.0".
     */
    private static String signOf(JsonObject body, java.util.Set<String> asDouble) {
        TreeMap<String, String> m = new TreeMap<>();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            JsonElement v = e.getValue();
            if (e.getKey().equals("md5_sign") || v.isJsonNull()) {
                continue;
            }
            String s = v.isJsonPrimitive() ? v.getAsString() : GSON.toJson(v);
            m.put(e.getKey(), asDouble.contains(e.getKey()) ? s + ".0" : s);
        }
        StringBuilder b = new StringBuilder();
        m.values().forEach(s -> b.append(s));
        return md5((b.toString().trim() + MD5KEY).replace("\\", ""));
    }

    /** AESUtil.encrypt reversed: Base64 twice, then AES/ECB/PKCS5Padding with the app's key. */
    private static String decrypt(String text) {
        try {
            byte[] once = Base64.getMimeDecoder().decode(text);
            byte[] twice = Base64.getMimeDecoder().decode(new String(once, StandardCharsets.UTF_8));
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(c.doFinal(twice), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new Backend.Fail(40002, "请求解密失败");
        }
    }

    private static void multipart(byte[] body, String boundary, JsonObject req, Map<String, Backend.FileRec> upload) {
        byte[] delim = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, Arrays.copyOfRange(delim, 2, delim.length), 0);
        while (pos >= 0) {
            int start = pos + delim.length - 2;
            if (start + 1 >= body.length || (body[start] == '-' && body[start + 1] == '-')) {
                break;
            }
            start += 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, delim, headEnd + 4);
            if (headEnd < 0 || next < 0) {
                break;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, next);
            String name = attr(head, "name");
            String file = attr(head, "filename");
            if (file != null) {
                String ct = "application/octet-stream";
                for (String line : head.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) {
                        ct = line.substring(13).trim();
                    }
                }
                upload.put(name, new Backend.FileRec(file, ct, content));
            } else if (name != null) {
                req.addProperty(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next + 2;
        }
    }

    private static String attr(String head, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) {
                if (a[i + j] != b[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** x-token (after its type prefix), UserToken, Access-Token, then the body's token: the first one known. */
    private String token(HttpExchange ex, JsonObject req) {
        String x = ex.getRequestHeaders().getFirst("x-token");
        if (x != null && x.startsWith("Bearer ")) {
            x = x.substring(7);
        }
        String[] all = {x, ex.getRequestHeaders().getFirst("UserToken"), ex.getRequestHeaders().getFirst("Access-Token"),
                Backend.first(req, "token")};
        String firstGiven = null;
        synchronized (backend) {
            for (String t : all) {
                if (t != null && !t.isEmpty() && !t.equals("null")) {
                    if (backend.tokens.containsKey(t)) {
                        return t;
                    }
                    firstGiven = firstGiven == null ? t : firstGiven;
                }
            }
        }
        return firstGiven;
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw != null) {
            for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) {
                    m.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8),
                            URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return m;
    }

    private static void json(HttpExchange ex, JsonElement o) throws IOException {
        reply(ex, 200, "application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's constant when its class is on the class path, else the same placeholder value. */
    private static String appString(String cls, String field, String fallback) {
        try {
            Field f = Class.forName(cls, true, BackendServer.class.getClassLoader()).getDeclaredField(field);
            f.setAccessible(true);
            Object v = f.get(null);
            return v instanceof String ? (String) v : fallback;
        } catch (Throwable t) {
            return fallback;
        }
    }
}
