/*
 * Declares the app's network calls as RxJava Observables that deliver one typed result or an error
 * to subscribers. The calls cover order creation and lookup, WeChat and Alipay unified orders,
 * device turn-on and turn-off, version checks, login and registration, profile and device records,
 * after-sales feedback, messages, promotion and earnings statistics, sign-in, queue numbers, code
 * exchange and withdrawal. Most results are wrapped in the generic UserOrderInfo with a typed
 * payload. Some return AppConfigInfo or a bean directly, so callers unwrap each call according to
 * its declared type.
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
 * 网络数据访问接口
 */
public interface HttpDataSource {


    // ==================================订单相关 Start=====================================

    /**
     * 2.1二维码获取
     */
    Observable<CreateOrderBean> qrcode();

    /**
     * 2.2.订单查询
     *
     * @param orderNo
     */
    Observable<UserOrderInfo<TrackOrderBean>> queryOrders(String orderNo);

    /**
     * 2.2.订单查询
     *
     * @param orderNo
     */
    Observable<UserOrderInfo<ALiPayResultBean>> queryOrders_zfb(String orderNo);

    /**
     * 2.3.订单分页
     *
     * @param page
     * @param limit
     * @param status
     * 0:待付款;
     * 1: 已付款;
     * 2: 付款成功; （付款成功以异步回调信息为准，即异步更新成功状态可开机）
     * 3: 付款失败;
     * 4: 已开机; （上传开机信息即可获得）
     * 5: 关机; （关闭弹窗后拉取订单即可获得）
     */
    Observable<UserOrderInfo<OPageBase>> orderPage(int page, int limit, int status);

    /**
     * 2.4.订单微信统一下单
     *
     * @param orderNo
     * @param openId
     */
    Observable<UserOrderInfo<WXUnifiedOrderBean>> unifiedOrder(String orderNo, String openId);

    /**
     * 2.4.订单支付宝统一下单
     *
     * @param orderNo
     * @param openId
     */
    Observable<UserOrderInfo<ALiPayBean>> unifiedOrder_zfb(String orderNo, String openId);

    /**
     * 2.5.设备开关机（开机）
     */
    Observable<UserOrderInfo<StartConnectBean>> turnOn(String sn, String rawsn, String merName, String ver, int mode, String time
    );


    /**
     * 2.5.设备开关机（关机）
     */
    Observable<AppConfigInfo> turnOff();


    //==================================订单相关 End=====================================
    //==================================系统相关Start=====================================

    /**
     * 3.1.检查版本更新
     */
    Observable<UserOrderInfo<AppVersionBean>> getAppVersion();

    //==================================系统相关 End=====================================
    //==================================用户相关接口 Start=====================================

    /**
     * 4.1.重置
     */
    Observable<AppConfigInfo> reset();

    /**
     * 4.2.激活前端
     */
    Observable<UserOrderInfo<APageBase>> activationFront(String deviceId, String feCode);

    /**
     * 4.3.运行机器
     */
    Observable<UserOrderInfo<RunMachineBean>> getRunMachine();

    /**
     * 4.4.运行续费
     */
    Observable<MoonlightBean> moonlight(String phone, String password, String deviceId, String code);

    //==================================用户相关接口 End=====================================

    // ==================================用户相关接口 Start=====================================

    /**
     * 5.1.登录
     */
    Observable<UserloginBean> login(String phone, String password, String deviceId);


    /**
     * 5.2.register
     */
    Observable<RegisterResultBean> register(String phoneNum, String password, String msgCode);

    /**
     * 5.3.登出
     */
    Observable<AppConfigInfo> logout(String deviceId);

    /**
     * 5.4.注销账号
     */
    Observable<AppConfigInfo> logOff();

    /**
     * 5.5.发送注册验证码
     */
    Observable<AppConfigInfo> sendRegisterCode(String phone);

    /**
     * 5.6.一键登录
     */
    Observable<UserloginBean> oneKeyLogin(String token);

    /**
     * 5.7.发送忘记密码验证码
     */
    Observable<AppConfigInfo> sendForgetPasswordCode(String phone);

    /**
     * 5.8.检查用户名是否存在
     */
    Observable<AppConfigInfo> checkPhone(String phone);

    /**
     * 5.9.忘记密码后重置密码
     */
    Observable<AppConfigInfo> forgetPassword(String phone, String msgCode, String password);
    //==================================用户相关接口 End=====================================

    /**
     * 获取我的资料
     */

    Observable<UserOrderInfo<DPageBase<UserInfoBean>>> userInfo();

    /**
     * 获取计费列表
     */

    Observable<UserOrderInfo<DPageBase<UserInfoBean>>> userOrderInfo();

    /**
     * 修改资料
     * genderint	否	性别 1：男 2：女
     * nickname	String	否	昵称
     * birthday	String	否	生日 格式为yyyy-MM-dd
     * age	int	年龄
     * idNo	String	证件号
     * phone	String	否	手机
     * email	String	否	邮箱
     */

    Observable<AppConfigInfo> updateInfo(int gender, String nickname, String birthday, int age, String idNo, String phone, String email
    );


    /**
     * API3.1.获取设备列表
     */

    Observable<UserOrderInfo<List<UserInfoBean>>> deviceInfo();


    /**
     * API3.2.获取设备使用记录
     */
    Observable<UserOrderInfo<RPageBase>> usageRecord(String deviceIds
            , int page, int pageSize, String date
    );


    // ==================================流量售后系统 Start=====================================

    /**
     * 7.1.提交流量售后
     */
    Observable<UserOrderInfo> submitIdea(int page, String rawSN, String issues);

