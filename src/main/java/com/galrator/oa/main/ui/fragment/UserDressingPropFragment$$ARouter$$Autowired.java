/*
 * Copies the string arguments mType1, mType2 and mType3 from a UserDressingPropFragment's argument
 * bundle into its fields of the same names when ARouter injects it. The fragment must already have
 * an argument bundle at that point.
 */
package com.galrator.oa.main.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserDressingPropFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserDressingPropFragment substitute = (UserDressingPropFragment)target;
    // Bundle.getString returns null for an absent key, so any type code not passed in leaves its
    // field null.
    substitute.mType1 = substitute.getArguments().getString("mType1");
    substitute.mType2 = substitute.getArguments().getString("mType2");
    substitute.mType3 = substitute.getArguments().getString("mType3");
  }
}
