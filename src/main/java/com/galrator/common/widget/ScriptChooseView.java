/*
 * Presents a list of scripts as a swipeable card carousel and reports which one the user settles
 * on. setScriptListInfoList stores the list and rebuilds the pager on each call. The rebuild sets
 * a new adapter, page spacing, a scale effect that shrinks cards away from the centre, and a
 * page-change listener. That listener marks the selection in the adapter and tells the registered
 * listener. Touches on the surrounding root are fed to the pager so the whole area swipes.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.ScriptListInfo;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonLayoutScriptChooseViewBinding;
import com.galrator.common.ui.adapter.ClipAdapter;

import java.util.List;

public class ScriptChooseView extends ConstraintLayout implements OnDoClickCallback {
    public CommonLayoutScriptChooseViewBinding viewBind;
    /**
     * The list the current pager was built from; onPageSelected indexes into it, so it must match
     * the adapter's data.
     */
    private List<ScriptListInfo> mScriptListInfos;
    private OnScriptChooseListener mOnScriptChooseListener;
    private ClipViewPager mViewPager;
    private ConstraintLayout mClRoot;
    private ViewPager.OnPageChangeListener mPageChangeListener;

    public ScriptChooseView(Context context) {
        super(context);
        initView();
    }

    public ScriptChooseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ScriptChooseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public ScriptChooseView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        //设置背景透明
        this.setBackgroundColor(Color.TRANSPARENT);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        viewBind = DataBindingUtil.inflate(inflater, R.layout.common_layout_script_choose_view, this, true);
    }

    /**
     * The list is dereferenced, so it must be non-null; an empty list clears the pager's adapter
     * instead of building one.
     */
    public void setScriptListInfoList(List<ScriptListInfo> scriptListInfos) {
        mScriptListInfos = scriptListInfos;
        extendsViewPager(scriptListInfos);
    }

    private void extendsViewPager(List<ScriptListInfo> scriptListInfos) {
        if (scriptListInfos.isEmpty()) {
            viewBind.viewpager.setAdapter(null);
            return;
        }
        ClipAdapter mAdapter = new ClipAdapter(getContext(), scriptListInfos);
        mViewPager = viewBind.viewpager;
        mClRoot = viewBind.clRoot;
        mViewPager.setPageMargin(ScreenUtil.dip2px(10));
        // Keeps every page alive so no card is torn down and rebuilt while swiping; with 8 scripts
        // the limit is 8.
        mViewPager.setOffscreenPageLimit(mScriptListInfos.size());
        mViewPager.setAdapter(mAdapter);

        //设置page切换缩放效果
        mViewPager.setPageTransformer(true, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(@NonNull View page, float position) {
                // Scale falls by 0.14 per page of distance from centre and is floored at 0.86. The
                // centred page (0) is 1.0, one at 0.5 is 0.93, and any page at ±1 or farther stays
                // 0.86.
                float value = 1 - (float) (Math.abs(position) * 0.14);
                if (value < 0.86f) {
                    value = 0.86f;
                }
                page.setScaleY(value);
                page.setScaleX(value);
            }
        });
        // Each call builds a new listener; removing the previous one keeps repeated calls from
        // stacking listeners that would all fire on one page change.
        if (mPageChangeListener != null) {
            mViewPager.removeOnPageChangeListener(mPageChangeListener);
        }
        mPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                mAdapter.setSelectPosition(i);
                if (mOnScriptChooseListener != null) {
                    // Page index i is valid here because the adapter was built from this same
                    // list.
                    mOnScriptChooseListener.onScriptChoose(mScriptListInfos.get(i));
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        };
        mViewPager.addOnPageChangeListener(mPageChangeListener);


        // Forwarding the root's touches to the pager lets swipes in the area around the pager move
        // it too.
        mClRoot.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return mViewPager.dispatchTouchEvent(event);
            }
        });
    }

    @Override
    public void onDoClick(View v) {
    }

    /**
     * Receives the script whose page was just selected.
     */
    public interface OnScriptChooseListener {
        void onScriptChoose(ScriptListInfo scriptListInfo);
    }

    public void setOnScriptChooseListener(OnScriptChooseListener onScriptChooseListener) {
        mOnScriptChooseListener = onScriptChooseListener;
    }
}
