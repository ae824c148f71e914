/*
 * Copies the "isShowHeadView" flag from the target BrokerageAgencyCenterFragment's arguments
 * bundle into its field, after looking up a SerializationService through ARouter.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BrokerageAgencyCenterFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BrokerageAgencyCenterFragment substitute = (BrokerageAgencyCenterFragment)target;
    // Requires the fragment's arguments to be set; if the key is absent, Bundle.getBoolean gives
    // false.
    substitute.isShowHeadView = substitute.getArguments().getBoolean("isShowHeadView");
  }
}
