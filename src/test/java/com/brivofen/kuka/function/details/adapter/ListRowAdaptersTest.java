/*
 * Drives three list adapters inside a real RecyclerView on a Robolectric activity and reads back
 * what each row shows. Each test sets the adapter first and hands it Gson-built data with setData.
 * It then idles the main looper so the list lays out rows that findViewHolderForAdapterPosition
 * can return. Message rows are checked for text, HTML stripping and the read bell, sign-in rows
 * for view types and highlighting, and order rows for the status and pay-type mappings and the
 * click callback.
 */
package com.brivofen.kuka.function.details.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivofen.kuka.R;
import com.brivofen.kuka.data.bean.AnnouncementSendModel;
import com.brivofen.kuka.data.bean.GetSginInInfoBean.SignInCycleListDTO;
import com.brivofen.kuka.data.bean.OrderListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Message rows, the sign-in week and order rows, laid out in a RecyclerView. */
@RunWith(RobolectricTestRunner.class)
public class ListRowAdaptersTest {
    /**
     * The activity is fully set up so that views attached to it get measured and laid out.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list, new ViewGroup.LayoutParams(-1, 4000)); // tall enough for every row
        // Layout happens on the main looper, so without idling no view holders exist yet.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static <T extends View> T view(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition gives null for rows that are not laid out, so a lookup
        // past the laid-out rows throws NullPointerException here.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) view(list, position, id)).getText().toString();
    }

    /**
     * Robolectric remembers which resource a drawable was made from, which lets the test compare
     * backgrounds by id.
     */
    private static int backgroundRes(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void messageRowsShowTheBodyAndTheBellFlipsToReadOnClick() {
        MsgCenterAdapter adapter = new MsgCenterAdapter(activity);
        RecyclerView list = show(adapter);
        // The first message is unread with an HTML body; the second is read and has no body.
        List<AnnouncementSendModel> messages = new Gson().fromJson("[{title:'维护通知',sendTime:'2024-05-01 10:00',"
                + "msgContent:'<b>今晚</b>停服维护',readFlag:0},{title:'活动',readFlag:1}]",
                new TypeToken<List<AnnouncementSendModel>>() {}.getType());
        AnnouncementSendModel unread = messages.get(0);
        adapter.setData(messages);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("维护通知", text(list, 0, R.id.tv_title));
        assertEquals("2024-05-01 10:00", text(list, 0, R.id.create_time));
        // The bold tags are dropped from the shown body text.
        assertEquals("今晚停服维护", text(list, 0, R.id.tipText));
        // The bell background tells unread from read: xx for flag 0, xxz for flag 1.
        assertEquals(R.mipmap.xx, backgroundRes(view(list, 0, R.id.rl_lingdang)));
        // A missing body shows as empty text.
        assertEquals("", text(list, 1, R.id.tipText));
        assertEquals(R.mipmap.xxz, backgroundRes(view(list, 1, R.id.rl_lingdang)));

        view(list, 0, R.id.item).performClick(); // no listener yet: stays unread
        assertEquals(0, (int) unread.getReadFlag());
        List<Integer> flagsSeen = new ArrayList<>();
        // The listener records a flag of 0, so it is handed the message while still unread, and
        // the row shows the read bell afterwards.
        adapter.getMessageDetails(model -> flagsSeen.add(model.getReadFlag()));
        view(list, 0, R.id.item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(0), flagsSeen);
        assertEquals(R.mipmap.xxz, backgroundRes(view(list, 0, R.id.rl_lingdang)));
    }

    /**
     * viewWidth chooses the row's view type in SignInAdapter: 1 gives the LinearLayout row, 2
     * gives the wider ConstraintLayout row.
     */
    private static SignInCycleListDTO day(int viewWidth, boolean signed) {
        SignInCycleListDTO item = new SignInCycleListDTO();
        item.setViewWidth(viewWidth);
        item.setSignIn(signed);
        item.setOneSignPrize("10");
        return item;
    }

    @Test
    public void signInWeekUsesBothViewTypesAndMarksSignedDays() {
        List<Integer> clicked = new ArrayList<>();
        SignInAdapter adapter = new SignInAdapter(clicked::add);
        RecyclerView list = show(adapter);
        // Three days: signed and narrow, unsigned and narrow, unsigned and wide.
        adapter.setData(Arrays.asList(day(1, true), day(1, false), day(2, false)));
        shadowOf(Looper.getMainLooper()).idle();

        View first = view(list, 0, R.id.ll_item_bg);
        assertTrue(first instanceof LinearLayout);
        assertEquals(R.mipmap.ic_siginin_bg_highlight, backgroundRes(first));
        // No day names are set on the items, so the text follows the row position: position 0
        // shows the first weekday name and position 2 the third.
        assertEquals("星期一", text(list, 0, R.id.tv_day));
        // The prize "10" is shown with a fixed prefix and unit around it.
        assertEquals("+10分钟", text(list, 0, R.id.tv_duration));
        assertEquals(R.mipmap.ic_siginin_bg, backgroundRes(view(list, 1, R.id.ll_item_bg)));
        View wide = view(list, 2, R.id.ll_item_bg);
        assertTrue(wide instanceof ConstraintLayout);
        assertEquals(R.mipmap.ic_siginin_bg, backgroundRes(wide));
        assertEquals("星期三", text(list, 2, R.id.tv_day));

        // The click reports the row's adapter position, here 2.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(Arrays.asList(2), clicked);
    }

    @Test
    public void orderRowsShowStatusAndPayType() {
        // Five orders cover status -1, 0 and 1 plus two unmapped values, and pay types 1, 2, 3 and
        // 0.
        List<OrderListBean.ListDTO> orders = new Gson().fromJson("["
                + "{orderId:'A1',status:-1,payType:1,payTime:'2024-05-01 10:00',payAmount:'30.00'},"
                + "{orderId:'A2',status:0,payType:2},{orderId:'A3',status:1,payType:3},{orderId:'A4',status:-2,payType:0},{orderId:'A5',status:2,payType:0}]",
                new TypeToken<List<OrderListBean.ListDTO>>() {}.getType());
        TopupListAdapter adapter = new TopupListAdapter(activity);
        RecyclerView list = show(adapter);
        adapter.setData(orders);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("订单ID:A1", text(list, 0, R.id.tv_order_num));
        assertEquals("2024-05-01 10:00", text(list, 0, R.id.tv_order_time));
        assertEquals("30.00", text(list, 0, R.id.tv_order_price));
        // Status -1, 0 and 1 have labels; -2 and 2 show empty text.
        String[] status = {"已取消", "等待付款", "已完成", "", ""};
        // Only pay types 1 and 2 are named; 3 and 0 fall back to the same "none" label.
        String[] payType = {"支付方式:支付宝", "支付方式:微信", "支付方式: 无", "支付方式: 无", "支付方式: 无"};
        // Only pay type 1 gets its own icon; every other value shows the second icon.
        int[] icon = {R.mipmap.ic_alipay, R.mipmap.ic_wxpay, R.mipmap.ic_wxpay, R.mipmap.ic_wxpay, R.mipmap.ic_wxpay};
        for (int i = 0; i < 5; i++) {
            assertEquals(status[i], text(list, i, R.id.tv_order_status));
            assertEquals(payType[i], text(list, i, R.id.tv_order_type));
            ImageView iv = view(list, i, R.id.iv_order_type);
            assertEquals(icon[i], shadowOf(iv.getDrawable()).getCreatedFromResId());
        }

        List<OrderListBean.ListDTO> clicked = new ArrayList<>();
        adapter.getMessageDetails(clicked::add);
        view(list, 1, R.id.ll_order_list).performClick();
        // The callback receives the adapter's own object, not a copy.
        assertSame(orders.get(1), clicked.get(0));
    }
}
