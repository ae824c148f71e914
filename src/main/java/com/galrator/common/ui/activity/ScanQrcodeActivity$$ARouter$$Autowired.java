/*
 * Fills two boolean flags on ScanQrcodeActivity from its launch intent when ARouter injects it:
 * extra "type" sets isUnityCall, and "isReturnTheScanResult" sets the field of the same name.
 */
package com.galrator.common.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScanQrcodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScanQrcodeActivity substitute = (ScanQrcodeActivity)target;
    // Each field's current value is the default, so an absent extra leaves the field unchanged.
    substitute.isUnityCall = substitute.getIntent().getBooleanExtra("type", substitute.isUnityCall);
    substitute.isReturnTheScanResult = substitute.getIntent().getBooleanExtra("isReturnTheScanResult", substitute.isReturnTheScanResult);
  }
}
