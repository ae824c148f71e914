package com.galrator.oa.main.viewmodel;

import com.galrator.base.viewmodel.MvvmBaseViewModel;

/**
 * @Description 我的优惠券（页签容器，各页签的数据在 CouponListFragmentViewmodel 里加载）
 */
public class CouponListViewModel extends MvvmBaseViewModel {
}
