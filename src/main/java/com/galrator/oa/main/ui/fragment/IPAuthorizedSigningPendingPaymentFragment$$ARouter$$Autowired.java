/*
 * Copies the "id" string from the fragment's arguments bundle into its id field when ARouter
 * injects it. The bundle must already be set, because getArguments() returns null otherwise and
 * this throws.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IPAuthorizedSigningPendingPaymentFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IPAuthorizedSigningPendingPaymentFragment substitute = (IPAuthorizedSigningPendingPaymentFragment)target;
    substitute.id = substitute.getArguments().getString("id");
  }
}
