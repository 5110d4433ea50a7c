/*
 * Defines a flat table of named int identifiers as public static fields of one final class, with
 * no methods and no logic, so callers simply read a field by name and use the number it holds.
 * Values climb down the list from 2131361792 to 2131363536, mostly one apart with occasional
 * skips. Names follow a largely character-code order: capitalised names come first, the underscore
 * sorts between uppercase and lowercase letters, and digit suffixes sort as text. Related-looking
 * fields therefore sit in blocks ordered by spelling rather than meaning, and no value should be
 * derived from another by arithmetic on a suffix or a position.
 */
package app.resources6;

/**
 * The class is final and every member is static, so it cannot be extended and an instance would
 * carry nothing; code writes ViewIds.title rather than creating one. None of the fields is final,
 * so none is a compile-time constant: a switch cannot use ViewIds.ALT as a case label and must
 * compare against the field in an if/else chain instead. Each read also picks up whatever value
 * the field holds at that moment.
 */
public final class ViewIds {
	/**
	 * Lowest value in the table, 2131361792. SHIFT, at 2131361799, is this value plus 7 because
	 * six names sort between the two.
	 */
	public static int ALT = 2131361792;

	/**
	 * BOTTOM_END (2131361793) is one below BOTTOM_START (2131361794) only because E sorts before
	 * S. The pair's order carries no meaning, so code must not treat the lower value as the start
	 * of anything.
	 */
	public static int BOTTOM_END = 2131361793;

	public static int BOTTOM_START = 2131361794;

	/**
	 * The capitalised names ALT, CTRL, META, SHIFT and SYM sit at 792, 795, 797, 799 and 803 in
	 * the last three digits, so they are not contiguous. A range test such as ALT <= id && id <=
	 * SYM would also accept BOTTOM_END, BOTTOM_START, FUNCTION, NO_DEBUG and the three SHOW_*
	 * values, so each wanted field has to be compared on its own.
	 */
	public static int CTRL = 2131361795;

	public static int FUNCTION = 2131361796;

	public static int META = 2131361797;

	public static int NO_DEBUG = 2131361798;

	public static int SHIFT = 2131361799;

	/**
	 * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take 2131361800, 801 and 802 in a row. Among these
	 * three the value order is simply the alphabetical order of the part after SHOW_.
	 */
	public static int SHOW_ALL = 2131361800;

	public static int SHOW_PATH = 2131361801;

	public static int SHOW_PROGRESS = 2131361802;

	public static int SYM = 2131361803;

	/**
	 * TOP_END (2131361804) and TOP_START (2131361805) sit exactly 11 above BOTTOM_END and
	 * BOTTOM_START because nine names sort between the pairs. That offset comes from spelling
	 * alone, and any field whose name fell between them would change it.
	 */
	public static int TOP_END = 2131361804;

	public static int TOP_START = 2131361805;

	/**
	 * First lowercase name, at 2131361806, directly after TOP_START. Each of the fourteen
	 * all-capital names sorts ahead of every lowercase one, which is why they occupy 2131361792
	 * through 2131361805.
	 */
	public static int accelerate = 2131361806;

	/**
	 * accent (2131361807) and accent_secondary (2131361808) are adjacent because a name sorts
	 * straight after its own prefix when nothing else falls between. The same rule places an
	 * extended name just above its shorter form throughout the table.
	 */
	public static int accent = 2131361807;

	public static int accent_secondary = 2131361808;

	public static int accessibility_action_clickable_span = 2131361809;

	/**
	 * Opens a run of thirty-two fields with suffixes 0 to 31, spanning 2131361810 to 2131361841,
	 * but the suffixes sort as text: _1 is 811, _10 is 812, _19 is 821 and _2 only arrives at 822.
	 * Adding k to this value therefore lands on the right field only for k equal to 0 or 1; for k
	 * = 2 it gives 2131361812, which is _10.
	 */
	public static int accessibility_custom_action_0 = 2131361810;

	public static int accessibility_custom_action_1 = 2131361811;

	public static int accessibility_custom_action_10 = 2131361812;

	public static int accessibility_custom_action_11 = 2131361813;

	public static int accessibility_custom_action_12 = 2131361814;

	public static int accessibility_custom_action_13 = 2131361815;

	public static int accessibility_custom_action_14 = 2131361816;

	public static int accessibility_custom_action_15 = 2131361817;

	public static int accessibility_custom_action_16 = 2131361818;

	public static int accessibility_custom_action_17 = 2131361819;

	public static int accessibility_custom_action_18 = 2131361820;

	public static int accessibility_custom_action_19 = 2131361821;

	/**
	 * _2 holds 2131361822, directly after _19 at 821, because every two-digit suffix starting with
	 * 1 sorts ahead of it. A loop that walks the run by value visits suffixes 0, 1, 10 to 19, 2,
	 * 20 to 29, 3, 30, 31, then 4 to 9.
	 */
	public static int accessibility_custom_action_2 = 2131361822;

	public static int accessibility_custom_action_20 = 2131361823;

	public static int accessibility_custom_action_21 = 2131361824;

	public static int accessibility_custom_action_22 = 2131361825;

	public static int accessibility_custom_action_23 = 2131361826;

	public static int accessibility_custom_action_24 = 2131361827;

	public static int accessibility_custom_action_25 = 2131361828;

	public static int accessibility_custom_action_26 = 2131361829;

	public static int accessibility_custom_action_27 = 2131361830;

	public static int accessibility_custom_action_28 = 2131361831;

	public static int accessibility_custom_action_29 = 2131361832;

	public static int accessibility_custom_action_3 = 2131361833;

	/**
	 * Only _30 and _31 carry two-digit suffixes starting with 3, so _3, _30 and _31 occupy 833 to
	 * 835 and _4 follows at 836. Mapping a suffix to its field needs a table keyed by these names,
	 * not an offset from _0.
	 */
	public static int accessibility_custom_action_30 = 2131361834;

	public static int accessibility_custom_action_31 = 2131361835;

	public static int accessibility_custom_action_4 = 2131361836;

	public static int accessibility_custom_action_5 = 2131361837;

	public static int accessibility_custom_action_6 = 2131361838;

	public static int accessibility_custom_action_7 = 2131361839;

	public static int accessibility_custom_action_8 = 2131361840;

	/**
	 * _9, at 2131361841, is the top of the run and thirty-one above _0, although its suffix is
	 * only nine. _31, the highest suffix, sits six lower at 835.
	 */
	public static int accessibility_custom_action_9 = 2131361841;

	/**
	 * action0 (2131361842) precedes actionDown because the digit 0 sorts ahead of uppercase
	 * letters. actionDown, actionDownUp and actionUp (843 to 845) then precede action_bar (846)
	 * because uppercase letters sort below the underscore.
	 */
	public static int action0 = 2131361842;

	public static int actionDown = 2131361843;

	public static int actionDownUp = 2131361844;

	public static int actionUp = 2131361845;

	/**
	 * action_bar and the six names extending it fill 2131361846 to 852 without a break, with the
	 * bare name lowest. A prefix shared only by these names therefore maps to one contiguous
	 * range, and action_container follows at 853.
	 */
	public static int action_bar = 2131361846;

	public static int action_bar_activity_content = 2131361847;

	public static int action_bar_container = 2131361848;

	public static int action_bar_root = 2131361849;

	public static int action_bar_spinner = 2131361850;

	public static int action_bar_subtitle = 2131361851;

	public static int action_bar_title = 2131361852;

	public static int action_container = 2131361853;

	public static int action_context_bar = 2131361854;

	public static int action_divider = 2131361855;

	public static int action_image = 2131361856;

	public static int action_menu_divider = 2131361857;

	public static int action_menu_presenter = 2131361858;

	public static int action_mode_bar = 2131361859;

	public static int action_mode_bar_stub = 2131361860;

	public static int action_mode_close_button = 2131361861;

	public static int action_text = 2131361862;

	public static int actions = 2131361863;

	public static int activity_chooser_view_content = 2131361864;

	/**
	 * activity_request and its fourteen extensions occupy fifteen consecutive values, 2131361865
	 * to 2131361879. The bare name comes first because a shorter name sorts ahead of every name
	 * that extends it.
	 */
	public static int activity_request = 2131361865;

	public static int activity_request_appbar = 2131361866;

	public static int activity_request_compat_toolbar_shadow = 2131361867;

	public static int activity_request_conversation = 2131361868;

	public static int activity_request_conversation_disabled = 2131361869;

	public static int activity_request_loading = 2131361870;

	public static int activity_request_message_composer = 2131361871;

	public static int activity_request_progressbar = 2131361872;

	public static int activity_request_recycler_view = 2131361873;

	public static int activity_request_root = 2131361874;

	public static int activity_request_toolbar = 2131361875;

	public static int activity_request_toolbar_avatar_holder = 2131361876;

	public static int activity_request_toolbar_container = 2131361877;

	public static int activity_request_toolbar_custom_sub_title = 2131361878;

	public static int activity_request_toolbar_custom_title = 2131361879;

	public static int add = 2131361880;

	public static int adjust_height = 2131361881;

	public static int adjust_width = 2131361882;

	public static int adpView = 2131361883;

	public static int alertTitle = 2131361884;

	public static int aligned = 2131361885;

	public static int all = 2131361886;

	public static int allStates = 2131361887;

	public static int always = 2131361888;

	public static int androidx_compose_ui_view_composition_context = 2131361889;

	public static int animateToEnd = 2131361890;

	public static int animateToStart = 2131361891;

	public static int antiClockwise = 2131361892;

	public static int anticipate = 2131361893;

	public static int any = 2131361894;

	public static int arc = 2131361895;

	/**
	 * The filename and filesize fields differ by one (896 and 897) only because "filen" sorts
	 * before "files". Neither value says anything about the other field beyond that adjacency.
	 */
	public static int article_attachment_row_filename_text = 2131361896;

	public static int article_attachment_row_filesize_text = 2131361897;

	public static int article_title = 2131361898;

	public static int article_voting_container = 2131361899;

	public static int asConfigured = 2131361900;

	public static int async = 2131361901;

	public static int attachments_indicator_bottom_border = 2131361902;

	public static int attachments_indicator_counter = 2131361903;

	public static int attachments_indicator_icon = 2131361904;

	public static int auto = 2131361905;

	public static int autoComplete = 2131361906;

	public static int autoCompleteToEnd = 2131361907;

	public static int autoCompleteToStart = 2131361908;

	public static int automatic = 2131361909;

	public static int avBottomLoader = 2131361910;

	public static int avLoader = 2131361911;

	public static int avLoaderAnimation = 2131361912;

	/**
	 * Eleven avatar fields run from 2131361913 to 2131361923, with avatar10 at 915, between
	 * avatar1 and avatar2. avatar0 + k is right only for k = 0 and 1, and avatar9 sits at 923, ten
	 * above avatar0 rather than nine.
	 */
	public static int avatar0 = 2131361913;

	public static int avatar1 = 2131361914;

	public static int avatar10 = 2131361915;

	public static int avatar2 = 2131361916;

	public static int avatar3 = 2131361917;

	public static int avatar4 = 2131361918;

	public static int avatar5 = 2131361919;

	public static int avatar6 = 2131361920;

	public static int avatar7 = 2131361921;

	public static int avatar8 = 2131361922;

	public static int avatar9 = 2131361923;

	public static int back = 2131361924;

	public static int barrier = 2131361925;

	public static int barrierBottomActions = 2131361926;

	/**
	 * The next field, beginning, holds 2131361929, so 2131361928 is passed over. Stepping from
	 * this field to the following one by adding one produces a number that neither field holds.
	 */
	public static int baseline = 2131361927;
	
	public static int beginning = 2131361929;

	public static int belvedere_bottom_sheet_actions_text = 2131361930;

	public static int belvedere_bottom_sheet_message_text = 2131361931;

	public static int belvedere_dialog_listview = 2131361932;

	public static int belvedere_dialog_row_image = 2131361933;

	public static int belvedere_dialog_row_text = 2131361934;

	public static int belvedere_fam_item_documents = 2131361935;

	public static int belvedere_fam_item_google_photos = 2131361936;

	public static int belvedere_selectable_view_checkbox = 2131361937;

	public static int bestChoice = 2131361938;

	public static int big = 2131361939;

	public static int blocking = 2131361940;

	public static int bottom = 2131361941;

	public static int bottom_panel_group = 2131361942;

	public static int bottom_sheet = 2131361943;

	public static int bottom_to_top = 2131361944;

	/**
	 * After bounce at 2131361945 the next field is box_count at 2131361949, a jump of four and the
	 * widest so far in the table. Any check that the values form a gap-free range stops holding
	 * here.
	 */
	public static int bounce = 2131361945;

	public static int box_count = 2131361949;

	public static int browser_actions_header_text = 2131361950;

	public static int browser_actions_menu_item_icon = 2131361951;

	public static int browser_actions_menu_item_text = 2131361952;

	public static int browser_actions_menu_items = 2131361953;

	public static int browser_actions_menu_view = 2131361954;

	public static int brrButtons = 2131361955;

	public static int brrContent = 2131361956;

	public static int brrUserLabels = 2131361957;

	public static int btAnimate = 2131361958;

	/**
	 * The btn names written in camel case run without a skip from here, 2131361959, to
	 * btnTryEffectAction at 2131362036: seventy-eight fields on seventy-eight consecutive values.
	 * btn_multi_editing and btn_next follow at 037 and 038 because the underscore sorts after
	 * uppercase letters.
	 */
	public static int btnActionItem = 2131361959;

	public static int btnAddAttachment = 2131361960;

	public static int btnAiSelfieDiscount = 2131361961;

	public static int btnAiSelfieDone = 2131361962;

	public static int btnAiSelfieOfferPurchase = 2131361963;

	public static int btnAiSelfieRulesUploads = 2131361964;

	public static int btnBack = 2131361965;

	public static int btnButton = 2131361966;

	public static int btnBuyForever = 2131361967;

	public static int btnClose = 2131361968;

	public static int btnCoins = 2131361969;

	public static int btnCoinsOfferTopUp = 2131361970;

	public static int btnComingSoonContinue = 2131361971;

	public static int btnCtaBuyButtonTry = 2131361972;

	/**
	 * The btnDebug names cover forty-four consecutive values, 2131361973 to 2131362016, grouped by
	 * the word after Debug: Analytics, Billing, Bundle, Features, Fonts, Menu, Tools and User.
	 * Each group is contiguous, and the groups themselves are ordered by spelling.
	 */
	public static int btnDebugAnalyticsCopyUserId = 2131361973;

