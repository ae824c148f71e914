/*
 * Shows a card with a fixed title and a list of 3D script entries taken from a party bean. The
 * layout is inflated once at construction and filled through the static setBean, which feeds the
 * binding and the list's adapter.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonScript3dProviderViewBinding;
import com.galrator.common.ui.adapter.Script3DAdapter;

import java.util.List;

public class Script3DProviderView extends ConstraintLayout implements OnDoClickCallback {
    public CommonScript3dProviderViewBinding viewBind;
    private Script3DAdapter mScript3DAdapter;
    public Script3DProviderView(Context context) {
        super(context);
        initView();
    }

    public Script3DProviderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public Script3DProviderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public Script3DProviderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Makes the container transparent, inflates the bound layout into it and attaches the adapter,
     * naming the list's layout manager by a string resource.
     */
    private void initView() {
        //设置背景透明
        this.setBackgroundColor(Color.TRANSPARENT);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        viewBind = DataBindingUtil.inflate(inflater, R.layout.common_script_3d_provider_view, this, true);
        viewBind.setClick(this);
        mScript3DAdapter = new Script3DAdapter(true);
        viewBind.recyclerview.setAdapter(mScript3DAdapter);
        viewBind.recyclerview.setLayoutManagerName(getContext().getString(R.string.common_linerLayoutManager));
        viewBind.tvTitle.setText("3D剧本杀");
    }

    /**
     * Static, taking the view and the bean together, and returning quietly if either is null. The
     * binding always gets the bean, but the adapter is updated only for a non-empty list. A null
     * or empty list therefore keeps whatever rows an earlier call set.
     */
    public static void setBean(Script3DProviderView view, UniverseLargePartyMultiBean bean) {
        if (view == null || bean == null) {
            return;
        }
        view.viewBind.setInfo(bean);
        List<Script3DInfo> script3DList = bean.getScript3DList();
        if(script3DList != null && script3DList.isEmpty() == false){
            view.mScript3DAdapter.setList(script3DList);
        }
    }

    @Override
    public void onDoClick(View v) {
    }
}
