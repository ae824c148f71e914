package com.galrator.common.bean.game;

/**
 * The response data named by GameOrderResultListLowBean. No caller in the app reads or sets a field of it.
 */
public class GameOrderItemBean {
}
