/*
 * Declares the backend calls as Retrofit methods, each returning an RxJava Observable of the
 * parsed JSON answer. Methods with arguments are form-encoded and send each argument under its
 * @Field name; methods without arguments post an empty body. Paths carry no leading slash, so
 * Retrofit joins them to its base URL, and RetrofitClient's interceptor then moves them onto the
 * configured server. The Observables are cold and send nothing until Api.call subscribes.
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
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import java.util.List;

/**
 * Retrofit interface of the backend: each HttpDataSource method is {@code POST /<method name>}
 * with form fields named after HttpDataSource's parameters (RetrofitClient adds the token header).
 */
public interface ApiService {

    /**
     * The answer is parsed as CreateOrderBean, which doesn't extend AppConfigInfo, so Api.call
     * passes it to onSuccess without a status check.
     */
    @POST("qrcode")
    Observable<CreateOrderBean> qrcode();

    @FormUrlEncoded
    @POST("queryOrders")
    Observable<UserOrderInfo<TrackOrderBean>> queryOrders(@Field("orderNo") String orderNo);

    /**
     * Sends the same form field as queryOrders; only the path and the payload type differ, and the
     * payload type decides how data is parsed.
     */
    @FormUrlEncoded
    @POST("queryOrders_zfb")
    Observable<UserOrderInfo<ALiPayResultBean>> queryOrders_zfb(@Field("orderNo") String orderNo);

    /**
     * This method and getMyAnnouncementSend send the page size as "limit", while getIdeaList and
     * others send "pageSize". These field names are what the server reads, so they must stay as
     * written.
     */
    @FormUrlEncoded
    @POST("orderPage")
    Observable<UserOrderInfo<OPageBase>> orderPage(@Field("page") int page, @Field("limit") int limit, @Field("status") int status);

    /**
     * Both unifiedOrder methods send the same two fields, orderNo and openId; they differ only in
     * path and payload type.
     */
    @FormUrlEncoded
    @POST("unifiedOrder")
    Observable<UserOrderInfo<WXUnifiedOrderBean>> unifiedOrder(@Field("orderNo") String orderNo, @Field("openId") String openId);

    @FormUrlEncoded
    @POST("unifiedOrder_zfb")
    Observable<UserOrderInfo<ALiPayBean>> unifiedOrder_zfb(@Field("orderNo") String orderNo, @Field("openId") String openId);

    @FormUrlEncoded
    @POST("turnOn")
    Observable<UserOrderInfo<StartConnectBean>> turnOn(@Field("sn") String sn, @Field("rawsn") String rawsn, @Field("merName") String merName, @Field("ver") String ver, @Field("mode") int mode, @Field("time") String time);

    @POST("turnOff")
    Observable<AppConfigInfo> turnOff();

    @POST("getAppVersion")
    Observable<UserOrderInfo<AppVersionBean>> getAppVersion();

    @POST("reset")
    Observable<AppConfigInfo> reset();

    @FormUrlEncoded
    @POST("activationFront")
    Observable<UserOrderInfo<APageBase>> activationFront(@Field("deviceId") String deviceId, @Field("feCode") String feCode);

    @POST("getRunMachine")
    Observable<UserOrderInfo<RunMachineBean>> getRunMachine();

    /**
     * MoonlightBean doesn't extend AppConfigInfo, so this answer is never status-checked by
     * Api.call.
     */
    @FormUrlEncoded
    @POST("moonlight")
    Observable<MoonlightBean> moonlight(@Field("phone") String phone, @Field("password") String password, @Field("deviceId") String deviceId, @Field("code") String code);

    /**
     * UserloginBean extends AppConfigInfo, so a rejected login surfaces through fail with the
     * server's msg.
     */
    @FormUrlEncoded
    @POST("login")
    Observable<UserloginBean> login(@Field("phone") String phone, @Field("password") String password, @Field("deviceId") String deviceId);

