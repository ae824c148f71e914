/*
 * A footer view with two tappable parts that passes taps to the screen hosting it. The inflated
 * binding gets this view as its click handler. onDoClick looks up an implementation of the nested
 * callback interface for the host activity through BaseAppUtils.getListeners, then calls addCustom
 * or selectRange depending on which bound child was tapped.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCreatorsWorkScopeofAuthorizationFootViewBinding;

/**
 * @desc : 创作者-作品授权范围 底部视图
 */
public class CreatorSWorkScopeOfAuthorizationFootView extends LinearLayout implements OnDoClickCallback {

    private CommonCreatorsWorkScopeofAuthorizationFootViewBinding vb;

    public CreatorSWorkScopeOfAuthorizationFootView(Context context) {
        super(context);
        init(null);
    }

    public CreatorSWorkScopeOfAuthorizationFootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // attachToRoot is true, so the layout's children become children of this LinearLayout, and
        // vb is later used to tell which of them was tapped.
        vb = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_creators_work_scopeof_authorization__foot_view, this, true);
        vb.setClick(this);
    }

    @Override
    public void onDoClick(View v) {
        // A tap is dropped when the context is not an AppCompatActivity, when no callback is
        // found, or when the view is neither bound child.
        if (getContext() instanceof AppCompatActivity) {
            ICreatorSWorkScopeOfAuthorizationFootClickCallback callback = BaseAppUtils.getListeners((AppCompatActivity) getContext(), ICreatorSWorkScopeOfAuthorizationFootClickCallback.class);
            if (callback != null) {
                if (v == vb.clsCustom) {
                    callback.addCustom();
                } else if (v == vb.clsSelectRange) {
                    callback.selectRange();
                }
            }
        }
    }

    public interface ICreatorSWorkScopeOfAuthorizationFootClickCallback {

        void addCustom();

        void selectRange();
    }

}
