/*
 * Callbacks for one download: the service connecting, progress updates, and the final success or
 * failure.
 */
package com.brivofen.kuka.service.interf;

/**
 * Hears DownloadService about the download of the game it watches.
 */
public interface IDownloadListener {
    void onServiceConnect();

    void onSuccess();

    void onFailed();

    void onProgress(int progress);
}
