/*
 * A full-screen bottom sheet that lists a short video's comments, their replies and "load more"
 * rows, and sends every action on them through VideoViewModel or a separate compose dialog.
 * initView builds a CommentMultiAdapter over the shared items list, with one binder per row type,
 * and doBusiness starts the first refresh. doObserve feeds view-model LiveData and event-bus
 * results back into the adapter. Replies and new comments are written in VideoCommentDialog; a
 * successful submit comes back through LiveEventBusCommon, raises the count, inserts the row and
 * scrolls to it. A delete stores its target in fields, asks for confirmation, and runs only in
 * onSure.
 */
package com.galrator.common.dialog

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.xuexiang.xui.utils.OnDoClickCallback
import com.xuexiang.xui.widget.imageview.preview.PreviewBuilder
import com.xuexiang.xui.widget.imageview.preview.enitity.PreViewImageInfo
import com.xuexiang.xutil.display.ScreenUtils
import com.galrator.base.base.BaseBottomSheetDialogFragment
import com.galrator.base.bean.UserData
import com.galrator.base.bean.comment.CommentBean
import com.galrator.base.bean.comment.CommentLoadMoreBean
import com.galrator.base.bean.comment.CommentReplyBean
import com.galrator.base.comm.BaseMmkvCommon
import com.galrator.base.enums.CommentFormEnums
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment
import com.galrator.common.R
import com.galrator.common.common.LiveEventBusCommon
import com.galrator.common.contract.CommentTemp
import com.galrator.common.databinding.VideoCommentListLayoutBinding
import com.galrator.common.helper.CommentLoadMoreListener
import com.galrator.common.helper.CommentOperationListener
import com.galrator.common.helper.ReplyOperationListener
import com.galrator.common.ui.adapter.CommentBinder
import com.galrator.common.ui.adapter.CommentLoadMoreBinder
import com.galrator.common.ui.adapter.CommentMultiAdapter
import com.galrator.common.ui.adapter.CommentReplyBinder
import com.galrator.common.utils.HandlerEmojiTextUtils
import com.galrator.common.utils.StringUtils
import com.galrator.common.viewmodel.VideoViewModel
import com.galrator.router.ActivityNavigationUtil
import com.galrator.base.R as BaseOperateR

class VideoCommentListDialog : BaseBottomSheetDialogFragment<VideoCommentListLayoutBinding, VideoViewModel>(), OnDoClickCallback,IosMessageDialogFragment.IMessageListener {

    var videoId: String? = null

    /**
     * Row index of the comment being replied to; commentVideo resets it to 0 when a top-level
     * comment is started.
     */
    private var currentPosition = 0

    var userData:UserData?=null

    private var multiAdapter: CommentMultiAdapter? = null

    /**
     * Holds the comment chosen for deletion between processDelComment and onSure, because the
     * confirmation dialog hands back only a request code.
     */
    var delCommentBean: CommentBean?=null

    /**
     * Current millis cut to Int, so it may be negative; only equality with the code in onSure
     * matters, which keeps other confirmations from triggering a delete.
     */
    var dialogRequestCode=System.currentTimeMillis().toInt()

    /**
     * Backing list given to the adapter; it mixes CommentBean, CommentReplyBean and
     * CommentLoadMoreBean rows, and each row's class picks its binder.
     */
    private val items: MutableList<Any> = ArrayList()

    companion object {
        @JvmStatic
        fun show(activity: FragmentActivity?,videoId:String){
            // The key "videoId" must match the one initArguments reads back.
            Bundle().apply {
                putString("videoId",videoId)
                BaseBottomSheetDialogFragment.showDialog(activity,VideoCommentListDialog::class.java,this,0)
            }
        }
    }

