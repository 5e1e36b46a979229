/*
 * Progress record that DownloadService keeps per queued APK. The id, URL and path are fixed at
 * construction; only progress changes.
 */
package com.brivofen.kuka.data.bean;

/**
 * One APK download of DownloadService: the game id, the source URL, the target file and the
 * progress in percent (-1 while it waits in the queue).
 */
public class DownloadBean {
    private final int id;
    private final String url;
    private final String path;
    /**
     * Written from outside through setProgress; no range is enforced here, so -1 and values above
     * 100 are stored as given.
     */
    private int progress;

    public DownloadBean(int id, String url, String path, int progress) {
        this.id = id;
        this.url = url;
        this.path = path;
        this.progress = progress;
    }

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
