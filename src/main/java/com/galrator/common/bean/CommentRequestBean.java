package com.galrator.common.bean;

/**
 * The response data named by MainApi, MainHomeRepository. No caller in the app reads or sets a field of it.
 */
public class CommentRequestBean {
}
