/*
 * Carries one message-center announcement as a Parcelable; it is also the item type for the
 * repository's announcement-list and single-message calls. The protected constructor reads a
 * Parcel in exactly the order writeToParcel writes it, and CREATOR routes the framework to that
 * constructor when an instance is rebuilt. Strings travel as strings, the two Integer fields as
 * nullable values, and appLibrary through Java serialization.
 */
package com.brivofen.kuka.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class AnnouncementSendModel implements Parcelable {


   private String id;
   private String anntId;
   private String userId;
   private String title;
   private String msgContent;
   private Integer readFlag;
   private String sendTime;
   private String msgCategory;
   private String busId;
   private String busType;
    private String openType;
    private String openPage;
    private String bizSource;
    private String msgAbstract;
    private Integer pushLink;
    private String msgContentUrl;

    /**
     * Written with writeSerializable and read back with readSerializable plus a cast, so
     * AppLibrary and everything it references must be Serializable. A non-serializable member
     * makes writeToParcel throw at runtime, while a null value round-trips as null.
     */
    private AppLibrary appLibrary;

    private String activityLink;

    /**
     * Parcel stores values without names, so these reads must match writeToParcel exactly in order
     * and type. Adding or moving a field on only one side shifts every later value. readFlag and
     * pushLink are written as values, so a missing one stays null after unparceling.
     */
    protected AnnouncementSendModel(Parcel in) {
        id = in.readString();
        anntId = in.readString();
        userId = in.readString();
        title = in.readString();
        msgContent = in.readString();
        readFlag = (Integer) in.readValue(Integer.class.getClassLoader());
        sendTime = in.readString();
        msgCategory = in.readString();
        busId = in.readString();
        busType = in.readString();
        openType = in.readString();
        openPage = in.readString();
        bizSource = in.readString();
        msgAbstract = in.readString();
        pushLink = (Integer) in.readValue(Integer.class.getClassLoader());
        msgContentUrl = in.readString();
        // The cast assumes the value written at this position was an AppLibrary or null.
        appLibrary = (AppLibrary) in.readSerializable();
        activityLink = in.readString();
    }

    /**
     * Parcelable requires this public static field to be named CREATOR; the framework looks it up
     * by that name to rebuild single instances and typed arrays.
     */
    public static final Creator<AnnouncementSendModel> CREATOR = new Creator<AnnouncementSendModel>() {
        @Override
        public AnnouncementSendModel createFromParcel(Parcel in) {
            return new AnnouncementSendModel(in);
        }

        @Override
        public AnnouncementSendModel[] newArray(int size) {
            return new AnnouncementSendModel[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAnntId() {
        return anntId;
    }

    public void setAnntId(String anntId) {
        this.anntId = anntId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public Integer getReadFlag() {
        return readFlag;
    }

    public void setReadFlag(Integer readFlag) {
        this.readFlag = readFlag;
    }

    public String getSendTime() {
        return sendTime;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getMsgCategory() {
        return msgCategory;
    }

    public void setMsgCategory(String msgCategory) {
        this.msgCategory = msgCategory;
    }

    public String getBusId() {
        return busId;
    }

    public void setBusId(String busId) {
        this.busId = busId;
    }

    public String getBusType() {
        return busType;
    }

    public void setBusType(String busType) {
        this.busType = busType;
    }

    public String getOpenType() {
        return openType;
    }

    public void setOpenType(String openType) {
        this.openType = openType;
    }

    public String getOpenPage() {
        return openPage;
    }

    public void setOpenPage(String openPage) {
        this.openPage = openPage;
    }

    public String getBizSource() {
        return bizSource;
    }

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }

    public String getMsgAbstract() {
        return msgAbstract;
    }

    public void setMsgAbstract(String msgAbstract) {
        this.msgAbstract = msgAbstract;
    }

    public Integer getPushLink() {
        return pushLink;
    }

    public void setPushLink(Integer pushLink) {
        this.pushLink = pushLink;
    }

    public String getMsgContentUrl() {
        return msgContentUrl;
    }

    public void setMsgContentUrl(String msgContentUrl) {
        this.msgContentUrl = msgContentUrl;
    }

    public AppLibrary getAppLibrary() {
        return appLibrary;
    }

    public void setAppLibrary(AppLibrary appLibrary) {
        this.appLibrary = appLibrary;
    }

    public String getActivityLink() {
        return activityLink;
    }

    public void setActivityLink(String activityLink) {
        this.activityLink = activityLink;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(anntId);
        dest.writeString(userId);
        dest.writeString(title);
        dest.writeString(msgContent);
        dest.writeValue(readFlag);
        dest.writeString(sendTime);
        dest.writeString(msgCategory);
        dest.writeString(busId);
        dest.writeString(busType);
        dest.writeString(openType);
        dest.writeString(openPage);
        dest.writeString(bizSource);
        dest.writeString(msgAbstract);
        dest.writeValue(pushLink);
        dest.writeString(msgContentUrl);
        dest.writeSerializable(appLibrary);
        dest.writeString(activityLink);
    }
}
