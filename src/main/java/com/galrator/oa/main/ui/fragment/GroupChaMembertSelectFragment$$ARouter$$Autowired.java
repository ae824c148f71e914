/*
 * Sets the member picker's tab type from the "pageType" argument, null when absent, and its
 * isAddGroupMember flag from the boolean "type" argument.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.enums.FansTabTypeEnums;

public class GroupChaMembertSelectFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupChaMembertSelectFragment substitute = (GroupChaMembertSelectFragment)target;
    substitute.mFansTabTypeEnums = substitute.getArguments().getSerializable("pageType") == null ? null : ((FansTabTypeEnums)substitute.getArguments().getSerializable("pageType"));
    // A missing "type" key yields false.
    substitute.isAddGroupMember = substitute.getArguments().getBoolean("type");
  }
}
