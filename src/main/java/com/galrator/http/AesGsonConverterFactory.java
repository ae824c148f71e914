/*
 * Acts as a Retrofit converter factory. For every request and response type it asks the shared
 * Gson for a TypeAdapter and wraps it in the encoding or decoding converter. It returns a
 * converter for every type, so factories added after it to the same Retrofit are never consulted.
 */
package com.galrator.http;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * @Description: 请求体签名/加密、响应体解析的 Gson 转换工厂
 * <p>
 * Request bodies go through AesEncodeRequestBodyConverter (common fields, md5_sign, AES unless
 * RetrofitConfig.Debug); responses through AesDecodeResponseBodyConverter (Gson, trace fields).
 */
public class AesGsonConverterFactory extends Converter.Factory {
    private final Gson gson;

    /**
     * This is the only way to build one. A null Gson fails here rather than on the first call.
     */
    public static AesGsonConverterFactory create(Gson gson) {
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        return new AesGsonConverterFactory(gson);
    }

    private AesGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return newResponseConverter(gson.getAdapter(TypeToken.get(type)));
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Unlike the response side, the request converter also receives the Retrofit instance.
        return newRequestConverter(gson.getAdapter(TypeToken.get(type)), retrofit);
    }

    /**
     * These generic helpers bind T, which turns the wildcard adapter from getAdapter into a typed
     * converter.
     */
    private <T> AesDecodeResponseBodyConverter<T> newResponseConverter(TypeAdapter<T> adapter) {
        return new AesDecodeResponseBodyConverter<T>(gson, adapter);
    }

    private <T> AesEncodeRequestBodyConverter<T> newRequestConverter(TypeAdapter<T> adapter, Retrofit retrofit) {
        return new AesEncodeRequestBodyConverter<T>(gson, adapter, retrofit);
    }
}
