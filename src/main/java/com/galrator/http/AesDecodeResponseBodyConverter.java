/*
 * Turns a Retrofit response body into T with the Gson adapter and, when the result is an
 * HttpResult, stamps it with the request URL and invocation label held by HttpRequestTraceHolder
 * so later error reports can name the call. Any parse failure becomes an HttpParseContextException
 * carrying the same trace, and the holder is cleared after every conversion, whether it succeeded
 * or failed.
 */
package com.galrator.http;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.galrator.http.entity.HttpResult;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * description:数据解析
 */
public class AesDecodeResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    private Gson gson;
    private TypeAdapter<T> adapter;

    public AesDecodeResponseBodyConverter(TypeAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public AesDecodeResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        try {
            // The body is read fully into one string before parsing.
            T parsed = adapter.fromJson(value.string());
            if (parsed instanceof HttpResult) {
                HttpResult<?> httpResult = (HttpResult<?>) parsed;
                httpResult.setClientTraceRequestUrl(HttpRequestTraceHolder.peekRequestUrl());
                httpResult.setClientTraceInvocation(HttpRequestTraceHolder.peekInvocationLabel());
            }
            return parsed;
        } catch (IOException e) {
            throw wrapParseFailure(e);
        } catch (RuntimeException e) {
            throw wrapParseFailure(new IOException(e));
        } catch (Throwable t) {
            throw wrapParseFailure(new IOException(t));
        } finally {
            // Runs after any catch block, so wrapParseFailure still reads the trace before it is
            // cleared.
            HttpRequestTraceHolder.clear();
        }
    }

    private static HttpParseContextException wrapParseFailure(IOException cause) {
        String url = HttpRequestTraceHolder.peekRequestUrl();
        String inv = HttpRequestTraceHolder.peekInvocationLabel();
        return new HttpParseContextException(cause, url, inv);
    }

}
