/*
 * Wraps the OkDownload library in a process-wide singleton that downloads one URL per
 * caller-chosen key into the app's files directory and passes each task event to listeners
 * registered per Activity and key. setApplication must run first: it sets the target directory,
 * gives OkDownload the context and limits the dispatcher to one running download. startDownload
 * records the task in a static in-progress map, reports it as pending, and enqueues it with a
 * listener. That listener's started, progress, completed, canceled and error callbacks notify
 * every listener registered under the task's tag, across all activities. Completion, cancel and
 * error remove the key from the in-progress map. Error also adds the key to a list stored through
 * MmkvHelper, which getDownloadStatus checks before it asks OkDownload for the task's status.
 */
package com.galrator.base.down;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.liulishuo.okdownload.StatusUtil;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.liulishuo.okdownload.core.dispatcher.DownloadDispatcher;
import com.liulishuo.okdownload.core.listener.DownloadListener3;
import com.galrator.base.down.callback.IUniverseTeamDownloadListener;
import com.galrator.base.down.enums.DownloadStatusEnums;
import com.galrator.base.down.interfaces.IUniverseTeamDownloadTask;
import com.galrator.base.down.utils.Md5Utils;
import com.galrator.base.storage.MmkvHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

/**
 * All shared state here is static, so the single instance and every caller see the same listener
 * registry and in-progress map.
 */
public class UniverseTeamDownloadTaskImpl implements IUniverseTeamDownloadTask {

    /**
     * MmkvHelper key under which the list of keys whose last download failed is stored as JSON.
     */
    private static final String ERROR_LIST_KEY = "dpd_down_error_list_key";

    /**
     * Listener registry shaped as Activity to download key to listeners. Grouping by Activity lets
     * onDestroy drop a whole screen's listeners at once. Each event searches every activity's
     * inner map for the key, so one download can notify several screens.
     */
    private static ConcurrentHashMap<Activity,ConcurrentHashMap<Object,ArrayList<IUniverseTeamDownloadListener>>> callback = new ConcurrentHashMap<>();
    private Application application;

    /**
     * Key to the task that startDownload enqueued and that has not yet finished, failed or been
     * canceled. A key present here blocks a second start, and the lookups reuse the stored task
     * instead of building a new one.
     */
    private static ConcurrentHashMap<Object,DownloadTask> downloadInProgressHashMap = new ConcurrentHashMap<>();

    /**
     * Directory for every downloaded file. It stays null until setApplication runs, so building
     * tasks and the size queries depend on that call coming first.
     */
    public static String PARENT_PATH = null;

    private UniverseTeamDownloadTaskImpl(){}

    /**
     * Holder idiom: the instance is created when this nested class is first loaded, which the JVM
     * does once and thread-safely on the first getInstance call.
     */
    private static class UniverseTeamDownloadTaskImplHolder{
        private static IUniverseTeamDownloadTask instance = new UniverseTeamDownloadTaskImpl();
    }

    public static final IUniverseTeamDownloadTask getInstance(){
        return UniverseTeamDownloadTaskImplHolder.instance;
    }

    @Override
    public void setApplication(Application application) {
        this.application = application;
        UniverseTeamDownloadTaskImpl.PARENT_PATH = application.getFilesDir().getAbsolutePath();
        // Hands OkDownload the application context through its provider's static field.
        OkDownloadProvider.context = application;
        // Only one download runs at a time. Further enqueued tasks wait in the dispatcher, which
        // is why startDownload reports them as pending first.
        setMaxParallelRunningDownloadCount(1);
    }

