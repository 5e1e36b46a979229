/*
 * Starts each account screen under Robolectric against the BackendServer from BackendRule and
 * checks what it loads: message details, awards, order plans with payment, feedback, referred
 * people and period cards. Each test uses await until the asynchronous answer has reached the
 * views. It then asserts on texts, visibility, row counts or the Intent of the next screen
 * started. Lists are sized by hand where a test needs real row views, and fragments are hosted in
 * a plain FragmentActivity.
 */
package com.brivofen.kuka.function.details.view;

import static com.brivofen.kuka.BackendRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.brivofen.kuka.BackendRule;
import com.brivofen.kuka.R;
import com.brivofen.kuka.app.base.AppViewModelFactory;
import com.brivofen.kuka.data.AppRepository;
import com.brivofen.kuka.data.bean.AnnouncementSendModel;
import com.brivofen.kuka.function.web.view.UrlWebActivity;
import com.brivofen.kuka.utils.SpUtil;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;


/**
 * The account screens, each started as its code offers, on the backend stand-in's seed data.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    @Rule
    public final BackendRule backend = new BackendRule();


    /**
     * Measuring and laying out at 720 by 4000 pixels by hand makes the list create its row views,
     * so getChildAt can return them.
     */
    private static RecyclerView list(View root, int id) {
        RecyclerView list = root.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        return list;
    }

    /**
     * Counts adapter items, which needs no layout, so it works while data is still arriving.
     */
    private static int rows(View root) {
        return ((RecyclerView) root.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction at once, so the fragment's view exists when host returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /**
     * Opens a message the way app code does: MsgDetailActivity.startActivity is called from a list
     * screen, and the captured Intent then starts the detail screen. The model carries only an id,
     * so everything shown comes from the server.
     */
    private MsgDetailActivity openMessage(String id) {
        FragmentActivity list = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MsgDetailActivity.startActivity(list, new Gson().fromJson("{\"id\":\"" + id + "\"}", AnnouncementSendModel.class), 0);
        return Robolectric.buildActivity(MsgDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
    }

    @Test
    public void messageDetailShowsJoinButtonOrGameCardAndLoadsThePage() throws Exception {
        MsgDetailActivity join = openMessage("1");
        TextView tvJoin = join.findViewById(R.id.tv_join);
        // Visibility changes only after the server answers, so the test waits for it before the
        // other checks.
        await(() -> tvJoin.getVisibility() == View.VISIBLE);
        assertEquals("2024-05-01 10:00", ((TextView) join.findViewById(R.id.tv_time)).getText().toString());
        assertEquals(View.GONE, join.findViewById(R.id.cv_game).getVisibility());
        assertEquals("https://app.example/msg/1.html", shadowOf((WebView) join.findViewById(R.id.web_view)).getLastLoadedUrl());
        // The join button opens UrlWebActivity with the message's activity page under "webUrl".
        tvJoin.performClick();
        Intent web = shadowOf(join).getNextStartedActivity();
        assertEquals(UrlWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://app.example/activity/1.html", web.getStringExtra("webUrl"));

        // Message 2 is linked to a game, so the game card shows while the join button and the time
        // are hidden.
        MsgDetailActivity game = openMessage("2");
        await(() -> game.findViewById(R.id.cv_game).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, game.findViewById(R.id.tv_join).getVisibility());
        assertEquals(View.GONE, game.findViewById(R.id.tv_time).getVisibility());
        assertEquals("口袋幻兽", ((TextView) game.findViewById(R.id.tv_game_name)).getText().toString());
        assertEquals("￥15", ((TextView) game.findViewById(R.id.tv_price_now)).getText().toString());
        Spanned price = (Spanned) ((TextView) game.findViewById(R.id.tv_price)).getText();
        assertEquals("￥30", price.toString());
        // The old price carries exactly one strikethrough span.
        assertEquals(1, price.getSpans(0, price.length(), StrikethroughSpan.class).length);

        // Started with no extras at all, the screen still stays open.
        MsgDetailActivity none = Robolectric.buildActivity(MsgDetailActivity.class).setup().get();
        assertFalse(none.isFinishing());
    }

    @Test
    public void awardsLoadPagesAndTotal() throws Exception {
        MyAwardActivity activity = Robolectric.buildActivity(MyAwardActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // The first page has 10 rows. Load more appends 2 to make 12, and refresh replaces them
        // with the first page again.
        await(() -> rows(root) == 10);
        assertEquals("430分", ((TextView) activity.findViewById(R.id.tv_get_award)).getText().toString());
        assertEquals("-", ((TextView) activity.findViewById(R.id.tv_available_time)).getText().toString());
        assertEquals("每日签到", ((TextView) list(root, R.id.recyclerView).getChildAt(0).findViewById(R.id.tv_title)).getText().toString());

        RefreshLayout refresh = activity.findViewById(R.id.sf_refresh);
        activity.onLoadMore(refresh);
        await(() -> rows(root) == 12);
        activity.onRefresh(refresh);
        await(() -> rows(root) == 10);
    }

    @Test
    public void plansNeedATypeAndAPayWayThenShowThePayCode() throws Exception {
        // goodsId names the goods whose plans load, and three plans arrive.
        OrderInfoActivity activity = Robolectric.buildActivity(OrderInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OrderInfoActivity.class).putExtra("goodsId", "g1")).setup().get();
        View root = activity.findViewById(android.R.id.content);
        await(() -> rows(root) == 3);
        View pay = activity.findViewById(R.id.tv_pay);
        // Paying before a plan is chosen only shows a toast.
        pay.performClick();
        assertEquals("请选择购买类型再支付", ShadowToast.getTextOfLatestToast());

        RecyclerView plans = list(root, R.id.recyclerView);
        // Picking the second plan sets the total to its price.
        plans.getChildAt(1).findViewById(R.id.is_best).performClick();
        assertEquals("79.9", ((TextView) activity.findViewById(R.id.tv_total_price)).getText().toString());
        pay.performClick();
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());

        // With a plan and a pay way chosen, pay opens a popup. Its view is found through the
        // window's decor view, and the code image arrives asynchronously, hence the wait.
        activity.findViewById(R.id.rb_wechat).performClick();
        pay.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView code = activity.getWindow().getDecorView().findViewById(R.id.pic_img);
        assertNotNull(code);
        await(() -> code.getDrawable() != null);
    }

    @Test
    public void feedbackListLoadsPages() throws Exception {
        MyFeedbackFragment fragment = new MyFeedbackFragment();
        host(fragment);
        await(() -> rows(fragment.getView()) == 10);
        // Load more on the feedback list adds the remaining 2 rows to the first 10.
        fragment.onLoadMore(fragment.getView().findViewById(R.id.sf_refresh));
        await(() -> rows(fragment.getView()) == 12);
    }

    @Test
    public void referredPeopleByGradeKeywordAndNextPage() throws Exception {
        // The constructor argument picks the grade; grade 1 has 12 people over two pages.
        PeopleListFragment first = new PeopleListFragment(1);
        host(first);
        View root = first.getView();
        await(() -> rows(root) == 10);
        first.onLoadMore(root.findViewById(R.id.sf_refresh));
        await(() -> rows(root) == 12);
        // Row 10 is the first row of the second page.
        assertEquals("小吴", ((TextView) list(root, R.id.recyclerView).getChildAt(10).findViewById(R.id.iv_people_name)).getText().toString());

        // Setting a keyword reloads the list filtered by name. A keyword that matches nobody shows
        // the no-data view.
        first.setKeyword("阿");
        await(() -> rows(root) == 5);
        first.setKeyword("无此人");
        await(() -> root.findViewById(R.id.tv_no_data).getVisibility() == View.VISIBLE);

        // The activity is kept as a controller so it can be recreated below.
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        PeopleListFragment second = new PeopleListFragment(2);
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, second).commitNow();
        await(() -> rows(second.getView()) == 3);
        // re-created by the system, it lists the same grade
        Fragment restored = controller.recreate().get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The system rebuilds the fragment through its FragmentFactory rather than the int
        // constructor, so this check shows the grade survives recreation.
        await(() -> rows(restored.getView()) == 3);
    }

    @Test
    public void periodCardTapOpensBuyWithTheProduct() throws Exception {
        PeriodCardFragment fragment = new PeriodCardFragment();
        FragmentActivity activity = host(fragment);
        // The factory is set up first. The repository is then fetched with null arguments, and the
        // product list is read synchronously with blockingFirst.
        AppViewModelFactory.getInstance(activity);
        fragment.setData(AppRepository.getInstance(null, null, null).getProductList("周期卡").blockingFirst().getData());
        // Tapping the second card starts BuyActivity for a result, carrying that product's extras.
        list(fragment.getView(), R.id.recyclerView).getChildAt(1).findViewById(R.id.ll_card).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(BuyActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("p2", intent.getStringExtra("id"));
        assertEquals("60", intent.getStringExtra("totalTime"));
        assertEquals(30, intent.getIntExtra("timeLimit", 0));
        assertEquals("周期卡", intent.getStringExtra("type"));
        // BuyActivity built from that same Intent shows the product's name, price and old price.
        BuyActivity buy = Robolectric.buildActivity(BuyActivity.class, intent).setup().get();
        assertEquals("月卡", ((TextView) buy.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("￥29.9", ((TextView) buy.findViewById(R.id.tv_price)).getText().toString());
        assertEquals("￥49.9", ((TextView) buy.findViewById(R.id.tv_old_price)).getText().toString());
    }
}
