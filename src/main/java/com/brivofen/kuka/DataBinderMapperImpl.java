/*
 * Resolves data-binding layouts for this app module. A layout resource id is turned into a small
 * internal number, the root view's tag is checked against the exact "layout/<name>_0" string for
 * that layout, and the matching generated binding class is constructed. The static tables are the
 * shared state: INTERNAL_LAYOUT_ID_LOOKUP drives the switch in getDataBinder, InnerLayoutIdLookup
 * maps the other way from tag string to layout id for getLayoutId, and InnerBrLookup names the
 * bindable property ids. Within this class, entries are only added in static initializers, so
 * every method afterwards only reads them. collectDependencies supplies the mappers of the library
 * modules so the runtime can consult them alongside this one.
 */
package com.brivofen.kuka;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivofen.kuka.databinding.ActivityActiCodeBindingImpl;
import com.brivofen.kuka.databinding.ActivityBuyBindingImpl;
import com.brivofen.kuka.databinding.ActivityConvertListBindingImpl;
import com.brivofen.kuka.databinding.ActivityDetailsBindingImpl;
import com.brivofen.kuka.databinding.ActivityDeviceInforBindingImpl;
import com.brivofen.kuka.databinding.ActivityEarningsDetailBindingImpl;
import com.brivofen.kuka.databinding.ActivityExtensioncCodeBindingImpl;
import com.brivofen.kuka.databinding.ActivityFeedbackBindingImpl;
import com.brivofen.kuka.databinding.ActivityForgetPasswordBindingImpl;
import com.brivofen.kuka.databinding.ActivityGameDetailBindingImpl;
import com.brivofen.kuka.databinding.ActivityGameSearchBindingImpl;
import com.brivofen.kuka.databinding.ActivityInviteBindingImpl;
import com.brivofen.kuka.databinding.ActivityLoginBindingImpl;
import com.brivofen.kuka.databinding.ActivityMainBindingImpl;
import com.brivofen.kuka.databinding.ActivityMsgCenterBindingImpl;
import com.brivofen.kuka.databinding.ActivityMsgDetailBindingImpl;
import com.brivofen.kuka.databinding.ActivityMyAwardBindingImpl;
import com.brivofen.kuka.databinding.ActivityOnkeyLoginBindingImpl;
import com.brivofen.kuka.databinding.ActivityOrderBindingImpl;
import com.brivofen.kuka.databinding.ActivityOrderinfoBindingImpl;
import com.brivofen.kuka.databinding.ActivityPcViewNewBindingImpl;
import com.brivofen.kuka.databinding.ActivityPopularizePeopleBindingImpl;
import com.brivofen.kuka.databinding.ActivityPopularizeStatisticsBindingImpl;
import com.brivofen.kuka.databinding.ActivityRegisterBindingImpl;
import com.brivofen.kuka.databinding.ActivitySettingBindingImpl;
import com.brivofen.kuka.databinding.ActivitySignInBindingImpl;
import com.brivofen.kuka.databinding.ActivityToloadBindingImpl;
import com.brivofen.kuka.databinding.ActivityTopupCenterBindingImpl;
import com.brivofen.kuka.databinding.ActivityTopupDetailBindingImpl;
import com.brivofen.kuka.databinding.ActivityTopupListBindingImpl;
import com.brivofen.kuka.databinding.ActivityUpdateNameBindingImpl;
import com.brivofen.kuka.databinding.ActivityUrlWebBindingImpl;
import com.brivofen.kuka.databinding.ActivityUsageRecordBindingImpl;
import com.brivofen.kuka.databinding.ActivityUserInfoBindingImpl;
import com.brivofen.kuka.databinding.ActivityWithdrawNowBindingImpl;
import com.brivofen.kuka.databinding.FragmentEarningsList2BindingImpl;
import com.brivofen.kuka.databinding.FragmentEarningsListBindingImpl;
import com.brivofen.kuka.databinding.FragmentFeedbackBindingImpl;
import com.brivofen.kuka.databinding.FragmentFeedbackListBindingImpl;
import com.brivofen.kuka.databinding.FragmentGamecenterBindingImpl;
import com.brivofen.kuka.databinding.FragmentHomeBindingImpl;
import com.brivofen.kuka.databinding.FragmentHomeMainBindingImpl;
import com.brivofen.kuka.databinding.FragmentMineBindingImpl;
import com.brivofen.kuka.databinding.FragmentMineNewBindingImpl;
import com.brivofen.kuka.databinding.FragmentMinePageBindingImpl;
import com.brivofen.kuka.databinding.FragmentNewVipserviceBindingImpl;
import com.brivofen.kuka.databinding.FragmentOrderBindingImpl;
import com.brivofen.kuka.databinding.FragmentOrderFourBindingImpl;
import com.brivofen.kuka.databinding.FragmentOrderThreeBindingImpl;
import com.brivofen.kuka.databinding.FragmentOrderTwoBindingImpl;
import com.brivofen.kuka.databinding.FragmentPopluarizeListBindingImpl;
import com.brivofen.kuka.databinding.FragmentVipserviceBindingImpl;
import com.brivofen.kuka.databinding.ItemAwardBindingImpl;
import com.brivofen.kuka.databinding.ItemGameDetailImgBindingImpl;
import com.brivofen.kuka.databinding.ItemGameDetailImgOtherBindingImpl;
import com.brivofen.kuka.databinding.ItemGameDetailTagBindingImpl;
import com.brivofen.kuka.databinding.ItemGameSearchBindingImpl;
import com.brivofen.kuka.databinding.ItemSignInBindingImpl;
import com.brivofen.kuka.databinding.ItemSignInSevenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in several places that must agree: a LAYOUT_ constant, an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, a tag key in
 * InnerLayoutIdLookup, and the import of its binding class. If a layout is added to only some of
 * them, getDataBinder returns null or throws for it, or getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 and run without gaps to 59. 0 is kept free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any result not above
   * 0 as a layout that does not belong to this module. A new layout should take the next unused
   * positive number.
   */
  private static final int LAYOUT_ACTIVITYACTICODE = 1;

  private static final int LAYOUT_ACTIVITYBUY = 2;

  private static final int LAYOUT_ACTIVITYCONVERTLIST = 3;

  private static final int LAYOUT_ACTIVITYDETAILS = 4;

  private static final int LAYOUT_ACTIVITYDEVICEINFOR = 5;

  private static final int LAYOUT_ACTIVITYEARNINGSDETAIL = 6;

  private static final int LAYOUT_ACTIVITYEXTENSIONCCODE = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 8;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYGAMEDETAIL = 10;

  private static final int LAYOUT_ACTIVITYGAMESEARCH = 11;

  private static final int LAYOUT_ACTIVITYINVITE = 12;

  private static final int LAYOUT_ACTIVITYLOGIN = 13;

  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYMSGCENTER = 15;

  private static final int LAYOUT_ACTIVITYMSGDETAIL = 16;

  private static final int LAYOUT_ACTIVITYMYAWARD = 17;

  private static final int LAYOUT_ACTIVITYONKEYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYORDER = 19;

  private static final int LAYOUT_ACTIVITYORDERINFO = 20;

  private static final int LAYOUT_ACTIVITYPCVIEWNEW = 21;

  private static final int LAYOUT_ACTIVITYPOPULARIZEPEOPLE = 22;

  private static final int LAYOUT_ACTIVITYPOPULARIZESTATISTICS = 23;

  private static final int LAYOUT_ACTIVITYREGISTER = 24;

  private static final int LAYOUT_ACTIVITYSETTING = 25;

  private static final int LAYOUT_ACTIVITYSIGNIN = 26;

  private static final int LAYOUT_ACTIVITYTOLOAD = 27;

  private static final int LAYOUT_ACTIVITYTOPUPCENTER = 28;

  private static final int LAYOUT_ACTIVITYTOPUPDETAIL = 29;

  private static final int LAYOUT_ACTIVITYTOPUPLIST = 30;

  private static final int LAYOUT_ACTIVITYUPDATENAME = 31;

  private static final int LAYOUT_ACTIVITYURLWEB = 32;

  private static final int LAYOUT_ACTIVITYUSAGERECORD = 33;

  private static final int LAYOUT_ACTIVITYUSERINFO = 34;

  private static final int LAYOUT_ACTIVITYWITHDRAWNOW = 35;

  /**
   * Numbers follow the sorted layout names, so fragment_earnings_list gets 36 and
   * fragment_earnings_list_2 gets 37, even though their binding classes are imported in the other
   * order. The lookups only need the numbers to be distinct and positive.
   */
  private static final int LAYOUT_FRAGMENTEARNINGSLIST = 36;

  private static final int LAYOUT_FRAGMENTEARNINGSLIST2 = 37;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 38;

  private static final int LAYOUT_FRAGMENTFEEDBACKLIST = 39;

  private static final int LAYOUT_FRAGMENTGAMECENTER = 40;

  private static final int LAYOUT_FRAGMENTHOME = 41;

  private static final int LAYOUT_FRAGMENTHOMEMAIN = 42;

  private static final int LAYOUT_FRAGMENTMINE = 43;

  private static final int LAYOUT_FRAGMENTMINENEW = 44;

  private static final int LAYOUT_FRAGMENTMINEPAGE = 45;

  private static final int LAYOUT_FRAGMENTNEWVIPSERVICE = 46;

  private static final int LAYOUT_FRAGMENTORDER = 47;

  private static final int LAYOUT_FRAGMENTORDERFOUR = 48;

  private static final int LAYOUT_FRAGMENTORDERTHREE = 49;

  private static final int LAYOUT_FRAGMENTORDERTWO = 50;

  private static final int LAYOUT_FRAGMENTPOPLUARIZELIST = 51;

  private static final int LAYOUT_FRAGMENTVIPSERVICE = 52;

  /**
   * The item_ layouts take 53 to 59 and are resolved exactly like the activity_ and fragment_
   * ones.
   */
  private static final int LAYOUT_ITEMAWARD = 53;

  private static final int LAYOUT_ITEMGAMEDETAILIMG = 54;

  private static final int LAYOUT_ITEMGAMEDETAILIMGOTHER = 55;

  private static final int LAYOUT_ITEMGAMEDETAILTAG = 56;

  private static final int LAYOUT_ITEMGAMESEARCH = 57;

  private static final int LAYOUT_ITEMSIGNIN = 58;

  /**
   * 59 is the highest internal number and equals the number of layouts, which is why both lookup
   * tables are sized 59.
   */
  private static final int LAYOUT_ITEMSIGNINSEVEN = 59;

  /**
   * Keyed by the R.layout resource id, with the internal number as the value; SparseIntArray
   * stores the int keys without boxing them. Capacity 59 matches the entries put in the static
   * block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(59);

  static {
    // The static block runs once, when the class is initialized, before any getDataBinder call can
    // read the table. It translates the build-assigned resource ids into the small fixed numbers
    // that the switch uses as constant case labels.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_acti_code, LAYOUT_ACTIVITYACTICODE);
        // Entries may be put in any order, because SparseIntArray keeps its keys sorted internally
        // and finds them by binary search.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_buy, LAYOUT_ACTIVITYBUY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_convert_list, LAYOUT_ACTIVITYCONVERTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_device_infor, LAYOUT_ACTIVITYDEVICEINFOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_earnings_detail, LAYOUT_ACTIVITYEARNINGSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_extensionc_code, LAYOUT_ACTIVITYEXTENSIONCCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_game_detail, LAYOUT_ACTIVITYGAMEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_game_search, LAYOUT_ACTIVITYGAMESEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        // When getDataBinder receives R.layout.activity_main, this entry makes the lookup return
        // 14, which selects the activity_main case.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_msg_center, LAYOUT_ACTIVITYMSGCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_msg_detail, LAYOUT_ACTIVITYMSGDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_my_award, LAYOUT_ACTIVITYMYAWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_onkey_login, LAYOUT_ACTIVITYONKEYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_order, LAYOUT_ACTIVITYORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_orderinfo, LAYOUT_ACTIVITYORDERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_pc_view_new, LAYOUT_ACTIVITYPCVIEWNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_popularize_people, LAYOUT_ACTIVITYPOPULARIZEPEOPLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_popularize_statistics, LAYOUT_ACTIVITYPOPULARIZESTATISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_toload, LAYOUT_ACTIVITYTOLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_topup_center, LAYOUT_ACTIVITYTOPUPCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_topup_detail, LAYOUT_ACTIVITYTOPUPDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_topup_list, LAYOUT_ACTIVITYTOPUPLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_update_name, LAYOUT_ACTIVITYUPDATENAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_url_web, LAYOUT_ACTIVITYURLWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_usage_record, LAYOUT_ACTIVITYUSAGERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.activity_withdraw_now, LAYOUT_ACTIVITYWITHDRAWNOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.fragment_earnings_list, LAYOUT_FRAGMENTEARNINGSLIST);
        // This is a separate resource from fragment_earnings_list above. The name differs only by
        // the _2 suffix, yet it has its own resource id and internal number 37.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.fragment_earnings_list_2, LAYOUT_FRAGMENTEARNINGSLIST2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.fragment_feedback_list, LAYOUT_FRAGMENTFEEDBACKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.fragment_gamecenter, LAYOUT_FRAGMENTGAMECENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.fragment_home_main, LAYOUT_FRAGMENTHOMEMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.fragment_mine_new, LAYOUT_FRAGMENTMINENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.fragment_mine_page, LAYOUT_FRAGMENTMINEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.fragment_new_vipservice, LAYOUT_FRAGMENTNEWVIPSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.fragment_order_four, LAYOUT_FRAGMENTORDERFOUR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.fragment_order_three, LAYOUT_FRAGMENTORDERTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.fragment_order_two, LAYOUT_FRAGMENTORDERTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.fragment_popluarize_list, LAYOUT_FRAGMENTPOPLUARIZELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.fragment_vipservice, LAYOUT_FRAGMENTVIPSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.item_award, LAYOUT_ITEMAWARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.item_game_detail_img, LAYOUT_ITEMGAMEDETAILIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.item_game_detail_img_other, LAYOUT_ITEMGAMEDETAILIMGOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.item_game_detail_tag, LAYOUT_ITEMGAMEDETAILTAG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.item_game_search, LAYOUT_ITEMGAMESEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.item_sign_in, LAYOUT_ITEMSIGNIN);
        // Last of the 59 entries. A layout missing from this block yields 0 from the lookup, and
        // getDataBinder then returns null for it without checking any tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.brivofen.kuka.R.layout.item_sign_in_seven, LAYOUT_ITEMSIGNINSEVEN);
  }

  /**
   * Builds the binding for a single inflated root view. Control passes three checks in order: the
   * layout id must be known to this module, the view must carry a tag, and that tag must equal the
   * exact string for that layout. For example, R.layout.activity_buy maps to 2, and the case for 2
   * accepts only "layout/activity_buy_0" before it constructs ActivityBuyBindingImpl from the
   * given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id this table does not contain, get returns the default 0, and the next check
    // turns that into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from this module's table are handled here. Any other id returns null instead of
    // throwing, which leaves it for other mappers such as those from collectDependencies.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so this method never requires a
      // tag on views from other modules' layouts.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is an error rather than a miss: it throws
      // RuntimeException, whereas an unknown layout id returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one string: "layout/", then the layout name, then "_0".
      // These are the same strings stored as keys in InnerLayoutIdLookup. equals is called on the
      // literal, so a tag that is not a String simply fails the comparison.
      switch(localizedLayoutId) {
        // Each case body is a braced block that either returns or throws, so no case falls through
        // to the next one.
        case  LAYOUT_ACTIVITYACTICODE: {
          if ("layout/activity_acti_code_0".equals(tag)) {
            return new ActivityActiCodeBindingImpl(component, view);
          }
          // A tag that belongs to a different layout, or that ends in any suffix other than _0,
          // ends up here. The message includes the received tag so the mismatch is visible in the
          // exception.
          throw new IllegalArgumentException("The tag for activity_acti_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUY: {
          if ("layout/activity_buy_0".equals(tag)) {
            return new ActivityBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONVERTLIST: {
          if ("layout/activity_convert_list_0".equals(tag)) {
            return new ActivityConvertListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_convert_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILS: {
          if ("layout/activity_details_0".equals(tag)) {
            return new ActivityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEINFOR: {
          if ("layout/activity_device_infor_0".equals(tag)) {
            return new ActivityDeviceInforBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_infor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEARNINGSDETAIL: {
          if ("layout/activity_earnings_detail_0".equals(tag)) {
            return new ActivityEarningsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_earnings_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXTENSIONCCODE: {
          if ("layout/activity_extensionc_code_0".equals(tag)) {
            return new ActivityExtensioncCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_extensionc_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEDETAIL: {
          if ("layout/activity_game_detail_0".equals(tag)) {
            return new ActivityGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMESEARCH: {
          if ("layout/activity_game_search_0".equals(tag)) {
            return new ActivityGameSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITE: {
          if ("layout/activity_invite_0".equals(tag)) {
            return new ActivityInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // For example, a root view tagged "layout/activity_main_0" and passed with
        // R.layout.activity_main yields ActivityMainBindingImpl. The same view passed with
        // R.layout.activity_login reaches case 13 instead and throws, because the tag no longer
        // matches.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGCENTER: {
          if ("layout/activity_msg_center_0".equals(tag)) {
            return new ActivityMsgCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMSGDETAIL: {
          if ("layout/activity_msg_detail_0".equals(tag)) {
            return new ActivityMsgDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYAWARD: {
          if ("layout/activity_my_award_0".equals(tag)) {
            return new ActivityMyAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_award is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONKEYLOGIN: {
          if ("layout/activity_onkey_login_0".equals(tag)) {
            return new ActivityOnkeyLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onkey_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERINFO: {
          if ("layout/activity_orderinfo_0".equals(tag)) {
            return new ActivityOrderinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orderinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPCVIEWNEW: {
          if ("layout/activity_pc_view_new_0".equals(tag)) {
            return new ActivityPcViewNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pc_view_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPULARIZEPEOPLE: {
          if ("layout/activity_popularize_people_0".equals(tag)) {
            return new ActivityPopularizePeopleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_popularize_people is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOPULARIZESTATISTICS: {
          if ("layout/activity_popularize_statistics_0".equals(tag)) {
            return new ActivityPopularizeStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_popularize_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOLOAD: {
          if ("layout/activity_toload_0".equals(tag)) {
            return new ActivityToloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_toload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPUPCENTER: {
          if ("layout/activity_topup_center_0".equals(tag)) {
            return new ActivityTopupCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topup_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPUPDETAIL: {
          if ("layout/activity_topup_detail_0".equals(tag)) {
            return new ActivityTopupDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topup_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPUPLIST: {
          if ("layout/activity_topup_list_0".equals(tag)) {
            return new ActivityTopupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topup_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATENAME: {
          if ("layout/activity_update_name_0".equals(tag)) {
            return new ActivityUpdateNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYURLWEB: {
          if ("layout/activity_url_web_0".equals(tag)) {
            return new ActivityUrlWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_url_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSAGERECORD: {
          if ("layout/activity_usage_record_0".equals(tag)) {
            return new ActivityUsageRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_usage_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWNOW: {
          if ("layout/activity_withdraw_now_0".equals(tag)) {
            return new ActivityWithdrawNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_now is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEARNINGSLIST: {
          if ("layout/fragment_earnings_list_0".equals(tag)) {
            return new FragmentEarningsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earnings_list is invalid. Received: " + tag);
        }
        // The expected tag has the name's own _2 suffix followed by _0, giving
        // "layout/fragment_earnings_list_2_0". It does not match
        // "layout/fragment_earnings_list_0", which belongs to case 36.
        case  LAYOUT_FRAGMENTEARNINGSLIST2: {
          if ("layout/fragment_earnings_list_2_0".equals(tag)) {
            return new FragmentEarningsList2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_earnings_list_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKLIST: {
          if ("layout/fragment_feedback_list_0".equals(tag)) {
            return new FragmentFeedbackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMECENTER: {
          if ("layout/fragment_gamecenter_0".equals(tag)) {
            return new FragmentGamecenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gamecenter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          // The names fragment_home and fragment_home_main share a prefix, but the comparison is
          // exact string equality, so "layout/fragment_home_main_0" never satisfies this case.
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMAIN: {
          if ("layout/fragment_home_main_0".equals(tag)) {
            return new FragmentHomeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINENEW: {
          if ("layout/fragment_mine_new_0".equals(tag)) {
            return new FragmentMineNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEPAGE: {
          if ("layout/fragment_mine_page_0".equals(tag)) {
            return new FragmentMinePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWVIPSERVICE: {
          if ("layout/fragment_new_vipservice_0".equals(tag)) {
            return new FragmentNewVipserviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_vipservice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERFOUR: {
          if ("layout/fragment_order_four_0".equals(tag)) {
            return new FragmentOrderFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_four is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERTHREE: {
          if ("layout/fragment_order_three_0".equals(tag)) {
            return new FragmentOrderThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERTWO: {
          if ("layout/fragment_order_two_0".equals(tag)) {
            return new FragmentOrderTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_two is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOPLUARIZELIST: {
          if ("layout/fragment_popluarize_list_0".equals(tag)) {
            return new FragmentPopluarizeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_popluarize_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPSERVICE: {
          if ("layout/fragment_vipservice_0".equals(tag)) {
            return new FragmentVipserviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vipservice is invalid. Received: " + tag);
        }
        // Item layouts follow the same pattern as the others: one accepted tag, one binding class,
        // and IllegalArgumentException otherwise.
        case  LAYOUT_ITEMAWARD: {
          if ("layout/item_award_0".equals(tag)) {
            return new ItemAwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_award is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEDETAILIMG: {
          if ("layout/item_game_detail_img_0".equals(tag)) {
            return new ItemGameDetailImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_detail_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEDETAILIMGOTHER: {
          if ("layout/item_game_detail_img_other_0".equals(tag)) {
            return new ItemGameDetailImgOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_detail_img_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEDETAILTAG: {
          if ("layout/item_game_detail_tag_0".equals(tag)) {
            return new ItemGameDetailTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_detail_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMESEARCH: {
          if ("layout/item_game_search_0".equals(tag)) {
            return new ItemGameSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNIN: {
          if ("layout/item_sign_in_0".equals(tag)) {
            return new ItemSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_in is invalid. Received: " + tag);
        }
        // Last case. Every internal number from 1 to 59 has a case, and the lookup holds no other
        // values, so any result above 0 reaches a return or a throw inside the switch.
        case  LAYOUT_ITEMSIGNINSEVEN: {
          if ("layout/item_sign_in_seven_0".equals(tag)) {
            return new ItemSignInSevenBindingImpl(component, view);
          }
          // As in every case, a wrong tag raises the more specific IllegalArgumentException, while
          // a missing tag raises a plain RuntimeException.
          throw new IllegalArgumentException("The tag for item_sign_in_seven is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case inside
    // the switch returns or throws.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. Null or empty input returns null at
   * once. Otherwise, for a layout known to this module, only the first view's tag must be
   * non-null. No layout of this module is resolved here, so every path that does not throw returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 means the layout is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the remaining views are not read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has a null tag throws the same RuntimeException as the
      // single-view overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and for known layouts whose first view is tagged.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout id, the inverse of the tag check in
   * getDataBinder. A null tag and any tag not in the table both give 0. For example,
   * "layout/item_award_0" returns R.layout.item_award, while "layout/item_award_1" returns 0
   * because only _0 keys are stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means InnerLayoutIdLookup is not touched, so a null tag never
    // triggers that holder's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs its static initializer, so the 59-entry map
    // is built lazily on the first non-null lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present. A miss becomes 0, the same value
    // INTERNAL_LAYOUT_ID_LOOKUP gives for an unknown key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a bindable id from InnerBrLookup. For example, 2 gives
   * "viewModel" and 3 gives "viewmodel"; an id outside 0 to 3 gives null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what first initializes that holder class.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No default is substituted, so callers receive null for an unknown id, unlike getLayoutId,
    // which turns a miss into 0.
    return tmpVal;
  }

  /**
   * Lists the mappers of the library modules this module builds on, with new instances on each
   * call. The data binding runtime combines them with this mapper, so layouts and ids defined in
   * those modules resolve through their own mappers rather than here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 6 equals the number of mappers added below, so the list does not need to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Each entry is a class also named DataBinderMapperImpl, but in another package. The names are
    // written fully qualified because importing them would clash with this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // A fresh ArrayList is returned on each call, so a caller may change it without affecting
    // later calls.
    return result;
  }

  /**
   * Holder for the bindable property names. As a nested static class, it is initialized on the
   * first access to sKeys, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the bindable ids 0 to 3 and values are their names; capacity 4 matches the four
     * entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all", which convertBrIdToString returns like any other name.
      sKeys.put(0, "_all");
      sKeys.put(1, "info");
      // The names for ids 2 and 3 differ only in letter case and are two distinct ids, so a caller
      // must use the id that matches the exact spelling.
      sKeys.put(2, "viewModel");
      sKeys.put(3, "viewmodel");
    }
  }

  /**
   * Holder for the reverse table used by getLayoutId, mapping tag strings to R.layout ids. Like
   * InnerBrLookup, it is initialized only when getLayoutId first reads it with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are Strings because tags are matched by string value; capacity 59 matches the number of
     * entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(59);

    static {
      // Each key must be exactly the string accepted by the matching case in getDataBinder. If the
      // two drift apart, getLayoutId and getDataBinder disagree about which tag belongs to which
      // layout.
      sKeys.put("layout/activity_acti_code_0", com.brivofen.kuka.R.layout.activity_acti_code);
      sKeys.put("layout/activity_buy_0", com.brivofen.kuka.R.layout.activity_buy);
      sKeys.put("layout/activity_convert_list_0", com.brivofen.kuka.R.layout.activity_convert_list);
      sKeys.put("layout/activity_details_0", com.brivofen.kuka.R.layout.activity_details);
      sKeys.put("layout/activity_device_infor_0", com.brivofen.kuka.R.layout.activity_device_infor);
      sKeys.put("layout/activity_earnings_detail_0", com.brivofen.kuka.R.layout.activity_earnings_detail);
      sKeys.put("layout/activity_extensionc_code_0", com.brivofen.kuka.R.layout.activity_extensionc_code);
      sKeys.put("layout/activity_feedback_0", com.brivofen.kuka.R.layout.activity_feedback);
      sKeys.put("layout/activity_forget_password_0", com.brivofen.kuka.R.layout.activity_forget_password);
      sKeys.put("layout/activity_game_detail_0", com.brivofen.kuka.R.layout.activity_game_detail);
      sKeys.put("layout/activity_game_search_0", com.brivofen.kuka.R.layout.activity_game_search);
      sKeys.put("layout/activity_invite_0", com.brivofen.kuka.R.layout.activity_invite);
      sKeys.put("layout/activity_login_0", com.brivofen.kuka.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.brivofen.kuka.R.layout.activity_main);
      sKeys.put("layout/activity_msg_center_0", com.brivofen.kuka.R.layout.activity_msg_center);
      sKeys.put("layout/activity_msg_detail_0", com.brivofen.kuka.R.layout.activity_msg_detail);
      sKeys.put("layout/activity_my_award_0", com.brivofen.kuka.R.layout.activity_my_award);
      sKeys.put("layout/activity_onkey_login_0", com.brivofen.kuka.R.layout.activity_onkey_login);
      sKeys.put("layout/activity_order_0", com.brivofen.kuka.R.layout.activity_order);
      sKeys.put("layout/activity_orderinfo_0", com.brivofen.kuka.R.layout.activity_orderinfo);
      sKeys.put("layout/activity_pc_view_new_0", com.brivofen.kuka.R.layout.activity_pc_view_new);
      sKeys.put("layout/activity_popularize_people_0", com.brivofen.kuka.R.layout.activity_popularize_people);
      sKeys.put("layout/activity_popularize_statistics_0", com.brivofen.kuka.R.layout.activity_popularize_statistics);
      sKeys.put("layout/activity_register_0", com.brivofen.kuka.R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", com.brivofen.kuka.R.layout.activity_setting);
      sKeys.put("layout/activity_sign_in_0", com.brivofen.kuka.R.layout.activity_sign_in);
      sKeys.put("layout/activity_toload_0", com.brivofen.kuka.R.layout.activity_toload);
      sKeys.put("layout/activity_topup_center_0", com.brivofen.kuka.R.layout.activity_topup_center);
      sKeys.put("layout/activity_topup_detail_0", com.brivofen.kuka.R.layout.activity_topup_detail);
      sKeys.put("layout/activity_topup_list_0", com.brivofen.kuka.R.layout.activity_topup_list);
      sKeys.put("layout/activity_update_name_0", com.brivofen.kuka.R.layout.activity_update_name);
      sKeys.put("layout/activity_url_web_0", com.brivofen.kuka.R.layout.activity_url_web);
      sKeys.put("layout/activity_usage_record_0", com.brivofen.kuka.R.layout.activity_usage_record);
      sKeys.put("layout/activity_user_info_0", com.brivofen.kuka.R.layout.activity_user_info);
      sKeys.put("layout/activity_withdraw_now_0", com.brivofen.kuka.R.layout.activity_withdraw_now);
      sKeys.put("layout/fragment_earnings_list_0", com.brivofen.kuka.R.layout.fragment_earnings_list);
      // The _2 layout has its own key, so "layout/fragment_earnings_list_2_0" and
      // "layout/fragment_earnings_list_0" map to different layout ids.
      sKeys.put("layout/fragment_earnings_list_2_0", com.brivofen.kuka.R.layout.fragment_earnings_list_2);
      sKeys.put("layout/fragment_feedback_0", com.brivofen.kuka.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_feedback_list_0", com.brivofen.kuka.R.layout.fragment_feedback_list);
      sKeys.put("layout/fragment_gamecenter_0", com.brivofen.kuka.R.layout.fragment_gamecenter);
      sKeys.put("layout/fragment_home_0", com.brivofen.kuka.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_main_0", com.brivofen.kuka.R.layout.fragment_home_main);
      sKeys.put("layout/fragment_mine_0", com.brivofen.kuka.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_new_0", com.brivofen.kuka.R.layout.fragment_mine_new);
      sKeys.put("layout/fragment_mine_page_0", com.brivofen.kuka.R.layout.fragment_mine_page);
      sKeys.put("layout/fragment_new_vipservice_0", com.brivofen.kuka.R.layout.fragment_new_vipservice);
      sKeys.put("layout/fragment_order_0", com.brivofen.kuka.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_four_0", com.brivofen.kuka.R.layout.fragment_order_four);
      sKeys.put("layout/fragment_order_three_0", com.brivofen.kuka.R.layout.fragment_order_three);
      sKeys.put("layout/fragment_order_two_0", com.brivofen.kuka.R.layout.fragment_order_two);
      sKeys.put("layout/fragment_popluarize_list_0", com.brivofen.kuka.R.layout.fragment_popluarize_list);
      sKeys.put("layout/fragment_vipservice_0", com.brivofen.kuka.R.layout.fragment_vipservice);
      sKeys.put("layout/item_award_0", com.brivofen.kuka.R.layout.item_award);
      sKeys.put("layout/item_game_detail_img_0", com.brivofen.kuka.R.layout.item_game_detail_img);
      sKeys.put("layout/item_game_detail_img_other_0", com.brivofen.kuka.R.layout.item_game_detail_img_other);
      sKeys.put("layout/item_game_detail_tag_0", com.brivofen.kuka.R.layout.item_game_detail_tag);
      sKeys.put("layout/item_game_search_0", com.brivofen.kuka.R.layout.item_game_search);
      sKeys.put("layout/item_sign_in_0", com.brivofen.kuka.R.layout.item_sign_in);
      // Last of the 59 keys. Every key ends in _0, so a tag with any other suffix is not found and
      // getLayoutId returns 0.
      sKeys.put("layout/item_sign_in_seven_0", com.brivofen.kuka.R.layout.item_sign_in_seven);
    }
  }
}
