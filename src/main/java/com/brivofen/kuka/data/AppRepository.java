/*
 * Provides one process-wide repository object. Each network method passes its arguments, in
 * declared order, to the HttpDataSource supplied when the instance was first built, and hands back
 * that source's Observable untouched. getInstance creates the object lazily with double-checked
 * locking, so the sources given on the first call are the ones every later caller shares. No
 * scheduler, retry, caching or error mapping is added here. Threading, subscription and error
 * handling all belong to whoever subscribes, and a failure from the data source reaches them
 * exactly as emitted.
 */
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
     * Declared volatile because of double-checked locking: a thread that sees a non-null reference
     * must also see the fields the constructor assigned. Without volatile, the unsynchronized read
     * in getInstance could observe a partly built object.
     */
    private static volatile AppRepository INSTANCE = null;
    /**
     * Target of every forwarding method below; it is final, so it cannot be swapped after
     * construction.
     */
    private final HttpDataSource mHttpDataSource;
    private final DBDataSource dbDataSource;
    private final HttpDataSource uploadHttpDataSource;

    private AppRepository(@NonNull HttpDataSource httpDataSource, HttpDataSource uploadHttpDataSource, DBDataSource dbDataSource) {
        mHttpDataSource = httpDataSource;
        this.dbDataSource = dbDataSource;
        this.uploadHttpDataSource = uploadHttpDataSource;
    }

    /**
     * The arguments matter only on the first call that finds INSTANCE null. Every later call
     * returns the existing object and ignores the sources it is given, so passing different
     * sources afterwards has no effect.
     */
    public static AppRepository getInstance(HttpDataSource httpDataSource, HttpDataSource uploadHttpDataSource, DBDataSource dbDataSource) {
        // This unsynchronized check keeps the common path lock-free once the instance exists.
        if (INSTANCE == null) {
            synchronized (AppRepository.class) {
                // Checked again under the lock because two threads can both pass the outer test;
                // only the first one to enter creates the object.
                if (INSTANCE == null) {
                    INSTANCE = new AppRepository(httpDataSource, uploadHttpDataSource, dbDataSource);
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public Observable<AppConfigInfo> checkPhone(String phone) {
        return mHttpDataSource.checkPhone(phone);
    }

    @Override
    public Observable<AppConfigInfo> sendRegisterCode(String phone) {
        return mHttpDataSource.sendRegisterCode(phone);
    }

    @Override
    public Observable<RegisterResultBean> register(String phoneNum, String password, String msgCode) {
        return mHttpDataSource.register(phoneNum, password, msgCode);
    }

    @Override
    public Observable<UserloginBean> login(String phone, String password, String deviceId) {
        return mHttpDataSource.login(phone, password, deviceId);
    }

    @Override
    public Observable<UserloginBean> oneKeyLogin(String token) {
        return mHttpDataSource.oneKeyLogin(token);
    }

    @Override
    public Observable<AppConfigInfo> sendForgetPasswordCode(String phone) {
        return mHttpDataSource.sendForgetPasswordCode(phone);
    }

    @Override
    public Observable<AppConfigInfo> forgetPassword(String phone, String msgCode, String password) {
        return mHttpDataSource.forgetPassword(phone, msgCode, password);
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
     * Four adjacent String parameters are forwarded in this exact order. Swapping sn, rawsn,
     * merName or ver still compiles, so keep call sites aligned with this signature.
     */
    @Override
    public Observable<UserOrderInfo<StartConnectBean>> turnOn(String sn, String rawsn, String merName, String ver, int mode, String time) {
        return mHttpDataSource.turnOn(sn, rawsn, merName, ver, mode, time);
    }

    @Override
    public Observable<AppConfigInfo> turnOff() {
        return mHttpDataSource.turnOff();
    }

    @Override
    public Observable<MoonlightBean> moonlight(String phone, String password, String deviceId, String code) {
        return mHttpDataSource.moonlight(phone, password, deviceId, code);
    }

    @Override
    public Observable<UserOrderInfo<OrderInfoBean>> getInfo(String orderNo) {
        return mHttpDataSource.getInfo(orderNo);
    }

    @Override
    public Observable<UserOrderInfo<InviteBean>> banner() {
        return mHttpDataSource.banner();
    }

    @Override
    public Observable<CreateOrderBean> qrcode() {
        return mHttpDataSource.qrcode();
    }

    @Override
    public Observable<UserOrderInfo<RPageBase>> usageRecord(String deviceIds, int page, int pageSize, String date) {
        return mHttpDataSource.usageRecord(deviceIds, page, pageSize, date);
    }

    @Override
    public Observable<UserOrderInfo<List<UserInfoBean>>> deviceInfo() {
        return mHttpDataSource.deviceInfo();
    }

    @Override
    public Observable<AppConfigInfo> updateInfo(int gender, String nickname, String birthday, int age, String idNo, String phone, String email) {
        return mHttpDataSource.updateInfo(gender, nickname, birthday, age, idNo, phone, email);
    }

    @Override
    public Observable<AppConfigInfo> exchangeCode(String flag) {
        return mHttpDataSource.exchangeCode(flag);
    }

    @Override
    public Observable<UserOrderInfo<APageBase>> activationFront(String deviceId, String feCode) {
        return mHttpDataSource.activationFront(deviceId, feCode);
    }

    @Override
    public Observable<UserOrderInfo<BannerResult>> bannerInfo() {
        return mHttpDataSource.bannerInfo();
    }

    @Override
    public Observable<UserOrderInfo<PageBean<AnnouncementSendModel>>> getMyAnnouncementSend(int page, int limit, int type) {
        return mHttpDataSource.getMyAnnouncementSend(page, limit, type);
    }

    @Override
    public Observable<UserOrderInfo<MessageCenterStaticsVO>> messageListByUser() {
        return mHttpDataSource.messageListByUser();
    }

    @Override
    public Observable<UserOrderInfo<AnnouncementSendModel>> messageCenterGetOne(String newsId) {
        return mHttpDataSource.messageCenterGetOne(newsId);
    }

    @Override
    public Observable<AppConfigInfo> logout(String deviceId) {
        return mHttpDataSource.logout(deviceId);
    }

    @Override
    public Observable<UserOrderInfo<OPageBase>> orderPage(int page, int limit, int status) {
        return mHttpDataSource.orderPage(page, limit, status);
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
    public Observable<QueueNumBean> getQueueNum(int userId) {
        return mHttpDataSource.getQueueNum(userId);
    }

    @Override
    public Observable<AppConfigInfo> cutQueueNum(int userId) {
        return mHttpDataSource.cutQueueNum(userId);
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
    public Observable<UserOrderInfo<List<ProductListBean>>> getProductList(String type) {
        return mHttpDataSource.getProductList(type);
    }

    @Override
    public Observable<UserOrderInfo<WXUnifiedOrderBean>> unifiedOrder(String orderNo, String openId) {
        return mHttpDataSource.unifiedOrder(orderNo, openId);
    }

    @Override
    public Observable<UserOrderInfo<ALiPayBean>> unifiedOrder_zfb(String orderNo, String openId) {
        return mHttpDataSource.unifiedOrder_zfb(orderNo, openId);
    }

    @Override
    public Observable<UserOrderInfo<TrackOrderBean>> queryOrders(String orderNo) {
        return mHttpDataSource.queryOrders(orderNo);
    }

    @Override
    public Observable<UserOrderInfo<ALiPayResultBean>> queryOrders_zfb(String orderNo) {
        return mHttpDataSource.queryOrders_zfb(orderNo);
    }

    @Override
    public Observable<UserOrderInfo> submitIdea(int page, String rawSN, String issues) {
        return mHttpDataSource.submitIdea(page, rawSN, issues);
    }

    @Override
    public Observable<UserOrderInfo<FeedbackListBean>> getIdeaList(int page, int pageSize) {
        return mHttpDataSource.getIdeaList(page, pageSize);
    }

    @Override
    public Observable<UserOrderInfo<OrderListBean>> getOrderList(int page, int pageSize) {
        return mHttpDataSource.getOrderList(page, pageSize);
    }

    @Override
    public Observable<UserOrderInfo<ConvertListBean>> getConvertList(int page, int pageSize) {
        return mHttpDataSource.getConvertList(page, pageSize);
    }

    @Override
    public Observable<UserOrderInfo<PopularizeBean>> getPopularizeCount() {
        return mHttpDataSource.getPopularizeCount();
    }

    @Override
    public Observable<UserOrderInfo<PopularizePeopleBean>> getPeopleList(int page, int pageSize, int stau, String keyword) {
        return mHttpDataSource.getPeopleList(page, pageSize, stau, keyword);
    }

    @Override
    public Observable<UserOrderInfo<PopularizePeopleDetailBean>> getPoularizeDetail() {
        return mHttpDataSource.getPoularizeDetail();
    }

    @Override
    public Observable<UserOrderInfo<EarningsDetailBean>> getEarningsDetail(int little, int page, int pageSize) {
        return mHttpDataSource.getEarningsDetail(little, page, pageSize);
    }

    @Override
    public Observable<UserOrderInfo<WithdrawDepositBean>> getWithdrawDeposit(int little, int page, String type) {
        return mHttpDataSource.getWithdrawDeposit(little, page, type);
    }

    /**
     * The price is forwarded as a String and the amount as a double, with no formatting or
     * rounding in this layer.
     */
    @Override
    public Observable<WithdrawMoneyBean> getWithdrawMoney(String price, double amount, String type, String openId) {
        return mHttpDataSource.getWithdrawMoney(price, amount, type, openId);
    }

    @Override
    public Observable<UserOrderInfo<QcodeBean>> getQcode() {
        return mHttpDataSource.getQcode();
    }

    @Override
    public Observable<UserOrderInfo<SPageBase>> getMyNotice(int page, int pageSize) {
        return mHttpDataSource.getMyNotice(page, pageSize);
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
    public Observable<UserOrderInfo<MyAwardListBean>> getAwardList(int page, int pageSize) {
        return mHttpDataSource.getAwardList(page, pageSize);
    }
}
