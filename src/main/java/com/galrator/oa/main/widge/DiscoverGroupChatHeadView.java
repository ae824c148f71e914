/*
 * Header that lists group chat classes in a RecyclerView through its own adapter and opens the
 * class screen for the tapped item. It starts hidden, and setData shows it only when the new list
 * is non-empty.
 */
package com.galrator.oa.main.widge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.galrator.base.bean.GroupChatClassBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainDiscoverGroupChatHeadViewBinding;
import com.galrator.oa.main.ui.adapter.DiscoverGroupChatHeadViewAdapater;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class DiscoverGroupChatHeadView extends ConstraintLayout {
    public MainDiscoverGroupChatHeadViewBinding viewBind;
    private DiscoverGroupChatHeadViewAdapater mDiscoverGroupChatHeadViewAdapater;



    public DiscoverGroupChatHeadView(@NonNull Context context) {
        super(context);
        initView();
    }

    public DiscoverGroupChatHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public DiscoverGroupChatHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    private void initView() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.main_discover_group_chat_head_view, this, true);
        mDiscoverGroupChatHeadViewAdapater = new DiscoverGroupChatHeadViewAdapater();
        viewBind.mSimpleRecyclerView.setAdapter(mDiscoverGroupChatHeadViewAdapater);
        mDiscoverGroupChatHeadViewAdapater.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Position i comes from the adapter, so the item is looked up there; its class id
                // is passed to the navigation helper.
                GroupChatClassBean item = mDiscoverGroupChatHeadViewAdapater.getItem(i);
                ActivityNavigationUtil.gotoGroupChatClassActivity(item.getClassId());
            }
        });
        // Hidden until setData supplies at least one item.
        setVisibility(GONE);
    }

    public void setData(List<GroupChatClassBean> list) {
        // The adapter's own list is refilled in place and then passed back to setList, so the
        // caller's list is copied rather than held; list must not be null because addAll and
        // size() are called on it.
        List<GroupChatClassBean> data = mDiscoverGroupChatHeadViewAdapater.getData();
        if(data!=null){
            data.clear();
            data.addAll(list);
            list = data;
        }
        // An empty list hides the whole header while still clearing the adapter below.
        if(list.size()==0){
            setVisibility(GONE);
        }else{
            setVisibility(VISIBLE);
        }

        mDiscoverGroupChatHeadViewAdapater.setList(list);
    }

}
