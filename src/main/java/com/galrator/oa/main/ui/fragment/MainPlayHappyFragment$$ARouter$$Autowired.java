/*
 * Fetches ARouter's SerializationService, then copies the target fragment's "pageType" boolean
 * argument into its isVideoInnerPage field so the fragment knows which layout variant to use.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainPlayHappyFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainPlayHappyFragment substitute = (MainPlayHappyFragment)target;
    substitute.isVideoInnerPage = substitute.getArguments().getBoolean("pageType");
  }
}
