/*
 * Maps layout resource ids and root-view tags to concrete binding classes for the data binding
 * runtime. A layout id from R.layout is first turned into a dense local id from 1 to 127 through a
 * static SparseIntArray. getDataBinder then picks one of three helper switches by block of 50 and
 * builds the matching binding once the root view's tag string is confirmed. getLayoutId does the
 * reverse lookup from a tag string to the resource id, and convertBrIdToString names the four
 * bindable variable ids. collectDependencies lists further mappers. Every table is static, filled
 * once when its class initializes, and only read afterwards.
 */
package com.zallanor.zimart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zallanor.zimart.databinding.ActiviotyPayResultBindingImpl;
import com.zallanor.zimart.databinding.ActivityAddLocationBindingImpl;
import com.zallanor.zimart.databinding.ActivityAreaBindingImpl;
import com.zallanor.zimart.databinding.ActivityBindNumberPhoneBindingImpl;
import com.zallanor.zimart.databinding.ActivityBindPhoneBindingImpl;
import com.zallanor.zimart.databinding.ActivityEditLocationBindingImpl;
import com.zallanor.zimart.databinding.ActivityEditNicknameBindingImpl;
import com.zallanor.zimart.databinding.ActivityFeedbackOpinionBindingImpl;
import com.zallanor.zimart.databinding.ActivityHomeBindingImpl;
import com.zallanor.zimart.databinding.ActivityLoginBindingImpl;
import com.zallanor.zimart.databinding.ActivityOrderManagementBindingImpl;
import com.zallanor.zimart.databinding.ActivityOverseaInvitationCodeUsageBindingImpl;
import com.zallanor.zimart.databinding.ActivityPhoneNumberBindingImpl;
import com.zallanor.zimart.databinding.ActivityProductDetailBindingImpl;
import com.zallanor.zimart.databinding.ActivityProductListBindingImpl;
import com.zallanor.zimart.databinding.ActivityProductVideoFullscreenBindingImpl;
import com.zallanor.zimart.databinding.ActivityRepertoryManagementBindingImpl;
import com.zallanor.zimart.databinding.ActivitySalesReturnLogisticsBindingImpl;
import com.zallanor.zimart.databinding.ActivitySettingPasswordBindingImpl;
import com.zallanor.zimart.databinding.ActivityShareInvitationBindingImpl;
import com.zallanor.zimart.databinding.ActivitySubmitFeedbackResultBindingImpl;
import com.zallanor.zimart.databinding.ActivityVerificationPhoneBindingImpl;
import com.zallanor.zimart.databinding.AfterSaleCertificateItemBindingImpl;
import com.zallanor.zimart.databinding.AfterSaleOrderItemBindingImpl;
import com.zallanor.zimart.databinding.CommoditySkuItemBindingImpl;
import com.zallanor.zimart.databinding.DialogAddStockBindingImpl;
import com.zallanor.zimart.databinding.DialogAfterSaleBindingImpl;
import com.zallanor.zimart.databinding.DialogChoosePayWayBindingImpl;
import com.zallanor.zimart.databinding.DialogCityPickerBindingImpl;
import com.zallanor.zimart.databinding.DialogConfirmBindingImpl;
import com.zallanor.zimart.databinding.DialogImagePickerBindingImpl;
import com.zallanor.zimart.databinding.DialogOperationTipsBindingImpl;
import com.zallanor.zimart.databinding.DialogProduShareBindingImpl;
import com.zallanor.zimart.databinding.DialogPurchasePriceBindingImpl;
import com.zallanor.zimart.databinding.DialogStockRemoveBindingImpl;
import com.zallanor.zimart.databinding.DialogToastBindingImpl;
import com.zallanor.zimart.databinding.GeneralEmptyBindingImpl;
import com.zallanor.zimart.databinding.GeneralWebViewBindingImpl;
import com.zallanor.zimart.databinding.HomeWebViewBindingImpl;
import com.zallanor.zimart.databinding.IncludeGeneralHeaderBindingImpl;
import com.zallanor.zimart.databinding.IncludeProductDetailFooterBindingImpl;
import com.zallanor.zimart.databinding.IncludeWebViewBindingImpl;
import com.zallanor.zimart.databinding.InvitationWebViewBindingImpl;
import com.zallanor.zimart.databinding.ItemAfterInitiateBindingImpl;
import com.zallanor.zimart.databinding.ItemAfterOtherBindingImpl;
import com.zallanor.zimart.databinding.ItemAfterSaleDetailsFooterBindingImpl;
import com.zallanor.zimart.databinding.ItemAfterSaleOrderBindingImpl;
import com.zallanor.zimart.databinding.ItemAfterSaleOrderSummationBindingImpl;
import com.zallanor.zimart.databinding.ItemAreaBindingImpl;
import com.zallanor.zimart.databinding.ItemBrandProductBindingImpl;
import com.zallanor.zimart.databinding.ItemCaptchaBindingImpl;
import com.zallanor.zimart.databinding.ItemCertificateBindingImpl;
import com.zallanor.zimart.databinding.ItemCityPickerBindingImpl;
import com.zallanor.zimart.databinding.ItemClassifyCatalogBindingImpl;
import com.zallanor.zimart.databinding.ItemClassifyProductBindingImpl;
import com.zallanor.zimart.databinding.ItemFeedbackBindingImpl;
import com.zallanor.zimart.databinding.ItemFeedbackImgBindingImpl;
import com.zallanor.zimart.databinding.ItemFeedbackIssuseBindingImpl;
import com.zallanor.zimart.databinding.ItemFiltrateBindingImpl;
import com.zallanor.zimart.databinding.ItemGeneralButtonBindingImpl;
import com.zallanor.zimart.databinding.ItemGeneralTabBindingImpl;
import com.zallanor.zimart.databinding.ItemHeaderPurchaseBindingImpl;
import com.zallanor.zimart.databinding.ItemHomeTabBindingImpl;
import com.zallanor.zimart.databinding.ItemIntegralBindingImpl;
import com.zallanor.zimart.databinding.ItemInventoryBindingImpl;
import com.zallanor.zimart.databinding.ItemInvitationCodeBindingImpl;
import com.zallanor.zimart.databinding.ItemInvitationCodeUsageTabBindingImpl;
import com.zallanor.zimart.databinding.ItemLeftTextBindingImpl;
import com.zallanor.zimart.databinding.ItemLocationBindingImpl;
import com.zallanor.zimart.databinding.ItemLogisticsDetailsBindingImpl;
import com.zallanor.zimart.databinding.ItemLogisticsHeaderBindingImpl;
import com.zallanor.zimart.databinding.ItemLogisticsNameBindingImpl;
import com.zallanor.zimart.databinding.ItemMainTabBindingImpl;
import com.zallanor.zimart.databinding.ItemNumberChooseBindingImpl;
import com.zallanor.zimart.databinding.ItemOptionBindingImpl;
import com.zallanor.zimart.databinding.ItemOptionCenterBindingImpl;
import com.zallanor.zimart.databinding.ItemOrderAfterAleListBindingImpl;
import com.zallanor.zimart.databinding.ItemOrderBindingImpl;
import com.zallanor.zimart.databinding.ItemOrderBottomBindingImpl;
import com.zallanor.zimart.databinding.ItemOrderClientInfoBindingImpl;
import com.zallanor.zimart.databinding.ItemOrderDetailsFooterBindingImpl;
import com.zallanor.zimart.databinding.ItemOrderDetailsListBindingImpl;
import com.zallanor.zimart.databinding.ItemOrderInfoBindingImpl;
import com.zallanor.zimart.databinding.ItemOrderListManagerBindingImpl;
import com.zallanor.zimart.databinding.ItemOrderSummationBindingImpl;
import com.zallanor.zimart.databinding.ItemOrderTotalFooterBindingImpl;
import com.zallanor.zimart.databinding.ItemOtherAgentBindingImpl;
import com.zallanor.zimart.databinding.ItemOtherAgentEmptyBindingImpl;
import com.zallanor.zimart.databinding.ItemOtherAgentTitleBindingImpl;
import com.zallanor.zimart.databinding.ItemOverseaOtherAgentBindingImpl;
import com.zallanor.zimart.databinding.ItemPictureBindingImpl;
import com.zallanor.zimart.databinding.ItemProductDetailBannerBindingImpl;
import com.zallanor.zimart.databinding.ItemProductDetailBottomBindingImpl;
import com.zallanor.zimart.databinding.ItemProductDetailImageBindingImpl;
import com.zallanor.zimart.databinding.ItemProductDetailIndicatorBindingImpl;
import com.zallanor.zimart.databinding.ItemProductDetailInfoBindingImpl;
import com.zallanor.zimart.databinding.ItemProductDetailVideoBindingImpl;
import com.zallanor.zimart.databinding.ItemProductHeaderBindingImpl;
import com.zallanor.zimart.databinding.ItemProductListBindingImpl;
import com.zallanor.zimart.databinding.ItemProductPictureBindingImpl;
import com.zallanor.zimart.databinding.ItemPurchaseBindingImpl;
import com.zallanor.zimart.databinding.ItemPurchaseListHeaderBindingImpl;
import com.zallanor.zimart.databinding.ItemRecordListBindingImpl;
import com.zallanor.zimart.databinding.ItemRepertoryBindingImpl;
import com.zallanor.zimart.databinding.ItemStockListContentBindingImpl;
import com.zallanor.zimart.databinding.ItemStockListFooterBindingImpl;
import com.zallanor.zimart.databinding.ItemStockRecordBindingImpl;
import com.zallanor.zimart.databinding.ItemSubmitOrderInfoBindingImpl;
import com.zallanor.zimart.databinding.ItemSubmitOrderListBindingImpl;
import com.zallanor.zimart.databinding.ItemSuperAgentBindingImpl;
import com.zallanor.zimart.databinding.ItemTestTitleBindingImpl;
import com.zallanor.zimart.databinding.ItemTextContentBindingImpl;
import com.zallanor.zimart.databinding.ItemUserInfoBindingImpl;
import com.zallanor.zimart.databinding.ItemWalletBindingImpl;
import com.zallanor.zimart.databinding.ItemWalletHeaderBindingImpl;
import com.zallanor.zimart.databinding.ItemWriteFeedbackButtonBindingImpl;
import com.zallanor.zimart.databinding.MallSecrchHeaderBindingImpl;
import com.zallanor.zimart.databinding.PageBrandBindingImpl;
import com.zallanor.zimart.databinding.PageClassifyBindingImpl;
import com.zallanor.zimart.databinding.PageGeneralEmptyBindingImpl;
import com.zallanor.zimart.databinding.PageMallBindingImpl;
import com.zallanor.zimart.databinding.PageProductPictureBindingImpl;
import com.zallanor.zimart.databinding.PageProductVideoBindingImpl;
import com.zallanor.zimart.databinding.ProductWebViewBindingImpl;
import com.zallanor.zimart.databinding.SearchHeaderBindingImpl;
import com.zallanor.zimart.databinding.SearchResultItemBindingImpl;
import com.zallanor.zimart.databinding.UpdateDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper. Each override answers a query from the
 * runtime with a binding instance, a resource id or a name. A layout that is not one of the 127
 * listed here yields null from getDataBinder and 0 from getLayoutId. A listed layout whose root
 * view has a missing or wrong tag throws instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get answers 0 for a missing key, so 0 can only
   * mean "not one of these layouts" in getDataBinder. Ids run densely up to 127 with no gaps. They
   * follow ascending order of layout name, which is why activioty_pay_result sorts before
   * activity_add_location.
   */
  private static final int LAYOUT_ACTIVIOTYPAYRESULT = 1;

  private static final int LAYOUT_ACTIVITYADDLOCATION = 2;

  private static final int LAYOUT_ACTIVITYAREA = 3;

  private static final int LAYOUT_ACTIVITYBINDNUMBERPHONE = 4;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 5;

  private static final int LAYOUT_ACTIVITYEDITLOCATION = 6;

  private static final int LAYOUT_ACTIVITYEDITNICKNAME = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACKOPINION = 8;

  private static final int LAYOUT_ACTIVITYHOME = 9;

  private static final int LAYOUT_ACTIVITYLOGIN = 10;

  private static final int LAYOUT_ACTIVITYORDERMANAGEMENT = 11;

  private static final int LAYOUT_ACTIVITYOVERSEAINVITATIONCODEUSAGE = 12;

  private static final int LAYOUT_ACTIVITYPHONENUMBER = 13;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 14;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 15;

  private static final int LAYOUT_ACTIVITYPRODUCTVIDEOFULLSCREEN = 16;

  private static final int LAYOUT_ACTIVITYREPERTORYMANAGEMENT = 17;

  private static final int LAYOUT_ACTIVITYSALESRETURNLOGISTICS = 18;

  private static final int LAYOUT_ACTIVITYSETTINGPASSWORD = 19;

  private static final int LAYOUT_ACTIVITYSHAREINVITATION = 20;

  private static final int LAYOUT_ACTIVITYSUBMITFEEDBACKRESULT = 21;

  private static final int LAYOUT_ACTIVITYVERIFICATIONPHONE = 22;

  private static final int LAYOUT_AFTERSALECERTIFICATEITEM = 23;

  private static final int LAYOUT_AFTERSALEORDERITEM = 24;

  private static final int LAYOUT_COMMODITYSKUITEM = 25;

  private static final int LAYOUT_DIALOGADDSTOCK = 26;

  private static final int LAYOUT_DIALOGAFTERSALE = 27;

  private static final int LAYOUT_DIALOGCHOOSEPAYWAY = 28;

  private static final int LAYOUT_DIALOGCITYPICKER = 29;

  private static final int LAYOUT_DIALOGCONFIRM = 30;

  private static final int LAYOUT_DIALOGIMAGEPICKER = 31;

  private static final int LAYOUT_DIALOGOPERATIONTIPS = 32;

  private static final int LAYOUT_DIALOGPRODUSHARE = 33;

  private static final int LAYOUT_DIALOGPURCHASEPRICE = 34;

  private static final int LAYOUT_DIALOGSTOCKREMOVE = 35;

  private static final int LAYOUT_DIALOGTOAST = 36;

  private static final int LAYOUT_GENERALEMPTY = 37;

  private static final int LAYOUT_GENERALWEBVIEW = 38;

  private static final int LAYOUT_HOMEWEBVIEW = 39;

  private static final int LAYOUT_INCLUDEGENERALHEADER = 40;

  private static final int LAYOUT_INCLUDEPRODUCTDETAILFOOTER = 41;

  private static final int LAYOUT_INCLUDEWEBVIEW = 42;

  private static final int LAYOUT_INVITATIONWEBVIEW = 43;

  private static final int LAYOUT_ITEMAFTERINITIATE = 44;

  private static final int LAYOUT_ITEMAFTEROTHER = 45;

  private static final int LAYOUT_ITEMAFTERSALEDETAILSFOOTER = 46;

  private static final int LAYOUT_ITEMAFTERSALEORDER = 47;

  private static final int LAYOUT_ITEMAFTERSALEORDERSUMMATION = 48;

  private static final int LAYOUT_ITEMAREA = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0, so this layout is built by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMBRANDPRODUCT = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1. Shifting
   * any earlier id would move layouts across this boundary, together with their cases in the
   * helper switches.
   */
  private static final int LAYOUT_ITEMCAPTCHA = 51;

  private static final int LAYOUT_ITEMCERTIFICATE = 52;

  private static final int LAYOUT_ITEMCITYPICKER = 53;

  private static final int LAYOUT_ITEMCLASSIFYCATALOG = 54;

  private static final int LAYOUT_ITEMCLASSIFYPRODUCT = 55;

  private static final int LAYOUT_ITEMFEEDBACK = 56;

  private static final int LAYOUT_ITEMFEEDBACKIMG = 57;

  private static final int LAYOUT_ITEMFEEDBACKISSUSE = 58;

  private static final int LAYOUT_ITEMFILTRATE = 59;

  private static final int LAYOUT_ITEMGENERALBUTTON = 60;

  private static final int LAYOUT_ITEMGENERALTAB = 61;

  private static final int LAYOUT_ITEMHEADERPURCHASE = 62;

  private static final int LAYOUT_ITEMHOMETAB = 63;

  private static final int LAYOUT_ITEMINTEGRAL = 64;

  private static final int LAYOUT_ITEMINVENTORY = 65;

  private static final int LAYOUT_ITEMINVITATIONCODE = 66;

  private static final int LAYOUT_ITEMINVITATIONCODEUSAGETAB = 67;

  private static final int LAYOUT_ITEMLEFTTEXT = 68;

  private static final int LAYOUT_ITEMLOCATION = 69;

  private static final int LAYOUT_ITEMLOGISTICSDETAILS = 70;

  private static final int LAYOUT_ITEMLOGISTICSHEADER = 71;

  private static final int LAYOUT_ITEMLOGISTICSNAME = 72;

  private static final int LAYOUT_ITEMMAINTAB = 73;

  private static final int LAYOUT_ITEMNUMBERCHOOSE = 74;

  private static final int LAYOUT_ITEMOPTION = 75;

  private static final int LAYOUT_ITEMOPTIONCENTER = 76;

  private static final int LAYOUT_ITEMORDER = 77;

  private static final int LAYOUT_ITEMORDERAFTERALELIST = 78;

  private static final int LAYOUT_ITEMORDERBOTTOM = 79;

  private static final int LAYOUT_ITEMORDERCLIENTINFO = 80;

  private static final int LAYOUT_ITEMORDERDETAILSFOOTER = 81;

  private static final int LAYOUT_ITEMORDERDETAILSLIST = 82;

  private static final int LAYOUT_ITEMORDERINFO = 83;

  private static final int LAYOUT_ITEMORDERLISTMANAGER = 84;

  private static final int LAYOUT_ITEMORDERSUMMATION = 85;

  private static final int LAYOUT_ITEMORDERTOTALFOOTER = 86;

  private static final int LAYOUT_ITEMOTHERAGENT = 87;

  private static final int LAYOUT_ITEMOTHERAGENTEMPTY = 88;

  private static final int LAYOUT_ITEMOTHERAGENTTITLE = 89;

  private static final int LAYOUT_ITEMOVERSEAOTHERAGENT = 90;

  private static final int LAYOUT_ITEMPICTURE = 91;

  private static final int LAYOUT_ITEMPRODUCTDETAILBANNER = 92;

  private static final int LAYOUT_ITEMPRODUCTDETAILBOTTOM = 93;

  private static final int LAYOUT_ITEMPRODUCTDETAILIMAGE = 94;

  private static final int LAYOUT_ITEMPRODUCTDETAILINDICATOR = 95;

  private static final int LAYOUT_ITEMPRODUCTDETAILINFO = 96;

  private static final int LAYOUT_ITEMPRODUCTDETAILVIDEO = 97;

  private static final int LAYOUT_ITEMPRODUCTHEADER = 98;

  private static final int LAYOUT_ITEMPRODUCTLIST = 99;

  /**
   * 100 is the last id of the second block: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMPRODUCTPICTURE = 100;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2, handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMPURCHASE = 101;

  private static final int LAYOUT_ITEMPURCHASELISTHEADER = 102;

  private static final int LAYOUT_ITEMRECORDLIST = 103;

  private static final int LAYOUT_ITEMREPERTORY = 104;

  private static final int LAYOUT_ITEMSTOCKLISTCONTENT = 105;

  private static final int LAYOUT_ITEMSTOCKLISTFOOTER = 106;

  private static final int LAYOUT_ITEMSTOCKRECORD = 107;

  private static final int LAYOUT_ITEMSUBMITORDERINFO = 108;

  private static final int LAYOUT_ITEMSUBMITORDERLIST = 109;

  private static final int LAYOUT_ITEMSUPERAGENT = 110;

  private static final int LAYOUT_ITEMTESTTITLE = 111;

  private static final int LAYOUT_ITEMTEXTCONTENT = 112;

  private static final int LAYOUT_ITEMUSERINFO = 113;

  private static final int LAYOUT_ITEMWALLET = 114;

  private static final int LAYOUT_ITEMWALLETHEADER = 115;

  private static final int LAYOUT_ITEMWRITEFEEDBACKBUTTON = 116;

  private static final int LAYOUT_MALLSECRCHHEADER = 117;

  private static final int LAYOUT_PAGEBRAND = 118;

  private static final int LAYOUT_PAGECLASSIFY = 119;

  private static final int LAYOUT_PAGEGENERALEMPTY = 120;

  private static final int LAYOUT_PAGEMALL = 121;

  private static final int LAYOUT_PAGEPRODUCTPICTURE = 122;

  private static final int LAYOUT_PAGEPRODUCTVIDEO = 123;

  private static final int LAYOUT_PRODUCTWEBVIEW = 124;

  private static final int LAYOUT_SEARCHHEADER = 125;

  private static final int LAYOUT_SEARCHRESULTITEM = 126;

  /**
   * 127 is the highest local id. (127 - 1) / 50 = 2, so the third helper covers ids 101 to 127, 27
   * layouts, and no id reaches a fourth block.
   */
  private static final int LAYOUT_UPDATEDIALOG = 127;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The capacity of 127 equals
   * the number of puts in the static block, one per constant. A key that was never put reads back
   * as 0, which getDataBinder treats as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(127);

  static {
    // Runs once when the class initializes, so the table is full before any override can read it.
    // The resource ids come from the R class and need not be small or consecutive. That is why a
    // lookup table, not arithmetic, turns them into the dense local ids the helper switches and
    // the block division rely on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activioty_pay_result, LAYOUT_ACTIVIOTYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_location, LAYOUT_ACTIVITYADDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area, LAYOUT_ACTIVITYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_number_phone, LAYOUT_ACTIVITYBINDNUMBERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_location, LAYOUT_ACTIVITYEDITLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_nickname, LAYOUT_ACTIVITYEDITNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_opinion, LAYOUT_ACTIVITYFEEDBACKOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_management, LAYOUT_ACTIVITYORDERMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_oversea_invitation_code_usage, LAYOUT_ACTIVITYOVERSEAINVITATIONCODEUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_number, LAYOUT_ACTIVITYPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_video_fullscreen, LAYOUT_ACTIVITYPRODUCTVIDEOFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repertory_management, LAYOUT_ACTIVITYREPERTORYMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sales_return_logistics, LAYOUT_ACTIVITYSALESRETURNLOGISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_password, LAYOUT_ACTIVITYSETTINGPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_invitation, LAYOUT_ACTIVITYSHAREINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_feedback_result, LAYOUT_ACTIVITYSUBMITFEEDBACKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_phone, LAYOUT_ACTIVITYVERIFICATIONPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.after_sale_certificate_item, LAYOUT_AFTERSALECERTIFICATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.after_sale_order_item, LAYOUT_AFTERSALEORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commodity_sku_item, LAYOUT_COMMODITYSKUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_stock, LAYOUT_DIALOGADDSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_after_sale, LAYOUT_DIALOGAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_pay_way, LAYOUT_DIALOGCHOOSEPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_picker, LAYOUT_DIALOGCITYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_picker, LAYOUT_DIALOGIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_operation_tips, LAYOUT_DIALOGOPERATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_produ_share, LAYOUT_DIALOGPRODUSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_purchase_price, LAYOUT_DIALOGPURCHASEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_stock_remove, LAYOUT_DIALOGSTOCKREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_toast, LAYOUT_DIALOGTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.general_empty, LAYOUT_GENERALEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.general_web_view, LAYOUT_GENERALWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_web_view, LAYOUT_HOMEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_general_header, LAYOUT_INCLUDEGENERALHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_product_detail_footer, LAYOUT_INCLUDEPRODUCTDETAILFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_web_view, LAYOUT_INCLUDEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invitation_web_view, LAYOUT_INVITATIONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_initiate, LAYOUT_ITEMAFTERINITIATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_other, LAYOUT_ITEMAFTEROTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sale_details_footer, LAYOUT_ITEMAFTERSALEDETAILSFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sale_order, LAYOUT_ITEMAFTERSALEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sale_order_summation, LAYOUT_ITEMAFTERSALEORDERSUMMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area, LAYOUT_ITEMAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_product, LAYOUT_ITEMBRANDPRODUCT);
    // From this entry on, the stored values are 51 and above, so getDataBinder routes these
    // layouts to the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_captcha, LAYOUT_ITEMCAPTCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_certificate, LAYOUT_ITEMCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_picker, LAYOUT_ITEMCITYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_catalog, LAYOUT_ITEMCLASSIFYCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_product, LAYOUT_ITEMCLASSIFYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_img, LAYOUT_ITEMFEEDBACKIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_issuse, LAYOUT_ITEMFEEDBACKISSUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filtrate, LAYOUT_ITEMFILTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_general_button, LAYOUT_ITEMGENERALBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_general_tab, LAYOUT_ITEMGENERALTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_purchase, LAYOUT_ITEMHEADERPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tab, LAYOUT_ITEMHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral, LAYOUT_ITEMINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inventory, LAYOUT_ITEMINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitation_code, LAYOUT_ITEMINVITATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitation_code_usage_tab, LAYOUT_ITEMINVITATIONCODEUSAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_left_text, LAYOUT_ITEMLEFTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location, LAYOUT_ITEMLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_details, LAYOUT_ITEMLOGISTICSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_header, LAYOUT_ITEMLOGISTICSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logistics_name, LAYOUT_ITEMLOGISTICSNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_tab, LAYOUT_ITEMMAINTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_number_choose, LAYOUT_ITEMNUMBERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_option, LAYOUT_ITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_option_center, LAYOUT_ITEMOPTIONCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_after_ale_list, LAYOUT_ITEMORDERAFTERALELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_bottom, LAYOUT_ITEMORDERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_client_info, LAYOUT_ITEMORDERCLIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details_footer, LAYOUT_ITEMORDERDETAILSFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details_list, LAYOUT_ITEMORDERDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_info, LAYOUT_ITEMORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list_manager, LAYOUT_ITEMORDERLISTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_summation, LAYOUT_ITEMORDERSUMMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_total_footer, LAYOUT_ITEMORDERTOTALFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_agent, LAYOUT_ITEMOTHERAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_agent_empty, LAYOUT_ITEMOTHERAGENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_agent_title, LAYOUT_ITEMOTHERAGENTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_oversea_other_agent, LAYOUT_ITEMOVERSEAOTHERAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_picture, LAYOUT_ITEMPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_banner, LAYOUT_ITEMPRODUCTDETAILBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_bottom, LAYOUT_ITEMPRODUCTDETAILBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_image, LAYOUT_ITEMPRODUCTDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_indicator, LAYOUT_ITEMPRODUCTDETAILINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_info, LAYOUT_ITEMPRODUCTDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_video, LAYOUT_ITEMPRODUCTDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_header, LAYOUT_ITEMPRODUCTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list, LAYOUT_ITEMPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_picture, LAYOUT_ITEMPRODUCTPICTURE);
    // Values from here on are 101 and above and are served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase, LAYOUT_ITEMPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_list_header, LAYOUT_ITEMPURCHASELISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_list, LAYOUT_ITEMRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repertory, LAYOUT_ITEMREPERTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_list_content, LAYOUT_ITEMSTOCKLISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_list_footer, LAYOUT_ITEMSTOCKLISTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_record, LAYOUT_ITEMSTOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_submit_order_info, LAYOUT_ITEMSUBMITORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_submit_order_list, LAYOUT_ITEMSUBMITORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_super_agent, LAYOUT_ITEMSUPERAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_title, LAYOUT_ITEMTESTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_content, LAYOUT_ITEMTEXTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_info, LAYOUT_ITEMUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet, LAYOUT_ITEMWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_header, LAYOUT_ITEMWALLETHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_write_feedback_button, LAYOUT_ITEMWRITEFEEDBACKBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mall_secrch_header, LAYOUT_MALLSECRCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_brand, LAYOUT_PAGEBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_classify, LAYOUT_PAGECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_general_empty, LAYOUT_PAGEGENERALEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_mall, LAYOUT_PAGEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_product_picture, LAYOUT_PAGEPRODUCTPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_product_video, LAYOUT_PAGEPRODUCTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_web_view, LAYOUT_PRODUCTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_header, LAYOUT_SEARCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_item, LAYOUT_SEARCHRESULTITEM);
    // Last entry. The table now holds 127 distinct keys, one per layout name, so no put has
    // overwritten another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_dialog, LAYOUT_UPDATEDIALOG);
  }

  /**
   * Builds the binding for one root view. It maps layoutId to a local id and throws if a known
   * layout's view has no tag. It then divides the local id into a block of 50 and lets the chosen
   * helper compare the tag and construct the binding. An unknown layoutId returns null without
   * reading the view at all, so the view's tag is only touched for layouts listed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 when layoutId is not a key, for example a layout handled by a
    // different mapper. That sends control straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, the tag is read once here and passed on, so each helper compares the
      // same object. A null tag fails at this point. A non-null but wrong tag fails later in the
      // helper, with the tag shown in the message.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a RuntimeException, not the IllegalArgumentException the helpers throw for a tag
        // that is present but does not match. Callers catching only the latter will not catch this
        // one.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split over helper methods in blocks of 50 ids, starting at id 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked cases: ITEMBRANDPRODUCT is 50, (50 - 1) / 50 = 0; ITEMCAPTCHA is 51, (51 - 1) / 50
      // = 1; UPDATEDIALOG is 127, (127 - 1) / 50 = 2. Every value the lookup can produce, 1 to
      // 127, matches one of the three cases. Subtracting 1 first keeps 50 in block 0 and 100 in
      // block 1.
      switch(methodIndex) {
        case 0: {
          // Trace: a view from activity_home tagged "layout/activity_home_0" gets local id 9, (9 -
          // 1) / 50 = 0 picks this call, and the tag matches. With tag "layout/activity_login_0"
          // the same path throws, because the tag must name the same layout as layoutId.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when layoutId is absent from the lookup table. An unknown layout gets null
    // rather than an exception, unlike a known layout whose tag is missing or wrong.
    return null;
  }

  /**
   * Overload that receives the root views as an array. It returns null at once for a null or empty
   * array. For a known layout it throws when the first view's tag is null. In every other case it
   * returns null: no branch here constructs a binding from an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot throw for a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined. The remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks in the helpers. It turns a root tag such as "layout/page_mall_0"
   * into that layout's R.layout id and answers 0 for a null tag or one not in the table. The first
   * call runs InnerLayoutIdLookup's static initializer, so those 127 puts happen on first use
   * rather than when this class loads.
   */
  @Override
  public int getLayoutId(String tag) {
    // Short-circuits the lookup. The answer is the same 0 that a tag absent from the table
    // produces.
    if (tag == null) {
      return 0;
    }
    // Kept as a boxed Integer so that a missing key shows as null. Unboxing happens only after the
    // null test, so an unknown tag gives 0 instead of a NullPointerException. Round trip:
    // "layout/page_mall_0" gives R.layout.page_mall, which the SparseIntArray maps to 121. (121 -
    // 1) / 50 = 2, and the helper case there accepts that same tag string.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable variable id: 0 gives "_all", 1 "adapter", 2 "data" and 3 "vh". Any other id,
   * such as 4 or -1, gives null, because SparseArray.get returns null for a key it does not hold.
   * Reading sKeys here is what first initializes InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding the mappers the runtime is to consult alongside this
   * one, in the order they are added. The initial capacity of 36 equals the number of add calls
   * below, so the list never has to grow. Every entry is a fresh instance made here; nothing is
   * cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(36);
    // The first entry is the base adapters mapper shipped with the data binding library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.databinding.AppDataBinderMapper());
    result.add(new support.databinding.library.LibraryBinderMapper());
    result.add(new framework.modules.network.NetworkBinderMapper());
    result.add(new lib.kit.common.CommonBinderMapper());
    result.add(new framework.modules.storage.StorageBinderMapper());
    result.add(new framework.modules.push.PushBinderMapper());
    result.add(new framework.modules.share.ShareBinderMapper());
    result.add(new framework.modules.util.UtilBinderMapper());
    result.add(new app.common.base.BaseBinderMapper());
    result.add(new framework.modules.http.client.HttpBinderMapper());
    result.add(new com.zallanor.zimart.DataBinderMapperImpl());
    result.add(new framework.modules.http.web.WebBinderMapper());
    result.add(new app.binding.AppBinderMapper());
    result.add(new com.zallanor.zimart.DataBinderMapperImpl());
    result.add(new image.binding.ImageBinderMapper());
    result.add(new core.binding.CoreBinderMapper());
    result.add(new io.galvafen.log.core.DataBinderMapperImpl());
    result.add(new io.galvafen.log.gg.DataBinderMapperImpl());
    result.add(new media.binding.MediaBinderMapper());
    result.add(new feature.binding.FeatureBinderMapper());
    result.add(new app.binding.main.MainBinderMapper());
    result.add(new com.zallanor.zimart.DataBinderMapperImpl());
    result.add(new com.zallanor.zimart.DataBinderMapperImpl());
    result.add(new app.binding.order.OrderBinderMapper());
    result.add(new com.zallanor.zimart.DataBinderMapperImpl());
    result.add(new app.binding.profile.ProfileBinderMapper());
    result.add(new app.binding.login.LoginBinderMapper());
    result.add(new com.zallanor.zimart.DataBinderMapperImpl());
    result.add(new app.binding.permission.PermissionBinderMapper());
    result.add(new app.binding.settings.SettingsBinderMapper());
    result.add(new com.zallanor.zimart.DataBinderMapperImpl());
    result.add(new com.zallanor.zimart.DataBinderMapperImpl());
    result.add(new framework.modules.update.UpdateBinderMapper());
    result.add(new com.zallanor.zimart.DataBinderMapperImpl());
    result.add(new framework.modules.shop.mall.ShopBinderMapper());
    return result;
  }

  /**
   * Builds bindings for local ids 1 to 50. Each case accepts exactly one tag string: the layout
   * name with "layout/" in front and "_0" after it. It then constructs that layout's BindingImpl
   * with the given component and root view. Any other tag, including an object that is not a
   * String, ends in an IllegalArgumentException that names the layout and shows the tag received.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The switch keys are local ids, not R.layout values. getDataBinder has already translated
    // them and chosen this helper by block.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVIOTYPAYRESULT: {
        // The literal goes on the left of equals so the tag needs no cast. String.equals is false
        // for any object that is not an equal String, and the tag is known to be non-null here.
        if ("layout/activioty_pay_result_0".equals(tag)) {
          return new ActiviotyPayResultBindingImpl(component, view);
        }
        // String concatenation calls the tag's toString, so the message shows the received value
        // whatever its type. Because getDataBinder already threw for null, the message never reads
        // "null".
        throw new IllegalArgumentException("The tag for activioty_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDLOCATION: {
        if ("layout/activity_add_location_0".equals(tag)) {
          return new ActivityAddLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAREA: {
        if ("layout/activity_area_0".equals(tag)) {
          return new ActivityAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_area is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDNUMBERPHONE: {
        if ("layout/activity_bind_number_phone_0".equals(tag)) {
          return new ActivityBindNumberPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_number_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITLOCATION: {
        if ("layout/activity_edit_location_0".equals(tag)) {
          return new ActivityEditLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITNICKNAME: {
        if ("layout/activity_edit_nickname_0".equals(tag)) {
          return new ActivityEditNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKOPINION: {
        if ("layout/activity_feedback_opinion_0".equals(tag)) {
          return new ActivityFeedbackOpinionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_opinion is invalid. Received: " + tag);
      }
      // Local id 9. Like every case, the tag must name this very layout. A view whose tag belongs
      // to a different layout of the same kind is rejected rather than given a binding for the
      // wrong view tree.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERMANAGEMENT: {
        if ("layout/activity_order_management_0".equals(tag)) {
          return new ActivityOrderManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOVERSEAINVITATIONCODEUSAGE: {
        if ("layout/activity_oversea_invitation_code_usage_0".equals(tag)) {
          return new ActivityOverseaInvitationCodeUsageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oversea_invitation_code_usage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONENUMBER: {
        if ("layout/activity_phone_number_0".equals(tag)) {
          return new ActivityPhoneNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLIST: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTVIDEOFULLSCREEN: {
        if ("layout/activity_product_video_fullscreen_0".equals(tag)) {
          return new ActivityProductVideoFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_video_fullscreen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPERTORYMANAGEMENT: {
        if ("layout/activity_repertory_management_0".equals(tag)) {
          return new ActivityRepertoryManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repertory_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSALESRETURNLOGISTICS: {
        if ("layout/activity_sales_return_logistics_0".equals(tag)) {
          return new ActivitySalesReturnLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sales_return_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGPASSWORD: {
        if ("layout/activity_setting_password_0".equals(tag)) {
          return new ActivitySettingPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREINVITATION: {
        if ("layout/activity_share_invitation_0".equals(tag)) {
          return new ActivityShareInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBMITFEEDBACKRESULT: {
        if ("layout/activity_submit_feedback_result_0".equals(tag)) {
          return new ActivitySubmitFeedbackResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_feedback_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFICATIONPHONE: {
        if ("layout/activity_verification_phone_0".equals(tag)) {
          return new ActivityVerificationPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_AFTERSALECERTIFICATEITEM: {
        if ("layout/after_sale_certificate_item_0".equals(tag)) {
          return new AfterSaleCertificateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for after_sale_certificate_item is invalid. Received: " + tag);
      }
      case  LAYOUT_AFTERSALEORDERITEM: {
        if ("layout/after_sale_order_item_0".equals(tag)) {
          return new AfterSaleOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for after_sale_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMODITYSKUITEM: {
        if ("layout/commodity_sku_item_0".equals(tag)) {
          return new CommoditySkuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commodity_sku_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDSTOCK: {
        if ("layout/dialog_add_stock_0".equals(tag)) {
          return new DialogAddStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAFTERSALE: {
        if ("layout/dialog_after_sale_0".equals(tag)) {
          return new DialogAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_after_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEPAYWAY: {
        if ("layout/dialog_choose_pay_way_0".equals(tag)) {
          return new DialogChoosePayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_pay_way is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCITYPICKER: {
        if ("layout/dialog_city_picker_0".equals(tag)) {
          return new DialogCityPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRM: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGIMAGEPICKER: {
        if ("layout/dialog_image_picker_0".equals(tag)) {
          return new DialogImagePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPERATIONTIPS: {
        if ("layout/dialog_operation_tips_0".equals(tag)) {
          return new DialogOperationTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_operation_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRODUSHARE: {
        if ("layout/dialog_produ_share_0".equals(tag)) {
          return new DialogProduShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_produ_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPURCHASEPRICE: {
        if ("layout/dialog_purchase_price_0".equals(tag)) {
          return new DialogPurchasePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_purchase_price is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTOCKREMOVE: {
        if ("layout/dialog_stock_remove_0".equals(tag)) {
          return new DialogStockRemoveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_stock_remove is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTOAST: {
        if ("layout/dialog_toast_0".equals(tag)) {
          return new DialogToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_toast is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERALEMPTY: {
        if ("layout/general_empty_0".equals(tag)) {
          return new GeneralEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for general_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_GENERALWEBVIEW: {
        if ("layout/general_web_view_0".equals(tag)) {
          return new GeneralWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for general_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEWEBVIEW: {
        if ("layout/home_web_view_0".equals(tag)) {
          return new HomeWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEGENERALHEADER: {
        if ("layout/include_general_header_0".equals(tag)) {
          return new IncludeGeneralHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_general_header is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEPRODUCTDETAILFOOTER: {
        if ("layout/include_product_detail_footer_0".equals(tag)) {
          return new IncludeProductDetailFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_product_detail_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEWEBVIEW: {
        if ("layout/include_web_view_0".equals(tag)) {
          return new IncludeWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITATIONWEBVIEW: {
        if ("layout/invitation_web_view_0".equals(tag)) {
          return new InvitationWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invitation_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERINITIATE: {
        if ("layout/item_after_initiate_0".equals(tag)) {
          return new ItemAfterInitiateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_initiate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTEROTHER: {
        if ("layout/item_after_other_0".equals(tag)) {
          return new ItemAfterOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_other is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALEDETAILSFOOTER: {
        if ("layout/item_after_sale_details_footer_0".equals(tag)) {
          return new ItemAfterSaleDetailsFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale_details_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALEORDER: {
        if ("layout/item_after_sale_order_0".equals(tag)) {
          return new ItemAfterSaleOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALEORDERSUMMATION: {
        if ("layout/item_after_sale_order_summation_0".equals(tag)) {
          return new ItemAfterSaleOrderSummationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale_order_summation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAREA: {
        if ("layout/item_area_0".equals(tag)) {
          return new ItemAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_area is invalid. Received: " + tag);
      }
      // Highest id in this helper. The next id, 51, belongs to internalGetViewDataBinding1 by the
      // block arithmetic in getDataBinder.
      case  LAYOUT_ITEMBRANDPRODUCT: {
        if ("layout/item_brand_product_0".equals(tag)) {
          return new ItemBrandProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_product is invalid. Received: " + tag);
      }
    }
    // Every id that getDataBinder sends here, 1 to 50, has a case above that either returns or
    // throws. This return only satisfies the compiler's need for a result after a switch without a
    // default.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for local ids 51 to 100, from ITEMCAPTCHA to
   * ITEMPRODUCTPICTURE. There are fifty cases, each returning a new binding or throwing.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 51 is the first id of this block: (51 - 1) / 50 = 1.
      case  LAYOUT_ITEMCAPTCHA: {
        if ("layout/item_captcha_0".equals(tag)) {
          return new ItemCaptchaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_captcha is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCERTIFICATE: {
        if ("layout/item_certificate_0".equals(tag)) {
          return new ItemCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYPICKER: {
        if ("layout/item_city_picker_0".equals(tag)) {
          return new ItemCityPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYCATALOG: {
        if ("layout/item_classify_catalog_0".equals(tag)) {
          return new ItemClassifyCatalogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_catalog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYPRODUCT: {
        if ("layout/item_classify_product_0".equals(tag)) {
          return new ItemClassifyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACK: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
      }
      // item_feedback, item_feedback_img and item_feedback_issuse share a prefix but are separate
      // cases. equals compares the whole string, so "layout/item_feedback_0" matches only the
      // item_feedback case.
      case  LAYOUT_ITEMFEEDBACKIMG: {
        if ("layout/item_feedback_img_0".equals(tag)) {
          return new ItemFeedbackImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKISSUSE: {
        if ("layout/item_feedback_issuse_0".equals(tag)) {
          return new ItemFeedbackIssuseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_issuse is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTRATE: {
        if ("layout/item_filtrate_0".equals(tag)) {
          return new ItemFiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filtrate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALBUTTON: {
        if ("layout/item_general_button_0".equals(tag)) {
          return new ItemGeneralButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENERALTAB: {
        if ("layout/item_general_tab_0".equals(tag)) {
          return new ItemGeneralTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_general_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEADERPURCHASE: {
        if ("layout/item_header_purchase_0".equals(tag)) {
          return new ItemHeaderPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETAB: {
        if ("layout/item_home_tab_0".equals(tag)) {
          return new ItemHomeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRAL: {
        if ("layout/item_integral_0".equals(tag)) {
          return new ItemIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVENTORY: {
        if ("layout/item_inventory_0".equals(tag)) {
          return new ItemInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITATIONCODE: {
        if ("layout/item_invitation_code_0".equals(tag)) {
          return new ItemInvitationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitation_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITATIONCODEUSAGETAB: {
        if ("layout/item_invitation_code_usage_tab_0".equals(tag)) {
          return new ItemInvitationCodeUsageTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invitation_code_usage_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEFTTEXT: {
        if ("layout/item_left_text_0".equals(tag)) {
          return new ItemLeftTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_left_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATION: {
        if ("layout/item_location_0".equals(tag)) {
          return new ItemLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICSDETAILS: {
        if ("layout/item_logistics_details_0".equals(tag)) {
          return new ItemLogisticsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICSHEADER: {
        if ("layout/item_logistics_header_0".equals(tag)) {
          return new ItemLogisticsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGISTICSNAME: {
        if ("layout/item_logistics_name_0".equals(tag)) {
          return new ItemLogisticsNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTAB: {
        if ("layout/item_main_tab_0".equals(tag)) {
          return new ItemMainTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNUMBERCHOOSE: {
        if ("layout/item_number_choose_0".equals(tag)) {
          return new ItemNumberChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_number_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTION: {
        if ("layout/item_option_0".equals(tag)) {
          return new ItemOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIONCENTER: {
        if ("layout/item_option_center_0".equals(tag)) {
          return new ItemOptionCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_option_center is invalid. Received: " + tag);
      }
      // item_order (77) and item_order_after_ale_list (78) begin alike. Only the exact string
      // "layout/item_order_0" reaches this constructor; a longer tag falls to its own case or to
      // the exception.
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERAFTERALELIST: {
        if ("layout/item_order_after_ale_list_0".equals(tag)) {
          return new ItemOrderAfterAleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_after_ale_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERBOTTOM: {
        if ("layout/item_order_bottom_0".equals(tag)) {
          return new ItemOrderBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERCLIENTINFO: {
        if ("layout/item_order_client_info_0".equals(tag)) {
          return new ItemOrderClientInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_client_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILSFOOTER: {
        if ("layout/item_order_details_footer_0".equals(tag)) {
          return new ItemOrderDetailsFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_details_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILSLIST: {
        if ("layout/item_order_details_list_0".equals(tag)) {
          return new ItemOrderDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_details_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERINFO: {
        if ("layout/item_order_info_0".equals(tag)) {
          return new ItemOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLISTMANAGER: {
        if ("layout/item_order_list_manager_0".equals(tag)) {
          return new ItemOrderListManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERSUMMATION: {
        if ("layout/item_order_summation_0".equals(tag)) {
          return new ItemOrderSummationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_summation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERTOTALFOOTER: {
        if ("layout/item_order_total_footer_0".equals(tag)) {
          return new ItemOrderTotalFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_total_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERAGENT: {
        if ("layout/item_other_agent_0".equals(tag)) {
          return new ItemOtherAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERAGENTEMPTY: {
        if ("layout/item_other_agent_empty_0".equals(tag)) {
          return new ItemOtherAgentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_agent_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERAGENTTITLE: {
        if ("layout/item_other_agent_title_0".equals(tag)) {
          return new ItemOtherAgentTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_agent_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOVERSEAOTHERAGENT: {
        if ("layout/item_oversea_other_agent_0".equals(tag)) {
          return new ItemOverseaOtherAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oversea_other_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICTURE: {
        if ("layout/item_picture_0".equals(tag)) {
          return new ItemPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILBANNER: {
        if ("layout/item_product_detail_banner_0".equals(tag)) {
          return new ItemProductDetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILBOTTOM: {
        if ("layout/item_product_detail_bottom_0".equals(tag)) {
          return new ItemProductDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILIMAGE: {
        if ("layout/item_product_detail_image_0".equals(tag)) {
          return new ItemProductDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILINDICATOR: {
        if ("layout/item_product_detail_indicator_0".equals(tag)) {
          return new ItemProductDetailIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILINFO: {
        if ("layout/item_product_detail_info_0".equals(tag)) {
          return new ItemProductDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILVIDEO: {
        if ("layout/item_product_detail_video_0".equals(tag)) {
          return new ItemProductDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTHEADER: {
        if ("layout/item_product_header_0".equals(tag)) {
          return new ItemProductHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTLIST: {
        if ("layout/item_product_list_0".equals(tag)) {
          return new ItemProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_list is invalid. Received: " + tag);
      }
      // 100 is the last id here: (100 - 1) / 50 = 1. The next id, 101, gives 2 and moves to the
      // third helper.
      case  LAYOUT_ITEMPRODUCTPICTURE: {
        if ("layout/item_product_picture_0".equals(tag)) {
          return new ItemProductPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_picture is invalid. Received: " + tag);
      }
    }
    // Never reached through getDataBinder, since ids 51 to 100 all have cases above. It is the
    // required result after the switch.
    return null;
  }

  /**
   * Covers local ids 101 to 127, 27 cases, so this block is only partly filled. The lookup table
   * never yields an id above 127, so no other value arrives here through getDataBinder.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 101 is the first id of the third block: (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMPURCHASE: {
        if ("layout/item_purchase_0".equals(tag)) {
          return new ItemPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASELISTHEADER: {
        if ("layout/item_purchase_list_header_0".equals(tag)) {
          return new ItemPurchaseListHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_list_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECORDLIST: {
        if ("layout/item_record_list_0".equals(tag)) {
          return new ItemRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPERTORY: {
        if ("layout/item_repertory_0".equals(tag)) {
          return new ItemRepertoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repertory is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKLISTCONTENT: {
        if ("layout/item_stock_list_content_0".equals(tag)) {
          return new ItemStockListContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_list_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKLISTFOOTER: {
        if ("layout/item_stock_list_footer_0".equals(tag)) {
          return new ItemStockListFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_list_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKRECORD: {
        if ("layout/item_stock_record_0".equals(tag)) {
          return new ItemStockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBMITORDERINFO: {
        if ("layout/item_submit_order_info_0".equals(tag)) {
          return new ItemSubmitOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_submit_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBMITORDERLIST: {
        if ("layout/item_submit_order_list_0".equals(tag)) {
          return new ItemSubmitOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_submit_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPERAGENT: {
        if ("layout/item_super_agent_0".equals(tag)) {
          return new ItemSuperAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTESTTITLE: {
        if ("layout/item_test_title_0".equals(tag)) {
          return new ItemTestTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_test_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTCONTENT: {
        if ("layout/item_text_content_0".equals(tag)) {
          return new ItemTextContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERINFO: {
        if ("layout/item_user_info_0".equals(tag)) {
          return new ItemUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLET: {
        if ("layout/item_wallet_0".equals(tag)) {
          return new ItemWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet is invalid. Received: " + tag);
      }
      // item_wallet (114) and item_wallet_header (115) are told apart by the full tag string, just
      // as the two item_order cases are.
      case  LAYOUT_ITEMWALLETHEADER: {
        if ("layout/item_wallet_header_0".equals(tag)) {
          return new ItemWalletHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWRITEFEEDBACKBUTTON: {
        if ("layout/item_write_feedback_button_0".equals(tag)) {
          return new ItemWriteFeedbackButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_write_feedback_button is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLSECRCHHEADER: {
        if ("layout/mall_secrch_header_0".equals(tag)) {
          return new MallSecrchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_secrch_header is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEBRAND: {
        if ("layout/page_brand_0".equals(tag)) {
          return new PageBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGECLASSIFY: {
        if ("layout/page_classify_0".equals(tag)) {
          return new PageClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEGENERALEMPTY: {
        if ("layout/page_general_empty_0".equals(tag)) {
          return new PageGeneralEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_general_empty is invalid. Received: " + tag);
      }
      // Local id 121. Its tag "layout/page_mall_0" is also a key in InnerLayoutIdLookup. A tag
      // that getLayoutId resolves therefore leads back to this same case.
      case  LAYOUT_PAGEMALL: {
        if ("layout/page_mall_0".equals(tag)) {
          return new PageMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEPRODUCTPICTURE: {
        if ("layout/page_product_picture_0".equals(tag)) {
          return new PageProductPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_product_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEPRODUCTVIDEO: {
        if ("layout/page_product_video_0".equals(tag)) {
          return new PageProductVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_product_video is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTWEBVIEW: {
        if ("layout/product_web_view_0".equals(tag)) {
          return new ProductWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHHEADER: {
        if ("layout/search_header_0".equals(tag)) {
          return new SearchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_header is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHRESULTITEM: {
        if ("layout/search_result_item_0".equals(tag)) {
          return new SearchResultItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_result_item is invalid. Received: " + tag);
      }
      // 127 is the highest local id: (127 - 1) / 50 = 2. The final return below is reached only
      // for ids this helper is never given.
      case  LAYOUT_UPDATEDIALOG: {
        if ("layout/update_dialog_0".equals(tag)) {
          return new UpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for update_dialog is invalid. Received: " + tag);
      }
    }
    // Only reached for ids outside 101 to 127, which getDataBinder never routes here.
    return null;
  }

  /**
   * Holds the names of the bindable variable ids for convertBrIdToString. As a nested static
   * class, its table is filled the first time sKeys is read, not when the outer class loads. The
   * ids 0 to 3 are dense and the capacity of 4 is sized for exactly these four entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Key 0 is named "_all". convertBrIdToString answers it like any other key.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "data");
      sKeys.put(3, "vh");
    }
  }

  /**
   * Holds the reverse of the helper tag checks: each key is the exact string a helper compares
   * against, and each value is that layout's R.layout id. Only getLayoutId reads it, and that
   * first read runs the static block below.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 127 entries, one per local id constant. The keys are all distinct strings, so no put
     * replaces an earlier one. Lookups match whole strings, never prefixes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(127);

    static {
      // Entries follow the same ascending name order as the local ids. This first key belongs to
      // the layout whose local id is LAYOUT_ACTIVIOTYPAYRESULT = 1.
      sKeys.put("layout/activioty_pay_result_0", R.layout.activioty_pay_result);
      sKeys.put("layout/activity_add_location_0", R.layout.activity_add_location);
      sKeys.put("layout/activity_area_0", R.layout.activity_area);
      sKeys.put("layout/activity_bind_number_phone_0", R.layout.activity_bind_number_phone);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_edit_location_0", R.layout.activity_edit_location);
      sKeys.put("layout/activity_edit_nickname_0", R.layout.activity_edit_nickname);
      sKeys.put("layout/activity_feedback_opinion_0", R.layout.activity_feedback_opinion);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_order_management_0", R.layout.activity_order_management);
      sKeys.put("layout/activity_oversea_invitation_code_usage_0", R.layout.activity_oversea_invitation_code_usage);
      sKeys.put("layout/activity_phone_number_0", R.layout.activity_phone_number);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_list_0", R.layout.activity_product_list);
      sKeys.put("layout/activity_product_video_fullscreen_0", R.layout.activity_product_video_fullscreen);
      sKeys.put("layout/activity_repertory_management_0", R.layout.activity_repertory_management);
      sKeys.put("layout/activity_sales_return_logistics_0", R.layout.activity_sales_return_logistics);
      sKeys.put("layout/activity_setting_password_0", R.layout.activity_setting_password);
      sKeys.put("layout/activity_share_invitation_0", R.layout.activity_share_invitation);
      sKeys.put("layout/activity_submit_feedback_result_0", R.layout.activity_submit_feedback_result);
      sKeys.put("layout/activity_verification_phone_0", R.layout.activity_verification_phone);
      sKeys.put("layout/after_sale_certificate_item_0", R.layout.after_sale_certificate_item);
      sKeys.put("layout/after_sale_order_item_0", R.layout.after_sale_order_item);
      sKeys.put("layout/commodity_sku_item_0", R.layout.commodity_sku_item);
      sKeys.put("layout/dialog_add_stock_0", R.layout.dialog_add_stock);
      sKeys.put("layout/dialog_after_sale_0", R.layout.dialog_after_sale);
      sKeys.put("layout/dialog_choose_pay_way_0", R.layout.dialog_choose_pay_way);
      sKeys.put("layout/dialog_city_picker_0", R.layout.dialog_city_picker);
      sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
      sKeys.put("layout/dialog_image_picker_0", R.layout.dialog_image_picker);
      sKeys.put("layout/dialog_operation_tips_0", R.layout.dialog_operation_tips);
      sKeys.put("layout/dialog_produ_share_0", R.layout.dialog_produ_share);
      sKeys.put("layout/dialog_purchase_price_0", R.layout.dialog_purchase_price);
      sKeys.put("layout/dialog_stock_remove_0", R.layout.dialog_stock_remove);
      sKeys.put("layout/dialog_toast_0", R.layout.dialog_toast);
      sKeys.put("layout/general_empty_0", R.layout.general_empty);
      sKeys.put("layout/general_web_view_0", R.layout.general_web_view);
      sKeys.put("layout/home_web_view_0", R.layout.home_web_view);
      sKeys.put("layout/include_general_header_0", R.layout.include_general_header);
      sKeys.put("layout/include_product_detail_footer_0", R.layout.include_product_detail_footer);
      sKeys.put("layout/include_web_view_0", R.layout.include_web_view);
      sKeys.put("layout/invitation_web_view_0", R.layout.invitation_web_view);
      sKeys.put("layout/item_after_initiate_0", R.layout.item_after_initiate);
      sKeys.put("layout/item_after_other_0", R.layout.item_after_other);
      sKeys.put("layout/item_after_sale_details_footer_0", R.layout.item_after_sale_details_footer);
      sKeys.put("layout/item_after_sale_order_0", R.layout.item_after_sale_order);
      sKeys.put("layout/item_after_sale_order_summation_0", R.layout.item_after_sale_order_summation);
      sKeys.put("layout/item_area_0", R.layout.item_area);
      sKeys.put("layout/item_brand_product_0", R.layout.item_brand_product);
      // From here the keys belong to layouts whose local ids are 51 and above.
      sKeys.put("layout/item_captcha_0", R.layout.item_captcha);
      sKeys.put("layout/item_certificate_0", R.layout.item_certificate);
      sKeys.put("layout/item_city_picker_0", R.layout.item_city_picker);
      sKeys.put("layout/item_classify_catalog_0", R.layout.item_classify_catalog);
      sKeys.put("layout/item_classify_product_0", R.layout.item_classify_product);
      sKeys.put("layout/item_feedback_0", R.layout.item_feedback);
      sKeys.put("layout/item_feedback_img_0", R.layout.item_feedback_img);
      sKeys.put("layout/item_feedback_issuse_0", R.layout.item_feedback_issuse);
      sKeys.put("layout/item_filtrate_0", R.layout.item_filtrate);
      sKeys.put("layout/item_general_button_0", R.layout.item_general_button);
      sKeys.put("layout/item_general_tab_0", R.layout.item_general_tab);
      sKeys.put("layout/item_header_purchase_0", R.layout.item_header_purchase);
      sKeys.put("layout/item_home_tab_0", R.layout.item_home_tab);
      sKeys.put("layout/item_integral_0", R.layout.item_integral);
      sKeys.put("layout/item_inventory_0", R.layout.item_inventory);
      sKeys.put("layout/item_invitation_code_0", R.layout.item_invitation_code);
      sKeys.put("layout/item_invitation_code_usage_tab_0", R.layout.item_invitation_code_usage_tab);
      sKeys.put("layout/item_left_text_0", R.layout.item_left_text);
      sKeys.put("layout/item_location_0", R.layout.item_location);
      sKeys.put("layout/item_logistics_details_0", R.layout.item_logistics_details);
      sKeys.put("layout/item_logistics_header_0", R.layout.item_logistics_header);
      sKeys.put("layout/item_logistics_name_0", R.layout.item_logistics_name);
      sKeys.put("layout/item_main_tab_0", R.layout.item_main_tab);
      sKeys.put("layout/item_number_choose_0", R.layout.item_number_choose);
      sKeys.put("layout/item_option_0", R.layout.item_option);
      sKeys.put("layout/item_option_center_0", R.layout.item_option_center);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_after_ale_list_0", R.layout.item_order_after_ale_list);
      sKeys.put("layout/item_order_bottom_0", R.layout.item_order_bottom);
      sKeys.put("layout/item_order_client_info_0", R.layout.item_order_client_info);
      sKeys.put("layout/item_order_details_footer_0", R.layout.item_order_details_footer);
      sKeys.put("layout/item_order_details_list_0", R.layout.item_order_details_list);
      sKeys.put("layout/item_order_info_0", R.layout.item_order_info);
      sKeys.put("layout/item_order_list_manager_0", R.layout.item_order_list_manager);
      sKeys.put("layout/item_order_summation_0", R.layout.item_order_summation);
      sKeys.put("layout/item_order_total_footer_0", R.layout.item_order_total_footer);
      sKeys.put("layout/item_other_agent_0", R.layout.item_other_agent);
      sKeys.put("layout/item_other_agent_empty_0", R.layout.item_other_agent_empty);
      sKeys.put("layout/item_other_agent_title_0", R.layout.item_other_agent_title);
      sKeys.put("layout/item_oversea_other_agent_0", R.layout.item_oversea_other_agent);
      sKeys.put("layout/item_picture_0", R.layout.item_picture);
      sKeys.put("layout/item_product_detail_banner_0", R.layout.item_product_detail_banner);
      sKeys.put("layout/item_product_detail_bottom_0", R.layout.item_product_detail_bottom);
      sKeys.put("layout/item_product_detail_image_0", R.layout.item_product_detail_image);
      sKeys.put("layout/item_product_detail_indicator_0", R.layout.item_product_detail_indicator);
      sKeys.put("layout/item_product_detail_info_0", R.layout.item_product_detail_info);
      sKeys.put("layout/item_product_detail_video_0", R.layout.item_product_detail_video);
      sKeys.put("layout/item_product_header_0", R.layout.item_product_header);
      sKeys.put("layout/item_product_list_0", R.layout.item_product_list);
      sKeys.put("layout/item_product_picture_0", R.layout.item_product_picture);
      // Keys from here on belong to the third block, local ids 101 to 127.
      sKeys.put("layout/item_purchase_0", R.layout.item_purchase);
      sKeys.put("layout/item_purchase_list_header_0", R.layout.item_purchase_list_header);
      sKeys.put("layout/item_record_list_0", R.layout.item_record_list);
      sKeys.put("layout/item_repertory_0", R.layout.item_repertory);
      sKeys.put("layout/item_stock_list_content_0", R.layout.item_stock_list_content);
      sKeys.put("layout/item_stock_list_footer_0", R.layout.item_stock_list_footer);
      sKeys.put("layout/item_stock_record_0", R.layout.item_stock_record);
      sKeys.put("layout/item_submit_order_info_0", R.layout.item_submit_order_info);
      sKeys.put("layout/item_submit_order_list_0", R.layout.item_submit_order_list);
      sKeys.put("layout/item_super_agent_0", R.layout.item_super_agent);
      sKeys.put("layout/item_test_title_0", R.layout.item_test_title);
      sKeys.put("layout/item_text_content_0", R.layout.item_text_content);
      sKeys.put("layout/item_user_info_0", R.layout.item_user_info);
      sKeys.put("layout/item_wallet_0", R.layout.item_wallet);
      sKeys.put("layout/item_wallet_header_0", R.layout.item_wallet_header);
      sKeys.put("layout/item_write_feedback_button_0", R.layout.item_write_feedback_button);
      sKeys.put("layout/mall_secrch_header_0", R.layout.mall_secrch_header);
      sKeys.put("layout/page_brand_0", R.layout.page_brand);
      sKeys.put("layout/page_classify_0", R.layout.page_classify);
      sKeys.put("layout/page_general_empty_0", R.layout.page_general_empty);
      sKeys.put("layout/page_mall_0", R.layout.page_mall);
      sKeys.put("layout/page_product_picture_0", R.layout.page_product_picture);
      sKeys.put("layout/page_product_video_0", R.layout.page_product_video);
      sKeys.put("layout/product_web_view_0", R.layout.product_web_view);
      sKeys.put("layout/search_header_0", R.layout.search_header);
      sKeys.put("layout/search_result_item_0", R.layout.search_result_item);
      // Last key. It matches the UPDATEDIALOG case in internalGetViewDataBinding2, local id 127.
      sKeys.put("layout/update_dialog_0", R.layout.update_dialog);
    }
  }
}
