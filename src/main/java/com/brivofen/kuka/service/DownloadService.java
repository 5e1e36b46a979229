/*
 * Runs an in-process queue that downloads game APKs one at a time. Clients reach this service
 * object through LocalBinder and queue items with addDownload. One DownloadTask at a time copies
 * an item's URL into the app cache directory. startDownload moves the head of downloadList into
 * currentBean, and each finished task calls it again, so the queue drains in order; a null
 * currentBean means idle. One listener gets progress and results only while listenerId matches the
 * active item's id, and a successful download opens the package installer on the file.
 */
package com.brivofen.kuka.service;

import android.app.Service;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.brivofen.kuka.data.bean.DownloadBean;
import com.brivofen.kuka.data.bean.GameDetailBean;
import com.brivofen.kuka.service.interf.IDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DownloadService extends Service {

    /**
     * Every onBind returns this binder, and getDService hands back this instance directly, so only
     * clients in the same process can use it.
     */
    private final IBinder mBinder = new LocalBinder();

    public class LocalBinder extends Binder {
        public DownloadService getDService(){
            return DownloadService.this;
        }
    }
    private IDownloadListener downloadListener;

    /**
     * Id of the game the listener is watching, where -1 means none. addDownload and
     * queryDownStatus set it, removeListener clears it, and isCurrent compares it.
     */
    private int listenerId = -1;

    /**
     * Item that downloadTask is downloading, or null when idle. It is not kept in downloadList, so
     * duplicate checks look at both.
     */
    private DownloadBean currentBean;
    // 下载任务
    private DownloadTask downloadTask;
    // 下载列表
    private List<DownloadBean> downloadList;

    @Override
    public void onCreate() {
        super.onCreate();
        downloadList = new ArrayList<>();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void unbindService(ServiceConnection conn) {
        super.unbindService(conn);
        // Unbinding through this context also drops the listener, so later callbacks reach no old
        // receiver.
        removeListener();
    }

    // 添加下载任务
    public void addDownload(GameDetailBean gameBean) {
        // The listener follows this id even when the call returns early as a duplicate, so
        // repeating a request just re-attaches progress reporting.
        listenerId = gameBean.getId();
        //如果正在下载中
        if (currentBean != null && currentBean.getId() == gameBean.getId()) {
            return;
        }
        //如果列表中 已存在对应的下载item
        for (DownloadBean bean : downloadList) {
            if (bean.getId() == gameBean.getId()) {
                return;
            }
        }
        // getPathByUrl builds the target path, and DownloadConnection.installApk uses the same
        // rule to find the file later.
        DownloadBean bean = new DownloadBean(gameBean.getId(), gameBean.getDownloadUrl(), getPathByUrl(gameBean.getDownloadUrl(), gameBean.getId()), -1);
        downloadList.add(bean);
        // A download starts here only when the service is idle; otherwise onPostExecute picks this
        // item up after the running task ends.
        if (currentBean==null) {
            startDownload();
        }
    }

    public boolean cancelDownload(GameDetailBean gameBean) {
        if (currentBean != null && currentBean.getId() == gameBean.getId()) {
            // AsyncTask runs onCancelled instead of onPostExecute for a cancelled task, so the
            // next item must be started here or the queue would stall.
            boolean isCancel = downloadTask.cancel(true);
            // 继续开始下载
            startDownload();
            return isCancel;
        }
        // A queued item is just dropped, and the method returns true whether or not a match was
        // found.
        for (Iterator<DownloadBean> it = downloadList.iterator(); it.hasNext(); ) {
            DownloadBean currentBean = it.next();
            if (currentBean.getId() == gameBean.getId()) {
                it.remove();
                break;
            }
        }
        return true;
    }

    public void addListener(IDownloadListener listener) {
        downloadListener = listener;
    }

    /**
     * Checks the active item first, then the queue. Null means the id is neither downloading nor
     * waiting, and a finished download is no longer tracked. The call also points the listener at
     * this id.
     */
    public DownloadBean queryDownStatus(int id) {
        listenerId = id;
        if (currentBean != null && currentBean.getId() == id) { //如果正在下载中
            return currentBean;
        } else { //如果列表中 已存在对应的下载item
            for (DownloadBean item : downloadList) {
                if (item.getId() == id) {
                    return item;
                }
            }
            return null;
        }
    }

    public void removeListener() {
        listenerId = -1;
        this.downloadListener = null;
    }

    // 开始下载
    private void startDownload() {
        // An empty queue resets both fields, which lets the next addDownload start at once.
        if (downloadList.isEmpty()) {
            currentBean = null;
            downloadTask = null;
        } else {
            // First in, first out: the oldest queued item runs next.
            currentBean = downloadList.remove(0);
            downloadTask = new DownloadTask();
            downloadTask.execute(currentBean);
        }
    }

    // android 7.0适配
    public void installApk(String mStrPath) {
        File apkFile = new File(mStrPath);
        Uri data;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//如果API版本高于23
            data = FileProvider.getUriForFile(this, getPackageName() + ".fileProvider", apkFile);
        } else {
            data = Uri.fromFile(apkFile);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK is required because the activity is started from a Service context rather than
        // an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(data, "application/vnd.android.package-archive");
        startActivity(intent);
    }

    /**
     * Non-static inner task, so its UI-thread callbacks read and change the service's currentBean,
     * listener and queue.
     */
    class DownloadTask extends AsyncTask<DownloadBean, Integer, Boolean> {
        @Override
        protected Boolean doInBackground(DownloadBean... params) {
            InputStream inputStream = null;
            FileOutputStream outputStream = null;
            HttpURLConnection connection = null;
            DownloadBean downloadItem = params[0];
            String mStrUrl = downloadItem.getUrl();
            boolean isSuccess = false;
            if (TextUtils.isEmpty(mStrUrl)) {
                return isSuccess;
            }
            try {
                URL url = new URL(mStrUrl);
                connection = (HttpURLConnection) url.openConnection();
                File target_file = new File(downloadItem.getPath());
                if (!target_file.exists()) {
                    isSuccess = target_file.createNewFile();
                }
                // getContentLength returns -1 when the server sends no length, and the percentage
                // math needs a positive total, so such responses count as failure.
                double length = connection.getContentLength();
                if (length <= 0) {
                    return false;
                }
                inputStream = connection.getInputStream();
                // FileOutputStream truncates, so a file left from an earlier attempt is
                // overwritten, not appended to.
                outputStream = new FileOutputStream(target_file);
                double total = 0;
                double progress = 0;
                // 进度按百分比逐步递增，最多到100
                int step = 0;
                downloadItem.setProgress(0);
                publishProgress(0);
                byte[] bytes = new byte[2048];
                int count;
                while ((count = inputStream.read(bytes)) != -1) {
                    // Checked between reads, so a cancel from cancelDownload stops the copy
                    // quickly; the partial file stays on disk.
                    if (isCancelled()) {
                        return false;
                    }
                    outputStream.write(bytes, 0, count);
                    total += count;
                    // tmp is the fraction done, rounded to hundredths: 1,000 of 4,000 bytes gives
                    // round(25.0)/100.0 = 0.25. Each read that raises tmp adds only one to step,
                    // so a read that jumps from 0.10 to 0.13 reports one step. step counts rises,
                    // not the true percent, and stops at 100.
                    double tmp = Math.round(total / length * 100) / 100.0;
                    if (progress < tmp && step < 100) {
                        step++;
                        downloadItem.setProgress(step);
                        publishProgress(step);
                        progress = tmp;
                    }
                }
                outputStream.flush();
                isSuccess = true;
            } catch (Exception e) {
                isSuccess = false;
                e.printStackTrace();
            } finally {
                try {
                    if (inputStream != null) inputStream.close();
                    if (outputStream != null) outputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            }
            return isSuccess;
        }


        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            Log.i("LZzz!", "正在下载..." + values[0]);
            // A cancelled task's queued updates no longer belong to the current download.
            if (!isCancelled() && isCurrent()) {
                downloadListener.onProgress(values[0]);
            }
        }

        @Override
        protected void onPostExecute(Boolean success) {
            super.onPostExecute(success);
            if (success) {
                // currentBean is still this task's item here, because startDownload runs only
                // after this point or from cancelDownload, which skips this callback. The
                // installer opens before the listener hears of success.
                DownloadService.this.installApk(currentBean.getPath());
                if (isCurrent()) {
                    downloadListener.onSuccess();
                }
            } else {
                if (isCurrent()) {
                    downloadListener.onFailed();
                }
            }
            // Moves on to the next queued item whether this one succeeded or failed.
            startDownload();
        }

    }

    public String getPathByUrl(String url, int id) {
        // Keeps the text after the last '/' and prefixes the id: a URL ending in /game.apk with id
        // 7 gives <cache dir>/7_game.apk. If the URL has no '/', the whole URL becomes the name.
        String fileName = url.substring(url.lastIndexOf('/') + 1);
        fileName = id + "_" + fileName;
        return getCacheDir().getPath() + "/" + fileName;
    }

    private boolean isCurrent() {
        // True only when a listener is set and is watching the active item, so progress and
        // results of other items are not reported.
        return listenerId >= 0 && downloadListener != null && listenerId == currentBean.getId();
    }
}
