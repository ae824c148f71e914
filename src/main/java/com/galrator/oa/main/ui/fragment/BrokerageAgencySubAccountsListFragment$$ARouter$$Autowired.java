/*
 * Copies the "type" argument into the fragment's isStopUsingData flag during ARouter injection,
 * after fetching a SerializationService from ARouter.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BrokerageAgencySubAccountsListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BrokerageAgencySubAccountsListFragment substitute = (BrokerageAgencySubAccountsListFragment)target;
    // The fragment needs arguments set before injection, because a null Bundle throws here;
    // Bundle.getBoolean gives false when the key is absent.
    substitute.isStopUsingData = substitute.getArguments().getBoolean("type");
  }
}
