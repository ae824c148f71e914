/*
 * Loads a user's image and video chat history page by page and turns each page into grid items for
 * the UI. Each call to loadImageAndVideoHistoryChatRecord queries mImHistoryChatRecord from the
 * stored startTime. The callback then saves the next startTime and the end flag, wraps each
 * message in a record bean, and pads every date group to full rows with placeholder items. It
 * posts the finished list to the success LiveData, while failures post only the error message to
 * the fail LiveData.
 */
package com.galrator.im.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.ImageMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.VideoMessageBean;
import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.im.bean.ImageAndVideoRecordBean;
import com.galrator.im.callback.ImSearchChatRecordCallback;
import com.galrator.im.impl.ImHistoryChatRecordImpl;
import com.galrator.im.interfaces.ImHistoryChatRecord;
import com.galrator.im.util.ImDateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

//多媒体查询ViewModel
public class YZYZImageAndVideoRecordViewModel extends MvvmBaseViewModel {
    //查询多媒体数据成功LiveData
    private MutableLiveData<ArrayList<ImageAndVideoRecordBean>> liveDataObtainImageAndVideoRecordSucess = new SingleLiveEvent();
    //查询多媒体数据失败LiveData
    private MutableLiveData<String> liveDataObtainImageAndVideoRecordFail = new SingleLiveEvent();


    //下次查询时提交的开始时间戳
    private long startTime = 0;

    //是否加载到了最后(没有更多了)
    private boolean isLoadToTheEnd = false;

    /**
     * IM历史记录查询实现类
     */
    ImHistoryChatRecord mImHistoryChatRecord;
    public YZYZImageAndVideoRecordViewModel(){
        super();
        mImHistoryChatRecord = ImHistoryChatRecordImpl.getInstance();
    }

    public MutableLiveData<ArrayList<ImageAndVideoRecordBean>> getLiveDataObtainImageAndVideoRecordSucess() {
        return liveDataObtainImageAndVideoRecordSucess;
    }

    public MutableLiveData<String> getLiveDataObtainImageAndVideoRecordFail() {
        return liveDataObtainImageAndVideoRecordFail;
    }

    /**
     * 加载IM图片和视频历史聊天记录
     * @param spanCount 展示时单屏幕,一行展示几个元素
     * @param pageSize 本次期望分页加载的大小
     * @param userId 查询指定user的消息
     */
    public void loadImageAndVideoHistoryChatRecord(int spanCount,int pageSize,String userId){
        // Once a page has reported the end, every later call returns here without querying;
        // nothing in this class sets the flag back to false.
        if(isLoadToTheEnd){
            return ;
        }
        // startTime is the cursor saved by the previous successful page, or 0 on the first call; a
        // call made before the previous one answers reuses the same cursor.
        mImHistoryChatRecord.searchImageVideoHistoryChatRecord(pageSize, userId,startTime, new ImSearchChatRecordCallback() {
            @Override
            public void onSearchChatRecordSucess(long startTime, boolean isLoadToTheEnd, int size, List<V2TIMMessage> queryMsgs) {
                // Both paging fields are overwritten from the callback's values, so the next load
                // continues where this page stopped.
                YZYZImageAndVideoRecordViewModel.this.isLoadToTheEnd = isLoadToTheEnd;
                YZYZImageAndVideoRecordViewModel.this.startTime = startTime;
                ArrayList<ImageAndVideoRecordBean> arrayList = new ArrayList<>();
                if(queryMsgs != null){
                    for (int i =0;i<queryMsgs.size();i++){
                        ImageAndVideoRecordBean imageAndVideoRecordBean = new ImageAndVideoRecordBean();
                        // The message timestamp is multiplied by 1000 before ImDateUtils turns it
                        // into the title; that title decides which group the item falls into, and
                        // equal titles are padded together later.
                        imageAndVideoRecordBean.setGroupTitle(ImDateUtils.getGroupTitle(queryMsgs.get(i).getTimestamp()*1000));
                        // Video and image messages get a matching message bean built from the raw
                        // message; any other element type is still added, carrying only its group
                        // title.
                        if(queryMsgs.get(i).getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO){
                            //视频
                            imageAndVideoRecordBean.setVideo(true);
                            VideoMessageBean videoMessageBean = new VideoMessageBean();
                            videoMessageBean.onProcessMessage(queryMsgs.get(i));
                            videoMessageBean.setV2TIMMessage(queryMsgs.get(i));
                            imageAndVideoRecordBean.setTUIMessageBean(videoMessageBean);
                            //从video对象中拿视频时长
                            imageAndVideoRecordBean.setVideoDuration(videoMessageBean.getDuration());
                        }else if(queryMsgs.get(i).getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE){
                            //图片
                            ImageMessageBean imageMessageBean = new ImageMessageBean();
                            imageMessageBean.onProcessMessage(queryMsgs.get(i));
                            imageMessageBean.setV2TIMMessage(queryMsgs.get(i));
                            imageAndVideoRecordBean.setTUIMessageBean(imageMessageBean);
                        }
                        arrayList.add(imageAndVideoRecordBean);
                    }
                }
                //计算自定义占位元素,补齐每个分组的最后一行
                moduloRounding(spanCount,arrayList);
                //分页内容响应给UI进行渲染
                liveDataObtainImageAndVideoRecordSucess.setValue(arrayList);
            }

            @Override
            public void onSearchChatRecordFali(int errorCode, String errorMsg) {
                // Only the error message reaches the UI; the error code is dropped and the paging
                // fields are left unchanged, so a retry asks for the same page.
                liveDataObtainImageAndVideoRecordFail.setValue(errorMsg);
            }
        });
    }

