/*
 * Shows a list of 3D scripts and a row of sort buttons whose selected sort is held in
 * currentSortEnums and mirrored into the data binding. initViews binds the click handler and the
 * sort state, and may shift the layout below an anchor view in the host activity. It then creates
 * the adapter, which the LiveData observer in doObserve fills. Taps on the sort buttons update the
 * enum and the binding, and tapping a list item opens the detail screen for that item.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.enums.Script3DSortEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.ui.adapter.Script3DAdapter;
import com.galrator.common.viewmodel.Script3DViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentMainHome3dScriptBinding;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

/**
 * 3D剧本列表
 */
public class MainHome3DScriptFragment extends
        MvvmBaseFragment<MainFragmentMainHome3dScriptBinding, Script3DViewModel> implements OnDoClickCallback {

    //当前显示的为哪种排序
    private Script3DSortEnums currentSortEnums = Script3DSortEnums.RECOMMEND;
    //筛选排序是否展开
    private ObservableField<Boolean> isScreening = new ObservableField<>(false);
    //3D剧本List
    private Script3DAdapter script3DAdapter;
    //是否需要进行Tab切换场景下的 Padding 调整
    boolean needTabOffset;

    /**
     * The click handler and sort values are bound first so that the layout shows the RECOMMEND
     * selection from the start. The adapter is created only after that and is attached to
     * rvScript3d at the end.
     */
    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        viewDataBinding.setClick(this);
        viewDataBinding.setOrderEnums(currentSortEnums);
        // Passes the Boolean value read now, not the ObservableField itself, so later changes to
        // isScreening do not reach the binding by themselves.
        viewDataBinding.setIsScreening(isScreening.get());

        // needTabOffset is filled from the fragment's arguments, so it must be set before
        // initViews runs.
        if (needTabOffset) {
            adjustPaddingByTabAnchor();
        }

        doBusiness();

        script3DAdapter = new Script3DAdapter(true);
        script3DAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Passes the adapter item at the tapped position to the navigation helper.
                ActivityNavigationUtil.gotoScript3DDetailActivity(script3DAdapter.getItem(position));
            }
        });
        viewDataBinding.rvScript3d.setAdapter(script3DAdapter);
    }

    /**
     * Each sort view is matched by identity against the binding's views.
     */
    @Override
    public void onDoClick(View view) {
        if (view.getId() == R.id.tv_search) {//去搜索

        } else if (view == viewDataBinding.clsRecommendSorting) {//综合排序
            // The three fixed sorts act only when the selection changes, so a repeat tap does not
            // refresh the binding or call filterConditionChange.
            if (currentSortEnums != Script3DSortEnums.RECOMMEND) {
                currentSortEnums = Script3DSortEnums.RECOMMEND;
                viewDataBinding.setOrderEnums(currentSortEnums);
                filterConditionChange();
            }
        } else if (view == viewDataBinding.clsHotSorting) {//热度排序
            if (currentSortEnums != Script3DSortEnums.HOT) {
                currentSortEnums = Script3DSortEnums.HOT;
                viewDataBinding.setOrderEnums(currentSortEnums);
                filterConditionChange();
            }
        } else if (view == viewDataBinding.clsNewSorting) {//最新上架
            if (currentSortEnums != Script3DSortEnums.NEW) {
                currentSortEnums = Script3DSortEnums.NEW;
                viewDataBinding.setOrderEnums(currentSortEnums);
                filterConditionChange();
            }
        } else if (view == viewDataBinding.clsLikeSorting) {//点赞
            // Likes and collects toggle direction on each tap. For example, starting from
            // RECOMMEND, a first tap on likes gives LIKE_ASC, a second gives LIKE_DESC and a third
            // gives LIKE_ASC again. Tapping likes while a collect sort is active always starts at
            // LIKE_ASC.
            if (currentSortEnums == Script3DSortEnums.LIKE_ASC) {
                currentSortEnums = Script3DSortEnums.LIKE_DESC;
            } else {
                currentSortEnums = Script3DSortEnums.LIKE_ASC;
            }
            viewDataBinding.setOrderEnums(currentSortEnums);
            filterConditionChange();
        } else if (view == viewDataBinding.clsCollectSorting) {//收藏
            if (currentSortEnums == Script3DSortEnums.COLLECT_ASC) {
                currentSortEnums = Script3DSortEnums.COLLECT_DESC;
            } else {
                currentSortEnums = Script3DSortEnums.COLLECT_ASC;
            }
            viewDataBinding.setOrderEnums(currentSortEnums);
            filterConditionChange();
        } else if (view == viewDataBinding.clsScreeningSorting) {//筛选
        }
    }

    //筛选条件  排序规则
    private void filterConditionChange() {
    }

    @Override
    protected void doObserve() {
        viewModel.getScript3DInfoList().observe(this, new Observer<List<Script3DInfo>>() {
            @Override
            public void onChanged(List<Script3DInfo> script3DInfoList) {
                // A null or empty list is ignored, so the adapter keeps showing the previous items
                // instead of going blank.
                if (script3DInfoList != null && script3DInfoList.size() > 0) {
                    script3DAdapter.setList(script3DInfoList);
                }
            }
        });
    }

    @Override
    protected void doBusiness() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_main_home_3d_script;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the dark status bar icons are restored after returning from
        // another screen.
        StatusBarUtils.setStatusBarLightMode(getActivity());//设置状态栏图标为深色
    }

    /**
     * 调整头部空间以适应锚点位置
     * 根据锚点View的底部位置来动态调整当前组件的上内边距
     */
    private void adjustPaddingByTabAnchor() {
        // Returns without doing anything when the fragment has no activity, the binding is not yet
        // created, or the host layout has no view_content_anchor.
        if (getActivity() == null || viewDataBinding == null) return;

        View root = viewDataBinding.getRoot();
        View anchor = getActivity().findViewById(R.id.view_content_anchor);
        if (anchor == null) return;
        anchor.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on the first layout pass, so the offset is added
                // only once and does not build up.
                anchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int anchorBottom = anchor.getBottom();
                int extraOffset = ScreenUtil.dip2px(10);//额外间隔
                // The anchor's bottom and a 10 dp gap are added to the existing top padding. For
                // example, with padding 0, an anchor bottom of 200 px and a density of 3, the new
                // top padding is 0 + 200 + 30 = 230 px.
                int top = root.getPaddingTop() + anchorBottom + extraOffset;
                root.setPadding(root.getPaddingLeft(), top, root.getPaddingRight(), root.getPaddingBottom());
            }
        });
    }


}