	public static int btnDebugAnalyticsPerformanceEvents = 2131361974;

	public static int btnDebugAnalyticsReturn = 2131361975;

	public static int btnDebugAnalyticsShowProdEvents = 2131361976;

	public static int btnDebugAnalyticsShowTechEvents = 2131361977;

	public static int btnDebugAnalyticsShowUserProperties = 2131361978;

	public static int btnDebugBillingItemConsume = 2131361979;

	public static int btnDebugBillingItemCopy = 2131361980;

	public static int btnDebugBundlePushCover = 2131361981;

	public static int btnDebugBundleShowLogs = 2131361982;

	public static int btnDebugBundlesReturn = 2131361983;

	public static int btnDebugFeaturesClearLocalFeature = 2131361984;

	public static int btnDebugFeaturesReturn = 2131361985;

	public static int btnDebugFontsReturn = 2131361986;

	public static int btnDebugFontsShowAssetFonts = 2131361987;

	/**
	 * The btnDebugMenu group is eleven fields long, 2131361988 to 2131361998. Their order
	 * (Analytics, Billing, Bundles, Close, DesignSystem and so on) is alphabetical, so a button's
	 * value says nothing about where it might appear on screen.
	 */
	public static int btnDebugMenuAnalytics = 2131361988;

	public static int btnDebugMenuBilling = 2131361989;

	public static int btnDebugMenuBundles = 2131361990;

	public static int btnDebugMenuClose = 2131361991;

	public static int btnDebugMenuDesignSystem = 2131361992;

	public static int btnDebugMenuFeatures = 2131361993;

	public static int btnDebugMenuFonts = 2131361994;

	public static int btnDebugMenuPlayground = 2131361995;

	public static int btnDebugMenuRemoteConfigs = 2131361996;

	public static int btnDebugMenuTools = 2131361997;

	public static int btnDebugMenuUserInfo = 2131361998;

	/**
	 * The btnDebugTools group holds fourteen values, 2131361999 to 2131362012. The step from 1999
	 * to 2000 inside it is an ordinary increment of one, like every other step in the group.
	 */
	public static int btnDebugToolsClearOnboardingFlags = 2131361999;

	public static int btnDebugToolsClearWhatsNew = 2131362000;

	public static int btnDebugToolsForceShowTimeLimitedOffer = 2131362001;

	public static int btnDebugToolsGlideCache = 2131362002;

	public static int btnDebugToolsHttpLog = 2131362003;

	public static int btnDebugToolsIxreLixClearTimer = 2131362004;

	public static int btnDebugToolsKillApp = 2131362005;

	public static int btnDebugToolsReturn = 2131362006;

	public static int btnDebugToolsSdiCache = 2131362007;

	public static int btnDebugToolsShareUserFlowLogFile = 2131362008;

	public static int btnDebugToolsShowClassifierInfo = 2131362009;

	public static int btnDebugToolsShowCoreLogs = 2131362010;

	public static int btnDebugToolsShowLicenses = 2131362011;

	public static int btnDebugToolsShowUiElements = 2131362012;

	public static int btnDebugUserFirebaseConfig = 2131362013;

	public static int btnDebugUserRefreshRemote = 2131362014;

	public static int btnDebugUserReturn = 2131362015;

	public static int btnDebugUserShowAILimit = 2131362016;

	public static int btnDiscoveryListEmptyAction = 2131362017;

	public static int btnError = 2131362018;

	public static int btnFacebookLogIn = 2131362019;

	public static int btnGoogleLogIn = 2131362020;

	public static int btnLoaderActionButton = 2131362021;

	public static int btnLogsConfigDropMaxTextureSize = 2131362022;

	public static int btnLogsFilesClearLogs = 2131362023;

	public static int btnNextPage = 2131362024;

	public static int btnOjiSubsBuy = 2131362025;

	public static int btnOjiSubsTryCoins = 2131362026;

	public static int btnPendingContentRetry = 2131362027;

	public static int btnPermissionRequest = 2131362028;

	public static int btnProfile = 2131362029;

	public static int btnRandom = 2131362030;

	public static int btnSave = 2131362031;

	public static int btnSendFeedback = 2131362032;

	public static int btnSubscriptionsRetry = 2131362033;

	public static int btnSurveyAccept = 2131362034;

	public static int btnSurveyDecline = 2131362035;

	public static int btnTryEffectAction = 2131362036;

	public static int btn_multi_editing = 2131362037;

	public static int btn_next = 2131362038;

	public static int button = 2131362039;

	public static int buttonCamera_DiscoveryScreen = 2131362040;

	public static int buttonCategoryShowAll_DiscoveryScreen = 2131362041;

	public static int buttonPanel = 2131362042;

	/**
	 * button_DiscoveryScreen sits at 2131362043, three above buttonCamera_DiscoveryScreen (2040),
	 * because buttonCategoryShowAll_DiscoveryScreen and buttonPanel sort before the underscore.
	 * Sharing a suffix does not make two fields adjacent. The following callMeasure holds
	 * 2131362045, so 2044 is passed over.
	 */
	public static int button_DiscoveryScreen = 2131362043;

	public static int callMeasure = 2131362045;

	public static int cancel_action = 2131362046;

	public static int cancel_button = 2131362047;

	public static int carryVelocity = 2131362048;

	public static int category_title = 2131362049;

	/**
	 * Four fields end in Coins and each has its own value: btnCoins 2131361969, ccvCoins
	 * 2131362050, llCoins 2131362499 and slCoins 2131362990. Swapping one name for another
	 * silently hands a different number to the caller.
	 */
	public static int ccvCoins = 2131362050;

	public static int center = 2131362051;

	public static int centerCrop = 2131362052;

	public static int centerInside = 2131362053;

	public static int center_horizontal = 2131362054;

	public static int center_vertical = 2131362055;

	/**
	 * chain (2131362056) and chain2 (2131362057) are adjacent, and checkbox jumps to 2131362059,
	 * so 2058 lies between them.
	 */
	public static int chain = 2131362056;

	public static int chain2 = 2131362057;

	public static int checkbox = 2131362059;

	public static int checked = 2131362060;

	public static int childFragmentContainer = 2131362061;

	public static int chipsBgView = 2131362062;

	public static int chronometer = 2131362063;

	public static int circle_center = 2131362064;

	/**
	 * The cl names run from clBottomNavigation at 2131362065 to clWebPageRoot at 2131362091,
	 * twenty-seven fields with no skip. Any of them can be tested with a single range check over
	 * that block, and nothing outside it falls in the range.
	 */
	public static int clBottomNavigation = 2131362065;

	public static int clComingSoonContentContainer = 2131362066;

	public static int clContainer = 2131362067;

	public static int clContentContainer = 2131362068;

	public static int clDebugBillingContainer = 2131362069;

	public static int clDebugBillingItemContainer = 2131362070;

	public static int clDialogContentContainer = 2131362071;

	public static int clFeatureToggleContainer = 2131362072;

	/**
	 * clHD, clStandard and clUHD sit at 2073, 2086 and 2090, interleaved with unrelated cl names.
	 * The same suffixes recur as rbHD, rbStandard and rbUHD at 2777, 2779 and 2780, so the offsets
	 * between the two sets are 704, 693 and 690, and no fixed offset links a cl field to its rb
	 * counterpart.
	 */
	public static int clHD = 2131362073;

	public static int clHelpCenterRoot = 2131362074;

	public static int clLoaderContainer = 2131362075;

	public static int clLoaderRoot = 2131362076;

	public static int clOneTimeButtonSelectorSquareContainer = 2131362077;

	public static int clOverlay = 2131362078;

	public static int clPaidBanner = 2131362079;

	public static int clPlaygroundContainer = 2131362080;

	public static int clRootContainer = 2131362081;

	public static int clRootTabContainer = 2131362082;

	public static int clSdiListRoot = 2131362083;

	public static int clSearchRoot = 2131362084;

	public static int clSplashRoot = 2131362085;

	public static int clStandard = 2131362086;

	public static int clStylistContainer = 2131362087;

	public static int clSubscriptionButtonSelectorContainer = 2131362088;

	public static int clTipContainer = 2131362089;

	public static int clUHD = 2131362090;

	public static int clWebPageRoot = 2131362091;

	public static int clear_text = 2131362092;

	public static int clip_horizontal = 2131362093;

	public static int clip_vertical = 2131362094;

	public static int clockwise = 2131362095;

	public static int closest = 2131362096;

	/**
	 * Six cmv fields occupy 2131362097 to 2131362102. cmvResultImage (099) and cmvResultVideo
	 * (100) are adjacent, while cmvSourceImage (101) follows them rather than sitting next to the
	 * other Image field.
	 */
	public static int cmvMedia = 2131362097;

	public static int cmvOfferMedia = 2131362098;

	public static int cmvResultImage = 2131362099;

	public static int cmvResultVideo = 2131362100;

	public static int cmvSourceImage = 2131362101;

	public static int cmvSubscriptionsMedia = 2131362102;

	public static int collapseActionView = 2131362103;

	public static int column = 2131362104;

	/**
	 * column and column_reverse are adjacent at 2131362104 and 105. row and row_reverse, further
	 * down, are two apart because row_index_key sorts between them, so pairing a field with its
	 * _reverse partner by adding one works only for column.
	 */
	public static int column_reverse = 2131362105;

	public static int com_facebook_body_frame = 2131362106;

	public static int com_facebook_button_xout = 2131362107;

	public static int com_facebook_device_auth_instructions = 2131362108;

	public static int com_facebook_fragment_container = 2131362109;

	public static int com_facebook_login_fragment_progress_bar = 2131362110;

	public static int com_facebook_smart_instructions_0 = 2131362111;

	public static int com_facebook_smart_instructions_or = 2131362112;

	public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362113;

	public static int com_facebook_tooltip_bubble_view_text_body = 2131362114;

	public static int com_facebook_tooltip_bubble_view_top_pointer = 2131362115;

	public static int compact = 2131362116;

	public static int compatible = 2131362117;

	public static int compose_view_saveable_id_tag = 2131362118;

	public static int compress = 2131362119;

	public static int confirm_button = 2131362120;

	public static int confirmation_code = 2131362121;

	public static int constraint = 2131362122;

	public static int consume_window_insets_tag = 2131362123;

	public static int contact_us_button = 2131362124;

	public static int container = 2131362125;

	public static int containerComposeView = 2131362126;

	public static int content = 2131362127;

	/**
	 * Four fields name a fragment container in different spellings: childFragmentContainer
	 * 2131362061, contentFragmentContainer 2128, fcvContentFragmentContainer 2282 and
	 * fragment_container 2317. Each has its own value, so substituting one for another changes
	 * which number is read.
	 */
	public static int contentFragmentContainer = 2131362128;

	public static int contentPanel = 2131362129;

	public static int contiguous = 2131362130;

	public static int continuousVelocity = 2131362131;

	public static int coordinator = 2131362132;

	public static int cos = 2131362133;

	public static int counterclockwise = 2131362134;

	public static int cradle = 2131362135;

	public static int csWelcomeContainer = 2131362136;

	public static int currentState = 2131362137;

	public static int custom = 2131362138;

	public static int customPanel = 2131362139;

	public static int cut = 2131362140;

	public static int cvNoContent = 2131362141;

	public static int dark = 2131362142;

	public static int date_picker_actions = 2131362143;

	public static int decelerate = 2131362144;

	public static int decelerateAndComplete = 2131362145;

	public static int decor_content_parent = 2131362146;

	public static int default_activity_button = 2131362147;

	public static int deltaRelative = 2131362148;

	/**
	 * description0 opens an eleven-field run, 2131362150 to 2131362160, laid out like the avatar
	 * run: description10 is 2152 and description9 is 2160, so description0 + k matches only for k
	 * = 0 or 1. The preceding deltaRelative holds 2148, leaving 2149 between them.
	 */
	public static int description0 = 2131362150;

	public static int description1 = 2131362151;

	public static int description10 = 2131362152;

	public static int description2 = 2131362153;

	public static int description3 = 2131362154;

	public static int description4 = 2131362155;

	public static int description5 = 2131362156;

	public static int description6 = 2131362157;

	public static int description7 = 2131362158;

	public static int description8 = 2131362159;

	public static int description9 = 2131362160;

	/**
	 * descriptionTextView (2131362161) and tvDescription (2131363210) are separate fields 1049
	 * apart. Choosing between them is a matter of the exact name, not of any shared value.
	 */
	public static int descriptionTextView = 2131362161;

	public static int design_bottom_sheet = 2131362162;

	public static int design_menu_item_action_area = 2131362163;

	public static int design_menu_item_action_area_stub = 2131362164;

	public static int design_menu_item_text = 2131362165;

	public static int design_navigation_view = 2131362166;

	public static int diItemIndicator = 2131362167;

	public static int diPageIndicator = 2131362168;

	/**
	 * dialog_button holds 2131362169 and the next field, disableHome, jumps to 2172; disabled then
	 * jumps again to 2176. Three and then four values are passed over within three fields.
	 */
	public static int dialog_button = 2131362169;

	public static int disableHome = 2131362172;

	/**
	 * disabled (2176) and enabled (2201) are 25 apart, while disabled and disableHome are only
	 * four apart. Similar or opposite spellings give no nearness of value.
	 */
	public static int disabled = 2131362176;

	public static int disjoint = 2131362177;

	public static int dismiss_area = 2131362178;

	public static int display_always = 2131362179;

	public static int dot = 2131362180;

	public static int downvote_button = 2131362181;

	public static int downvote_button_frame = 2131362182;

	/**
	 * Eight drag fields fill 2131362183 to 2131362190. dragLeft (187) and dragRight (188) happen
	 * to be adjacent, but dragDown (185) and dragUp (190) are five apart and dragEnd (186) and
	 * dragStart (189) are three apart, so a direction and its opposite cannot be reached by a
	 * fixed step.
	 */
	public static int dragAnticlockwise = 2131362183;

	public static int dragClockwise = 2131362184;

	public static int dragDown = 2131362185;

	public static int dragEnd = 2131362186;

	public static int dragLeft = 2131362187;

	public static int dragRight = 2131362188;

	public static int dragStart = 2131362189;

	public static int dragUp = 2131362190;

	public static int dropdown_menu = 2131362191;

	public static int duvUseButton = 2131362192;

