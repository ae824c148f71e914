/*
 * Reads the isShowHeadView boolean and the position int from a VIPFragment's argument bundle into
 * its isShowTitle and position fields when ARouter injects it. A missing key gives false or 0.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VIPFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VIPFragment substitute = (VIPFragment)target;
    // The bundle key is isShowHeadView, even though the field it fills is named isShowTitle.
    substitute.isShowTitle = substitute.getArguments().getBoolean("isShowHeadView");
    substitute.position = substitute.getArguments().getInt("position");
  }
}
