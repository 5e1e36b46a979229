/*
 * Holds the ServiceConnection to DownloadService and passes download calls on to it once bound.
 * onServiceConnected takes the service from LocalBinder, registers the listener given to the
 * constructor, then tells that listener the service is ready. Callers should wait for
 * onServiceConnect before adding, cancelling or installing, because those calls use mBoundService
 * directly. removeListener, which also runs on disconnect, detaches the listener and forgets the
 * service.
 */
package com.brivofen.kuka.service.connect;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.brivofen.kuka.data.bean.DownloadBean;
import com.brivofen.kuka.data.bean.GameDetailBean;
import com.brivofen.kuka.service.DownloadService;
import com.brivofen.kuka.service.interf.IDownloadListener;

public class DownloadConnection implements ServiceConnection {

    private DownloadService mBoundService = null;

    private IDownloadListener mListener;

    public DownloadConnection(IDownloadListener listener) {
        this.mListener = listener;
    }

    // 添加下载
    public void addDownload(GameDetailBean bean) {
        mBoundService.addDownload(bean);
    }

    public boolean cancelDownload(GameDetailBean bean) {
        return mBoundService.cancelDownload(bean);
    }

    public DownloadBean queryDownStatus(int id) {
        // Only this query works while unbound, returning null as it does for an unknown id.
        return mBoundService == null ? null : mBoundService.queryDownStatus(id);
    }

    // 安装
    public void installApk(GameDetailBean gameBean) {
        if (gameBean == null) {
            return;
        }
        // Rebuilds the path with the service's getPathByUrl, so it points at the file the download
        // wrote.
        mBoundService.installApk(mBoundService.getPathByUrl(gameBean.getDownloadUrl(), gameBean.getId()));
    }

    public void removeListener() {
        mBoundService.removeListener();
        mBoundService = null;
        mListener = null;
    }

    @Override
    public void onServiceConnected(ComponentName className, IBinder service) {
        mBoundService = ((DownloadService.LocalBinder) service).getDService();
        Log.i("LZzz!", "下载服务连接成功：" + mBoundService);
        mBoundService.addListener(mListener);

        // Runs after addListener, so the listener is already registered when it reacts to the
        // connection.
        mListener.onServiceConnect();
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        removeListener();
    }
}
