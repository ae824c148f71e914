/*
 * Records each outgoing request's full URL and an "Interface#method" label in the thread-local
 * holder, then passes the request on unchanged.
 */
package com.galrator.http;

import java.io.IOException;
import java.lang.reflect.Method;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Invocation;

/**
 * Retrofit 会将 {@link Invocation} 作为 tag 写入 Request；此处导出接口地址与「接口类#方法」一行键，
 * 供异步异常处理使用。
 */
final class HttpRequestTraceInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        String pageUrl = url != null ? String.valueOf(url) : "";
        String invoke = buildInvocationLabel(request);
        HttpRequestTraceHolder.set(pageUrl, invoke);
        return chain.proceed(request);
    }

    /**
     * Retrofit tags each request with the Invocation of the service method called. Requests
     * without that tag get an empty label. Example: method getUser declared in UserApi gives
     * "UserApi#getUser".
     */
    private static String buildInvocationLabel(Request request) {
        Invocation inv = request.tag(Invocation.class);
        if (inv == null) {
            return "";
        }
        Method method = inv.method();
        if (method == null) {
            return "";
        }
        Class<?> owner = method.getDeclaringClass();
        String cn = owner != null ? owner.getSimpleName() : "";
        return cn + "#" + method.getName();
    }
}
