/*
 * Turns each non-fatal error payload into a client error log and uploads it on an IO thread. If
 * the upload fails, it stores the log under a random id through MmkvCommon.appendClientError.
 */
package com.galrator.travel;

import android.content.Context;

import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.report.ClientErrorCacheItem;
import com.galrator.common.report.ClientErrorContextProvider;
import com.galrator.common.report.ClientErrorLogParam;
import com.galrator.common.repository.CommonRepository;
import com.galrator.http.INonFatalErrorReporter;
import com.galrator.http.NonFatalErrorPayload;

import java.util.UUID;

import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 非致命错误上报：发到 CommonApi.uploadClientErrorLog，发送失败时存入本地队列
 */
public class AppNonFatalErrorReporter implements INonFatalErrorReporter {
    private final Context context;

    public AppNonFatalErrorReporter(Context context) {
        // Keeps the application context, so a reporter built from an Activity does not hold on to
        // that Activity.
        this.context = context.getApplicationContext();
    }

    @Override
    public void report(NonFatalErrorPayload payload) {
        ClientErrorLogParam param = new ClientErrorLogParam();
        param.setErrorType(payload.getErrorType());
        // Joins code and message with a space: code 500 and message "timeout" give "500 timeout",
        // and a null part appears as "null".
        param.setErrorMessage(payload.getErrorCode() + " " + payload.getErrorMsg());
        param.setStackTrace(payload.getRequestParameter());
        // Uses the page name alone when there is no URL; otherwise it uses the name, a space, then
        // the URL.
        param.setPage(payload.getPageUrl() == null ? payload.getPageName() : payload.getPageName() + " " + payload.getPageUrl());
        param.setBaseContext(ClientErrorContextProvider.buildH5BaseContextJson(context));
        param.setOccurTime(System.currentTimeMillis());
        new CommonRepository().uploadClientErrorLog(param)
                .subscribeOn(Schedulers.io())
                .subscribe(result -> { },
                        error -> MmkvCommon.appendClientError(new ClientErrorCacheItem(UUID.randomUUID().toString(), param)));
    }
}
