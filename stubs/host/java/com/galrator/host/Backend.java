/*
 * Answers the app's HTTP calls from memory in place of its servers. handle takes the route key,
 * resolves the caller from the token (the PUBLIC paths may go without one), then asks rules,
 * special and generic in that order, and the first non-null answer wins. That answer is shaped
 * through Shaper once for each distinct type of the Retrofit methods sharing the path, then
 * wrapped in a code/msg/data envelope. All state lives in this object's maps and is rebuilt from
 * the catalogue file on reset. Where real servers would call SMS, payment, e-sign, IM or AI
 * services, these requests are settled inside the maps, and an order created through the app
 * becomes paid only when markPaid is called.
 */
package com.galrator.host;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Part of the backend stand-in (stands in for the app's main, shop/creator and splash-ad servers):
 * the routes read from the app's Retrofit interfaces, the state kept in memory and the answers
 * made from it. Every stored item is a JSON object with a global "id"; "_kind" (the path without
 * its last segment) and "_owner" (the user who made it) are bookkeeping never sent out. Relations
 * (likes, follows, collects, blacklist) are items with a "targetId"; counts and flags are worked
 * out from them when an answer is shaped.
 */
final class Backend {

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static final class Route {
        final String verb;
        final String path;
        final Shaper.T type;
        final boolean raw;

        Route(String verb, String path, Shaper.T type, boolean raw) {
            this.verb = verb;
            this.path = path;
            this.type = type;
            this.raw = raw;
        }
    }

    static final class FileRec {
        final String name;
        final String type;
        final byte[] data;

        FileRec(String name, String type, byte[] data) {
            this.name = name;
            this.type = type;
            this.data = data;
        }
    }

    static final String[] API_CLASSES = {"AIIntelligentBodyApi", "ChannelApi", "CommonApi", "CommunityApi", "GameApi",
            "IMApi", "LoginApi", "MainApi", "MessageApi", "OpenClientApi", "ServerApi", "SplashAdApi", "UserManageApi",
            "VideoApi", "WorkbenchApi", "party.api.IMRetrofitApi", "com.tencent.qcloud.tuicore.yzyz.api.CustomerServiceApi"};
    static final Set<String> COMMON = Set.of("promote_mark", "promote_id", "equipment_num", "device_name", "sdk_version",
            "equipment_type", "model", "dpd-build", "token", "md5_sign");
    static final Set<String> PAGING = Set.of("page", "size", "pageSize", "page_size", "limit", "pageNum", "pageNo",
            "current", "per_page", "listRows");
    static final Pattern PUBLIC = Pattern.compile("^(user/login/.*|user/register|wechat/login|user/loginByMp|"
            + "user/download/download/app|user/platform/.*|user/clientReport/.*|user/user/tracking-events/create|"
            + "app/user/send_email|base/forgetOnChangePassword|big-party-rpc-common/.*|upload/sts)$");
    static final String[] VERBS = {"like", "collect", "follow", "focus", "black"};

    final Map<String, List<Route>> routes = new HashMap<>();
    final Map<String, Map<Integer, JsonObject>> kinds = new LinkedHashMap<>();
    final Map<Integer, JsonObject> byId = new HashMap<>();
    final Map<Integer, FileRec> files = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, String> loginKeys = new HashMap<>();
    final Map<String, String> authCodes = new HashMap<>();
    /** What the server asked the IM service to do (groups made, messages posted), in order; the IM stand-in reads them from /im/ops. */
    final JsonArray imOps = new JsonArray();
    private static long imOpSeq;
    final Map<String, String[]> tokens = new HashMap<>(); // token -> {userId, device, state}
    final Set<String> sensitiveWords = new HashSet<>();
    final JsonObject config = new JsonObject();
    final JsonObject catalogue = new JsonObject();
    JsonObject splashAd;
    JsonObject latestVersion;
    int splashClicks;
    int seq = 1000;
    final String base;
    private final SecureRandom random = new SecureRandom();
    private final Shaper shaper = new Shaper(this::computed, id -> Shaper.isNumber(id) ? byId.get(toInt(id)) : null);
    private JsonObject me;

    /** @param base this server's address, which the catalogue's "{server}" stands for */
    Backend(String base) {
        this.base = base;
        loadRoutes();
        loadCatalogue();
    }

    // ---------------------------------------------------------------- routes

    /** Reads the Retrofit interfaces by reflection; the generated table stands in for those not loadable. */
    /** Back to the server's starting state (its catalogue); ids keep counting up, so no old id comes back. */
    void reset() {
        kinds.clear();
        byId.clear();
        files.clear();
        smsCodes.clear();
        loginKeys.clear();
        authCodes.clear();
        while (!imOps.isEmpty()) {
            imOps.remove(0);
        }
        tokens.clear();
        sensitiveWords.clear();
        new ArrayList<>(config.keySet()).forEach(config::remove);
        splashAd = null;
        latestVersion = null;
        splashClicks = 0;
        me = null;
        loadCatalogue();
    }

    private void loadRoutes() {
        Set<String> fromTable = new HashSet<>();
        for (String api : API_CLASSES) {
            String cn = api.startsWith("com.") ? api : "com.galrator." + (api.contains(".") ? api : "common.api." + api);
            Class<?> c = Shaper.load(cn);
            List<Route> found = new ArrayList<>();
            try {
                for (Method m : c.getDeclaredMethods()) {
                    Route r = route(m);
                    if (r != null) {
                        found.add(r);
                    }
                }
            } catch (Throwable e) {
                // the interface or a type it names is not on the class path
                fromTable.add(api);
                continue;
            }
            found.forEach(r -> addRoute(r.verb, r.path, r.type, r.raw));
        }
        for (String line : RouteTable.ROUTES.split("\n")) {
            String[] p = line.trim().split(" ");
            if (p.length < 3 || fromTable.isEmpty()) {
                continue;
            }
            // the table does not name the interface: use it only when some interface failed to load
            boolean raw = p[2].startsWith("okhttp3.");
            addRoute(p[0], p[1], Shaper.T.parse(p[2]), raw);
        }
    }

    private static Route route(Method m) throws ReflectiveOperationException {
        for (java.lang.annotation.Annotation a : m.getAnnotations()) {
            String verb = a.annotationType().getSimpleName();
            if (verb.equals("POST") || verb.equals("GET")) {
                String path = (String) a.annotationType().getMethod("value").invoke(a);
                Shaper.T t = Shaper.T.of(m.getGenericReturnType(), Map.of());
                t = t.args.isEmpty() ? t : t.arg(0); // Observable<X> / Call<X>
                boolean raw = !t.name.endsWith("HttpResult");
                return new Route(verb, path, raw ? t : t.arg(0), raw);
            }
        }
        return null;
    }

    private void addRoute(String verb, String path, Shaper.T t, boolean raw) {
        String key = key(path.equals("-") ? "" : path);
        routes.computeIfAbsent(key, k -> new ArrayList<>()).add(new Route(verb, path, t, raw));
    }

    /** "/user/x" and "user/x" are one route; WC routes are keyed by their s= value only. */
    static String key(String path) {
        String k = path.startsWith("/") ? path.substring(1) : path;
        int amp = k.indexOf('&');
        return k.startsWith("index.php?") && amp > 0 ? k.substring(0, amp) : k;
    }

    /**
     * Paths whose items are another resource than their neighbours' (the path without its last
     * segment): organisations, hot scripts, areas and search words of the script games; devices and
     * companion records of the agents; groups made in the app, kept with the play
     * groups; the coupons a user claimed; refund reasons; traffic orders; the maps a room is made in.
     */
    static final Map<String, String> KINDS = Map.ofEntries(
            Map.entry("user/user/activeApp/getMcnList", "user/user/activeApp/mcn"),
            Map.entry("user/user/activeApp/getActiveHotList", "user/user/activeApp/hot"),
            Map.entry("user/user/activeApp/getActiveHotInfo", "user/user/activeApp/hot"),
            Map.entry("user/user/activeApp/getActiveAreaList", "user/user/activeApp/area"),
            Map.entry("user/user/activeApp/getActiveSearchHistory", "user/user/activeApp/searchWord"),
            Map.entry("user/chat/intelligent/deviceList", "user/chat/intelligent/device"),
            Map.entry("user/chat/intelligent/deviceRename", "user/chat/intelligent/device"),
            Map.entry("user/chat/intelligent/deviceDelete", "user/chat/intelligent/device"),
            Map.entry("user/chat/intelligent/deviceReset", "user/chat/intelligent/device"),
            Map.entry("user/chat/intelligent/diary", "user/chat/intelligent/diary"),
            Map.entry("user/chat/intelligent/emotional-calendar", "user/chat/intelligent/emotional-calendar"),
            Map.entry("user/chat/intelligent/report", "user/chat/intelligent/report"),
            Map.entry("user/im/createGroup", "user/oa/im/play-group"),
            Map.entry("user/im/myGroup", "user/oa/im/play-group"),
            Map.entry("user/active/order-refund/reason-list", "user/active/order-refund/reason"),
            Map.entry("user/region/store/traffic/create", "user/region/store/trafficOrder"),
            Map.entry("user/active/coupon/my-list", "user/active/userCoupon"),
            Map.entry("user/active/coupon/delete", "user/active/userCoupon"),
            Map.entry("user/map/room/mapList", "user/map/map"),
            Map.entry("user/map/map/myList", "user/map/userMap"));

    static String kindOf(String key) {
        if (KINDS.containsKey(key)) {
            return KINDS.get(key);
        }
        String p = key.startsWith("index.php?s=/api/") ? "wc:" + key.substring(17) : key;
        int i = p.lastIndexOf('/');
        return i > 0 ? p.substring(0, i) : p;
    }

    static String actionOf(String key) {
        return key.substring(key.lastIndexOf('/') + 1);
    }

    // ---------------------------------------------------------------- entry

    synchronized JsonElement handle(String key, JsonObject req, Map<String, FileRec> upload, String token) {
        List<Route> rs = routes.get(key);
        me = null;
        if (rs == null) {
            throw new Fail(40400, "接口不存在: " + key);
        }
        Route rt = rs.get(0);
        if (!PUBLIC.matcher(key).matches()) {
            me = auth(token);
        } else if (token != null && tokens.containsKey(token)) {
            me = byId.get(Integer.parseInt(tokens.get(token)[0]));
        }
        JsonElement data = rules(key, req, rt);
        if (data == null) {
            data = special(key, req, upload, token, rt);
        }
        if (data == null) {
            data = generic(key, req, rt);
        }
        if (rt.raw) {
            return data;
        }
        // a path several Retrofit methods share is answered in a shape holding each caller's fields
        JsonElement shaped = null;
        Set<String> done = new HashSet<>();
        for (Route r : rs) {
            if (!r.raw && done.add(r.type.toString())) {
                shaped = merge(shaped, shaper.shape(data, r.type));
            }
        }
        JsonObject out = envelope(0, "success", shaped);
        if (key.equals("upload/sts")) {
            // the OSS client's credentials provider reads the same answer at its top level
            out.addProperty("StatusCode", 200);
            data.getAsJsonObject().entrySet().forEach(e -> out.add(e.getKey(), e.getValue()));
        }
        return out;
    }

    /** b's fields added to a's where a lacks them; lists item by item. */
    static JsonElement merge(JsonElement a, JsonElement b) {
        if (a == null || a.isJsonNull()) {
            return b;
        }
        if (a.isJsonObject() && b.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : b.getAsJsonObject().entrySet()) {
                a.getAsJsonObject().add(e.getKey(), merge(a.getAsJsonObject().get(e.getKey()), e.getValue()));
            }
        } else if (a.isJsonArray() && b.isJsonArray() && a.getAsJsonArray().size() == b.getAsJsonArray().size()) {
            for (int i = 0; i < a.getAsJsonArray().size(); i++) {
                a.getAsJsonArray().set(i, merge(a.getAsJsonArray().get(i), b.getAsJsonArray().get(i)));
            }
        }
        return a;
    }

    private JsonObject auth(String token) {
        if (token == null || token.isEmpty()) {
            throw new Fail(39994001, "请先登录");
        }
        String[] t = tokens.get(token);
        if (t == null) {
            throw new Fail(39994000, "登录已过期，请重新登录");
        }
        if ("kicked".equals(t[2])) {
            throw new Fail(39994002, "账号已在其他设备登录");
        }
        JsonObject u = byId.get(Integer.parseInt(t[0]));
        if (u == null) {
            throw new Fail(39994003, "账号不存在");
        }
        if (num(u, "is_stop") == 1) {
            throw new Fail(39994004, "账号已被禁用");
        }
        return u;
    }

    // ---------------------------------------------------------------- auth, user, files, pay, splash

    private JsonElement special(String key, JsonObject req, Map<String, FileRec> upload, String token, Route rt) {
        String phone = first(req, "phone", "mobile", "mobile_phone", "account", "username", "newPhone", "new_phone");
        switch (key) {
            case "user/login/sendSms":
            case "app/user/send_email":
            case "user/mobile/update/code":
            case "index.php?s=/api/broker.subAccount/sendSms": {
                String to = key.contains("email") ? first(req, "email") : key.contains("update/code") ? str(me, "phone") : phone;
                if (to == null || to.isEmpty()) {
                    throw new Fail(40002, "请输入手机号");
                }
                // No SMS or email goes out, as a real sending service's would. The six-digit code
                // (000000 to 999999, zero-padded) is only stored under the phone or address, where
                // checkCode compares it and drops it after one success; a new send replaces the
                // earlier code.
                smsCodes.put(to, String.format(Locale.ROOT, "%06d", random.nextInt(1000000)));
                JsonObject o = new JsonObject();
                o.addProperty("isRegister", userByPhone(to) != null ? 1 : 0);
                return o;
            }
            case "user/login/loginByCode":
            case "user/register": {
                checkCode(phone, first(req, "code", "verifyCode", "sms_code"));
                JsonObject u = userByPhone(phone);
                if (u != null && key.equals("user/register")) {
                    throw new Fail(40010, "该手机号已注册");
                }
                if (u == null) {
                    u = newUser(phone, req);
                }
                return login(u, req);
            }
            case "user/login/encryptStr": {
                String k = hex(8);
                loginKeys.put(phone == null && me != null ? str(me, "phone") : phone, k);
                JsonObject o = new JsonObject();
                o.addProperty("encryptStr", k);
                return o;
            }
            case "user/login/login":
                return login(checkPassword(userByPhone(phone), phone, first(req, "password", "pwd")), req);
            case "index.php?s=/api/broker.ds/safeVerify": {
                checkPassword(me, str(me, "phone"), first(req, "password", "pwd"));
                return authCode();
            }
            case "user/withdraw/way/save": {
                // a payout account is bound only with the authorisation code an SMS check gave
                String ac = first(req, "authCode");
                if (ac == null || !str(me, "id").equals(authCodes.remove(ac))) {
                    throw new Fail(40005, "授权码无效");
                }
                req.remove("authCode");
                return generic(key, req, rt);
            }
            case "index.php?s=/api/broker.ds/checkNewBroker":
            case "index.php?s=/api/broker.ds/transfer": {
                String ac = first(req, "authCode", "auth_code");
                if (ac == null || !str(me, "id").equals(authCodes.get(ac))) {
                    throw new Fail(40005, "授权码无效");
                }
                return generic(key, req, rt);
            }
            case "index.php?s=/api/broker.subAccount/add":
                // a sub-account is made for a phone that received the code sendSms sent it
                checkCode(phone, first(req, "smsCode", "code"));
                return generic(key, req, rt);
            case "user/good/type/tree": {
                // the dress-up page's classification tree: the stored first-level types in their order
                List<JsonObject> types = items(kindOf(key));
                java.util.Collections.reverse(types);
                JsonArray tree = new JsonArray();
                types.forEach(tree::add);
                JsonObject o = new JsonObject();
                o.add("tree", tree);
                return o;
            }
            case "user/login/loginByOneClick":
                // One-click login always fails here, whereas a working carrier one-click login
                // would sign in the owner of the device's number.
                throw new Fail(40011, "本机号码一键登录不可用，请使用验证码登录");
            case "wechat/login":
            case "user/loginByMp":
            case "user/login/sdk_login_verify": {
                // The value sent is compared directly with a user's stored _openid. No code is
                // exchanged with WeChat or another platform for an openid, as a real OAuth login
                // does, so the openid itself must be sent.
                String openid = first(req, "openid", "openId", "unionid", "code", "uid", "sdk_uid", "userId");
                for (JsonObject u : items("user")) {
                    if (openid != null && openid.equals(str(u, "_openid"))) {
                        return login(u, req);
                    }
                }
                throw new Fail(40012, "该账号未绑定手机号，请先绑定");
            }
            case "user/my/bind_phone":
            case "user/bind/wechat": {
                if (phone != null) {
                    checkCode(phone, first(req, "code", "SmsCodeBindphoneNumber"));
                    JsonObject holder = userByPhone(phone);
                    if (holder != null && holder != me) {
                        throw new Fail(40010, "该手机号已注册");
                    }
                    me.addProperty("phone", phone);
                }
                String openid = first(req, "openid", "openId", "unionid", "code", "uid", "sdk_uid");
                if (openid != null) {
                    me.addProperty("_openid", openid);
                    me.addProperty("is_weixin", 1);
                }
                return userRes(me);
            }
            case "user/login/resetPassword":
            case "base/forgetOnChangePassword": {
                checkCode(phone, first(req, "code", "verifyCode"));
                JsonObject u = userByPhone(phone);
                if (u == null) {
                    throw new Fail(40004, "账号不存在");
                }
                setPassword(u, first(req, "password", "newPassword", "pwd"));
                return new JsonObject();
            }
            case "user/person/changePassword":
                // both the app's forms (set and change) send the SMS code to the account's phone
                checkCode(str(me, "phone"), first(req, "code", "smsCode"));
                setPassword(me, first(req, "password", "newPassword", "new_password", "pwd"));
                return userRes(me);
            case "user/mobile/update/verify":
                checkCode(str(me, "phone"), first(req, "code"));
                return authCode();
            case "app/user/phone":
                // unbinding first proves the current phone by its code; the new one is bound next
                checkCode(str(me, "phone"), first(req, "code"));
                return userRes(me);
            case "user/mobile/update":
                checkCode(phone, first(req, "code"));
                if (userByPhone(phone) != null) {
                    throw new Fail(40010, "该手机号已注册");
                }
                me.addProperty("phone", phone);
                return userRes(me);
            case "user/my/refreshToken":
                return login(me, req);
            case "jwt/jsonInBlacklist":
                tokens.remove(token);
                return new JsonObject();
            case "user/my/unsubscribe":
                if (req.has("code")) {
                    checkCode(str(me, "phone"), first(req, "code"));
                }
                remove(me);
                tokens.values().removeIf(t -> t[0].equals(str(me, "id")));
                return new JsonObject();
            case "user/my/inviteCode": {
                // a user's invitation code is their user number
                JsonObject o = new JsonObject();
                o.addProperty("invitationCode", str(me, "userNo"));
                o.addProperty("invitationLink", base + "invite/" + str(me, "userNo"));
                for (String k : List.of("invitationExplain", "promoteContent", "partnerContent")) {
                    o.add(k, config.get(k)); // the operator's words for each kind of invitation
                }
                return o;
            }
            case "user/my/setInviteUser": {
                String code = first(req, "inviteCode");
                JsonObject inviter = null;
                for (JsonObject u : items("user")) {
                    inviter = code != null && code.equals(str(u, "userNo")) ? u : inviter;
                }
                if (inviter == null) {
                    throw new Fail(40004, "邀请码不存在");
                }
                if (inviter == me || me.has("inviteUserId")) {
                    throw new Fail(40013, inviter == me ? "不能绑定自己的邀请码" : "已绑定邀请人");
                }
                me.addProperty("inviteUserId", num(inviter, "id"));
                me.addProperty("isShowInvite", 0);
                return new JsonObject();
            }
            case "user/my/info":
                return userRes(me);
            case "user/user/user/info":
            case "user/user/user/space": {
                String uid = first(req, "userId", "user_id", "uid", "id");
                JsonObject u = uid == null ? me : byId.get(toInt(uid));
                if (u == null || !"user".equals(str(u, "_kind"))) {
                    throw new Fail(40004, "用户不存在");
                }
                return userRes(u);
            }
            case "user/my/edit":
            case "user/my/update":
            case "user/my/realName":
            case "user/my/setPushInfo":
            case "user/my/setLonLat": {
                JsonObject clean = clean(req);
                String field = first(req, "field");
                if (field != null && clean.has("value")) {
                    // {field, value, isCheck, isTime}: one field; isTime 1 allows one change in 30 days
                    JsonElement v = clean.get("value");
                    String last = "_changed_" + field;
                    if ("1".equals(first(req, "isTime")) && me.has(last)
                            && System.currentTimeMillis() - me.get(last).getAsLong() < 30L * 24 * 3600_000) {
                        throw new Fail(40015, "30天内只能修改1次");
                    }
                    if ("1".equals(first(req, "isTime"))) {
                        me.addProperty(last, System.currentTimeMillis());
                    }
                    clean = new JsonObject();
                    clean.add(field, v);
                }
                for (String k : List.of("id", "phone", "userId", "wcToken", "is_stop", "_kind", "_owner")) {
                    clean.remove(k);
                }
                sensitive(clean);
                if (key.equals("user/my/edit") && req.has("field")) {
                    editField(first(req, "field"), req);
                    return userRes(me);
                }
                clean.entrySet().forEach(e -> me.add(e.getKey(), e.getValue()));
                if (key.endsWith("realName")) {
                    me.addProperty("isReal", 1);
                    me.addProperty("realNameAuthentication", true); // as user/my/info's real-name view reads it
                    me.addProperty("realName", first(req, "name")); // and as the user's own record keeps it
                    me.addProperty("idCard", first(req, "idcard"));
                }
                return userRes(me);
            }
            case "user/download/download/app": {
                // packInfo always comes back: the newest version a test set, else the caller's own
                // (no update to offer)
                JsonObject o = new JsonObject();
                if (latestVersion != null && newer(latestVersion, req)) {
                    o.add("packInfo", latestVersion);
                } else {
                    JsonObject current = new JsonObject();
                    String have = first(req, "versionCode", "version_code", "dpd-build");
                    current.addProperty("app_version", have != null && Shaper.isNumber(have) ? (int) Double.parseDouble(have) : 0);
                    current.addProperty("forced_update", 0);
                    o.add("packInfo", current);
                }
                return o;
            }
            case "user/platform/config/get":
                return config;
            case "big-party-rpc-common/dpd.interface.common.v1.SplashAdService/GetSplashAd": {
                JsonObject o = new JsonObject();
                if (splashAd != null) {
                    o.add("ad", splashAd);
                }
                return o;
            }
            case "big-party-rpc-common/dpd.interface.common.v1.SplashAdService/RecordSplashAdClick":
                splashClicks++;
                return new JsonObject();
            case "user/upload/sign": {
                JsonObject o = new JsonObject();
                o.addProperty("endpoint", base + "oss");
                o.addProperty("bucket", "app");
                o.addProperty("dir", "u" + (me == null ? 0 : str(me, "id")) + "/");
                o.addProperty("callbackUrl", base + "oss-callback");
                o.addProperty("host", base + "oss/app");
                return o;
            }
            case "upload/sts": {
                // The keys, secret and token are random hex with an expiry one hour ahead; unlike
                // credentials issued by Alibaba Cloud STS, they grant no access to any OSS bucket.
                JsonObject o = new JsonObject();
                o.addProperty("RequestId", hex(8));
                o.addProperty("AccessKeyId", hex(8));
                o.addProperty("AccessKeySecret", hex(16));
                o.addProperty("SecurityToken", hex(16));
                o.addProperty("Expiration", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT)
                        .format(new Date(System.currentTimeMillis() + 3600_000)));
                return o;
            }
            case "fileUploadAndDownload/upload":
            case "index.php?s=/api/upload/image": {
                FileRec f = upload.get("file");
                if (f == null && !upload.isEmpty()) {
                    f = upload.values().iterator().next();
                }
                if (f == null) {
                    throw new Fail(40002, "请选择文件");
                }
                JsonObject e = storeFile(f);
                if (!rt.raw) {
                    return e;
                }
                JsonObject info = new JsonObject();
                info.addProperty("fileType", f.type.startsWith("image") ? "image" : "file");
                info.addProperty("fileId", str(e, "id"));
                info.addProperty("previewUrl", str(e, "url"));
                info.addProperty("externalUrl", str(e, "url"));
                JsonObject d = new JsonObject();
                d.add("fileInfo", info);
                return envelope(0, "success", d);
            }
            case "user/pay/status":
                return findOrder(req);

            // ------------------------------------------------ the keys the app sends, what it reads back
            case "user/user/follow/list":
                return page(fans(conditions(req)), req, rt.type);
            case "user/map/userBlack/create":
            case "user/map/userBlack/del": {
                // type 1: blocking also ends the caller's follow; unblocking follows again
                JsonElement done = generic(key, req, rt);
                JsonObject other = byId.get(num(req, "blackUserId"));
                JsonObject rel = other == null ? null : relationOf("user/user/follow", other);
                if ("1".equals(first(req, "type")) && key.endsWith("create") && rel != null) {
                    remove(rel);
                } else if ("1".equals(first(req, "type")) && key.endsWith("del") && other != null && rel == null) {
                    JsonObject f = new JsonObject();
                    f.addProperty("userId", num(other, "id"));
                    f.addProperty("targetId", num(other, "id"));
                    put("user/user/follow", f);
                }
                return done;
            }
            case "user/user/balance-log/list":
            case "user/fc/memberSearch/list":
            case "user/fc/storeOrder/list":
                req.addProperty("userId", str(me, "id")); // the caller's own records
                return generic(key, req, rt);
            case "user/video/video/listOfFollow": {
                // videos of the users the caller follows
                Set<String> followed = new HashSet<>();
                items("user/user/follow").stream().filter(this::mine).forEach(r -> followed.add(str(r, "targetId")));
                List<JsonObject> out = new ArrayList<>();
                items("user/video/video").stream().filter(v -> followed.contains(str(v, "_owner"))).forEach(out::add);
                return page(out, req, rt.type);
            }
            case "user/withdraw/withdraw/index": {
                JsonObject o = new JsonObject();
                // the balance the withdrawal type draws on, as user/withdraw/withdraw/create takes it
                String type = str(req, "withdrawType");
                JsonObject from = type.isEmpty() || type.equals("1") ? me : mine(type.matches("[02]") ? "user/promote/promote"
                        : type.matches("[34]") ? "user/business/business" : "wc:broker");
                o.addProperty("balance", from == null || str(from, "balance").isEmpty() ? "0.00" : str(from, "balance"));
                o.addProperty("minAmount", MIN_WITHDRAWAL);
                o.addProperty("ratio", 0);
                o.addProperty("content", "单次提现不少于" + MIN_WITHDRAWAL + "元");
                JsonArray ways = new JsonArray();
                items("user/withdraw/way").stream().filter(w -> str(me, "id").equals(str(w, "_owner"))).forEach(ways::add);
                o.add("list", ways);
                return o;
            }
            case "user/chat/intelligent/deviceRename":
            case "user/chat/intelligent/deviceDelete":
            case "user/chat/intelligent/deviceReset": {
                // a device is named by its Bluetooth MAC (the deviceCode it registered with)
                JsonObject d = null;
                for (JsonObject x : items(kindOf(key))) {
                    d = str(x, "deviceCode").equalsIgnoreCase(str(req, "deviceMac")) ? x : d;
                }
                if (d == null) {
                    throw new Fail(40004, "设备不存在");
                }
                if (d.has("_owner") && !str(me, "id").equals(str(d, "_owner"))) {
                    throw new Fail(40003, "无权操作");
                }
                if (key.endsWith("Rename")) {
                    if (str(req, "newName").trim().isEmpty()) {
                        throw new Fail(40002, "请输入设备名称");
                    }
                    d.addProperty("deviceName", str(req, "newName").trim());
                } else if (key.endsWith("Delete")) {
                    remove(d);
                } else {
                    d.addProperty("resetAt", now()); // the conversation with its agent starts afresh
                }
                return d;
            }
            case "user/places/info": {
                // a place looked at is the user's footprint, once a day
                JsonElement place = generic(key, req, rt);
                String store = first(req, "id", "store_id", "storeId");
                if (me != null && store != null && byId.containsKey(toInt(store))) {
                    JsonObject seen = null;
                    for (JsonObject r : items("user/fc/memberStoreRecord")) {
                        seen = mine(r) && store.equals(str(r, "store_id")) && str(r, "created_at").startsWith(now().substring(0, 10)) ? r : seen;
                    }
                    if (seen == null) {
                        seen = new JsonObject();
                        seen.addProperty("store_id", store);
                        put("user/fc/memberStoreRecord", seen);
                    }
                }
                return place.isJsonObject() ? withDistance(place.getAsJsonObject(), req) : place;
            }
            case "user/fc/memberStoreRecord/list": {
                // the user's footprints, one group a day, newest first
                Map<String, JsonArray> days = new LinkedHashMap<>();
                for (JsonObject r : items("user/fc/memberStoreRecord")) {
                    JsonObject store = byId.get(num(r, "store_id"));
                    if (mine(r) && store != null && num(req, "page") <= 1) {
                        JsonObject v = store.deepCopy();
                        v.addProperty("store_id", num(store, "id"));
                        v.addProperty("created_at", str(r, "created_at").substring(0, 10));
                        days.computeIfAbsent(str(v, "created_at"), d -> new JsonArray()).add(v);
                    }
                }
                JsonArray groups = new JsonArray();
                days.values().forEach(d -> {
                    JsonObject g = new JsonObject();
                    g.add("data", d);
                    groups.add(g);
                });
                JsonObject o = new JsonObject();
                o.add("list", groups);
                return o;
            }
            case "user/fc/memberStoreRecord/del": {
                // the footprints of the given places (idArr holds store ids)
                Set<String> stores = new HashSet<>();
                if (req.has("idArr") && req.get("idArr").isJsonArray()) {
                    req.getAsJsonArray("idArr").forEach(x -> stores.add(x.getAsString()));
                }
                items("user/fc/memberStoreRecord").stream().filter(r -> mine(r) && stores.contains(str(r, "store_id")))
                        .forEach(this::remove);
                return new JsonObject();
            }
            case "user/active/coupon/receive": {
                JsonObject c = byId.get(num(req, "couponId"));
                if (c == null || !"user/active/coupon".equals(str(c, "_kind"))) {
                    throw new Fail(40004, "优惠券不存在");
                }
                long claimed = claims().stream().filter(u -> str(u, "couponId").equals(str(c, "id"))).count();
                if (num(c, "receiveLimit") > 0 && claimed >= num(c, "receiveLimit")) {
                    throw new Fail(40013, "已达领取上限");
                }
                if (c.has("remainingCount")) {
                    if (num(c, "remainingCount") <= 0) {
                        throw new Fail(40013, "优惠券已领完");
                    }
                    c.addProperty("remainingCount", num(c, "remainingCount") - 1);
                }
                JsonObject claim = new JsonObject();
                claim.addProperty("couponId", num(c, "id"));
                claim.addProperty("status", 0);
                return couponView(put("user/active/userCoupon", claim));
            }
            case "user/active/coupon/my-list":
            case "user/active/coupon/available-for-ticket": {
                // the coupons the user claimed; for a ticket, the unused ones that apply to its activity
                boolean ticket = key.endsWith("ticket");
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject claim : claims()) {
                    JsonObject v = couponView(claim);
                    String activity = str(v, "activeId");
                    if (!ticket || num(claim, "status") == 0 && (activity.isEmpty() || same(activity, str(req, "activeId")))) {
                        out.add(v);
                    }
                }
                if (!ticket) {
                    return page(out, req, rt.type);
                }
                out.sort((x, y) -> Double.compare(toDouble(str(y, "discountAmount")), toDouble(str(x, "discountAmount"))));
                JsonObject o = new JsonObject();
                JsonArray arr = new JsonArray();
                out.forEach(arr::add);
                o.add("list", arr);
                if (!out.isEmpty()) {
                    o.addProperty("recommendedUserCouponId", num(out.get(0), "userCouponId"));
                }
                return o;
            }
            case "user/active/coupon/delete": {
                JsonObject claim = byId.get(num(req, "userCouponId"));
                if (claim == null || !claims().contains(claim)) {
                    throw new Fail(40004, "优惠券不存在");
                }
                remove(claim);
                return claim;
            }
            case "user/im/createGroup": {
                // a group made in the app, kept with the play groups under its IM group id
                JsonObject g = clean(req);
                sensitive(g);
                g = put(kindOf(key), g);
                // kept as the group lists filter (category_id) and their rows read (groupTagArr)
                if (g.has("categoryId")) {
                    g.add("category_id", g.remove("categoryId"));
                }
                if (g.has("groupTag")) {
                    g.add("groupTagArr", g.remove("groupTag"));
                }
                g.addProperty("group_id", "g" + str(g, "id"));
                g.addProperty("im_gid", str(g, "group_id"));
                g.addProperty("group_owner", str(me, "im_user_id"));
                g.addProperty("member_num", 1 + (req.has("imUidArr") && req.get("imUidArr").isJsonArray() ? req.getAsJsonArray("imUidArr").size() : 0));
                JsonObject category = byId.get(num(req, "categoryId"));
                if (category != null) {
                    g.addProperty("category_name", first(category, "className", "name", "category_name"));
                }
                // the IM group is made with its owner and the users picked
                JsonObject op = imOp("group");
                op.addProperty("groupID", str(g, "im_gid"));
                op.addProperty("name", first(g, "groupName", "group_name", "name"));
                op.addProperty("owner", str(g, "group_owner"));
                op.add("members", req.has("imUidArr") && req.get("imUidArr").isJsonArray() ? req.get("imUidArr").deepCopy() : new JsonArray());
                return withIsIn(g);
            }
            case "user/oa/im/play-group/list":
                // each group as the caller sees it (join or enter)
                items("user/oa/im/play-group").forEach(this::withIsIn);
                return generic(key, req, rt);
            case "user/oa/im/play-group/info": {
                String gid = first(req, "im_gid", "groupId", "group_id");
                for (JsonObject g : items("user/oa/im/play-group")) {
                    if (gid != null && (gid.equals(str(g, "im_gid")) || gid.equals(str(g, "group_id")) || gid.equals(str(g, "id")))) {
                        return withIsIn(g);
                    }
                }
                throw new Fail(40004, "群聊不存在");
            }
            case "user/chat/vip/list": {
                // the agent VIP levels and the caller's own VIP state (info), index at the level held
                JsonObject o = generic(key, req, rt).getAsJsonObject();
                o.add("info", me);
                JsonArray levels = o.getAsJsonArray("list");
                for (int i = 0; i < levels.size(); i++) {
                    if (num(me, "isChatVip") == 1 && same(levelId(levels.get(i).getAsJsonObject()), str(me, "chatVipId"))) {
                        o.addProperty("index", i);
                    }
                }
                return o;
            }
            case "user/chat/intelligent/filter": {
                // the choices of the all-class filter: the VIP levels, the agents' categories and tags,
                // each list led by its "all" entry (the screens take row 0 as no choice)
                JsonObject o = new JsonObject();
                String[][] lists = {{"vipList", "user/chat/vip", "vipName priceName"}, {"priceList", "user/chat/vip", "vipName priceName"},
                        {"categoryList", "user/chat/intelligentCategory", "className"}, {"tagList", "user/chat/intelligentTag", "tagName"}};
                for (String[] l : lists) {
                    JsonArray arr = new JsonArray();
                    JsonObject all = new JsonObject();
                    for (String name : l[2].split(" ")) {
                        all.addProperty(name, "全部");
                    }
                    arr.add(all);
                    items(l[1]).forEach(arr::add);
                    o.add(l[0], arr);
                }
                return o;
            }
            case "user/user/activeApp/getActiveSearchList": {
                // scripts (operaList) and areas (areaList) holding the words typed; the words are counted
                String kw = str(req, "keyword").trim();
                if (!kw.isEmpty()) {
                    JsonObject word = null;
                    for (JsonObject w : items("user/user/activeApp/searchWord")) {
                        word = kw.equals(str(w, "keyword")) ? w : word;
                    }
                    if (word == null) {
                        word = new JsonObject();
                        word.addProperty("keyword", kw);
                        JsonObject owner = me;
                        me = null;
                        word = put("user/user/activeApp/searchWord", word);
                        me = owner;
                    }
                    word.addProperty("count", num(word, "count") + 1);
                }
                String types = req.has("searchType") ? req.get("searchType").toString() : "opera area";
                JsonObject o = new JsonObject();
                for (String[] t : new String[][]{{"opera", "operaList", "user/user/activeApp/hot"}, {"area", "areaList", "user/user/activeApp/area"}}) {
                    JsonArray found = new JsonArray();
                    items(t[2]).stream().filter(x -> types.contains(t[0]) && x.toString().contains(kw)).forEach(found::add);
                    o.add(t[1], found);
                }
                return o;
            }
            case "user/user/activeApp/getActiveSearchHistory": {
                // the words searched most, with their rank
                List<JsonObject> words = items(kindOf(key));
                words.sort((x, y) -> Integer.compare(num(y, "count"), num(x, "count")));
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject w : words) {
                    JsonObject v = w.deepCopy();
                    v.addProperty("rank", out.size() + 1);
                    out.add(v);
                }
                return page(out, req, rt.type);
            }
            case "user/fc/store/list": {
                // a place search by words is remembered in the user's search history
                String kw = first(conditions(req), "keyword", "search");
                if (me != null && kw != null && !kw.trim().isEmpty()) {
                    boolean known = items("user/fc/memberSearch").stream().anyMatch(h -> mine(h) && kw.trim().equals(str(h, "search")));
                    if (!known) {
                        JsonObject h = new JsonObject();
                        h.addProperty("search", kw.trim());
                        put("user/fc/memberSearch", h);
                    }
                }
                return rules("user/places/list", req, rt); // it looks through the spots, each with its distance
            }
            case "user/fc/memberSearch/del":
                items("user/fc/memberSearch").stream().filter(this::mine).forEach(this::remove);
                return new JsonObject();
            case "user/my/enterH5": {
                // the page's address with the caller's session, as the H5 pages sign in with it
                String url = str(req, "url");
                JsonObject o = new JsonObject();
                o.addProperty("url", url.isEmpty() ? "" : url + (url.contains("?") ? "&" : "?") + "token=" + token);
                o.addProperty("token", token);
                return o;
            }
            case "user/active/order-refund/apply": {
                JsonObject order = byId.get(num(req, "orderId"));
                if (order == null || !mine(order)) {
                    throw new Fail(40004, "订单不存在");
                }
                if (num(order, "pay_status") != 1) {
                    throw new Fail(40002, "订单未支付");
                }
                int held = refundOf(order) == null ? 0 : num(refundOf(order), "refundStatus");
                if (held >= 1 && held <= 4) {
                    throw new Fail(40013, "该订单已申请退款");
                }
                JsonObject r = clean(req);
                r.addProperty("refundStatus", 1); // awaiting the platform's review
                r.addProperty("refundNo", "TK" + System.currentTimeMillis());
                r.addProperty("createdAtStr", now());
                return put("user/active/order-refund", r);
            }
            case "user/active/order-refund/cancel":
            case "user/active/order-refund/info": {
                JsonObject order = byId.get(num(req, "orderId"));
                JsonObject r = order == null || !mine(order) ? null : refundOf(order);
                if (r == null) {
                    throw new Fail(40004, "退款申请不存在");
                }
                if (key.endsWith("cancel")) {
                    if (num(r, "refundStatus") != 1) {
                        throw new Fail(40013, "退款已在处理，不能撤销");
                    }
                    r.addProperty("refundStatus", 6);
                }
                return r;
            }
            case "user/active/order-refund/reason-list": {
                JsonArray reasons = new JsonArray();
                items(kindOf(key)).forEach(x -> reasons.add(first(x, "reason", "name", "title", "content")));
                JsonObject o = new JsonObject();
                o.add("list", reasons);
                return o;
            }
            case "user/promote/promote/index": {
                // the promoter centre: the caller (info: figures, signing state, level from the
                // record promote/update keeps) and the programme's levels
                JsonObject info = me.deepCopy();
                info.addProperty("balance", "0.00");
                items("user/promote/promote").stream().filter(this::mine).findFirst()
                        .ifPresent(r -> r.entrySet().forEach(e -> info.add(e.getKey(), e.getValue())));
                info.addProperty("state", num(info, "state"));
                info.addProperty("promote_level", num(info, "promote_level"));
                JsonObject o = new JsonObject();
                o.add("info", info);
                JsonArray ranks = new JsonArray();
                items("user/promote/rank").forEach(ranks::add);
                o.add("rankList", ranks);
                o.addProperty("rankIndex", Math.max(0, Math.min(ranks.size() - 1, num(info, "promote_level") - 1)));
                return o;
            }
            case "user/chat/intelligent/check":
            case "user/chat/intelligent/active":
            case "user/chat/intelligent/tryActive": {
                // lighting an agent up: one behind a VIP level needs that level or a higher one,
                // any other uses one of the user's light-ups; a trial uses his experience card instead
                JsonObject agent = byId.get(num(req, "intelligentId"));
                if (agent == null || !"user/chat/intelligent".equals(str(agent, "_kind"))) {
                    throw new Fail(40004, "智能体不存在");
                }
                JsonObject lit = litOf(agent);
                boolean trial = key.endsWith("tryActive");
                JsonObject card = cardOf(agent);
                if (trial && (card == null || !str(card, "id").equals(str(req, "tryId")))) {
                    throw new Fail(40004, "体验卡不存在");
                }
                boolean gated = num(agent, "vipId") > 0;
                if (lit == null && !mine(agent) && !trial) {
                    if (gated && (num(me, "isChatVip") != 1 || vipRank(str(me, "chatVipId")) < vipRank(str(agent, "vipId")))) {
                        throw new Fail(39991002, "套餐等级不足");
                    }
                    if (!gated && num(me, "lightNum") <= 0) {
                        throw new Fail(39991003, "点亮次数不足");
                    }
                }
                if (key.endsWith("check")) {
                    return new JsonObject();
                }
                if (lit == null) {
                    if (!trial && !gated && !mine(agent)) {
                        me.addProperty("lightNum", num(me, "lightNum") - 1);
                    }
                    lightUp(me, agent, 8);
                }
                if (trial) {
                    remove(card); // the card is used up
                }
                return agent;
            }
            case "user/chat/intelligent/modulesList": {
                // a home module's "more" list: the agents the module lists, as they are now
                JsonObject module = byId.get(num(req, "moduleId"));
                if (module == null || !module.has("intelligentList")) {
                    return generic(key, req, rt);
                }
                List<JsonObject> out = new ArrayList<>();
                for (JsonElement a : module.getAsJsonArray("intelligentList")) {
                    JsonObject agent = byId.get(num(a.getAsJsonObject(), "id"));
                    if (agent != null) {
                        out.add(agent);
                    }
                }
                return page(out, req, rt.type);
            }
            case "user/map/category/tree": {
                // the room types (map categories) as one list
                JsonArray arr = new JsonArray();
                items(kindOf(key)).forEach(arr::add);
                JsonObject o = new JsonObject();
                o.add("list", arr);
                return o;
            }
            case "user/chat/intelligent/myList":
            case "user/chat/intelligent/list": {
                // the user's own agents and those lit up for them (the list with showMine also those
                // he holds an experience card for); else a search
                List<JsonObject> out = new ArrayList<>();
                JsonObject cond = conditions(req);
                if (key.endsWith("/list") && num(cond, "showMine") != 1) {
                    // the filter names VIP levels by their plan (priceIdArr); the agents keep the level's vipId
                    JsonObject f = req.has("filter") && req.get("filter").isJsonObject() ? req.getAsJsonObject("filter") : null;
                    if (f != null && f.has("priceIdArr")) {
                        JsonArray levels = new JsonArray();
                        for (JsonElement price : f.remove("priceIdArr").getAsJsonArray()) {
                            items("user/chat/vip").stream().filter(l -> same(str(l, "priceId"), price.getAsString()))
                                    .forEach(l -> levels.add(levelId(l)));
                        }
                        if (levels.isEmpty()) {
                            levels.add("-"); // no level sells those plans: no agent matches
                        }
                        f.add("vipIdArr", levels);
                    }
                    return generic(key, req, rt);
                }
                for (JsonObject agent : items("user/chat/intelligent")) {
                    if ((mine(agent) || litOf(agent) != null || key.endsWith("/list") && cardOf(agent) != null) && filtered(agent, cond.deepCopy())
                            && (!cond.has("byword") || agent.toString().contains(str(cond, "byword")))) {
                        out.add(agent);
                    }
                }
                return page(out, req, rt.type);
            }
            case "user/active/order/ticket-info-v2": {
                JsonObject order = byId.get(num(req, "orderId"));
                if (order == null || !mine(order)) {
                    throw new Fail(40004, "订单不存在");
                }
                return ticketView(order);
            }
            case "user/active/order/ticket-list": {
                // the caller's tickets (paid orders): 1 to use, 2 signed up, 3 void, 6 in after-sales; 0 all
                int want = num(conditions(req), "status");
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject order : items("user/active/order")) {
                    JsonObject v = mine(order) && num(order, "pay_status") == 1 ? ticketView(order) : null;
                    int refund = v == null ? 0 : num(v, "refundStatus");
                    int tab = refund >= 1 && refund <= 4 ? 6 : v == null ? 0 : num(v, "ticketStatus");
                    if (v != null && (want == 0 || want == tab)) {
                        out.add(v);
                    }
                }
                return page(out, req, rt.type);
            }
            case "user/active/order/bind": {
                // a held ticket signs its holder up for a session
                JsonObject order = byId.get(num(req, "orderId"));
                if (order == null || !mine(order) || num(order, "pay_status") != 1) {
                    throw new Fail(40004, "门票不存在");
                }
                if (num(order, "ticketStatus") == 2) {
                    throw new Fail(40013, "该门票已报名");
                }
                order.addProperty("activeId", num(req, "activeId"));
                order.addProperty("ticketStatus", 2);
                order.addProperty("registerTime", now());
                JsonObject o = new JsonObject();
                o.addProperty("orderId", num(order, "id"));
                return o;
            }
            case "user/active/order/send-ticket":
            case "user/active/ticket/exchange":
            case "user/active/ticket/scan": {
                // a free activity's ticket, or the ticket a redemption code (typed, or scanned) stands for
                JsonObject active = byId.get(num(req, "activeId"));
                JsonObject order = new JsonObject();
                if (!key.endsWith("send-ticket")) {
                    JsonObject code = null;
                    for (JsonObject t : items("user/active/ticket")) {
                        code = str(t, "exchangeCode").equals(first(req, "exchangeCode", "qrCode")) && !t.has("usedBy") ? t : code;
                    }
                    if (code == null) {
                        throw new Fail(40004, "核销码无效");
                    }
                    code.addProperty("usedBy", str(me, "id"));
                    active = byId.get(num(code, "activeId"));
                    for (String k : List.of("originalPrice", "costPrice")) {
                        if (code.has(k)) {
                            order.add(k, code.get(k)); // the prices the ticket was sold at
                        }
                    }
                } else if (active == null || toDouble(str(active, "price")) > 0) {
                    throw new Fail(40002, "该活动需购买门票");
                }
                order.addProperty("activeId", active == null ? 0 : num(active, "id"));
                order.addProperty("orderNo", "NO" + System.currentTimeMillis());
                order.addProperty("amount", 0);
                order.addProperty("price", 0);
                order.addProperty("status", 1);
                order.addProperty("pay_status", 1);
                order.addProperty("ticketStatus", 1);
                order = put("user/active/order", order);
                JsonObject o = new JsonObject();
                o.addProperty("orderId", num(order, "id"));
                return o;
            }
            case "user/active/order/create": {
                // a claimed coupon chosen at checkout comes off the price and is used up
                JsonObject claim = req.has("userCouponId") ? byId.get(num(req, "userCouponId")) : null;
                if (req.has("userCouponId") && (claim == null || !claims().contains(claim) || num(claim, "status") != 0)) {
                    throw new Fail(40004, "优惠券不可用");
                }
                JsonObject order = generic(key, req, rt).getAsJsonObject();
                if (claim != null) {
                    JsonObject coupon = couponView(claim);
                    double price = toDouble(str(order, "amount"));
                    if (price < toDouble(str(coupon, "minThreshold"))) {
                        remove(order);
                        throw new Fail(40002, "未达到优惠券使用门槛");
                    }
                    String left = String.format(Locale.ROOT, "%.2f", Math.max(0, price - toDouble(str(coupon, "discountAmount"))));
                    order.addProperty("amount", left);
                    order.addProperty("price", left);
                    claim.addProperty("status", 1);
                    claim.addProperty("orderId", num(order, "id"));
                }
                return order;
            }
            case "user/person/bindMp":
            case "user/person/unBindMp":
            case "user/unbind/wechat": {
                // type 1 WeChat, 2 QQ, 3 Douyin: the account the platform's auth code names is bound
                int type = key.endsWith("wechat") ? 1 : num(req, "type");
                String flag = type >= 1 && type <= 3 ? List.of("is_weixin", "is_qq", "is_douyin").get(type - 1) : null;
                if (flag == null) {
                    throw new Fail(40002, "不支持的账号类型");
                }
                String openKey = type == 1 ? "_openid" : "_openid" + type;
                if (key.equals("user/person/bindMp")) {
                    String code = first(req, "authCode");
                    // The platform's authCode is stored as the account's id as it stands, with no
                    // exchange with WeChat, QQ or Douyin such as their authorisation needs; the
                    // same code held by another user counts as already bound.
                    if (code == null || code.isEmpty()) {
                        throw new Fail(40002, "授权失败");
                    }
                    for (JsonObject u : items("user")) {
                        if (u != me && code.equals(str(u, openKey))) {
                            throw new Fail(40010, "该账号已绑定其他用户");
                        }
                    }
                    me.addProperty(openKey, code);
                    me.addProperty(flag, 1);
                } else {
                    me.remove(openKey);
                    me.addProperty(flag, 0);
                }
                return userRes(me);
            }
            case "user/map/room/create": {
                // a room's password (MD5) is kept for entering; the room shows only that it has one
                JsonObject room = clean(req);
                sensitive(room);
                String pwd = str(room, "password");
                room.remove("password");
                room.addProperty("_password", pwd);
                room.addProperty("passwordRoom", !pwd.isEmpty());
                room.addProperty("userName", str(me, "nickname"));
                room = put("user/map/room", room);
                room.addProperty("roomId", num(room, "id"));
                // the scene a room opens in is its map's (the create screen enters it by the map's code)
                JsonObject map = byId.get(num(room, "mapId"));
                room.addProperty("roomCode", map == null ? "" : str(map, "mapCode"));
                return room;
            }
            case "user/map/room/enter": {
                JsonObject room = byId.get(num(req, "roomId"));
                if (room == null || !"user/map/room".equals(str(room, "_kind"))) {
                    throw new Fail(40004, "房间不存在");
                }
                if (!str(room, "_password").isEmpty() && !str(room, "_password").equalsIgnoreCase(str(req, "password"))) {
                    throw new Fail(40006, "房间密码错误");
                }
                return room;
            }
            case "user/map/room/listV1": {
                // the social rooms of a room type (or of a map), newest first; 推荐 and 热门 list the same rooms
                JsonObject cond = conditions(req);
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject room : items("user/map/room")) {
                    if ((num(cond, "categoryId") == 0 || num(cond, "categoryId") == num(room, "categoryId"))
                            && (str(cond, "mapId").isEmpty() || same(str(cond, "mapId"), str(room, "mapId")))) {
                        out.add(0, room);
                    }
                }
                return page(out, req, rt.type);
            }
            case "user/map/map/history": {
                // a scene entered is the user's latest visit
                JsonObject map = byId.get(num(req, "mapId"));
                if (map == null) {
                    throw new Fail(40004, "场景不存在");
                }
                items("user/user/recordMap").stream().filter(r -> mine(r) && str(r, "mapId").equals(str(map, "id")))
                        .forEach(this::remove);
                JsonObject r = new JsonObject();
                r.addProperty("mapId", num(map, "id"));
                return put("user/user/recordMap", r);
            }
            case "user/user/recordMap/list": {
                // the scenes the user visited, latest first
                List<JsonObject> out = new ArrayList<>();
                items("user/user/recordMap").stream().filter(this::mine).map(r -> byId.get(num(r, "mapId")))
                        .filter(java.util.Objects::nonNull).forEach(out::add);
                return page(out, req, rt.type);
            }
            case "user/user/recordMap/del": {
                Set<String> maps = new HashSet<>();
                if (req.has("mapIdArr") && req.get("mapIdArr").isJsonArray()) {
                    req.getAsJsonArray("mapIdArr").forEach(x -> maps.add(x.getAsString()));
                }
                items("user/user/recordMap").stream().filter(r -> mine(r) && maps.contains(str(r, "mapId"))).forEach(this::remove);
                return new JsonObject();
            }
            case "user/video/video/play": {
                JsonObject video = byId.get(num(req, "id"));
                if (video == null || !"user/video/video".equals(str(video, "_kind"))) {
                    throw new Fail(40004, "视频不存在");
                }
                video.addProperty("playNum", num(video, "playNum") + 1);
                return new JsonObject();
            }
            // ------------------------------------------------ end of the keys the app sends, what it reads back
            default:
                break;
        }
        String a = actionOf(key).toLowerCase(Locale.ROOT);
        if (a.equals("pay") || key.equals("user/pay/pay")) {
            // No payment provider is involved: orderString is plain order_no and amount text
            // rather than a provider-signed order, and nothing on this path marks the order paid,
            // which only markPaid does.
            JsonObject o = findOrder(req);
            o.addProperty("payType", first(req, "payType", "pay_type", "type", "PayMethod"));
            JsonObject out = o.deepCopy();
            out.addProperty("orderString", "order_no=" + str(o, "orderNo") + "&amount=" + str(o, "amount"));
            out.addProperty("url", base + "order/" + str(o, "orderNo")); // the H5 cashier page of the order
            return out;
        }
        return null;
    }

    // ---------------------------------------------------------------- the generic part

    private JsonElement generic(String key, JsonObject req, Route rt) {
        String kind = kindOf(key);
        String a = actionOf(key).toLowerCase(Locale.ROOT);
        String tn = rt.type.simple();
        boolean listType = Shaper.isList(rt.type) || tn.matches(".*(ResultList|ListBean|ListLowBean).*");
        boolean relation = isRelation(kind);
        if (listType || (a.contains("list") && !tn.equals("Void"))) {
            return list(kind, a, req, rt.type);
        }
        if (a.startsWith("del") || a.startsWith("remove") || a.endsWith("delete")) {
            return delete(kind, req, relation);
        }
        boolean detail = a.matches("(info|detail|get|index|status|check|count|sel|query|space|is|last|eidtdetail|"
                + "distance|session|tree|tryactive|infoenc|storyinfo|myoperathree|twowaystatus|invitecode|flash|filter|"
                + "history|pre$|ticket-info|allpackage|recog).*");
        if (relation && a.equals("batch")) {
            return delete(kind, req, true); // a batch cancels the caller's relations to each id
        }
        if (relation && !detail) {
            return toggle(kind, a, req);
        }
        if (detail) {
            return detail(kind, req);
        }
        return upsert(kind, a, req);
    }

    private JsonElement list(String kind, String a, JsonObject req, Shaper.T type) {
        boolean relation = isRelation(kind);
        List<JsonObject> out = new ArrayList<>();
        String mine = me == null ? "" : str(me, "id");
        JsonObject filter = req.has("filter") && req.get("filter").isJsonObject() ? req.getAsJsonObject("filter") : new JsonObject();
        JsonObject cond = conditions(req);
        String kw = first(cond, "keyword", "keywords", "searchKey", "search", "key", "byword");
        for (JsonObject e : items(kind)) {
            if (relation || a.startsWith("my")) {
                String owner = relation && cond.has("userId") ? first(cond, "userId") : mine;
                if (!owner.equals(str(e, "_owner"))) {
                    continue;
                }
            }
            JsonObject item = e;
            if (relation) {
                JsonObject target = byId.get(num(e, "targetId"));
                if (target == null) {
                    continue;
                }
                item = target.has("lng_and_lat") ? withDistance(target, req) : target; // a collected spot's distance
            } else if (!matches(e, cond, kind) || !filtered(e, filter)
                    || (e.has("_in") && !e.getAsJsonArray("_in").contains(new JsonPrimitive(a)))) {
                continue;
            }
            if (kw != null && !kw.isEmpty() && !item.toString().contains(kw)) {
                continue;
            }
            out.add(item);
        }
        return page(out, req, type);
    }

    /** One page of the items, in the list shape the endpoint declares. */
    private static JsonElement page(List<JsonObject> out, JsonObject req, Shaper.T type) {
        int page = Math.max(1, toInt(first(req, "page", "pageNum", "pageNo", "current")));
        int size = toInt(first(req, "size", "pageSize", "page_size", "limit", "per_page", "listRows"));
        size = size <= 0 ? 20 : size;
        JsonArray arr = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(out.size(), page * size); i++) {
            arr.add(out.get(i));
        }
        if (Shaper.isList(type)) {
            return arr;
        }
        JsonObject p = new JsonObject();
        if (type.simple().startsWith("WCResultListLowBean")) {
            JsonObject l = new JsonObject();
            l.add("data", arr);
            l.addProperty("total", out.size());
            l.addProperty("per_page", size);
            l.addProperty("current_page", page);
            l.addProperty("last_page", Math.max(1, (out.size() + size - 1) / size));
            p.add("list", l);
            return p;
        }
        for (String k : List.of("list", "rows", "records")) {
            p.add(k, arr);
        }
        p.addProperty("count", out.size());
        p.addProperty("total", out.size());
        p.addProperty("page", page);
        p.addProperty("size", size);
        return p;
    }

    /** Filters by the id-like keys of the request; a child (reply) shows only when its parent key is asked. */
    private boolean matches(JsonObject e, JsonObject req, String kind) {
        for (Map.Entry<String, JsonElement> r : req.entrySet()) {
            String k = r.getKey();
            if (COMMON.contains(k) || PAGING.contains(k) || !idKey(k) || !r.getValue().isJsonPrimitive()) {
                continue;
            }
            String v = r.getValue().getAsString();
            if (v.isEmpty() || v.equals("0")) {
                continue;
            }
            if (k.equals("id")) {
                if (!refersTo(e, v)) {
                    return false;
                }
            } else if (isUserKey(k)) {
                if (!v.equals(str(e, k)) && !v.equals(str(e, "_owner"))) {
                    return false;
                }
            } else if (!e.has(k) && e.has(k.replaceAll("Id$", "Arr")) && e.get(k.replaceAll("Id$", "Arr")).isJsonArray()) {
                // a post lists its topics (topicArr); asked for one topicId, it shows when among them
                boolean in = false;
                for (JsonElement x : e.getAsJsonArray(k.replaceAll("Id$", "Arr"))) {
                    in |= x.isJsonPrimitive() && same(x.getAsString(), v);
                }
                if (!in) {
                    return false;
                }
            } else if (e.has(k) ? !v.equals(str(e, k)) : byId.containsKey(toInt(v))) {
                // a key the item lacks filters only when it names a stored item (else it is a tab or category constant)
                return false;
            }
        }
        for (Map.Entry<String, JsonElement> f : e.entrySet()) {
            String k = f.getKey();
            if (idKey(k) && !k.equals("id") && !isUserKey(k) && !k.startsWith("_") && !req.has(k)
                    && f.getValue().isJsonPrimitive()) {
                JsonObject parent = byId.get(toInt(f.getValue().getAsString()));
                // an item naming itself (its own id key, kept from an update) is no child
                if (parent != null && parent != e && kind.equals(str(parent, "_kind")) && !req.has("id")) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The other conditions of a list's "filter": a list of values (tagIdArr, categoryIdArr) takes the
     * items whose field (tagId, categoryId) is one of them; a number is matched exactly and a text
     * (a title, a name) as part of the item's field; a field the item lacks does not filter, but for
     * a name or title.
     */
    private static boolean filtered(JsonObject e, JsonObject filter) {
        for (Map.Entry<String, JsonElement> f : filter.entrySet()) {
            String k = f.getKey();
            JsonElement v = f.getValue();
            if (COMMON.contains(k) || PAGING.contains(k)) {
                continue;
            }
            if (v.isJsonArray()) {
                String field = k.replaceAll("(Arr|s|List)$", "");
                String many = k.replaceAll("Id(Arr|s|List)$", "Arr"); // tagIdArr asks of the item's tagArr
                JsonArray held = e.has(many) && e.get(many).isJsonArray() ? e.getAsJsonArray(many) : null;
                boolean in = held == null && (!e.has(field) || !e.get(field).isJsonPrimitive()) || v.getAsJsonArray().isEmpty();
                for (JsonElement x : v.getAsJsonArray()) {
                    in |= x.isJsonPrimitive() && held == null && same(x.getAsString(), str(e, field));
                    for (JsonElement h : held == null ? new JsonArray() : held) {
                        in |= x.isJsonPrimitive() && same(x.getAsString(), h.isJsonObject() ? str(h.getAsJsonObject(), "id")
                                : h.isJsonPrimitive() ? h.getAsString() : "");
                    }
                }
                if (!in) {
                    return false;
                }
                continue;
            }
            if (!v.isJsonPrimitive() || idKey(k) || v.getAsString().isEmpty()) {
                continue;
            }
            String want = v.getAsString();
            if (!e.has(k) || !e.get(k).isJsonPrimitive()) {
                // a name or title the item keeps under another key is looked for in the whole item
                if (norm(k).matches(".*(name|title)") && !e.toString().contains(want)) {
                    return false;
                }
                continue;
            }
            if (Shaper.isNumber(want) ? !same(want, str(e, k)) : !str(e, k).contains(want)) {
                return false;
            }
        }
        return true;
    }

    /** Two values alike, numbers by value ("1" and "1.0"). */
    static boolean same(String a, String b) {
        return a.equals(b) || Shaper.isNumber(a) && Shaper.isNumber(b) && Double.parseDouble(a) == Double.parseDouble(b);
    }

    private boolean refersTo(JsonObject e, String v) {
        if (v.equals(str(e, "id"))) {
            return true;
        }
        for (Map.Entry<String, JsonElement> f : e.entrySet()) {
            if (idKey(f.getKey()) && f.getValue().isJsonPrimitive() && v.equals(f.getValue().getAsString())) {
                return true;
            }
        }
        return false;
    }

    private JsonElement detail(String kind, JsonObject req) {
        JsonObject e = target(req, kind);
        if (e != null) {
            return e;
        }
        String mine = me == null ? "" : str(me, "id");
        for (JsonObject x : items(kind)) {
            if (mine.equals(str(x, "_owner"))) {
                return x;
            }
        }
        // else the server's own item (no owner) the request names by one of its fields (a short link by its LinkCode)
        for (JsonObject x : items(kind)) {
            for (Map.Entry<String, JsonElement> r : clean(req).entrySet()) {
                if (!x.has("_owner") && !PAGING.contains(r.getKey()) && r.getValue().isJsonPrimitive()
                        && r.getValue().equals(x.get(r.getKey()))) {
                    return x;
                }
            }
        }
        JsonObject empty = new JsonObject();
        empty.addProperty("_kind", kind);
        return empty;
    }

    /** The stored item the request names by an id-like key, null when it names none; an unknown id fails. */
    private JsonObject target(JsonObject req, String kind) {
        List<String> keys = new ArrayList<>();
        for (String k : req.keySet()) {
            if (idKey(k) && !COMMON.contains(k) && req.get(k).isJsonPrimitive()
                    && !req.get(k).getAsString().isEmpty() && !req.get(k).getAsString().equals("0")) {
                keys.add(k);
            }
        }
        keys.sort((x, y) -> Integer.compare(rank(x, kind), rank(y, kind)));
        for (String k : keys) {
            JsonObject e = byId.get(toInt(req.get(k).getAsString()));
            if (e != null && (!isUserKey(k) || "user".equals(str(e, "_kind")) || kind.contains("user"))) {
                return e;
            }
        }
        String no = first(req, "orderNo", "order_no", "orderSn", "order_sn", "out_trade_no", "outTradeNo");
        if (no != null) {
            for (JsonObject e : byId.values()) {
                if (no.equals(str(e, "orderNo"))) {
                    return e;
                }
            }
        }
        for (String k : keys) {
            if (!isUserKey(k)) {
                throw new Fail(40004, "数据不存在");
            }
        }
        if (no != null) {
            throw new Fail(40004, "订单不存在");
        }
        return null;
    }

    private int rank(String k, String kind) {
        String n = norm(k);
        if (n.equals("id")) {
            return 0;
        }
        if (norm(kind).contains(n.substring(0, n.length() - 2))) {
            return 1;
        }
        return isUserKey(k) ? 3 : 2;
    }

    private JsonElement upsert(String kind, String a, JsonObject req) {
        JsonObject clean = clean(req);
        sensitive(clean);
        JsonObject e = null;
        String id = first(req, "id");
        if (id != null && byId.containsKey(toInt(id)) && kind.equals(str(byId.get(toInt(id)), "_kind"))) {
            e = byId.get(toInt(id));
        } else if (a.matches(".*(update|edit|set|change|modify|rename|toggle|bind|reset|switch|sign|notice|cancel).*")) {
            e = target(req, kind);
            if (e != null && "user".equals(str(e, "_kind")) && e != me) {
                e = null;
            }
            if (e == null && me != null) {
                for (JsonObject x : items(kind)) {
                    if (str(me, "id").equals(str(x, "_owner"))) {
                        e = x;
                        break;
                    }
                }
            }
        }
        if (e != null) {
            if (e.has("_owner") && me != null && !str(me, "id").equals(str(e, "_owner")) && e != me) {
                throw new Fail(40003, "无权操作");
            }
            clean.remove("id");
            for (Map.Entry<String, JsonElement> x : clean.entrySet()) {
                e.add(x.getKey(), x.getValue());
            }
            e.addProperty("updated_at", now());
            return e;
        }
        if (clean.has("id")) {
            clean.add("targetId", clean.remove("id"));
        }
        JsonObject n = put(kind, clean);
        if (kind.toLowerCase(Locale.ROOT).contains("order") || a.matches("(submit|order|buy).*")) {
            n.addProperty("orderNo", "NO" + System.currentTimeMillis() + str(n, "id"));
            n.addProperty("status", 0);
            n.addProperty("pay_status", 0);
            if (!n.has("amount")) {
                JsonObject goods = target(req, kind);
                n.addProperty("amount", goods == null ? first(req, "price", "money", "total") : first(goods, "price", "goods_price_min"));
            }
            if (!n.has("price")) {
                n.add("price", n.get("amount")); // order beans read the amount as "price"
            }
        }
        return n;
    }

    private JsonElement delete(String kind, JsonObject req, boolean relation) {
        for (Map.Entry<String, JsonElement> x : req.entrySet()) {
            // a batch (idArr, ids, storeIdArr ...): each id as its own delete
            if (x.getValue().isJsonArray() && norm(x.getKey()).matches(".*id(arr|s|list)")) {
                JsonElement last = new JsonObject();
                for (JsonElement id : x.getValue().getAsJsonArray()) {
                    JsonObject one = new JsonObject();
                    one.add("id", id);
                    last = delete(kind, one, relation);
                }
                return last;
            }
        }
        if (relation) {
            JsonObject target = target(req, kind);
            JsonObject rel = target == null ? null : relationOf(kind, target);
            if (rel != null) {
                remove(rel);
            }
            return target == null ? new JsonObject() : target;
        }
        JsonObject e = target(req, kind);
        if (e == null) {
            throw new Fail(40004, "数据不存在");
        }
        if (e.has("_owner") && me != null && !str(me, "id").equals(str(e, "_owner"))) {
            throw new Fail(40003, "无权操作");
        }
        remove(e);
        return e;
    }

    /** like/collect/follow/focus/black: sets or clears the caller's relation to the target. */
    private JsonElement toggle(String kind, String a, JsonObject req) {
        JsonObject target = target(req, kind);
        if (target == null) {
            throw new Fail(40004, "数据不存在");
        }
        JsonObject rel = relationOf(kind, target);
        String flag = first(req, "status", "isLike", "is_like", "isFollow", "isCollect", "state", "operate");
        boolean want = flag != null && flag.matches("[0-2]") ? flag.equals("1")
                : (routes.containsKey(kind + "/del") || routes.containsKey(kind + "/delete")) && a.startsWith("create") || rel == null;
        if (want && rel == null) {
            JsonObject r = clean(req);
            r.addProperty("targetId", num(target, "id"));
            put(kind, r);
            interactionNotice(kind, target);
        } else if (!want && rel != null) {
            remove(rel);
        }
        return target;
    }

    private JsonObject relationOf(String kind, JsonObject target) {
        for (JsonObject r : items(kind)) {
            if (me != null && str(me, "id").equals(str(r, "_owner")) && str(target, "id").equals(str(r, "targetId"))) {
                return r;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- helpers of the cases above

    static final String MIN_WITHDRAWAL = "1.00";

    /** A list request's conditions: its own keys and those of its "filter". */
    static JsonObject conditions(JsonObject req) {
        JsonObject cond = req.deepCopy();
        if (req.has("filter") && req.get("filter").isJsonObject()) {
            req.getAsJsonObject("filter").entrySet().forEach(f -> cond.add(f.getKey(), f.getValue()));
        }
        return cond;
    }

    private boolean mine(JsonObject e) {
        return me != null && str(me, "id").equals(str(e, "_owner"));
    }

    /**
     * The users around a user (the caller, or userId): getType 0 those both ways, 1 those the user
     * follows, 2 the user's fans; narrowed by keyword.
     */
    private List<JsonObject> fans(JsonObject cond) {
        String uid = first(cond, "userId") != null ? first(cond, "userId") : str(me, "id");
        Set<String> follows = new java.util.LinkedHashSet<>();
        Set<String> fans = new java.util.LinkedHashSet<>();
        for (JsonObject r : items("user/user/follow")) {
            if (uid.equals(str(r, "_owner"))) {
                follows.add(str(r, "targetId"));
            }
            if (uid.equals(str(r, "targetId"))) {
                fans.add(str(r, "_owner"));
            }
        }
        int type = cond.has("getType") ? num(cond, "getType") : 1;
        Set<String> ids = type == 2 ? fans : follows;
        if (type == 0) {
            ids.retainAll(fans);
        }
        String kw = first(cond, "keyword");
        List<JsonObject> out = new ArrayList<>();
        for (String id : ids) {
            JsonObject u = byId.get(toInt(id));
            if (u != null && (kw == null || u.toString().contains(kw))) {
                out.add(u);
            }
        }
        return out;
    }

    /** 1 both follow each other, 3 the caller follows the user, 2 the user follows the caller, else 0. */
    private int twoWay(JsonObject u) {
        boolean follows = false;
        boolean followed = false;
        for (JsonObject r : items("user/user/follow")) {
            follows |= mine(r) && str(u, "id").equals(str(r, "targetId"));
            followed |= str(u, "id").equals(str(r, "_owner")) && str(me, "id").equals(str(r, "targetId"));
        }
        return follows && followed ? 1 : follows ? 3 : followed ? 2 : 0;
    }

    /** The caller's claimed coupons, newest first. */
    private List<JsonObject> claims() {
        List<JsonObject> out = new ArrayList<>();
        items("user/active/userCoupon").stream().filter(this::mine).forEach(out::add);
        return out;
    }

    /** A claimed coupon as the app reads it: the coupon's terms, its couponId, userCouponId and use status. */
    private JsonObject couponView(JsonObject claim) {
        JsonObject c = byId.get(num(claim, "couponId"));
        JsonObject v = c == null ? new JsonObject() : c.deepCopy();
        v.addProperty("couponId", num(claim, "couponId"));
        v.addProperty("userCouponId", num(claim, "id"));
        v.addProperty("status", num(claim, "status"));
        v.addProperty("canUse", num(claim, "status") == 0 ? 1 : 0);
        v.addProperty("createdAt", str(claim, "created_at"));
        return v;
    }

    /** The caller's light-up of an agent (status 8 lit), or null. */
    private JsonObject litOf(JsonObject agent) {
        for (JsonObject l : items("user/chat/intelligent/lit")) {
            if (mine(l) && str(agent, "id").equals(str(l, "intelligentId"))) {
                return l;
            }
        }
        return null;
    }

    /** The caller's experience card for an agent (the catalogue's experienceCards each new user gets), or null. */
    private JsonObject cardOf(JsonObject agent) {
        for (JsonObject c : items("user/chat/intelligent/try")) {
            if (mine(c) && str(agent, "id").equals(str(c, "intelligentId"))) {
                return c;
            }
        }
        return null;
    }

    private void lightUp(JsonObject user, JsonObject agent, int status) {
        JsonObject l = null;
        for (JsonObject x : items("user/chat/intelligent/lit")) {
            l = str(user, "id").equals(str(x, "_owner")) && str(agent, "id").equals(str(x, "intelligentId")) ? x : l;
        }
        if (l == null) {
            JsonObject caller = me;
            me = user;
            l = new JsonObject();
            l.addProperty("intelligentId", num(agent, "id"));
            l = put("user/chat/intelligent/lit", l);
            me = caller;
        }
        l.addProperty("status", status);
    }

    /** The place of an agent VIP level (by its vipId) among the levels, lowest first; -1 for none. */
    private int vipRank(String vipId) {
        List<JsonObject> levels = items("user/chat/vip");
        java.util.Collections.reverse(levels);
        for (int i = 0; i < levels.size(); i++) {
            if (same(levelId(levels.get(i)), vipId)) {
                return i;
            }
        }
        return -1;
    }

    /** A VIP level's id as agents and members name it: its vipId, else its own id. */
    private static String levelId(JsonObject level) {
        return level.has("vipId") ? str(level, "vipId") : str(level, "id");
    }

    /** A paid agent order lights the agent up for its buyer. */
    private void bought(JsonObject order) {
        JsonObject buyer = byId.get(num(order, "_owner"));
        JsonObject agent = byId.get(num(order, "intelligentId"));
        if (buyer != null && agent != null && "user/chat/intelligentOrder".equals(str(order, "_kind"))) {
            lightUp(buyer, agent, 8);
        }
    }

    /** A ticket as the app shows it: its activity's name, cover, place and times with the order's own fields. */
    private JsonObject ticketView(JsonObject order) {
        JsonObject active = byId.get(num(order, "activeId"));
        JsonObject v = active == null ? new JsonObject() : active.deepCopy();
        v.add("originalPrice", v.get("cost")); // its list price, the event's (a redeemed code's own overlays it)
        order.entrySet().forEach(e -> v.add(e.getKey(), e.getValue()));
        v.addProperty("orderId", num(order, "id"));
        v.addProperty("buyerName", str(byId.get(num(order, "_owner")), "nickname"));
        v.addProperty("activityTime", str(v, "startTime") + " ~ " + str(v, "endTime"));
        items("user/pay").stream().filter(m -> str(m, "payMethod").equals(str(order, "payType")))
                .forEach(m -> v.addProperty("channelMethodStr", str(m, "payName"))); // the way it was paid
        if (active != null) {
            // the event's page (the order's id overlays the event's), the event named for the mini-program
            v.addProperty("activeUrl", base + "page/" + str(active, "id") + "?activeid=" + str(active, "id"));
        }
        v.addProperty("payStatus", num(order, "pay_status"));
        v.addProperty("ticketStatus", order.has("ticketStatus") ? num(order, "ticketStatus") : 1);
        v.addProperty("statusText", List.of("", "待使用", "已报名", "已失效").get(Math.min(3, num(v, "ticketStatus"))));
        v.addProperty("refundStatus", refundOf(order) == null ? 0 : num(refundOf(order), "refundStatus"));
        // a paid ticket offers a refund (1), once asked its after-sale (2)
        v.addProperty("refundBtnType", num(order, "pay_status") != 1 ? 0 : num(v, "refundStatus") % 6 == 0 ? 1 : 2);
        return v;
    }

    /** The latest refund asked for an order, or null. */
    private JsonObject refundOf(JsonObject order) {
        for (JsonObject r : items("user/active/order-refund")) {
            if (str(order, "id").equals(str(r, "orderId"))) {
                return r;
            }
        }
        return null;
    }

    static double toDouble(String s) {
        return s != null && Shaper.isNumber(s.trim()) ? Double.parseDouble(s.trim()) : 0;
    }

    // ---------------------------------------------------------------- fields worked out when shaping

    private JsonElement computed(JsonObject src, String field) {
        String n = norm(field);
        boolean user = "user".equals(str(src, "_kind"));
        JsonElement read = readBack(src, n, user);
        if (read != null) {
            return read;
        }
        if (n.endsWith("id") && n.length() > 2) {
            String p = n.substring(0, n.length() - 2);
            if (p.equals("user") || p.equals("u")) {
                return user ? src.get("id") : src.get("_owner");
            }
            if (p.equals("target") || p.equals("object") || p.equals("biz")) {
                return src.get("targetId");
            }
            return norm(str(src, "_kind")).contains(p) ? src.get("id") : null;
        }
        if (n.equals("uid")) {
            return user ? src.get("id") : src.get("_owner");
        }
        if (!user && n.matches(".*(nick|avatar|headimg|headurl|headpic|username|usericon).*")) {
            JsonObject author = author(src);
            return author == null ? null : author.get(n.contains("nick") || n.contains("username") ? "nickname" : "avatar");
        }
        if (!user && n.matches("(user|userinfo|author|creator|publisher|member|userdata|owner)")) {
            return author(src);
        }
        if ((n.equals("activeurl") || n.equals("gameurl")) && src.has("id")) {
            return new JsonPrimitive(base + "page/" + str(src, "id")); // an event's or a game's H5 page
        }
        if (n.matches(".*(contract|agreement|authbook|authorizationbook|pdf).*(url|path|file|link)") && !n.contains("image")) { // a card photo is no contract
            return new JsonPrimitive(contract(src));
        }
        if (n.endsWith("url") && field.length() > 3 && src.has(field.substring(0, field.length() - 3))) {
            return src.get(field.substring(0, field.length() - 3)); // coverUrl answered from the cover the app sent
        }
        if ((n.endsWith("url") || n.endsWith("path") || n.equals("src")) && src.has("url")) {
            return src.get("url");
        }
        if (n.matches("(info|detail|data|item|bean)")) {
            return src.has("id") ? src : null;
        }
        if (n.matches("(list|rows|records)") && src.has("list")) {
            return src.get("list");
        }
        for (String v : new String[]{"like", "collect", "fans", "follow", "focus", "black", "comment"}) {
            if (!n.contains(v) || n.matches(".*(list|users|time|id)$") || !src.has("id")) {
                continue;
            }
            if (v.equals("fans") || n.matches(".*(count|num|total|number)$")) {
                return new JsonPrimitive(count(v, src, user));
            }
            return new JsonPrimitive(me != null && mine(v, src) ? 1 : 0);
        }
        if (n.matches(".*(createtime|createdat|createat|addtime|ctime|publishtime|createdate)")) {
            return src.get("created_at");
        }
        if (n.matches(".*(updatetime|updatedat)")) {
            return src.get("updated_at");
        }
        if (n.matches("(paystatus|ispay|paid|ispaid|completepayment)")) {
            return src.get("pay_status");
        }
        return null;
    }

    /** Fields the app reads that are worked out from the state. */
    private JsonElement readBack(JsonObject src, String n, boolean user) {
        String kind = str(src, "_kind");
        if (user && n.matches("(dual|black)userid")) {
            return src.get("id"); // dualUserId, blackUserId: the listed user
        }
        JsonObject who = user ? src : author(src); // a post's or a video's fields of its author
        if (who != null && n.matches("imu(ser)?id")) {
            return who.get("im_user_id");
        }
        if (who != null && n.equals("twowaystatus") && me != null) {
            return new JsonPrimitive(twoWay(who));
        }
        if (user && n.equals("twowaynum")) {
            JsonObject both = new JsonObject(); // the user's mutual follows
            both.addProperty("userId", str(src, "id"));
            both.addProperty("getType", 0);
            return new JsonPrimitive(fans(both).size());
        }
        if (n.equals("dlbinfo") && me != null && catalogue.has("promoter") && src.has("id")
                && str(catalogue.getAsJsonObject("promoter"), "dlb_goods_id").equals(str(src, "id"))) {
            // the promoter gift pack names the level after the caller's level in the centre
            // (the top one stays), with his invitees toward it; before he buys the pack, the next
            // level is the first, which one order of the pack (his own) makes
            JsonObject centre = programmeCentre("promoter", "user/promote/promote", "promoteName").getAsJsonObject();
            JsonArray ranks = centre.getAsJsonArray("rankList");
            int level = num(centre.getAsJsonObject("info"), "promote_level");
            JsonObject next = ranks.get(Math.min(ranks.size() - 1, level)).getAsJsonObject();
            JsonObject dlb = new JsonObject();
            dlb.add("roleName", next.get("name"));
            dlb.addProperty("promoteUserNum", level >= 1 ? num(centre.getAsJsonObject("info"), "total_invite") : 0);
            dlb.addProperty("promoteUserTotal", level >= 1 ? num(next, "limitNum") : 1);
            return dlb;
        }
        if (n.equals("refundstatus") && src.has("orderNo")) {
            // the latest refund asked for the order, 0 when none
            JsonObject refund = refundOf(src);
            return new JsonPrimitive(refund == null ? 0 : num(refund, "refundStatus"));
        }
        if (n.equals("orderurl") && src.has("orderNo")) {
            return new JsonPrimitive(base + "order/" + str(src, "orderNo"));
        }
        if (n.matches("xynum|hotnum|hotnumtext") && kind.endsWith("topic")) {
            // posts naming the topic
            int c = 0;
            for (JsonObject post : items("user/xy/xy")) {
                JsonElement topics = post.get("topicArr");
                for (JsonElement t : topics != null && topics.isJsonArray() ? topics.getAsJsonArray() : new JsonArray()) {
                    c += t.isJsonPrimitive() && same(t.getAsString(), str(src, "id")) ? 1 : 0;
                }
            }
            return new JsonPrimitive(c);
        }
        if (n.equals("minthreshold") && kind.equals("user/active/coupon")) {
            return new JsonPrimitive(0); // a coupon with no threshold
        }
        if (n.equals("alreadyreceived") && kind.equals("user/active/coupon")) {
            return new JsonPrimitive(claims().stream().anyMatch(c -> str(c, "couponId").equals(str(src, "id"))) ? 1 : 0);
        }
        if (n.equals("status") && kind.equals("user/chat/intelligent") && me != null) {
            JsonObject lit = litOf(src);
            // 8 lit up for the caller, 60 an experience card of his for it to use
            return new JsonPrimitive(lit != null ? num(lit, "status") : cardOf(src) != null ? 60 : 0);
        }
        if (n.equals("tryid") && kind.equals("user/chat/intelligent") && me != null) {
            JsonObject card = cardOf(src);
            return card == null ? null : card.get("id");
        }
        if (n.equals("cost") && src.has("haveDiscount") && Shaper.isNumber(str(src, "price"))) {
            // a VIP option's original price, the price paid and what the discount saves (立省)
            double saved = src.get("haveDiscount").getAsBoolean() && Shaper.isNumber(str(src, "discountPrice"))
                    ? Double.parseDouble(str(src, "discountPrice")) : 0;
            return new JsonPrimitive(String.format(Locale.ROOT, "%.2f", Double.parseDouble(str(src, "price")) + saved));
        }
        if (n.equals("scenename") && kind.equals("user/map/map")) {
            return src.get("mapName"); // a map as the scene rows read it
        }
        if (n.equals("xyreadnum") && kind.endsWith("topic")) {
            return new JsonPrimitive(0); // a topic no one opened yet (user/xy/topic/info counts)
        }
        if (n.equals("dsname") && kind.equals("wc:broker.ds")) {
            // a creator is named as he signed (his company, else himself) until his profile names him
            return src.has("contract_cp_name") ? src.get("contract_cp_name") : src.get("contract_id_card_name");
        }
        if (n.equals("isact") && kind.equals("user/chat/vip") && me != null) {
            return new JsonPrimitive(num(me, "isChatVip") == 1 && same(str(me, "chatVipId"), levelId(src)) ? 1 : 0);
        }
        return null;
    }

    private JsonObject author(JsonObject src) {
        JsonObject u = byId.get(num(src, "userId"));
        if (u == null || !"user".equals(str(u, "_kind"))) {
            u = byId.get(num(src, "_owner"));
        }
        return u;
    }

    private int count(String verb, JsonObject x, boolean user) {
        String id = str(x, "id");
        int c = 0;
        for (Map.Entry<String, Map<Integer, JsonObject>> k : kinds.entrySet()) {
            String kn = k.getKey().toLowerCase(Locale.ROOT);
            boolean follow = verb.equals("fans") || verb.equals("follow");
            if (!kn.contains(follow ? "follow" : verb) && !(follow && kn.contains("focus"))) {
                continue;
            }
            for (JsonObject r : k.getValue().values()) {
                if (verb.equals("comment")) {
                    c += refersTo(r, id) && !id.equals(str(r, "id")) && !id.equals(str(r, "_owner")) ? 1 : 0;
                } else if (verb.equals("follow") && user) {
                    c += id.equals(str(r, "_owner")) && r.has("targetId") ? 1 : 0;
                } else {
                    c += id.equals(str(r, "targetId")) ? 1 : 0;
                }
            }
        }
        return c;
    }

    private boolean mine(String verb, JsonObject x) {
        String v = verb.equals("fans") ? "follow" : verb;
        for (Map.Entry<String, Map<Integer, JsonObject>> k : kinds.entrySet()) {
            if (k.getKey().toLowerCase(Locale.ROOT).contains(v)) {
                for (JsonObject r : k.getValue().values()) {
                    if (str(x, "id").equals(str(r, "targetId")) && str(me, "id").equals(str(r, "_owner"))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** A contract document for a stored item: made once, kept as a file, served by URL. */
    private String contract(JsonObject src) {
        if (!src.has("_contract")) {
            String text = "Contract " + str(src, "id") + " " + Shaper.plain(src);
            String pdf = pdf(text);
            JsonObject f = storeFile(new FileRec("contract-" + str(src, "id") + ".pdf", "application/pdf",
                    pdf.getBytes(StandardCharsets.ISO_8859_1)));
            src.addProperty("_contract", str(f, "url"));
        }
        return str(src, "_contract");
    }

    /** A one-page PDF holding the text (ASCII; other characters become '?'). */
    static String pdf(String text) {
        // Unlike a signed file from an e-sign service, the contract is a bare one-page PDF with
        // Helvetica 10 pt text at (40, 800) on a 595 × 842 point page. The text is limited to its
        // first 200 characters, after every character outside printable ASCII has become '?'.
        String t = text.replaceAll("[^\\x20-\\x7e]", "?").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
        String stream = "BT /F1 10 Tf 40 800 Td (" + (t.length() > 200 ? t.substring(0, 200) : t) + ") Tj ET";
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder b = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objs.length; i++) {
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", b.length()));
            b.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int at = b.length();
        return b.append(xref).append("trailer\n<< /Size 6 /Root 1 0 R >>\nstartxref\n").append(at).append("\n%%EOF\n").toString();
    }

    // ---------------------------------------------------------------- users and tokens

    private JsonObject newUser(String phone, JsonObject req) {
        JsonObject u = new JsonObject();
        u.addProperty("phone", phone);
        u.addProperty("account", phone);
        u.addProperty("nickname", first(req, "nickname") != null ? first(req, "nickname")
                : "用户" + phone.substring(Math.max(0, phone.length() - 4)));
        u.addProperty("gender", toInt(first(req, "gender")));
        u.addProperty("avatar", "");
        if (first(req, "inviteCode") != null) {
            u.addProperty("inviteCode", first(req, "inviteCode"));
        }
        u.addProperty("is_password", 0);
        u = put("user", u);
        u.addProperty("userId", str(u, "id"));
        u.addProperty("im_user_id", str(u, "id"));
        // A real UserSig is signed with the IM application's secret key; here it is 32 random hex
        // digits.
        u.addProperty("im_user_sig", hex(16));
        u.addProperty("userNo", String.valueOf(100000 + num(u, "id")));
        for (JsonElement c : catalogue.has("experienceCards") ? catalogue.getAsJsonArray("experienceCards") : new JsonArray()) {
            put("user/chat/intelligent/try", c.getAsJsonObject().deepCopy()).addProperty("_owner", num(u, "id"));
        }
        String pw = first(req, "password", "pwd");
        if (pw != null) {
            setPassword(u, pw);
        }
        return u;
    }

    private JsonObject login(JsonObject u, JsonObject req) {
        String device = first(req, "equipment_num");
        String uid = str(u, "id");
        for (String[] t : tokens.values()) {
            if (t[0].equals(uid) && device != null && !device.equals(t[1])) {
                t[2] = "kicked";
            }
        }
        String token = hex(16);
        tokens.put(token, new String[]{uid, device, "ok"});
        u.addProperty("wcToken", token);
        u.addProperty("login_time", now());
        // the account is known to the IM service with the user's nickname and avatar
        JsonObject profile = imOp("profile");
        profile.addProperty("userID", str(u, "im_user_id"));
        profile.addProperty("nick", str(u, "nickname"));
        profile.addProperty("faceUrl", str(u, "avatar"));
        JsonObject o = u.deepCopy();
        o.addProperty("token", token);
        o.addProperty("wcToken", token);
        o.add("info", u);
        o.add("userInfo", u);
        return o;
    }

    /** user/my/edit with {"field", "value"}: one field of the user; the youth-mode password and switch have rules. */
    private void editField(String field, JsonObject req) {
        if (field == null || field.startsWith("_") || List.of("id", "phone", "userId", "wcToken", "is_stop", "isReal",
                "realNameAuthentication", "balance").contains(field)) {
            throw new Fail(40003, "无权修改");
        }
        String value = first(req, "value");
        if (field.equals("youngPassword")) {
            checkCode(str(me, "phone"), first(req, "smsCodeToYoungPassword", "code"));
            if (value == null || value.isEmpty()) {
                throw new Fail(40002, "请输入密码");
            }
            me.addProperty("_youngPwd", BackendServer.md5(value));
            me.addProperty("isSetYoungPassword", 1);
            return;
        }
        if (field.equals("isYoung") && "0".equals(value) && me.has("_youngPwd")
                && !str(me, "_youngPwd").equalsIgnoreCase(str(req, "youngPasswordToIsYoung"))) {
            throw new Fail(40006, "青少年模式密码错误");
        }
        me.add(field, req.get("value"));
    }

    private JsonObject checkPassword(JsonObject u, String phone, String given) {
        String k = loginKeys.remove(phone);
        if (u == null || given == null || k == null || !u.has("_pwd")
                || !BackendServer.md5(str(u, "_pwd") + k).equalsIgnoreCase(given)) {
            throw new Fail(40006, "账号或密码错误");
        }
        return u;
    }

    private void setPassword(JsonObject u, String pw) {
        if (pw == null || pw.isEmpty()) {
            throw new Fail(40002, "请输入密码");
        }
        // kept as MD5(password), the value the app combines with the one-time key
        u.addProperty("_pwd", BackendServer.md5(pw));
        u.addProperty("is_password", 1);
    }

    private void checkCode(String phone, String code) {
        if (phone == null || code == null || !code.equals(smsCodes.get(phone))) {
            throw new Fail(40007, "验证码错误");
        }
        smsCodes.remove(phone);
    }

    private JsonObject authCode() {
        String c = hex(8);
        authCodes.put(c, str(me, "id"));
        JsonObject o = new JsonObject();
        o.addProperty("authCode", c);
        return o;
    }

    private JsonObject userRes(JsonObject u) {
        JsonObject o = u.deepCopy();
        if (!o.has("walletBalance")) {
            o.addProperty("walletBalance", str(u, "balance").isEmpty() ? "0.00" : str(u, "balance")); // the wallet's balance
        }
        for (String k : List.of("coin", "bindCoin", "goldCoin", "computeNum", "createNum", "lightNum")) {
            o.addProperty(k, num(u, k)); // a currency the user never had is 0
        }
        o.add("info", o.deepCopy());
        return o;
    }

    JsonObject userByPhone(String phone) {
        for (JsonObject u : items("user")) {
            if (phone != null && phone.equals(str(u, "phone"))) {
                return u;
            }
        }
        return null;
    }

    private static boolean newer(JsonObject v, JsonObject req) {
        String have = first(req, "versionCode", "version_code", "dpd-build");
        String offered = first(v, "versionCode", "version_code", "code");
        return have == null || offered == null || !Shaper.isNumber(have) || !Shaper.isNumber(offered)
                || Double.parseDouble(offered) > Double.parseDouble(have);
    }

    // ---------------------------------------------------------------- store

    /** An item a test adds (no owner). */
    synchronized JsonObject seed(String kind, JsonObject e) {
        me = null;
        return put(kind, e);
    }

    JsonObject put(String kind, JsonObject e) {
        int id = ++seq;
        e.addProperty("id", id);
        e.addProperty("_kind", kind);
        if (me != null) {
            e.addProperty("_owner", num(me, "id"));
            if (!e.has("userId")) {
                e.addProperty("userId", num(me, "id"));
            }
        }
        if (!e.has("created_at")) {
            e.addProperty("created_at", now());
        }
        e.addProperty("updated_at", now());
        kinds.computeIfAbsent(kind, k -> new LinkedHashMap<>()).put(id, e);
        byId.put(id, e);
        return e;
    }

    void remove(JsonObject e) {
        byId.remove(num(e, "id"));
        Map<Integer, JsonObject> m = kinds.get(str(e, "_kind"));
        if (m != null) {
            m.remove(num(e, "id"));
        }
    }

    /** Newest first. */
    List<JsonObject> items(String kind) {
        List<JsonObject> l = new ArrayList<>(kinds.getOrDefault(kind, Map.of()).values());
        java.util.Collections.reverse(l);
        return l;
    }

    JsonObject storeFile(FileRec f) {
        JsonObject e = new JsonObject();
        e.addProperty("name", f.name);
        e.addProperty("size", f.data.length);
        e.addProperty("mimeType", f.type);
        e = put("file", e);
        files.put(num(e, "id"), f);
        String name = f.name.replaceAll("[^A-Za-z0-9._-]", "_");
        e.addProperty("url", base + "files/" + str(e, "id") + "/" + name);
        return e;
    }

    JsonObject findOrder(JsonObject req) {
        JsonObject o = target(req, "order");
        if (o == null) {
            throw new Fail(40004, "订单不存在");
        }
        return o;
    }

    /** Marks an order paid, by id or order number; only a test calls this. */
    synchronized boolean markPaid(String idOrNo) {
        for (JsonObject e : byId.values()) {
            if (idOrNo.equals(str(e, "id")) || idOrNo.equals(str(e, "orderNo"))) {
                if (num(e, "pay_status") == 0) {
                    fulfil(e);
                    bought(e);
                }
                e.addProperty("status", 1);
                e.addProperty("pay_status", 1);
                e.addProperty("paid_at", now());
                return true;
            }
        }
        return false;
    }

    private void sensitive(JsonObject o) {
        for (String w : sensitiveWords) {
            if (o.toString().contains(w)) {
                throw new Fail(39995003, "内容包含敏感词");
            }
        }
    }

    private static boolean isRelation(String kind) {
        String k = kind.substring(kind.lastIndexOf('/') + 1).toLowerCase(Locale.ROOT);
        for (String v : VERBS) {
            if (k.contains(v)) {
                return !k.contains("comment") || k.startsWith("like");
            }
        }
        return false;
    }

    static JsonObject clean(JsonObject req) {
        JsonObject o = new JsonObject();
        for (Map.Entry<String, JsonElement> e : req.entrySet()) {
            if (!COMMON.contains(e.getKey()) && !e.getKey().startsWith("_")) {
                o.add(e.getKey(), e.getValue());
            }
        }
        return o;
    }

    static JsonObject envelope(int code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    static boolean idKey(String k) {
        return norm(k).endsWith("id") && !norm(k).endsWith("uuid") && !k.equals("equipment_num");
    }

    static boolean isUserKey(String k) {
        return norm(k).matches("(user|uid|touser|followuser|focususer|targetuser|blackuser|u)id|uid");
    }

    static String norm(String s) {
        return s == null ? "" : s.replaceAll("[^A-Za-z0-9]", "").toLowerCase(Locale.ROOT);
    }

    static String first(JsonObject o, String... keys) {
        for (String k : keys) {
            JsonElement v = o == null ? null : o.get(k);
            if (v != null && v.isJsonPrimitive()) {
                return v.getAsString();
            }
        }
        return null;
    }

    static String str(JsonObject o, String k) {
        String s = first(o, k);
        return s == null ? "" : s;
    }

    static int num(JsonObject o, String k) {
        return toInt(first(o, k));
    }

    static int toInt(String s) {
        try {
            return s == null ? 0 : (int) Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format(Locale.ROOT, "%02x", x));
        }
        return sb.toString();
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }

    // ---------------------------------------------------------------- rules of their own (payment password,
    // red packets, goods, people nearby, badges, contracts, agencies, AI music/polish, OCR, customer service)

    /** The data file of the operator's content (setting galrator.catalogue). */
    static java.nio.file.Path cataloguePath() {
        return java.nio.file.Paths.get(System.getProperty("galrator.catalogue", "stubs/host/catalogue.json"));
    }

    /**
     * The operator's content the server starts with (and is reset to): the data file
     * stubs/host/catalogue.json (setting galrator.catalogue). "items" maps a route path to the items
     * stored at its resource; an item's "@" names it, a value "@name" becomes that item's id and
     * "@@name" a copy of it; "{server}" is this server's address (its pictures, "{server}files/name",
     * are stubs/host/files/name). "config" is the remote configuration; other keys are answers of their own.
     */
    private void loadCatalogue() {
        new ArrayList<>(catalogue.keySet()).forEach(catalogue::remove);
        JsonObject c;
        try {
            c = JsonParser.parseString(new String(java.nio.file.Files.readAllBytes(cataloguePath()), StandardCharsets.UTF_8)
                    .replace("{server}", base)).getAsJsonObject();
        } catch (java.io.IOException e) {
            return; // no data file: an empty server
        }
        Map<String, JsonObject> named = new HashMap<>();
        List<JsonObject> all = new ArrayList<>();
        for (Map.Entry<String, JsonElement> k : c.getAsJsonObject("items").entrySet()) {
            for (JsonElement x : k.getValue().getAsJsonArray()) {
                JsonObject e = x.getAsJsonObject().deepCopy();
                JsonElement ref = e.remove("@");
                if (e.has("@in")) {
                    e.add("_in", e.remove("@in")); // the list actions showing it (lower case), where its kind has others
                }
                all.add(put(kindOf(key(k.getKey())), e));
                if (ref != null) {
                    named.put(ref.getAsString(), e);
                }
            }
        }
        all.forEach(e -> resolve(e, named, null));
        Set<JsonObject> busy = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (JsonObject e : all) {
            busy.add(e);
            resolve(e, named, busy);
            busy.remove(e);
        }
        c.getAsJsonObject("config").entrySet().forEach(x -> config.add(x.getKey(), x.getValue()));
        c.entrySet().stream().filter(x -> !x.getKey().equals("items") && !x.getKey().equals("config"))
                .forEach(x -> catalogue.add(x.getKey(), resolve(x.getValue(), named, null)));
    }

    /**
     * Replaces "@name" by the named item's id, or (given the items being resolved, "busy") "@@name" by a
     * copy of the named item, itself resolved first; an item copied into itself leaves that key out.
     */
    private static JsonElement resolve(JsonElement v, Map<String, JsonObject> named, Set<JsonObject> busy) {
        if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().startsWith("@")) {
            String s = v.getAsString();
            JsonObject e = named.get(s.replaceFirst("^@@?", ""));
            if (e == null) {
                throw new IllegalStateException("catalogue: no item named " + s);
            }
            if (!s.startsWith("@@")) {
                return e.get("id");
            }
            if (busy == null) {
                return v;
            }
            if (busy.add(e)) {
                resolve(e, named, busy);
                busy.remove(e);
            }
            JsonObject copy = Shaper.plain(e).getAsJsonObject();
            copy.entrySet().removeIf(f -> f.getValue().isJsonPrimitive() && f.getValue().getAsString().startsWith("@@"));
            return copy;
        }
        if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().contains("=@")) {
            // a link's parameter naming an item ("...?id=@info1") takes its id
            java.util.regex.Matcher m = Pattern.compile("=@(\\w+)").matcher(v.getAsString());
            StringBuilder out = new StringBuilder();
            while (m.find()) {
                JsonObject e = named.get(m.group(1));
                if (e == null) {
                    throw new IllegalStateException("catalogue: no item named @" + m.group(1));
                }
                m.appendReplacement(out, "=" + e.get("id").getAsString());
            }
            return new JsonPrimitive(m.appendTail(out).toString());
        }
        if (v.isJsonObject()) {
            for (Map.Entry<String, JsonElement> f : v.getAsJsonObject().entrySet()) {
                f.setValue(resolve(f.getValue(), named, busy));
            }
        } else if (v.isJsonArray()) {
            JsonArray a = v.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                a.set(i, resolve(a.get(i), named, busy));
            }
        }
        return v;
    }

    /** Endpoints with a rule the generic part cannot work out; null leaves the request to special/generic. */
    private JsonElement rules(String key, JsonObject req, Route rt) {
        JsonElement signing = signing(key, req, rt);
        if (signing != null) {
            return signing;
        }
        if (key.equals("index.php?s=/api/broker.ds/index") && me != null) {
            // the creator's own centre: he is its creator and may use each of its functions
            JsonObject d = (JsonObject) generic(key, req, rt);
            if (str(me, "id").equals(str(d, "_owner"))) {
                d = d.deepCopy();
                d.addProperty("is_ds", 1);
                JsonArray permissions = new JsonArray();
                for (String[] p : new String[][]{{"broker_auth_add", "作品上传"}, {"broker_auth_me", "我的作品"},
                        {"broker_auth_order", "已授权"}, {"broker_balance", "收益明细"}}) {
                    JsonObject x = new JsonObject();
                    x.addProperty("permission_path", p[0]);
                    x.addProperty("permission_name", p[1]);
                    permissions.add(x);
                }
                d.add("permissions", permissions);
                // his level among the operator's creator levels, by the authorisations of his works
                JsonArray ranks = catalogue.has("creatorRanks") ? catalogue.getAsJsonArray("creatorRanks") : new JsonArray();
                int orders = num(d, "order_num");
                int index = 0;
                for (int i = 0; i < ranks.size(); i++) {
                    index = orders >= num(ranks.get(i).getAsJsonObject(), "limitNum") ? i : index;
                }
                d.add("rankList", ranks);
                d.addProperty("rankIndex", index);
            }
            return d;
        }
        if (kindOf(key).equals("wc:ds.auth") || key.equals("index.php?s=/api/broker.auth/myList")) {
            JsonElement work = work(key, req, rt);
            if (work != null) {
                return work;
            }
        }
        switch (key) {
            case "user/my/authCode": {
                // an authorisation code for the SMS code sent to the account's phone, or for its payment password
                String sms = first(req, "code", "smsCodeToPayPassword");
                String pay = first(req, "payPassword");
                if (sms != null) {
                    checkCode(str(me, "phone"), sms);
                } else if (pay == null || !me.has("_payPwd") || !str(me, "_payPwd").equalsIgnoreCase(pay)) {
                    throw new Fail(39991000, me.has("_payPwd") ? "支付密码错误" : "请先设置支付密码");
                }
                return authCode();
            }
            case "user/my/edit": {
                if (!"payPassword".equals(first(req, "field"))) {
                    return null;
                }
                // set with the code an SMS check gave, or changed with the old password
                String ac = first(req, "authCodeToPayPassword");
                String old = first(req, "oldPayPasswordToPayPassword");
                boolean byCode = ac != null && str(me, "id").equals(authCodes.remove(ac));
                if (!byCode && (old == null || !me.has("_payPwd") || !str(me, "_payPwd").equalsIgnoreCase(old))) {
                    throw new Fail(39991000, ac != null ? "授权码无效" : "原支付密码错误");
                }
                String value = first(req, "value");
                if (value == null || value.isEmpty()) {
                    throw new Fail(40002, "请输入支付密码");
                }
                me.addProperty("_payPwd", value);
                me.addProperty("isSetPayPassword", 1);
                return userRes(me);
            }
            case "user/im/red-pack/pre": {
                JsonObject o = new JsonObject();
                o.addProperty("coin", String.valueOf(num(me, "coin")));
                String gid = first(req, "imGid");
                o.addProperty("member_num", gid == null ? 2 : groupMembers(gid));
                return o;
            }
            case "user/im/red-pack/create":
                return createRedPack(req);
            case "user/im/red-pack/get":
                return receiveRedPack(req);
            case "user/im/red-pack/info": {
                JsonObject r = byId.get(toInt(first(req, "id", "redPackId")));
                if (r == null || !"user/im/red-pack".equals(str(r, "_kind"))) {
                    throw new Fail(40004, "红包不存在");
                }
                return r;
            }
            case "user/good/order/pay":
                return goodsOrder(req);
            case "user/withdraw/withdraw/create":
                return withdraw(key, req, rt);
            case "index.php?s=/api/ditigal.order/myOpusList": {
                // the collectibles the user holds: paid orders, badges exchanged, boxes opened
                JsonArray held = new JsonArray();
                items(kindOf(key)).stream().filter(g -> str(me, "id").equals(str(g, "_owner")) && num(g, "pay_status") == 1 && !g.has("_opened"))
                        .forEach(held::add);
                JsonObject l = new JsonObject();
                l.add("data", held);
                l.addProperty("total", held.size());
                l.addProperty("current_page", 1);
                l.addProperty("last_page", 1);
                JsonObject o = new JsonObject();
                o.add("list", l);
                return o;
            }
            case "index.php?s=/api/ditigal.order/openBlindBox": {
                JsonObject box = byId.get(toInt(first(req, "opus_index_id")));
                if (box == null || !str(me, "id").equals(str(box, "_owner")) || num(box, "pay_status") != 1
                        || num(box, "is_blind_box") != 1 || box.has("_opened")) {
                    throw new Fail(40004, "盲盒不存在或已开启");
                }
                List<JsonObject> inside = new ArrayList<>();
                for (JsonObject o : items("wc:opus")) {
                    if (num(o, "type") == 1 && num(o, "is_blind_box") == 0) {
                        inside.add(o);
                    }
                }
                if (inside.isEmpty()) {
                    throw new Fail(40004, "盲盒内暂无藏品");
                }
                box.addProperty("_opened", now()); // no longer held, still a trade
                return hold(inside.get(random.nextInt(inside.size())), num(me, "id"));
            }
            case "index.php?s=/api/ditigal.order/opusOrderRecord": {
                // the caller's trades: each collectible he paid for, its name, order number and time of payment (seconds)
                List<JsonObject> records = new ArrayList<>();
                for (JsonObject g : items(kindOf(key))) {
                    if (str(me, "id").equals(str(g, "_owner")) && g.has("orderNo") && num(g, "pay_status") == 1) {
                        JsonObject r = g.deepCopy();
                        r.addProperty("opus_name", str(g, "name"));
                        r.addProperty("order_no", str(g, "orderNo"));
                        try {
                            r.addProperty("order_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(str(g, "paid_at")).getTime() / 1000);
                        } catch (java.text.ParseException e) {
                            // no time of payment kept
                        }
                        r.addProperty("order_type_text", "购买");
                        records.add(0, r);
                    }
                }
                return page(records, req, rt.type);
            }
            case "user/vip/vip/list": {
                // the levels in their order, the user's own place among them and the options to buy
                JsonArray levels = new JsonArray();
                int index = 0;
                for (JsonObject l : kinds.getOrDefault(kindOf(key), Map.of()).values()) {
                    index = num(me, "isVip") == 1 && str(l, "vipId").equals(str(me, "vipId")) ? levels.size() : index;
                    levels.add(l);
                }
                JsonObject info = new JsonObject();
                info.addProperty("nickname", str(me, "nickname"));
                info.addProperty("avatar", str(me, "avatar"));
                info.addProperty("vip", num(me, "isVip") == 1);
                info.addProperty("vipExpireAt", str(me, "vipExpireAt"));
                info.addProperty("vipLimitNum", num(me, "vipLimitNum"));
                JsonObject o = new JsonObject();
                o.add("list", levels);
                o.add("info", info);
                o.addProperty("index", index);
                return o;
            }
            case "user/good/good/list":
                // a dress-up tab asks for its third-level type as the keyword (UserImageDressingViewModel)
                if (req.has("keyword")) {
                    req.add("typeId", req.remove("keyword"));
                }
                return null;
            case "user/xy/topic/info": {
                // a topic's page opened is one view of it (xyReadNum)
                JsonObject topic = (JsonObject) generic(key, req, rt);
                topic.addProperty("xyReadNum", num(topic, "xyReadNum") + 1);
                return topic;
            }
            case "user/user/focusTopic/save": {
                // the follow state the toggle leaves
                JsonObject o = new JsonObject();
                o.addProperty("status", relationOf(kindOf(key), (JsonObject) generic(key, req, rt)) != null ? 1 : 0);
                return o;
            }
            case "user/xy/xy/create":
                // the app sends a post's title Base64-encoded (CommunityViewModel), as it does its text
                if (req.has("title") && str(req, "title").matches("([A-Za-z0-9+/]{4})*([A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?")) {
                    req.addProperty("title", new String(java.util.Base64.getDecoder().decode(str(req, "title")), StandardCharsets.UTF_8));
                }
                return null;
            case "user/user/holdGood/list": {
                JsonArray held = new JsonArray();
                items(kindOf(key)).stream().filter(g -> str(me, "id").equals(str(g, "_owner"))).forEach(held::add);
                JsonObject o = new JsonObject();
                o.add("list", held);
                return o;
            }
            case "user/user/user/nearbyList":
                return nearby(req);
            case "user/user/nfcLog/create":
                return badgeExchange(first(req, "code"));
            case "index.php?s=/api/broker.ds/all": {
                // the agency's own creators, for its sub-accounts to be given
                JsonArray arr = new JsonArray();
                for (JsonObject e : items(kindOf(key))) {
                    if (str(me, "id").equals(str(e, "_owner"))) {
                        arr.add(e);
                    }
                }
                JsonObject o = new JsonObject();
                o.add("list", arr);
                return o;
            }
            case "index.php?s=/api/broker.role/add":
            case "index.php?s=/api/broker.role/edit": {
                if (req.has("role_id")) {
                    req.add("id", req.remove("role_id"));
                }
                JsonObject e = (JsonObject) generic(key, req, rt);
                JsonArray perms = new JsonArray();
                for (JsonElement pid : e.has("permission_ids") ? e.getAsJsonArray("permission_ids") : new JsonArray()) {
                    JsonObject p = byId.get(toInt(pid.getAsString()));
                    if (p != null) {
                        perms.add(p);
                    }
                }
                e.add("permission", perms);
                return e;
            }
            case "user/user/audio/generate":
                return music(first(req, "content"));
            case "user/chat/intelligent/aiPolish": {
                JsonObject o = new JsonObject();
                o.addProperty("content", polish(first(req, "content")));
                return o;
            }
            case "user/ocr/recog":
                return ocr(first(req, "scene"));
            // IP licences: each order signs its own contract (state 0 unpaid, 1 paid, 2 link sent, 3 signed)
            case "index.php?s=/api/ds.order/submitV1": {
                JsonObject work = byId.get(toInt(first(req, "authId")));
                if (work == null || !"wc:ds.auth".equals(str(work, "_kind"))) {
                    throw new Fail(40004, "作品不存在");
                }
                JsonObject sku = null;
                for (JsonElement k : work.has("skuList") ? work.getAsJsonArray("skuList") : new JsonArray()) {
                    sku = str(k.getAsJsonObject(), "auth_sku_id").equals(first(req, "authSkuId")) ? k.getAsJsonObject() : sku;
                }
                if (sku == null) {
                    throw new Fail(40004, "授权规格不存在");
                }
                JsonObject o = new JsonObject();
                o.addProperty("authId", str(work, "id"));
                o.addProperty("authSkuId", str(sku, "auth_sku_id"));
                o.addProperty("auth_name", first(work, "auth_name", "copyright_name"));
                o.addProperty("ds_name", first(work, "dsName", "ds_name"));
                o.addProperty("contract_tenant_cp_name", first(work, "dsName", "ds_name")); // the licensor: the work's creator
                JsonObject ds = work.has("ds") && work.get("ds").isJsonObject() ? work.getAsJsonObject("ds") : null;
                o.addProperty("contract_tenant_cp_address", str(ds, "address"));
                o.addProperty("contract_tenant_cp_fr_name", str(ds, "fr_name")); // the licensor's legal person
                o.addProperty("contract_tenant_cp_fr_phone", str(ds, "fr_phone"));
                o.addProperty("auth_range", str(sku, "auth_range"));
                List<String> skuValues = Arrays.asList(str(sku, "auth_sku_id").split("_")); // a SKU is its spec values' ids
                for (JsonElement spec : work.has("specList") ? work.getAsJsonArray("specList") : new JsonArray()) {
                    JsonArray vals = "授权年限".equals(str(spec.getAsJsonObject(), "spec_name")) ? spec.getAsJsonObject().getAsJsonArray("valueList") : new JsonArray();
                    for (JsonElement v : vals) {
                        if (vals.size() == 1 || skuValues.contains(str(v.getAsJsonObject(), "spec_value_id"))) {
                            o.addProperty("auth_year_text", str(v.getAsJsonObject(), "spec_value")); // the term bought
                        }
                    }
                }
                o.addProperty("pay_price", str(sku, "auth_price"));
                o.addProperty("amount", str(sku, "auth_price"));
                o.addProperty("price", str(sku, "auth_price"));
                o = put("wc:ds.order", o);
                o.addProperty("order_id", str(o, "id"));
                o.addProperty("orderId", str(o, "id"));
                o.addProperty("orderNo", "NO" + System.currentTimeMillis() + str(o, "id"));
                o.addProperty("order_no", str(o, "orderNo"));
                o.addProperty("create_time", now());
                o.addProperty("state", 0);
                o.addProperty("pay_status", 0);
                if (!Shaper.isNumber(str(sku, "auth_price")) || Double.parseDouble(str(sku, "auth_price")) == 0) {
                    markPaid(str(o, "orderNo")); // a free licence has nothing to pay
                }
                return o;
            }
            case "index.php?s=/api/ds.order/list":
                return list("wc:ds.order", "mylist", req, rt.type); // the caller's own licences
            case "index.php?s=/api/ds.order/signContract": {
                JsonObject o = ipOrder(req, 1, 2);
                clean(req).entrySet().stream().filter(f -> f.getKey().startsWith("contract_")).forEach(f -> o.add(f.getKey(), f.getValue()));
                o.addProperty("state", 2);
                o.addProperty("contract_status_text", "签约中");
                o.addProperty("contract_id", "HT" + str(o, "id"));
                o.addProperty("contract_subject", first(o, "contract_cp_name", "contract_id_card_name"));
                o.addProperty("auth_book_subject", str(o, "auth_name") + "授权书"); // the licence letter's file, by the work
                o.addProperty("_signSent", now());
                return new JsonObject();
            }
            case "index.php?s=/api/ds.order/noticeContract":
                ipOrder(req, 2, 2).addProperty("_signSent", now());
                return new JsonObject();
            case "index.php?s=/api/ds.order/changeContractStatus":
                ipOrder(req, 1, 2).addProperty("state", 1);
                return new JsonObject();
            case "index.php?s=/api/ds.order/detail": {
                JsonObject o = ipOrder(req, 0, 3);
                if (num(o, "state") == 2 && o.has("_signSent")) {
                    // no e-sign service here: the contract whose link went out counts as signed
                    o.addProperty("state", 3);
                    o.addProperty("contract_status_text", "签约完成");
                    o.addProperty("signed_at", now());
                }
                return null;
            }
            // what is shared: its link (an invitation's is the sharer's invitation page) and the sharer's invitation code
            case "user/user/share/save": {
                String type = first(req, "type");
                JsonObject info = new JsonObject();
                info.addProperty("shareUrl", "4".equals(type) ? base + "invite/" + str(me, "userNo") : base + "share/" + type + "/" + first(req, "id"));
                info.addProperty("title", "4".equals(type) ? str(me, "nickname") + "邀请你加入" : null);
                info.addProperty("inviteCode", str(me, "userNo"));
                JsonObject o = new JsonObject();
                o.add("info", info);
                return o;
            }
            // a scanned code's short link, by its code
            case "shortLink/shortLink/info": {
                for (JsonObject l : items("shortLink/shortLink")) {
                    if (str(l, "LinkCode").equals(first(req, "LinkCode"))) {
                        JsonObject o = new JsonObject();
                        o.add("info", l);
                        return o;
                    }
                }
                throw new Fail(40004, "二维码已失效");
            }
            // the games the caller played
            case "user/fc/memberPlayRecord/list":
                return list("user/fc/memberPlayRecord", "mylist", req, rt.type);
            // masters: the palace's first tab (category -1) holds the masters of every level
            case "index.php?s=/api/ds/list":
                if (toInt(first(req, "category_id")) < 0) {
                    req.remove("category_id");
                }
                return null;
            // a creator's submitted profile passes review (no reviewer here), which opens his work upload
            case "index.php?s=/api/broker.ds/edit":
                req.addProperty("check_status", 2);
                return null;
            // script creator: the entry made from the application goes to review
            case "user/operaCreator/creator/info": {
                JsonObject app = mine("user/operaCreator/creator");
                if (app == null) {
                    throw new Fail(40004, "尚未入驻");
                }
                return app;
            }
            case "user/operaCreator/creator/updateEnterStatus": {
                JsonObject app = mine("user/operaCreator/creator");
                if (app == null) {
                    throw new Fail(40004, "请先填写入驻资料");
                }
                app.addProperty("operaCreatorStatus", 1);
                return new JsonPrimitive("");
            }
            // MCN: before applying, the form starts from the verified user
            case "user/mcn/mcn/info": {
                if (mine("user/mcn/mcn") != null) {
                    return null;
                }
                JsonObject o = mcnPerson(new JsonObject());
                o.addProperty("operaCreatorStatus", 1);
                JsonObject d = new JsonObject();
                d.add("info", o);
                return d;
            }
            // brokerage agency centre: an agency once its contract is signed, with every permission
            case "index.php?s=/api/broker/index": {
                JsonObject app = mine("wc:broker");
                JsonObject d = app == null ? new JsonObject() : Shaper.plain(app).getAsJsonObject();
                boolean agency = app != null && num(app, "state") == 2;
                d.addProperty("is_broker", agency ? 1 : 0);
                String company = app == null ? "" : str(app, "contract_cp_name");
                d.addProperty("broker_name", app == null ? str(me, "nickname") : company.isEmpty() ? str(app, "contract_id_card_name") : company);
                d.addProperty("avatar", first(me, "avatar"));
                d.addProperty("broker_id", app == null ? "" : str(app, "id"));
                d.addProperty("user_id", str(me, "id"));
                d.addProperty("ds_num", items("wc:broker.ds").stream().filter(x -> str(me, "id").equals(str(x, "_owner"))).count());
                d.addProperty("auth_num", 0);
                d.addProperty("order_num", 0);
                d.addProperty("balance", app == null || !app.has("balance") ? "0.00" : str(app, "balance"));
                d.addProperty("total_inc", app == null || !app.has("total_inc") ? "0.00" : str(app, "total_inc"));
                JsonArray perms = new JsonArray();
                kinds.getOrDefault("wc:broker.permission", Map.of()).values().forEach(perms::add);
                d.add("permissions", agency ? perms : new JsonArray());
                JsonObject b = catalogue.has("brokerage") ? catalogue.getAsJsonObject("brokerage") : new JsonObject();
                d.add("content", b.get("content"));
                JsonObject o = new JsonObject();
                o.add("detail", d);
                return o;
            }
            // promoter and partner centres
            case "user/promote/promote/index":
                return programmeCentre("promoter", "user/promote/promote", "promoteName");
            case "user/business/v2/business/index":
                return programmeCentre("partner", "user/business/business", "businessName");
            case "user/user/v2/invite/list":
            case "user/user/v2/invite/hhrList":
                return team(req);
            // the programme's deposit (its amount from the catalogue), an order of it, paid once the caller's order is
            case "user/promote/bond-order/index":
            case "user/business/bond-order/index":
            case "user/promote/bond-order/save":
            case "user/business/bond-order/save": {
                JsonObject p = catalogue.getAsJsonObject(key.startsWith("user/promote") ? "promoter" : "partner");
                if (key.endsWith("save")) {
                    JsonObject order = new JsonObject();
                    order.add("amount", p.get("bond"));
                    return upsert(kindOf(key), "save", order);
                }
                JsonObject o = new JsonObject();
                o.add("price", p.get("bond"));
                o.add("bondNoContent", p.get("bondNoContent"));
                o.add("bondYesContent", p.get("bondYesContent"));
                o.addProperty("state", items(kindOf(key)).stream().anyMatch(b -> mine(b) && num(b, "pay_status") == 1) ? 1 : 0);
                JsonObject partner = mine("user/business/business");
                o.addProperty("jdt_state", partner == null ? 0 : num(partner, "state"));
                JsonArray methods = new JsonArray();
                items("user/pay").forEach(methods::add);
                o.add("list", methods);
                return o;
            }
            // workbench: the menu tree the operator grants (catalogue), each user's own menus
            case "user/getUserMenus": {
                JsonObject o = new JsonObject();
                o.add("menus", catalogue.has("workbenchMenus") ? catalogue.get("workbenchMenus") : new JsonArray());
                return o;
            }
            case "sysUserMenusOften/getSysUserMenusOftenList": {
                JsonArray list = new JsonArray();
                for (JsonElement id : me.has("_menus") ? me.getAsJsonArray("_menus") : new JsonArray()) {
                    JsonObject m = new JsonObject();
                    m.add("sys_base_menu_id", id);
                    list.add(m);
                }
                JsonObject o = new JsonObject();
                o.add("list", list);
                o.addProperty("count", list.size());
                return o;
            }
            case "user/batchSetUserMenus": {
                Set<String> known = new HashSet<>();
                for (JsonElement p : catalogue.has("workbenchMenus") ? catalogue.getAsJsonArray("workbenchMenus") : new JsonArray()) {
                    p.getAsJsonObject().getAsJsonArray("children").forEach(c -> known.add(str(c.getAsJsonObject(), "ID")));
                }
                JsonArray mine = new JsonArray();
                for (JsonElement id : req.has("ids") && req.get("ids").isJsonArray() ? req.getAsJsonArray("ids") : new JsonArray()) {
                    if (!known.contains(id.getAsString())) {
                        throw new Fail(40004, "菜单不存在");
                    }
                    mine.add(id);
                }
                me.add("_menus", mine);
                return new JsonObject();
            }
            case "user/im/customerService": {
                // a group-type service is the caller's own service group (ServiceGroup_<his IM id>), made in IM with
                // the service's account the first time he asks for it
                JsonObject cs = catalogue.has("customerService") ? catalogue.getAsJsonObject("customerService").deepCopy() : new JsonObject();
                JsonObject info = cs.getAsJsonObject("info");
                if (info != null && info.get("group").getAsBoolean()) {
                    info.addProperty("group_id", "ServiceGroup_" + str(me, "im_user_id"));
                    if (!me.has("_serviceGroup")) {
                        JsonObject op = imOp("group");
                        op.addProperty("groupID", str(info, "group_id"));
                        op.addProperty("name", str(info, "group_name"));
                        op.addProperty("owner", str(info, "imUidOfService"));
                        JsonArray members = new JsonArray();
                        members.add(str(me, "im_user_id"));
                        op.add("members", members);
                        me.add("_serviceGroup", info.get("group_id"));
                    }
                }
                return cs;
            }
            case "user/im/enterGroup": {
                JsonElement cs = catalogue.get("customerService");
                return cs == null ? null : cs.getAsJsonObject().get("info");
            }
            // user search: the other users, narrowed by the filter's keyword (nickname or user number)
            case "user/user/user/list": {
                String kw = first(conditions(req), "keyword");
                List<JsonObject> out = new ArrayList<>();
                for (JsonObject u : items("user")) {
                    if (u != me && (kw == null || kw.isEmpty() || str(u, "nickname").contains(kw) || str(u, "userNo").equals(kw))) {
                        out.add(u);
                    }
                }
                return page(out, req, rt.type);
            }
            // wallet: payout accounts one row a kind (personal/enterprise Alipay, bank card), bound
            // with the account last saved
            case "user/withdraw/way/list": {
                List<JsonObject> out = new ArrayList<>();
                for (int type : new int[]{0, 1, 10, 11}) {
                    JsonObject row = new JsonObject();
                    for (JsonObject w : items("user/withdraw/way")) {
                        if (row.size() == 0 && str(me, "id").equals(str(w, "_owner")) && num(w, "wayType") == type) {
                            row = w.deepCopy();
                            row.addProperty("wayId", str(w, "id"));
                            row.addProperty(type % 10 == 0 ? "zfbName" : "yhkName", str(me, "name"));
                        }
                    }
                    row.addProperty("rCName", str(me, "name")); // the verified real name the account must carry
                    row.addProperty("isSet", row.has("wayId") ? 1 : 0);
                    row.addProperty("wayType", type);
                    out.add(row);
                }
                return page(out, req, rt.type);
            }
            // the mall's home tabs: the works and goods of a tab (their typeId)
            case "index.php?s=/api/homeType/listByType":
                return list("wc:opus", "list", req, rt.type);
            // message centre: system notices are the operator's (for everyone), interaction and
            // business notices the user's own; reading a list marks its notices read
            case "user/notice/sys/count": {
                JsonObject o = new JsonObject();
                o.addProperty("count", unread(notices("user/notice/sys")));
                o.addProperty("countOfInteract", unread(notices("user/notice/interact")));
                notices("user/notice/sys").stream().findFirst().ifPresent(n -> o.add("lastInfo", n));
                notices("user/notice/interact").stream().findFirst().ifPresent(n -> o.add("lastInfoOfInteract", n));
                return o;
            }
            case "user/notice/business/count": {
                JsonObject o = new JsonObject();
                o.addProperty("count", unread(notices("user/notice/business")));
                notices("user/notice/business").stream().findFirst().ifPresent(n -> o.add("lastInfo", n));
                return o;
            }
            case "user/notice/sys/list":
            case "user/notice/interact/list":
            case "user/notice/business/list": {
                JsonObject f = req.has("filter") && req.get("filter").isJsonObject() ? req.getAsJsonObject("filter") : new JsonObject();
                List<JsonObject> all = notices(kindOf(key));
                all.removeIf(n -> f.has("isRead") && num(n, "isRead") != num(f, "isRead"));
                int page = Math.max(1, toInt(first(req, "page")));
                int size = toInt(first(req, "limit")) > 0 ? toInt(first(req, "limit")) : 20;
                JsonArray arr = new JsonArray();
                all.stream().skip((long) (page - 1) * size).limit(size).forEach(n -> {
                    arr.add(n.deepCopy());
                    n.addProperty(n.has("_owner") ? "isRead" : "_read" + str(me, "id"), 1);
                });
                JsonObject o = new JsonObject();
                o.add("list", arr);
                o.addProperty("count", all.size());
                return o;
            }
            case "user/notice/business/delete": {
                // the ones named, or all but the ones named
                List<String> named = new ArrayList<>();
                JsonArray ids = req.has("idArr") ? req.getAsJsonArray("idArr") : req.has("excIdArr") ? req.getAsJsonArray("excIdArr") : new JsonArray();
                ids.forEach(x -> named.add(String.valueOf(toInt(x.getAsString()))));
                notices("user/notice/business").stream().filter(n -> named.contains(str(n, "id")) == req.has("idArr")).forEach(this::remove);
                return new JsonObject();
            }
            // maps for sale, ...
            case "user/map/sellOrder/pay":
                return buyMap(first(req, "sellId"));
            case "user/map/manageFeeOrder/pay":
                return renewMap(first(req, "mapId"));
            case "user/opera/three/generate":
                return generateScript3D(req);
            case "user/opera/opera/info":
            case "user/user/activeApp/getActiveHotInfo": {
                JsonElement game = generic(key, req, rt);
                return game.isJsonObject() && game.getAsJsonObject().has("activeList") ? withCoupons(game.getAsJsonObject().deepCopy()) : game;
            }
            case "user/places/list": {
                // each spot's distance from where the caller is (the position sent, else the one he reported), nearest first when asked
                JsonObject every = req.deepCopy();
                PAGING.forEach(every::remove);
                every.addProperty("limit", Integer.MAX_VALUE);
                JsonElement all = list(kindOf(key), actionOf(key), every, Shaper.T.parse("java.util.List<java.lang.Object>"));
                List<JsonObject> spots = new ArrayList<>();
                all.getAsJsonArray().forEach(e -> spots.add(withDistance(e.getAsJsonObject(), req)));
                if (str(req, "sort").contains("distance")) {
                    spots.sort((x, y) -> Double.compare(x.has("distance") ? toDouble(str(x, "distance")) : Double.MAX_VALUE,
                            y.has("distance") ? toDouble(str(y, "distance")) : Double.MAX_VALUE));
                }
                return page(spots, req, rt.type);
            }
            case "user/user/xy-personality/list": {
                // the personality tags by category, those the caller chose marked
                JsonArray cats = new JsonArray();
                JsonArray chosen = me.has("personalityTagIds") ? me.getAsJsonArray("personalityTagIds") : new JsonArray();
                for (JsonObject c : kinds.getOrDefault(kindOf(key), Map.of()).values()) {
                    JsonObject v = c.deepCopy();
                    for (JsonElement t : v.getAsJsonArray("tagList")) {
                        t.getAsJsonObject().addProperty("isSelect", chosen.contains(t.getAsJsonObject().get("tagId")) ? 1 : 0);
                    }
                    cats.add(v);
                }
                JsonObject o = new JsonObject();
                o.add("list", cats);
                return o;
            }
            case "user/user/xy-personality/save": {
                JsonArray ids = new JsonArray();
                for (JsonElement id : req.has("tagIds") && req.get("tagIds").isJsonArray() ? req.getAsJsonArray("tagIds") : new JsonArray()) {
                    ids.add(toInt(id.getAsString()));
                }
                me.add("personalityTagIds", ids);
                return new JsonObject();
            }
            case "user/opera/three/myOperaThreeHomeListV2": {
                // a user's scripts (the caller's own by default) with the counts of his drafts
                String uid = first(req, "userId") == null || first(req, "userId").isEmpty() ? str(me, "id") : first(req, "userId");
                List<JsonObject> scripts = new ArrayList<>();
                items("user/opera/three").stream().filter(x -> uid.equals(str(x, "_owner"))).forEach(scripts::add);
                JsonObject o = (JsonObject) page(scripts, req, rt.type);
                o.addProperty("draftCount", items("user/opera/three-draft").stream().filter(x -> uid.equals(str(x, "_owner"))).count());
                o.addProperty("unPubCount", 0);
                return o;
            }
            // home avatar: the caller's own figure as Unity shows it
            case "user/user/useGood/listOfAll":
                return figureOf(me);
            default:
                return null;
        }
    }

    /** A spot with its distance (metres) from where the caller is: the position sent, else the one he reported. */
    private JsonObject withDistance(JsonObject spot, JsonObject req) {
        JsonObject at = req.has("lng_and_lat") && req.get("lng_and_lat").isJsonObject() ? req.getAsJsonObject("lng_and_lat") : null;
        String lat = at != null && first(at, "lat") != null ? first(at, "lat") : first(me, "lat");
        String lng = at != null && first(at, "lng") != null ? first(at, "lng") : first(me, "lon");
        JsonObject pos = spot.has("lng_and_lat") && spot.get("lng_and_lat").isJsonObject() ? spot.getAsJsonObject("lng_and_lat") : null;
        JsonObject v = spot.deepCopy();
        if (lat != null && lng != null && pos != null && Shaper.isNumber(lat) && Shaper.isNumber(lng)) {
            v.addProperty("distance", Math.round(metres(Double.parseDouble(lat), Double.parseDouble(lng),
                    toDouble(str(pos, "lat")), toDouble(str(pos, "lng")))));
        }
        return v;
    }

    /** A script game whose sessions offer the caller's best unused coupon for them, its amount taken off the price. */
    private JsonObject withCoupons(JsonObject game) {
        double rate = game.has("discount") ? toDouble(str(game, "discount")) : 1;
        for (JsonElement day : game.getAsJsonArray("activeList")) {
            JsonArray sessions = day.getAsJsonObject().getAsJsonArray("activities");
            for (JsonElement a : sessions == null ? new JsonArray() : sessions) {
                JsonObject act = a.getAsJsonObject();
                double price = toDouble(str(act, "costPrice")) * rate;
                JsonObject best = null;
                for (JsonObject claim : me == null ? List.<JsonObject>of() : claims()) {
                    JsonObject v = couponView(claim);
                    if (num(claim, "status") == 0 && (str(v, "activeId").isEmpty() || same(str(v, "activeId"), str(act, "activeId")))
                            && toDouble(str(v, "minThreshold")) <= price
                            && (best == null || toDouble(str(v, "discountAmount")) > toDouble(str(best, "discountAmount")))) {
                        best = v;
                    }
                }
                if (best != null) {
                    for (String k : List.of("couponId", "userCouponId", "couponDesc", "discountAmount")) {
                        act.add(k, best.get(k));
                    }
                    act.addProperty("price", price - toDouble(str(best, "discountAmount")));
                }
            }
        }
        return game;
    }

    /** A map for sale bought with the user's meteorites: it becomes his property, its management fee due within a week. */
    private JsonElement buyMap(String sellId) {
        JsonObject sell = byId.get(toInt(sellId));
        if (sell == null || !"user/map/sell".equals(str(sell, "_kind"))) {
            throw new Fail(40004, "地块不存在");
        }
        if (num(sell, "maxNum") > 0 && num(sell, "sellNum") >= num(sell, "maxNum")) {
            throw new Fail(40018, "地块已售罄");
        }
        int price = num(sell, "sellPrice");
        if (num(me, "coin") < price) {
            throw new Fail(39995000, "陨石不足");
        }
        me.addProperty("coin", num(me, "coin") - price);
        sell.addProperty("sellNum", num(sell, "sellNum") + 1);
        JsonObject order = new JsonObject();
        order.addProperty("sellId", num(sell, "id"));
        order.addProperty("totalSellPrice", price);
        order.addProperty("pay_status", 1);
        order = put("user/map/sellOrder", order);
        order.addProperty("orderNo", "MS" + System.currentTimeMillis() + str(order, "id"));
        JsonObject map = new JsonObject();
        for (String k : List.of("mapName", "mapCode", "cover", "categoryId", "categoryName", "mapAddress", "maxNum", "isResell",
                "resellPrice", "manageFee")) {
            if (sell.has(k)) {
                map.add(k, sell.get(k));
            }
        }
        map.addProperty("sellId", num(sell, "id"));
        map.addProperty("expireAt", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT)
                .format(new Date(System.currentTimeMillis() + 7 * 86_400_000L)));
        map.addProperty("isNeedPayManageFee", 1);
        put("user/map/userMap", map);
        JsonObject info = new JsonObject();
        info.addProperty("sellOrderId", num(order, "id"));
        info.addProperty("orderNo", str(order, "orderNo"));
        info.addProperty("totalSellPrice", price);
        JsonObject o = new JsonObject();
        o.add("orderInfo", info);
        return o;
    }

    /**
     * A 3D script generated from the user's title, prompt and assets for one creation point; no
     * generator can be had here, so the script is ready at once, the prompt as its description.
     */
    private JsonElement generateScript3D(JsonObject req) {
        String name = first(req, "name");
        String prompt = first(req, "userPrompt");
        if ((name == null || name.trim().isEmpty()) && (prompt == null || prompt.trim().isEmpty())) {
            throw new Fail(40002, "请输入内容");
        }
        if (num(me, "createNum") < 1) {
            throw new Fail(39991010, "创作点不足");
        }
        JsonObject s = new JsonObject();
        s.addProperty("scriptName", name == null || name.trim().isEmpty() ? prompt.trim() : name.trim());
        s.addProperty("scriptDescription", prompt);
        s.addProperty("assetsData", first(req, "assetsData"));
        sensitive(s);
        me.addProperty("createNum", num(me, "createNum") - 1);
        s.addProperty("scriptAuthor", str(me, "nickname"));
        s.addProperty("authorId", num(me, "id"));
        s.addProperty("status", 1);
        s.addProperty("isDraft", 0);
        s = put("user/opera/three", s);
        s.addProperty("operaThreeId", num(s, "id"));
        s.addProperty("scriptId", str(s, "id"));
        return s;
    }

    /** A month's management fee of the user's map paid in meteorites: its term runs a month longer, due again a week before it ends. */
    private JsonElement renewMap(String mapId) {
        JsonObject map = byId.get(toInt(mapId));
        if (map == null || !"user/map/userMap".equals(str(map, "_kind")) || !mine(map)) {
            throw new Fail(40004, "地块不存在");
        }
        int fee = num(map, "manageFee");
        if (num(me, "coin") < fee) {
            throw new Fail(39995000, "陨石不足");
        }
        me.addProperty("coin", num(me, "coin") - fee);
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        long from = System.currentTimeMillis();
        try {
            from = Math.max(from, f.parse(str(map, "expireAt")).getTime());
        } catch (java.text.ParseException e) {
            // no term yet
        }
        map.addProperty("expireAt", f.format(new Date(from + 30 * 86_400_000L)));
        map.addProperty("isNeedPayManageFee", from + 30 * 86_400_000L - System.currentTimeMillis() < 7 * 86_400_000L ? 1 : 0);
        JsonObject o = new JsonObject();
        o.add("info", map);
        return o;
    }

    /**
     * Contract programmes: the application's resource, its apply actions, the action sending the
     * signing link, the status action, the status field and its "confirm the contract" and "signed" values.
     */
    static final String[][] SIGNING = {
            {"user/business/business", "update", "notice", "info", "state", "1", "2"},
            {"user/promote/promote", "update", "notice", "info", "state", "1", "2"},
            {"user/mcn/mcn", "updateApp", "notice", "info", "operaCreatorStatus", "2", "6"},
            {"wc:broker", "add|edit", "noticeContract", "eidtDetail", "state", "1", "2"}};

    /**
     * An application makes the contract and sends its signing link; no e-sign service can be had
     * here, so a contract whose link went out counts as signed when its status is asked for next.
     */
    private JsonElement signing(String key, JsonObject req, Route rt) {
        String a = actionOf(key);
        for (String[] p : SIGNING) {
            if (!p[0].equals(kindOf(key))) {
                continue;
            }
            JsonObject e = a.matches(p[1]) ? (JsonObject) generic(key, req, rt) : mine(p[0]);
            if (a.matches(p[1])) {
                if (p[0].equals("user/mcn/mcn")) {
                    mcnPerson(e); // the form sends no legal person: the verified user is
                    e.addProperty("contract_title", first(e, "company_name", "real_name")); // the contract file is named by its signer
                }
                e.addProperty(p[4], toInt(p[5]));
                e.addProperty("contract_status_text", "待签署");
                String named = num(e, "contract_type") == 0 ? "contract_id_card_name" : "contract_cp_name"; // a person's by the person
                e.addProperty("contract_subject", first(e, named, "contract_id_card_name"));
                e.addProperty("contract_id", "HT" + str(e, "id"));
                e.addProperty("_signSent", now());
                return e;
            }
            if (a.equals(p[2])) {
                if (e == null || !e.has("_signSent")) {
                    throw new Fail(40004, "请先填写签约信息");
                }
                e.addProperty("_signSent", now());
                return new JsonObject();
            }
            if (a.equals(p[3]) && e == null && rt.type.simple().equals("DetailInfoData2")) {
                JsonObject d = new JsonObject(); // before applying, the empty application (state 0), so the form shows
                d.add("detail", new JsonObject());
                return d;
            }
            if (a.equals(p[3]) && e != null && e.has("_signSent") && str(e, p[4]).equals(p[5])) {
                e.addProperty(p[4], toInt(p[6]));
                e.addProperty("contract_status_text", "签约完成");
                e.addProperty("signed_at", now());
            }
        }
        return null;
    }

    /** Notices the user gets, newest first: the operator's (no owner) and his own; each shows its time and read state. */
    private List<JsonObject> notices(String kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : items(kind)) {
            if (!n.has("_owner") && kind.endsWith("sys") || str(me, "id").equals(str(n, "_owner"))) {
                n.addProperty("showTime", str(n, "created_at"));
                n.addProperty("isRead", n.has("_owner") ? num(n, "isRead") : num(n, "_read" + str(me, "id")));
                out.add(n);
            }
        }
        return out;
    }

    private static int unread(List<JsonObject> notices) {
        return (int) notices.stream().filter(n -> num(n, "isRead") == 0).count();
    }

    /** A follow or like tells the one followed, or the author of what was liked, in an interaction notice. */
    private void interactionNotice(String kind, JsonObject target) {
        String k = kind.substring(kind.lastIndexOf('/') + 1);
        int type = k.equals("follow") ? 3 : k.equals("like-xy") ? 12 : k.equals("likeVideo") ? 2
                : k.equals("likeVideoComment") ? 4 : k.equals("like-xy-comment") ? 14 : k.equals("like-intelligent-comment") ? 22 : -1;
        JsonObject to = type == 3 ? target : author(target);
        if (type < 0 || to == null || to == me || !"user".equals(str(to, "_kind"))) {
            return;
        }
        JsonObject n = new JsonObject();
        n.addProperty("noticeType", type);
        n.addProperty("sendUserId", str(me, "id"));
        n.addProperty("receiveUserId", str(to, "id"));
        n.addProperty("tableId", str(target, "id"));
        n.addProperty("nicknameOfSend", str(me, "nickname"));
        n.addProperty("avatarOfSend", str(me, "avatar"));
        n.add("tableInfo", Shaper.plain(target));
        n = put("user/notice/interact", n);
        n.addProperty("noticeId", str(n, "id"));
        n.addProperty("_owner", num(to, "id"));
    }

    /**
     * A creator's work: submitted or edited, it waits for its authorisation contract (state 2, to
     * sign); the signing link goes out by SMS (noticeContract). No e-sign service can be had here, so once
     * the link went out the contract counts as signed when the work's detail is asked for next (state 3).
     */
    private JsonElement work(String key, JsonObject req, Route rt) {
        String a = actionOf(key);
        if (a.equals("myList")) {
            return list("wc:ds.auth", "mylist", req, rt.type); // the creator's own works
        }
        if (a.equals("addV1") || a.equals("editV1")) {
            JsonObject w = (JsonObject) generic(key, req, rt);
            JsonObject ds = byId.get(toInt(str(w, "ds_id"))); // its contract is signed with the details its creator applied with
            if (ds != null && "wc:broker.ds".equals(str(ds, "_kind"))) {
                ds.entrySet().stream().filter(f -> f.getKey().startsWith("contract_")).forEach(f -> w.add(f.getKey(), f.getValue()));
            }
            w.addProperty("state", 2);
            w.addProperty("contract_status", 1);
            w.addProperty("contract_status_text", "待签署");
            w.addProperty("contract_subject", str(w, "auth_name")); // the contract's file, by the work
            w.remove("auth_price_min"); // the lists show a work from its lowest range price
            for (JsonElement k : w.has("specData") ? w.getAsJsonObject("specData").getAsJsonArray("skuList") : new JsonArray()) {
                String p = str(k.getAsJsonObject(), "auth_price");
                if (!w.has("auth_price_min") || toDouble(p) < toDouble(str(w, "auth_price_min"))) {
                    w.addProperty("auth_price_min", p);
                }
            }
            w.remove("_signSent");
            JsonObject o = new JsonObject();
            o.addProperty("auth_id", str(w, "id"));
            return o;
        }
        JsonObject w = a.equals("noticeContract") || a.equals("detailV1") ? target(req, kindOf(key)) : null;
        if (w == null || !str(me, "id").equals(str(w, "_owner"))) {
            return null;
        }
        if (a.equals("noticeContract")) {
            if (num(w, "state") < 2) {
                throw new Fail(40004, "请先提交作品信息");
            }
            w.addProperty("_signSent", now());
            return new JsonObject();
        }
        if (w.has("_signSent") && num(w, "state") == 2) {
            w.addProperty("state", 3);
            w.addProperty("contract_status", 2);
            w.addProperty("contract_status_text", "签约完成");
            w.addProperty("signed_at", now());
        }
        return null;
    }

    /**
     * A programme's centre: the operator's levels and introduction (catalogue), the caller's level
     * (a bought gift pack makes a promoter, invitees raise the level by the levels' thresholds), the
     * caller's contract state and balance from the application, and the invitees counted.
     */
    private JsonElement programmeCentre(String name, String kind, String nameField) {
        JsonObject p = catalogue.has(name) ? catalogue.getAsJsonObject(name) : new JsonObject();
        JsonArray ranks = p.has("rankList") ? p.getAsJsonArray("rankList") : new JsonArray();
        JsonObject app = mine(kind);
        long invites = items("user").stream().filter(u -> str(me, "id").equals(str(u, "inviteUserId"))).count();
        int index = 0;
        for (int i = 0; i < ranks.size(); i++) {
            index = invites >= num(ranks.get(i).getAsJsonObject(), "limitNum") ? i : index;
        }
        int level = num(me, "promote_level") >= 1 ? index + 1 : 0;
        JsonObject info = app == null ? new JsonObject() : Shaper.plain(app).getAsJsonObject();
        info.addProperty("promote_level", level);
        info.addProperty("promote_level_text", level >= 1 && ranks.size() >= level ? str(ranks.get(level - 1).getAsJsonObject(), "name") : "普通用户");
        info.addProperty("state", app == null ? 0 : num(app, "state"));
        info.addProperty(nameField, first(me, "nickname"));
        info.addProperty("avatar", first(me, "avatar"));
        info.addProperty("balance", app == null || !app.has("balance") ? "0.00" : str(app, "balance"));
        info.addProperty("total_inc", app == null || !app.has("total_inc") ? "0.00" : str(app, "total_inc"));
        info.addProperty("today_inc", "0.00");
        info.addProperty("total_invite", String.valueOf(invites));
        info.addProperty("invite_num", String.valueOf(invites));
        info.addProperty("limitNum", index + 1 < ranks.size() ? num(ranks.get(index + 1).getAsJsonObject(), "limitNum") : (int) invites);
        for (String k : List.of("dlb_goods_id", "promote_notice")) {
            if (p.has(k)) {
                info.add(k, p.get(k));
            }
        }
        JsonObject o = new JsonObject();
        o.add("info", info);
        o.add("rankList", ranks);
        o.addProperty("rankIndex", index);
        o.add("content", p.get("content"));
        o.addProperty("isRefund", 0);
        return o;
    }

    /**
     * The caller's team: the users who bound the caller's invitation code, and figures of the team
     * (members, their paid orders and amounts) in all and for today, yesterday, the last 7 days and
     * this month.
     */
    private JsonElement team(JsonObject req) {
        List<JsonObject> members = new ArrayList<>();
        items("user").stream().filter(u -> str(me, "id").equals(str(u, "inviteUserId"))).forEach(members::add);
        JsonArray list = new JsonArray();
        for (JsonObject u : members) {
            JsonObject o = new JsonObject();
            String phone = str(u, "phone");
            o.addProperty("userIdOfInvite", str(u, "userNo"));
            o.addProperty("createdAt", str(u, "created_at"));
            o.addProperty("createdAtOfPromote", str(u, "created_at"));
            o.addProperty("phoneOfInviteShow", phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone);
            o.addProperty("inviteNumOfPromote", String.valueOf(items("user").stream().filter(x -> str(u, "id").equals(str(x, "inviteUserId"))).count()));
            list.add(o);
        }
        JsonArray teamData = new JsonArray();
        String today = now().substring(0, 10);
        String yesterday = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(System.currentTimeMillis() - 86_400_000L));
        String week = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(System.currentTimeMillis() - 6 * 86_400_000L));
        for (String label : List.of("all", "today", "yesterday", "week", "month")) {
            java.util.function.Predicate<String> in = d -> label.equals("all") || (label.equals("today") && d.startsWith(today))
                    || (label.equals("yesterday") && d.startsWith(yesterday)) || (label.equals("week") && d.compareTo(week) >= 0)
                    || (label.equals("month") && d.startsWith(today.substring(0, 7)));
            int users = 0;
            int orders = 0;
            double amount = 0;
            for (JsonObject u : members) {
                users += in.test(str(u, "created_at")) ? 1 : 0;
                for (JsonObject o : byId.values()) {
                    if (str(u, "id").equals(str(o, "_owner")) && num(o, "pay_status") == 1 && in.test(str(o, "paid_at"))) {
                        orders++;
                        amount += Shaper.isNumber(str(o, "amount")) ? Double.parseDouble(str(o, "amount")) : 0;
                    }
                }
            }
            JsonObject d = new JsonObject();
            d.addProperty("label", label);
            d.addProperty("numOfUser", String.valueOf(users));
            d.addProperty("numOfOrder", String.valueOf(orders));
            d.addProperty("numOfGoods", String.valueOf(orders));
            d.addProperty("amountOfOrder", String.format(Locale.ROOT, "%.2f", amount));
            teamData.add(d);
        }
        JsonObject o = new JsonObject();
        o.add("list", list);
        o.add("teamData", teamData);
        o.addProperty("count", list.size());
        return o;
    }

    /** The MCN application's legal person: the signed-in user's verified name, ID number and phone. */
    private JsonObject mcnPerson(JsonObject e) {
        for (String[] f : new String[][]{{"real_name", "realName"}, {"id_card_no", "idCard"}, {"phone", "phone"}}) {
            if (!e.has(f[0]) && me.has(f[1])) {
                e.add(f[0], me.get(f[1]));
            }
        }
        return e;
    }

    /** The caller's IP licence order the request names (orderId), in one of the states given. */
    private JsonObject ipOrder(JsonObject req, int from, int to) {
        JsonObject o = byId.get(toInt(first(req, "orderId", "order_id", "id")));
        if (o == null || !"wc:ds.order".equals(str(o, "_kind")) || !str(me, "id").equals(str(o, "_owner"))) {
            throw new Fail(40004, "订单不存在");
        }
        if (num(o, "state") < from || num(o, "state") > to) {
            throw new Fail(40005, num(o, "state") == 0 ? "请先完成支付" : "当前状态不可操作");
        }
        return o;
    }

    /** The caller's own item of a kind (an application, a profile), null when none. */
    private JsonObject mine(String kind) {
        for (JsonObject x : items(kind)) {
            if (str(me, "id").equals(str(x, "_owner"))) {
                return x;
            }
        }
        return null;
    }

    /** An IM operation the server makes (seq numbers grow over resets, so the IM side never takes one twice). */
    private JsonObject imOp(String kind) {
        JsonObject op = new JsonObject();
        op.addProperty("seq", ++imOpSeq);
        op.addProperty("op", kind);
        imOps.add(op);
        return op;
    }

    /** A group as its caller sees it: isIn when he owns it or it was made with him. */
    private JsonObject withIsIn(JsonObject g) {
        String uid = str(me, "im_user_id");
        boolean in = uid.equals(str(g, "group_owner")) || (g.has("imUidArr") && g.get("imUidArr").toString().contains("\"" + uid + "\""));
        g.addProperty("isIn", in ? 1 : 0);
        return g;
    }

    /** Members of a chat group the server made: its owner and the users it was made with. */
    private int groupMembers(String imGid) {
        for (JsonObject g : byId.values()) {
            for (Map.Entry<String, JsonElement> f : g.entrySet()) {
                String k = norm(f.getKey());
                if ((k.contains("gid") || k.contains("group")) && f.getValue().isJsonPrimitive()
                        && imGid.equals(f.getValue().getAsString()) && !"user/im/red-pack".equals(str(g, "_kind"))) {
                    return 1 + (g.has("imUidArr") && g.get("imUidArr").isJsonArray() ? g.getAsJsonArray("imUidArr").size() : 0);
                }
            }
        }
        throw new Fail(40004, "群聊不存在");
    }

    private JsonElement createRedPack(JsonObject req) {
        String ac = first(req, "authCode");
        if (ac == null || !str(me, "id").equals(authCodes.remove(ac))) {
            throw new Fail(39991000, "支付密码验证已失效，请重新输入");
        }
        int type = toInt(first(req, "redPackType"));
        int amount = toInt(first(req, "amount"));
        int parts = type == 0 ? 1 : toInt(first(req, "num"));
        String to = first(req, "toAccount");
        if (amount < 1 || parts < 1 || to == null) {
            throw new Fail(40002, "请填写福包金额和个数");
        }
        if (amount < parts) {
            throw new Fail(40002, "单个福包金额不可低于1陨石");
        }
        if (type != 0 && parts > groupMembers(to)) {
            throw new Fail(40002, "福包个数最少1个最多不超过群成员总数");
        }
        if (num(me, "coin") < amount) {
            throw new Fail(39995000, "陨石不足");
        }
        me.addProperty("coin", num(me, "coin") - amount);
        // equal parts, or for "lucky" packets (12) random parts of at least 1 each
        JsonArray shares = new JsonArray();
        int left = amount;
        for (int i = parts; i > 0; i--) {
            int share = i == 1 ? left : type == 12 ? 1 + random.nextInt(Math.max(1, 2 * (left - i) / i + 1)) : amount / parts;
            shares.add(share);
            left -= share;
        }
        JsonObject r = new JsonObject();
        r.addProperty("fromAccount", str(me, "im_user_id"));
        r.addProperty("toAccount", to);
        r.addProperty("currencyType", toInt(first(req, "currencyType")));
        r.addProperty("redPackType", type);
        r.addProperty("amount", String.valueOf(amount));
        r.addProperty("num", String.valueOf(parts));
        r.addProperty("remark", first(req, "remark") == null ? "恭喜发财，大吉大利" : first(req, "remark"));
        r.addProperty("nickname", str(me, "nickname"));
        r.addProperty("avatar", str(me, "avatar"));
        r.addProperty("redPackStatus", 0);
        r.addProperty("isExpire", 0);
        r.addProperty("getNumOfTotal", "0");
        r.addProperty("getAmountOfTotal", "0");
        r.add("getList", new JsonArray());
        r.add("_shares", shares);
        r = put("user/im/red-pack", r);
        r.addProperty("redPackId", str(r, "id"));
        // the packet reaches the chat as the IM custom message the app shows (businessID RedBagMessage)
        JsonObject message = new JsonObject();
        message.addProperty("businessID", "RedBagMessage");
        JsonObject data = Shaper.plain(r).getAsJsonObject();
        data.remove("_shares");
        message.add("data", data);
        JsonObject op = imOp("custom");
        op.addProperty("from", str(me, "im_user_id"));
        op.addProperty(type == 0 ? "to" : "groupID", to);
        op.addProperty("data", message.toString());
        return r;
    }

    private JsonElement receiveRedPack(JsonObject req) {
        JsonObject r = byId.get(toInt(first(req, "redPackId", "id")));
        if (r == null || !"user/im/red-pack".equals(str(r, "_kind"))) {
            throw new Fail(40004, "红包不存在");
        }
        String imUid = str(me, "im_user_id");
        JsonArray got = r.getAsJsonArray("getList");
        for (JsonElement g : got) {
            if (imUid.equals(str(g.getAsJsonObject(), "imUid"))) {
                throw new Fail(40013, "你已领取过该福包");
            }
        }
        if (num(r, "redPackType") == 0 && !imUid.equals(str(r, "toAccount"))) {
            throw new Fail(40003, "该福包仅接收人可领取");
        }
        JsonArray shares = r.getAsJsonArray("_shares");
        if (shares.isEmpty()) {
            throw new Fail(40014, "福包已被领完");
        }
        int share = shares.remove(0).getAsInt();
        me.addProperty("coin", num(me, "coin") + share);
        JsonObject g = new JsonObject();
        g.addProperty("imUid", imUid);
        g.addProperty("nickname", str(me, "nickname"));
        g.addProperty("avatar", str(me, "avatar"));
        g.addProperty("createdAt", now());
        g.addProperty("getAmount", String.valueOf(share));
        g.addProperty("isBest", 0);
        got.add(g);
        r.addProperty("getNumOfTotal", String.valueOf(got.size()));
        r.addProperty("getAmountOfTotal", String.valueOf(toInt(first(r, "getAmountOfTotal")) + share));
        if (shares.isEmpty()) {
            r.addProperty("redPackStatus", num(r, "redPackType") == 0 ? 1 : 10);
            JsonObject best = null;
            for (JsonElement x : got) {
                best = best == null || num(x.getAsJsonObject(), "getAmount") > num(best, "getAmount") ? x.getAsJsonObject() : best;
            }
            best.addProperty("isBest", got.size() > 1 ? 1 : 0);
        }
        JsonObject o = new JsonObject();
        o.addProperty("getAmount", String.valueOf(share));
        o.addProperty("redPackId", str(r, "id"));
        return o;
    }

    /** Dress-up props bought together: one order made from the goods, unpaid until paid. */
    private JsonElement goodsOrder(JsonObject req) {
        JsonArray ids = req.has("goodIdArr") && req.get("goodIdArr").isJsonArray() ? req.getAsJsonArray("goodIdArr") : new JsonArray();
        if (ids.isEmpty()) {
            throw new Fail(40002, "请选择要购买的道具");
        }
        double amount = 0;
        for (JsonElement id : ids) {
            JsonObject g = byId.get(toInt(id.getAsString()));
            if (g == null) {
                throw new Fail(40004, "道具不存在");
            }
            String price = first(g, "finalPrice", "goodPrice", "price");
            amount += price != null && Shaper.isNumber(price) ? Double.parseDouble(price) : 0;
        }
        JsonObject o = new JsonObject();
        o.add("goodIdArr", ids);
        o = put("user/good/order", o);
        o.addProperty("orderNo", "NO" + System.currentTimeMillis() + str(o, "id"));
        o.addProperty("status", 0);
        o.addProperty("pay_status", 0);
        o.addProperty("amount", String.format(Locale.ROOT, "%.2f", amount));
        o.add("price", o.get("amount"));
        return o;
    }

    /**
     * A withdrawal from the balance its type draws on (1 the wallet, 0/2 promoter, 3/4 partner, 5 agency)
     * to one of the user's payout accounts; a promoter withdraws only once his bond is paid.
     */
    private JsonElement withdraw(String key, JsonObject req, Route rt) {
        String type = str(req, "withdrawType");
        JsonObject from = type.equals("1") ? me : mine(type.matches("[02]") ? "user/promote/promote"
                : type.matches("[34]") ? "user/business/business" : "wc:broker");
        JsonObject way = byId.get(toInt(first(req, "wayId")));
        if (way == null || !str(me, "id").equals(str(way, "_owner"))) {
            throw new Fail(40005, "请先设置提现方式");
        }
        if (type.equals("0") && items("user/promote/bond-order").stream()
                .noneMatch(b -> str(me, "id").equals(str(b, "_owner")) && num(b, "pay_status") == 1)) {
            throw new Fail(89996000, "请先缴纳推广保证金");
        }
        String amount = str(req, "amount");
        double have = from == null || !Shaper.isNumber(str(from, "balance")) ? 0 : Double.parseDouble(str(from, "balance"));
        if (!Shaper.isNumber(amount) || Double.parseDouble(amount) <= 0 || Double.parseDouble(amount) > have) {
            throw new Fail(40017, "可提现余额不足");
        }
        // No money moves to the payout account, as a real withdrawal would move it; the source's
        // balance is lowered, the withdrawal is stored through generic and a balance-log row is
        // written. from cannot be null here, because with no source have is 0 and every positive
        // amount fails the check above.
        from.addProperty("balance", String.format(Locale.ROOT, "%.2f", have - Double.parseDouble(amount)));
        JsonObject w = (JsonObject) generic(key, req, rt);
        JsonObject log = new JsonObject();
        log.addProperty("logType", 1);
        log.addProperty("orderNo", "TX" + str(w, "id"));
        log.addProperty("orderTypeStr", "提现");
        log.addProperty("amountStr", "-" + amount);
        put("user/user/balance-log", log);
        return w;
    }

    /** What a paid order gives its buyer: the currency of a recharge option, or the goods bought. */
    private void fulfil(JsonObject order) {
        JsonObject buyer = byId.get(num(order, "_owner"));
        if (buyer == null) {
            return;
        }
        JsonObject option = byId.get(num(order, "optionId"));
        String kind = str(order, "_kind");
        String field = kind.equals("user/recharge/order") ? "coin" : kind.equals("user/chat/computeOrder") ? "computeNum"
                : kind.equals("user/chat/lightOrder") ? "lightNum" : kind.equals("user/opera/createOrder") ? "createNum" : null;
        if (option != null && field != null) {
            buyer.addProperty(field, num(buyer, field) + num(option, "coin"));
        }
        String vip = kind.equals("user/vip/order") ? "" : kind.equals("user/chat/vipOrder") ? "chat" : null;
        if (option != null && vip != null && option.has("days")) {
            // a membership from now, or from the end of the one still running
            String flag = vip.isEmpty() ? "isVip" : "isChatVip";
            String until = vip.isEmpty() ? "vipExpireAt" : "chatVipExpireAt";
            long from = System.currentTimeMillis();
            try {
                from = Math.max(from, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).parse(str(buyer, until)).getTime());
            } catch (java.text.ParseException e) {
                // none running
            }
            buyer.addProperty(flag, 1);
            buyer.addProperty(vip.isEmpty() ? "vipId" : "chatVipId", num(option, "vipId"));
            buyer.addProperty(until, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT)
                    .format(new Date(from + num(option, "days") * 86_400_000L)));
        }
        JsonObject opus = "wc:ditigal.order".equals(kind) ? byId.get(toInt(first(order, "opus_id", "opusId"))) : null;
        if (opus != null) {
            // the order becomes the collectible the buyer holds
            Shaper.plain(opus).getAsJsonObject().entrySet().stream().filter(f -> !f.getKey().equals("id") && !order.has(f.getKey()))
                    .forEach(f -> order.add(f.getKey(), f.getValue()));
            order.addProperty("opus_id", str(opus, "id"));
            order.addProperty("unique_id", "#" + str(opus, "id") + "#" + str(order, "id"));
        }
        if ("wc:ds.order".equals(kind)) {
            order.addProperty("state", 1); // a paid licence waits for its contract
            order.addProperty("pay_time", now());
        }
        JsonObject promoter = catalogue.has("promoter") ? catalogue.getAsJsonObject("promoter") : new JsonObject();
        if (promoter.has("dlb_goods_id") && str(promoter, "dlb_goods_id").equals(first(order, "goodsId", "goods_id"))) {
            // the promoter gift pack makes its buyer a promoter
            buyer.addProperty("promote_level", Math.max(1, num(buyer, "promote_level")));
        }
        if (order.has("goodIdArr")) {
            for (JsonElement id : order.getAsJsonArray("goodIdArr")) {
                JsonObject g = byId.get(toInt(id.getAsString()));
                if (g != null) {
                    JsonObject held = Shaper.plain(g).getAsJsonObject();
                    held.add("goodId", held.remove("id"));
                    held.addProperty("isHold", 1);
                    held.addProperty("_owner", num(buyer, "id"));
                    held.addProperty("userId", num(buyer, "id"));
                    put("user/user/holdGood", held);
                }
            }
        }
    }

    /** Users who shared their position, nearest first, within the distance asked (metres). */
    private JsonElement nearby(JsonObject req) {
        JsonObject f = req.has("filter") && req.get("filter").isJsonObject() ? req.getAsJsonObject("filter") : new JsonObject();
        String lon = first(f, "lon") != null ? first(f, "lon") : first(me, "lon");
        String lat = first(f, "lat") != null ? first(f, "lat") : first(me, "lat");
        if (lon == null || lat == null || !Shaper.isNumber(lon) || !Shaper.isNumber(lat)) {
            throw new Fail(40002, "请先开启定位");
        }
        double max = toInt(first(f, "maxDistance"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : items("user")) {
            if (u == me || !"1".equals(str(u, "isLoc")) || !Shaper.isNumber(str(u, "lon")) || !Shaper.isNumber(str(u, "lat"))
                    || (first(f, "gender") != null && !first(f, "gender").equals(str(u, "gender")))) {
                continue;
            }
            double d = metres(Double.parseDouble(lat), Double.parseDouble(lon), Double.parseDouble(str(u, "lat")),
                    Double.parseDouble(str(u, "lon")));
            if (max <= 0 || d <= max) {
                JsonObject o = u.deepCopy();
                o.addProperty("_d", d);
                o.addProperty("distanceText", d < 1000 ? Math.round(d) + "m" : String.format(Locale.ROOT, "%.1fkm", d / 1000));
                o.addProperty("dualUserId", str(u, "id"));
                o.addProperty("imUid", str(u, "im_user_id"));
                out.add(o);
            }
        }
        out.sort((x, y) -> Double.compare(x.get("_d").getAsDouble(), y.get("_d").getAsDouble()));
        int page = Math.max(1, toInt(first(req, "page")));
        int size = toInt(first(req, "limit")) > 0 ? toInt(first(req, "limit")) : 20;
        JsonArray arr = new JsonArray();
        out.stream().skip((long) (page - 1) * size).limit(size).forEach(arr::add);
        JsonObject o = new JsonObject();
        o.add("list", arr);
        o.addProperty("count", out.size());
        return o;
    }

    static double metres(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** An NFC badge's code exchanged once for the collectible it stands for, which the user then holds. */
    private JsonElement badgeExchange(String code) {
        JsonObject badge = null;
        for (JsonObject b : items("badge")) {
            badge = code != null && code.equals(str(b, "code")) ? b : badge;
        }
        JsonObject opus = badge == null ? null : byId.get(num(badge, "opusId"));
        if (opus == null) {
            throw new Fail(40004, "徽章不存在");
        }
        JsonObject o = new JsonObject();
        for (JsonObject log : items("user/user/nfcLog")) {
            if (str(badge, "id").equals(str(log, "badgeId"))) {
                boolean self = str(me, "id").equals(str(log, "_owner"));
                o.addProperty("exchangeSuccessful", false);
                o.addProperty("othersHaveAlreadyExchangedIt", !self);
                o.addProperty("state", self ? 1 : 2);
                o.addProperty("msg", self ? "可在我的藏品中查看" : "该徽章已被其他用户兑换");
                if (self) {
                    o.add("info", byId.get(num(log, "collectibleId")));
                }
                return o;
            }
        }
        JsonObject held = hold(opus, num(me, "id"));
        JsonObject log = new JsonObject();
        log.addProperty("badgeId", num(badge, "id"));
        log.addProperty("collectibleId", num(held, "id"));
        put("user/user/nfcLog", log);
        o.addProperty("exchangeSuccessful", true);
        o.addProperty("state", 0);
        o.addProperty("msg", "兑换成功");
        o.add("info", held);
        return o;
    }

    /** A collectible held by a user (a record of its own, the work's fields with its serial number). */
    private JsonObject hold(JsonObject opus, int owner) {
        JsonObject held = Shaper.plain(opus).getAsJsonObject();
        held.remove("id");
        held.remove("opusInfo");
        held.addProperty("opus_id", str(opus, "id"));
        held.addProperty("pay_status", 1);
        held.addProperty("_owner", owner);
        held.addProperty("userId", owner);
        held = put("wc:ditigal.order", held);
        held.addProperty("unique_id", "#" + str(opus, "id") + "#" + str(held, "id"));
        return held;
    }

    /**
     * No music service can be had here: a short tune made from the request, one note a character of
     * the text (a pentatonic step from its code point), kept as a WAV file and served by URL.
     */
    private JsonElement music(String content) {
        if (content == null || content.trim().isEmpty()) {
            throw new Fail(40002, "请输入音乐灵感");
        }
        int rate = 8000;
        int[] steps = {0, 2, 4, 7, 9};
        int[] cps = content.trim().codePoints().limit(30).toArray();
        int per = rate / 4;
        byte[] pcm = new byte[cps.length * per];
        for (int i = 0; i < cps.length; i++) {
            int c = cps[i];
            // For 'A' (code point 65), the step index is 65 % 5 = 0 and (65 / 5) % 2 = 1 adds an
            // octave, so the note is 220 × 2^(12/12) = 440 Hz. Each note lasts 8000 / 4 = 2000
            // samples, a quarter second at the 8000 Hz, 8-bit mono rate written below.
            double hz = 220 * Math.pow(2, (steps[c % 5] + 12 * ((c / 5) % 2)) / 12.0);
            for (int t = 0; t < per; t++) {
                double fade = Math.min(1, Math.min(t, per - t) / 200.0);
                pcm[i * per + t] = (byte) (128 + 90 * fade * Math.sin(2 * Math.PI * hz * t / rate));
            }
        }
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + pcm.length).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + pcm.length).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(pcm.length).put(pcm);
        JsonObject f = storeFile(new FileRec("music-" + (seq + 1) + ".wav", "audio/wav", b.array()));
        int secs = Math.max(1, (cps.length + 3) / 4);
        JsonObject o = new JsonObject();
        o.addProperty("id", str(f, "id"));
        o.addProperty("title", content.trim());
        o.addProperty("audioUrl", str(f, "url"));
        o.addProperty("duration", secs);
        o.addProperty("totalTimeText", String.format(Locale.ROOT, "%02d:%02d", secs / 60, secs % 60));
        return o;
    }

    /** No AI can be had here: the text tidied (trimmed, blank runs collapsed, Chinese punctuation, an ending mark). */
    static String polish(String text) {
        if (text == null || text.trim().isEmpty()) {
            throw new Fail(40002, "请输入要润色的内容");
        }
        String t = text.trim().replaceAll("\\s+", " ");
        // For "你好 , 世界", the spaces next to Chinese characters go, giving "你好,世界". The comma after
        // a Chinese character becomes "，", and since the text ends without a closing mark and
        // holds Chinese, the result is "你好，世界。".
        t = t.replaceAll("(?<=[\\u4e00-\\u9fff，。！？]) | (?=[\\u4e00-\\u9fff，。！？])", "");
        t = t.replaceAll("(?<=[\\u4e00-\\u9fff]),", "，").replaceAll("(?<=[\\u4e00-\\u9fff])\\.", "。")
                .replaceAll("(?<=[\\u4e00-\\u9fff])!", "！").replaceAll("(?<=[\\u4e00-\\u9fff])\\?", "？");
        return t.matches("(?s).*[。！？.!?…」”]$") ? t : t + (t.codePoints().anyMatch(c -> c >= 0x4e00 && c <= 0x9fff) ? "。" : ".");
    }

    /** No image can be read here: an ID card answers the name and number the signed-in user verified. */
    private JsonElement ocr(String scene) {
        if (!"idCard".equals(scene) || first(me, "name") == null || first(me, "idcard") == null) {
            throw new Fail(40016, "未能识别图片，请手动填写");
        }
        JsonObject o = new JsonObject();
        o.addProperty("idCardName", str(me, "name"));
        o.addProperty("idCardNo", str(me, "idcard"));
        return o;
    }

    /**
     * A user's figure as Unity shows it: the gender chosen at sign-up (else that of the default
     * figure picked), with the face and body data and the goods worn of the user's latest dress-up saves.
     */
    private JsonObject figureOf(JsonObject u) {
        JsonObject o = new JsonObject();
        JsonObject figure = byId.get(num(u, "figureId"));
        o.addProperty("gender", num(u, "gender") > 0 || figure == null ? num(u, "gender") : num(figure, "gender"));
        JsonArray worn = null;
        for (JsonObject save : items("user/user/useGood")) {
            if (!str(u, "id").equals(str(save, "_owner"))) {
                continue;
            }
            for (String k : List.of("faceData", "bodyData")) {
                if (!o.has(k) && save.has(k)) {
                    o.add(k, save.get(k));
                }
            }
            if (worn == null && save.has("goodCodeArr")) {
                worn = new JsonArray();
                for (JsonElement code : save.getAsJsonArray("goodCodeArr")) {
                    for (JsonObject good : items("user/good/good")) {
                        if (same(code.getAsString(), str(good, "goodCode"))) {
                            worn.add(good);
                        }
                    }
                }
            }
        }
        o.add("list", worn == null ? new JsonArray() : worn);
        return o;
    }
}
