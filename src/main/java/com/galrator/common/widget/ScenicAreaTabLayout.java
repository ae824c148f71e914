/*
 * A two-level category picker: an upper indicator lists category names and a lower TabLayout lists
 * the tags of the chosen category, and each change turns into a ListRequestParam for the host's
 * ClassTypeClickCallback. setDataTypeClass fills the indicator; selecting a category there clears
 * the tag state and rebuilds the tag row through setDataTypeClassTag(int), which preselects a tag
 * and reports it. Tag taps report through classTypeClickCallBack, which hashes the category id and
 * tag type and calls back only when that pair differs from the last one reported.
 * isClassTypeTagInitSucess gates tag events so that selections made while the row is rebuilt after
 * a category change are ignored.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.galrator.base.bean.ListRequestParam;
import com.galrator.base.bean.ScenicAreaClassBean;
import com.galrator.base.bean.ScenicAreaClassTagBean;
import com.galrator.base.down.utils.Md5Utils;
import com.galrator.common.R;
import com.galrator.common.databinding.PlayHappyTabLayoutViewBinding;

import java.util.ArrayList;
import java.util.List;

public class ScenicAreaTabLayout extends ConstraintLayout {
    public PlayHappyTabLayoutViewBinding viewBind;

    //记录大类位置信息
    private int classTypePos = -1;
    //记录标签位置信息
    private int classTypeTagPos = -1;

    private ScenicAreaClassTagBean mScenicAreaClassTagBean;
    private List<ScenicAreaClassBean> mDataClassList;
    /**
     * False while a category's tag row is being rebuilt, so the tag listener ignores selections it
     * triggers.
     */
    private boolean isClassTypeTagInitSucess = false;

    private int marginTop = 0;
    private ClassTypeClickCallback mClassTypeClickCallback;
    /**
     * True only between a user tag selection and the report it triggers, letting the host tell a
     * tag tap from a category-driven load.
     */
    private boolean isRefresh;

    /**
     * Hash of the last category and tag pair reported, used to drop repeated reports.
     */
    private String lastLoadClassTypeMd5Key;


    /**
     * This constructor skips initAttr, so marginTop stays 0.
     */
    public ScenicAreaTabLayout(Context context) {
        super(context);
        initView();
    }

    public ScenicAreaTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttr(attrs);
        initView();
    }

    public ScenicAreaTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(attrs);
        initView();
    }

    private void initAttr(AttributeSet attr) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attr, R.styleable.common_PlayHappyTabLayout);
        marginTop = typedArray.getDimensionPixelOffset(R.styleable.common_PlayHappyTabLayout_c_marginTop, 0);
        typedArray.recycle();
    }

    private void initView() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.play_happy_tab_layout_view, this, true);
        viewBind.tabLayout.setVisibility(View.GONE);
        viewBind.customerIndicator.setVisibility(View.GONE);

        // Runs on the first global layout and then unregisters itself, writing marginTop into the
        // params object the indicator already holds.
        viewBind.customerIndicator.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ConstraintLayout.LayoutParams params = (LayoutParams) viewBind.customerIndicator.getLayoutParams();
                params.topMargin = marginTop;
                viewBind.customerIndicator.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        //监听大类选择回调
        viewBind.customerIndicator.setListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int selectPos = tab.getPosition();
                // Picking the current category again does nothing, so its tag row and report are
                // not rebuilt.
                if (selectPos == classTypePos) {
                    return;
                }
                classTypePos = selectPos;
                // Clearing tag state first makes the rebuilt row choose its tag from the beans'
                // selected flags and keeps the tag listener quiet while tabs are replaced.
                classTypeTagPos = -1;
                isClassTypeTagInitSucess = false;
                mScenicAreaClassTagBean = null;
                setDataTypeClassTag(classTypePos);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        viewBind.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.getPosition();
                if (!isClassTypeTagInitSucess) {
                    return;
                }
                ScenicAreaClassTagBean classTagBean = (ScenicAreaClassTagBean) tab.getTag();
                // Compared by reference: the same bean object as the current tag means nothing
                // changed.
                if (mScenicAreaClassTagBean != null && mScenicAreaClassTagBean == classTagBean) {
                    return;
                }

                mScenicAreaClassTagBean = classTagBean;
                isRefresh = true;
                classTypeClickCallBack(tab);
                // The bean's selected flag records the choice, so rebuilding this category's tags
                // later preselects it.
                if (mScenicAreaClassTagBean != null) {
                    mScenicAreaClassTagBean.setSelected(true);
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Clearing the flag here keeps it following whichever tab is currently selected.
                ScenicAreaClassTagBean classTagBean = (ScenicAreaClassTagBean) tab.getTag();
                if (classTagBean != null) {
                    classTagBean.setSelected(false);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 设置分类数据信息
     */
    public void setDataTypeClass(List<ScenicAreaClassBean> listDataClass) {
        // A null list is ignored and keeps the previous data; an empty list shows an indicator
        // with no titles.
        if (null == listDataClass) {
            return;
        }
        mDataClassList = listDataClass;
        viewBind.customerIndicator.setVisibility(View.VISIBLE);
        viewBind.customerIndicator.setTitleArray(getDataClassStrings());
    }

    /**
     * 设置大类位置信息
     */
    public void setDataTypeClassPosstion(final int posstion) {
        // Posted so the selection runs on a later pass; selecting fires the indicator listener,
        // which rebuilds the tag row.
        if (viewBind.customerIndicator.getTabCount() > posstion) {
            viewBind.customerIndicator.post(new Runnable() {
                @Override
                public void run() {
                    viewBind.customerIndicator.getTabAt(posstion).select();
                }
            });
        }
    }

    /**
     * 设置标签位置信息
     */
    public void setDataTypeClassTagPosstion(int posstion) {
        // selectTab reaches the tag listener, which acts only once isClassTypeTagInitSucess is
        // true.
        if (viewBind.tabLayout.getTabCount() > posstion) {
            viewBind.tabLayout.selectTab(viewBind.tabLayout.getTabAt(posstion));
        }
    }


    /**
     * Rebuilds the tag row for category posstion with tabs added unselected; the default is the
     * last tag whose bean is marked selected, otherwise the first. Example: tags A, B (selected),
     * C give classTypeTagPos 1 and defaultSelectTab B; with none marked, 0 and A.
     */
    private void setDataTypeClassTag(int posstion) {
        if (null == mDataClassList) {
            return;
        }
        viewBind.tabLayout.setVisibility(View.VISIBLE);

        viewBind.tabLayout.removeAllTabs();

        int size = mDataClassList.size();
        TabLayout.Tab defaultSelectTab = null;
        // An out-of-range position leaves the row empty but visible: classTypeTagPos becomes 0,
        // the selection is skipped for a zero tab count and no report is made.
        if (size > posstion) {
            ScenicAreaClassBean scenicAreaClassBean = mDataClassList.get(posstion);
            if (null != scenicAreaClassBean) {
                if (null != scenicAreaClassBean.getDataClassTagList()) {
                    List<ScenicAreaClassTagBean> list = scenicAreaClassBean.getDataClassTagList();
                    if (list != null) {
                        for (int i = 0; i < list.size(); i++) {
                            ScenicAreaClassTagBean scenicAreaClassTagBean = list.get(i);
                            TabLayout.Tab tab = viewBind.tabLayout.newTab();
                            tab.setText(scenicAreaClassTagBean.getTagName()).setTag(scenicAreaClassTagBean);
                            if(i==0){
                                defaultSelectTab = tab;
                            }
                            if(scenicAreaClassTagBean.isSelected()){
                                classTypeTagPos = i;
                                defaultSelectTab = tab;
                            }
                            viewBind.tabLayout.addTab(tab, false);
                        }
                    }
                }
            }
        }

        //默认选择第一个标签
        if (classTypeTagPos == -1) {
            classTypeTagPos = 0;
        }

        // Reached from the category listener the flag is still false, so the tag listener returns
        // early and the report is made explicitly below with the chosen tab.
        setDataTypeClassTagPosstion(classTypeTagPos);
        if (null != defaultSelectTab) {
            classTypeClickCallBack(defaultSelectTab);
        }
        isClassTypeTagInitSucess = true;
    }

    /**
     * 设置标签数据信息
     */
    public void setDataTypeClassTag(List<ScenicAreaClassTagBean> list) {
        // Fills the row from a given list the same way but does not reset isClassTypeTagInitSucess
        // first, so once it is true the selectTab below also passes through the tag listener; a
        // second report carrying the same md5 key is dropped.
        viewBind.tabLayout.removeAllTabs();
        classTypeTagPos = -1;
        viewBind.tabLayout.setVisibility(View.VISIBLE);

        TabLayout.Tab defaultSelectTab = null;
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                ScenicAreaClassTagBean scenicAreaClassTagBean = list.get(i);
                TabLayout.Tab tab = viewBind.tabLayout.newTab();
                tab.setText(scenicAreaClassTagBean.getTagName()).setTag(scenicAreaClassTagBean);
                if(i==0){
                    defaultSelectTab = tab;
                }
                if(scenicAreaClassTagBean.isSelected()){
                    classTypeTagPos = i;
                    defaultSelectTab = tab;
                }
                viewBind.tabLayout.addTab(tab, false);
            }
        }

        //默认选择第一个标签
        if (classTypeTagPos == -1) {
            classTypeTagPos = 0;
        }

        setDataTypeClassTagPosstion(classTypeTagPos);
        if (null != defaultSelectTab) {
            classTypeClickCallBack(defaultSelectTab);
        }
        isClassTypeTagInitSucess = true;
    }

    /**
     * Names follow list order; a null or empty list yields an empty array.
     */
    public String[] getDataClassStrings() {
        if (null != mDataClassList && mDataClassList.size() > 0) {
            List<String> stringList = new ArrayList<>();
            for (ScenicAreaClassBean bean : mDataClassList) {
                stringList.add(bean.getCategory_name());
            }
            return stringList.toArray(new String[stringList.size()]);
        }
        return new String[0];
    }

    public void setClassTypeClickCallback(ClassTypeClickCallback callback) {
        mClassTypeClickCallback = callback;
    }

    /**
     * Builds the key from the category id and the tag type, each "default" when missing; e.g. id
     * 12 with tag type hot hashes "12#hot", and the callback fires only if that hash differs from
     * the last one reported. With no callback registered nothing happens, isRefresh included.
     */
    private void classTypeClickCallBack(TabLayout.Tab tab) {
        if (null != mClassTypeClickCallback) {
            String md5Key;
            String categoryId = "default";
            String tagType = "default";
            if (-1 != classTypePos) {
                categoryId = mDataClassList.get(classTypePos).getCategory_id();
            }
            if (tab != null) {
                ScenicAreaClassTagBean tagBean = (ScenicAreaClassTagBean) tab.getTag();
                if (tagBean != null) {
                    tagType = tagBean.getTagType();
                }
            }
            md5Key = Md5Utils.stringToMD5(categoryId+"#"+tagType);
            if (TextUtils.isEmpty(lastLoadClassTypeMd5Key) || !md5Key.equals(lastLoadClassTypeMd5Key)) {
                lastLoadClassTypeMd5Key = md5Key;
                ListRequestParam listRequestParam = new ListRequestParam();
                listRequestParam.setCategoryId(categoryId);
                listRequestParam.setSortType(tagType);
                mClassTypeClickCallback.onClassTypeClick(classTypePos, isRefresh, listRequestParam);
            }
            // Reset whether or not the report fired, so only the tap that set it can carry true.
            isRefresh = false;
        }
    }

    /**
     * case_position receives classTypePos, which is -1 when no category has been chosen.
     */
    public interface ClassTypeClickCallback {
        void onClassTypeClick(int case_position, boolean isRefresh, ListRequestParam listRequestParam);
    }

}
