/*
 * Abstract MVVM fragment base with an edit-mode hook; by default isEdit() reports false and
 * setEdit() ignores its argument.
 */
package com.galrator.oa.main.ui.fragment;

import androidx.databinding.ViewDataBinding;

import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;

public abstract class BaseDditFragment<V extends ViewDataBinding, VM extends MvvmBaseViewModel> extends MvvmBaseFragment<V, VM> {



    public boolean isEdit(){
        return false;
    }

    public void setEdit(boolean edit){

    }


}
