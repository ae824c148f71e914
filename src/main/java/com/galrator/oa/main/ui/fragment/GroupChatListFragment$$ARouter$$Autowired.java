/*
 * Fills a GroupChatListFragment's mGroupChatClassBean from its arguments bundle by reading the
 * Serializable stored under key "type" and casting it. inject expects that arguments bundle to be
 * present.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.GroupChatClassBean;

public class GroupChatListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupChatListFragment substitute = (GroupChatListFragment)target;
    substitute.mGroupChatClassBean = (GroupChatClassBean)substitute.getArguments().getSerializable("type");
  }
}