    /**
     * Sends "phoneNum" and "msgCode", while login and sendRegisterCode send "phone"; each name has
     * to match the server's.
     */
    @FormUrlEncoded
    @POST("register")
    Observable<RegisterResultBean> register(@Field("phoneNum") String phoneNum, @Field("password") String password, @Field("msgCode") String msgCode);

    @FormUrlEncoded
    @POST("logout")
    Observable<AppConfigInfo> logout(@Field("deviceId") String deviceId);

    @POST("logOff")
    Observable<AppConfigInfo> logOff();

    @FormUrlEncoded
    @POST("sendRegisterCode")
    Observable<AppConfigInfo> sendRegisterCode(@Field("phone") String phone);

    /**
     * The form field "token" is separate from the "token" header that RetrofitClient adds from
     * SpUtil; both go out on this request.
     */
    @FormUrlEncoded
    @POST("oneKeyLogin")
    Observable<UserloginBean> oneKeyLogin(@Field("token") String token);

    @FormUrlEncoded
    @POST("sendForgetPasswordCode")
    Observable<AppConfigInfo> sendForgetPasswordCode(@Field("phone") String phone);

    @FormUrlEncoded
    @POST("checkPhone")
    Observable<AppConfigInfo> checkPhone(@Field("phone") String phone);

    @FormUrlEncoded
    @POST("forgetPassword")
    Observable<AppConfigInfo> forgetPassword(@Field("phone") String phone, @Field("msgCode") String msgCode, @Field("password") String password);

    /**
     * userInfo and userOrderInfo declare the same payload type and differ only in path.
     */
    @POST("userInfo")
    Observable<UserOrderInfo<DPageBase<UserInfoBean>>> userInfo();

    @POST("userOrderInfo")
    Observable<UserOrderInfo<DPageBase<UserInfoBean>>> userOrderInfo();

    /**
     * gender and age are sent as decimal text; the five strings are sent as given.
     */
    @FormUrlEncoded
    @POST("updateInfo")
    Observable<AppConfigInfo> updateInfo(@Field("gender") int gender, @Field("nickname") String nickname, @Field("birthday") String birthday, @Field("age") int age, @Field("idNo") String idNo, @Field("phone") String phone, @Field("email") String email);

    /**
     * The List payload is built by Gson from the element type written in this signature.
     */
    @POST("deviceInfo")
    Observable<UserOrderInfo<List<UserInfoBean>>> deviceInfo();

    /**
     * deviceIds is a single string field, not a repeated one.
     */
    @FormUrlEncoded
    @POST("usageRecord")
    Observable<UserOrderInfo<RPageBase>> usageRecord(@Field("deviceIds") String deviceIds, @Field("page") int page, @Field("pageSize") int pageSize, @Field("date") String date);

    /**
     * Raw UserOrderInfo: with no type argument, Gson fills data with its generic parse of maps,
     * lists and numbers.
     */
    @FormUrlEncoded
    @POST("submitIdea")
    Observable<UserOrderInfo> submitIdea(@Field("page") int page, @Field("rawSN") String rawSN, @Field("issues") String issues);

    @FormUrlEncoded
    @POST("getIdeaList")
    Observable<UserOrderInfo<FeedbackListBean>> getIdeaList(@Field("page") int page, @Field("pageSize") int pageSize);

    @FormUrlEncoded
    @POST("getMyNotice")
    Observable<UserOrderInfo<SPageBase>> getMyNotice(@Field("page") int page, @Field("pageSize") int pageSize);

    @POST("bannerInfo")
    Observable<UserOrderInfo<BannerResult>> bannerInfo();

    /**
     * type is sent as a string, unlike the int type of getMyAnnouncementSend.
     */
    @FormUrlEncoded
    @POST("getProductList")
    Observable<UserOrderInfo<List<ProductListBean>>> getProductList(@Field("type") String type);

    @FormUrlEncoded
    @POST("getMyAnnouncementSend")
    Observable<UserOrderInfo<PageBean<AnnouncementSendModel>>> getMyAnnouncementSend(@Field("page") int page, @Field("limit") int limit, @Field("type") int type);

