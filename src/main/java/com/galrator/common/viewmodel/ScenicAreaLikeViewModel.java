/*
 * Sends like and collect requests for places through MyCollectRepository and spreads each result
 * two ways. It goes on likeStoreResLiveData for the screen that made the request, and through
 * LiveEventBusCommon to any other listener. listentUpdateAttractionLikesChangeSucess is the
 * receiving side: it finds PlaceItemBean rows in an adapter by store id and refreshes their like
 * state and count. Each response is stamped with the id, position and new like state before it is
 * sent, because receivers match and update rows by those values.
 */
package com.galrator.common.viewmodel;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.LikeStoreRes;
import com.galrator.base.bean.business.PlaceItemBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.repository.MyCollectRepository;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;

import java.util.List;

/**
 * <p>
 * Description: 景区点赞，收藏
 * </p>
 */
public class ScenicAreaLikeViewModel extends UserImageDressingViewModel
{
    private MyCollectRepository mMyCollectRepository = new MyCollectRepository();

    private MutableLiveData<LikeStoreRes> likeStoreResLiveData = new SingleLiveEvent<>();

    /**
     * Set only by collectPlace in this class, to the opposite of the state passed in.
     */
    protected ObservableField<Boolean> observableIsCollection = new ObservableField<>();



    public MutableLiveData<LikeStoreRes> getLikeStoreResLiveData()
    {
        return likeStoreResLiveData;
    }


    /**
     * 点赞某个景点
     * @param id
     * @param pos
     */
    public void likeTouristAttractions(String id, int pos) {
        mMyCollectRepository.likeTouristAttractions(id)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<LikeStoreRes>() {
                    @Override
                    public void onHandleSuccess(LikeStoreRes res) {
                        // The response is always marked liked, whatever it holds, so this method
                        // only serves the like action.
                        res.setStoreId(id);
                        res.setLike(true);
                        res.setPos(pos);
                        likeStoreResLiveData.setValue(res);
                        LiveEventBusCommon.postUpdateAttractionLikesChangeSucess(res);
                    }
                });
    }

    /**
     * 点赞卧游场景，收藏书籍
     * @param id  收藏 点赞id
     * @param pos   item下标
     * @param isLike    点赞或收藏状态
     */
    public void collectPlace(String id , int pos , boolean isLike)
    {
        mMyCollectRepository.collectPlace(id)
                .compose(RxUtils.applySchedulers(null))
                .subscribe(new BaseObserver<LikeStoreRes>() {
                    @Override
                    public void onHandleSuccess(LikeStoreRes res) {
                        // 按钮的显示状态与之相反
                        res.setLike(!isLike);
                        res.setPos(pos);
                        res.setStoreId(id);
                        // 更新书籍状态数据
                        LiveEventBusCommon.postUpdateAttractionLikesChangeSucess(res);
                        // 更新自己的数据状态
                        likeStoreResLiveData.setValue(res);
                        observableIsCollection.set(!isLike);
                    }
                });

    }

    public void listentUpdateAttractionLikesChangeSucess(BaseMvvmAdapter mBaseMvvmAdapter , LifecycleOwner owner)
    {
        // Without both an adapter and an owner no observer is registered, so the call does
        // nothing.
        if(mBaseMvvmAdapter == null || owner == null){
            return;
        }

        LiveEventBusCommon.obserUpdateAttractionLikesChnageSucess(owner, new Observer<LikeStoreRes>()
        {
            @Override
            public void onChanged(LikeStoreRes res)
            {
                // A null event is ignored. Otherwise every row of the adapter's data is scanned,
                // and every matching row is updated, not just the first.
                if(res!=null)
                {
                    List data = mBaseMvvmAdapter.getData();
                    if(data!=null)
                    {
                        for (int i=0;i<data.size();i++)
                        {
                            Object o = mBaseMvvmAdapter.getData().get(i);
                            if(o instanceof PlaceItemBean)
                            {
                                PlaceItemBean bean = (PlaceItemBean) o;
                                // Ids are compared as strings, since the bean's store id is turned
                                // into a String with String.valueOf before it is matched against
                                // the event's id.
                                if(bean!=null && TextUtils.equals(String.valueOf(bean.getStore_id()),res.getStoreId())){
                                    bean.setLike(res.isLike());
                                    bean.setLike_count(res.getLike_count());
                                    // The adapter position is the data index plus the header
                                    // count. For example, with 1 header, data item 2 is adapter
                                    // position 3. The bean is passed as the change payload.
                                    mBaseMvvmAdapter.notifyItemChanged(mBaseMvvmAdapter.getHeaderLayoutCount() + i, bean);
                                }
                            }
                        }
                    }
                }
            }
        });
    }

}
