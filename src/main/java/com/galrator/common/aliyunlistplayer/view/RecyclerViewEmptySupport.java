/*
 * A RecyclerView that swaps visibility with a separate placeholder view. setEmptyView stores the
 * placeholder and looks up its tip text and image once. showEmptyView and showNetErrorView then
 * hide the list and fill the placeholder with a message and an icon, and showContentView reverses
 * the swap. setEmptyView must run before any show method, because all three read fields that it
 * sets.
 */
package com.galrator.common.aliyunlistplayer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galrator.common.R;

/**
 *  RecyclerViewEmptySupport  如果列表数据为空 则显示空页面
 */

public class RecyclerViewEmptySupport extends RecyclerView {
    private TextView tvRefreshTips;
    private ImageView ivRefreshImg;
    private View emptyView;

    public RecyclerViewEmptySupport(Context context) {
        super(context);
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewEmptySupport(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        // The placeholder layout needs both tv_refresh_tips and iv_refresh_img. If either id is
        // missing, the cached field is null and the show methods that set text or an image fail.
        tvRefreshTips = (TextView) emptyView.findViewById(R.id.tv_refresh_tips);
        ivRefreshImg = (ImageView) emptyView.findViewById(R.id.iv_refresh_img);
    }

    public void showEmptyView() {
        emptyView.setVisibility(VISIBLE);
        setVisibility(GONE);
        tvRefreshTips.setText("暂无数据");
        ivRefreshImg.setImageResource(R.drawable.aliyun_data_empty);
    }

    public void showNetErrorView() {
        emptyView.setVisibility(VISIBLE);
        setVisibility(GONE);
        tvRefreshTips.setText("加载失败");
        ivRefreshImg.setImageResource(R.drawable.aliyun_net_lost);
    }

    /**
     * Leaves the last tip and image in place, and the next empty or error call overwrites them.
     */
    public void showContentView(){
        emptyView.setVisibility(GONE);
        setVisibility(VISIBLE);
    }
}
