/*
 * Copies the long-press dialog's three arguments from the target fragment's Bundle into its
 * fields: the serializable comment under "bean", the target id under "id" and the comment position
 * under "position". These are the same keys CommentLongPressDialog.show writes.
 */
package com.galrator.oa.main.ui.dialogfragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.bean.comment.CommentBean;

public class CommentLongPressDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommentLongPressDialog substitute = (CommentLongPressDialog)target;
    substitute.mCommentBean = (com.galrator.base.bean.comment.CommentBean) substitute.getArguments().getSerializable("bean");
    // A missing int key reads as 0.
    substitute.targetId = substitute.getArguments().getInt("id");
    substitute.commentIndex = substitute.getArguments().getInt("position");
  }
}
