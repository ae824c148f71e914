/*
 * Copies the dialog's fragment arguments into its annotated fields. inject casts the target to the
 * dialog and reads each value by its bundle key, so these keys must match the keys that the
 * dialog's show method writes.
 */
package com.galrator.common.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AIIntelligenceBodyCommentDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AIIntelligenceBodyCommentDialog substitute = (AIIntelligenceBodyCommentDialog)target;
    // getArguments must not be null here. A missing int key reads as 0 and a missing string key
    // reads as null, so an absent comment_id leaves the dialog in top-level comment mode.
    substitute.from = substitute.getArguments().getInt("from");
    substitute.skipType = substitute.getArguments().getInt("type");
    substitute.nickName = substitute.getArguments().getString("name");
    substitute.id_2 = substitute.getArguments().getString("id");
    substitute.commentId = substitute.getArguments().getString("comment_id");
    substitute.commentIndex = substitute.getArguments().getInt("comment_index");
  }
}
