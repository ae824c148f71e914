package com.galrator.oa.main.viewmodel;

import com.galrator.base.viewmodel.MvvmBaseViewModel;

/**
 * @Description 我的评价（页签容器，各页签的数据在 MyCommentListFragmentViewmodel 里加载）
 */
public class MyCommentListViewModel extends MvvmBaseViewModel {
}