	/**
	 * easeIn, easeInOut and easeOut take 2131362193, 194 and 195. easeInOut lands in the middle
	 * only because its name extends easeIn and sorts before easeOut.
	 */
	public static int easeIn = 2131362193;

	public static int easeInOut = 2131362194;

	public static int easeOut = 2131362195;

	public static int east = 2131362196;

	public static int edge = 2131362197;

	public static int edit_query = 2131362198;

	public static int elastic = 2131362199;

	public static int embed = 2131362200;

	public static int enabled = 2131362201;

	/**
	 * end (2202), endToStart (2203) and end_padder (2204) are consecutive, and errorView then
	 * jumps to 2207. By contrast start and startToEnd, further down, are two apart because
	 * startHorizontal sorts between them.
	 */
	public static int end = 2131362202;

	public static int endToStart = 2131362203;

	public static int end_padder = 2131362204;

	/**
	 * errorView is one of several error-named fields with distinct values: btnError 2131362018,
	 * errorView 2207, llError 2505, tvError 3225 and vsErrorContainer 3428.
	 */
	public static int errorView = 2131362207;

	/**
	 * The six esivEditProfile fields are consecutive, 2131362208 to 2131362213, in alphabetical
	 * order of the part after EditProfile, so Bio comes first and UserName last.
	 */
	public static int esivEditProfileBio = 2131362208;

	public static int esivEditProfileFullName = 2131362209;

	public static int esivEditProfileInstagram = 2131362210;

	public static int esivEditProfileSnapChat = 2131362211;

	public static int esivEditProfileTikTok = 2131362212;

	public static int esivEditProfileUserName = 2131362213;

	/**
	 * The et names fill 2131362214 to 2131362226, thirteen fields with no skip. The next field
	 * holds 2228, so 2227 lies between them.
	 */
	public static int etArea = 2131362214;

	public static int etComment = 2131362215;

	public static int etDebugBundleCoverName = 2131362216;

	public static int etDebugBundleName = 2131362217;

	public static int etDebugFeaturesRegion = 2131362218;

	public static int etDebugFeaturesSdiAbTest = 2131362219;

	public static int etDebugFeaturesStorageLimit = 2131362220;

	public static int etDebugJsonEditValue = 2131362221;

	/**
	 * The et fields pair by name with the til fields near 2131363122, but not by a fixed offset:
	 * tilComment - etComment is 907, tilEmail - etEmail is 901, and tilName - etName is 900.
	 */
	public static int etEmail = 2131362222;

	public static int etLogsConfigCriticalTextureMemoryThreshold = 2131362223;

	public static int etLogsConfigMaxTextureSize = 2131362224;

	public static int etName = 2131362225;

	public static int etSearch = 2131362226;

	public static int exo_ad_overlay = 2131362228;

	public static int exo_artwork = 2131362229;

	public static int exo_audio_track = 2131362230;

	public static int exo_basic_controls = 2131362231;

	public static int exo_bottom_bar = 2131362232;

	public static int exo_buffering = 2131362233;

	public static int exo_center_controls = 2131362234;

	public static int exo_check = 2131362235;

	public static int exo_content_frame = 2131362236;

	public static int exo_controller = 2131362237;

	public static int exo_controller_placeholder = 2131362238;

	public static int exo_controls_background = 2131362239;

	public static int exo_duration = 2131362240;

	public static int exo_error_message = 2131362241;

	public static int exo_extra_controls = 2131362242;

	public static int exo_extra_controls_scroll_view = 2131362243;

	public static int exo_ffwd = 2131362244;

	public static int exo_ffwd_with_amount = 2131362245;

	public static int exo_fullscreen = 2131362246;

	public static int exo_icon = 2131362247;

	public static int exo_main_text = 2131362248;

	public static int exo_minimal_controls = 2131362249;

	public static int exo_minimal_fullscreen = 2131362250;

	public static int exo_next = 2131362251;

	public static int exo_overflow_hide = 2131362252;

	public static int exo_overflow_show = 2131362253;

	public static int exo_overlay = 2131362254;

	public static int exo_pause = 2131362255;

	public static int exo_play = 2131362256;

	public static int exo_play_pause = 2131362257;

	public static int exo_playback_speed = 2131362258;

	public static int exo_position = 2131362259;

	public static int exo_prev = 2131362260;

	public static int exo_progress = 2131362261;

	public static int exo_progress_placeholder = 2131362262;

	public static int exo_repeat_toggle = 2131362263;

	public static int exo_rew = 2131362264;

	public static int exo_rew_with_amount = 2131362265;

	public static int exo_settings = 2131362266;

	public static int exo_settings_listview = 2131362267;

	public static int exo_shuffle = 2131362268;

	public static int exo_shutter = 2131362269;

	public static int exo_sub_text = 2131362270;

	public static int exo_subtitle = 2131362271;

	public static int exo_subtitles = 2131362272;

	public static int exo_text = 2131362273;

	public static int exo_time = 2131362274;

	public static int exo_track_selection_view = 2131362275;

	public static int exo_vr = 2131362276;

	public static int expand_activities_button = 2131362277;

	public static int expanded_menu = 2131362278;

	public static int fade = 2131362279;

	public static int fade_scale = 2131362280;

	public static int fade_translation_y = 2131362281;

	public static int fcvContentFragmentContainer = 2131362282;

	public static int file_picker_btn = 2131362283;

	/**
	 * filled (2131362290) comes after fill_horizontal and fill_vertical rather than next to fill
	 * (2284), because the underscore sorts below lowercase letters. A name and its extension need
	 * not be neighbours.
	 */
	public static int fill = 2131362284;

	public static int fillCenter = 2131362285;

	public static int fillEnd = 2131362286;

	public static int fillStart = 2131362287;

	public static int fill_horizontal = 2131362288;

	public static int fill_vertical = 2131362289;

	public static int filled = 2131362290;

	/**
	 * fitCenter, fitEnd and fitStart (2292 to 2294) sit exactly 7 above fillCenter, fillEnd and
	 * fillStart (2285 to 2287). fitXY has no fill counterpart and holds 2296, one past the skipped
	 * 2295.
	 */
	public static int fit = 2131362291;

	public static int fitCenter = 2131362292;

	public static int fitEnd = 2131362293;

	public static int fitStart = 2131362294;

	public static int fitXY = 2131362296;

	public static int fixed = 2131362297;

	public static int fixed_height = 2131362298;

	public static int fixed_width = 2131362299;

	/**
	 * The fl names span 2131362300 to 2131362309, but flLoadingShimmer at 2302 is followed by
	 * flMediaContainer at 2304, so the block is not a solid range. A range test over it would
	 * accept 2303, which none of these fields holds.
	 */
	public static int flAiSelfieOfferProductsContainer = 2131362300;

	public static int flContent = 2131362301;

	public static int flLoadingShimmer = 2131362302;

	public static int flMediaContainer = 2131362304;

	public static int flOutline = 2131362305;

	public static int flSdiListContentItemVideoContainer = 2131362306;

	public static int flSubscriptionErrorLoading = 2131362307;

	public static int flVideoContainer = 2131362308;

	/**
	 * flWebPageOptOut (2131362309) and switchWebPageOptOut (2131363079) share a suffix but lie 770
	 * apart. Code that handles both must name both.
	 */
	public static int flWebPageOptOut = 2131362309;

	public static int flex_end = 2131362310;

	public static int flex_start = 2131362311;

	public static int flip = 2131362312;

	/**
	 * floating, floating_action_menu and floating_action_menu_fab take 2313, 2314 and 2315, each
	 * name extending the one before. This is a case where nesting by prefix matches nesting by
	 * value.
	 */
	public static int floating = 2131362313;

	public static int floating_action_menu = 2131362314;

	public static int floating_action_menu_fab = 2131362315;

	public static int forever = 2131362316;

	public static int fragment_container = 2131362317;

	public static int fragment_container_view_tag = 2131362318;

	public static int fragment_help_menu_contact = 2131362319;

	public static int fragment_help_menu_search = 2131362320;

	public static int front = 2131362321;

	public static int frost = 2131362322;

	/**
	 * full_visible, low_visible and medium_visible hold 2131362323, 2521 and 2557. Their numeric
	 * order (full, low, medium) is alphabetical, so a comparison such as id < medium_visible
	 * reflects spelling, not any level the names suggest.
	 */
	public static int full_visible = 2131362323;

	public static int fullscreen_header = 2131362324;

	public static int ghost = 2131362325;

	public static int ghost_view = 2131362326;

	public static int ghost_view_holder = 2131362327;

	/**
	 * Ten gl fields fill 2131362328 to 2131362337. glTop is highest and glBackground lowest only
	 * because of spelling.
	 */
	public static int glBackground = 2131362328;

	public static int glBottom = 2131362329;

	public static int glButtonsBottom = 2131362330;

	public static int glCenter = 2131362331;

	public static int glCenterAnchor = 2131362332;

	public static int glEndAnchor = 2131362333;

	public static int glStartAnchor = 2131362334;

	public static int glStatus = 2131362335;

	public static int glTip = 2131362336;

	public static int glTop = 2131362337;

	public static int glide_custom_view_target_tag = 2131362338;

	public static int gone = 2131362339;

	public static int gpContent = 2131362340;

	/**
	 * gradientView holds 2131362341 and the next field, groupOjiSubsBottomViews, holds 2344, so
	 * two values are passed over. The three groupOjiSubs fields that follow are consecutive.
	 */
	public static int gradientView = 2131362341;

	public static int groupOjiSubsBottomViews = 2131362344;

	public static int groupOjiSubsPurchaseViews = 2131362345;

	public static int groupOjiSubsShimmerViews = 2131362346;

	/**
	 * group_divider (2131362347) is followed by gvSdiListContentItemGradient at 2350, passing over
	 * 2348 and 2349.
	 */
	public static int group_divider = 2131362347;

	public static int gvSdiListContentItemGradient = 2131362350;

	public static int gvSubscriptionsContentGradient = 2131362351;

	public static int hardware = 2131362352;

	public static int header_title = 2131362353;

	public static int help_center_article_list = 2131362354;

	public static int help_section_action_button = 2131362355;

	public static int help_section_loading_progress = 2131362356;

	/**
	 * hide_in_inspector_tag at 2131362357 is followed by home at 2359. home and homeAsUp are then
	 * consecutive at 2359 and 2360.
	 */
	public static int hide_in_inspector_tag = 2131362357;

	public static int home = 2131362359;

	public static int homeAsUp = 2131362360;

	public static int honorRequest = 2131362361;

	public static int horizontalDivider = 2131362362;

	public static int horizontal_only = 2131362363;

	/**
	 * Close controls are spread across many prefixes: btnClose 2131361968, ibClose 2364,
	 * ibOjiSubsClose 2368, ivClose 2420, ivCloseButton 2421 and pqibClose 2731. Each is a separate
	 * value chosen by exact name.
	 */
	public static int ibClose = 2131362364;

	public static int ibDebugMenuRefreshPrices = 2131362365;

	public static int ibDebugMenuRefreshPurchases = 2131362366;

	public static int ibFeatureToggleSettings = 2131362367;

	public static int ibOjiSubsClose = 2131362368;

	public static int icon = 2131362369;

	public static int icon_group = 2131362370;

	public static int icon_only = 2131362371;

	/**
	 * The id_pq_tip and id_pq_toggle names form one unbroken run of seven, 2131362372 to
	 * 2131362378, tip fields first because "ti" sorts before "to".
	 */
	public static int id_pq_tip_button = 2131362372;

	public static int id_pq_tip_progress = 2131362373;

	public static int id_pq_tip_root = 2131362374;

	public static int id_pq_tip_title = 2131362375;

	public static int id_pq_toggle_backgroud_view = 2131362376;

	public static int id_pq_toggle_image_view = 2131362377;

	public static int id_pq_toggle_text_view = 2131362378;

	public static int ifRoom = 2131362379;

	public static int ignore = 2131362380;

	public static int ignoreRequest = 2131362381;

	public static int imLoaderClose = 2131362382;

	public static int image = 2131362383;

	public static int image_list = 2131362384;

	public static int image_stream_compat_shadow = 2131362385;

	public static int image_stream_toolbar = 2131362386;

	public static int image_stream_toolbar_container = 2131362387;

	public static int immediateStop = 2131362388;

	public static int included = 2131362389;

	public static int indeterminate = 2131362390;

	public static int infinity = 2131362391;

	public static int info = 2131362392;

	public static int inline = 2131362393;

	public static int inner_circle = 2131362394;

	public static int inputSearch_DiscoveryScreen = 2131362395;

	public static int input_box_attachments_indicator = 2131362396;

	public static int input_box_input_text = 2131362397;

	public static int input_box_send_btn = 2131362398;

	public static int inspection_slot_table_set = 2131362399;

	public static int invisible = 2131362400;

	public static int inward = 2131362401;

	/**
	 * inward holds 2131362401 and italic 2403, so 2402 lies between them. outward, the other half
	 * of the apparent pair, is far off at 2689.
	 */
	public static int italic = 2131362403;

	public static int item_touch_helper_previous_elevation = 2131362404;

	public static int items = 2131362405;

	/**
	 * The iv names in camel case fill 2131362406 to 2131362458, fifty-three fields with no skip.
	 * The three iv_ names follow at 2459 to 2461 because the underscore sorts after uppercase
	 * letters.
	 */
	public static int ivAiSelfieDoneClose = 2131362406;

	public static int ivAiSelfieOfferBack = 2131362407;

	public static int ivAiSelfieOfferClose = 2131362408;

	public static int ivAiSelfieOfferSrcBg = 2131362409;

	public static int ivAiSelfieRulesClose = 2131362410;

	public static int ivAiSelfieRulesSrcBg = 2131362411;

	/**
	 * Avatar images appear under several names, each its own value: ivAvatar 2131362412,
	 * ivEditProfileAvatar 2426, ivProfileAvatar 2439, vAvatar 3357 and zivEditProfileAvatar 3470.
	 */
	public static int ivAvatar = 2131362412;

	public static int ivAvatarOutline = 2131362413;

	public static int ivBackArrow = 2131362414;

	public static int ivBackground = 2131362415;

	public static int ivBackgroundShadow = 2131362416;

	public static int ivCategoryBackground = 2131362417;

	public static int ivChevronIcon = 2131362418;

	public static int ivClear = 2131362419;

	public static int ivClose = 2131362420;

	public static int ivCloseButton = 2131362421;

