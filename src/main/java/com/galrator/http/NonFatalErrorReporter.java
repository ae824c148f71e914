/*
 * Turns three kinds of failure into NonFatalErrorPayloads: whitelisted business error codes, Rx
 * exceptions handled in onError, and Rx exceptions no subscriber consumed. Request context is
 * filled in from the subscription arguments first, then from a HttpException's raw request URL,
 * then from a HttpParseContextException in the cause chain. An UndeliverableException is unwrapped
 * by one level first. Every payload goes through report, which trims and normalizes fields and
 * drops the payload when no reporter is installed in HttpSingleInstanceData.
 */
package com.galrator.http;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.galrator.base.base.AppManager;

import io.reactivex.rxjava3.exceptions.UndeliverableException;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import retrofit2.HttpException;
import retrofit2.Response;

public final class NonFatalErrorReporter {

    /**
     * Character limits: MAX_MSG_LENGTH applies to messages and stack traces, and MAX_PARAM_LENGTH
     * applies to the URL and the request parameter.
     */
    private static final int MAX_MSG_LENGTH = 2000;
    private static final int MAX_PARAM_LENGTH = 3000;

    /**
     * 白名单：需要上报的业务错误码。
     */
    private static final Set<Integer> BIZ_CODE_WHITELIST = new HashSet<>(Arrays.asList(
            39994001,
            39994000,
            39994002,
            39994003,
            39994004,
            399940012
    ));

    private NonFatalErrorReporter() {
    }

    /**
     * {@code onError} / 单次异常处理：堆栈取 {@link HttpParseContextException} 内 cause（若有）。
     */
    public static void reportRxException(Throwable t, String pageName) {
        // Passes empty strings so both context values come only from the exception itself.
        reportRxException(t, pageName, "", "");
    }

    /**
     * 与 {@link #reportRxException(Throwable, String)} 相同，但优先使用订阅入口传入的接口地址与调用名；
     * 缺省时再尝试 Retrofit {@link HttpException} raw URL 与 {@link HttpParseContextException}。
     */
    public static void reportRxException(Throwable t,
                                         String pageName,
                                         String pageUrlFromSubscription,
                                         String invocationFromSubscription) {
        if (t == null) {
            return;
        }
        // Context is gathered from the original throwable, while the class name and stack come
        // from the unwrapped detail throwable. Example: UndeliverableException wrapping
        // HttpParseContextException wrapping SocketTimeoutException reports
        // "SocketTimeoutException" together with its stack.
        String[] merged = enrichRxFailureContext(t, pageUrlFromSubscription, invocationFromSubscription);
        Throwable thr = detailThrowableForRxReport(t);
        String stackMsg = trim(stackTraceOf(thr), MAX_MSG_LENGTH);
        report(new NonFatalErrorPayload(
                "rx_exception",
                thr.getClass().getSimpleName(),
                stackMsg,
                buildPageLabel(pageName),
                merged[0],
                merged[1]
        ));
    }

    /**
     * 说明 : 上报白名单内的业务错误码。
     *
     * @param businessCode 服务端返回码
     * @param errorMsg     服务端返回信息
     * @param pageName     页面名
     */
    public static void reportBizError(int businessCode, String errorMsg, String pageName) {
        reportBizError(businessCode, errorMsg, pageName, "", "");
    }

    /**
     * A code not on the whitelist returns before any page lookup or stack work is done. A null URL
     * or invocation becomes "".
     */
    public static void reportBizError(int businessCode, String errorMsg, String pageName,
                                      String pageUrl, String apiInvocation) {
        if (!NonFatalErrorReporter.shouldReportBizCode(businessCode)) {
            return;
        }
        NonFatalErrorPayload payload = new NonFatalErrorPayload(
                "biz_error_code",
                String.valueOf(businessCode),
                trim(errorMsg, MAX_MSG_LENGTH),
                buildPageLabel(pageName),
                pageUrl != null ? pageUrl : "",
                apiInvocation != null ? apiInvocation : ""
        );
        report(payload);
    }

    /**
     * 兜底：未在 onError 中消费的 RxJava 异常。
     */
    public static void reportGlobalRxUnhandled(Throwable e) {
        // The page name is the fixed string "RxJavaPlugins" and does not go through
        // buildPageLabel. The empty parameter later becomes "{}" in report.
        if (e == null) {
            return;
        }
        Throwable throwable = unwrap(e);
        NonFatalErrorPayload payload = new NonFatalErrorPayload(
                "global_rx_unhandled",
                throwable.getClass().getSimpleName(),
                trim(stackTraceOf(throwable), MAX_MSG_LENGTH),
                "RxJavaPlugins",
                "",
                ""
        );
        report(payload);
    }

    static boolean shouldReportBizCode(int code) {
        return BIZ_CODE_WHITELIST.contains(code);
    }

