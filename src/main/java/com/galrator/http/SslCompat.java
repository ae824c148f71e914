/*
 * Builds the TLS socket factory and matching trust manager that OkHttp needs, both backed by the
 * platform default trust store. get takes the first X509TrustManager from a default-initialised
 * TrustManagerFactory and throws GeneralSecurityException if there is none. It then wraps only
 * that manager in a new TLS SSLContext.
 */
package com.galrator.http;

import android.content.Context;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * @Description: TLS 配置
 * <p>
 * Uses the platform's default trust store (no certificate is trusted beyond it) with a TLS
 * context; HttpHelper hands the result to OkHttp.
 */
public class SslCompat {

    public static class Params {
        /**
         * The two are returned together because OkHttp's sslSocketFactory setter takes the factory
         * and its trust manager as a pair.
         */
        public SSLSocketFactory sslSocketFactory;
        public X509TrustManager trustManager;
    }

    public static Params get(Context context) throws GeneralSecurityException {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory load the system's default CA set.
        factory.init((KeyStore) null);
        X509TrustManager trustManager = null;
        for (TrustManager tm : factory.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                trustManager = (X509TrustManager) tm;
                break;
            }
        }
        if (trustManager == null) {
            throw new GeneralSecurityException("No X509TrustManager: " + Arrays.toString(factory.getTrustManagers()));
        }
        SSLContext sslContext = SSLContext.getInstance("TLS");
        // Null key managers mean no client certificate is offered, and a null SecureRandom uses
        // the default source.
        sslContext.init(null, new TrustManager[]{trustManager}, null);
        Params params = new Params();
        params.sslSocketFactory = sslContext.getSocketFactory();
        params.trustManager = trustManager;
        return params;
    }
}
