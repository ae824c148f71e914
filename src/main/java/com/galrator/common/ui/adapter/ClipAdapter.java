/*
 * Shows ScriptListInfo items as ViewPager pages and marks one as chosen by giving its page a
 * highlighted background. Each page view is inflated, bound, tagged with its position, and used
 * directly as the page key. selectPosition starts at -1 and becomes 0 when page 0 is first built.
 * setSelectPosition then changes it and repaints the pages currently in the container, finding
 * them by their tags.
 */
package com.galrator.common.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.galrator.base.bean.ScriptListInfo;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonItemScriptBinding;

import java.util.List;

public class ClipAdapter extends PagerAdapter {

    /**
     * Set by each instantiateItem call; setSelectPosition searches it for page views, so at least
     * one page must have been built before that call.
     */
    private ViewGroup container;

    //记录下选择的位置
    private int selectPosition = -1;

    private List<ScriptListInfo> mScriptChooseInfoList;

    private Context context;

    public ClipAdapter(Context context, List<ScriptListInfo> mScriptChooseInfoList) {
        this.context = context;
        this.mScriptChooseInfoList = mScriptChooseInfoList;
    }

    @Override
    public int getCount() {
        return mScriptChooseInfoList.isEmpty() ? 0 : mScriptChooseInfoList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key, so the key and the view are the
        // same object.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        this.container = container;
        View view = View.inflate(context, R.layout.common_item_script, null);
        CommonItemScriptBinding binding = CommonItemScriptBinding.bind(view);
        binding.setItem(mScriptChooseInfoList.get(position));
        // Until a selection exists, page 0 selects itself when it is built, and other pages keep
        // the layout's own background.
        if (selectPosition == -1) {
            if (position == 0) {
                selectPosition = 0;
                view.setBackgroundResource(R.drawable.main_ffffff_stroke_ffffff_radius_5dp_bg);//设置选中背景
            }
        } else if (position == selectPosition) {
            view.setBackgroundResource(R.drawable.main_ffffff_stroke_ffffff_radius_5dp_bg);//设置选中背景
        }

        // The Integer tag lets setSelectPosition find this page again with findViewWithTag(i).
        view.setTag(position);
        ViewPager pager = (ViewPager) container;
        pager.addView(view);
        return view;

    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        ViewPager pagerView = (ViewPager) container;
        // The key is the page view, so it can be removed directly.
        pagerView.removeView((View) object);
    }

    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;

        // Only pages still attached to the container are found; pages built later get their
        // background in instantiateItem. Example: selecting 2 while pages 1 to 3 are attached
        // paints page 2 highlighted and pages 1 and 3 transparent.
        for (int i = 0; i < mScriptChooseInfoList.size(); i++) {
            View view = container.findViewWithTag(i);
            if (view != null) {
                if (i == this.selectPosition) {
                    view.setBackgroundResource(R.drawable.main_ffffff_stroke_ffffff_radius_5dp_bg);//设置选中背景
                } else {
                    view.setBackgroundResource(R.drawable.chat_bubble_other_transparent_bg);
                }
            }
        }
        // getItemPosition is not overridden, so PagerAdapter's default keeps the existing pages,
        // and the loop above is what changes the visible backgrounds.
        notifyDataSetChanged();
    }
}