	public static int ivCopy = 2131362422;

	public static int ivCtaBuyButtonBackground = 2131362423;

	public static int ivDiscoveryListRefresh = 2131362424;

	public static int ivEditFieldClose = 2131362425;

	public static int ivEditProfileAvatar = 2131362426;

	public static int ivEditProfileAvatarBack = 2131362427;

	public static int ivEditProfileAvatarHole = 2131362428;

	public static int ivEditProfileBack = 2131362429;

	public static int ivExpandOrCollapse = 2131362430;

	public static int ivFollowingAvatar = 2131362431;

	public static int ivHelpCenterCloseBtn = 2131362432;

	public static int ivIcon = 2131362433;

	public static int ivImage = 2131362434;

	public static int ivImageContent = 2131362435;

	public static int ivOrderProcessingClose = 2131362436;

	public static int ivPaidBannerClose = 2131362437;

	public static int ivPhoto = 2131362438;

	public static int ivProfileAvatar = 2131362439;

	public static int ivProfileBackground = 2131362440;

	public static int ivRefresh = 2131362441;

	public static int ivRightIconFirst = 2131362442;

	public static int ivRightIconSecond = 2131362443;

	public static int ivSdiListContentItemImage = 2131362444;

	public static int ivSdiListContentItemPaidIcon = 2131362445;

	public static int ivSettings = 2131362446;

	public static int ivSettingsClose = 2131362447;

	public static int ivSourceImage = 2131362448;

	public static int ivSurveyImg = 2131362449;

	public static int ivTimeLimitedOfferListItemCards = 2131362450;

	public static int ivTitle = 2131362451;

	public static int ivTryEffectArrowNext = 2131362452;

	public static int ivVideoFirstFrame = 2131362453;

	public static int ivVideoShadow = 2131362454;

	public static int ivWaterMark = 2131362455;

	public static int ivWebPageCloseBtn = 2131362456;

	public static int ivWelcomeArrow = 2131362457;

	public static int ivWhatsNewItemImage = 2131362458;

	public static int iv_melvarix_album_chooser = 2131362459;

	public static int iv_melvarix_back_button = 2131362460;

	public static int iv_melvarix_item_thumbnail = 2131362461;

	public static int jumpToEnd = 2131362462;

	public static int jumpToStart = 2131362463;

	public static int keyResizeContainer = 2131362464;

	/**
	 * labeled (2131362465) and unlabeled (2131363337) are 872 apart. A negated name lands wherever
	 * its spelling puts it.
	 */
	public static int labeled = 2131362465;

	public static int large = 2131362466;

	public static int lavIcon = 2131362467;

	public static int lavSplashIconAnimation = 2131362468;

	public static int layout = 2131362469;

	public static int left = 2131362470;

	/**
	 * leftToRight (2471) and left_to_right (2472) are separate fields one apart; the camel-case
	 * one sorts first because uppercase T is below the underscore. Their mirrors, rightToLeft
	 * (2860) and right_to_left (2863), are three apart because right_icon and right_side sort
	 * between them.
	 */
	public static int leftToRight = 2131362471;

	public static int left_to_right = 2131362472;

	public static int legacy = 2131362473;

	public static int lhsvOjiSubsProductsContainer = 2131362474;

	public static int license = 2131362475;

	public static int license_activity_scrollview = 2131362476;

	public static int license_activity_textview = 2131362477;

	public static int license_list = 2131362478;

	public static int light = 2131362479;

	/**
	 * line1 and line3 are adjacent at 2131362480 and 481. The digits in these names are not
	 * offsets and do not leave room for a line2.
	 */
	public static int line1 = 2131362480;

	public static int line3 = 2131362481;

	public static int linear = 2131362482;

	public static int linearLayout = 2131362483;

	public static int listMode = 2131362484;

	public static int list_item = 2131362485;

	public static int list_item_file_container = 2131362486;

	public static int list_item_file_holder = 2131362487;

	public static int list_item_file_icon = 2131362488;

	public static int list_item_file_label = 2131362489;

	public static int list_item_file_title = 2131362490;

	public static int list_item_image = 2131362491;

	public static int list_item_selectable = 2131362492;

	public static int list_item_static_click_area = 2131362493;

	public static int list_item_static_image = 2131362494;

	public static int llBadgeSettings = 2131362495;

	public static int llBadges = 2131362496;

	public static int llBtnGenerationLoading = 2131362497;

	public static int llButtonContainer = 2131362498;

	public static int llCoins = 2131362499;

	public static int llDebugAnalyticsUserId = 2131362500;

	public static int llDebugFeaturesContent = 2131362501;

	public static int llDebugMenuCurrentPrices = 2131362502;

	public static int llDebugMenuCurrentPurchases = 2131362503;

	public static int llEditorLogsContainer = 2131362504;

	public static int llError = 2131362505;

	public static int llFeedbackSubjectVariants = 2131362506;

	public static int llLocalEventContainer = 2131362507;

	public static int llLogsFilesContainer = 2131362508;

	public static int llNoPermissions = 2131362509;

	public static int llNoPermissionsInflated = 2131362510;

	public static int llOjiSubsDescriptionsContainer = 2131362511;

	public static int llPermissionContainer = 2131362512;

	public static int llSettingsContainer = 2131362513;

	public static int llSocial = 2131362514;

	public static int llTabsContainer = 2131362515;

	public static int llWelcomeTextContainer = 2131362516;

	public static int llWelcomeWrapArrowContainer = 2131362517;

	/**
	 * ll_settings_container (2131362518) and llSettingsContainer (2131362513) differ only in
	 * spelling style but are five apart. Picking the wrong one gives a different number with no
	 * compile-time error.
	 */
	public static int ll_settings_container = 2131362518;

	public static int loading_view = 2131362519;

	public static int lottie_layer_name = 2131362520;

	public static int low_visible = 2131362521;

	public static int lower = 2131362522;

	/**
	 * The three lv fields are consecutive, 2523 to 2525. loading_view (2519) and pbLoadingPage
	 * (2702) are other loading-named fields with values of their own.
	 */
	public static int lvEditFieldLoading = 2131362523;

	public static int lvLoading = 2131362524;

	public static int lvOrderProcessingLoading = 2131362525;

	/**
	 * m3_side_sheet holds 2131362526 and marquee holds 2528, so 2527 lies between them.
	 */
	public static int m3_side_sheet = 2131362526;

	public static int marquee = 2131362528;

	public static int mask = 2131362529;

	public static int masked = 2131362530;

	public static int match_constraint = 2131362531;

	public static int match_parent = 2131362532;

	/**
	 * The material_ names form an unbroken run of twenty, 2131362533 to 2131362552. The am and pm
	 * buttons are adjacent (538, 539), but material_hour_text_input (541) and
	 * material_minute_text_input (544) are three apart because material_hour_tv and material_label
	 * sort between them.
	 */
	public static int material_clock_display = 2131362533;

	public static int material_clock_display_and_toggle = 2131362534;

	public static int material_clock_face = 2131362535;

	public static int material_clock_hand = 2131362536;

	public static int material_clock_level = 2131362537;

	public static int material_clock_period_am_button = 2131362538;

	public static int material_clock_period_pm_button = 2131362539;

	public static int material_clock_period_toggle = 2131362540;

	public static int material_hour_text_input = 2131362541;

	public static int material_hour_tv = 2131362542;

	public static int material_label = 2131362543;

	public static int material_minute_text_input = 2131362544;

	public static int material_minute_tv = 2131362545;

	public static int material_textinput_timepicker = 2131362546;

	public static int material_timepicker_cancel_button = 2131362547;

	public static int material_timepicker_container = 2131362548;

	public static int material_timepicker_mode_button = 2131362549;

	public static int material_timepicker_ok_button = 2131362550;

	public static int material_timepicker_view = 2131362551;

	public static int material_value_index = 2131362552;

	public static int matrix = 2131362553;

	public static int mb_continue = 2131362554;

	public static int media_actions = 2131362555;

	public static int media_controller_compat_view_tag = 2131362556;

	public static int medium_visible = 2131362557;

	/**
	 * Eight menuSort fields fill 2131362558 to 2565. menuSortAscending (558) and
	 * menuSortDescending (561) are three apart with two unrelated sort keys between, so one cannot
	 * be derived from the other.
	 */
	public static int menuSortAscending = 2131362558;

	public static int menuSortBundleName = 2131362559;

	public static int menuSortComponentName = 2131362560;

	public static int menuSortDescending = 2131362561;

	public static int menuSortFileSize = 2131362562;

	public static int menuSortLoadingTime = 2131362563;

	public static int menuSortStartTime = 2131362564;

	public static int menuSortStatus = 2131362565;

	/**
	 * The message_composer triple (2567 to 2569) mirrors the input_box triple (2396 to 2398) with
	 * the same three endings in the same order. Every matching pair is exactly 171 apart, because
	 * each trio sorts internally the same way and nothing else interleaves.
	 */
	public static int message = 2131362566;

	public static int message_composer_attachments_indicator = 2131362567;

	public static int message_composer_input_text = 2131362568;

	public static int message_composer_send_btn = 2131362569;

	public static int messenger_send_button = 2131362570;

	public static int micro = 2131362571;

	public static int middle = 2131362572;

	public static int mini = 2131362573;

	public static int mlRoot = 2131362574;

	public static int month_grid = 2131362575;

	public static int month_navigation_bar = 2131362576;

	public static int month_navigation_fragment_toggle = 2131362577;

	public static int month_navigation_next = 2131362578;

	public static int month_navigation_previous = 2131362579;

	public static int month_title = 2131362580;

	public static int motion_base = 2131362581;

	public static int mtrl_anchor_parent = 2131362582;

	public static int mtrl_calendar_day_selector_frame = 2131362583;

	public static int mtrl_calendar_days_of_week = 2131362584;

	public static int mtrl_calendar_frame = 2131362585;

	public static int mtrl_calendar_main_pane = 2131362586;

	public static int mtrl_calendar_months = 2131362587;

	public static int mtrl_calendar_selection_frame = 2131362588;

	public static int mtrl_calendar_text_input_frame = 2131362589;

	public static int mtrl_calendar_year_selector_frame = 2131362590;

	public static int mtrl_card_checked_layer_id = 2131362591;

	public static int mtrl_child_content_container = 2131362592;

	public static int mtrl_internal_children_alpha_tag = 2131362593;

	public static int mtrl_motion_snapshot_view = 2131362594;

	public static int mtrl_picker_fullscreen = 2131362595;

	public static int mtrl_picker_header = 2131362596;

	public static int mtrl_picker_header_selection_text = 2131362597;

	public static int mtrl_picker_header_title_and_selection = 2131362598;

	public static int mtrl_picker_header_toggle = 2131362599;

	public static int mtrl_picker_text_input_date = 2131362600;

	public static int mtrl_picker_text_input_range_end = 2131362601;

	public static int mtrl_picker_text_input_range_start = 2131362602;

	public static int mtrl_picker_title_text = 2131362603;

	public static int mtrl_view_tag_bottom_padding = 2131362604;

	public static int mtvCategoryDescription = 2131362605;

	public static int mtvCategoryTitle = 2131362606;

	public static int mtvCopyUserId = 2131362607;

	public static int mtvDeleteAccount = 2131362608;

	public static int mtvFollowers = 2131362609;

	public static int mtvFollowing = 2131362610;

	public static int mtvFullName = 2131362611;

	/**
	 * The timer fields interleave each digit with its Anim partner. Counting from Hour1 at
	 * 2131362612, digit i sits at 612 + 2i and its Anim at one more, so Second2, the sixth digit
	 * (i = 5), is 612 + 10 = 622 and Second2Anim is 623.
	 */
	public static int mtvListItemTimerHour1 = 2131362612;

	public static int mtvListItemTimerHour1Anim = 2131362613;

	public static int mtvListItemTimerHour2 = 2131362614;

	public static int mtvListItemTimerHour2Anim = 2131362615;

	public static int mtvListItemTimerMinute1 = 2131362616;

	public static int mtvListItemTimerMinute1Anim = 2131362617;

	public static int mtvListItemTimerMinute2 = 2131362618;

	public static int mtvListItemTimerMinute2Anim = 2131362619;

	public static int mtvListItemTimerSecond1 = 2131362620;

	public static int mtvListItemTimerSecond1Anim = 2131362621;

	public static int mtvListItemTimerSecond2 = 2131362622;

	public static int mtvListItemTimerSecond2Anim = 2131362623;

	public static int mtvLoggedVia = 2131362624;

	public static int mtvLogout = 2131362625;

	/**
	 * mtvNickname (2626), mtvUsername (2640), tvUsername (3323) and esivEditProfileUserName (2213)
	 * are four distinct values. Code must pick among them by exact name.
	 */
	public static int mtvNickname = 2131362626;

	public static int mtvOfferDescription = 2131362627;

	public static int mtvOfferTitle = 2131362628;

	public static int mtvSeparator = 2131362629;

	public static int mtvSymbolsCounter = 2131362630;

	public static int mtvTabText = 2131362631;

	/**
	 * Time-limited-offer fields are scattered by prefix: ivTimeLimitedOfferListItemCards 2450, the
	 * mtv group 2632 to 2637, pqtbTimeLimitedOfferListItemGo 2745,
	 * tcbvTimeLimitedOfferListItemTimer 3098 and the two vw fields 3445 and 3446. No range test
	 * captures them all.
	 */
	public static int mtvTimeLimitedOfferBannerTimer = 2131362632;

	public static int mtvTimeLimitedOfferBannerTitle = 2131362633;

	public static int mtvTimeLimitedOfferListItemFeature1 = 2131362634;

	public static int mtvTimeLimitedOfferListItemFeature2 = 2131362635;

	public static int mtvTimeLimitedOfferListItemFeature3 = 2131362636;

	public static int mtvTimeLimitedOfferListItemTitle = 2131362637;

	public static int mtvTitle = 2131362638;

	public static int mtvUserIdDescription = 2131362639;

	public static int mtvUsername = 2131362640;

	public static int multiply = 2131362641;

	public static int myChips = 2131362642;

	public static int narrow = 2131362643;

	/**
	 * Six navigation_bar_item fields fill 2644 to 2649, icon names before label names by spelling.
	 * navigation_header_container follows at 2650.
	 */
	public static int navigation_bar_item_active_indicator_view = 2131362644;

	public static int navigation_bar_item_icon_container = 2131362645;

