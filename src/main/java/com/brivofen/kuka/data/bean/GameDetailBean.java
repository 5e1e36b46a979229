/*
 * Extends GameIntroductionBean with detail-screen fields and makes the result Parcelable. Only two
 * values cross a Parcel: the inherited id as an int, then downloadUrl. An instance rebuilt through
 * CREATOR therefore has just those two set. describe, name, the int fields and both lists keep
 * their defaults, 0 or null.
 */
package com.brivofen.kuka.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.List;

public class GameDetailBean extends GameIntroductionBean implements Parcelable {
    private String describe;

    private int iconId;
    private int iconId_2;
    private String name;
    private int topBgId;
    private List<String> tags;
    private List<Integer> detailImgIds;

    private int detailImageType;
    private String downloadUrl;

    public GameDetailBean() {
    }


    /**
     * Reads the int id first and the string second, mirroring writeToParcel. The id goes through
     * the inherited setter because it is not a field of this class.
     */
    protected GameDetailBean(Parcel in) {
        setId(in.readInt());
        downloadUrl = in.readString();
    }

    public static final Creator<GameDetailBean> CREATOR = new Creator<GameDetailBean>() {
        @Override
        public GameDetailBean createFromParcel(Parcel in) {
            return new GameDetailBean(in);
        }

        @Override
        public GameDetailBean[] newArray(int size) {
            return new GameDetailBean[size];
        }
    };

    public int getDetailImageType() {
        return detailImageType;
    }

    public void setDetailImageType(int detailImageType) {
        this.detailImageType = detailImageType;
    }

    public int getIconId_2() {
        return iconId_2;
    }

    public void setIconId_2(int iconId_2) {
        this.iconId_2 = iconId_2;
    }

    public int getTopBgId() {
        return topBgId;
    }

    public void setTopBgId(int topBgId) {
        this.topBgId = topBgId;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public List<Integer> getDetailImgIds() {
        return detailImgIds;
    }

    public void setDetailImgIds(List<Integer> detailImgIds) {
        this.detailImgIds = detailImgIds;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Must stay in step with the Parcel constructor: any value added here needs a matching
        // read there, in the same position and with the same type.
        dest.writeInt(getId());
        dest.writeString(downloadUrl);

    }
}