    /**
     * 从 Retrofit {@link HttpException} 中取原始请求地址，取不到时返回空串。
     */
    public static String extractHttpExceptionRequestUrl(Throwable t) {
        if (t == null) {
            return "";
        }
        // Only one UndeliverableException level is removed. A HttpException nested deeper in the
        // cause chain is not found.
        Throwable th = unwrap(t);
        if (!(th instanceof HttpException)) {
            return "";
        }
        try {
            Response<?> response = ((HttpException) th).response();
            if (response == null || response.raw() == null || response.raw().request() == null ||
                    response.raw().request().url() == null) {
                return "";
            }
            return response.raw().request().url().toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 取类的短名作为标签；类为 null 时返回 {@code unknown_observer}。
     */
    public static String observerClassTag(Class<?> targetClass) {
        // Anonymous classes have an empty simple name, so the name after the last dot is used
        // instead. Example: "a.b.MainActivity$1" gives "MainActivity$1".
        if (targetClass == null) {
            return "unknown_observer";
        }
        String simple = targetClass.getSimpleName();
        if (!TextUtils.isEmpty(simple)) {
            return simple;
        }
        String name = targetClass.getName();
        int idx = name.lastIndexOf('.');
        if (idx >= 0) {
            return name.substring(idx + 1);
        }
        return name;
    }

    private static HttpParseContextException findParseContextException(Throwable t) {
        // Walks the whole cause chain and returns the first match, starting from t itself.
        for (Throwable x = t; x != null; x = x.getCause()) {
            if (x instanceof HttpParseContextException) {
                return (HttpParseContextException) x;
            }
        }
        return null;
    }

    /**
     * 合并订阅入口传入的接口地址与调用名；缺省时依次从 {@link HttpException} raw URL
     * 与 {@link HttpParseContextException} 补全。
     */
    private static String[] enrichRxFailureContext(Throwable raw,
                                                   String pageUrlFromSubscription,
                                                   String invocationFromSubscription) {
        // Precedence for the URL is: subscription value, then the HttpException URL, then the
        // parse-context exception. For the invocation it is the subscription value, then the
        // parse-context exception. Example: a null subscription URL and a HttpException for URL u
        // give u.
        String pu = pageUrlFromSubscription != null ? pageUrlFromSubscription : "";
        String iv = invocationFromSubscription != null ? invocationFromSubscription : "";
        if (TextUtils.isEmpty(pu)) {
            pu = extractHttpExceptionRequestUrl(raw);
        }
        HttpParseContextException pc = findParseContextException(raw);
        if (pc == null) {
            Throwable unwrapped = unwrap(raw);
            if (unwrapped != raw) {
                pc = findParseContextException(unwrapped);
            }
        }
        if (pc != null) {
            if (TextUtils.isEmpty(pu)) {
                pu = pc.getRequestUrl() != null ? pc.getRequestUrl() : "";
            }
            if (TextUtils.isEmpty(iv)) {
                iv = pc.getInvocationLabel() != null ? pc.getInvocationLabel() : "";
            }
        }
        return new String[]{pu, iv};
    }

    private static Throwable detailThrowableForRxReport(Throwable raw) {
        Throwable t = unwrap(raw);
        // Reports the IO cause rather than the wrapper, so the error code and stack name the real
        // failure.
        if (t instanceof HttpParseContextException && t.getCause() != null) {
            return t.getCause();
        }
        return t;
    }

    /**
     * Produces "Activity|page". Example: MainActivity with a null pageName gives "MainActivity|".
     * A missing activity, or any exception while looking one up, gives the "no_activity|" prefix.
     */
    private static String buildPageLabel(String explicitPageName) {
        String pageName = explicitPageName != null ? explicitPageName : "";
        try {
            Activity activity = AppManager.getInstance().currentActivity();
            if (activity == null) {
                return "no_activity|" + pageName;
            }
            return activity.getClass().getSimpleName() + "|" + pageName;
        } catch (Exception e) {
            return "no_activity|" + pageName;
        }
    }

    /**
     * Builds a new payload with trimmed message, URL and request parameter; the page name is left
     * as it is. Any exception thrown by the reporter is swallowed, so reporting never propagates
     * an exception back to the caller.
     */
    private static void report(NonFatalErrorPayload payload) {
        INonFatalErrorReporter reporter = HttpSingleInstanceData.nonFatalErrorReporter;
        if (reporter == null || payload == null) {
            return;
        }
        try {
            reporter.report(new NonFatalErrorPayload(
                    payload.getErrorType(),
                    payload.getErrorCode(),
                    trim(payload.getErrorMsg(), MAX_MSG_LENGTH),
                    payload.getPageName(),
                    trim(payload.getPageUrl(), MAX_PARAM_LENGTH),
                    trim(normalizeRequestParameterJson(payload.getRequestParameter()), MAX_PARAM_LENGTH)
            ));
        } catch (Exception ignored) {
        }
    }

    /**
     * Unwraps only an UndeliverableException that has a cause, and only one level deep.
     */
    private static Throwable unwrap(Throwable t) {
        if (t instanceof UndeliverableException && t.getCause() != null) {
            return t.getCause();
        }
        return t;
    }

    /**
     * Empty input becomes "{}". Text that starts with { or [ and parses as JSON is returned
     * trimmed. Anything else is wrapped. Example: "UserApi#getUser" becomes
     * {"retrofitInvocation":"UserApi#getUser"}.
     */
    private static String normalizeRequestParameterJson(String requestParameter) {
        if (TextUtils.isEmpty(requestParameter)) {
            return "{}";
        }
        String trimmed = requestParameter.trim();
        if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
            try {
                new JsonParser().parse(trimmed);
                return trimmed;
            } catch (Exception ignored) {
            }
        }
        JsonObject json = new JsonObject();
        json.addProperty("retrofitInvocation", requestParameter);
        return json.toString();
    }

    /**
     * Null or empty values are returned unchanged. Longer text is cut to its first max characters,
     * so a 2500-character stack keeps its first 2000.
     */
    private static String trim(String value, int max) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        return value.length() > max ? value.substring(0, max) : value;
    }

    /**
     * Captures the full printStackTrace output, including every "Caused by" section, as a single
     * string.
     */
    private static String stackTraceOf(Throwable t) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        t.printStackTrace(pw);
        pw.flush();
        return sw.toString();
    }
}