    /**
     * 添加监听器
     * @param key
     * @param listener
     * @return
     */
    @Override
    public IUniverseTeamDownloadListener addDownloadListener(Activity activity,Object key, IUniverseTeamDownloadListener listener) {
        // Returns null when nothing was registered. Otherwise it returns the same listener so the
        // caller can pass it to removeDownloadListener later.
        if (activity == null || key == null || listener == null){
            return null;
        }
        ConcurrentHashMap<Object, ArrayList<IUniverseTeamDownloadListener>> hashMap= null;
        if (callback.containsKey(activity)){
            hashMap = callback.get(activity);
        }else {
            hashMap = new ConcurrentHashMap<>();
        }
        ArrayList<IUniverseTeamDownloadListener> listeners = null;
        if (hashMap.containsKey(key)) {
            listeners = hashMap.get(key);
        }
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        // Duplicates are not filtered: a listener added twice is called twice per event and needs
        // two removals.
        listeners.add(listener);
        hashMap.put(key, listeners);
        // Both maps are put back so that newly created inner maps and lists get stored. Re-putting
        // existing ones changes nothing.
        callback.put(activity,hashMap);
        return listener;
    }

    /**
     * 移除监听器
     * @param key
     * @param listener
     */
    @Override
    public void removeDownloadListener(Activity activity,Object key, IUniverseTeamDownloadListener listener) {
        if (activity == null || key == null || listener == null){
            return;
        }
        // Only the given activity's registration is touched. The same listener registered under
        // another activity keeps receiving events.
        if (callback.containsKey(activity)) {
            ConcurrentHashMap<Object, ArrayList<IUniverseTeamDownloadListener>> hashMap = callback.get(activity);
            if (hashMap.containsKey(key)) {
                ArrayList<IUniverseTeamDownloadListener> listeners = hashMap.get(key);
                if (listeners != null) {
                    listeners.remove(listener);
                }
                // An emptied list is dropped so event loops skip the key. The activity's inner map
                // itself stays until onDestroy.
                if (listeners.size() == 0) {
                    hashMap.remove(key);
                }
            }
        }
    }

