/*
 * Fills classId on MainCulturalAndCreativeProductsListFragment with the "type" string from the
 * fragment's arguments. The target must already have an arguments bundle; if the key is missing,
 * classId becomes null.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainCulturalAndCreativeProductsListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainCulturalAndCreativeProductsListFragment substitute = (MainCulturalAndCreativeProductsListFragment)target;
    substitute.classId = substitute.getArguments().getString("type");
  }
}
