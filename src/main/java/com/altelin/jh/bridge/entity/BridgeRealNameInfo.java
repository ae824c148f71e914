package com.altelin.jh.bridge.entity;

import java.io.Serializable;

/**
 * 渠道实名认证结果
 */
public class BridgeRealNameInfo implements Serializable {
}
