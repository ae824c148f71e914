/*
 * Builds six stage entries in memory and hands them to observers, with no repository or network
 * call involved. getVirtualScriptList asks createMockVirtualScriptList for a new list and posts it
 * to virtualScriptListLiveData, which is a SingleLiveEvent, so each list reaches observers as a
 * one-off event. Because postValue is used, the method can be called from any thread. If it is
 * called several times before the main thread runs, LiveData delivers only the latest list.
 */
package com.galrator.oa.main.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.galrator.base.base.SingleLiveEvent;
import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.viewmodel.MvvmBaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class StarMeetViewModel extends MvvmBaseViewModel {

    /**
     * Declared as MutableLiveData but created as a SingleLiveEvent. Each call to
     * getVirtualScriptList posts a different list object, so an observer never sees a list it
     * received earlier being changed.
     */
    public MutableLiveData<List<Script3DInfo>> virtualScriptListLiveData=new SingleLiveEvent<>();

    public StarMeetViewModel() {
    }

    //获取虚拟舞台列表
    public void getVirtualScriptList(){
        // 模拟接口获取假数据
        List<Script3DInfo> mockList = createMockVirtualScriptList();

        //postValue()：可在任何线程调用，内部会通过Handler将任务切换到主线程，适合子线程更新数据
        virtualScriptListLiveData.postValue(mockList);
    }

    /**
     * 创建模拟的虚拟舞台数据
     */
    private List<Script3DInfo> createMockVirtualScriptList() {
        // Entries are added in id order 1001 to 1006, and observers receive them in that same
        // order.
        List<Script3DInfo> list = new ArrayList<>();

        // 第一个虚拟舞台
        Script3DInfo script1 = new Script3DInfo();
        // In each entry, operaThreeId and authorId use the same number. All six entries share the
        // same visibleStatus, isDraft and image URL; only id, name, rating, play count and author
        // differ.
        script1.setOperaThreeId(1001);
        script1.setScriptName("军中乐园七个字");
        script1.setScriptImage("https://cdn.example/common/20250923/1758590215425_21875388.jpg?w=750&h=1012&s=114805");
        script1.setRating(10.0f);
        script1.setPlayCount(120);
        script1.setScriptAuthor("创作者A");
        script1.setAuthorId(1001);
        script1.setVisibleStatus(2);
        script1.setIsDraft(0); // 非草稿
        list.add(script1);

        // 第二个虚拟舞台
        Script3DInfo script2 = new Script3DInfo();
        script2.setOperaThreeId(1002);
        script2.setScriptName("古风江湖");
        script2.setScriptImage("https://cdn.example/common/20250923/1758590215425_21875388.jpg?w=750&h=1012&s=114805");
        script2.setRating(9.5f);
        script2.setPlayCount(89);
        script2.setScriptAuthor("创作者B");
        script2.setAuthorId(1002);
        script2.setVisibleStatus(2);
        script2.setIsDraft(0); // 非草稿
        list.add(script2);

        // 第三个虚拟舞台
        Script3DInfo script3 = new Script3DInfo();
        script3.setOperaThreeId(1003);
        script3.setScriptName("都市悬疑");
        script3.setScriptImage("https://cdn.example/common/20250923/1758590215425_21875388.jpg?w=750&h=1012&s=114805");
        script3.setRating(9.8f);
        script3.setPlayCount(156);
        script3.setScriptAuthor("创作者C");
        script3.setAuthorId(1003);
        script3.setVisibleStatus(2);
        script3.setIsDraft(0); // 非草稿
        list.add(script3);

        // 第四个虚拟舞台
        Script3DInfo script4 = new Script3DInfo();
        script4.setOperaThreeId(1004);
        script4.setScriptName("校园青春");
        script4.setScriptImage("https://cdn.example/common/20250923/1758590215425_21875388.jpg?w=750&h=1012&s=114805");
        script4.setRating(9.2f);
        script4.setPlayCount(78);
        script4.setScriptAuthor("创作者D");
        script4.setAuthorId(1004);
        script4.setVisibleStatus(2);
        script4.setIsDraft(0); // 非草稿
        list.add(script4);

        // 第五个虚拟舞台
        Script3DInfo script5 = new Script3DInfo();
        script5.setOperaThreeId(1005);
        script5.setScriptName("科幻未来");
        script5.setScriptImage("https://cdn.example/common/20250923/1758590215425_21875388.jpg?w=750&h=1012&s=114805");
        script5.setRating(9.6f);
        script5.setPlayCount(203);
        script5.setScriptAuthor("创作者E");
        script5.setAuthorId(1005);
        script5.setVisibleStatus(2);
        script5.setIsDraft(0); // 非草稿
        list.add(script5);

        // 第六个虚拟舞台
        Script3DInfo script6 = new Script3DInfo();
        script6.setOperaThreeId(1006);
        script6.setScriptName("仙侠世界");
        script6.setScriptImage("https://cdn.example/common/20250923/1758590215425_21875388.jpg?w=750&h=1012&s=114805");
        script6.setRating(9.9f);
        script6.setPlayCount(312);
        script6.setScriptAuthor("创作者F");
        script6.setAuthorId(1006);
        script6.setVisibleStatus(2);
        script6.setIsDraft(0); // 非草稿
        list.add(script6);

        // A new ArrayList is built on every call, so no list object is shared between posts.
        return list;
    }

}
