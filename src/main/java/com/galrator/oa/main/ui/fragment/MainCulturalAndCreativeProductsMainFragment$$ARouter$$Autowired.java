/*
 * Copies the boolean "type" argument into isActivityShow and the "id" string into categoryId on
 * MainCulturalAndCreativeProductsMainFragment. Missing keys give false and null. The target must
 * already have an arguments bundle.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainCulturalAndCreativeProductsMainFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainCulturalAndCreativeProductsMainFragment substitute = (MainCulturalAndCreativeProductsMainFragment)target;
    substitute.isActivityShow = substitute.getArguments().getBoolean("type");
    substitute.categoryId = substitute.getArguments().getString("id");
  }
}
