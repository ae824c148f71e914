/*
 * A header view for setting a work's authorization scope. It inflates its layout and, when hosted
 * by a FragmentActivity, hands its period view the activity and this view as the period-change
 * callback. It stores the caller's list of scope beans by reference and edits them in place: each
 * bean's platform-exclusive flag, a default period list and the summary label. When a period is
 * added, edited or deleted, the change is applied to matching entries in every bean, and then the
 * refresh callback is notified. The total count must be set before the list for the "all
 * categories" label to be chosen.
 */
package com.galrator.oa.main.widge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.galrator.base.bean.AuthorizationPeriodBean;
import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.common.interfaces.IChangeInAuthorizationPeriodCallback;
import com.galrator.common.interfaces.IScopeOfWorkAuthorizationSettingRefreshListCallback;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MianWorksAuthorizationScopeSettingHeaderLayoutBinding;

import java.util.ArrayList;
import java.util.Iterator;

public class ScopeOfWorkAuthorizationSettingHeaderLayoutView extends ConstraintLayout implements IChangeInAuthorizationPeriodCallback {


    public MianWorksAuthorizationScopeSettingHeaderLayoutBinding viewBind;

    //作品详情中所有的 AuthorizationScopeBean
    private ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> scopeOfAuthorizationList;
    /**
     * Compared with the selected list's size to pick the label; at the default 0 a non-empty list
     * never matches.
     */
    private int scopeOfAuthorizationForCreatorSWorksTotalCount=0;

    private IScopeOfWorkAuthorizationSettingRefreshListCallback mIScopeOfWorkAuthorizationSettingRefreshListCallback;



    public ScopeOfWorkAuthorizationSettingHeaderLayoutView(@NonNull Context context) {
        super(context);
        initView();
    }

    public ScopeOfWorkAuthorizationSettingHeaderLayoutView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ScopeOfWorkAuthorizationSettingHeaderLayoutView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    private void initView(){
        viewBind= DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.mian_works_authorization_scope_setting_header_layout,this,true);

