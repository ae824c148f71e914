/*
 * Sets the fans fragment's tab type from the "pageType" argument, null when absent, and its
 * chat-mode flag from the boolean "type" argument.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.enums.FansTabTypeEnums;

public class FansListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FansListFragment substitute = (FansListFragment)target;
    substitute.mFansTabTypeEnums = substitute.getArguments().getSerializable("pageType") == null ? null : ((FansTabTypeEnums)substitute.getArguments().getSerializable("pageType"));
    // getBoolean returns false for a missing key, so chat mode is off unless the caller passes
    // true.
    substitute.isChatModel = substitute.getArguments().getBoolean("type");
  }
}