    override fun isFullScreen(): Boolean=true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so AppBottomSheet applies to
        // it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheet)
        isCancelable=true
    }

    override fun initArguments(args: Bundle) {
        videoId=args.getString("videoId")
    }

    override fun initView(root: View) {
        viewBinding!!.setClick(this)
        // Pull-to-refresh is off; loading starts only from doRefresh in doBusiness and from
        // paging.
        viewBinding!!.rvComment.setRefreshEnable(false)
        val animator:RecyclerView.ItemAnimator?=viewBinding!!.rvComment.recyclerView.itemAnimator
        // A zero add duration makes a new comment appear at once, so the scrollToPosition after
        // addComment lands on a visible row.
        animator?.addDuration = 0
        initAdapters()
        userData= BaseMmkvCommon.getUserData()
    }

    private fun initAdapters(){
        multiAdapter=CommentMultiAdapter()
        val commentBinder= CommentBinder()
        val commentReplyBinder=CommentReplyBinder()
        val commentLoadMoreBinder=CommentLoadMoreBinder()
        // Binders are looked up by item class, so only these three classes can be shown.
        multiAdapter?.addItemBinder(CommentBean::class.java,commentBinder,null)
        multiAdapter?.addItemBinder(CommentReplyBean::class.java,commentReplyBinder,null)
        multiAdapter?.addItemBinder(CommentLoadMoreBean::class.java,commentLoadMoreBinder,null)
        // Listeners are attached before the adapter reaches the RecyclerView, so the first bound
        // rows already respond to clicks.
        processCommentListener(commentBinder)
        processReplyCommentListener(commentReplyBinder)
        processLoadMoreListener(commentLoadMoreBinder)
        multiAdapter?.setNewInstance(items)
        viewBinding!!.rvComment.setAdapter(multiAdapter)
        // The page number goes straight to getVideoCommentList; its result returns through
        // loadCommentListWrap, observed in doObserve.
        viewBinding!!.rvComment.setOnRefreshListener { refreshLayout, page ->
            viewModel!!.getVideoCommentList(videoId,page)
        }
    }

    override fun doBusiness() {
        viewBinding!!.rvComment.doRefresh()
    }

    override fun doObserve() {
        LiveEventBusCommon.obserCommentDialogDismiss(this
        ) {
            // Every comment screen shares this bus event, so only SHORT_VIDEO ones refresh this
            // input bar.
            if (it.commentFormEnums == CommentFormEnums.SHORT_VIDEO){
                updateCommentUI()
            }
        }
        viewModel!!.shortVideoCommentInfoChangeBeanLiveData.observe(this
        ) {
            // On a delete, the adapter removes the row and its return value is passed to
            // totalNumberOfCommentMinusOne; otherwise the row is rebound with commentBean as
            // payload.
            if (it.isDeleteComment){
                viewModel!!.totalNumberOfCommentMinusOne(multiAdapter!!.delComment(it))
            }else{
                multiAdapter!!.notifyItemChanged(it.position,it.commentBean)
            }
        }
        viewModel!!.obtainReplyCommentSuccessfulBeanLiveData.observe(this
        ) {
            // Inserts the fetched replies at the index of the load-more row that asked for them.
            multiAdapter!!.expandMoreReplyComment(it.loadMreReplyCommentIndex,it.list,it.loadMoreBean)
        }
        LiveEventBusCommon.obserCommentSubmitSuccess(this
        ) {
            if (it.commentFormEnums==CommentFormEnums.SHORT_VIDEO){
                viewModel!!.totalNumberOfCommentAddOne()
                viewModel!!.addCommentSuccessful(it)
                // addComment returns the position of the inserted row, which is then scrolled to.
                viewBinding?.rvComment?.recyclerView?.scrollToPosition(multiAdapter!!.addComment(videoId,it))
                // The draft is cleared before updateCommentUI, so the bar falls back to the
                // placeholder hint.
                CommentTemp.clear()
                updateCommentUI()
            }
        }
        // Binds paged comment results to rvComment, filling the list after each refresh or page
        // load.
        viewModel?.loadCommentListWrap?.observeDataToRefreshView(this,viewBinding!!.rvComment)
    }

    // Shows the unsent comment kept in CommentTemp in the bottom input bar
    private fun updateCommentUI(){
        // With a picture path and text, e.g. "hi", the bar shows the picture hint followed by
        // "hi", with emoji handled, in white.
        if (!StringUtils.isEmpty(CommentTemp.path)&&!StringUtils.isEmpty(CommentTemp.content)){
            val contentS = getString(R.string.hint_comment_static_pic)+CommentTemp.content
            viewBinding!!.tvVideoContent.text = contentS
            HandlerEmojiTextUtils.handlerEmojiText(viewBinding!!.tvVideoContent, contentS)
            viewBinding!!.tvVideoContent.setTextColor(resources.getColor(android.R.color.white))
        }else if (StringUtils.isEmpty(CommentTemp.path)&&StringUtils.isEmpty(CommentTemp.content)){
            viewBinding!!.tvVideoContent.text = getString(R.string.hint_comment_static)
            viewBinding!!.tvVideoContent.setTextColor(resources.getColor(BaseOperateR.color.base_color_8f95ab))
        }else{
            // With only one part set, a path shows the picture hint alone and text shows the
            // emoji-processed content.
            if (!StringUtils.isEmpty(CommentTemp.path)){
                viewBinding!!.tvVideoContent.text = getString(R.string.hint_comment_static_pic)
                viewBinding!!.tvVideoContent.setTextColor(resources.getColor(android.R.color.white))
            }
            if (!StringUtils.isEmpty(CommentTemp.content)){
                HandlerEmojiTextUtils.handlerEmojiText(viewBinding!!.tvVideoContent, CommentTemp.content)
                viewBinding!!.tvVideoContent.setTextColor(resources.getColor(android.R.color.white))
            }
        }
    }

    /**
     * -1 means no delete is pending; onSure checks it before acting.
     */
    var delCommonPosition=-1
    private fun processCommentListener(commentBinder: CommentBinder){
        commentBinder.setCommentOperationListener(object : CommentOperationListener {
            override fun onHeadClick(position: Int, data: CommentBean) {
                // A tap on one's own avatar does nothing.
                if (data.userId!=BaseMmkvCommon.getUserId()){
                    ActivityNavigationUtil.gotoPersonInfoActivity(data.userId)
                }
            }

            override fun onLikeClick(position: Int, data: CommentBean) {
                viewModel!!.commentLike(position,data)
            }

            override fun onReplyClick(position: Int, data: CommentBean) {
                // The reply button and a tap on the row both open the reply composer for this
                // comment.
                processReplyClick(position,data.commentId, data.nickname)
            }

            override fun onPicClick(position: Int, data: CommentBean) {
                onPicClick(data.picUrl)
            }

            override fun onItemClick(position: Int, data: CommentBean) {
                processReplyClick(position,data.commentId, data.nickname)
            }

            override fun onDelComment(position: Int, data: CommentBean) {
                processDelComment(position,data)
            }

            override fun onItemLongClick(position: Int, data: CommentBean) {
            }

            override fun onNickNameClick(position: Int, data: CommentBean) {
            }

        })
    }

    private fun processDelComment(position:Int,data: CommentBean){
        delCommonPosition=position
        delCommentBean=data
        // The user's answer returns through onSure with dialogRequestCode.
        IosMessageDialogFragment.showDialog(this,dialogRequestCode,"确定要删除评论吗？")
    }

    private fun processReplyClick(position:Int,commentId:String,nickName:String){
        // The row position goes to the compose dialog as commentIndex, so the result can be tied
        // to that row.
        replycommentVideo(commentId,position,nickName)
        currentPosition=position
    }

    private fun onPicClick(imageUrl:String){
        val imageList:ArrayList<PreViewImageInfo> = ArrayList()
        // An empty Rect is given as the image bounds.
        val rect = Rect()
        imageList.add(PreViewImageInfo(imageUrl, rect))
        PreviewBuilder.from(this)
                .setImgs(imageList)
                .setCurrentIndex(0)
                .setSingleFling(true)
                .setProgressColor(com.xuexiang.xui.R.color.xui_config_color_main_theme)
                .setType(PreviewBuilder.IndicatorType.Number)
                .start()
    }

    private fun processReplyCommentListener(commentReplyBinder:CommentReplyBinder){
        commentReplyBinder.setReplyOperationListener(object : ReplyOperationListener {
            override fun onHeadClick(position: Int, data: CommentReplyBean) {
                if (data.userId!=BaseMmkvCommon.getUserId()){
                    ActivityNavigationUtil.gotoPersonInfoActivity(data.userId)
                }
            }

            override fun onLikeClick(position: Int, data: CommentReplyBean) {
                viewModel!!.commentLike(position,data)
            }

            override fun onReplyClick(position: Int, data: CommentReplyBean) {
                processReplyClick(position,data.commentId, data.nickname)
            }

            override fun onPicClick(position: Int, data: CommentReplyBean) {
                onPicClick(data.picUrl)
            }

            override fun onItemClick(position: Int, data: CommentReplyBean) {
                processReplyClick(position,data.commentId, data.nickname)
            }

            // This callback receives a CommentBean and uses the same confirm-then-delete path as
            // top-level comments.
            override fun onDelComment(position: Int, data: CommentBean) {
                processDelComment(position,data)
            }

            override fun onItemLongClick(position: Int, data: CommentReplyBean) {
            }

            override fun onNickNameClick(position: Int, data: CommentReplyBean) {
            }

            override fun onToUserNameClick(position: Int, data: CommentReplyBean) {
            }

        })

    }

    private fun processLoadMoreListener(commentLoadMoreBinder:CommentLoadMoreBinder){
        commentLoadMoreBinder.setOnLoadMoreListener(object : CommentLoadMoreListener {
            override fun onReplyLoadMore(position: Int, loadMoreBean: CommentLoadMoreBean) {
                // loadMoreState 0 or 1 expands the replies; any other state collapses them.
                if (loadMoreBean.loadMoreState==1|| loadMoreBean.loadMoreState==0) {
                    // When every reply is already cached in replyToCommentList, they are expanded
                    // without a request; otherwise the next page is fetched and arrives through
                    // obtainReplyCommentSuccessfulBeanLiveData.
                    if (loadMoreBean.isLoadAllComplete){
                        multiAdapter!!.expandMoreReplyComment(position,loadMoreBean.replyToCommentList,loadMoreBean)
                    }else{
                        viewModel!!.getVideoReplyCommentList(videoId,position,loadMoreBean)
                    }
                }else {
                    // Collapsing updates both the view-model state and the adapter rows, so a
                    // later expand starts from a matching state.
                    viewModel!!.putAwayMoreReplyComment(loadMoreBean)
                    multiAdapter!!.putAwayMoreReplyComment(position,loadMoreBean)
                }
            }

        })

    }

    override fun getHeight(): Int {
        // Three quarters of the screen height, e.g. 2400 px gives 1800.
        return (ScreenUtils.getScreenHeight()*0.75f).toInt()
    }

    override fun getLayoutId(): Int=R.layout.video_comment_list_layout

    override fun onDoClick(v: View) {
        when(v){
            viewBinding!!.ivCommentClose->dismiss()
            // skipType 0 to 3, for the bar, picture, @ and emote buttons, tells the compose dialog
            // which input to open.
            viewBinding!!.consBottomOperation->commentVideo(0)
            viewBinding!!.icCommentStaticPicture->commentVideo(1)
            viewBinding!!.icCommentStaticAt->commentVideo(2)
            viewBinding!!.icCommentStaticEmote->commentVideo(3)
        }
    }

    private fun commentVideo(skipType:Int){
        // An empty nickname marks a top-level comment rather than a reply.
        VideoCommentDialog.show(activity,2,skipType,"",videoId)
        currentPosition=0
    }

    private fun replycommentVideo(commentId:String,commentIndex:Int,nickName:String?){
        // Unlike commentVideo, this passes the target commentId and row index so the submit can be
        // placed as a reply.
        VideoCommentDialog.show(activity,2,0,nickName,videoId,commentId,commentIndex)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The draft is cleared when the view goes, so the next opening of this dialog starts with
        // an empty input bar.
        CommentTemp.clear()
    }

    override fun onSure(requestCode: Int, otherData: Bundle?) {
        // All three checks must pass: this dialog's request code, a stored position and a stored
        // comment.
        if (requestCode==dialogRequestCode&&delCommonPosition!=-1&&delCommentBean!=null){
            viewModel!!.delComment(delCommonPosition,delCommentBean!!)
        }
    }

}
