/*
 * Copies the launch arguments of CreatorCenterFragment into its fields. The boolean
 * "isShowHeadView" goes to isShowHeadView and the string "id" goes to masterID. The fragment must
 * have an arguments Bundle, or getArguments() fails.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreatorCenterFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatorCenterFragment substitute = (CreatorCenterFragment)target;
    // The fields are package-private in the fragment, which lets this injector in the same package
    // assign them directly.
    substitute.isShowHeadView = substitute.getArguments().getBoolean("isShowHeadView");
    substitute.masterID = substitute.getArguments().getString("id");
  }
}
