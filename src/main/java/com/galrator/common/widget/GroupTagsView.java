/*
 * Shows up to three group tags through the bound layout and hides itself when none of them has
 * text. setData takes the first three list entries and passes them to the binding. The static
 * binding adapter lets layouts call the same method.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.galrator.common.R;
import com.galrator.common.databinding.CommonGroupChatTagsViewBinding;

import java.util.ArrayList;

/**
 * @desc : 小组标签展示 view
 */
public class GroupTagsView extends ConstraintLayout {

    public CommonGroupChatTagsViewBinding viewBind;

    public GroupTagsView(Context context) {
        super(context);
        initView();
    }

    public GroupTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public GroupTagsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_group_chat_tags_view, this, true);
    }

    public void setData(ArrayList<String> list) {
        // Missing positions stay null, and entries after the third are ignored.
        String tags1 = null;
        String tags2 = null;
        String tags3 = null;

        if (list != null) {
            if (list.size() >= 1) {
                tags1 = list.get(0);
            }

            if (list.size() >= 2) {
                tags2 = list.get(1);
            }

            if (list.size() >= 3) {
                tags3 = list.get(2);
            }
        }

        // 标签全部为空 remove
        if (TextUtils.isEmpty(tags1) && TextUtils.isEmpty(tags2) && TextUtils.isEmpty(tags3)) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }

        viewBind.setTags1(tags1);
        viewBind.setTags2(tags2);
        viewBind.setTags3(tags3);
    }

    @BindingAdapter("setData")
    public static void setData(GroupTagsView view, ArrayList<String> list) {
        view.setData(list);
    }

}
