/*
 * Copies the navigation arguments of an AIIntelligentBodyListFragment into its @Autowired fields.
 * The "type" entry is cast to the data-type enum, and the "user_id" entry becomes the user id
 * string.
 */
package com.galrator.common.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.enums.IntelligentAgentDataTypeEnums;

public class AIIntelligentBodyListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AIIntelligentBodyListFragment substitute = (AIIntelligentBodyListFragment)target;
    // The fragment must already hold an arguments bundle. A missing key leaves the field null, and
    // a null type then fails at the first isScript call in initViews.
    substitute.mIntelligentAgentDataTypeEnums = (IntelligentAgentDataTypeEnums)substitute.getArguments().getSerializable("type");
    substitute.userId = substitute.getArguments().getString("user_id");
  }
}
