/*
 * Copies the launching intent's serializable extra stored under the key "bean" into the payment
 * activity's payment-method field when ARouter injects the activity.
 */
package com.galrator.common.web;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.UniverseFactionTeamOrderPaymentMethodInfo;

public class H5PayWebActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    H5PayWebActivity substitute = (H5PayWebActivity)target;
    // A missing extra leaves the field null, which the activity checks before setting up its
    // WebView; an extra of another type makes this cast throw.
    substitute.mUniverseFactionTeamOrderPaymentMethodInfo = (UniverseFactionTeamOrderPaymentMethodInfo) substitute.getIntent().getSerializableExtra("bean");
  }
}