	public static int navigation_bar_item_icon_view = 2131362646;

	public static int navigation_bar_item_labels_group = 2131362647;

	public static int navigation_bar_item_large_label_view = 2131362648;

	public static int navigation_bar_item_small_label_view = 2131362649;

	public static int navigation_header_container = 2131362650;

	/**
	 * negativeButton (2131362651) and positiveButton (2131362722) are 71 apart, while
	 * zui_dialog_negative_button and zui_dialog_positive_button are adjacent (3508, 3509). Whether
	 * a pair lands together depends only on what else sorts between them.
	 */
	public static int negativeButton = 2131362651;

	/**
	 * never, neverCompleteToEnd, neverCompleteToStart and never_display take 2652 to 2655. noState
	 * then jumps to 2657, passing over 2656.
	 */
	public static int never = 2131362652;

	public static int neverCompleteToEnd = 2131362653;

	public static int neverCompleteToStart = 2131362654;

	public static int never_display = 2131362655;

	public static int noState = 2131362657;

	public static int no_licenses_text = 2131362658;

	public static int none = 2131362659;

	public static int normal = 2131362660;

	public static int north = 2131362661;

	public static int notification_background = 2131362662;

	public static int notification_main_column = 2131362663;

	public static int notification_main_column_container = 2131362664;

	public static int nowrap = 2131362665;

	/**
	 * Seven nsvDebug fields fill 2666 to 2672 consecutively, ordered by the word after Debug as
	 * the btnDebug groups are.
	 */
	public static int nsvDebugAnalyticsContent = 2131362666;

	public static int nsvDebugBundlesContent = 2131362667;

	public static int nsvDebugFeaturesContent = 2131362668;

	public static int nsvDebugFontsContent = 2131362669;

	public static int nsvDebugMenuContent = 2131362670;

	public static int nsvDebugToolsFragment = 2131362671;

	public static int nsvDebugUserContent = 2131362672;

	public static int off = 2131362673;

	public static int on = 2131362674;

	/**
	 * The two onboarding fields hold 2676 and 2677. The field just above holds 2674 and open_graph
	 * below holds 2679, so 2675 and 2678 are both passed over around this pair.
	 */
	public static int onboarding_try_effect_action_next = 2131362676;

	public static int onboarding_try_effect_action_try = 2131362677;

	public static int open_graph = 2131362679;

	public static int opevCoinsOfferError = 2131362680;

	public static int opevOjiSubscriptionsError = 2131362681;

	/**
	 * The five os_bgimage fields are consecutive, 2682 to 2686. The right_aligned name sits
	 * between align_layout and body purely by spelling.
	 */
	public static int os_bgimage_notif_bgimage = 2131362682;

	public static int os_bgimage_notif_bgimage_align_layout = 2131362683;

	public static int os_bgimage_notif_bgimage_right_aligned = 2131362684;

	public static int os_bgimage_notif_body = 2131362685;

	public static int os_bgimage_notif_title = 2131362686;

	/**
	 * Trial-switcher fields carry different prefixes and unrelated values:
	 * otscOjiSubscriptionTrialSwitcher 2687, swtchOfferTrialSwitcher 3080 and
	 * tvOfferTrialSwitcherText 3264.
	 */
	public static int otscOjiSubscriptionTrialSwitcher = 2131362687;

	public static int outline = 2131362688;

	public static int outward = 2131362689;

	public static int overshoot = 2131362690;

	public static int packed = 2131362691;

	public static int padding = 2131362692;

	public static int page = 2131362693;

	public static int parallax = 2131362694;

	public static int parent = 2131362695;

	public static int parentPanel = 2131362696;

	public static int parentRelative = 2131362697;

	public static int parent_matrix = 2131362698;

	public static int password_toggle = 2131362699;

	public static int path = 2131362700;

	public static int pathRelative = 2131362701;

	/**
	 * pb and pbv names fill 2702 to 2707 in one run, and percent follows at 2709, passing over
	 * 2708.
	 */
	public static int pbLoadingPage = 2131362702;

	public static int pbLogsFileLoading = 2131362703;

	public static int pbProgress = 2131362704;

	public static int pbvIcon = 2131362705;

	public static int pbvText = 2131362706;

	public static int pbvTextWithIcon = 2131362707;

	public static int percent = 2131362709;

	public static int performance = 2131362710;

	/**
	 * The six pgv fields are consecutive from 2711 to 2716. pgvTopShadow (715) and tgvTopShadow
	 * (3120) are separate values despite the near-identical names.
	 */
	public static int pgvBottomShadow = 2131362711;

	public static int pgvGradientBottom = 2131362712;

	public static int pgvGradientTop = 2131362713;

	public static int pgvShadow = 2131362714;

	public static int pgvTopShadow = 2131362715;

	public static int pgvTryEffectVideoShadow = 2131362716;

	public static int pibSocial = 2131362717;

	public static int pibSocials = 2131362718;

	/**
	 * pin holds 2131362719 and position 2721, so 2720 lies between them.
	 */
	public static int pin = 2131362719;

	public static int position = 2131362721;

	public static int positiveButton = 2131362722;

	public static int postLayout = 2131362723;

	/**
	 * pq, pqc, pqib and pqtb names form one unbroken run from pqBtnRetry at 2724 to pqtbUnlock at
	 * 2746, twenty-three values, so a single range check covers every name in it.
	 */
	public static int pqBtnRetry = 2131362724;

	public static int pqImageButton = 2131362725;

	public static int pqSegmentView = 2131362726;

	public static int pqTextButton = 2131362727;

	/**
	 * Holds 2131362728, one below pqcChips, although its name would sort after pqcChips. Value
	 * order here does not follow name order, so nothing should search names by comparing values,
	 * or the reverse.
	 */
	public static int pqcMelvarixChips = 2131362728;

	public static int pqcChips = 2131362729;

	public static int pqibBeforeAfter = 2131362730;

	public static int pqibClose = 2131362731;

	public static int pqibDebugRemoteConfigsSettings = 2131362732;

	public static int pqibDebugRemoteConfigsShow = 2131362733;

	public static int pqibDownload = 2131362734;

	/**
	 * pqtbBuy (2735), ptbBuy (2753) and btnOjiSubsBuy (2025) are three buy-named fields; pqtbBuy
	 * and ptbBuy are 18 apart despite differing by one letter.
	 */
	public static int pqtbBuy = 2131362735;

	public static int pqtbChoosePhoto = 2131362736;

	public static int pqtbClearConfigs = 2131362737;

	public static int pqtbDebugJsonEditCancel = 2131362738;

	public static int pqtbDebugJsonEditSave = 2131362739;

	public static int pqtbDone = 2131362740;

	public static int pqtbEditProfileAvatarSave = 2131362741;

	public static int pqtbGenerate = 2131362742;

	/**
	 * Retry controls spread across prefixes: btnPendingContentRetry 2027, btnSubscriptionsRetry
	 * 2033, pqBtnRetry 2724, pqtbRetry 2743, and the two retry fields near 2812 and 3513. Each
	 * must be named exactly.
	 */
	public static int pqtbRetry = 2131362743;

	public static int pqtbReturnToMenu = 2131362744;

	public static int pqtbTimeLimitedOfferListItemGo = 2131362745;

	public static int pqtbUnlock = 2131362746;

	/**
	 * primary (2748), secondary (2958) and tertiary (3099) ascend in value, but only because p, s
	 * and t happen to sort in that order.
	 */
	public static int pressed = 2131362747;

	public static int primary = 2131362748;

	public static int progress_bar = 2131362749;

	public static int progress_circular = 2131362750;

	public static int progress_horizontal = 2131362751;

	/**
	 * Nine ptb fields occupy 2752 to 2760 without a skip. ptbEditFieldSave (754) is not adjacent
	 * to btnSave (2031) or pqtbEditProfileAvatarSave (2741).
	 */
	public static int ptbAction = 2131362752;

	public static int ptbBuy = 2131362753;

	public static int ptbEditFieldSave = 2131362754;

	public static int ptbFollow = 2131362755;

	public static int ptbFollowingStatus = 2131362756;

	public static int ptbNoThanks = 2131362757;

	public static int ptbPurchase = 2131362758;

	public static int ptbSpeedUp = 2131362759;

	public static int ptbTry = 2131362760;

	public static int ptivEditFieldInput = 2131362761;

	public static int ptvUserIdCopied = 2131362762;

	public static int ptv_loading_tip = 2131362763;

	public static int puvUse = 2131362764;

	/**
	 * Six pv fields fill 2765 to 2770. pvVideoContent (769) and vsVideoContent (3432) are distinct
	 * values with the same ending.
	 */
	public static int pvComingSoonPlayer = 2131362765;

	public static int pvDiscoveryListContentItemVideo = 2131362766;

	public static int pvOfferVideo = 2131362767;

	public static int pvTryEffectVideo = 2131362768;

	public static int pvVideoContent = 2131362769;

	public static int pvWhatsNewItemPlayer = 2131362770;

	/**
	 * radial and radio take 2771 and 2772, and the first rb field jumps to 2774, passing over
	 * 2773.
	 */
	public static int radial = 2131362771;

	public static int radio = 2131362772;

	public static int rbDebugBillingSubscriptionAlways = 2131362774;

	public static int rbDebugBillingSubscriptionFromApi = 2131362775;

	public static int rbDebugBillingSubscriptionNo = 2131362776;

	/**
	 * rbHD, rbSaleButton, rbStandard and rbUHD take 2777 to 2780, so the three quality-named rb
	 * fields are not contiguous. rbSaleButton sorts between HD and Standard.
	 */
	public static int rbHD = 2131362777;

	public static int rbSaleButton = 2131362778;

	public static int rbStandard = 2131362779;

	public static int rbUHD = 2131362780;

	public static int rectangles = 2131362781;

	public static int regular = 2131362782;

	public static int report_drawn = 2131362783;

	/**
	 * The request_ names fill 2784 to 2854, seventy-one consecutive values. One range check over
	 * that span picks out exactly these fields.
	 */
	public static int request_actionview_attachment_count = 2131362784;

	public static int request_actionview_badge_container = 2131362785;

	public static int request_actionview_compat_shadow = 2131362786;

	public static int request_agent_attachment_card = 2131362787;

	public static int request_agent_attachment_generic_agent_name = 2131362788;

	public static int request_agent_attachment_generic_container = 2131362789;

	public static int request_agent_attachment_generic_icon = 2131362790;

	public static int request_agent_attachment_generic_name = 2131362791;

	public static int request_agent_attachment_generic_type = 2131362792;

	public static int request_agent_attachment_name = 2131362793;

	public static int request_agent_message_attachment_image = 2131362794;

	public static int request_agent_message_bubble = 2131362795;

	/**
	 * Agent and user message fields pair up 55 apart: the attachment image, bubble and container
	 * fields each differ by 55. The text fields differ by 56 (2797 and 2853) because
	 * request_user_message_status sorts between container and text on the user side only.
	 */
	public static int request_agent_message_container = 2131362796;

	public static int request_agent_message_text = 2131362797;

	public static int request_agent_name = 2131362798;

	public static int request_attachment_carousel = 2131362799;

	public static int request_attachment_carousel_file_app_name = 2131362800;

	public static int request_attachment_carousel_file_icon = 2131362801;

	public static int request_attachment_carousel_file_title = 2131362802;

	public static int request_attachment_carousel_image = 2131362803;

	public static int request_attachment_carousel_remove = 2131362804;

	public static int request_attachment_file_carousel_container = 2131362805;

	public static int request_attachment_image_carousel_container = 2131362806;

	public static int request_conversations_disabled_menu_ic_add_attachments = 2131362807;

	public static int request_conversations_disabled_menu_ic_send = 2131362808;

	public static int request_conversations_disabled_scrollview = 2131362809;

	public static int request_date_message_text = 2131362810;

	/**
	 * The request dialog retry pair (2811, 2812) and the failed-message pair at 3512 and 3513 both
	 * put delete before retry by spelling. That shared order holds between the two pairs, not any
	 * shared value.
	 */
	public static int request_dialog_retry_delete = 2131362811;

	public static int request_dialog_retry_retry = 2131362812;

	public static int request_email_field = 2131362813;

	public static int request_email_layout = 2131362814;

	public static int request_input_container = 2131362815;

	public static int request_list_compat_shadow = 2131362816;

	public static int request_list_coordinator_layout = 2131362817;

	public static int request_list_create_new_ticket_fab = 2131362818;

	public static int request_list_description_empty = 2131362819;

	public static int request_list_empty_start_conversation = 2131362820;

	public static int request_list_item_avatar = 2131362821;

	public static int request_list_item_body = 2131362822;

	public static int request_list_item_status = 2131362823;

	public static int request_list_item_subject = 2131362824;

	public static int request_list_item_time = 2131362825;

	public static int request_list_item_user = 2131362826;

	public static int request_list_progressBar = 2131362827;

	public static int request_list_recycler = 2131362828;

	public static int request_list_scene_root = 2131362829;

	public static int request_list_scrollview = 2131362830;

	public static int request_list_swipe_refresh_layout = 2131362831;

	public static int request_list_swipe_refresh_layout_empty = 2131362832;

	public static int request_list_toolbar = 2131362833;

	public static int request_list_view = 2131362834;

	public static int request_list_zendesk_logo = 2131362835;

	public static int request_list_zendesk_logo_empty = 2131362836;

	public static int request_message_field = 2131362837;

	public static int request_message_layout = 2131362838;

	public static int request_name_field = 2131362839;

	public static int request_name_layout = 2131362840;

	public static int request_system_message_text = 2131362841;

	public static int request_user_attachment_generic_container = 2131362842;

	public static int request_user_attachment_generic_icon = 2131362843;

	public static int request_user_attachment_generic_name = 2131362844;

	public static int request_user_attachment_generic_status = 2131362845;

	public static int request_user_attachment_generic_type = 2131362846;

	public static int request_user_attachment_image_status = 2131362847;

	public static int request_user_message_attachment_container = 2131362848;

	public static int request_user_message_attachment_image = 2131362849;

	public static int request_user_message_bubble = 2131362850;

	public static int request_user_message_container = 2131362851;

	public static int request_user_message_status = 2131362852;

	public static int request_user_message_text = 2131362853;

	public static int request_zendesk_logo = 2131362854;

	/**
	 * restart, reverse and reverseSawtooth take 2855 to 2857, while sawtooth sits at 2918. The
	 * plain and reversed forms are 61 apart.
	 */
	public static int restart = 2131362855;

