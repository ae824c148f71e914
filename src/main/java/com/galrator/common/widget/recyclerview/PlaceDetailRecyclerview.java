/*
 * Links a RecyclerView's scroll position to the tabs of a CustomerIndicatorView in both
 * directions. A scroll listener records whether the list is moving. Picking a tab jumps to the
 * start of its section, and checkAnchorPointChange picks the tab that matches the first visible
 * item. Section starts come from the counts: tab 0 starts at position 2, tab 1 at 3+couponCount
 * and tab 2 at 5+couponCount+projectCount. Set type and the counts before tabs are used, because
 * both directions read them. Both directions act only with an OffsetLinearLayoutManager.
 */
package com.galrator.common.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.galrator.base.widget.manager.OffsetLinearLayoutManager;
import com.galrator.common.widget.CustomerIndicatorView;

import java.lang.reflect.Method;

public class PlaceDetailRecyclerview extends RecyclerView {
    /**
     * Number of coupon items; it moves the start of the tab 1 and tab 2 sections.
     */
    public int couponCount;
    public  int projectCount;
    /**
     * Pixel offset passed to scrollToPositionWithOffset for every tab jump; it stays 0 unless
     * setOffsetValue is called.
     */
    private int OffsetValue=0;
    private boolean isScroll=false;
    /**
     * True whenever the scroll state is anything other than idle, including while dragging or
     * settling.
     */
    private boolean isSliding=false;
    //1:表示有项目和卡券
    private int type;

    public PlaceDetailRecyclerview(Context context) {
        super(context);
        setListent();
    }

    public PlaceDetailRecyclerview(Context context, AttributeSet attrs) {
        super(context, attrs);
        setListent();
    }

    public PlaceDetailRecyclerview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setListent();
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCouponCount(int couponCount) {
        this.couponCount = couponCount;
    }

    public void setProjectCount(int projectCount) {
        this.projectCount = projectCount;
    }

    /**
     * Called from every constructor, so each instance tracks the scroll state.
     */
    private void setListent(){
        this.addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if(newState==SCROLL_STATE_IDLE) {
                    isSliding = false;
                }else{
                    isSliding=true;
                }
            }
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Method[] methods = recyclerView.getClass().getDeclaredMethods();
                for(int i =0;i< methods.length;i++){
                    methods[i].getReturnType();
                }
            }
        });
    }

    private CustomerIndicatorView customerIndicatorView;

    public void setCustomerIndicatorView(CustomerIndicatorView customerIndicatorView){
        this.customerIndicatorView= customerIndicatorView;
        if(this.customerIndicatorView!=null) {
            // Replaces any listener the indicator held before. Passing null leaves the old
            // listener in place.
            this.customerIndicatorView.setListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    RecyclerView.LayoutManager layoutManager = getLayoutManager();
                    if (layoutManager != null && layoutManager instanceof OffsetLinearLayoutManager) {
                        OffsetLinearLayoutManager manager=(OffsetLinearLayoutManager)layoutManager;
                        // only jump to a section when the list is not already being scrolled
                        switch (tab.getPosition()){
                            case 0:
                                // A tab pick made while the list is moving does nothing, so the
                                // jump does not fight a fling that is underway.
                                if (!isSliding) {
                                    stopScroll();
                                    manager.scrollToPositionWithOffset(2,OffsetValue);
                                }
                                break;
                            case 1:
                                if (!isSliding) {
                                    stopScroll();
                                    // With couponCount 4, the list jumps to position 3+4 = 7.
                                    manager.scrollToPositionWithOffset(3+couponCount,OffsetValue);
                                }
                                break;
                            case 2:
                                if (!isSliding) {
                                    stopScroll();
                                    // With couponCount 4 and projectCount 3, the list jumps to
                                    // position 5+4+3 = 12.
                                    manager.scrollToPositionWithOffset(5+couponCount+projectCount,OffsetValue);
                                }
                                break;
                        }
                    }
                }
                // Leaving or re-picking a tab causes no scrolling.
                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }
                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });

        }
    }
    public void setOffsetValue(int value){
        OffsetValue=value;
    }

    /**
     * Selects a tab from the first visible item. It does nothing without an
     * OffsetLinearLayoutManager or an indicator, and it must be called by the owner, for example
     * after scrolling.
     */
    public  void checkAnchorPointChange(){
        RecyclerView.LayoutManager layoutManager = getLayoutManager();
        if (layoutManager != null&&layoutManager instanceof OffsetLinearLayoutManager && customerIndicatorView!=null) {
            OffsetLinearLayoutManager manager = (OffsetLinearLayoutManager) layoutManager;
            int firstVisibleItemPosition = manager.getFirstVisibleItemPosition();
            if (type==1){
                // The largest threshold is checked first, so the later section wins. With
                // couponCount 4 and projectCount 3, a first visible position of 12 or more gives
                // tab 2, 7 to 11 gives tab 1, and below 7 gives tab 0.
                if ((5+couponCount+projectCount) <= firstVisibleItemPosition) {
                    customerIndicatorView.selectTab(customerIndicatorView.getTabAt(2));
                }else if((3+couponCount) <= firstVisibleItemPosition){
                    customerIndicatorView.selectTab(customerIndicatorView.getTabAt(1));
                }
                else {
                    customerIndicatorView.selectTab(customerIndicatorView.getTabAt(0));
                }
            }else {
                // For any other type only tabs 0 and 1 are used, and tab 2 is never selected from
                // here.
                if((3+couponCount) <= firstVisibleItemPosition){
                    customerIndicatorView.selectTab(customerIndicatorView.getTabAt(1));
                }else {
                    customerIndicatorView.selectTab(customerIndicatorView.getTabAt(0));
                }
            }
        }
    }
}