        if (getContext() instanceof FragmentActivity) {
            // Only a FragmentActivity context passes this view to the period view as its callback.
            viewBind.authorizationPeriodCustomView.setLifecycleOwner((FragmentActivity) getContext(),this);
        }

    }

    /**
     * 获取选则范围 后的授权信息的List
     */
    public ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> getScopeOfAuthorizationList(){
        // Returns the stored reference, so the caller sees the in-place edits made here.
        return this.scopeOfAuthorizationList;
    }

    /**
     * 独家授权属性变化
     */
    public void refreshScopeOfAuthorizationList(boolean result){
        // true only sets the platform flag on each bean; false also clears every bean's exclusive
        // mark. The label is not rebuilt here.
        if(scopeOfAuthorizationList!=null){
            for (ScopeOfAuthorizationForCreatorSWorksBean scopeOfAuthorizationBean : scopeOfAuthorizationList) {
                scopeOfAuthorizationBean.setExclusiveAuthorizationPlatform(result);
                if(!result){
                    if(scopeOfAuthorizationBean.isItExclusive()){
                        scopeOfAuthorizationBean.setItExclusive(result);
                    }
                }
            }
        }
    }


    /**
     * 设置 作品详情中所有的ScopeOfAuthorization 的数量
     */
    public ScopeOfWorkAuthorizationSettingHeaderLayoutView setScopeOfAuthorizationForCreatorSWorksTotalCount(int scopeOfAuthorizationForCreatorSWorksTotalCount) {
        // Returns this for chaining.
        this.scopeOfAuthorizationForCreatorSWorksTotalCount = scopeOfAuthorizationForCreatorSWorksTotalCount;
        return this;
    }

    /**
     * 初始化 数据
     */
    public void initData(ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> scopeOfAuthorizationList
            , ArrayList<AuthorizationPeriodBean> authorizationPeriodBeanArrayList, boolean isExclusiveAuthorizationPlatform) {


        // Periods go in first so that handleScopeOfAuthorization can give beans without a period
        // list the ones now held by the period view.
        if(authorizationPeriodBeanArrayList!=null){
            viewBind.authorizationPeriodCustomView.setDate(authorizationPeriodBeanArrayList);
        }

        // A null list keeps the previous list and label, whereas setScopeOfAuthorizationList
        // accepts null and shows the prompt.
        if(scopeOfAuthorizationList!=null){
            this.scopeOfAuthorizationList=scopeOfAuthorizationList;
            handleScopeOfAuthorization(isExclusiveAuthorizationPlatform);
        }
    }


    public void setScopeOfAuthorizationList( ArrayList<ScopeOfAuthorizationForCreatorSWorksBean> scopeOfAuthorizationList, boolean isExclusiveAuthorizationPlatform) {
        this.scopeOfAuthorizationList=scopeOfAuthorizationList;
        handleScopeOfAuthorization(isExclusiveAuthorizationPlatform);
    }

    private void handleScopeOfAuthorization(boolean isExclusiveAuthorizationPlatform) {
        // A null or empty list shows the prompt asking the user to pick a scope.
        if(scopeOfAuthorizationList!=null&&scopeOfAuthorizationList.size()>0){
            StringBuilder textBuilder = new StringBuilder();
            for (int i = 0; i < scopeOfAuthorizationList.size(); i++) {
                ScopeOfAuthorizationForCreatorSWorksBean scopeOfAuthorizationBean = scopeOfAuthorizationList.get(i);
                scopeOfAuthorizationBean.setExclusiveAuthorizationPlatform(isExclusiveAuthorizationPlatform);

                if(scopeOfAuthorizationBean.getAuthorizationPeriodList()==null){
                    // Only beans with no period list take the period view's current list; existing
                    // lists are kept.
                    scopeOfAuthorizationBean.setAuthorizationPeriodList(viewBind.authorizationPeriodCustomView.getAuthorizationPeriodList());
                }
                // When the platform is not exclusive, any bean marked exclusive is cleared.
                if(!isExclusiveAuthorizationPlatform){
                    if(scopeOfAuthorizationBean.isItExclusive()){
                        scopeOfAuthorizationBean.setItExclusive(isExclusiveAuthorizationPlatform);
                    }
                }
                // Names are joined with commas and no spaces, e.g. A, B and C become "A,B,C".
                textBuilder.append(scopeOfAuthorizationBean.getRangeName());
                if(i!=scopeOfAuthorizationList.size()-1){
                    textBuilder.append(",");
                }
            }
            // If every category is selected, e.g. 5 of a total of 5, the all-categories text
            // replaces the joined names.
            if (scopeOfAuthorizationList.size() == scopeOfAuthorizationForCreatorSWorksTotalCount) {
                viewBind.setScopeOfAuthorization("全品类可用");
            } else {
                viewBind.setScopeOfAuthorization(textBuilder.toString());
            }

        }else {

            viewBind.setScopeOfAuthorization("请前往选择授权范围");

        }

    }

    public void setIScopeOfWorkAuthorizationSettingRefreshListCallback(IScopeOfWorkAuthorizationSettingRefreshListCallback mIScopeOfWorkAuthorizationSettingRefreshListCallback) {
        this.mIScopeOfWorkAuthorizationSettingRefreshListCallback = mIScopeOfWorkAuthorizationSettingRefreshListCallback;
    }

    @Override
    public void onChangeInAuthorizationPeriod(boolean isDelete, AuthorizationPeriodBean authorizationPeriodBean) {
        if(authorizationPeriodBean!=null){
            if(scopeOfAuthorizationList!=null&&scopeOfAuthorizationList.size()>0){
                for (ScopeOfAuthorizationForCreatorSWorksBean scopeOfAuthorizationBean : scopeOfAuthorizationList) {
                    ArrayList<AuthorizationPeriodBean> authorizationPeriodList = scopeOfAuthorizationBean.getAuthorizationPeriodList();
                    if(authorizationPeriodList!=null){
                        Iterator<AuthorizationPeriodBean> iterator = authorizationPeriodList.iterator();
                        if(iterator!=null){
                            boolean isChange=false;
                            while (iterator.hasNext()){
                                AuthorizationPeriodBean next = iterator.next();
                                if(next.getId().equals(authorizationPeriodBean.getId())){
                                    if(isDelete){

                                        // Removing through the iterator allows deletion while the
                                        // loop is still walking the list.
                                        iterator.remove();
                                    }else {
                                        next.setAuthorizationPeriod(authorizationPeriodBean.getAuthorizationPeriod());
                                        next.setAuthorizationPeriodType(authorizationPeriodBean.getAuthorizationPeriodType());
                                        next.setAuthorizationPeriodTypeEnums(authorizationPeriodBean.getAuthorizationPeriodTypeEnums());
                                    }
                                    isChange=true;
                                }
                            }
                            if(!isChange){
                                if(!isDelete){
                                    // Each bean gets its own clone, so later edits to one bean's
                                    // entry do not reach the others.
                                    authorizationPeriodList.add(authorizationPeriodBean.clone());
                                }
                            }
                        }

                    }
                }
            }
            // Called for any non-null period, even when no bean changed.
            if(mIScopeOfWorkAuthorizationSettingRefreshListCallback!=null){
                mIScopeOfWorkAuthorizationSettingRefreshListCallback.onScopeOfWorkAuthorizationSettingRefreshList();
            }
        }

    }
}