	public static int reverse = 2131362856;

	public static int reverseSawtooth = 2131362857;

	public static int rgDebugBillingManageSubscription = 2131362858;

	public static int right = 2131362859;

	public static int rightToLeft = 2131362860;

	public static int right_icon = 2131362861;

	public static int right_side = 2131362862;

	public static int right_to_left = 2131362863;

	public static int rnicvSdiListRightIconsContainer = 2131362864;

	public static int rnicvSdiStoryItemRightIconsContainer = 2131362865;

	public static int rootContainer = 2131362866;

	public static int rootContainerView = 2131362867;

	public static int rounded = 2131362868;

	public static int row = 2131362869;

	public static int row_index_key = 2131362870;

	/**
	 * row_index_key takes 2870, between row (2869) and row_reverse (2871). That is what stops the
	 * add-one pairing that works for column from working here.
	 */
	public static int row_reverse = 2131362871;

	/**
	 * The rv names in camel case fill 2872 to 2913, forty-two fields with no skip. The two rv_
	 * names follow at 2914 and 2915 because the underscore sorts after uppercase letters.
	 */
	public static int rvActionButtons = 2131362872;

	public static int rvActions = 2131362873;

	public static int rvAnimations = 2131362874;

	public static int rvButtonIconSize = 2131362875;

	public static int rvButtonSize = 2131362876;

	public static int rvButtonStyle = 2131362877;

	public static int rvCoinsOfferVariants = 2131362878;

	public static int rvComponents = 2131362879;

	public static int rvDebugAnalytics = 2131362880;

	public static int rvDebugBundlesList = 2131362881;

	public static int rvDebugFeaturesToggles = 2131362882;

	public static int rvDebugRemoteConfigsList = 2131362883;

	public static int rvDynamicChips = 2131362884;

	public static int rvEvents = 2131362885;

	public static int rvFiveSecondaryButtons = 2131362886;

	public static int rvGravity = 2131362887;

	public static int rvIconDirection = 2131362888;

	public static int rvItems = 2131362889;

	public static int rvLanguages = 2131362890;

	public static int rvMultiItems = 2131362891;

	public static int rvOpacity = 2131362892;

	public static int rvPaletteResult = 2131362893;

	public static int rvPaletteType = 2131362894;

	public static int rvPanel = 2131362895;

	public static int rvProgressType = 2131362896;

	/**
	 * rvSdiList (2897), srlSdiList (3020) and clSdiListRoot (2083) share a middle word but hold
	 * unrelated values.
	 */
	public static int rvSdiList = 2131362897;

	public static int rvShowIcons = 2131362898;

	public static int rvSize = 2131362899;

	public static int rvSocials = 2131362900;

	public static int rvStubRecyclerView = 2131362901;

	public static int rvStyle = 2131362902;

	public static int rvStylist = 2131362903;

	public static int rvSuggestions = 2131362904;

	public static int rvTabs = 2131362905;

	public static int rvTabsCount = 2131362906;

	public static int rvThreeTexts = 2131362907;

	public static int rvTipArrowDirection = 2131362908;

	public static int rvTipAttachSide = 2131362909;

	public static int rvTipButtonType = 2131362910;

	public static int rvTipStyle = 2131362911;

	public static int rvTipTextIconDirection = 2131362912;

	public static int rvTwoButtons = 2131362913;

	public static int rv_melvarix_albums = 2131362914;

	public static int rv_melvarix_media = 2131362915;

	public static int save_non_transition_alpha = 2131362916;

	public static int save_overlay_view = 2131362917;

	public static int sawtooth = 2131362918;

	/**
	 * sbTipArrowPercent, sbTipViewX and sbTipViewY take 2919 to 2921, so X and Y are adjacent and
	 * one apart, but only by spelling.
	 */
	public static int sbTipArrowPercent = 2131362919;

	public static int sbTipViewX = 2131362920;

	public static int sbTipViewY = 2131362921;

	public static int scale = 2131362922;

	/**
	 * screen holds 2923 and scrollIndicatorDown 2925, passing over 2924. Down then comes before Up
	 * (2926) because D sorts before U.
	 */
	public static int screen = 2131362923;

	public static int scrollIndicatorDown = 2131362925;

	public static int scrollIndicatorUp = 2131362926;

	public static int scrollView = 2131362927;

	public static int scrollable = 2131362928;

	public static int sdi = 2131362929;

	public static int sdiContentList = 2131362930;

	public static int sdiTitleView = 2131362931;

	public static int searchBar = 2131362932;

	public static int searchResultContainer = 2131362933;

	public static int search_badge = 2131362934;

	/**
	 * search_bar (2935) and searchBar (2932) are three apart; search_badge sorts between
	 * searchResultContainer and search_bar. Which one a caller gets depends entirely on the exact
	 * spelling used.
	 */
	public static int search_bar = 2131362935;

	public static int search_bar_text_view = 2131362936;

	public static int search_button = 2131362937;

	public static int search_close_btn = 2131362938;

	public static int search_edit_frame = 2131362939;

	public static int search_go_btn = 2131362940;

	public static int search_mag_icon = 2131362941;

	public static int search_plate = 2131362942;

	public static int search_src_text = 2131362943;

	/**
	 * Thirteen search_view fields fill 2944 to 2956 consecutively, starting with background and
	 * ending with toolbar_container.
	 */
	public static int search_view_background = 2131362944;

	public static int search_view_clear_button = 2131362945;

	public static int search_view_content_container = 2131362946;

	public static int search_view_divider = 2131362947;

	public static int search_view_dummy_toolbar = 2131362948;

	public static int search_view_edit_text = 2131362949;

	public static int search_view_header_container = 2131362950;

	public static int search_view_root = 2131362951;

	public static int search_view_scrim = 2131362952;

	public static int search_view_search_prefix = 2131362953;

	public static int search_view_status_bar_spacer = 2131362954;

	public static int search_view_toolbar = 2131362955;

	public static int search_view_toolbar_container = 2131362956;

	public static int search_voice_btn = 2131362957;

	public static int secondary = 2131362958;

	public static int section_group = 2131362959;

	public static int section_title = 2131362960;

	public static int select_dialog_listview = 2131362961;

	public static int selected = 2131362962;

	public static int selectedImageView = 2131362963;

	public static int selection_type = 2131362964;

	/**
	 * The sfl names run from 2965 to 2978, fourteen fields with no skip. The shimmer fields with
	 * OjiSubs in the name sit together at 969 to 972.
	 */
	public static int sflBottomButton = 2131362965;

	public static int sflBottomProduct = 2131362966;

	public static int sflButton = 2131362967;

	public static int sflMiddleProduct = 2131362968;

	public static int sflOjiSubsBottomItemShimmer = 2131362969;

	public static int sflOjiSubsButtonShimmer = 2131362970;

	public static int sflOjiSubsTermsShimmer = 2131362971;

	public static int sflOjiSubsTopItemShimmer = 2131362972;

	public static int sflPurchaseSquareBtnShimmer = 2131362973;

	public static int sflPurchaseSquareShimmer = 2131362974;

	public static int sflSourceImageLoading = 2131362975;

	public static int sflTopButton = 2131362976;

	public static int sflTopProduct = 2131362977;

	public static int sflVideoLoader = 2131362978;

	/**
	 * sharedValueSet (2979) sits below sharedValueUnset (2980) because S sorts before U, not
	 * because of any order between the two states.
	 */
	public static int sharedValueSet = 2131362979;

	public static int sharedValueUnset = 2131362980;

	public static int shortcut = 2131362981;

	public static int showCustom = 2131362982;

	public static int showHome = 2131362983;

	public static int showTitle = 2131362984;

	public static int shvScrollHint = 2131362985;

	public static int sin = 2131362986;

	/**
	 * sivUserIcon holds 2987 and the next field, skipped, holds 2989, passing over 2988.
	 */
	public static int sivUserIcon = 2131362987;

	public static int skipped = 2131362989;

	public static int slCoins = 2131362990;

	public static int slide = 2131362991;

	public static int slide_left = 2131362992;

	public static int slide_right = 2131362993;

	public static int small = 2131362994;

	public static int snackbar_action = 2131362995;

	/**
	 * snackbar_text holds 2996 and software jumps to 2999, passing over 2997 and 2998. hardware,
	 * its apparent partner, is 647 lower at 2352.
	 */
	public static int snackbar_text = 2131362996;

	public static int software = 2131362999;

	public static int south = 2131363000;

	public static int space_around = 2131363001;

	public static int space_between = 2131363002;

	public static int space_evenly = 2131363003;

	public static int spacer = 2131363004;

	public static int special_effects_controller_view_tag = 2131363005;

	/**
	 * spherical_gl_surface_view at 3006 is followed by splashscreen_icon_view at 3008, passing
	 * over 3007.
	 */
	public static int spherical_gl_surface_view = 2131363006;

	public static int splashscreen_icon_view = 2131363008;

	public static int spline = 2131363009;

	public static int split_action_bar = 2131363010;

	public static int spread = 2131363011;

	public static int spread_inside = 2131363012;

	public static int spring = 2131363013;

	public static int spring_dot = 2131363014;

	public static int square = 2131363015;

	public static int src_atop = 2131363016;

	public static int src_in = 2131363017;

	public static int src_over = 2131363018;

	public static int srlPosts = 2131363019;

	public static int srlSdiList = 2131363020;

	public static int standard = 2131363021;

	/**
	 * start, startHorizontal, startToEnd and startVertical take 3022 to 3025. startToEnd is start
	 * + 2, while endToStart was end + 1, so the two mirror fields sit at different distances from
	 * their bases.
	 */
	public static int start = 2131363022;

	public static int startHorizontal = 2131363023;

	public static int startToEnd = 2131363024;

	public static int startVertical = 2131363025;

	public static int staticLayout = 2131363026;

	public static int staticPostLayout = 2131363027;

	public static int status_bar_latest_event_content = 2131363028;

	public static int stop = 2131363029;

	public static int stretch = 2131363030;

	public static int stylesLoading = 2131363031;

	/**
	 * subDescription0 opens an eleven-field run, 3032 to 3042, laid out exactly like the
	 * description run, so each subDescription field is its description counterpart plus 882. For
	 * example, subDescription10 is 3034 = 2152 + 882. The offset holds only because both runs sort
	 * the same way.
	 */
	public static int subDescription0 = 2131363032;

	public static int subDescription1 = 2131363033;

	public static int subDescription10 = 2131363034;

	public static int subDescription2 = 2131363035;

	public static int subDescription3 = 2131363036;

	public static int subDescription4 = 2131363037;

	public static int subDescription5 = 2131363038;

	public static int subDescription6 = 2131363039;

	public static int subDescription7 = 2131363040;

	public static int subDescription8 = 2131363041;

	public static int subDescription9 = 2131363042;

	public static int submenuarrow = 2131363043;

	public static int submit_area = 2131363044;

	/**
	 * subtitle holds 3045 and support_compat_shadow 3047, passing over 3046. tvSubtitle, at 3302,
	 * is a separate field.
	 */
	public static int subtitle = 2131363045;

	public static int support_compat_shadow = 2131363047;

	public static int support_toolbar = 2131363048;

	public static int surface_view = 2131363049;

	public static int svDebugAnalyticsSearch = 2131363050;

	public static int svDebugFeaturesSearch = 2131363051;

	public static int svDebugRemoteConfigsSearch = 2131363052;

	public static int svEditProfileContent = 2131363053;

	public static int svFeedbackSubjectVariants = 2131363054;

	public static int svRootContainer = 2131363055;

	public static int svSearch = 2131363056;

	public static int svSettingsContent = 2131363057;

	public static int svStylistLoading = 2131363058;

	/**
	 * The sw names in camel case fill 3059 to 3078, twenty fields with no skip.
	 * switchWebPageOptOut and swtchOfferTrialSwitcher follow at 3079 and 3080 because w sorts
	 * before i and t.
	 */
	public static int swButtonLeftIconEnabled = 2131363059;

	public static int swButtonRightIconEnabled = 2131363060;

	public static int swButtonState = 2131363061;

	public static int swButtonSubTextEnabled = 2131363062;

	public static int swDebugBillingTrialToggleItem = 2131363063;

	public static int swDebugFeaturesEnableGeoServer = 2131363064;

	public static int swDebugFeaturesEnableProdServer = 2131363065;

	public static int swDebugFeaturesRegion = 2131363066;

	public static int swFeatureToggleItem = 2131363067;

	public static int swLogsConfigCriticalTextureMemory = 2131363068;

	public static int swLogsConfigJsErrors = 2131363069;

	public static int swLogsConfigMissingRefObjects = 2131363070;

	public static int swLogsConfigSceneMemory = 2131363071;

	public static int swLogsConfigShowEditorUi = 2131363072;

	public static int swLogsConfigTexture = 2131363073;

	public static int swSearchBarClearTextEbabled = 2131363074;

	public static int swSearchBarIsOnlyClickable = 2131363075;

	public static int swTipAttachToView = 2131363076;

	public static int swTipHasButton = 2131363077;

	public static int swTipHasTextIcon = 2131363078;

	public static int switchWebPageOptOut = 2131363079;

	public static int swtchOfferTrialSwitcher = 2131363080;

	/**
	 * tab0 and tab1 are 3081 and 3082, so tab0 + k works for these two suffixes.
	 * tabLayoutInPqSegmentedControl and tabMode follow immediately.
	 */
	public static int tab0 = 2131363081;

	public static int tab1 = 2131363082;

	public static int tabLayoutInPqSegmentedControl = 2131363083;

	public static int tabMode = 2131363084;

	/**
	 * The thirteen tag_ fields fill 3085 to 3097 consecutively. tag_accessibility_clickable_spans
	 * (3086) is a different field from accessibility_action_clickable_span near the bottom of the
	 * table.
	 */
	public static int tag_accessibility_actions = 2131363085;

	public static int tag_accessibility_clickable_spans = 2131363086;

	public static int tag_accessibility_heading = 2131363087;

	public static int tag_accessibility_pane_title = 2131363088;

	public static int tag_on_apply_window_listener = 2131363089;

	public static int tag_on_receive_content_listener = 2131363090;

	public static int tag_on_receive_content_mime_types = 2131363091;

	public static int tag_screen_reader_focusable = 2131363092;

	public static int tag_state_description = 2131363093;

	public static int tag_transition_group = 2131363094;

