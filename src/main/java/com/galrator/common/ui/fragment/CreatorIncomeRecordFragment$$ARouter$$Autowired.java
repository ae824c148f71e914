/*
 * Copies the "master_id" navigation argument of a CreatorIncomeRecordFragment into its masterID
 * field, taken from the fragment's arguments bundle.
 */
package com.galrator.common.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CreatorIncomeRecordFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CreatorIncomeRecordFragment substitute = (CreatorIncomeRecordFragment)target;
    // The fragment must have an arguments bundle. If the key is absent, masterID becomes null.
    substitute.masterID = substitute.getArguments().getString("master_id");
  }
}
