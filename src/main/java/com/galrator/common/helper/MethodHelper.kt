/*
 * Puts two libraries behind one object. lookImage opens a full-screen viewer for a list of image
 * URLs, and the goSelect methods start a Matisse gallery for images, videos or both. That gallery
 * reports back through onActivityResult with one of the request codes declared here. The two video
 * helpers open a file with MediaMetadataRetriever to get a scaled first frame or the displayed
 * size. Nothing is stored between calls, so each call configures everything it needs.
 */
package com.galrator.common.helper

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.media.ThumbnailUtils
import android.util.Log
import android.view.View
import androidx.fragment.app.FragmentActivity
import cc.shinichi.library.bean.ImageInfo
import cc.shinichi.library.view.listener.OnOriginProgressListener
import com.galrator.common.utils.ImagePreviewUtils
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.zhihu.matisse.listener.OnSelectedListener

object MethodHelper {

    /**
     * These codes are passed to forResult, so a caller's onActivityResult must compare against the
     * same constant to know which picker returned.
     */
    val REQUEST_CODE_CHOOSE = 101
    val REQUEST_CODE_CHOOSE_VIDEO = 102
    val REQUEST_CODE_CHOOSE_PICTURE_AND_VIDEO = 103

    /**
     * Each URL serves as both the original and the thumbnail, and AlwaysOrigin loads the original.
     * pos picks the image shown first. A null context throws at the !! before the viewer opens.
     */
    fun lookImage(context: Context?, imgList: List<String>, pos: Int) {
        val list = ArrayList<ImageInfo>()
        for (i in imgList.indices) {
            val info = ImageInfo()
            info.originUrl = imgList[i]
            info.thumbnailUrl = imgList[i]
            list.add(info)
        }
        ImagePreviewUtils.getInstance()
            .setContext(context!!)
            .setIndex(pos)
            .setImageInfoList(list)
            .setShowDownButton(false)
            .setLoadStrategy(ImagePreviewUtils.LoadStrategy.AlwaysOrigin)
            .setZoomTransitionDuration(500)
            .setProgressLayoutId(
                ImagePreviewUtils.PROGRESS_THEME_CIRCLE_TEXT,
                object : OnOriginProgressListener {
                    // The progress view is handed to gone() on every progress report and again on
                    // finish.
                    override fun progress(parentView: View?, progress: Int) {
                        parentView?.gone()
                    }

                    override fun finish(parentView: View?) {
                        parentView?.gone()
                    }

                }
            )
            .start()
    }

    /**
     * Opens the same viewer as the three-argument lookImage, but the download and close buttons
     * follow isShowDown and isShowClose instead of download being forced off.
     */
    fun lookImage(context: Context?, imgList: List<String>, pos: Int,isShowDown:Boolean,isShowClose:Boolean) {
        val list = ArrayList<ImageInfo>()
        for (i in imgList.indices) {
            val info = ImageInfo()
            info.originUrl = imgList[i]
            info.thumbnailUrl = imgList[i]
            list.add(info)
        }
        ImagePreviewUtils.getInstance()
            .setContext(context!!)
            .setIndex(pos)
            .setImageInfoList(list)
            .setShowDownButton(isShowDown)
            .setShowCloseButton(isShowClose)
            .setLoadStrategy(ImagePreviewUtils.LoadStrategy.AlwaysOrigin)
            .setZoomTransitionDuration(500)
            .setProgressLayoutId(
                ImagePreviewUtils.PROGRESS_THEME_CIRCLE_TEXT,
                object : OnOriginProgressListener {
                    override fun progress(parentView: View?, progress: Int) {
                        parentView?.gone()
                    }

                    override fun finish(parentView: View?) {
                        parentView?.gone()
                    }

                }
            )
            .start()
    }

    /**
     * Forwards every argument unchanged to goSelectPicture. Its only difference is that it takes a
     * FragmentActivity, and it does nothing else before the picker opens.
     */
    fun goSelectPictureAndPermissionCheck(
        context: FragmentActivity,
        maxSelectable: Int = 1,
        isCapture: Boolean = true,
        showPreview: Boolean = true,
        requestCode: Int? = null,
        listener: OnSelectedListener? = null
    ) {
        goSelectPicture(context, maxSelectable, isCapture, showPreview, requestCode, listener)
    }

    fun goSelectPicture(
        context: Activity,
        maxSelectable: Int = 1,
        isCapture: Boolean = true,
        showPreview: Boolean = true,
        requestCode: Int? = null,
        listener: OnSelectedListener? = null
    ) {
        // Camera capture goes through a FileProvider with this authority, so the app must declare
        // a provider with exactly this name. For example, the package com.example gives
        // com.example.dpd.fileprovider.
        val authority = context.application.packageName + ".dpd.fileprovider"
        // A null requestCode falls back to REQUEST_CODE_CHOOSE, so null gives 101.
        // countable(false) marks picks with checks instead of numbers.
        Matisse.from(context)
            .choose(MimeType.ofImage(), false)
            .countable(false)
            .capture(isCapture)
            .captureStrategy(CaptureStrategy(true, authority, "bigParty/"))
            .maxSelectable(maxSelectable)
            .restrictOrientation(SCREEN_ORIENTATION_PORTRAIT)
            .thumbnailScale(0.85f)
            .imageEngine(GlideEngine())
            .showPreview(showPreview)
            .showSingleMediaType(true)
            .originalEnable(true)
            .maxOriginalSize(50)
            .autoHideToolbarOnSingleTap(true)
            .setOnSelectedListener(listener)
            .setOnCheckedListener {
            }
            .forResult(requestCode ?: this.REQUEST_CODE_CHOOSE)
    }




