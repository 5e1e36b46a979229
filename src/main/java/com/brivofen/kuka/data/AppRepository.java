package com.brivofen.kuka.data;

import androidx.annotation.NonNull;

import com.brivofen.kuka.data.bean.ALiPayBean;
import com.brivofen.kuka.data.bean.ALiPayResultBean;
import com.brivofen.kuka.data.bean.APageBase;
import com.brivofen.kuka.data.bean.AnnouncementSendModel;
import com.brivofen.kuka.data.bean.AppConfigInfo;
import com.brivofen.kuka.data.bean.AppVersionBean;
import com.brivofen.kuka.data.bean.BannerResult;
import com.brivofen.kuka.data.bean.ChannelNumberBean;
import com.brivofen.kuka.data.bean.ConvertListBean;
import com.brivofen.kuka.data.bean.CreateOrderBean;
import com.brivofen.kuka.data.bean.DPageBase;
import com.brivofen.kuka.data.bean.EarningsDetailBean;
import com.brivofen.kuka.data.bean.FeedbackListBean;
import com.brivofen.kuka.data.bean.GetSginInInfoBean;
import com.brivofen.kuka.data.bean.InviteBean;
import com.brivofen.kuka.data.bean.MessageCenterStaticsVO;
import com.brivofen.kuka.data.bean.MoonlightBean;
import com.brivofen.kuka.data.bean.MyAwardListBean;
import com.brivofen.kuka.data.bean.OPageBase;
import com.brivofen.kuka.data.bean.OrderInfoBean;
import com.brivofen.kuka.data.bean.OrderListBean;
import com.brivofen.kuka.data.bean.PageBean;
import com.brivofen.kuka.data.bean.PopularizeBean;
import com.brivofen.kuka.data.bean.PopularizePeopleBean;
import com.brivofen.kuka.data.bean.PopularizePeopleDetailBean;
import com.brivofen.kuka.data.bean.ProductListBean;
import com.brivofen.kuka.data.bean.QcodeBean;
import com.brivofen.kuka.data.bean.QueueNumBean;
import com.brivofen.kuka.data.bean.RPageBase;
import com.brivofen.kuka.data.bean.RegisterResultBean;
import com.brivofen.kuka.data.bean.RunMachineBean;
import com.brivofen.kuka.data.bean.SPageBase;
import com.brivofen.kuka.data.bean.StartConnectBean;
import com.brivofen.kuka.data.bean.TrackOrderBean;
import com.brivofen.kuka.data.bean.UserInfoBean;
import com.brivofen.kuka.data.bean.UserOrderInfo;
import com.brivofen.kuka.data.bean.UserloginBean;
import com.brivofen.kuka.data.bean.WXUnifiedOrderBean;
import com.brivofen.kuka.data.bean.WithdrawDepositBean;
import com.brivofen.kuka.data.bean.WithdrawMoneyBean;
import com.brivofen.kuka.data.source.DBDataSource;
import com.brivofen.kuka.data.source.HttpDataSource;

import io.reactivex.Observable;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseModel;

/**
 * 数据中心模块（Repository层），负责与服务器进行交互（使用RxJava的方式）。
 * 此类为单例类
 */
public class AppRepository extends BaseModel implements HttpDataSource, DBDataSource {
    /**
     * Must stay volatile: with the double-checked locking below, this lets another thread see
     * either null or a fully constructed repository, never a half-built one.
     */
    private static volatile AppRepository INSTANCE = null;
    private final HttpDataSource mHttpDataSource;
    private final DBDataSource dbDataSource;
    private final HttpDataSource uploadHttpDataSource;

    private AppRepository(@NonNull HttpDataSource HttpDataSource, HttpDataSource uploadHttpDataSource, DBDataSource dbDataSource) {
        mHttpDataSource = HttpDataSource;
        this.dbDataSource = dbDataSource;
        this.uploadHttpDataSource = uploadHttpDataSource;
    }

