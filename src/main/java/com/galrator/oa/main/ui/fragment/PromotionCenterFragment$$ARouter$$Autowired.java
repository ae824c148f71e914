/*
 * An ARouter injector that reads the "isShowHeadView" argument of a PromotionCenterFragment and
 * writes it into the fragment's field.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PromotionCenterFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PromotionCenterFragment substitute = (PromotionCenterFragment)target;
    // Bundle.getBoolean returns false when the key is absent, so the head view flag defaults to
    // false.
    substitute.isShowHeadView = substitute.getArguments().getBoolean("isShowHeadView");
  }
}
