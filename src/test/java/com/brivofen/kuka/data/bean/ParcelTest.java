/*
 * Round-trips data beans through Android Parcels and Java serialization and checks which fields
 * survive. Announcements keep every field parsed from JSON, and the sign-in info keeps its nested
 * week list. A game detail keeps only its id and download address, with all other fields at their
 * defaults.
 */
package com.brivofen.kuka.data.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.brivofen.kuka.utils.GameCenterLocalUtil;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {

    @Test
    public void announcementKeepsItsFieldsAndAMissingReadFlag() {
        // The JSON has no readFlag, so the copy must show null rather than a default number.
        AnnouncementSendModel model = new Gson().fromJson("{\"id\":\"2\",\"title\":\"新游\",\"sendTime\":\"2024-05-02\","
                + "\"msgContentUrl\":\"https://app.example/msg/2.html\",\"pushLink\":1,\"activityLink\":\"a\",\"appLibrary\":{\"appName\":\"口袋幻兽\"}}",
                AnnouncementSendModel.class);

        AnnouncementSendModel copy = roundTrip(model, AnnouncementSendModel.CREATOR);

        assertEquals("2", copy.getId());
        assertEquals("新游", copy.getTitle());
        assertNull(copy.getReadFlag());
        assertEquals("2024-05-02", copy.getSendTime());
        assertEquals("https://app.example/msg/2.html", copy.getMsgContentUrl());
        assertEquals(1, (int) copy.getPushLink());
        assertEquals("a", copy.getActivityLink());
        assertEquals("口袋幻兽", copy.getAppLibrary().getAppName());
    }

    @Test
    public void signInInfoWithItsWeekSerializes() throws Exception {
        GetSginInInfoBean info = new Gson().fromJson("{\"currentSignDay\":2,\"signInCycleList\":[{\"signDate\":\"星期一\",\"isSignIn\":true}]}",
                GetSginInInfoBean.class);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Serializing the bean succeeds only when the nested list items are Serializable too.
        new ObjectOutputStream(bytes).writeObject(info);

        GetSginInInfoBean copy = (GetSginInInfoBean) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals(2, copy.getCurrentSignDay());
        assertEquals("星期一", copy.getSignInCycleList().get(0).getSignDate());
    }

    @Test
    public void gameDetailKeepsOnlyIdAndDownloadUrl() {
        // The detail is built from local game data, not fetched from the server.
        GameDetailBean bean = GameCenterLocalUtil.getGameDetailBeanByID(10030);

        GameDetailBean copy = roundTrip(bean, GameDetailBean.CREATOR);

        assertEquals(10030, copy.getId());
        assertEquals(bean.getDownloadUrl(), copy.getDownloadUrl());
        // Fields that are not parcelled come back as null or 0.
        assertNull(copy.getName());
        assertEquals(0, copy.getIconId());
        assertEquals(0, copy.getDetailImageType());
        assertNull(copy.getTags());
    }

    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so rewinding to 0 lets the creator read from the
        // start.
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        // recycle returns the Parcel to the shared pool once the copy is built.
        parcel.recycle();
        return copy;
    }
}
