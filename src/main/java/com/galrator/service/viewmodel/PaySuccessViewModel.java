package com.galrator.service.viewmodel;

import com.galrator.base.viewmodel.MvvmBaseViewModel;

/**
 * 支付成功页：页面只展示结果，没有数据请求
 */
public class PaySuccessViewModel extends MvvmBaseViewModel {
}
