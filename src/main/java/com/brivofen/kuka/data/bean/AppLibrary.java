/*
 * Read-only holder of one game's display data, filled by Gson from matching JSON keys. It is
 * Serializable, so it can be put into an Intent extra or Bundle.
 */
package com.brivofen.kuka.data.bean;

import java.io.Serializable;

/**
 * The game a message links to (pushLink 1): its art, name, label and prices.
 */
public class AppLibrary implements Serializable {
    private String mainImage;
    private String appThumbnail;
    private String appName;
    private String appLabel;
    /**
     * Prices stay as the server's text; nothing here parses them, and a missing key leaves null.
     */
    private String sellPrice;
    private String originalPrice;

    public String getMainImage() {
        return mainImage;
    }

    public String getAppThumbnail() {
        return appThumbnail;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppLabel() {
        return appLabel;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }
}