    @Override
    public void downloadCompleteRefreshState(Object key,String url) {
        if (key == null || TextUtils.isEmpty(url)){
            return;
        }
        DownloadStatusEnums statusEnums = getDownloadStatus(key,url);
        if (statusEnums != null){
            for (ConcurrentHashMap<Object, ArrayList<IUniverseTeamDownloadListener>> hashMap : callback.values()){
                if (hashMap != null){
                    if (hashMap.containsKey(key)) {
                        ArrayList<IUniverseTeamDownloadListener> listeners = hashMap.get(key);
                        if (listeners != null){
                            // Iterates over a copy so a listener that removes itself during the
                            // callback does not modify the list being looped over.
                            for (IUniverseTeamDownloadListener listener :  new ArrayList<>(listeners)){
                                if (listener != null){
                                    if (statusEnums == DownloadStatusEnums.COMPLETED){
                                        //下载完成
                                    }else {
                                        listener.onDownloadSucess(key,getDownloadFile(url));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy(Activity activity) {
        // Drops every listener of the activity. Calling this when the activity is destroyed keeps
        // the static map from holding on to it.
        if (callback.containsKey(activity)){
            callback.remove(activity);
        }
    }

    /**
     * The keyless form never consults the in-progress map and never sets a tag. getDownloadFile
     * uses it only to work out the file path.
     */
    private DownloadTask getDownloadTask(String url){
        return getDownloadTask(null,url);
    }

    /**
     * Returns the in-progress task stored for the key, or builds a new one. It returns null only
     * for an empty url.
     */
    private DownloadTask getDownloadTask(Object key,String url){
        DownloadTask task = null;
        if (TextUtils.isEmpty(url)){
            return task;
        }

        if (key != null && downloadInProgressHashMap.containsKey(key)){
            task = downloadInProgressHashMap.get(key);
        }
        if (task != null){
            return task;
        }
        // The file is PARENT_PATH/md5(url).zip, so equal urls map to the same file whatever the
        // key. For example, two keys downloading one url share a file and its breakpoint info. The
        // size queries rebuild this same name when they ask StatusUtil.
        task = new DownloadTask.Builder(url,new File(PARENT_PATH))
                // file name is the MD5 of the url
                .setFilename(Md5Utils.stringToMD5(url)+".zip")
                // keep the given filename instead of the one from the response header
                .setFilenameFromResponse(false)
                // do not skip the download when the file is already completed
                .setPassIfAlreadyCompleted(false)
                // single connection per download
                .setConnectionCount(1)
                // do not pre-allocate the whole file length
                .setPreAllocateLength(false)
                // progress callback at most every 500 ms
                .setMinIntervalMillisCallbackProcess(500)
                // allow downloads on any network
                .setWifiRequired(false)
                .setAutoCallbackToUIThread(true)
                .setPriority(0)
                .setReadBufferSize(1024*4)
                .setFlushBufferSize(16*1024)
                .setSyncBufferSize(64*1024)
                .setSyncBufferIntervalMillis(2000)
                .build();
        // The tag carries the key, and every callback uses it to find listeners. An untagged task
        // notifies nobody.
        if (key != null){
            task.setTag(key);
        }
        return task;
    }

    /**
     * 回调等待下载
     * @param task
     */
    private void callbackPenddingDownload(DownloadTask task){
        // A task without a tag has no listeners to find, so nothing is reported.
        if (task.getTag() != null) {
            for (ConcurrentHashMap<Object, ArrayList<IUniverseTeamDownloadListener>> hashMap : callback.values()){
                if (hashMap != null && hashMap.containsKey(task.getTag())){
                    ArrayList<IUniverseTeamDownloadListener> listeners = hashMap.get(task.getTag());
                    if (listeners != null) {
                        for (IUniverseTeamDownloadListener listener : listeners) {
                            if (listener != null) {
                                listener.onPenddingDownload(task.getTag());
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void startDownload(Object key,String url) {
        if (TextUtils.isEmpty(url) || key == null){
            return;
        }
        // Clears a previous failure before anything else, so getDownloadStatus stops reporting
        // ERROR for this key even when the start is then ignored as a duplicate.
        removeDownError(key);
        // A second start for a key already in progress is ignored and sends no callbacks.
        if (downloadInProgressHashMap.containsKey(key)){
            return;
        }
        final DownloadTask downloadTask = getDownloadTask(key,url);
        if (downloadTask != null){
            // The order is: store in the map, report pending, then enqueue. Storing before enqueue
            // means that by the time any callback removes the key, it is already present.
            putDownloadInProgressHashMap(key,downloadTask);
            callbackPenddingDownload(downloadTask);
            // setAutoCallbackToUIThread(true) in the builder makes OkDownload deliver these
            // callbacks on the main thread.
            downloadTask.enqueue(new DownloadListener3() {
                @Override
                protected void started(DownloadTask task) {
                    //开始下载
                    if (task.getTag() != null) {
                        for (ConcurrentHashMap<Object, ArrayList<IUniverseTeamDownloadListener>> hashMap : callback.values()){
                            if (hashMap != null && hashMap.containsKey(task.getTag())){
                                ArrayList<IUniverseTeamDownloadListener> listeners = hashMap.get(task.getTag());
                                if (listeners != null) {
                                    for (IUniverseTeamDownloadListener listener : listeners) {
                                        if (listener != null) {
                                            listener.onStartDownload(task.getTag());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                @Override
                protected void completed(DownloadTask task) {
                    //下载完成
                    if (task.getTag() != null) {
                        for (ConcurrentHashMap<Object, ArrayList<IUniverseTeamDownloadListener>> hashMap : callback.values()){
                            if (hashMap != null && hashMap.containsKey(task.getTag())){
                                ArrayList<IUniverseTeamDownloadListener> listeners = hashMap.get(task.getTag());
                                if (listeners != null) {
                                    // Copies the list so listeners may unregister while handling
                                    // success.
                                    for (IUniverseTeamDownloadListener listener : new ArrayList<>(listeners)) {
                                        if (listener != null) {
                                            listener.onDownloadSucess(task.getTag(), task.getFile());
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Removal happens after the listeners run, so during onDownloadSucess the key
                    // still counts as in progress.
                    removeDownloadInProgressHashMap(task.getTag());
                }

                @Override
                protected void canceled(DownloadTask task) {
                    //下载暂停
                    if (task.getTag() != null) {
                        for (ConcurrentHashMap<Object, ArrayList<IUniverseTeamDownloadListener>> hashMap : callback.values()){
                            if (hashMap != null && hashMap.containsKey(task.getTag())){
                                ArrayList<IUniverseTeamDownloadListener> listeners = hashMap.get(task.getTag());
                                if (listeners != null) {
                                    for (IUniverseTeamDownloadListener listener : listeners) {
                                        if (listener != null) {
                                            listener.onDownloadCancel(task.getTag());
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // cancelDownload has usually removed the key already. The containsKey check
                    // makes this second removal a no-op.
                    removeDownloadInProgressHashMap(task.getTag());
                }

                @Override
                protected void error(DownloadTask task, Exception e) {
                    //下载失败
                    if (task.getTag() != null) {
                        for (ConcurrentHashMap<Object, ArrayList<IUniverseTeamDownloadListener>> hashMap : callback.values()){
                            if (hashMap != null && hashMap.containsKey(task.getTag())){
                                ArrayList<IUniverseTeamDownloadListener> listeners = hashMap.get(task.getTag());
                                if (listeners != null) {
                                    for (IUniverseTeamDownloadListener listener : listeners) {
                                        if (listener != null) {
                                            // The exception message may be null and is passed on
                                            // as is.
                                            listener.onDownloadError(task.getTag(), e.getMessage());
                                        }
                                    }
                                }
                            }
                        }
                    }
                    removeDownloadInProgressHashMap(task.getTag());
                    // The key stays recorded, and getDownloadStatus keeps returning ERROR for it
                    // until the next startDownload clears it.
                    addDownError(task.getTag());
                }

                @Override
                protected void warn(DownloadTask task) {
                }

                // The builder limits these calls to one every 500 ms per task.
                @Override
                public void progress(DownloadTask task, long currentOffset, long totalLength) {
                    if (task.getTag() != null) {
                        for (ConcurrentHashMap<Object, ArrayList<IUniverseTeamDownloadListener>> hashMap : callback.values()) {
                            if (hashMap != null && hashMap.containsKey(task.getTag())) {
                                ArrayList<IUniverseTeamDownloadListener> listeners = hashMap.get(task.getTag());
                                if (listeners != null) {
                                    for (IUniverseTeamDownloadListener listener : listeners) {
                                        if (listener != null) {
                                            listener.onDownloadProgress(task.getTag(), currentOffset, totalLength);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                @Override
                public void connected(DownloadTask task, int blockCount, long currentOffset, long totalLength) {
                    //数据被连接成功
                }

                @Override
                public void retry(DownloadTask task, ResumeFailedCause cause) {
                    //下载重试
                }
            });
        }
    }

    /**
     * Synchronized on the singleton together with the removal method. With the containsKey guard,
     * the first task stored for a key is kept.
     */
    private synchronized void  putDownloadInProgressHashMap(Object key,DownloadTask task){
        if (!downloadInProgressHashMap.containsKey(key)){
            downloadInProgressHashMap.put(key,task);
        }
    }

    /**
     * Tolerates a null key because an untagged task's getTag returns null.
     */
    private synchronized void  removeDownloadInProgressHashMap(Object key){
        if (key != null && downloadInProgressHashMap.containsKey(key)){
            downloadInProgressHashMap.remove(key);
        }
    }

    @Override
    public void cancelDownload(Object key) {
        // Only keys started through startDownload and still in progress can be canceled. An
        // unknown key does nothing.
        if (key != null && downloadInProgressHashMap.containsKey(key)){
            DownloadTask downloadTask = downloadInProgressHashMap.get(key);
            if (downloadTask != null){
                //取消下载
                downloadTask.cancel();
                // Removes the key right away so a new startDownload is not blocked while the
                // canceled callback is still on its way.
                removeDownloadInProgressHashMap(downloadTask.getTag());
            }
        }
    }

    /**
     * 设置最大同时下载数
     * @param total
     */
    @Override
    public void setMaxParallelRunningDownloadCount(int total) {
        // This is a static dispatcher setting, so it applies to every OkDownload task in the
        // process, not only to this class's tasks.
        DownloadDispatcher.setMaxParallelRunningCount(total);
    }


    /**
     * 获取文件下载状态
     * @param url
     * @return
     */
    @Override
    public DownloadStatusEnums getDownloadStatus(Object key,String url) {
        // Uses the running task if there is one, otherwise a freshly built task for the same file,
        // so StatusUtil can still report on a finished or stopped file.
        DownloadTask task = null;
        if (key != null && downloadInProgressHashMap.containsKey(key)){
            task = downloadInProgressHashMap.get(key);
        }
        if (task == null){
            task = getDownloadTask(key,url);
        }
        StatusUtil.Status status = StatusUtil.Status.UNKNOWN;
        if (task != null) {
             status = StatusUtil.getStatus(task);
        }
        // A recorded failure wins over whatever StatusUtil reports. For example, a key that failed
        // keeps returning ERROR even if another key has since completed the same url. Otherwise
        // IDLE maps to PAUSED, UNKNOWN to NOT_DOWNLOADED, RUNNING to DOWNLOADING and any other
        // status to PENDDING.
        if (isDownError(key)){
            return DownloadStatusEnums.ERROR;
        }else if (status == StatusUtil.Status.COMPLETED){
            //下载完成
            return DownloadStatusEnums.COMPLETED;
        }else if (status == StatusUtil.Status.IDLE){
            //停止
            return DownloadStatusEnums.PAUSED;
        }else if (status == StatusUtil.Status.UNKNOWN){
            //未下载
            return DownloadStatusEnums.NOT_DOWNLOADED;
        }else if (status == StatusUtil.Status.RUNNING){
            //下载中
            return DownloadStatusEnums.DOWNLOADING;
        }else {
            //等待下载
            return DownloadStatusEnums.PENDDING;
        }
    }

    @Override
    public long getDownloadFileTotalSize(String url) {
        long totalSize = 0;
        // Looks up the breakpoint info by the same url, directory and MD5 file name the builder
        // uses. The result is 0 when no info exists, for example for a url never started.
        BreakpointInfo info = StatusUtil.getCurrentInfo(url,PARENT_PATH,Md5Utils.stringToMD5(url)+".zip");
        if (info != null){
            totalSize = info.getTotalLength();
        }
        return totalSize;
    }

    @Override
    public long getDownloadFileDownloadProgress(String url) {
        long downloadProgress = 0;
        BreakpointInfo info = StatusUtil.getCurrentInfo(url,PARENT_PATH,Md5Utils.stringToMD5(url)+".zip");
        if (info != null){
            // Bytes written so far. Divided by getDownloadFileTotalSize it gives a fraction:
            // 2,500,000 of 10,000,000 is 25%.
            downloadProgress = info.getTotalOffset();
        }
        return downloadProgress;
    }

    @Override
    public File getDownloadFile(String url) {
        // Builds a keyless task only to read its path, PARENT_PATH/md5(url).zip. Nothing is
        // enqueued.
        DownloadTask task = getDownloadTask(url);
        return task.getFile();
    }

    private void addDownError(Object key){
        ArrayList<Object> list = MmkvHelper.getInstance().getObjectArrayUseJson(ERROR_LIST_KEY,Object.class);
        if (list == null){
            list = new ArrayList<Object>();
        }
        // A key is appended only once, and the list is rewritten only when it actually changes.
        if (key != null && !list.contains(key)){
            list.add(key);
            MmkvHelper.getInstance().putObjectUseJson(ERROR_LIST_KEY,list);
        }
    }

    private void removeDownError(Object key){
        // The list is written back even when the key was not in it.
        ArrayList<String> list = MmkvHelper.getInstance().getObjectArrayUseJson(ERROR_LIST_KEY,String.class);
        if (key != null && list != null){
            list.remove(key);
            MmkvHelper.getInstance().putObjectUseJson(ERROR_LIST_KEY,list);
        }
    }

    private boolean isDownError(Object key){
        ArrayList<String> list = MmkvHelper.getInstance().getObjectArrayUseJson(ERROR_LIST_KEY,String.class);
        // Returns false for a null key or when no list has been stored yet.
        return key != null && list != null && list.contains(key);
    }
}
