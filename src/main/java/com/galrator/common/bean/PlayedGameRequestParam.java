package com.galrator.common.bean;

/**
 * The request body named by MainApi, MainHomeRepository. No caller in the app reads or sets a field of it.
 */
public class PlayedGameRequestParam {
}
