/*
 * Copies the "user_id" argument into CollectionCabinFragment.userId during ARouter injection,
 * after fetching a SerializationService from ARouter.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CollectionCabinFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CollectionCabinFragment substitute = (CollectionCabinFragment)target;
    // getString yields null when the key is missing; initViews then falls back to the stored user
    // id.
    substitute.userId = substitute.getArguments().getString("user_id");
  }
}
