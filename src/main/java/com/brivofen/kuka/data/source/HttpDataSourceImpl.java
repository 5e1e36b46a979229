/*
 * Forwards every HttpDataSource call to a single ApiService held from construction. It returns
 * that service's Observable without subscribing to it, adding schedulers, mapping results or
 * handling errors. Arguments go to the ApiService method of the same name in the same order, and
 * the typed result, often wrapped in UserOrderInfo, reaches the caller unchanged. The only state
 * is the final ApiService reference, so every call shares it and no per-call data is kept.
 * Threading, retries and error handling are left entirely to whoever subscribes.
 */
package com.brivofen.kuka.data.source;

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

import io.reactivex.Observable;

import java.util.List;

/**
 * HttpDataSource over the backend's ApiService: every call is sent unchanged, each argument under
 * the name HttpDataSource gives its position.
 */
public class HttpDataSourceImpl implements HttpDataSource {
    /**
     * Final and set once, so every forwarded call goes to the same service for this object's
     * lifetime; nothing here replaces or clears it.
     */
    private final ApiService apiService;

    /**
     * Takes the service as given with no null check: a null is accepted here and only surfaces as
     * a NullPointerException on the first forwarded call.
     */
    public HttpDataSourceImpl(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Returns CreateOrderBean bare rather than inside UserOrderInfo, so callers read it without
     * unwrapping.
     */
    @Override
    public Observable<CreateOrderBean> qrcode() {
        return apiService.qrcode();
    }

    /**
     * Yields a TrackOrderBean payload for orderNo; queryOrders_zfb below takes the same argument
     * but yields ALiPayResultBean, so callers choose by the result shape they expect.
     */
    @Override
    public Observable<UserOrderInfo<TrackOrderBean>> queryOrders(String orderNo) {
        return apiService.queryOrders(orderNo);
    }

    @Override
    public Observable<UserOrderInfo<ALiPayResultBean>> queryOrders_zfb(String orderNo) {
        return apiService.queryOrders_zfb(orderNo);
    }

    /**
     * All three arguments are int and go through as page, limit, status; swapping any two on
     * either side still compiles and only shows up as wrong results.
     */
    @Override
    public Observable<UserOrderInfo<OPageBase>> orderPage(int page, int limit, int status) {
        return apiService.orderPage(page, limit, status);
    }

    /**
     * orderNo and openId are both Strings, so their order must match ApiService exactly;
     * unifiedOrder_zfb takes the same pair but returns ALiPayBean instead of WXUnifiedOrderBean.
     */
    @Override
    public Observable<UserOrderInfo<WXUnifiedOrderBean>> unifiedOrder(String orderNo, String openId) {
        return apiService.unifiedOrder(orderNo, openId);
    }

    @Override
    public Observable<UserOrderInfo<ALiPayBean>> unifiedOrder_zfb(String orderNo, String openId) {
        return apiService.unifiedOrder_zfb(orderNo, openId);
    }

    /**
     * Six arguments keep their positions; five are Strings and mode is the only int, so a
     * reordering in either interface would compile and send values under the wrong names.
     */
    @Override
    public Observable<UserOrderInfo<StartConnectBean>> turnOn(String sn, String rawsn, String merName, String ver, int mode, String time) {
        return apiService.turnOn(sn, rawsn, merName, ver, mode, time);
    }

    /**
     * turnOff and reset take no arguments and return AppConfigInfo directly, the same bare type
     * used by logout, logOff and the code-sending calls.
     */
    @Override
    public Observable<AppConfigInfo> turnOff() {
        return apiService.turnOff();
    }

    @Override
    public Observable<UserOrderInfo<AppVersionBean>> getAppVersion() {
        return apiService.getAppVersion();
    }

    @Override
    public Observable<AppConfigInfo> reset() {
        return apiService.reset();
    }

    @Override
    public Observable<UserOrderInfo<APageBase>> activationFront(String deviceId, String feCode) {
        return apiService.activationFront(deviceId, feCode);
    }

    @Override
    public Observable<UserOrderInfo<RunMachineBean>> getRunMachine() {
        return apiService.getRunMachine();
    }

    /**
     * Takes the same phone, password and deviceId as login plus a code, but yields MoonlightBean
     * rather than UserloginBean.
     */
    @Override
    public Observable<MoonlightBean> moonlight(String phone, String password, String deviceId, String code) {
        return apiService.moonlight(phone, password, deviceId, code);
    }

    @Override
    public Observable<UserloginBean> login(String phone, String password, String deviceId) {
        return apiService.login(phone, password, deviceId);
    }

    /**
     * register takes msgCode last, while forgetPassword takes it second and password last; all are
     * Strings, so the two orders are easy to mix up without a compile error.
     */
    @Override
    public Observable<RegisterResultBean> register(String phoneNum, String password, String msgCode) {
        return apiService.register(phoneNum, password, msgCode);
    }

    @Override
    public Observable<AppConfigInfo> logout(String deviceId) {
        return apiService.logout(deviceId);
    }

    @Override
    public Observable<AppConfigInfo> logOff() {
        return apiService.logOff();
    }

    @Override
    public Observable<AppConfigInfo> sendRegisterCode(String phone) {
        return apiService.sendRegisterCode(phone);
    }

    /**
     * Takes only a token yet returns the same UserloginBean as login, so one result handler can
     * serve both.
     */
    @Override
    public Observable<UserloginBean> oneKeyLogin(String token) {
        return apiService.oneKeyLogin(token);
    }

    @Override
    public Observable<AppConfigInfo> sendForgetPasswordCode(String phone) {
        return apiService.sendForgetPasswordCode(phone);
    }

    @Override
    public Observable<AppConfigInfo> checkPhone(String phone) {
        return apiService.checkPhone(phone);
    }

    @Override
    public Observable<AppConfigInfo> forgetPassword(String phone, String msgCode, String password) {
        return apiService.forgetPassword(phone, msgCode, password);
    }

    /**
     * userInfo and userOrderInfo share the exact return type
     * UserOrderInfo<DPageBase<UserInfoBean>> and differ only in which ApiService method they
     * reach.
     */
    @Override
    public Observable<UserOrderInfo<DPageBase<UserInfoBean>>> userInfo() {
        return apiService.userInfo();
    }

    @Override
    public Observable<UserOrderInfo<DPageBase<UserInfoBean>>> userOrderInfo() {
        return apiService.userOrderInfo();
    }

    /**
     * gender and age are the only ints; the other five Strings can be swapped without a compile
     * error, so the order must match ApiService.
     */
    @Override
    public Observable<AppConfigInfo> updateInfo(int gender, String nickname, String birthday, int age, String idNo, String phone, String email) {
        return apiService.updateInfo(gender, nickname, birthday, age, idNo, phone, email);
    }

    /**
     * The payload is a plain List of UserInfoBean here, not the DPageBase wrapper used by
     * userInfo.
     */
    @Override
    public Observable<UserOrderInfo<List<UserInfoBean>>> deviceInfo() {
        return apiService.deviceInfo();
    }

    @Override
    public Observable<UserOrderInfo<RPageBase>> usageRecord(String deviceIds, int page, int pageSize, String date) {
        return apiService.usageRecord(deviceIds, page, pageSize, date);
    }

    /**
     * Returns raw UserOrderInfo with no type argument, so any payload reaches callers untyped;
     * addSignIn does the same.
     */
    @Override
    public Observable<UserOrderInfo> submitIdea(int page, String rawSN, String issues) {
        return apiService.submitIdea(page, rawSN, issues);
    }

    @Override
    public Observable<UserOrderInfo<FeedbackListBean>> getIdeaList(int page, int pageSize) {
        return apiService.getIdeaList(page, pageSize);
    }

    @Override
    public Observable<UserOrderInfo<SPageBase>> getMyNotice(int page, int pageSize) {
        return apiService.getMyNotice(page, pageSize);
    }

    @Override
    public Observable<UserOrderInfo<BannerResult>> bannerInfo() {
        return apiService.bannerInfo();
    }

    @Override
    public Observable<UserOrderInfo<List<ProductListBean>>> getProductList(String type) {
        return apiService.getProductList(type);
    }

    /**
     * Paging uses limit here, like orderPage, while most other list calls name the size pageSize.
     */
    @Override
    public Observable<UserOrderInfo<PageBean<AnnouncementSendModel>>> getMyAnnouncementSend(int page, int limit, int type) {
        return apiService.getMyAnnouncementSend(page, limit, type);
    }

    @Override
    public Observable<UserOrderInfo<AnnouncementSendModel>> messageCenterGetOne(String newsId) {
        return apiService.messageCenterGetOne(newsId);
    }

    @Override
    public Observable<UserOrderInfo<MessageCenterStaticsVO>> messageListByUser() {
        return apiService.messageListByUser();
    }

    @Override
    public Observable<UserOrderInfo<OrderListBean>> getOrderList(int page, int pageSize) {
        return apiService.getOrderList(page, pageSize);
    }

    @Override
    public Observable<UserOrderInfo<PopularizePeopleBean>> getPeopleList(int page, int pageSize, int stau, String keyword) {
        return apiService.getPeopleList(page, pageSize, stau, keyword);
    }

    @Override
    public Observable<UserOrderInfo<PopularizePeopleDetailBean>> getPoularizeDetail() {
        return apiService.getPoularizeDetail();
    }

    @Override
    public Observable<UserOrderInfo<PopularizeBean>> getPopularizeCount() {
        return apiService.getPopularizeCount();
    }

    @Override
    public Observable<UserOrderInfo<OrderInfoBean>> getInfo(String orderNo) {
        return apiService.getInfo(orderNo);
    }

    @Override
    public Observable<UserOrderInfo<MyAwardListBean>> getAwardList(int page, int pageSize) {
        return apiService.getAwardList(page, pageSize);
    }

    /**
     * little comes before page and pageSize here; getWithdrawDeposit also starts with little and
     * page but ends with a String type instead.
     */
    @Override
    public Observable<UserOrderInfo<EarningsDetailBean>> getEarningsDetail(int little, int page, int pageSize) {
        return apiService.getEarningsDetail(little, page, pageSize);
    }

    @Override
    public Observable<UserOrderInfo<QcodeBean>> getQcode() {
        return apiService.getQcode();
    }

    /**
     * getQueueNum and cutQueueNum both take the int userId; the first returns QueueNumBean bare,
     * the second AppConfigInfo.
     */
    @Override
    public Observable<QueueNumBean> getQueueNum(int userId) {
        return apiService.getQueueNum(userId);
    }

    @Override
    public Observable<AppConfigInfo> cutQueueNum(int userId) {
        return apiService.cutQueueNum(userId);
    }

    @Override
    public Observable<UserOrderInfo<GetSginInInfoBean>> getSignInInfo() {
        return apiService.getSignInInfo();
    }

    @Override
    public Observable<UserOrderInfo> addSignIn() {
        return apiService.addSignIn();
    }

    @Override
    public Observable<UserOrderInfo<ConvertListBean>> getConvertList(int page, int pageSize) {
        return apiService.getConvertList(page, pageSize);
    }

    @Override
    public Observable<AppConfigInfo> exchangeCode(String flag) {
        return apiService.exchangeCode(flag);
    }

    @Override
    public Observable<ChannelNumberBean> getChannelNumber() {
        return apiService.getChannelNumber();
    }

    /**
     * Carries an InviteBean payload, unlike bannerInfo, which yields BannerResult.
     */
    @Override
    public Observable<UserOrderInfo<InviteBean>> banner() {
        return apiService.banner();
    }

    @Override
    public Observable<UserOrderInfo<WithdrawDepositBean>> getWithdrawDeposit(int little, int page, String type) {
        return apiService.getWithdrawDeposit(little, page, type);
    }

    /**
     * price is a String while amount is a double; both pass through without conversion or
     * rounding, followed by type and openId.
     */
    @Override
    public Observable<WithdrawMoneyBean> getWithdrawMoney(String price, double amount, String type, String openId) {
        return apiService.getWithdrawMoney(price, amount, type, openId);
    }
}
