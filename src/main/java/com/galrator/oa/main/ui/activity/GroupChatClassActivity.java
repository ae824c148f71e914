/*
 * Shows group chats grouped by category. The view model loads every category, and the observer in
 * doObserve builds a horizontal navigation list plus one list fragment per category inside a swipe
 * pager. It preselects the category whose id matches classId. The search box, the sort buttons and
 * category taps all go through filterConditionChange, which sends the current search text and sort
 * order to the fragment at curFragmentPos. curFragmentPos indexes both the adapter data and
 * fragments. Both are built from the same list, so their positions line up.
 */
package com.galrator.oa.main.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.GroupChatClassBean;
import com.galrator.base.enums.GroupChatClassFilterEnums;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.GroupChatViewModel;
import com.galrator.common.views.SearchView;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityGroupChatClassLayoutBinding;
import com.galrator.oa.main.ui.adapter.GroupChatClassNavigationAdapter;
import com.galrator.oa.main.ui.fragment.GroupChatListFragment;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;
import java.util.List;

public class GroupChatClassActivity extends MvvmBaseActivity<MainActivityGroupChatClassLayoutBinding, GroupChatViewModel>
         implements OnDoClickCallback {

    /**
     * Wraps clsContent to switch between the loading, error and content states, and its retry
     * action runs doBusiness again.
     */
    private LoadContainer loadContainer;

    /**
     * Holds one list fragment per category, in the same order as classData, and is rebuilt by
     * initFragments on every successful load.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Category id to preselect, read from the intent by the injector; when it is empty, or when no
     * category matches it, the first category is selected.
     */
    String classId;
    private GroupChatClassNavigationAdapter mGroupChatClassNavigationAdapter;
    private List<GroupChatClassBean> classData;
    /**
     * Selected index into both the navigation adapter and fragments; -1 means nothing has loaded
     * yet, and filterConditionChange ignores that value.
     */
    private int curFragmentPos = -1;
    /**
     * Current sort order, which is also pushed into the binding so the sort buttons show which
     * order is active.
     */
    GroupChatClassFilterEnums mGroupChatClassFilterEnums = GroupChatClassFilterEnums.RECOMMEND_SORTING;


    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    public void onDoClick(View view) {
        if (view.getId() == R.id.tv_create_group) {
            ActivityNavigationUtil.gotoCreateGroupChatStep1Activity();
        }else if (view.getId()==R.id.iv_back){
            finish();

        }else if (view==viewDataBinding.clsRecommendSorting){
            // Tapping the order that is already active leaves the list as it is, so no needless
            // reload happens.
            if(mGroupChatClassFilterEnums!=GroupChatClassFilterEnums.RECOMMEND_SORTING) {
                mGroupChatClassFilterEnums=GroupChatClassFilterEnums.RECOMMEND_SORTING;
                filterConditionChange();
            }

        }else if (view==viewDataBinding.clsNewSorting){
            if(mGroupChatClassFilterEnums!=GroupChatClassFilterEnums.NEW_ORDER) {
                mGroupChatClassFilterEnums=GroupChatClassFilterEnums.NEW_ORDER;
                filterConditionChange();
            }

            filterConditionChange();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_group_chat_class_layout;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        viewDataBinding.setOrderEnums(mGroupChatClassFilterEnums);
        viewDataBinding.mSwipeViewPager.setHasScrollAnim(false);

        loadContainer = new LoadContainer(this);

        loadContainer.bindToView(viewDataBinding.clsContent);

        // On an error, the retry action reloads the category list from scratch through doBusiness.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                doBusiness();
            }
        });


        // Gives tvImmer a top margin the height of the status bar, so the title sits below it, and
        // lets the layout adjust for the soft keyboard.
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .titleBarMarginTop(viewDataBinding.tvImmer)
                .init();


        // Both submitting a search and each edit of the text refilter the current fragment, so
        // typing a word refilters once per keystroke.
        viewDataBinding.searchView.setSearchListener(new SearchView.SearchListener() {
            @Override
            public void onSearch(String keyword) {
                filterConditionChange();
            }
        });
        viewDataBinding.searchView.getEditTextView().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                filterConditionChange();

            }
        });

        mGroupChatClassNavigationAdapter = new GroupChatClassNavigationAdapter();
        viewDataBinding.RecyclerView.setAdapter(mGroupChatClassNavigationAdapter);

        mGroupChatClassNavigationAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                // Tapping the category that is already selected changes nothing.
                if (curFragmentPos == position) {
                    return;
                }
                // The size check protects against an index that is no longer valid for the adapter
                // data; the old row is unmarked and redrawn with a payload so only that item
                // rebinds.
                if (curFragmentPos != -1 && mGroupChatClassNavigationAdapter.getData().size() > curFragmentPos) {
                    GroupChatClassBean GroupChatClassBean = mGroupChatClassNavigationAdapter.getItem(curFragmentPos);
                    GroupChatClassBean.setSelect(false);
                    mGroupChatClassNavigationAdapter.notifyItemChanged(curFragmentPos, GroupChatClassBean);
                }
                curFragmentPos = position;

                if (curFragmentPos != -1 && mGroupChatClassNavigationAdapter.getData().size() > curFragmentPos) {
                    GroupChatClassBean GroupChatClassBean = mGroupChatClassNavigationAdapter.getItem(curFragmentPos);
                    GroupChatClassBean.setSelect(true);
                    mGroupChatClassNavigationAdapter.notifyItemChanged(curFragmentPos, GroupChatClassBean);
                }
                // Switching category resets the sort order to recommended before the new
                // category's fragment is filtered.
                mGroupChatClassFilterEnums=GroupChatClassFilterEnums.RECOMMEND_SORTING;

                // Besides refiltering, this also moves the pager to the tapped category, because
                // filterConditionChange calls setCurrentItem.
                filterConditionChange();


            }

        });

    }

    private void initFragments() {

        // Clearing first keeps a second load from appending duplicate pages after the old ones.
        fragments.clear();
        for (GroupChatClassBean groupChatClassBean : classData) {

            fragments.add(FragmentNavigationUtil.newGroupChatListFragment(groupChatClassBean));
        }
        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.mSwipeViewPager, fragments);
        // curFragmentPos has already been set by the data observer before this runs, so the pager
        // opens on the preselected category.
        viewDataBinding.mSwipeViewPager.setCurrentItem(curFragmentPos);
    }

    private void filterConditionChange() {
        // Does nothing while the index is -1 or beyond the built fragments; the cast relies on
        // initFragments having filled the list only with category list fragments.
        if (fragments != null && fragments.size() > curFragmentPos && curFragmentPos>=0) {

            GroupChatListFragment listFragment = (GroupChatListFragment) fragments.get(curFragmentPos);

            listFragment.filterConditionChange(viewDataBinding.searchView.getSearchText(),mGroupChatClassFilterEnums);
            viewDataBinding.mSwipeViewPager.setCurrentItem(curFragmentPos);
            // Pushing the order into the binding keeps the sort buttons' highlight in step with
            // the order just applied.
            viewDataBinding.setOrderEnums(mGroupChatClassFilterEnums);

        }
    }

    @Override
    protected void doBusiness() {

        // The result is not returned here; it arrives through the success or failure live data
        // observed in doObserve.
        viewModel.getAllGroupChatClass();
    }

    @Override
    protected void doObserve() {

        viewModel.getAllGroupChatClassLiveData().observe(this, new Observer<ArrayList<GroupChatClassBean>>() {
            @Override
            public void onChanged(ArrayList<GroupChatClassBean> cards) {
                classData = cards;
                if (classData != null && classData.size() > 0) {
                    // Defaults to the first category. For example, with classes [a, b, c] and
                    // classId "b", the loop below sets the index to 1, and with no match it stays
                    // 0.
                    curFragmentPos = 0;

                    if(!TextUtils.isEmpty(classId)){
                        for (int i=0;i<classData.size();i++){

                            GroupChatClassBean o= classData.get(i);
                            if(o!=null&&o.getClassId().equals(classId)){
                                curFragmentPos=i;
                                break;
                            }
                        }
                    }



                    // The flag is set before setList so the preselected row is highlighted on its
                    // first draw.
                    classData.get(curFragmentPos).setSelect(true);
                    mGroupChatClassNavigationAdapter.setList(classData);

                    viewDataBinding.RecyclerView.scrollToPosition(curFragmentPos);

                    initFragments();


                }
                // Content is shown even for a null or empty list, which leaves the page with no
                // categories and no pager pages.
                loadContainer.showContent();

            }
        });


        viewModel.getAllGroupChatClassLiveDataFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String msg) {
                // The failure message is shown in the error state, whose retry runs doBusiness
                // again.
                loadContainer.showError(msg);
            }
        });
    }


}
