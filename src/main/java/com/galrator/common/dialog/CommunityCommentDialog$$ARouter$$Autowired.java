/*
 * Copies the launch arguments of CommunityCommentDialog into its fields. Each key that
 * CommunityCommentDialog.show writes is read back from getArguments() and assigned to the matching
 * field. For example, "type" goes into skipType and "id" goes into id_2.
 */
package com.galrator.common.dialog;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityCommentDialog$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityCommentDialog substitute = (CommunityCommentDialog)target;
    // getInt gives 0 and getString gives null for an absent key. The five-argument show stores
    // null, 0 and 0 for the reply fields, which the dialog reads as a top-level comment.
    substitute.from = substitute.getArguments().getInt("from");
    substitute.skipType = substitute.getArguments().getInt("type");
    substitute.nickName = substitute.getArguments().getString("name");
    substitute.id_2 = substitute.getArguments().getString("id");
    substitute.commentId = substitute.getArguments().getString("comment_id");
    substitute.commentIndex = substitute.getArguments().getInt("comment_index");
    substitute.commentType = substitute.getArguments().getInt("comment_type");
  }
}
