package com.galrator.http;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * @Description: 模拟数据拦截器
 * <p>
 * Only paths whose last segment starts with "testxxxx" (interfaces the backend does not have yet)
 * are looked at, and only while HttpSingleInstanceData.simulateDataListener is set:
 * "testxxxxList_..." asks getSimulateArrayData, "testxxxxGet..." getSimulateGetData, any other
 * "testxxxx..." getSimulatePostData. A non-null answer is returned as {"code":0,"msg":"","data":...}
 * without a network call; null (or no listener) lets the request go on to the server.
 */
public class SimulateIntereptor implements okhttp3.Interceptor {
    private static final String SIMULATE_PREFIX = "testxxxx";
    private static final String LIST_PREFIX = "testxxxxList_";
    private static final String GET_PREFIX = "testxxxxGet";

    public interface OnSimulateDataListener {
        Object getSimulatePostData(String key, Request request);

        Object getSimulateGetData(String key, Request request);

        /**
         * @param responseBodyStr the request's body as sent (the list's page parameters)
         */
        ArrayList getSimulateArrayData(String key, Request request, String responseBodyStr);
    }

    private final Gson gson = new Gson();

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        OnSimulateDataListener listener = HttpSingleInstanceData.simulateDataListener;
        List<String> segments = request.url().pathSegments();
        String key = segments.isEmpty() ? "" : segments.get(segments.size() - 1);
        if (listener == null || !key.startsWith(SIMULATE_PREFIX)) {
            return chain.proceed(request);
        }
        Object data;
        if (key.startsWith(LIST_PREFIX)) {
            data = listener.getSimulateArrayData(key, request, bodyString(request));
        } else if (key.startsWith(GET_PREFIX)) {
            data = listener.getSimulateGetData(key, request);
        } else {
            data = listener.getSimulatePostData(key, request);
        }
        if (data == null) {
            return chain.proceed(request);
        }
        JsonObject result = new JsonObject();
        result.addProperty("code", 0);
        result.addProperty("msg", "");
        result.add("data", gson.toJsonTree(data));
        LogUtils.i("simulate " + key);
        return new Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(200)
                .message("OK")
                .body(ResponseBody.create(MediaType.parse("application/json"), gson.toJson(result)))
                .build();
    }

    private static String bodyString(Request request) throws IOException {
        if (request.body() == null) {
            return "";
        }
        Buffer buffer = new Buffer();
        request.body().writeTo(buffer);
        return buffer.readUtf8();
    }
}
