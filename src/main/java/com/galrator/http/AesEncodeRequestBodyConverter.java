/*
 * Serializes a request object to JSON, adds device, channel and session fields, signs the result
 * and, outside debug mode on the configured host, AES-encrypts it before Retrofit sends it as
 * application/json. bodyEncrypt adds the common fields, gathers every non-null value and passes
 * them to setMD5, whose digest is stored under md5_sign; formDataEncrypt applies the same signing
 * to a multipart builder. An exception while preparing the body yields an empty body rather than a
 * thrown error.
 */
package com.galrator.http;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.constant.HttpConst;
import com.galrator.base.down.utils.Md5Utils;
import com.galrator.base.utils.AESUtil;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.DeviceIdUtils;
import com.galrator.base.utils.PlayerAscriptionUtil;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class AesEncodeRequestBodyConverter<T> implements Converter<T, RequestBody> {
    private static final String MD5KEY = "YOUR_MD5_SIGN_KEY";

    private Gson gson;
    private TypeAdapter<T> adapter;
    private Retrofit retrofit;

    public AesEncodeRequestBodyConverter(T object, TypeAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public AesEncodeRequestBodyConverter(Gson gson, TypeAdapter<T> adapter, Retrofit retrofit) {
        this.gson = gson;
        this.adapter = adapter;
        this.retrofit = retrofit;
    }

    @Override
    public RequestBody convert(T value) throws IOException {
        // Stays empty when value or its tree is null; new JSONObject("") then throws, so
        // bodyEncrypt returns an empty string and the request carries an empty body.
        String JsonString = "";
        if (value != null) {
            JsonElement data = adapter.toJsonTree(value);
            if (data != null) {
                BaseAppUtils.sortJsonElement(data);
                JsonString = new Gson().toJson(data);
            }
        }
        return RequestBody.create(MediaType.parse("application/json"), bodyEncrypt(JsonString));//编码
    }

    //加密参数
    private String bodyEncrypt(String str) {
        try {
            JSONObject json = new JSONObject(str);
            // The common fields are added before the signature map is built, so md5_sign covers
            // them.
            json.put("promote_mark", PlayerAscriptionUtil.getInstance().getAppCode());//推广渠道标识
            json.put("promote_id", "0");//推广渠道id
            json.put("equipment_num", DeviceIdUtils.getDeviceId(RxUtils.getContext()));//设备号
            json.put("device_name", BaseAppUtils.getPhoneModel());//设备型号
            json.put("sdk_version", "1");
            json.put("equipment_type", "1");
            json.put("model", "1");
            json.put("dpd-build", BaseAppUtils.getVersionCode(RxUtils.getContext()));
            // The token is sent and signed only while a login is recorded.
            if (BaseMmkvCommon.getIsLogin()) {
                BaseMmkvCommon.getUserData();
                json.put("token", BaseMmkvCommon.getToken());//token
            }
            // Collects each non-null value as text via getString, so numbers and nested objects
            // are signed in their JSON string form; keys holding JSON null are left out of the
            // signature.
            Map<String, String> hashMap = new HashMap<>();
            Iterator iterator = json.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                if (!json.isNull(key)) {
                    hashMap.put(key, json.getString(key));
                }
            }
            // Added after the map is filled, so the signature never covers itself.
            json.put("md5_sign", setMD5(hashMap));//md5数字签名
            String jsonBody = json.toString();
            // Uses the Retrofit instance given to the three-argument constructor.
            String host = retrofit.baseUrl().host();
            //非Debug环境且域名匹配时才加密
            if (!RetrofitConfig.Debug && !TextUtils.isEmpty(host) && HttpConst.URL_PREFIX.contains(host)) {
                return AESUtil.encrypt(jsonBody);
            }
            return jsonBody;
        } catch (Exception e) {
            return "";
        }

    }

    /**
     * Adds the common fields as form parts and signs a separate JSON copy holding promote_id,
     * equipment_num, device_name, sdk_version, model and the token, so promote_mark is sent but
     * not signed. On an exception the builder comes back with whatever parts were already added
     * and no md5_sign.
     */
    public static MultipartBody.Builder formDataEncrypt(MultipartBody.Builder builder) {
        try {
            builder.addFormDataPart("promote_mark", PlayerAscriptionUtil.getInstance().getAppCode());//推广渠道标识
            builder.addFormDataPart("promote_id", "0");//推广渠道id
            builder.addFormDataPart("equipment_num", DeviceIdUtils.getDeviceId(RxUtils.getContext()));//设备号
            builder.addFormDataPart("device_name", BaseAppUtils.getPhoneModel());//设备型号
            builder.addFormDataPart("sdk_version", "1");
            builder.addFormDataPart("model", "1");

            JSONObject json = new JSONObject();
            json.put("promote_id", "0");//推广渠道id
            json.put("equipment_num", DeviceIdUtils.getDeviceId(RxUtils.getContext()));//设备号
            json.put("device_name", BaseAppUtils.getPhoneModel());//设备型号
            json.put("sdk_version", "1");
            json.put("model", "1");
            if (BaseMmkvCommon.getIsLogin()) {
                BaseMmkvCommon.getUserData();
                json.put("token", BaseMmkvCommon.getToken());//token
                builder.addFormDataPart("token", BaseMmkvCommon.getToken());//token
            }
            Map<String, String> hashMap = new HashMap<>();
            Iterator iterator = json.keys();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                if (!json.isNull(key)) {
                    hashMap.put(key, json.getString(key));
                }
            }
            if (hashMap.containsKey("content")) {
                json.put("content", URLEncoded(hashMap.get("content")));
            }
            builder.addFormDataPart("md5_sign", setMD5(hashMap));//md5数字签名
        } catch (Exception ignored) {
        }
        return builder;
    }

    //MD5数字签名：按key排序拼接各值后加签名key
    private static String setMD5(Map<String, String> map) {
        // Entries are sorted by key with String.compareTo, so ordering is by character code and
        // case-sensitive.
        List<Map.Entry<String, String>> infoIds = new ArrayList<>(map.entrySet());
        Collections.sort(infoIds, new Comparator<Map.Entry<String, String>>() {
            @Override
            public int compare(Map.Entry<String, String> o1, Map.Entry<String, String> o2) {
                return (o1.getKey()).compareTo(o2.getKey());
            }
        });
        StringBuilder builder = new StringBuilder("");
        for (Map.Entry<String, String> item : infoIds) {
            // Empty values are skipped and the rest joined with no separator; for a="1", b="2",
            // c="" the source is "12" followed by MD5KEY.
            if (!TextUtils.isEmpty(item.getValue())) {
                builder.append(item.getValue());
            }
        }

        String signSource = builder.toString().trim() + MD5KEY;
        signSource = BaseAppUtils.removeEscapeCharacters(signSource);
        return Md5Utils.stringToMD5(signSource);
    }

    /***
     * 把中文转换成UTF-8格式
     * @param urlData
     * @return
     */
    public static String URLEncoded(String urlData) {
        // Null or empty input gives an empty string, as does any encoding failure.
        if (TextUtils.isEmpty(urlData)) {
            return "";
        }
        try {
            // The bytes in the platform charset are re-read as UTF-8, then percent-encoded; "中"
            // becomes "%E4%B8%AD" and a space becomes "+".
            return URLEncoder.encode(new String(urlData.getBytes(), "UTF-8"), "UTF-8");// 转换为utf-8编码
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