    @FormUrlEncoded
    @POST("messageCenterGetOne")
    Observable<UserOrderInfo<AnnouncementSendModel>> messageCenterGetOne(@Field("newsId") String newsId);

    @POST("messageListByUser")
    Observable<UserOrderInfo<MessageCenterStaticsVO>> messageListByUser();

    @FormUrlEncoded
    @POST("getOrderList")
    Observable<UserOrderInfo<OrderListBean>> getOrderList(@Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * "stau" and "keyword" are sent under exactly these names together with the paging fields.
     */
    @FormUrlEncoded
    @POST("getPeopleList")
    Observable<UserOrderInfo<PopularizePeopleBean>> getPeopleList(@Field("page") int page, @Field("pageSize") int pageSize, @Field("stau") int stau, @Field("keyword") String keyword);

    @POST("getPoularizeDetail")
    Observable<UserOrderInfo<PopularizePeopleDetailBean>> getPoularizeDetail();

    @POST("getPopularizeCount")
    Observable<UserOrderInfo<PopularizeBean>> getPopularizeCount();

    @FormUrlEncoded
    @POST("getInfo")
    Observable<UserOrderInfo<OrderInfoBean>> getInfo(@Field("orderNo") String orderNo);

    @FormUrlEncoded
    @POST("getAwardList")
    Observable<UserOrderInfo<MyAwardListBean>> getAwardList(@Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * little, page and pageSize are all ints sent as decimal text.
     */
    @FormUrlEncoded
    @POST("getEarningsDetail")
    Observable<UserOrderInfo<EarningsDetailBean>> getEarningsDetail(@Field("little") int little, @Field("page") int page, @Field("pageSize") int pageSize);

    @POST("getQcode")
    Observable<UserOrderInfo<QcodeBean>> getQcode();

    /**
     * QueueNumBean extends AppConfigInfo, so a code other than 200 goes to fail before any caller
     * reads the count.
     */
    @FormUrlEncoded
    @POST("getQueueNum")
    Observable<QueueNumBean> getQueueNum(@Field("userId") int userId);

    @FormUrlEncoded
    @POST("cutQueueNum")
    Observable<AppConfigInfo> cutQueueNum(@Field("userId") int userId);

    @POST("getSignInInfo")
    Observable<UserOrderInfo<GetSginInInfoBean>> getSignInInfo();

    /**
     * Raw UserOrderInfo, like submitIdea, so data has no declared type.
     */
    @POST("addSignIn")
    Observable<UserOrderInfo> addSignIn();

    @FormUrlEncoded
    @POST("getConvertList")
    Observable<UserOrderInfo<ConvertListBean>> getConvertList(@Field("page") int page, @Field("pageSize") int pageSize);

    /**
     * flag is the only field; the answer is a bare status.
     */
    @FormUrlEncoded
    @POST("exchangeCode")
    Observable<AppConfigInfo> exchangeCode(@Field("flag") String flag);

    /**
     * ChannelNumberBean doesn't extend AppConfigInfo, so Api.call never checks its status.
     */
    @POST("getChannelNumber")
    Observable<ChannelNumberBean> getChannelNumber();

    @POST("banner")
    Observable<UserOrderInfo<InviteBean>> banner();

    @FormUrlEncoded
    @POST("getWithdrawDeposit")
    Observable<UserOrderInfo<WithdrawDepositBean>> getWithdrawDeposit(@Field("little") int little, @Field("page") int page, @Field("type") String type);

    /**
     * amount is a double and goes out through its string form, so 10 is sent as "10.0" and
     * 10000000 as "1.0E7". WithdrawMoneyBean isn't an AppConfigInfo, so its status is not checked.
     */
    @FormUrlEncoded
    @POST("getWithdrawMoney")
    Observable<WithdrawMoneyBean> getWithdrawMoney(@Field("price") String price, @Field("amount") double amount, @Field("type") String type, @Field("openId") String openId);
}
