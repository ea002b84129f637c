package za.co.mibedor.sixty60;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131099816;

    public static int insider_notification_color = 2131099819;
  }

  public static final class drawable {
    private drawable() {}

    public static int background_splash = 2131230847;

    public static int ic_launcher_background = 2131230898;

    public static int ic_launcher_foreground = 2131230899;

    public static int ic_notification = 2131230907;

    public static int internal_folder_srxengine_src_assets_png_barcodescannerbackground = 2131230913;

    public static int internal_folder_srxengine_src_assets_png_tower = 2131230914;

    public static int node_modules_reactnativemaplink_lib_images_applemaps = 2131230975;

    public static int node_modules_reactnativemaplink_lib_images_citymapper = 2131230976;

    public static int node_modules_reactnativemaplink_lib_images_dgis = 2131230977;

    public static int node_modules_reactnativemaplink_lib_images_gett = 2131230978;

    public static int node_modules_reactnativemaplink_lib_images_googlemaps = 2131230979;

    public static int node_modules_reactnativemaplink_lib_images_kakaomap = 2131230980;

    public static int node_modules_reactnativemaplink_lib_images_liftago = 2131230981;

    public static int node_modules_reactnativemaplink_lib_images_lyft = 2131230982;

    public static int node_modules_reactnativemaplink_lib_images_mapsme = 2131230983;

    public static int node_modules_reactnativemaplink_lib_images_mapycz = 2131230984;

    public static int node_modules_reactnativemaplink_lib_images_moovit = 2131230985;

    public static int node_modules_reactnativemaplink_lib_images_navermap = 2131230986;

    public static int node_modules_reactnativemaplink_lib_images_osmand = 2131230987;

    public static int node_modules_reactnativemaplink_lib_images_petalmaps = 2131230988;

    public static int node_modules_reactnativemaplink_lib_images_sygic = 2131230989;

    public static int node_modules_reactnativemaplink_lib_images_tmap = 2131230990;

    public static int node_modules_reactnativemaplink_lib_images_transit = 2131230991;

    public static int node_modules_reactnativemaplink_lib_images_truckmap = 2131230992;

    public static int node_modules_reactnativemaplink_lib_images_uber = 2131230993;

    public static int node_modules_reactnativemaplink_lib_images_waze = 2131230994;

    public static int node_modules_reactnativemaplink_lib_images_yandex = 2131230995;

    public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 2131230996;

    public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 2131230997;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230998;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230999;

    public static int node_modules_srxmodulemedirite_src_assets_images_calendar = 2131231000;

    public static int node_modules_srxmodulemedirite_src_assets_images_medicine = 2131231001;

    public static int node_modules_srxmodulemedirite_src_assets_images_medicinemanonthephoneavatar = 2131231002;

    public static int node_modules_srxmodulemedirite_src_assets_images_medicinemanonthephonebanner = 2131231003;

    public static int node_modules_srxmodulemedirite_src_assets_images_medicinemanthumbsup = 2131231004;

    public static int node_modules_srxmodulemedirite_src_assets_images_medicinemanwave = 2131231005;

    public static int node_modules_srxmodulemedirite_src_assets_images_medicinemanwavegreenbg = 2131231006;

    public static int node_modules_srxmodulemedirite_src_assets_images_mediritequicklinks_myprofiles = 2131231007;

    public static int node_modules_srxmodulemedirite_src_assets_images_mediritequicklinks_myscripts = 2131231008;

    public static int node_modules_srxmodulemedirite_src_assets_images_mediritequicklinks_newscript = 2131231009;

    public static int node_modules_srxmodulemedirite_src_assets_images_mediritescriptshowto_1chooseapatient = 2131231010;

    public static int node_modules_srxmodulemedirite_src_assets_images_mediritescriptshowto_2submitascript = 2131231011;

    public static int node_modules_srxmodulemedirite_src_assets_images_mediritescriptshowto_3pharmacisttoprocess = 2131231012;

    public static int node_modules_srxmodulemedirite_src_assets_images_mediritescriptshowto_4orderyourmedicine = 2131231013;

    public static int node_modules_srxmodulemedirite_src_assets_images_mediritescriptshowto_5deliveredin60minutes = 2131231014;

    public static int node_modules_srxmodulemedirite_src_assets_images_script = 2131231015;

    public static int node_modules_srxmodulemedirite_src_assets_images_scripthistory = 2131231016;

    public static int node_modules_srxmodulemedirite_src_components_medicalaidclaimslayout_tempassets_andolex_spray = 2131231017;

    public static int node_modules_srxmodulemedirite_src_components_medicalaidclaimslayout_tempassets_discovery = 2131231018;

    public static int node_modules_srxmodulemedirite_src_components_medicalaidclaimslayout_tempassets_momentum = 2131231019;

    public static int node_modules_srxmodulemedirite_src_components_medicalaidclaimslayout_tempassets_restricted_medicine = 2131231020;

    public static int node_modules_srxmoduleonboarding_src_assests_images_onboardingnew2x = 2131231021;

    public static int node_modules_srxmoduleonboarding_src_assests_images_onboardingnew4x = 2131231022;

    public static int node_modules_srxmoduleprofile_src_assets_images_checkerscard = 2131231023;

    public static int node_modules_srxmoduleprofile_src_assets_images_checkerssixty60 = 2131231024;

    public static int node_modules_srxmoduleprofile_src_assets_images_mediritepharmacist = 2131231025;

    public static int node_modules_srxmoduleprofile_src_assets_images_phonenotification = 2131231026;

    public static int node_modules_srxmoduleprofile_src_assets_images_shopritecard = 2131231027;

    public static int node_modules_srxmodulesixty60_src_assets_images_backupselectionheader = 2131231028;

    public static int node_modules_srxmodulesixty60_src_assets_images_biker_thumbsup = 2131231029;

    public static int node_modules_srxmodulesixty60_src_assets_images_biker_wave_hd = 2131231030;

    public static int node_modules_srxmodulesixty60_src_assets_images_brands_babybrands_chicco = 2131231031;

    public static int node_modules_srxmodulesixty60_src_assets_images_brands_babybrands_fisherprice = 2131231032;

    public static int node_modules_srxmodulesixty60_src_assets_images_brands_babybrands_huggies = 2131231033;

    public static int node_modules_srxmodulesixty60_src_assets_images_brands_babybrands_johnsons = 2131231034;

    public static int node_modules_srxmodulesixty60_src_assets_images_brands_babybrands_littleme = 2131231035;

    public static int node_modules_srxmodulesixty60_src_assets_images_brands_babybrands_nuk = 2131231036;

    public static int node_modules_srxmodulesixty60_src_assets_images_brands_babybrands_pampers = 2131231037;

    public static int node_modules_srxmodulesixty60_src_assets_images_brands_babybrands_tommietippee = 2131231038;

    public static int node_modules_srxmodulesixty60_src_assets_images_deliverynotreceived_dnrgrocery = 2131231039;

    public static int node_modules_srxmodulesixty60_src_assets_images_deliverynotreceived_dnrhyper = 2131231040;

    public static int node_modules_srxmodulesixty60_src_assets_images_digitaldelivery_bills = 2131231041;

    public static int node_modules_srxmodulesixty60_src_assets_images_digitaldelivery_contacts = 2131231042;

    public static int node_modules_srxmodulesixty60_src_assets_images_digitaldelivery_success_badge = 2131231043;

    public static int node_modules_srxmodulesixty60_src_assets_images_digitaldelivery_voucher = 2131231044;

    public static int node_modules_srxmodulesixty60_src_assets_images_encircled_arrow = 2131231045;

    public static int node_modules_srxmodulesixty60_src_assets_images_gradientbackgroundonedaydelivery = 2131231046;

    public static int node_modules_srxmodulesixty60_src_assets_images_gradientbackgroundsixtymindelivery = 2131231047;

    public static int node_modules_srxmodulesixty60_src_assets_images_groupcolours = 2131231048;

    public static int node_modules_srxmodulesixty60_src_assets_images_helpcenter_deliverynotreceived = 2131231049;

    public static int node_modules_srxmodulesixty60_src_assets_images_helpcenter_helpandsupport = 2131231050;

    public static int node_modules_srxmodulesixty60_src_assets_images_helpcenter_requestcredit = 2131231051;

    public static int node_modules_srxmodulesixty60_src_assets_images_helpcenter_talktous = 2131231052;

    public static int node_modules_srxmodulesixty60_src_assets_images_icon_pin_filled = 2131231053;

    public static int node_modules_srxmodulesixty60_src_assets_images_location_pin_cropped = 2131231054;

    public static int node_modules_srxmodulesixty60_src_assets_images_myshop_camera = 2131231055;

    public static int node_modules_srxmodulesixty60_src_assets_images_myshop_createlist = 2131231056;

    public static int node_modules_srxmodulesixty60_src_assets_images_myshop_genericimage = 2131231057;

    public static int node_modules_srxmodulesixty60_src_assets_images_myshop_icon_check = 2131231058;

    public static int node_modules_srxmodulesixty60_src_assets_images_myshop_icon_person_plus = 2131231059;

    public static int node_modules_srxmodulesixty60_src_assets_images_myshop_icon_plus_sign = 2131231060;

    public static int node_modules_srxmodulesixty60_src_assets_images_myshop_listsareevenbetterwithfriends = 2131231061;

    public static int node_modules_srxmodulesixty60_src_assets_images_myshop_managebackups = 2131231062;

    public static int node_modules_srxmodulesixty60_src_assets_images_myshop_regularslandscape = 2131231063;

    public static int node_modules_srxmodulesixty60_src_assets_images_myshop_regularsportrait = 2131231064;

    public static int node_modules_srxmodulesixty60_src_assets_images_myshop_reorderlandscape = 2131231065;

    public static int node_modules_srxmodulesixty60_src_assets_images_myshop_reorderportrait = 2131231066;

    public static int node_modules_srxmodulesixty60_src_assets_images_myshop_saveforlater = 2131231067;

    public static int node_modules_srxmodulesixty60_src_assets_images_onedaydelivery = 2131231068;

    public static int node_modules_srxmodulesixty60_src_assets_images_onedaydeliverytruck = 2131231069;

    public static int node_modules_srxmodulesixty60_src_assets_images_rateandtip = 2131231070;

    public static int node_modules_srxmodulesixty60_src_assets_images_ratebadge = 2131231071;

    public static int node_modules_srxmodulesixty60_src_assets_images_return_box = 2131231072;

    public static int node_modules_srxmodulesixty60_src_assets_images_scooter_cropped = 2131231073;

    public static int node_modules_srxmodulesixty60_src_assets_images_sixtymindelivery = 2131231074;

    public static int node_modules_srxmodulesixty60_src_assets_images_sixtymindeliverybike = 2131231075;

    public static int node_modules_srxmodulesixty60_src_assets_images_truck_cropped = 2131231076;

    public static int node_modules_srxmodulextrasavings_src_assets_images_gif_popup2 = 2131231077;

    public static int node_modules_srxmodulextrasavings_src_assets_images_png_balanceconfetti = 2131231078;

    public static int node_modules_srxmodulextrasavings_src_assets_images_png_balanceconfettixsplus = 2131231079;

    public static int node_modules_srxmodulextrasavings_src_assets_images_png_checkerscard = 2131231080;

    public static int node_modules_srxmodulextrasavings_src_assets_images_png_circlecheckertick = 2131231081;

    public static int node_modules_srxmodulextrasavings_src_assets_images_png_containercircle = 2131231082;

    public static int node_modules_srxmodulextrasavings_src_assets_images_png_infoxscards = 2131231083;

    public static int node_modules_srxmodulextrasavings_src_assets_images_png_mydealsbadge = 2131231084;

    public static int node_modules_srxmodulextrasavings_src_assets_images_png_myvouchersbadge = 2131231085;

    public static int node_modules_srxmodulextrasavings_src_assets_images_png_shopritecard = 2131231086;

    public static int node_modules_srxmodulextrasavings_src_assets_images_png_swipedcard = 2131231087;

    public static int node_modules_srxmodulextrasavings_src_assets_images_png_tiltedcard = 2131231088;

    public static int node_modules_srxmodulextrasavings_src_assets_images_png_xs_banner = 2131231089;

    public static int node_modules_srxmodulextrasavings_src_assets_images_png_xs_banner_plus = 2131231090;

    public static int node_modules_srxmodulextrasavings_src_assets_images_png_xtrasavingsplus = 2131231091;

    public static int node_modules_srxmodulextrasavings_src_assets_images_png_xtrasavingspluslanding = 2131231092;

    public static int rn_edit_text_material = 2131231113;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131492934;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;

    public static int splash = 2131689475;
  }

  public static final class raw {
    private raw() {}

    public static int cart = 2131820544;

    public static int dismiss = 2131820545;

    public static int internal_folder_srxengine_src_assets_svg_error = 2131820548;

    public static int internal_folder_srxengine_src_assets_svg_info = 2131820549;

    public static int internal_folder_srxengine_src_assets_svg_success = 2131820550;

    public static int internal_folder_srxengine_src_assets_svg_warning = 2131820551;

    public static int keep = 2131820552;

    public static int node_modules_srxmoduleprofile_src_assets_svgs_alert = 2131820553;

    public static int node_modules_srxmoduleprofile_src_assets_svgs_arrow = 2131820554;

    public static int node_modules_srxmoduleprofile_src_assets_svgs_arrowleft = 2131820555;

    public static int node_modules_srxmoduleprofile_src_assets_svgs_barcode = 2131820556;

    public static int node_modules_srxmoduleprofile_src_assets_svgs_basket = 2131820557;

    public static int node_modules_srxmoduleprofile_src_assets_svgs_close = 2131820558;

    public static int node_modules_srxmoduleprofile_src_assets_svgs_home = 2131820559;

    public static int node_modules_srxmoduleprofile_src_assets_svgs_locationpin = 2131820560;

    public static int node_modules_srxmoduleprofile_src_assets_svgs_myshop = 2131820561;

    public static int node_modules_srxmoduleprofile_src_assets_svgs_orders = 2131820562;

    public static int node_modules_srxmoduleprofile_src_assets_svgs_search = 2131820563;

    public static int node_modules_srxmoduleprofile_src_assets_svgs_searchtab = 2131820564;

    public static int node_modules_srxmoduleprofile_src_assets_svgs_srx = 2131820565;

    public static int node_modules_srxmoduleprofile_src_assets_svgs_voicesearch = 2131820566;

    public static int node_modules_srxmoduleprofile_src_assets_svgs_xtra = 2131820567;

    public static int node_modules_srxuilibrary_src_assets_images_svg_arrowright = 2131820568;

    public static int node_modules_srxuilibrary_src_assets_images_svg_card = 2131820569;

    public static int node_modules_srxuilibrary_src_assets_images_svg_confetti = 2131820570;

    public static int node_modules_srxuilibrary_src_assets_images_svg_customercard = 2131820571;

    public static int node_modules_srxuilibrary_src_assets_images_svg_managecard = 2131820572;

    public static int node_modules_srxuilibrary_src_assets_images_svg_slipsandsavings = 2131820573;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886165;

    public static int default_web_client_id = 2131886188;

    public static int firebase_database_url = 2131886205;

    public static int gcm_defaultSenderId = 2131886206;

    public static int google_api_key = 2131886210;

    public static int google_app_id = 2131886211;

    public static int google_crash_reporting_api_key = 2131886212;

    public static int google_maps_key = 2131886213;

    public static int google_storage_bucket = 2131886214;

    public static int insider_notification_circle_color = 2131886220;

    public static int insider_notification_icon = 2131886221;

    public static int insider_notification_large_icon = 2131886222;

    public static int project_id = 2131886348;

    public static int react_native_dev_server_ip = 2131886350;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
  }
}
