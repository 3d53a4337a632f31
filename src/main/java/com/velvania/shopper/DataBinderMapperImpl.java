/*
 * Converts between Android layout resource ids, the tag strings on inflated root views, and the
 * binding classes of 99 layouts, as a DataBinderMapper for the androidx data binding library.
 * getDataBinder turns an R layout id into a private number from 1 to 99 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and hands off to one of two switch
 * methods picked by that number; that method builds the binding. getLayoutId and
 * convertBrIdToString read two lazily loaded tables held in nested classes. All tables are static,
 * filled once in static initializers and only read afterwards, so the methods need no call order.
 */
package com.velvania.shopper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.velvania.asilmoda.R;
import com.velvania.shopper.databinding.ActivityAboutTheAppBinding;
import com.velvania.shopper.databinding.ActivityBaseLayoutBinding;
import com.velvania.shopper.databinding.ActivityCouponGameBinding;
import com.velvania.shopper.databinding.ActivityDeepLinkLayoutBinding;
import com.velvania.shopper.databinding.ActivityLoginBinding;
import com.velvania.shopper.databinding.ActivityMainBinding;
import com.velvania.shopper.databinding.ActivityMultiSplashBinding;
import com.velvania.shopper.databinding.ActivityNewGetOrdersBinding;
import com.velvania.shopper.databinding.ActivityPriceAlarmListBinding;
import com.velvania.shopper.databinding.ActivityProductDetailBinding;
import com.velvania.shopper.databinding.ActivitySimpleActionBarLayoutBinding;
import com.velvania.shopper.databinding.ActivitySlidableFeaturesBinding;
import com.velvania.shopper.databinding.ActivityStockAlarmListBinding;
import com.velvania.shopper.databinding.CountryRegionItemBindingImpl;
import com.velvania.shopper.databinding.EmptyCouponListBinding;
import com.velvania.shopper.databinding.EmptyFavoriteListBinding;
import com.velvania.shopper.databinding.EmptyFilterListBinding;
import com.velvania.shopper.databinding.EmptyLastViewedProductsBinding;
import com.velvania.shopper.databinding.EmptyNotificationListBinding;
import com.velvania.shopper.databinding.EmptyOrdersBinding;
import com.velvania.shopper.databinding.EmptyPriceAlarmListBinding;
import com.velvania.shopper.databinding.EmptyProductGalleryBinding;
import com.velvania.shopper.databinding.EmptyStockAlarmListBinding;
import com.velvania.shopper.databinding.FragmentAccountSettingsBinding;
import com.velvania.shopper.databinding.FragmentAddBasketDialogBinding;
import com.velvania.shopper.databinding.FragmentAddPriceAlarmBinding;
import com.velvania.shopper.databinding.FragmentAddressDetailBinding;
import com.velvania.shopper.databinding.FragmentAddressListBinding;
import com.velvania.shopper.databinding.FragmentBaseBinding;
import com.velvania.shopper.databinding.FragmentBaseBottomSheetBinding;
import com.velvania.shopper.databinding.FragmentBasketBinding;
import com.velvania.shopper.databinding.FragmentBrandsLayoutBinding;
import com.velvania.shopper.databinding.FragmentCategoriesBinding;
import com.velvania.shopper.databinding.FragmentChangePasswordBinding;
import com.velvania.shopper.databinding.FragmentCommentListBinding;
import com.velvania.shopper.databinding.FragmentCouponListBinding;
import com.velvania.shopper.databinding.FragmentCustomerInformationManagementBinding;
import com.velvania.shopper.databinding.FragmentDeleteBasketItemSuggestionBinding;
import com.velvania.shopper.databinding.FragmentDiscountCouponDialogBinding;
import com.velvania.shopper.databinding.FragmentFavoritesBinding;
import com.velvania.shopper.databinding.FragmentFilterBinding;
import com.velvania.shopper.databinding.FragmentFilterDetailBinding;
import com.velvania.shopper.databinding.FragmentHopiSelectCampaignBinding;
import com.velvania.shopper.databinding.FragmentKvkkApproveWindowBinding;
import com.velvania.shopper.databinding.FragmentLastViewedProductsBinding;
import com.velvania.shopper.databinding.FragmentNotificationListBinding;
import com.velvania.shopper.databinding.FragmentOrderDetailBinding;
import com.velvania.shopper.databinding.FragmentOrderReturnBinding;
import com.velvania.shopper.databinding.FragmentProductAllFeaturesBinding;
import com.velvania.shopper.databinding.FragmentProductDescriptionBinding;
import com.velvania.shopper.databinding.FragmentProductGalleryBinding;
import com.velvania.shopper.databinding.FragmentProductInstallmentListBinding;
import com.velvania.shopper.databinding.FragmentProductQuantityDialogBinding;
import com.velvania.shopper.databinding.FragmentProfileBinding;
import com.velvania.shopper.databinding.FragmentRelatedProductsBottomSheetBinding;
import com.velvania.shopper.databinding.FragmentSelectColorDialogBinding;
import com.velvania.shopper.databinding.FragmentSelectDeliveryAddressAreaBinding;
import com.velvania.shopper.databinding.FragmentSelectDeliveryTimeBinding;
import com.velvania.shopper.databinding.FragmentSelectFirstVariantBinding;
import com.velvania.shopper.databinding.FragmentSelectSecondVariantBinding;
import com.velvania.shopper.databinding.FragmentSelectSizeDialogBinding;
import com.velvania.shopper.databinding.FragmentShowcaseBinding;
import com.velvania.shopper.databinding.FragmentSimilarProductsBottomSheetBinding;
import com.velvania.shopper.databinding.FragmentSortBinding;
import com.velvania.shopper.databinding.FragmentVelvaniaSettingViewerBinding;
import com.velvania.shopper.databinding.FragmentWebviewBinding;
import com.velvania.shopper.databinding.ItemAddressFieldCheckboxBinding;
import com.velvania.shopper.databinding.ItemAddressFieldFlatTextInputBinding;
import com.velvania.shopper.databinding.ItemAddressFieldPhoneNumberBinding;
import com.velvania.shopper.databinding.ItemAddressFieldSelectOptionBinding;
import com.velvania.shopper.databinding.ItemAddressListBinding;
import com.velvania.shopper.databinding.ItemCouponListBinding;
import com.velvania.shopper.databinding.ItemFavoriteBinding;
import com.velvania.shopper.databinding.ItemFilterDetailBinding;
import com.velvania.shopper.databinding.ItemNewGetOrderBinding;
import com.velvania.shopper.databinding.ItemOrderProductBinding;
import com.velvania.shopper.databinding.ItemOrderReturnProductBinding;
import com.velvania.shopper.databinding.ItemPriceAlarmListBinding;
import com.velvania.shopper.databinding.ItemProductDetailCommentBinding;
import com.velvania.shopper.databinding.ItemProductDetailFilterBinding;
import com.velvania.shopper.databinding.ItemProductDetailShowcaseProductBinding;
import com.velvania.shopper.databinding.ItemProductDetailTitleBarBinding;
import com.velvania.shopper.databinding.ItemProductQuantityDialogBinding;
import com.velvania.shopper.databinding.ItemRelatedProductsBannerBinding;
import com.velvania.shopper.databinding.ItemShowcaseCatalogProductBinding;
import com.velvania.shopper.databinding.ItemSimpleProductListBinding;
import com.velvania.shopper.databinding.ItemSortFragmentBinding;
import com.velvania.shopper.databinding.ItemStockAlarmListBinding;
import com.velvania.shopper.databinding.ItemViewpagerRecyclerviewBinding;
import com.velvania.shopper.databinding.LayoutPriceFilterInputBarBinding;
import com.velvania.shopper.databinding.LayoutSearchBarBinding;
import com.velvania.shopper.databinding.PersonalizationBottomSheetDialogBinding;
import com.velvania.shopper.databinding.PriceBarBinding;
import com.velvania.shopper.databinding.PriceBarWithCountBinding;
import com.velvania.shopper.databinding.ProductDetailCommentViewBinding;
import com.velvania.shopper.databinding.ProductDetailRichBarBinding;
import com.velvania.shopper.databinding.SimpleImageViewBinding;
import com.velvania.shopper.databinding.SmsVerificationDialogBinding;
import com.velvania.shopper.databinding.TabTextViewLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in whichever switch method its number routes to, and a tag
 * entry in InnerLayoutIdLookup. The tag string is the same in the case test and in
 * InnerLayoutIdLookup: "layout/" plus the layout name plus "_0". If any one of these is dropped,
 * that layout gets a null result or an exception instead of a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder treats 0 as "not one of these layouts", so a layout given 0 would never bind.
   * The constants run from 1 to 99 with no gaps, and no code depends on their order beyond the
   * 50-per-method split.
   */
  private static final int LAYOUT_ACTIVITYABOUTTHEAPP = 1;

  private static final int LAYOUT_ACTIVITYBASELAYOUT = 2;

  private static final int LAYOUT_ACTIVITYCOUPONGAME = 3;

  private static final int LAYOUT_ACTIVITYDEEPLINKLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMULTISPLASH = 7;

  private static final int LAYOUT_ACTIVITYNEWGETORDERS = 8;

  private static final int LAYOUT_ACTIVITYPRICEALARMLIST = 9;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 10;

  private static final int LAYOUT_ACTIVITYSIMPLEACTIONBARLAYOUT = 11;

  private static final int LAYOUT_ACTIVITYSLIDABLEFEATURES = 12;

  private static final int LAYOUT_ACTIVITYSTOCKALARMLIST = 13;

  private static final int LAYOUT_COUNTRYREGIONITEM = 14;

  /**
   * Numbers 15 to 23 cover the empty_ layouts. All of them are handled in the first switch method,
   * since every number up to 50 goes there.
   */
  private static final int LAYOUT_EMPTYCOUPONLIST = 15;

  private static final int LAYOUT_EMPTYFAVORITELIST = 16;

  private static final int LAYOUT_EMPTYFILTERLIST = 17;

  private static final int LAYOUT_EMPTYLASTVIEWEDPRODUCTS = 18;

  private static final int LAYOUT_EMPTYNOTIFICATIONLIST = 19;

  private static final int LAYOUT_EMPTYORDERS = 20;

  private static final int LAYOUT_EMPTYPRICEALARMLIST = 21;

  private static final int LAYOUT_EMPTYPRODUCTGALLERY = 22;

  private static final int LAYOUT_EMPTYSTOCKALARMLIST = 23;

  /**
   * Numbers 24 to 66 are the fragment_ layouts. This group straddles the split between the two
   * switch methods: 24 to 50 are in the first and 51 to 66 in the second.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTSETTINGS = 24;

  private static final int LAYOUT_FRAGMENTADDBASKETDIALOG = 25;

  private static final int LAYOUT_FRAGMENTADDPRICEALARM = 26;

  private static final int LAYOUT_FRAGMENTADDRESSDETAIL = 27;

  private static final int LAYOUT_FRAGMENTADDRESSLIST = 28;

  private static final int LAYOUT_FRAGMENTBASE = 29;

  private static final int LAYOUT_FRAGMENTBASEBOTTOMSHEET = 30;

  private static final int LAYOUT_FRAGMENTBASKET = 31;

  private static final int LAYOUT_FRAGMENTBRANDSLAYOUT = 32;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 33;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 34;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 35;

  private static final int LAYOUT_FRAGMENTCOUPONLIST = 36;

  private static final int LAYOUT_FRAGMENTCUSTOMERINFORMATIONMANAGEMENT = 37;

  private static final int LAYOUT_FRAGMENTDELETEBASKETITEMSUGGESTION = 38;

  private static final int LAYOUT_FRAGMENTDISCOUNTCOUPONDIALOG = 39;

  private static final int LAYOUT_FRAGMENTFAVORITES = 40;

  private static final int LAYOUT_FRAGMENTFILTER = 41;

  private static final int LAYOUT_FRAGMENTFILTERDETAIL = 42;

  private static final int LAYOUT_FRAGMENTHOPISELECTCAMPAIGN = 43;

  private static final int LAYOUT_FRAGMENTKVKKAPPROVEWINDOW = 44;

  private static final int LAYOUT_FRAGMENTLASTVIEWEDPRODUCTS = 45;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLIST = 46;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 47;

  private static final int LAYOUT_FRAGMENTORDERRETURN = 48;

  private static final int LAYOUT_FRAGMENTPRODUCTALLFEATURES = 49;

  /**
   * 50 is the last number routed to internalGetViewDataBinding0, because (50 - 1) / 50 is 0 in
   * integer division. Inserting a new layout earlier in the numbering would push
   * fragment_product_description to 51. Its case would then have to move to the second method, or
   * getDataBinder would return null for it.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTDESCRIPTION = 50;

  /**
   * 51 is the first number for internalGetViewDataBinding1, because (51 - 1) / 50 is 1. Its case
   * therefore lives in the second switch method, not the first.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTGALLERY = 51;

  private static final int LAYOUT_FRAGMENTPRODUCTINSTALLMENTLIST = 52;

  private static final int LAYOUT_FRAGMENTPRODUCTQUANTITYDIALOG = 53;

  private static final int LAYOUT_FRAGMENTPROFILE = 54;

  private static final int LAYOUT_FRAGMENTRELATEDPRODUCTSBOTTOMSHEET = 55;

  private static final int LAYOUT_FRAGMENTSELECTCOLORDIALOG = 56;

  private static final int LAYOUT_FRAGMENTSELECTDELIVERYADDRESSAREA = 57;

  private static final int LAYOUT_FRAGMENTSELECTDELIVERYTIME = 58;

  private static final int LAYOUT_FRAGMENTSELECTFIRSTVARIANT = 59;

  private static final int LAYOUT_FRAGMENTSELECTSECONDVARIANT = 60;

  private static final int LAYOUT_FRAGMENTSELECTSIZEDIALOG = 61;

  private static final int LAYOUT_FRAGMENTSHOWCASE = 62;

  private static final int LAYOUT_FRAGMENTSIMILARPRODUCTSBOTTOMSHEET = 63;

  private static final int LAYOUT_FRAGMENTSORT = 64;

  private static final int LAYOUT_FRAGMENTVELVANIASETTINGVIEWER = 65;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 66;

  /**
   * Numbers 67 to 89 are the item_ layouts, all inside the second switch method's range of 51 to
   * 100.
   */
  private static final int LAYOUT_ITEMADDRESSFIELDCHECKBOX = 67;

  private static final int LAYOUT_ITEMADDRESSFIELDFLATTEXTINPUT = 68;

  private static final int LAYOUT_ITEMADDRESSFIELDPHONENUMBER = 69;

  private static final int LAYOUT_ITEMADDRESSFIELDSELECTOPTION = 70;

  private static final int LAYOUT_ITEMADDRESSLIST = 71;

  private static final int LAYOUT_ITEMCOUPONLIST = 72;

  private static final int LAYOUT_ITEMFAVORITE = 73;

  private static final int LAYOUT_ITEMFILTERDETAIL = 74;

  private static final int LAYOUT_ITEMNEWGETORDER = 75;

  private static final int LAYOUT_ITEMORDERPRODUCT = 76;

  private static final int LAYOUT_ITEMORDERRETURNPRODUCT = 77;

  private static final int LAYOUT_ITEMPRICEALARMLIST = 78;

  private static final int LAYOUT_ITEMPRODUCTDETAILCOMMENT = 79;

  private static final int LAYOUT_ITEMPRODUCTDETAILFILTER = 80;

  private static final int LAYOUT_ITEMPRODUCTDETAILSHOWCASEPRODUCT = 81;

  private static final int LAYOUT_ITEMPRODUCTDETAILTITLEBAR = 82;

  private static final int LAYOUT_ITEMPRODUCTQUANTITYDIALOG = 83;

  private static final int LAYOUT_ITEMRELATEDPRODUCTSBANNER = 84;

  private static final int LAYOUT_ITEMSHOWCASECATALOGPRODUCT = 85;

  private static final int LAYOUT_ITEMSIMPLEPRODUCTLIST = 86;

  private static final int LAYOUT_ITEMSORTFRAGMENT = 87;

  private static final int LAYOUT_ITEMSTOCKALARMLIST = 88;

  private static final int LAYOUT_ITEMVIEWPAGERRECYCLERVIEW = 89;

  /**
   * Numbers 90 to 99 cover the remaining layouts, from layout_price_filter_input_bar through
   * tab_text_view_layout, all in the second switch method.
   */
  private static final int LAYOUT_LAYOUTPRICEFILTERINPUTBAR = 90;

  private static final int LAYOUT_LAYOUTSEARCHBAR = 91;

  private static final int LAYOUT_PERSONALIZATIONBOTTOMSHEETDIALOG = 92;

  private static final int LAYOUT_PRICEBAR = 93;

  private static final int LAYOUT_PRICEBARWITHCOUNT = 94;

  private static final int LAYOUT_PRODUCTDETAILCOMMENTVIEW = 95;

  private static final int LAYOUT_PRODUCTDETAILRICHBAR = 96;

  private static final int LAYOUT_SIMPLEIMAGEVIEW = 97;

  private static final int LAYOUT_SMSVERIFICATIONDIALOG = 98;

  /**
   * 99 is the highest number. A hundredth layout numbered 100 would still route to the second
   * method, since (100 - 1) / 50 is 1. A number of 101 or more gives 2, which has no case in
   * getDataBinder's switch, so the call would return null until a third switch method and a
   * matching case exist.
   */
  private static final int LAYOUT_TABTEXTVIEWLAYOUT = 99;

  /**
   * Keys are R layout ids and values are the LAYOUT_ numbers above. The initial capacity of 99
   * equals the number of entries, so the array holds them all without growing. A layout id that
   * was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(99);

  static {
    // This runs once, when the class is first loaded, so the table is full before any
    // getDataBinder call reads it. The layout ids come from com.velvania.asilmoda.R, not from an R
    // class in this package. Each entry here needs a matching case in the switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_the_app, LAYOUT_ACTIVITYABOUTTHEAPP);
    // The order of these puts does not matter. SparseIntArray keeps its keys sorted by resource id
    // and finds them by binary search, so each layout's number comes from its LAYOUT_ constant,
    // not from where its line sits. Putting the same layout id twice would keep only the later
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_layout, LAYOUT_ACTIVITYBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_game, LAYOUT_ACTIVITYCOUPONGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deep_link_layout, LAYOUT_ACTIVITYDEEPLINKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multi_splash, LAYOUT_ACTIVITYMULTISPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_get_orders, LAYOUT_ACTIVITYNEWGETORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_price_alarm_list, LAYOUT_ACTIVITYPRICEALARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_action_bar_layout, LAYOUT_ACTIVITYSIMPLEACTIONBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slidable_features, LAYOUT_ACTIVITYSLIDABLEFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_alarm_list, LAYOUT_ACTIVITYSTOCKALARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_region_item, LAYOUT_COUNTRYREGIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_coupon_list, LAYOUT_EMPTYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_favorite_list, LAYOUT_EMPTYFAVORITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_filter_list, LAYOUT_EMPTYFILTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_last_viewed_products, LAYOUT_EMPTYLASTVIEWEDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_notification_list, LAYOUT_EMPTYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_orders, LAYOUT_EMPTYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_price_alarm_list, LAYOUT_EMPTYPRICEALARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_product_gallery, LAYOUT_EMPTYPRODUCTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_stock_alarm_list, LAYOUT_EMPTYSTOCKALARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_settings, LAYOUT_FRAGMENTACCOUNTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_basket_dialog, LAYOUT_FRAGMENTADDBASKETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_price_alarm, LAYOUT_FRAGMENTADDPRICEALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_detail, LAYOUT_FRAGMENTADDRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_list, LAYOUT_FRAGMENTADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_bottom_sheet, LAYOUT_FRAGMENTBASEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basket, LAYOUT_FRAGMENTBASKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brands_layout, LAYOUT_FRAGMENTBRANDSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_list, LAYOUT_FRAGMENTCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_information_management, LAYOUT_FRAGMENTCUSTOMERINFORMATIONMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_basket_item_suggestion, LAYOUT_FRAGMENTDELETEBASKETITEMSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_discount_coupon_dialog, LAYOUT_FRAGMENTDISCOUNTCOUPONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorites, LAYOUT_FRAGMENTFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_detail, LAYOUT_FRAGMENTFILTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hopi_select_campaign, LAYOUT_FRAGMENTHOPISELECTCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kvkk_approve_window, LAYOUT_FRAGMENTKVKKAPPROVEWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_last_viewed_products, LAYOUT_FRAGMENTLASTVIEWEDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_list, LAYOUT_FRAGMENTNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_return, LAYOUT_FRAGMENTORDERRETURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_all_features, LAYOUT_FRAGMENTPRODUCTALLFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_description, LAYOUT_FRAGMENTPRODUCTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_gallery, LAYOUT_FRAGMENTPRODUCTGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_installment_list, LAYOUT_FRAGMENTPRODUCTINSTALLMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_quantity_dialog, LAYOUT_FRAGMENTPRODUCTQUANTITYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_related_products_bottom_sheet, LAYOUT_FRAGMENTRELATEDPRODUCTSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_color_dialog, LAYOUT_FRAGMENTSELECTCOLORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_delivery_address_area, LAYOUT_FRAGMENTSELECTDELIVERYADDRESSAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_delivery_time, LAYOUT_FRAGMENTSELECTDELIVERYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_first_variant, LAYOUT_FRAGMENTSELECTFIRSTVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_second_variant, LAYOUT_FRAGMENTSELECTSECONDVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_size_dialog, LAYOUT_FRAGMENTSELECTSIZEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_showcase, LAYOUT_FRAGMENTSHOWCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_similar_products_bottom_sheet, LAYOUT_FRAGMENTSIMILARPRODUCTSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort, LAYOUT_FRAGMENTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_velvania_setting_viewer, LAYOUT_FRAGMENTVELVANIASETTINGVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_field_checkbox, LAYOUT_ITEMADDRESSFIELDCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_field_flat_text_input, LAYOUT_ITEMADDRESSFIELDFLATTEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_field_phone_number, LAYOUT_ITEMADDRESSFIELDPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_field_select_option, LAYOUT_ITEMADDRESSFIELDSELECTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_list, LAYOUT_ITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_list, LAYOUT_ITEMCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_favorite, LAYOUT_ITEMFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_detail, LAYOUT_ITEMFILTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_get_order, LAYOUT_ITEMNEWGETORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_product, LAYOUT_ITEMORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_return_product, LAYOUT_ITEMORDERRETURNPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price_alarm_list, LAYOUT_ITEMPRICEALARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_comment, LAYOUT_ITEMPRODUCTDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_filter, LAYOUT_ITEMPRODUCTDETAILFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_showcase_product, LAYOUT_ITEMPRODUCTDETAILSHOWCASEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_detail_title_bar, LAYOUT_ITEMPRODUCTDETAILTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_quantity_dialog, LAYOUT_ITEMPRODUCTQUANTITYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_related_products_banner, LAYOUT_ITEMRELATEDPRODUCTSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_showcase_catalog_product, LAYOUT_ITEMSHOWCASECATALOGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_product_list, LAYOUT_ITEMSIMPLEPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sort_fragment, LAYOUT_ITEMSORTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_alarm_list, LAYOUT_ITEMSTOCKALARMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_viewpager_recyclerview, LAYOUT_ITEMVIEWPAGERRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_price_filter_input_bar, LAYOUT_LAYOUTPRICEFILTERINPUTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_bar, LAYOUT_LAYOUTSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personalization_bottom_sheet_dialog, LAYOUT_PERSONALIZATIONBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_bar, LAYOUT_PRICEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_bar_with_count, LAYOUT_PRICEBARWITHCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_detail_comment_view, LAYOUT_PRODUCTDETAILCOMMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_detail_rich_bar, LAYOUT_PRODUCTDETAILRICHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_image_view, LAYOUT_SIMPLEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sms_verification_dialog, LAYOUT_SMSVERIFICATIONDIALOG);
    // After this last put the table holds 99 keys, one for each LAYOUT_ constant from 1 to 99.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_text_view_layout, LAYOUT_TABTEXTVIEWLAYOUT);
  }

  /**
   * Builds the binding for numbers 1 to 50, which getDataBinder routes here when (internalId - 1)
   * / 50 is 0. Each case compares the root view's tag with the single tag string of that layout
   * and constructs that layout's binding class from the given component and view. A tag that does
   * not match throws IllegalArgumentException. The tag is never null on entry, because
   * getDataBinder throws first in that case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(
      androidx.databinding.DataBindingComponent component, View view, int internalId, Object tag) {
    // The cases test constants, so each number's case must sit in the method its bucket selects. A
    // case placed in the wrong method still compiles but is never reached.
    switch(internalId) {
      // Example: getDataBinder with R.layout.activity_about_the_app looks up 1, and (1 - 1) / 50
      // is 0. This case then runs and returns an ActivityAboutTheAppBinding when the view tag is
      // "layout/activity_about_the_app_0".
      case  LAYOUT_ACTIVITYABOUTTHEAPP: {
        // The string literal is the receiver of equals, so a tag of any type is compared without a
        // cast. A tag that is not a String, or a String with any other text, never matches and
        // reaches the throw below.
        if ("layout/activity_about_the_app_0".equals(tag)) {
          return new ActivityAboutTheAppBinding(component, view);
        }
        // The message joins the tag through string concatenation, which calls its toString, so the
        // thrown text shows what the view actually carried. Nothing catches the exception here; it
        // passes up through getDataBinder to its caller.
        throw new IllegalArgumentException("The tag for activity_about_the_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASELAYOUT: {
        if ("layout/activity_base_layout_0".equals(tag)) {
          return new ActivityBaseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONGAME: {
        if ("layout/activity_coupon_game_0".equals(tag)) {
          return new ActivityCouponGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEEPLINKLAYOUT: {
        if ("layout/activity_deep_link_layout_0".equals(tag)) {
          return new ActivityDeepLinkLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deep_link_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTISPLASH: {
        if ("layout/activity_multi_splash_0".equals(tag)) {
          return new ActivityMultiSplashBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWGETORDERS: {
        if ("layout/activity_new_get_orders_0".equals(tag)) {
          return new ActivityNewGetOrdersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_get_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRICEALARMLIST: {
        if ("layout/activity_price_alarm_list_0".equals(tag)) {
          return new ActivityPriceAlarmListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEACTIONBARLAYOUT: {
        if ("layout/activity_simple_action_bar_layout_0".equals(tag)) {
          return new ActivitySimpleActionBarLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_action_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLIDABLEFEATURES: {
        if ("layout/activity_slidable_features_0".equals(tag)) {
          return new ActivitySlidableFeaturesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slidable_features is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKALARMLIST: {
        if ("layout/activity_stock_alarm_list_0".equals(tag)) {
          return new ActivityStockAlarmListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_alarm_list is invalid. Received: " + tag);
      }
      // The class built is CountryRegionItemBindingImpl, the concrete form of the
      // CountryRegionItemBinding that CountryAdapter uses.
      case  LAYOUT_COUNTRYREGIONITEM: {
        if ("layout/country_region_item_0".equals(tag)) {
          return new CountryRegionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_region_item is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYCOUPONLIST: {
        if ("layout/empty_coupon_list_0".equals(tag)) {
          return new EmptyCouponListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYFAVORITELIST: {
        if ("layout/empty_favorite_list_0".equals(tag)) {
          return new EmptyFavoriteListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_favorite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYFILTERLIST: {
        if ("layout/empty_filter_list_0".equals(tag)) {
          return new EmptyFilterListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_filter_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYLASTVIEWEDPRODUCTS: {
        if ("layout/empty_last_viewed_products_0".equals(tag)) {
          return new EmptyLastViewedProductsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_last_viewed_products is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYNOTIFICATIONLIST: {
        if ("layout/empty_notification_list_0".equals(tag)) {
          return new EmptyNotificationListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYORDERS: {
        if ("layout/empty_orders_0".equals(tag)) {
          return new EmptyOrdersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYPRICEALARMLIST: {
        if ("layout/empty_price_alarm_list_0".equals(tag)) {
          return new EmptyPriceAlarmListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_price_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYPRODUCTGALLERY: {
        if ("layout/empty_product_gallery_0".equals(tag)) {
          return new EmptyProductGalleryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_product_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYSTOCKALARMLIST: {
        if ("layout/empty_stock_alarm_list_0".equals(tag)) {
          return new EmptyStockAlarmListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_stock_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTSETTINGS: {
        if ("layout/fragment_account_settings_0".equals(tag)) {
          return new FragmentAccountSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDBASKETDIALOG: {
        if ("layout/fragment_add_basket_dialog_0".equals(tag)) {
          return new FragmentAddBasketDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_basket_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPRICEALARM: {
        if ("layout/fragment_add_price_alarm_0".equals(tag)) {
          return new FragmentAddPriceAlarmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_price_alarm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSDETAIL: {
        if ("layout/fragment_address_detail_0".equals(tag)) {
          return new FragmentAddressDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDRESSLIST: {
        if ("layout/fragment_address_list_0".equals(tag)) {
          return new FragmentAddressListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
      }
      // A tag of exactly "layout/fragment_base_0" gives a FragmentBaseBinding.
      // "layout/fragment_base_bottom_sheet_0" starts the same way but does not match here, because
      // equals compares the whole string; that tag belongs to number 30.
      case  LAYOUT_FRAGMENTBASE: {
        if ("layout/fragment_base_0".equals(tag)) {
          return new FragmentBaseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASEBOTTOMSHEET: {
        if ("layout/fragment_base_bottom_sheet_0".equals(tag)) {
          return new FragmentBaseBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASKET: {
        if ("layout/fragment_basket_0".equals(tag)) {
          return new FragmentBasketBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBRANDSLAYOUT: {
        if ("layout/fragment_brands_layout_0".equals(tag)) {
          return new FragmentBrandsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brands_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTLIST: {
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new FragmentCommentListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONLIST: {
        if ("layout/fragment_coupon_list_0".equals(tag)) {
          return new FragmentCouponListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERINFORMATIONMANAGEMENT: {
        if ("layout/fragment_customer_information_management_0".equals(tag)) {
          return new FragmentCustomerInformationManagementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_information_management is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEBASKETITEMSUGGESTION: {
        if ("layout/fragment_delete_basket_item_suggestion_0".equals(tag)) {
          return new FragmentDeleteBasketItemSuggestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_basket_item_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDISCOUNTCOUPONDIALOG: {
        if ("layout/fragment_discount_coupon_dialog_0".equals(tag)) {
          return new FragmentDiscountCouponDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount_coupon_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVORITES: {
        if ("layout/fragment_favorites_0".equals(tag)) {
          return new FragmentFavoritesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTER: {
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFILTERDETAIL: {
        if ("layout/fragment_filter_detail_0".equals(tag)) {
          return new FragmentFilterDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOPISELECTCAMPAIGN: {
        if ("layout/fragment_hopi_select_campaign_0".equals(tag)) {
          return new FragmentHopiSelectCampaignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hopi_select_campaign is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKVKKAPPROVEWINDOW: {
        if ("layout/fragment_kvkk_approve_window_0".equals(tag)) {
          return new FragmentKvkkApproveWindowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kvkk_approve_window is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLASTVIEWEDPRODUCTS: {
        if ("layout/fragment_last_viewed_products_0".equals(tag)) {
          return new FragmentLastViewedProductsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_last_viewed_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONLIST: {
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAIL: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERRETURN: {
        if ("layout/fragment_order_return_0".equals(tag)) {
          return new FragmentOrderReturnBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_return is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTALLFEATURES: {
        if ("layout/fragment_product_all_features_0".equals(tag)) {
          return new FragmentProductAllFeaturesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_all_features is invalid. Received: " + tag);
      }
      // Last case of this method, number 50. Numbers 51 to 99 are handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTPRODUCTDESCRIPTION: {
        if ("layout/fragment_product_description_0".equals(tag)) {
          return new FragmentProductDescriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_description is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this method. getDataBinder's routing prevents
    // that, since every number from 1 to 50 has a case above. If it did happen, the caller would
    // see null rather than an exception.
    return null;
  }

  /**
   * Builds the binding for numbers 51 to 99 in the same way as internalGetViewDataBinding0: one
   * case per number, an exact tag match, and IllegalArgumentException for any other tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(
      androidx.databinding.DataBindingComponent component, View view, int internalId, Object tag) {
    // With the cases split over two methods, each switch holds at most 50 cases: 50 in the first
    // and 49 here. The bucket formula in getDataBinder is the only thing that ties a number to
    // this method.
    switch(internalId) {
      // Example: a view inflated from fragment_product_gallery with tag
      // "layout/fragment_product_gallery_0" yields a FragmentProductGalleryBinding. Any other tag
      // value on that view throws.
      case  LAYOUT_FRAGMENTPRODUCTGALLERY: {
        if ("layout/fragment_product_gallery_0".equals(tag)) {
          return new FragmentProductGalleryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTINSTALLMENTLIST: {
        if ("layout/fragment_product_installment_list_0".equals(tag)) {
          return new FragmentProductInstallmentListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_installment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTQUANTITYDIALOG: {
        if ("layout/fragment_product_quantity_dialog_0".equals(tag)) {
          return new FragmentProductQuantityDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_quantity_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRELATEDPRODUCTSBOTTOMSHEET: {
        if ("layout/fragment_related_products_bottom_sheet_0".equals(tag)) {
          return new FragmentRelatedProductsBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_related_products_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTCOLORDIALOG: {
        if ("layout/fragment_select_color_dialog_0".equals(tag)) {
          return new FragmentSelectColorDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_color_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTDELIVERYADDRESSAREA: {
        if ("layout/fragment_select_delivery_address_area_0".equals(tag)) {
          return new FragmentSelectDeliveryAddressAreaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_delivery_address_area is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTDELIVERYTIME: {
        if ("layout/fragment_select_delivery_time_0".equals(tag)) {
          return new FragmentSelectDeliveryTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_delivery_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTFIRSTVARIANT: {
        if ("layout/fragment_select_first_variant_0".equals(tag)) {
          return new FragmentSelectFirstVariantBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_first_variant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTSECONDVARIANT: {
        if ("layout/fragment_select_second_variant_0".equals(tag)) {
          return new FragmentSelectSecondVariantBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_second_variant is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTSIZEDIALOG: {
        if ("layout/fragment_select_size_dialog_0".equals(tag)) {
          return new FragmentSelectSizeDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_size_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWCASE: {
        if ("layout/fragment_showcase_0".equals(tag)) {
          return new FragmentShowcaseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showcase is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIMILARPRODUCTSBOTTOMSHEET: {
        if ("layout/fragment_similar_products_bottom_sheet_0".equals(tag)) {
          return new FragmentSimilarProductsBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_similar_products_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORT: {
        if ("layout/fragment_sort_0".equals(tag)) {
          return new FragmentSortBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVELVANIASETTINGVIEWER: {
        if ("layout/fragment_velvania_setting_viewer_0".equals(tag)) {
          return new FragmentVelvaniaSettingViewerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_velvania_setting_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      // The case is chosen from the layoutId argument, not from the tag. If a view's tag names a
      // different address field layout than the layoutId passed in, this case still runs and
      // throws; the call is not redirected to the layout the tag names.
      case  LAYOUT_ITEMADDRESSFIELDCHECKBOX: {
        if ("layout/item_address_field_checkbox_0".equals(tag)) {
          return new ItemAddressFieldCheckboxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSFIELDFLATTEXTINPUT: {
        if ("layout/item_address_field_flat_text_input_0".equals(tag)) {
          return new ItemAddressFieldFlatTextInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_flat_text_input is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSFIELDPHONENUMBER: {
        if ("layout/item_address_field_phone_number_0".equals(tag)) {
          return new ItemAddressFieldPhoneNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_phone_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSFIELDSELECTOPTION: {
        if ("layout/item_address_field_select_option_0".equals(tag)) {
          return new ItemAddressFieldSelectOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_select_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSLIST: {
        if ("layout/item_address_list_0".equals(tag)) {
          return new ItemAddressListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONLIST: {
        if ("layout/item_coupon_list_0".equals(tag)) {
          return new ItemCouponListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITE: {
        if ("layout/item_favorite_0".equals(tag)) {
          return new ItemFavoriteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERDETAIL: {
        if ("layout/item_filter_detail_0".equals(tag)) {
          return new ItemFilterDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWGETORDER: {
        if ("layout/item_new_get_order_0".equals(tag)) {
          return new ItemNewGetOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_get_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERPRODUCT: {
        if ("layout/item_order_product_0".equals(tag)) {
          return new ItemOrderProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERRETURNPRODUCT: {
        if ("layout/item_order_return_product_0".equals(tag)) {
          return new ItemOrderReturnProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_return_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRICEALARMLIST: {
        if ("layout/item_price_alarm_list_0".equals(tag)) {
          return new ItemPriceAlarmListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILCOMMENT: {
        if ("layout/item_product_detail_comment_0".equals(tag)) {
          return new ItemProductDetailCommentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILFILTER: {
        if ("layout/item_product_detail_filter_0".equals(tag)) {
          return new ItemProductDetailFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILSHOWCASEPRODUCT: {
        if ("layout/item_product_detail_showcase_product_0".equals(tag)) {
          return new ItemProductDetailShowcaseProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_showcase_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTDETAILTITLEBAR: {
        if ("layout/item_product_detail_title_bar_0".equals(tag)) {
          return new ItemProductDetailTitleBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTQUANTITYDIALOG: {
        if ("layout/item_product_quantity_dialog_0".equals(tag)) {
          return new ItemProductQuantityDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_quantity_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRELATEDPRODUCTSBANNER: {
        if ("layout/item_related_products_banner_0".equals(tag)) {
          return new ItemRelatedProductsBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_related_products_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWCASECATALOGPRODUCT: {
        if ("layout/item_showcase_catalog_product_0".equals(tag)) {
          return new ItemShowcaseCatalogProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_showcase_catalog_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLEPRODUCTLIST: {
        if ("layout/item_simple_product_list_0".equals(tag)) {
          return new ItemSimpleProductListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSORTFRAGMENT: {
        if ("layout/item_sort_fragment_0".equals(tag)) {
          return new ItemSortFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOCKALARMLIST: {
        if ("layout/item_stock_alarm_list_0".equals(tag)) {
          return new ItemStockAlarmListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_alarm_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGERRECYCLERVIEW: {
        if ("layout/item_viewpager_recyclerview_0".equals(tag)) {
          return new ItemViewpagerRecyclerviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRICEFILTERINPUTBAR: {
        if ("layout/layout_price_filter_input_bar_0".equals(tag)) {
          return new LayoutPriceFilterInputBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_price_filter_input_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHBAR: {
        if ("layout/layout_search_bar_0".equals(tag)) {
          return new LayoutSearchBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALIZATIONBOTTOMSHEETDIALOG: {
        if ("layout/personalization_bottom_sheet_dialog_0".equals(tag)) {
          return new PersonalizationBottomSheetDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for personalization_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICEBAR: {
        if ("layout/price_bar_0".equals(tag)) {
          return new PriceBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for price_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_PRICEBARWITHCOUNT: {
        if ("layout/price_bar_with_count_0".equals(tag)) {
          return new PriceBarWithCountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for price_bar_with_count is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDETAILCOMMENTVIEW: {
        if ("layout/product_detail_comment_view_0".equals(tag)) {
          return new ProductDetailCommentViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for product_detail_comment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTDETAILRICHBAR: {
        if ("layout/product_detail_rich_bar_0".equals(tag)) {
          return new ProductDetailRichBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for product_detail_rich_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPLEIMAGEVIEW: {
        if ("layout/simple_image_view_0".equals(tag)) {
          return new SimpleImageViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SMSVERIFICATIONDIALOG: {
        if ("layout/sms_verification_dialog_0".equals(tag)) {
          return new SmsVerificationDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sms_verification_dialog is invalid. Received: " + tag);
      }
      // Last case, number 99. A layout numbered 100 would also route to this method and would need
      // its case added here.
      case  LAYOUT_TABTEXTVIEWLAYOUT: {
        if ("layout/tab_text_view_layout_0".equals(tag)) {
          return new TabTextViewLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_text_view_layout is invalid. Received: " + tag);
      }
    }
    // As in the first method, reached only for a number without a case here, and every number from
    // 51 to 99 has one.
    return null;
  }

  /**
   * Returns the one further mapper this mapper depends on, so layouts and BR ids not held here can
   * be answered there. A new list and a new mapper instance are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies(
      ) {
    // A capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is written with its fully qualified name because its simple name,
    // DataBinderMapperImpl, is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single root view to its binding. It maps layoutId to a number through
   * INTERNAL_LAYOUT_ID_LOOKUP, requires a non-null tag on the view, picks a switch method by
   * bucket, and returns what that method builds. Example: R.layout.fragment_basket gives 31, and
   * (31 - 1) / 50 = 0, so internalGetViewDataBinding0 returns a FragmentBasketBinding when the tag
   * is "layout/fragment_basket_0".
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, View view,
      int layoutId) {
    // An id that is not in the table, such as a layout outside these 99, comes back as 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For 0 the method skips everything and returns null without touching view, so even a null
    // view raises no exception for an unknown layout.
    if(internalId > 0) {
      // The tag is read only after the layout is known. A null view at this point throws
      // NullPointerException from getTag.
      Object tag = view.getTag();
      // A missing tag is reported as a plain RuntimeException before any switch runs. A wrong tag,
      // by contrast, is reported by the switch methods as IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division buckets the numbers by 50: 1 to 50 give 0, and 51 to 100 give 1.
      // Subtracting 1 first keeps 50 in bucket 0. Without it, 50 / 50 would be 1 and
      // fragment_product_description would go to the method that has no case for it.
      switch((internalId - 1) / 50) {
        case 0: {
          // internalId is passed on unchanged, so the switch methods test the same 1-based numbers
          // as the constants.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for layouts that are not in the table and, for a number of 101 or more, for a bucket
    // with no case.
    return null;
  }

  /**
   * Overload for a layout whose content is given as several root views. It checks input the same
   * way as the single-view method, by table lookup and a non-null tag on the first view. Every
   * branch returns null, so no binding is built through it for these layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, so views[0] below always
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is checked and the other views are never read. A null first
      // element throws NullPointerException from getTag.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Same bucket formula as the single-view method. Both buckets return null, so the only
      // effect of reaching this point is that a null tag has already thrown.
      switch((internalId - 1) / 50) {
        case 0: {
          return null;
        }
        case 1: {
          return null;
        }
      }
    }
    // Also null for an unknown layout id.
    return null;
  }

  /**
   * Names a binding variable by its BR id; null for an id that no layout declares.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is the first use of that nested class, which runs its
    // static block. Its table is therefore filled on the first call, not when this class loads.
    // SparseArray.get returns null for an absent key, which is where the null for an unknown id
    // comes from.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Reverses the binding lookup: it takes a tag string such as "layout/fragment_basket_0" and
   * returns R.layout.fragment_basket. It returns 0 when the tag is null or is not one of the 99.
   * Passing that 0 on to getDataBinder yields null, because resource ids are never 0 and so 0 is
   * not a key in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without loading InnerLayoutIdLookup, whose static block runs only when
    // sKeys is first read below.
    if (tag == null) {
      return 0;
    }
    // The value is boxed as Integer so that a missing tag shows up as null. Tags must match
    // exactly, including the "layout/" prefix and the "_0" suffix.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is turned into 0
    // before any unboxing happens.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the tag-to-layout map in its own nested class, so the 99 string keys are built only when
   * getLayoutId first needs them. The JVM runs the static block once, under the class
   * initialization lock, before any read of sKeys completes.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 99 entries, one per LAYOUT_ constant. Each key is the same tag string the switch
     * methods accept for that layout. Each value is the R id that INTERNAL_LAYOUT_ID_LOOKUP maps
     * to that layout's number, so passing a tag through getLayoutId and then getDataBinder reaches
     * the matching case.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(99);

    static {
      // Entries follow the same order as the numbering, but for a HashMap the order has no effect.
      // A repeated key would keep only its last value.
      sKeys.put("layout/activity_about_the_app_0", R.layout.activity_about_the_app);
      sKeys.put("layout/activity_base_layout_0", R.layout.activity_base_layout);
      sKeys.put("layout/activity_coupon_game_0", R.layout.activity_coupon_game);
      sKeys.put("layout/activity_deep_link_layout_0", R.layout.activity_deep_link_layout);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_multi_splash_0", R.layout.activity_multi_splash);
      sKeys.put("layout/activity_new_get_orders_0", R.layout.activity_new_get_orders);
      sKeys.put("layout/activity_price_alarm_list_0", R.layout.activity_price_alarm_list);
      sKeys.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
      sKeys.put("layout/activity_simple_action_bar_layout_0", R.layout.activity_simple_action_bar_layout);
      sKeys.put("layout/activity_slidable_features_0", R.layout.activity_slidable_features);
      sKeys.put("layout/activity_stock_alarm_list_0", R.layout.activity_stock_alarm_list);
      sKeys.put("layout/country_region_item_0", R.layout.country_region_item);
      sKeys.put("layout/empty_coupon_list_0", R.layout.empty_coupon_list);
      sKeys.put("layout/empty_favorite_list_0", R.layout.empty_favorite_list);
      sKeys.put("layout/empty_filter_list_0", R.layout.empty_filter_list);
      sKeys.put("layout/empty_last_viewed_products_0", R.layout.empty_last_viewed_products);
      sKeys.put("layout/empty_notification_list_0", R.layout.empty_notification_list);
      sKeys.put("layout/empty_orders_0", R.layout.empty_orders);
      sKeys.put("layout/empty_price_alarm_list_0", R.layout.empty_price_alarm_list);
      sKeys.put("layout/empty_product_gallery_0", R.layout.empty_product_gallery);
      sKeys.put("layout/empty_stock_alarm_list_0", R.layout.empty_stock_alarm_list);
      sKeys.put("layout/fragment_account_settings_0", R.layout.fragment_account_settings);
      sKeys.put("layout/fragment_add_basket_dialog_0", R.layout.fragment_add_basket_dialog);
      sKeys.put("layout/fragment_add_price_alarm_0", R.layout.fragment_add_price_alarm);
      sKeys.put("layout/fragment_address_detail_0", R.layout.fragment_address_detail);
      sKeys.put("layout/fragment_address_list_0", R.layout.fragment_address_list);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_base_bottom_sheet_0", R.layout.fragment_base_bottom_sheet);
      sKeys.put("layout/fragment_basket_0", R.layout.fragment_basket);
      sKeys.put("layout/fragment_brands_layout_0", R.layout.fragment_brands_layout);
      sKeys.put("layout/fragment_categories_0", R.layout.fragment_categories);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_comment_list_0", R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_coupon_list_0", R.layout.fragment_coupon_list);
      sKeys.put("layout/fragment_customer_information_management_0", R.layout.fragment_customer_information_management);
      sKeys.put("layout/fragment_delete_basket_item_suggestion_0", R.layout.fragment_delete_basket_item_suggestion);
      sKeys.put("layout/fragment_discount_coupon_dialog_0", R.layout.fragment_discount_coupon_dialog);
      sKeys.put("layout/fragment_favorites_0", R.layout.fragment_favorites);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_filter_detail_0", R.layout.fragment_filter_detail);
      sKeys.put("layout/fragment_hopi_select_campaign_0", R.layout.fragment_hopi_select_campaign);
      sKeys.put("layout/fragment_kvkk_approve_window_0", R.layout.fragment_kvkk_approve_window);
      sKeys.put("layout/fragment_last_viewed_products_0", R.layout.fragment_last_viewed_products);
      sKeys.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
      sKeys.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_return_0", R.layout.fragment_order_return);
      sKeys.put("layout/fragment_product_all_features_0", R.layout.fragment_product_all_features);
      sKeys.put("layout/fragment_product_description_0", R.layout.fragment_product_description);
      sKeys.put("layout/fragment_product_gallery_0", R.layout.fragment_product_gallery);
      sKeys.put("layout/fragment_product_installment_list_0", R.layout.fragment_product_installment_list);
      sKeys.put("layout/fragment_product_quantity_dialog_0", R.layout.fragment_product_quantity_dialog);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_related_products_bottom_sheet_0", R.layout.fragment_related_products_bottom_sheet);
      sKeys.put("layout/fragment_select_color_dialog_0", R.layout.fragment_select_color_dialog);
      sKeys.put("layout/fragment_select_delivery_address_area_0", R.layout.fragment_select_delivery_address_area);
      sKeys.put("layout/fragment_select_delivery_time_0", R.layout.fragment_select_delivery_time);
      sKeys.put("layout/fragment_select_first_variant_0", R.layout.fragment_select_first_variant);
      sKeys.put("layout/fragment_select_second_variant_0", R.layout.fragment_select_second_variant);
      sKeys.put("layout/fragment_select_size_dialog_0", R.layout.fragment_select_size_dialog);
      sKeys.put("layout/fragment_showcase_0", R.layout.fragment_showcase);
      sKeys.put("layout/fragment_similar_products_bottom_sheet_0", R.layout.fragment_similar_products_bottom_sheet);
      sKeys.put("layout/fragment_sort_0", R.layout.fragment_sort);
      sKeys.put("layout/fragment_velvania_setting_viewer_0", R.layout.fragment_velvania_setting_viewer);
      sKeys.put("layout/fragment_webview_0", R.layout.fragment_webview);
      sKeys.put("layout/item_address_field_checkbox_0", R.layout.item_address_field_checkbox);
      sKeys.put("layout/item_address_field_flat_text_input_0", R.layout.item_address_field_flat_text_input);
      sKeys.put("layout/item_address_field_phone_number_0", R.layout.item_address_field_phone_number);
      sKeys.put("layout/item_address_field_select_option_0", R.layout.item_address_field_select_option);
      sKeys.put("layout/item_address_list_0", R.layout.item_address_list);
      sKeys.put("layout/item_coupon_list_0", R.layout.item_coupon_list);
      sKeys.put("layout/item_favorite_0", R.layout.item_favorite);
      sKeys.put("layout/item_filter_detail_0", R.layout.item_filter_detail);
      sKeys.put("layout/item_new_get_order_0", R.layout.item_new_get_order);
      sKeys.put("layout/item_order_product_0", R.layout.item_order_product);
      sKeys.put("layout/item_order_return_product_0", R.layout.item_order_return_product);
      sKeys.put("layout/item_price_alarm_list_0", R.layout.item_price_alarm_list);
      sKeys.put("layout/item_product_detail_comment_0", R.layout.item_product_detail_comment);
      sKeys.put("layout/item_product_detail_filter_0", R.layout.item_product_detail_filter);
      sKeys.put("layout/item_product_detail_showcase_product_0", R.layout.item_product_detail_showcase_product);
      sKeys.put("layout/item_product_detail_title_bar_0", R.layout.item_product_detail_title_bar);
      sKeys.put("layout/item_product_quantity_dialog_0", R.layout.item_product_quantity_dialog);
      sKeys.put("layout/item_related_products_banner_0", R.layout.item_related_products_banner);
      sKeys.put("layout/item_showcase_catalog_product_0", R.layout.item_showcase_catalog_product);
      sKeys.put("layout/item_simple_product_list_0", R.layout.item_simple_product_list);
      sKeys.put("layout/item_sort_fragment_0", R.layout.item_sort_fragment);
      sKeys.put("layout/item_stock_alarm_list_0", R.layout.item_stock_alarm_list);
      sKeys.put("layout/item_viewpager_recyclerview_0", R.layout.item_viewpager_recyclerview);
      sKeys.put("layout/layout_price_filter_input_bar_0", R.layout.layout_price_filter_input_bar);
      sKeys.put("layout/layout_search_bar_0", R.layout.layout_search_bar);
      sKeys.put("layout/personalization_bottom_sheet_dialog_0", R.layout.personalization_bottom_sheet_dialog);
      sKeys.put("layout/price_bar_0", R.layout.price_bar);
      sKeys.put("layout/price_bar_with_count_0", R.layout.price_bar_with_count);
      sKeys.put("layout/product_detail_comment_view_0", R.layout.product_detail_comment_view);
      sKeys.put("layout/product_detail_rich_bar_0", R.layout.product_detail_rich_bar);
      sKeys.put("layout/simple_image_view_0", R.layout.simple_image_view);
      sKeys.put("layout/sms_verification_dialog_0", R.layout.sms_verification_dialog);
      // Last of the 99 entries, matching number 99. A new layout needs a line here as well, or
      // getLayoutId returns 0 for its tag.
      sKeys.put("layout/tab_text_view_layout_0", R.layout.tab_text_view_layout);
    }
  }

  /**
   * Maps BR variable ids back to their names for convertBrIdToString. BR is used without an
   * import, so it resolves to the class of that name in this package, while R comes from
   * com.velvania.asilmoda.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 fits the two entries below. A SparseArray keeps its keys sorted, so lookups are
     * binary searches over them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // BR._all is the id the data binding library uses to mean all properties of a binding at
      // once.
      sKeys.put(BR._all, "_all");
      // country is the only named variable in this table. convertBrIdToString returns "country"
      // for it and null for any id other than these two.
      sKeys.put(BR.country, "country");
    }
  }
}
