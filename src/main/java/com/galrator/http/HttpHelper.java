/*
 * Builds the app's Retrofit clients on top of OkHttp and caches most of them. getRetrofit and
 * getWCRetrofit share one table keyed by base URL, and all lookups and inserts on that table
 * happen under a lock on it. getGateRetrofit uses the same table with a key ending in "#gate".
 * Each built client adds interceptors in a fixed order: common headers first, then request tracing
 * (the gate client also adds JSON headers), then simulation, and logging last, with cookies
 * persisted through a cookie jar. Gson adapters set through setTypeAndAdapters are read only when
 * a client is built, so they must be set before the first get call for a URL.
 */
package com.galrator.http;

import android.text.TextUtils;
import android.webkit.WebSettings;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.constant.HttpConst;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.http.entity.GsonTypeAndAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HttpHelper {
    /**
     * Connect and read timeout, in seconds, for the cached clients and for newHttpsRetrofit.
     */
    private static final int DEFAULT_TIMEOUT = 60;
    /**
     * 按 baseUrl 缓存 Retrofit 实例
     */
    private static HashMap<String, Retrofit> retrofitTable = new HashMap<>();
    /**
     * Stays null until setTypeAndAdapters is called. newGson reads it each time a client is built,
     * so a client built earlier keeps the adapters it was created with.
     */
    private static ArrayList<GsonTypeAndAdapter> typeAndAdapters = null;

    /**
     * Creates the client while holding the table lock. Two threads asking for the same URL
     * therefore get one shared instance, and the second thread waits until the first has finished
     * building it.
     */
    private static Retrofit getOrNewRetrofit(String baseUrl) {
        synchronized (retrofitTable) {
            Retrofit retrofit = retrofitTable.get(baseUrl);
            if (null == retrofit) {
                retrofit = newRetrofit(baseUrl);
                retrofitTable.put(baseUrl, retrofit);
            }
            return retrofit;
        }
    }

    public static Retrofit getRetrofit() {
        return getOrNewRetrofit(HttpConst.URL_PREFIX);
    }

    public static Retrofit getWCRetrofit() {
        return getOrNewRetrofit(HttpConst.URL_WC_PREFIX);
    }

    public static Retrofit getGateRetrofit() {
        String gateUrl = HttpConst.URL_GATE_PREFIX;
        // The "#gate" suffix keeps the gate client apart from a client that getOrNewRetrofit might
        // cache for the same URL. The two clients differ in interceptors, DNS and converter.
        String cacheKey = gateUrl + "#gate";
        synchronized (retrofitTable) {
            Retrofit retrofit = retrofitTable.get(cacheKey);
            if (null == retrofit) {
                retrofit = newGateRetrofit(gateUrl);
                retrofitTable.put(cacheKey, retrofit);
            }
            return retrofit;
        }
    }

    /**
     * Builds a new client on every call and never caches it. The client has only the common header
     * interceptor, with no SSL setup, converter factory or call adapter factory, so its service
     * methods can rely only on Retrofit's built-in converters and call adapters.
     */
    public static Retrofit getDownFileRetrofit() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(new CommonParamIntereptor());
        return new Retrofit.Builder()
                .client(builder.build())
                .baseUrl(HttpConst.URL_PREFIX)
                .build();
    }

    /**
     * Each call makes a fresh client. Only getOrNewRetrofit caches the result. OkHttp runs
     * application interceptors in the order they are added, so the common headers are already on
     * the request when the trace interceptor records it.
     */
    public static Retrofit newRetrofit(String baseUrl) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new CommonParamIntereptor())
                .addInterceptor(new HttpRequestTraceInterceptor());
        // If SSL setup fails, the client keeps OkHttp's platform default socket factory and
        // hostname verifier.
        applySsl(builder);
        // 添加模拟数据返回
        builder.addInterceptor(new SimulateIntereptor());
        // Cookies are stored and loaded per URL through CookiesSharePreferenceUtils with the app
        // context, so every client built here sees the same cookie store.
        builder.cookieJar(new CookieJar() {
            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                CookiesSharePreferenceUtils.saveCookies(RxUtils.getContext(), url, cookies);
            }

            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                return CookiesSharePreferenceUtils.getCookies(RxUtils.getContext(), url);
            }
        });
        // Added last, so it is the innermost application interceptor. Its timing leaves out the
        // work of the interceptors added before it.
        builder.addInterceptor(new LoggingInnerInterceptor());
        return new Retrofit.Builder()
                .client(builder.build())
                .addConverterFactory(AesGsonConverterFactory.create(newGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build();
    }

    /**
     * The socket factory and the hostname verifier are set inside one try block. If SslCompat.get
     * throws, neither is applied. Any exception is printed and swallowed, so client construction
     * goes on either way.
     */
    private static void applySsl(OkHttpClient.Builder builder) {
        try {
            SslCompat.Params ssl = SslCompat.get(RxUtils.getContext());
            builder.sslSocketFactory(ssl.sslSocketFactory, ssl.trustManager);
            // 所有主机（含字面量 IP）均走默认主机名校验。
            builder.hostnameVerifier(IP_HOST_EMERGENCY_VERIFIER);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes every hostname, including literal IPs, to the platform default verifier. That default
     * verifier is captured once, when the class is initialized.
     */
    private static final HostnameVerifier IP_HOST_EMERGENCY_VERIFIER = new HostnameVerifier() {
        private final HostnameVerifier defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

        @Override
        public boolean verify(String hostname, SSLSession session) {
            return defaultVerifier.verify(hostname, session);
        }
    };

    /**
     * Same construction as newRetrofit, with two additions: JSON headers for every request and the
     * optional DNS override. It decodes responses with the plain Gson converter.
     */
    public static Retrofit newGateRetrofit(String baseUrl) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new CommonParamIntereptor())
                .addInterceptor(new GateConnectInterceptor())
                .addInterceptor(new HttpRequestTraceInterceptor());
        applySsl(builder);
        // The override changes only how the address is resolved. OkHttp still checks the
        // certificate against the host in the URL, so the server at the pinned IP must present a
        // certificate for that host.
        applyGateDnsOverride(builder, baseUrl);
        builder.addInterceptor(new SimulateIntereptor());
        builder.cookieJar(new CookieJar() {
            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                CookiesSharePreferenceUtils.saveCookies(RxUtils.getContext(), url, cookies);
            }

            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                return CookiesSharePreferenceUtils.getCookies(RxUtils.getContext(), url);
            }
        });
        builder.addInterceptor(new LoggingInnerInterceptor());
        return new Retrofit.Builder()
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create(newGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build();
    }

    /**
     * Does nothing when the override IP is empty or the base URL has no parsable host. Otherwise
     * only that one host is pinned. Example: for base host h, lookup of h in upper case still
     * matches and returns the single configured address, while any other host goes to Dns.SYSTEM.
     */
    private static void applyGateDnsOverride(OkHttpClient.Builder builder, String baseUrl) {
        String ip = HttpConst.GATE_DNS_OVERRIDE_IP;
        if (TextUtils.isEmpty(ip) || TextUtils.isEmpty(baseUrl)) {
            return;
        }
        HttpUrl parsed = HttpUrl.parse(baseUrl);
        if (parsed == null || TextUtils.isEmpty(parsed.host())) {
            return;
        }
        final String overrideHost = parsed.host();
        builder.dns(new Dns() {
            @Override
            public java.util.List<InetAddress> lookup(String hostname) throws UnknownHostException {
                if (hostname != null && hostname.equalsIgnoreCase(overrideHost)) {
                    // For a literal IP, getByName parses the address without a DNS query. For a
                    // host name, it falls back to the system resolver.
                    return Collections.singletonList(InetAddress.getByName(ip));
                }
                return Dns.SYSTEM.lookup(hostname);
            }
        });
    }

    /**
     * Each client gets its own Gson. Adapters are registered in list order, and for the same type
     * Gson gives the later registration precedence.
     */
    private static Gson newGson() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        if (typeAndAdapters != null && typeAndAdapters.size() > 0) {
            for (GsonTypeAndAdapter typeAndAdapter : typeAndAdapters) {
                gsonBuilder.registerTypeAdapter(typeAndAdapter.getType(), typeAndAdapter.getTypeAdapter());
            }
        }
        return gsonBuilder.create();
    }

    /**
     * Not cached. It adds no common headers, cookies or tracing, only logging and the caller's SSL
     * pair. sslParams must be non-null, with both fields set.
     */
    public static Retrofit newHttpsRetrofit(String baseUrl, SSLParams sslParams) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager)
                .addInterceptor(new LoggingInnerInterceptor());
        return new Retrofit.Builder()
                .client(builder.build())
                .addConverterFactory(GsonConverterFactory.create(newGson()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build();
    }

    /**
     * A response body can be read only once. This interceptor therefore buffers the whole body
     * into a string and returns a rebuilt response carrying that content. Every body handled here
     * is held in memory in full.
     */
    public static class LoggingInnerInterceptor implements Interceptor {
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            LogUtils.i("====================================================================");

            long t1 = System.nanoTime();

            okhttp3.Response response = chain.proceed(chain.request());

            // Nanoseconds become milliseconds. For example, 12,345,678 ns is logged as "12.3ms".
            double timeCost = (System.nanoTime() - t1) / 1e6d;
            LogUtils.v(String.format(Locale.getDefault(), "Received response in %.1fms", timeCost));

            // The rebuilt body reuses the original content type, so later converters still see the
            // same media type and charset.
            MediaType mediaType = response.body().contentType();
            String content = response.body().string();

            Response.Builder builder = response.newBuilder();
            builder.code(200);
            LogUtils.i("====================================================================");
            return builder.body(okhttp3.ResponseBody.create(mediaType, content)).build();
        }
    }

    /**
     * header() replaces any existing value. Content-Type and Accept set on a gate service method
     * are therefore overridden with JSON.
     */
    public static class GateConnectInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request().newBuilder()
                    .header("Content-Type", "application/json")
                    .header("Accept", "application/json")
                    .header("Connect-Protocol-Version", "1")
                    .build();
            return chain.proceed(request);
        }
    }

    /**
     * addHeader appends rather than replaces. A header with the same name that a service method
     * already set is kept next to the one added here.
     */
    public static class CommonParamIntereptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            Request.Builder newBuilder = request.newBuilder();
            // The prefix and the token are joined directly, with no separator added. The header is
            // skipped only when Token is null.
            if (HttpConst.Token != null)
                newBuilder.addHeader("x-token", HttpConst.TokenType + HttpConst.Token);
            newBuilder.removeHeader("User-Agent");
            // The WebView default user agent is fetched on every request, using the context held
            // by ToastUtil.
            newBuilder.addHeader("User-Agent", WebSettings.getDefaultUserAgent(ToastUtil.getContext()));
            newBuilder.addHeader("Platform", "H5");

            newBuilder.addHeader("StoreId", "10001");
            newBuilder.addHeader("StoreId", "10001");
            newBuilder.addHeader("dpd-build", String.valueOf(BaseAppUtils.getVersionCode(RxUtils.getContext())));

            // Both stored tokens are read on each request. A token saved after login therefore
            // applies without rebuilding any client, and an empty value leaves its header out.
            if (!TextUtils.isEmpty(BaseMmkvCommon.getToken())) {
                newBuilder.addHeader("UserToken", BaseMmkvCommon.getToken());
            }

            if (!TextUtils.isEmpty(BaseMmkvCommon.getWcToken())) {
                newBuilder.addHeader("Access-Token", BaseMmkvCommon.getWcToken());
            }
            return chain.proceed(newBuilder.build());
        }
    }

    private static SSLParams getSslSocketFactory(List<InputStream> certificates) {
        if (certificates == null || certificates.size() <= 0) {
            return null;
        }

        try {
            SSLParams sslParams = new SSLParams();
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null);
            int index = 0;
            for (InputStream certificate : certificates) {
                String certificateAlias = Integer.toString(index++);
                keyStore.setCertificateEntry(certificateAlias, certificateFactory.generateCertificate(certificate));

                try {
                    if (certificate != null)
                        certificate.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            //信任管理器
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            //ssl管理器
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // 最后结果赋给trustmanager
            List<X509TrustManager> trustManagerList = new ArrayList<>();
            for (TrustManager trustManager : trustManagers) {
                if (trustManager instanceof X509TrustManager) {
                    trustManagerList.add((X509TrustManager) trustManager);
                }
            }
            final X509TrustManager[] finalTrustManager = new X509TrustManager[1];
            finalTrustManager[0] = new X509TrustManager() {

                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {

                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                    for (X509TrustManager trustManager : trustManagerList) {
                        trustManager.checkServerTrusted(chain, authType);
                    }
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            };
            sslContext.init(null, finalTrustManager, null);
            sslParams.sSLSocketFactory = sslContext.getSocketFactory();
            sslParams.trustManager = finalTrustManager[0];
            return sslParams;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Pairs the socket factory with the trust manager behind it, because OkHttp's sslSocketFactory
     * takes both together.
     */
    private static class SSLParams {
        public SSLSocketFactory sSLSocketFactory;
        public X509TrustManager trustManager;
    }

    /**
     * Stores the list reference itself. Only clients built after this call use it, and cached
     * clients keep their existing Gson.
     */
    public static void setTypeAndAdapters(ArrayList<GsonTypeAndAdapter> typeAndAdapters) {
        HttpHelper.typeAndAdapters = typeAndAdapters;
    }
}