    fun goSelectVideoAndPermissionCheck(
        context: FragmentActivity,
        maxSelectable: Int = 1,
        listener: OnSelectedListener? = null
    ) {
        goSelectVideo(context,maxSelectable, listener)
    }

    /**
     * Unlike the picture picker, the camera is always off and picks are numbered. Results always
     * return with code 102, and the original-size limit is 10 instead of 50.
     */
    fun goSelectVideo(
        context: Activity,
        maxSelectable: Int = 1,
        listener: OnSelectedListener? = null
    ) {
        val authority = context.application.packageName + ".dpd.fileprovider"
        Matisse.from(context)
            .choose(MimeType.ofVideo(), false)
            .countable(true)
            .capture(false)
            .captureStrategy(CaptureStrategy(true, authority, "bigParty/"))
            .maxSelectable(maxSelectable)
            .restrictOrientation(SCREEN_ORIENTATION_PORTRAIT)
            .thumbnailScale(0.85f)
            .imageEngine(GlideEngine())
            .setOnSelectedListener(listener)
            .showSingleMediaType(true)
            .originalEnable(true)
            .maxOriginalSize(10)
            .autoHideToolbarOnSingleTap(true)
            .setOnCheckedListener {
                Log.e("isChecked", "onCheck: isChecked=$it")
            }
            .forResult(this.REQUEST_CODE_CHOOSE_VIDEO)
    }


    /**
     * Offers images and videos in one gallery with the same settings as goSelectVideo, and always
     * answers with code 103.
     */
    fun goSelectPictureAndVideo(
        context: Activity,
        maxSelectable: Int = 1,
        listener: OnSelectedListener? = null
    ) {
        val authority = context.application.packageName + ".dpd.fileprovider"
        Matisse.from(context)
            .choose(MimeType.ofAll(), false)
            .countable(true)
            .capture(false)
            .captureStrategy(CaptureStrategy(true, authority, "bigParty/"))
            .maxSelectable(maxSelectable)
            .restrictOrientation(SCREEN_ORIENTATION_PORTRAIT)
            .thumbnailScale(0.85f)
            .imageEngine(GlideEngine())
            .setOnSelectedListener(listener)
            .showSingleMediaType(true)
            .originalEnable(true)
            .maxOriginalSize(10)
            .autoHideToolbarOnSingleTap(true)
            .setOnCheckedListener {
                Log.e("isChecked", "onCheck: isChecked=$it")
            }
            .forResult(this.REQUEST_CODE_CHOOSE_PICTURE_AND_VIDEO)
    }

    /**
     * 获取视频缩略图
     */
    fun getVideoThumbnail(videoPath: String, width: Int, height: Int): Bitmap? {
        var bitmap: Bitmap? = null
        val media = MediaMetadataRetriever()
        // An unreadable path makes setDataSource throw, and nothing here catches it, so the
        // exception reaches the caller.
        media.setDataSource(videoPath)
        bitmap = media.getFrameAtTime(
            0,  //取帧的微秒数（0为取默认帧--第一帧）
            MediaMetadataRetriever.OPTION_CLOSEST_SYNC  //取最近的关键帧
        )
        // A null frame is returned as null. Otherwise the frame is scaled and centre-cropped to
        // exactly width by height, and the full-size frame is recycled, so only the returned
        // bitmap stays usable.
        if (bitmap != null) bitmap = ThumbnailUtils.extractThumbnail(
            bitmap,
            width,
            height,
            ThumbnailUtils.OPTIONS_RECYCLE_INPUT
        )
        return bitmap
    }

    /**
     * 获取视频的宽高
     * @param path 视频路径
     * @return
     */
    @JvmStatic
    fun getVideoWidthHeight(path: String): IntArray {
        //存放宽高的数组
        val widthHeight = IntArray(2)
        // Any failure, from a bad path to non-numeric metadata, lands in the catch and yields [0,
        // 0], which callers should treat as an unknown size.
        try {
            //创建MediaMetadataRetriever对象
            val retriever = MediaMetadataRetriever()
            //为获取媒体元数据，设置数据源
            retriever.setDataSource(path)
            //读取宽、高和旋转角度元数据
            val width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
            val height =
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
            val rotation =
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
            // Any rotation other than 0 swaps the pair, so 1920 by 1080 at 90 returns [1080,
            // 1920]. A missing rotation compares as null and also swaps, while a missing width or
            // height becomes 0.
            if (rotation?.toInt() == 0) {
                widthHeight[0] = width?.toInt() ?: 0
                widthHeight[1] = height?.toInt() ?: 0
            } else {
                widthHeight[0] = height?.toInt() ?: 0
                widthHeight[1] = width?.toInt() ?: 0
            }
        } catch (e: Exception) {
            widthHeight[0] = 0
            widthHeight[1] = 0
        }
        return widthHeight
    }
}
