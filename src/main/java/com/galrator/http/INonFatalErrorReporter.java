package com.galrator.http;

/**
 * 非致命错误统一上报。
 * <p>
 * 未注入实现时不上报。
 */
public interface INonFatalErrorReporter {

    void report(NonFatalErrorPayload payload);
}