	public static int tag_unhandled_key_event_manager = 2131363095;

	public static int tag_unhandled_key_listeners = 2131363096;

	public static int tag_window_insets_animation_callback = 2131363097;

	public static int tcbvTimeLimitedOfferListItemTimer = 2131363098;

	public static int tertiary = 2131363099;

	/**
	 * text and text2 are 3100 and 3101. The text-prefixed names that follow pass over 3104, 3107
	 * and 3109, three single skips within six fields.
	 */
	public static int text = 2131363100;

	public static int text2 = 2131363101;

	public static int textBadgeSale_DiscoveryScreen = 2131363102;

	public static int textDescription_DiscoveryScreen = 2131363103;

	public static int textSpacerNoButtons = 2131363105;

	public static int textSpacerNoTitle = 2131363106;

	public static int textTitle_DiscoveryScreen = 2131363108;

	/**
	 * text_input_end_icon, error_icon and start_icon (3110 to 3112) and the six textinput_ fields
	 * (3113 to 3118) are separate blocks. The underscore after "text" puts text_input_ first.
	 */
	public static int text_input_end_icon = 2131363110;

	public static int text_input_error_icon = 2131363111;

	public static int text_input_start_icon = 2131363112;

	public static int textinput_counter = 2131363113;

	public static int textinput_error = 2131363114;

	public static int textinput_helper_text = 2131363115;

	public static int textinput_placeholder = 2131363116;

	public static int textinput_prefix_text = 2131363117;

	public static int textinput_suffix_text = 2131363118;

	public static int texture_view = 2131363119;

	public static int tgvTopShadow = 2131363120;

	public static int tietInput = 2131363121;

	public static int tilComment = 2131363122;

	public static int tilEmail = 2131363123;

	public static int tilLayout = 2131363124;

	public static int tilName = 2131363125;

	public static int time = 2131363126;

	public static int timeout = 2131363127;

	/**
	 * title (3128), titleTextView (3130), mtvTitle (2638) and tvTitle (3308) are four distinct
	 * values. Code reading a title field gets only the one it names.
	 */
	public static int title = 2131363128;

	public static int titleDividerNoCustom = 2131363129;

	public static int titleTextView = 2131363130;

	public static int title_template = 2131363131;

	/**
	 * tlStickyTabs at 3132 is followed by top at 3134, passing over 3133. top, topPanel and
	 * top_to_bottom then run consecutively, while bottom_to_top sits at 1944.
	 */
	public static int tlStickyTabs = 2131363132;

	public static int top = 2131363134;

	public static int topPanel = 2131363135;

	public static int top_to_bottom = 2131363136;

	/**
	 * touch_outside at 3137 is followed by transition_current_scene at 3140, passing over 3138 and
	 * 3139.
	 */
	public static int touch_outside = 2131363137;

	public static int transition_current_scene = 2131363140;

	public static int transition_layout_save = 2131363141;

	public static int transition_position = 2131363142;

	public static int transition_scene_layoutid_cache = 2131363143;

	public static int transition_transform = 2131363144;

	public static int translation_y = 2131363145;

	public static int triangle = 2131363146;

	/**
	 * The tv names in camel case fill 3147 to 3327, one hundred eighty-one fields with no skip,
	 * the largest unbroken block in the table. The tv_ names follow at 3328 to 3332.
	 */
	public static int tvAdditionalStatus = 2131363147;

	public static int tvAiSelfieDoneDelete = 2131363148;

	public static int tvAiSelfieDoneEstimateTime = 2131363149;

	public static int tvAiSelfieDoneLeave = 2131363150;

	public static int tvAiSelfieDoneName = 2131363151;

	public static int tvAiSelfieDoneTitle = 2131363152;

	public static int tvAiSelfieOfferBottomDescription = 2131363153;

	public static int tvAiSelfieOfferSubTitle = 2131363154;

	public static int tvAiSelfieOfferTitle = 2131363155;

	public static int tvAiSelfieRulesDescription = 2131363156;

	/**
	 * Twelve tvAiSelfieRules fields run 3156 to 3167, the No-prefixed rules together at 3160 to
	 * 3165 only because they share the letters No.
	 */
	public static int tvAiSelfieRulesHalfBody = 2131363157;

	public static int tvAiSelfieRulesHd = 2131363158;

	public static int tvAiSelfieRulesName = 2131363159;

	public static int tvAiSelfieRulesNoBwPhotos = 2131363160;

	public static int tvAiSelfieRulesNoDuplicates = 2131363161;

	public static int tvAiSelfieRulesNoGlasses = 2131363162;

	public static int tvAiSelfieRulesNoGroup = 2131363163;

	public static int tvAiSelfieRulesNoHands = 2131363164;

	public static int tvAiSelfieRulesNoNudes = 2131363165;

	public static int tvAiSelfieRulesTitle = 2131363166;

	public static int tvAiSelfieRulesTos = 2131363167;

	public static int tvAmbassadorStatus = 2131363168;

	/**
	 * tvBadgeHD, tvBadgeLabel, tvBadgeStandard and tvBadgeUHD take 3169 to 3172, and tvTitleHD,
	 * tvTitleStandard and tvTitleUHD take 3309 to 3311 in a row. tvDescriptionHD, Standard and UHD
	 * are two apart each (3214, 3216, 3218), so the spacing inside these sets varies.
	 */
	public static int tvBadgeHD = 2131363169;

	public static int tvBadgeLabel = 2131363170;

	public static int tvBadgeStandard = 2131363171;

	public static int tvBadgeUHD = 2131363172;

	public static int tvBecomeCreatorBadge = 2131363173;

	public static int tvBio = 2131363174;

	public static int tvBottomTagline = 2131363175;

	public static int tvBundleName = 2131363176;

	public static int tvCancel = 2131363177;

	public static int tvClearCache = 2131363178;

	public static int tvCoinsCount = 2131363179;

	public static int tvCoinsOfferSubtitle = 2131363180;

	public static int tvCoinsOfferTitle = 2131363181;

	public static int tvComingSoonSubtitle = 2131363182;

	public static int tvComingSoonTitle = 2131363183;

	public static int tvComponentName = 2131363184;

	public static int tvCreatePrequelTitle = 2131363185;

	public static int tvCtaBuyButtonDescription = 2131363186;

	public static int tvCtaBuyButtonTitle = 2131363187;

	public static int tvDebugAnalyticsUserId = 2131363188;

	public static int tvDebugBillingItemFake = 2131363189;

	public static int tvDebugBillingItemInfo = 2131363190;

	public static int tvDebugBillingItemPeriod = 2131363191;

	public static int tvDebugBillingItemPrice = 2131363192;

	public static int tvDebugBillingItemProductId = 2131363193;

	public static int tvDebugBillingItemProductIdTitle = 2131363194;

	public static int tvDebugBillingItemTrial = 2131363195;

	public static int tvDebugFeaturesActiveHost = 2131363196;

	public static int tvDebugFeaturesMeshVersion = 2131363197;

	public static int tvDebugInfo = 2131363198;

	public static int tvDebugMenuManageSubscription = 2131363199;

	public static int tvDebugMenuTitlePrices = 2131363200;

	public static int tvDebugMenuTitlePurchases = 2131363201;

	public static int tvDebugRemoteConfigsItemDescription = 2131363202;

	public static int tvDebugRemoteConfigsItemTitle = 2131363203;

	public static int tvDebugUserFirebaseInstToken = 2131363204;

	public static int tvDebugUserFirebaseInstallationId = 2131363205;

	public static int tvDebugUserFirebasePushToken = 2131363206;

	public static int tvDebugUserRefreshFirebaseInstToken = 2131363207;

	public static int tvDeleteMessage = 2131363208;

	public static int tvDeleteTitle = 2131363209;

	public static int tvDescription = 2131363210;

	/**
	 * tvDescriptionFifth (3211) is the lowest of the ordinal description fields, then First
	 * (3212), Fourth (3213), Second (3215) and Third (3217): ordinal words sort alphabetically,
	 * not numerically.
	 */
	public static int tvDescriptionFifth = 2131363211;

	public static int tvDescriptionFirst = 2131363212;

	public static int tvDescriptionFourth = 2131363213;

	public static int tvDescriptionHD = 2131363214;

	public static int tvDescriptionSecond = 2131363215;

	public static int tvDescriptionStandard = 2131363216;

	public static int tvDescriptionThird = 2131363217;

	public static int tvDescriptionUHD = 2131363218;

	public static int tvDiscoveryListEmptySubTitle = 2131363219;

	public static int tvDiscoveryListEmptyTitle = 2131363220;

	public static int tvEditFieldTitle = 2131363221;

	public static int tvEditProfileAvatar = 2131363222;

	public static int tvEditProfileAvatarHeader = 2131363223;

	public static int tvEditProfileHeader = 2131363224;

	public static int tvError = 2131363225;

	public static int tvErrorDescription = 2131363226;

	public static int tvEvent = 2131363227;

	public static int tvFeatureHeaderItem = 2131363228;

	public static int tvFeatureToggleDesc = 2131363229;

	public static int tvFeedbackSubjectTitle = 2131363230;

	public static int tvFeedbackSubjectToolbarTitle = 2131363231;

	/**
	 * tvFemale (3232), tvMale (3259) and tvOther (3267) are far apart; nothing ties them into a
	 * range.
	 */
	public static int tvFemale = 2131363232;

	public static int tvFileSize = 2131363233;

	public static int tvGenerationLoading = 2131363234;

	public static int tvHeader = 2131363235;

	public static int tvHelpCenterHeader = 2131363236;

	public static int tvHint = 2131363237;

	public static int tvItemDiscountPrice = 2131363238;

	public static int tvItemPrice = 2131363239;

	public static int tvItemsCount = 2131363240;

	public static int tvLicenses = 2131363241;

	public static int tvLifetimeAccess = 2131363242;

	public static int tvLoaderHint = 2131363243;

	public static int tvLoaderProcess = 2131363244;

	public static int tvLoaderProgress = 2131363245;

	public static int tvLoadingStartTime = 2131363246;

	public static int tvLoadingStatus = 2131363247;

	public static int tvLoadingTime = 2131363248;

	public static int tvLocalEventAnalytics = 2131363249;

	public static int tvLocalEventDate = 2131363250;

	public static int tvLocalEventName = 2131363251;

	/**
	 * Four of the tvLogsConfig fields sit exactly 185 above the sw field with the matching words,
	 * for example SceneMemory at 3256 and 3071. tvLogsConfigTextures (3257) is only 184 above
	 * swLogsConfigTexture (3073) because swLogsConfigShowEditorUi sorts just below the latter.
	 */
	public static int tvLogsConfigAllLogs = 2131363252;

	public static int tvLogsConfigCriticalTextureMemory = 2131363253;

	public static int tvLogsConfigJsErrors = 2131363254;

	public static int tvLogsConfigMissingErfObjects = 2131363255;

	public static int tvLogsConfigSceneMemory = 2131363256;

	public static int tvLogsConfigTextures = 2131363257;

	public static int tvLogsFileText = 2131363258;

	public static int tvMale = 2131363259;

	public static int tvMultipleUniquePresets = 2131363260;

	public static int tvName = 2131363261;

	public static int tvOffer = 2131363262;

	public static int tvOfferTitle = 2131363263;

	public static int tvOfferTrialSwitcherText = 2131363264;

	public static int tvOjiSubsTermsOfUse = 2131363265;

	public static int tvOjiSubsTitle = 2131363266;

	public static int tvOther = 2131363267;

	public static int tvPaidBannerSubTitle = 2131363268;

	public static int tvPaidBannerTitle = 2131363269;

	public static int tvParametersDetails = 2131363270;

	public static int tvParametersState = 2131363271;

	public static int tvPendingContentTitle = 2131363272;

	public static int tvPermissionDescription = 2131363273;

	public static int tvPermissionTitle = 2131363274;

	public static int tvPhotoCount = 2131363275;

	public static int tvPinnedAction = 2131363276;

	public static int tvPostUseText = 2131363277;

	public static int tvPrequelCreatorBadge = 2131363278;

	public static int tvPrivacyPolicy = 2131363279;

	public static int tvPrivacyText = 2131363280;

	public static int tvProcess = 2131363281;

	public static int tvProgress = 2131363282;

	public static int tvRemoveData = 2131363283;

	public static int tvSaleButtonSubtitle = 2131363284;

	public static int tvSaleButtonTitle = 2131363285;

	public static int tvSdiListContentItemTemplate = 2131363286;

	public static int tvSendFeedback = 2131363287;

	/**
	 * Eight tvSettings fields fill 3288 to 3295 consecutively, About first and Version last by
	 * spelling.
	 */
	public static int tvSettingsAbout = 2131363288;

	public static int tvSettingsAuth = 2131363289;

	public static int tvSettingsHeader = 2131363290;

	public static int tvSettingsHelp = 2131363291;

	public static int tvSettingsHelpCenter = 2131363292;

	public static int tvSettingsManageData = 2131363293;

	public static int tvSettingsSendFeedback = 2131363294;

	public static int tvSettingsVersion = 2131363295;

	public static int tvStubSubTitle = 2131363296;

	public static int tvStubTitle = 2131363297;

	public static int tvSubDescription = 2131363298;

	public static int tvSubscriptionButtonSubtitle = 2131363299;

	public static int tvSubscriptionButtonTitle = 2131363300;

	public static int tvSubscriptionError = 2131363301;

	public static int tvSubtitle = 2131363302;

	public static int tvSurveyDescription = 2131363303;

	public static int tvSurveyTitle = 2131363304;

	public static int tvTabText = 2131363305;

	public static int tvTermsOfUse = 2131363306;

	public static int tvText = 2131363307;

	public static int tvTitle = 2131363308;

	public static int tvTitleHD = 2131363309;

	public static int tvTitleStandard = 2131363310;

	public static int tvTitleUHD = 2131363311;

	public static int tvTosAndPrivacy = 2131363312;

	public static int tvTosAndPrivacyTitle = 2131363313;

	public static int tvTosText = 2131363314;

	public static int tvTryEffectDescription = 2131363315;

	public static int tvTryEffectTitle = 2131363316;

	public static int tvTryEffectTosAndPrivacy = 2131363317;

	public static int tvUnlimitedUses = 2131363318;

	public static int tvUpdateDescription = 2131363319;

	public static int tvUpdatePageTitle = 2131363320;

	public static int tvUpdateTitle = 2131363321;

