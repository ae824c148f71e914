/*
 * Sets ScriptCreatorCenterFragment's isShowHeadView from the boolean argument "isShowHeadView"
 * when inject runs. Bundle.getBoolean returns false for a missing key; initViews later recomputes
 * the field with a default of true.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScriptCreatorCenterFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScriptCreatorCenterFragment substitute = (ScriptCreatorCenterFragment)target;
    substitute.isShowHeadView = substitute.getArguments().getBoolean("isShowHeadView");
  }
}