    /**
     * 计算自定义占位元素,补齐每个分组的最后一行
     * @param spanCount 展示时单屏幕,一行展示几个元素
     * @param arrayList 展示数据
     */
    private void moduloRounding(int spanCount, ArrayList<ImageAndVideoRecordBean> arrayList){
        // spanCount must be above zero, since the modulo below would throw for zero; an empty page
        // is left untouched with no placeholders.
        if(arrayList.size() > 0){
            //倒序排列
            Collections.reverse(arrayList);

            int groupSpan = 0;//记录同类元素展示数量
            // After the reversal, a group is a run of adjacent items with equal titles, and the
            // end of a run is found by peeking at the next item. Example with spanCount 4: a run
            // of 6 gives 6 % 4 = 2, so 4 - 2 = 2 placeholders; a run of 8 gives 0 and none; a run
            // of 3 gives 4 - 3 = 1.
            for (int i =0;i<arrayList.size();i++){
                ImageAndVideoRecordBean imageAndVideoRecordBean = arrayList.get(i);
                groupSpan++;
                ImageAndVideoRecordBean imageAndVideoRecordBeanNext = null ;
                if(arrayList.size() > i + 1){
                    imageAndVideoRecordBeanNext = arrayList.get(i+1);
                }
                if(imageAndVideoRecordBeanNext == null || (imageAndVideoRecordBeanNext != null &&
                        !TextUtils.equals(imageAndVideoRecordBean.getGroupTitle(),imageAndVideoRecordBeanNext.getGroupTitle()))){
                    //同类元素展示数量 >= 一行展示数量: 按余数补齐最后一行
                    if(groupSpan >= spanCount){
                        groupSpan = groupSpan % spanCount;
                        if(groupSpan > 0){
                            groupSpan = spanCount - groupSpan;
                        }
                    }else{
                        //同类元素展示数量 < 一行展示数量: 补齐剩余位置
                        groupSpan = spanCount - groupSpan;
                    }
                    if(groupSpan > 0){
                        for (int j = 0; j<groupSpan; j ++){
                            ImageAndVideoRecordBean imageAndVideoRecordBeanHolder = new ImageAndVideoRecordBean();
                            imageAndVideoRecordBeanHolder.setPlaceholder(true);
                            imageAndVideoRecordBeanHolder.setGroupTitle(imageAndVideoRecordBean.getGroupTitle());
                            // Placeholders go right after the run's last item, which shifts the
                            // rest of the list while the loop is still walking it.
                            arrayList.add(i + j + 1 ,imageAndVideoRecordBeanHolder);
                        }
                        // Skips over the placeholders just inserted so they are not counted as the
                        // start of the next run.
                        i = i + groupSpan;
                    }
                    // Reset so the next run counts from zero.
                    groupSpan = 0;
                }
            }
        }
    }
}
