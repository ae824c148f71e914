package com.galrator.base.fragment;

import androidx.databinding.ViewDataBinding;

import com.galrator.base.viewmodel.MvvmBaseViewModel;

/**
 * @Description: 懒加载 Fragment 基类（首屏数据是否已加载见 setLoadFirstDataSucess）
 */
public abstract class MvvmLazyFragment<V extends ViewDataBinding, VM extends MvvmBaseViewModel> extends MvvmBaseFragment<V, VM> {
}