    /**
     * The first call decides all three sources. Every later call returns that same instance and
     * ignores its arguments, so passing different sources later has no effect.
     */
    public static AppRepository getInstance(HttpDataSource httpDataSource, HttpDataSource uploadHttpDataSource, DBDataSource dbDataSource) {
        // This unlocked check keeps the common path cheap. The second check inside the lock stops
        // two threads that both saw null from each building an instance.
        if (INSTANCE == null) {
            synchronized (AppRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AppRepository(httpDataSource, uploadHttpDataSource, dbDataSource);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Each method from here on passes its arguments unchanged to mHttpDataSource and returns that
     * Observable as it is. This class adds no caching or retry.
     */
    @Override
    public Observable<AppConfigInfo> checkPhone(String mPhone) {
        return mHttpDataSource.checkPhone(mPhone);
    }

    @Override
    public Observable<AppConfigInfo> sendRegisterCode(String phone) {
        return mHttpDataSource.sendRegisterCode(phone);
    }

    @Override
    public Observable<RegisterResultBean> register(String phone, String code, String password) {
        return mHttpDataSource.register(phone, code, password);
    }

    @Override
    public Observable<UserloginBean> login(String phone, String code, String password) {
        return mHttpDataSource.login(phone, code, password);
    }

    @Override
    public Observable<UserloginBean> oneKeyLogin(String code) {
        return mHttpDataSource.oneKeyLogin(code);
    }

    @Override
    public Observable<AppConfigInfo> sendForgetPasswordCode(String phone) {
        return mHttpDataSource.sendForgetPasswordCode(phone);
    }

    @Override
    public Observable<AppConfigInfo> forgetPassword(String account, String code, String passwordEt) {
        return mHttpDataSource.forgetPassword(account, code, passwordEt);
    }

    @Override
    public Observable<UserOrderInfo<DPageBase<UserInfoBean>>> userInfo() {
        return mHttpDataSource.userInfo();
    }

    @Override
    public Observable<UserOrderInfo<DPageBase<UserInfoBean>>> userOrderInfo() {
        return mHttpDataSource.userOrderInfo();
    }

    /**
     * Four adjacent String parameters are forwarded in this exact order. Swapping productId, mac,
     * orderId or group still compiles, so keep call sites aligned with this signature.
     */
    @Override
    public Observable<UserOrderInfo<StartConnectBean>> turnOn(String productId, String mac, String orderId, String group, int electTimes, String payOrderNo) {
        return mHttpDataSource.turnOn(productId, mac, orderId, group, electTimes, payOrderNo);
    }

    @Override
    public Observable<AppConfigInfo> turnOff() {
        return mHttpDataSource.turnOff();
    }

    @Override
    public Observable<MoonlightBean> moonlight(String type, String title, String content, String code) {
        return mHttpDataSource.moonlight(type, title, content, code);
    }

    @Override
    public Observable<UserOrderInfo<OrderInfoBean>> getInfo(String orderId) {
        return mHttpDataSource.getInfo(orderId);
    }

    @Override
    public Observable<UserOrderInfo<InviteBean>> banner() {
        return mHttpDataSource.banner();
    }

    @Override
    public Observable<CreateOrderBean> qrcode() {
        return mHttpDataSource.qrcode();
    }

    /**
     * Paging order differs between methods and all of them are ints. Here it is pageSize then
     * currentPage; orderPage is also size first; getOrderList, getConvertList and similar methods
     * take the page number first. A swap compiles without warning.
     */
    @Override
    public Observable<UserOrderInfo<RPageBase>> usageRecord(String code, int pageSize, int currentPage, String userId) {
        return mHttpDataSource.usageRecord(code, pageSize, currentPage, userId);
    }

    @Override
    public Observable<UserOrderInfo<List<UserInfoBean>>> deviceInfo() {
        return mHttpDataSource.deviceInfo();
    }

    @Override
    public Observable<AppConfigInfo> updateInfo(int sex, String nickname, String url, int age, String city, String birth, String intro) {
        return mHttpDataSource.updateInfo(sex, nickname, url, age, city, birth, intro);
    }

    @Override
    public Observable<AppConfigInfo> exchangeCode(String code) {
        return mHttpDataSource.exchangeCode(code);
    }

    @Override
    public Observable<UserOrderInfo<APageBase>> activationFront(String type, String code) {
        return mHttpDataSource.activationFront(type, code);
    }

    @Override
    public Observable<UserOrderInfo<BannerResult>> bannerInfo() {
        return mHttpDataSource.bannerInfo();
    }

    @Override
    public Observable<UserOrderInfo<PageBean<AnnouncementSendModel>>> getMyAnnouncementSend(int current, int size, int msgcategory) {
        return mHttpDataSource.getMyAnnouncementSend(current, size, msgcategory);
    }

    @Override
    public Observable<UserOrderInfo<MessageCenterStaticsVO>> messageListByUser() {
        return mHttpDataSource.messageListByUser();
    }

    @Override
    public Observable<UserOrderInfo<AnnouncementSendModel>> messageCenterGetOne(String id) {
        return mHttpDataSource.messageCenterGetOne(id);
    }

    @Override
    public Observable<AppConfigInfo> logout(String bracelet) {
        return mHttpDataSource.logout(bracelet);
    }

    /**
     * The page size comes first, then the page number. The bracelet parameter is an int here but a
     * String in logout.
     */
    @Override
    public Observable<UserOrderInfo<OPageBase>> orderPage(int pageSize, int pageNow, int bracelet) {
        return mHttpDataSource.orderPage(pageSize, pageNow, bracelet);
    }

    @Override
    public Observable<AppConfigInfo> reset() {
        return mHttpDataSource.reset();
    }

    @Override
    public Observable<UserOrderInfo<AppVersionBean>> getAppVersion() {
        return mHttpDataSource.getAppVersion();
    }

    @Override
    public Observable<AppConfigInfo> logOff() {
        return mHttpDataSource.logOff();
    }

    @Override
    public Observable<QueueNumBean> getQueueNum(int type) {
        return mHttpDataSource.getQueueNum(type);
    }

    @Override
    public Observable<AppConfigInfo> cutQueueNum(int id) {
        return mHttpDataSource.cutQueueNum(id);
    }

    @Override
    public Observable<ChannelNumberBean> getChannelNumber() {
        return mHttpDataSource.getChannelNumber();
    }

    @Override
    public Observable<UserOrderInfo<RunMachineBean>> getRunMachine() {
        return mHttpDataSource.getRunMachine();
    }

    @Override
    public Observable<UserOrderInfo<List<ProductListBean>>> getProductList(String productId) {
        return mHttpDataSource.getProductList(productId);
    }

    @Override
    public Observable<UserOrderInfo<WXUnifiedOrderBean>> unifiedOrder(String code, String productOption) {
        return mHttpDataSource.unifiedOrder(code, productOption);
    }

    /**
     * The channel comes before the code here, while unifiedOrder takes the code first.
     */
    @Override
    public Observable<UserOrderInfo<ALiPayBean>> unifiedOrder_zfb(String channelId, String code) {
        return mHttpDataSource.unifiedOrder_zfb(channelId, code);
    }

    @Override
    public Observable<UserOrderInfo<TrackOrderBean>> queryOrders(String code) {
        return mHttpDataSource.queryOrders(code);
    }

    @Override
    public Observable<UserOrderInfo<ALiPayResultBean>> queryOrders_zfb(String out_trade_no) {
        return mHttpDataSource.queryOrders_zfb(out_trade_no);
    }

    /**
     * Returns a raw UserOrderInfo with no payload type, as addSignIn does.
     */
    @Override
    public Observable<UserOrderInfo> submitIdea(int type, String content, String contact) {
        return mHttpDataSource.submitIdea(type, content, contact);
    }

    @Override
    public Observable<UserOrderInfo<FeedbackListBean>> getIdeaList(int current, int size) {
        return mHttpDataSource.getIdeaList(current, size);
    }

    @Override
    public Observable<UserOrderInfo<OrderListBean>> getOrderList(int pageNow, int pageSize) {
        return mHttpDataSource.getOrderList(pageNow, pageSize);
    }

    @Override
    public Observable<UserOrderInfo<ConvertListBean>> getConvertList(int pageNow, int pageSize) {
        return mHttpDataSource.getConvertList(pageNow, pageSize);
    }

    @Override
    public Observable<UserOrderInfo<PopularizeBean>> getPopularizeCount() {
        return mHttpDataSource.getPopularizeCount();
    }

    @Override
    public Observable<UserOrderInfo<PopularizePeopleBean>> getPeopleList(int level, int pageNow, int pageSize, String phone) {
        return mHttpDataSource.getPeopleList(level, pageNow, pageSize, phone);
    }

    @Override
    public Observable<UserOrderInfo<PopularizePeopleDetailBean>> getPoularizeDetail() {
        return mHttpDataSource.getPoularizeDetail();
    }

    @Override
    public Observable<UserOrderInfo<EarningsDetailBean>> getEarningsDetail(int pageNow, int pageSize, int type) {
        return mHttpDataSource.getEarningsDetail(pageNow, pageSize, type);
    }

    @Override
    public Observable<UserOrderInfo<WithdrawDepositBean>> getWithdrawDeposit(int pageNow, int pageSize, String status) {
        return mHttpDataSource.getWithdrawDeposit(pageNow, pageSize, status);
    }

    /**
     * The amount is forwarded as a String and the fee as a double, with no formatting or rounding
     * in this layer.
     */
    @Override
    public Observable<WithdrawMoneyBean> getWithdrawMoney(String withdrawAmount, double withdrawFee, String withdrawType, String withdrawTime) {
        return mHttpDataSource.getWithdrawMoney(withdrawAmount, withdrawFee, withdrawType, withdrawTime);
    }

    @Override
    public Observable<UserOrderInfo<QcodeBean>> getQcode() {
        return mHttpDataSource.getQcode();
    }

    @Override
    public Observable<UserOrderInfo<SPageBase>> getMyNotice(int pageNow, int pageSize) {
        return mHttpDataSource.getMyNotice(pageNow, pageSize);
    }

    @Override
    public Observable<UserOrderInfo<GetSginInInfoBean>> getSignInInfo() {
        return mHttpDataSource.getSignInInfo();
    }

    @Override
    public Observable<UserOrderInfo> addSignIn() {
        return mHttpDataSource.addSignIn();
    }

    @Override
    public Observable<UserOrderInfo<MyAwardListBean>> getAwardList(int pageNow,int pageSize) {
        return mHttpDataSource.getAwardList(pageNow,pageSize);
    }
}