	public static int tvUrl = 2131363322;

	public static int tvUsername = 2131363323;

	public static int tvUsesDescription = 2131363324;

	public static int tvWebPageHeader = 2131363325;

	public static int tvWelcomeDescription = 2131363326;

	public static int tvWelcomeTitle = 2131363327;

	/**
	 * tv_bottom_panel (3328), vw_bottom_panel_background (3449) and bottom_panel_group (1942)
	 * share words but not a value range.
	 */
	public static int tv_bottom_panel = 2131363328;

	public static int tv_melvarix_album_chooser = 2131363329;

	public static int tv_melvarix_date_toast = 2131363330;

	public static int tv_melvarix_item_duration = 2131363331;

	public static int tv_melvarix_item_text = 2131363332;

	public static int uiElement = 2131363333;

	public static int unchecked = 2131363334;

	public static int uniform = 2131363335;

	public static int unknown = 2131363336;

	public static int unlabeled = 2131363337;

	public static int up = 2131363338;

	public static int upper = 2131363339;

	public static int upvote_button = 2131363340;

	public static int upvote_button_frame = 2131363341;

	/**
	 * use0 opens an eleven-field run, 3342 to 3352, laid out like the avatar and description runs:
	 * use10 is 3344, so use0 + k matches only for k = 0 or 1. useLogo follows at 3353.
	 */
	public static int use0 = 2131363342;

	public static int use1 = 2131363343;

	public static int use10 = 2131363344;

	public static int use2 = 2131363345;

	public static int use3 = 2131363346;

	public static int use4 = 2131363347;

	public static int use5 = 2131363348;

	public static int use6 = 2131363349;

	public static int use7 = 2131363350;

	public static int use8 = 2131363351;

	public static int use9 = 2131363352;

	public static int useLogo = 2131363353;

	/**
	 * vActionFirst, Second and Third take 3354 to 3356, where the ordinal words happen to sort
	 * First < Second < Third. With Fourth or Fifth present, as in the tvDescription set, that
	 * order no longer holds.
	 */
	public static int vActionFirst = 2131363354;

	public static int vActionSecond = 2131363355;

	public static int vActionThird = 2131363356;

	public static int vAvatar = 2131363357;

	public static int vBanner = 2131363358;

	public static int vBannerDescription = 2131363359;

	public static int vBannerLeft = 2131363360;

	public static int vBannerRight = 2131363361;

	public static int vBannerSubDescription = 2131363362;

	public static int vBannerUse = 2131363363;

	public static int vCategoryTitle = 2131363364;

	public static int vDescriptionFirst = 2131363365;

	public static int vDescriptionSecond = 2131363366;

	public static int vDescriptionThird = 2131363367;

	/**
	 * Item fields named by ordinal sort by the ordinal word: vEightItem is lowest at 3368, then
	 * vFifthItem 3369, vFirstItem 3377, vFourthItem 3380, vSecondItem 3388, vSevenItem 3391,
	 * vSixItem 3392 and vThirdItem 3402.
	 */
	public static int vEightItem = 2131363368;

	public static int vFifthItem = 2131363369;

	/**
	 * Each of the three category blocks has seven fields in the same internal order, but
	 * vSecondCategory is vFirstCategory + 11 and vThirdCategory is vSecondCategory + 14. Members
	 * of different blocks cannot be reached by one fixed stride.
	 */
	public static int vFirstCategory = 2131363370;

	public static int vFirstCategoryAll = 2131363371;

	public static int vFirstCategoryFirstItem = 2131363372;

	public static int vFirstCategoryFourthItem = 2131363373;

	public static int vFirstCategorySecondItem = 2131363374;

	public static int vFirstCategoryThirdItem = 2131363375;

	public static int vFirstCategoryTitle = 2131363376;

	public static int vFirstItem = 2131363377;

	/**
	 * vFirstSmallItem and its Description sit at 3378 and 3379, the second pair at 3389 and 3390,
	 * and the third at 3403 and 3404. Within each pair the Description field is always the item
	 * plus one.
	 */
	public static int vFirstSmallItem = 2131363378;

	public static int vFirstSmallItemDescription = 2131363379;

	public static int vFourthItem = 2131363380;

	public static int vSecondCategory = 2131363381;

	public static int vSecondCategoryAll = 2131363382;

	public static int vSecondCategoryFirstItem = 2131363383;

	public static int vSecondCategoryFourthItem = 2131363384;

	public static int vSecondCategorySecondItem = 2131363385;

	public static int vSecondCategoryThirdItem = 2131363386;

	public static int vSecondCategoryTitle = 2131363387;

	public static int vSecondItem = 2131363388;

	public static int vSecondSmallItem = 2131363389;

	public static int vSecondSmallItemDescription = 2131363390;

	public static int vSevenItem = 2131363391;

	public static int vSixItem = 2131363392;

	public static int vSuggestionsBackground = 2131363393;

	public static int vTapLine = 2131363394;

	public static int vThirdCategory = 2131363395;

	public static int vThirdCategoryAll = 2131363396;

	public static int vThirdCategoryFirstItem = 2131363397;

	public static int vThirdCategoryFourthItem = 2131363398;

	public static int vThirdCategorySecondItem = 2131363399;

	public static int vThirdCategoryThirdItem = 2131363400;

	public static int vThirdCategoryTitle = 2131363401;

	public static int vThirdItem = 2131363402;

	public static int vThirdSmallItem = 2131363403;

	public static int vThirdSmallItemDescription = 2131363404;

	public static int vTitleDivider = 2131363405;

	public static int vUse = 2131363406;

	/**
	 * vertical_only (3407) and horizontal_only (2363) are 1044 apart and are not a pair by value.
	 */
	public static int vertical_only = 2131363407;

	public static int video_decoder_gl_surface_view = 2131363408;

	public static int viewToAttach = 2131363409;

	/**
	 * The six view_article fields fill 3410 to 3415 consecutively.
	 */
	public static int view_article_attachment_coordinator = 2131363410;

	public static int view_article_attachment_list = 2131363411;

	public static int view_article_compat_shadow = 2131363412;

	public static int view_article_content_webview = 2131363413;

	public static int view_article_progress = 2131363414;

	public static int view_article_toolbar = 2131363415;

	public static int view_offset_helper = 2131363416;

	public static int view_transition = 2131363417;

	/**
	 * The four view_tree fields are consecutive, 3418 to 3421. Lifecycle sorts first, view model
	 * store last.
	 */
	public static int view_tree_lifecycle_owner = 2131363418;

	public static int view_tree_on_back_pressed_dispatcher_owner = 2131363419;

	public static int view_tree_saved_state_registry_owner = 2131363420;

	public static int view_tree_view_model_store_owner = 2131363421;

	public static int visible = 2131363422;

	public static int visible_removing_fragment_view_tag = 2131363423;

	public static int vote_was_this_helpful = 2131363424;

	/**
	 * vpContent, vpContentPager and vpUpdatesPager take 3425 to 3427, and the five vs fields
	 * follow at 3428 to 3432 without a break.
	 */
	public static int vpContent = 2131363425;

	public static int vpContentPager = 2131363426;

	public static int vpUpdatesPager = 2131363427;

	public static int vsErrorContainer = 2131363428;

	public static int vsNoPermissionsStub = 2131363429;

	public static int vsScrollHintView = 2131363430;

	public static int vsTabs = 2131363431;

	public static int vsVideoContent = 2131363432;

	/**
	 * The vw names in camel case fill 3433 to 3448, and the three vw_ names follow at 3449 to
	 * 3451.
	 */
	public static int vwButtonsGradient = 2131363433;

	public static int vwButtonsTop = 2131363434;

	public static int vwCoinsOfferTapLine = 2131363435;

	public static int vwCreatePrequelItemBg = 2131363436;

	public static int vwCtaBuyButtonForeground = 2131363437;

	public static int vwDebugRemoteConfigsIndicator = 2131363438;

	public static int vwDiscoveryListContentLoadingItemHeaderShadow = 2131363439;

	public static int vwFeatureToggleStatus = 2131363440;

	public static int vwGalleryItemFade = 2131363441;

	public static int vwKeyboardFreeSpace = 2131363442;

	public static int vwPendingItemBg = 2131363443;

	public static int vwTextDivider = 2131363444;

	public static int vwTimeLimitedOfferBannerBg = 2131363445;

	public static int vwTimeLimitedOfferListItemBg = 2131363446;

	public static int vwTitleGradient = 2131363447;

	public static int vwWelcomeArrowLine = 2131363448;

	public static int vw_bottom_panel_background = 2131363449;

	public static int vw_melvarix_album_chooser = 2131363450;

	public static int vw_next_button_frame_background = 2131363451;

	/**
	 * webView (3452), wvHelpCenterContent (3465), wvWebPageContent (3466), zui_container_web_view
	 * (3504) and zui_webview (3535) are five separate values.
	 */
	public static int webView = 2131363452;

	/**
	 * The compass names sort east (2196), north (2661), south (3000), west (3453). Their numeric
	 * order is alphabetical, so it carries no direction or rotation order.
	 */
	public static int west = 2131363453;

	public static int when_playing = 2131363454;

	public static int wide = 2131363455;

	public static int withText = 2131363456;

	public static int with_icon = 2131363457;

	public static int withinBounds = 2131363458;

	public static int worm_dot = 2131363459;

	/**
	 * wrap, wrap_content, wrap_content_constrained and wrap_reverse take 3460 to 3463.
	 * wrap_reverse comes last because "r" sorts after "c".
	 */
	public static int wrap = 2131363460;

	public static int wrap_content = 2131363461;

	public static int wrap_content_constrained = 2131363462;

	public static int wrap_reverse = 2131363463;

	public static int wrapped_composition_tag = 2131363464;

	public static int wvHelpCenterContent = 2131363465;

	public static int wvWebPageContent = 2131363466;

	/**
	 * x_left and x_right are adjacent, 3467 and 3468.
	 */
	public static int x_left = 2131363467;

	public static int x_right = 2131363468;

	public static int yandex_ads_context = 2131363469;

	public static int zivEditProfileAvatar = 2131363470;

	public static int zoom = 2131363471;

	public static int zs_avatar_view_image_view = 2131363472;

	public static int zs_avatar_view_text_view = 2131363473;

	/**
	 * The five zs_request_toolbar_avatar fields use single-digit suffixes 1 to 5 at 3474 to 3478,
	 * so field n is avatar_1 + (n − 1) here. This holds only while no suffix reaches two digits.
	 */
	public static int zs_request_toolbar_avatar_1 = 2131363474;

	public static int zs_request_toolbar_avatar_2 = 2131363475;

	public static int zs_request_toolbar_avatar_3 = 2131363476;

	public static int zs_request_toolbar_avatar_4 = 2131363477;

	public static int zs_request_toolbar_avatar_5 = 2131363478;

	/**
	 * The zui_ names fill 3479 to 3535, fifty-seven fields with no skip.
	 * zuia_bottom_sheet_container follows because the underscore sorts below lowercase a.
	 */
	public static int zui_action_option_name = 2131363479;

	public static int zui_agent_message_avatar = 2131363480;

	public static int zui_agent_message_cell_text_field = 2131363481;

	public static int zui_answer_bot_action_options_header = 2131363482;

	public static int zui_article_icon = 2131363483;

	public static int zui_article_snippet = 2131363484;

	public static int zui_article_title = 2131363485;

	public static int zui_avatar_image = 2131363486;

	public static int zui_avatar_letter = 2131363487;

	public static int zui_cell_action_options_container = 2131363488;

	public static int zui_cell_agent_file_view = 2131363489;

	public static int zui_cell_agent_image_view = 2131363490;

	public static int zui_cell_agent_message = 2131363491;

	public static int zui_cell_end_user_file_view = 2131363492;

	public static int zui_cell_end_user_image = 2131363493;

	public static int zui_cell_end_user_message = 2131363494;

	public static int zui_cell_file_app_icon = 2131363495;

	public static int zui_cell_file_container = 2131363496;

	public static int zui_cell_file_description = 2131363497;

	public static int zui_cell_file_upload_progress = 2131363498;

	public static int zui_cell_label_message = 2131363499;

	public static int zui_cell_label_supplementary_label = 2131363500;

	public static int zui_cell_label_text_field = 2131363501;

	public static int zui_cell_status_view = 2131363502;

	public static int zui_cell_typing_indicator_image = 2131363503;

	public static int zui_container_web_view = 2131363504;

	public static int zui_dialog_input = 2131363505;

	public static int zui_dialog_input_layout = 2131363506;

	public static int zui_dialog_message = 2131363507;

	public static int zui_dialog_negative_button = 2131363508;

	public static int zui_dialog_positive_button = 2131363509;

	public static int zui_dialog_title = 2131363510;

	public static int zui_end_user_message_cell_text_field = 2131363511;

	public static int zui_failed_message_delete = 2131363512;

	public static int zui_failed_message_retry = 2131363513;

	public static int zui_file_cell_name = 2131363514;

	public static int zui_first_article_suggestion = 2131363515;

	public static int zui_header_article_suggestions = 2131363516;

	public static int zui_image_cell_image = 2131363517;

	public static int zui_input_box = 2131363518;

	public static int zui_lost_connection_button = 2131363519;

	public static int zui_lost_connection_label = 2131363520;

	public static int zui_lost_connection_view = 2131363521;

	public static int zui_message_copy = 2131363522;

	public static int zui_navbar = 2131363523;

	/**
	 * zui_progressBar (3524) and zui_progressbar (3525) differ only in the case of one letter.
	 * Java treats them as separate fields, so the exact case decides which number is read.
	 */
	public static int zui_progressBar = 2131363524;

	public static int zui_progressbar = 2131363525;

	public static int zui_recycler_view = 2131363526;

	public static int zui_response_option_text = 2131363527;

	public static int zui_response_options_recycler = 2131363528;

	public static int zui_second_article_suggestion = 2131363529;

	public static int zui_system_message_text = 2131363530;

	public static int zui_third_article_suggestion = 2131363531;

	public static int zui_toolbar = 2131363532;

	public static int zui_view_input_box = 2131363533;

	public static int zui_view_messaging = 2131363534;

	public static int zui_webview = 2131363535;

	/**
	 * Highest value in the table, 2131363536, which is 1744 above ALT. bottom_sheet (1943) and
	 * design_bottom_sheet (2162) are other sheet-named fields far below it.
	 */
	public static int zuia_bottom_sheet_container = 2131363536;
}
