/*
 * Fills a row of up to three group chat tags by splitting a list into three separate binding
 * variables. setData is called directly or through the community_posts_group_tags binding adapter,
 * and it sets all three variables on every call. As a result, tags left from earlier data are
 * replaced by null when the new list is shorter.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.galrator.common.R;
import com.galrator.common.databinding.CommonCommunityPostsGroupChatTagsViewBinding;

import java.util.ArrayList;

public class CommunityPostsGroupTagsView extends ConstraintLayout {

    public CommonCommunityPostsGroupChatTagsViewBinding viewBind;

    public CommunityPostsGroupTagsView(@NonNull Context context) {
        super(context);
        initView();
    }

    public CommunityPostsGroupTagsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CommunityPostsGroupTagsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_community_posts_group_chat_tags_view, this, true);
    }

    /**
     * Each slot gets the element at its index, or null. For example, ["a","b"] gives tags1 "a",
     * tags2 "b" and tags3 null. A null list leaves all three null, and entries after the third are
     * ignored.
     */
    public void setData(ArrayList<String> tags) {
        String tag1 = null;
        String tag2 = null;
        String tag3 = null;
        if (tags != null) {
            if (tags.size() >= 1) {
                tag1 = tags.get(0);
            }
            if (tags.size() >= 2) {
                tag2 = tags.get(1);
            }
            if (tags.size() >= 3) {
                tag3 = tags.get(2);
            }
        }
        viewBind.setTags1(tag1);
        viewBind.setTags2(tag2);
        viewBind.setTags3(tag3);
    }

    /**
     * Binding entry point for the community_posts_group_tags attribute; it forwards the list
     * unchanged to setData.
     */
    @BindingAdapter(value = {"community_posts_group_tags"}, requireAll = false)
    public static void setData(CommunityPostsGroupTagsView view, ArrayList<String> tags) {
        view.setData(tags);
    }

}
