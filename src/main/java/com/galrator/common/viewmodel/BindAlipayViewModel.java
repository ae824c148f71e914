package com.galrator.common.viewmodel;

/**
 * 绑定支付宝
 */
public class BindAlipayViewModel extends LoginViewModel {
}