    /**
     * 7.2.获取流量流量售后记录
     */
    Observable<UserOrderInfo<FeedbackListBean>> getIdeaList(int page, int pageSize);

    /**
     * 7.3.获取我的通知
     */
    Observable<UserOrderInfo<SPageBase>> getMyNotice(int page, int pageSize);

    /**
     * 8.1.流量查询
     */
    Observable<UserOrderInfo<BannerResult>> bannerInfo();

    /**
     * 8.2.流量列表
     */
    Observable<UserOrderInfo<List<ProductListBean>>> getProductList(String type);

    //==================================系统消息 Start=============================

    Observable<UserOrderInfo<PageBean<AnnouncementSendModel>>> getMyAnnouncementSend(int page, int limit, int type
    );

    /**
     * Fetches a single announcement by its newsId. The payload has the same AnnouncementSendModel
     * type that getMyAnnouncementSend returns inside a PageBean, so a list entry and its detail
     * can share one model.
     */
    Observable<UserOrderInfo<AnnouncementSendModel>> messageCenterGetOne(String newsId);


    /**
     * Takes no user argument even though the name suggests per-user data. The payload is a
     * MessageCenterStaticsVO rather than a list of messages.
     */
    Observable<UserOrderInfo<MessageCenterStaticsVO>> messageListByUser();


    //==================================系统消息 END=============================
    Observable<UserOrderInfo<OrderListBean>> getOrderList(int page, int pageSize);//首次激活列表

    /**
     * Paged like the other list calls through page and pageSize. It adds the int stau and a String
     * keyword, both passed through unchanged as they stand.
     */
    Observable<UserOrderInfo<PopularizePeopleBean>> getPeopleList(int page, int pageSize, int stau, String keyword);

    /**
     * Takes no parameters and yields one PopularizePeopleDetailBean. getPeopleList, by contrast,
     * pages through PopularizePeopleBean results.
     */
    Observable<UserOrderInfo<PopularizePeopleDetailBean>> getPoularizeDetail();//推广统计详情

    /**
     * Takes no parameters and yields one PopularizePeopleBean counterpart type, PopularizeBean,
     * wrapped in UserOrderInfo.
     */
    Observable<UserOrderInfo<PopularizeBean>> getPopularizeCount();//推广人数统计


    /**
     * Looks up a recharge result by order number, as queryOrders and queryOrders_zfb do. It
     * returns its own OrderInfoBean payload instead of TrackOrderBean or ALiPayResultBean.
     */
    Observable<UserOrderInfo<OrderInfoBean>> getInfo(String orderNo);//充值结果查询

    /**
     * Standard paged call: page selects the page and pageSize sets how many records each page
     * holds.
     */
    Observable<UserOrderInfo<MyAwardListBean>> getAwardList(int page, int pageSize);//我的奖励记录


    /**
     * Takes the int little before the paging pair. getWithdrawDeposit also passes little and page
     * first, but takes a String type where this call takes pageSize.
     */
    Observable<UserOrderInfo<EarningsDetailBean>> getEarningsDetail(int little, int page, int pageSize);//收益情况明细

    /**
     * Takes no parameters and returns a QcodeBean payload wrapped in UserOrderInfo. qrcode, in the
     * order section, returns a CreateOrderBean without that wrapper.
     */
    Observable<UserOrderInfo<QcodeBean>> getQcode();

    /**
     * Takes an explicit int userId, unlike most calls here. It returns QueueNumBean directly
     * rather than inside UserOrderInfo.
     */
    Observable<QueueNumBean> getQueueNum(int userId);

    /**
     * Uses the same userId as getQueueNum. It returns only the generic AppConfigInfo, so a caller
     * gets no new queue number from this call and would query getQueueNum again to see one.
     */
    Observable<AppConfigInfo> cutQueueNum(int userId);

    /**
     * Returns a typed GetSginInInfoBean payload. addSignIn, its write counterpart, returns an
     * untyped UserOrderInfo.
     */
    Observable<UserOrderInfo<GetSginInInfoBean>> getSignInInfo();   //获取签到信息


    /**
     * The raw UserOrderInfo has no type argument, so any payload reaches the caller untyped.
     * submitIdea is declared the same way.
     */
    Observable<UserOrderInfo> addSignIn();   //添加签到信息


    /**
     * Paged like getAwardList, with page and pageSize passed straight through.
     */
    Observable<UserOrderInfo<ConvertListBean>> getConvertList(int page, int pageSize);   //转换列表

    /**
     * Sends the exchange code as the String flag and reports the outcome only through
     * AppConfigInfo.
     */
    Observable<AppConfigInfo> exchangeCode(String flag);   //兑换码兑换接口


    /**
     * Takes no parameters and returns ChannelNumberBean directly, without the UserOrderInfo
     * wrapper.
     */
    Observable<ChannelNumberBean> getChannelNumber();   //更换开机渠道


    /**
     * Distinct from bannerInfo despite the similar name: this call yields an InviteBean payload,
     * while bannerInfo yields a BannerResult.
     */
    Observable<UserOrderInfo<InviteBean>> banner();

    /**
     * 提现
     *
     * @param little
     * @param page
     * @param type
     */
    Observable<UserOrderInfo<WithdrawDepositBean>> getWithdrawDeposit(int little, int page, String type);

    /**
     * Carries the sum twice, as the String price and as the double amount, so callers must fill in
     * both. openId is also the second argument of unifiedOrder and unifiedOrder_zfb. The
     * WithdrawMoneyBean result comes back unwrapped.
     */
    Observable<WithdrawMoneyBean> getWithdrawMoney(String price, double amount, String type, String openId);
}
