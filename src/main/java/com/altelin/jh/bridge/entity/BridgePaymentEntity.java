package com.altelin.jh.bridge.entity;

import java.io.Serializable;

/**
 * 渠道支付订单（由宿主填写后交给渠道 SDK 的 pay）
 */
public class BridgePaymentEntity implements Serializable {
}
