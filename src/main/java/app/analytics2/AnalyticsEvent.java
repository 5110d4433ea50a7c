/*
 * Defines a fixed catalogue of analytics event keys. An abstract base passes a name string up to
 * ParamKey, and each final nested subclass fixes that string in its own constructor and offers a
 * shared INSTANCE. Code that reports an event picks a nested class, usually through its INSTANCE,
 * and hands it wherever a ParamKey is accepted; the name string is the only data each key carries
 * here. The nested classes share no state, and each INSTANCE is built when the JVM first
 * initializes its own class, so touching one key does not create the others. Several classes pass
 * the very same string, so anything that keeps only the name sees those classes as one event.
 */
package app.analytics2;

import app.analytics.params4.ParamKey;
import org.jetbrains.annotations.NotNull;

/**
 * Sits between ParamKey and the concrete events, so a parameter typed as AnalyticsEvent takes
 * event keys rather than any ParamKey. Being abstract, it is only ever instantiated through a
 * subclass, and it adds no fields or behaviour of its own beyond the constructor.
 */
public abstract class AnalyticsEvent extends ParamKey {
   /**
    * Forwards the name unchanged to ParamKey; nothing here checks the string, so the literal each
    * subclass passes is exactly what callers receive as the event name.
    */
   public AnalyticsEvent(String name) {
      super(name);
   }

   /**
    * Sets the pattern every nested class below repeats: final so it cannot be extended, a public
    * no-argument constructor that hardcodes the name, and a static INSTANCE for callers that need
    * no object of their own.
    */
   public static final class AddFavoritesPost extends AnalyticsEvent {
      /**
       * The annotation tells callers and tooling that INSTANCE is never null, and the eager
       * initializer makes that hold once class initialization has finished. Because the
       * constructor stays public, new AddFavoritesPost() still yields a separate object from
       * INSTANCE that carries the same name.
       */
      @NotNull
      public static final AnalyticsEvent.AddFavoritesPost INSTANCE = new AnalyticsEvent.AddFavoritesPost();

      /**
       * Takes no arguments, so every instance of this class, shared or newly built, carries
       * exactly the same name.
       */
      public AddFavoritesPost() {
         super("add_favorites_post");
      }
   }

   /**
    * First of fifteen keys in this class whose names begin with ai_selfies_; a prefix match on
    * that string gathers them all, while ViewAiSelfiesDone and ViewAiSelfiesAvatarType begin with
    * view_ and fall outside it.
    */
   public static final class AiSelfiesContestJoin extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AiSelfiesContestJoin INSTANCE = new AnalyticsEvent.AiSelfiesContestJoin();

      public AiSelfiesContestJoin() {
         super("ai_selfies_contest_join");
      }
   }

   /**
    * Its name ends in _error, as do those of ApiClientError, CatchError and RateUsError, so a
    * suffix match on _error collects all four keys.
    */
   public static final class AiSelfiesError extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AiSelfiesError INSTANCE = new AnalyticsEvent.AiSelfiesError();

      public AiSelfiesError() {
         super("ai_selfies_error");
      }
   }

   /**
    * The names of this key and AiSelfiesPackSavingIntent differ only after ai_selfies_pack_sav, so
    * an exact match keeps them apart while a prefix match on ai_selfies_pack_ catches both.
    */
   public static final class AiSelfiesPackSaved extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AiSelfiesPackSaved INSTANCE = new AnalyticsEvent.AiSelfiesPackSaved();

      public AiSelfiesPackSaved() {
         super("ai_selfies_pack_saved");
      }
   }

   /**
    * Ends in _intent, like AiSelfiesImageSharingIntent; a filter on that suffix picks up both keys
    * regardless of the rest of the name.
    */
   public static final class AiSelfiesPackSavingIntent extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AiSelfiesPackSavingIntent INSTANCE = new AnalyticsEvent.AiSelfiesPackSavingIntent();

      public AiSelfiesPackSavingIntent() {
         super("ai_selfies_pack_saving_intent");
      }
   }

   /**
    * Passes purchase_completed, the same string as PurchaseCompletedAlt and PurchaseCompletedAlt2.
    * The three are distinct Java classes, so an instanceof or class check tells them apart, but
    * anything that keeps only the name string sees one event.
    */
   public static final class PurchaseCompleted extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.PurchaseCompleted INSTANCE = new AnalyticsEvent.PurchaseCompleted();

      public PurchaseCompleted() {
         super("purchase_completed");
      }
   }

   /**
    * Its name has no intent or saved suffix, so filters built on those suffixes for the other
    * ai_selfies_ keys do not include it.
    */
   public static final class AiSelfiesResultDownloaded extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AiSelfiesResultDownloaded INSTANCE = new AnalyticsEvent.AiSelfiesResultDownloaded();

      public AiSelfiesResultDownloaded() {
         super("ai_selfies_result_downloaded");
      }
   }

   /**
    * Pairs by name with AiSelfiesImageSharingIntent: both start with ai_selfies_image_, so that
    * prefix selects exactly these two keys.
    */
   public static final class AiSelfiesImageSaved extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AiSelfiesImageSaved INSTANCE = new AnalyticsEvent.AiSelfiesImageSaved();

      public AiSelfiesImageSaved() {
         super("ai_selfies_image_saved");
      }
   }

   public static final class AiSelfiesImageSharingIntent extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AiSelfiesImageSharingIntent INSTANCE = new AnalyticsEvent.AiSelfiesImageSharingIntent();

      public AiSelfiesImageSharingIntent() {
         super("ai_selfies_image_sharing_intent");
      }
   }

   /**
    * Its name ends in _start_flow rather than the _shown or _view forms used by other ai_selfies_
    * keys, so it only matches filters on the shared prefix or the exact string.
    */
   public static final class AiSelfiesStartFlow extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AiSelfiesStartFlow INSTANCE = new AnalyticsEvent.AiSelfiesStartFlow();

      public AiSelfiesStartFlow() {
         super("ai_selfies_start_flow");
      }
   }

   /**
    * Along with ApiGeoService, its name starts with api_; AppFirstStartApiRequest and
    * AppStartApiRequest carry api in the middle of their names, so a prefix filter on api_ leaves
    * those two out.
    */
   public static final class ApiClientError extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ApiClientError INSTANCE = new AnalyticsEvent.ApiClientError();

      public ApiClientError() {
         super("api_client_error");
      }
   }

   public static final class ApiGeoService extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ApiGeoService INSTANCE = new AnalyticsEvent.ApiGeoService();

      public ApiGeoService() {
         super("api_geo_service");
      }
   }

   /**
    * Although the class names look alike, app_start_api_request is not a prefix of
    * app_first_start_api_request, because the second word differs; a match on app_start therefore
    * finds only AppStartApiRequest.
    */
   public static final class AppFirstStartApiRequest extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AppFirstStartApiRequest INSTANCE = new AnalyticsEvent.AppFirstStartApiRequest();

      public AppFirstStartApiRequest() {
         super("app_first_start_api_request");
      }
   }

   /**
    * Shares the _api_request ending with AppFirstStartApiRequest, so a suffix match on that string
    * is the way to collect both keys.
    */
   public static final class AppStartApiRequest extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AppStartApiRequest INSTANCE = new AnalyticsEvent.AppStartApiRequest();

      public AppStartApiRequest() {
         super("app_start_api_request");
      }
   }

   /**
    * Its name begins with artists_ in the plural while ArtistSubscriptionBannerShown uses artist_,
    * so a prefix filter on artist_subscription_banner misses this key; a filter on just artist
    * catches both.
    */
   public static final class ArtistsSubscriptionBannerClosed extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ArtistsSubscriptionBannerClosed INSTANCE = new AnalyticsEvent.ArtistsSubscriptionBannerClosed();

      public ArtistsSubscriptionBannerClosed() {
         super("artists_subscription_banner_closed");
      }
   }

   /**
    * Ends in _banner_shown, as do CarouselBannerShown, BigBannerShown, TimeBannerShown and
    * AiSelfiesContestBannerShown, so one suffix match groups all of these banner keys.
    */
   public static final class ArtistSubscriptionBannerShown extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ArtistSubscriptionBannerShown INSTANCE = new AnalyticsEvent.ArtistSubscriptionBannerShown();

      public ArtistSubscriptionBannerShown() {
         super("artist_subscription_banner_shown");
      }
   }

   /**
    * Its words run in the opposite order from ClearCacheAlert, so a prefix filter on cache_
    * returns only this key and one on clear_cache_ only the other.
    */
   public static final class CacheCleared extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.CacheCleared INSTANCE = new AnalyticsEvent.CacheCleared();

      public CacheCleared() {
         super("cache_cleared");
      }
   }

   /**
    * Its name carries no area prefix, so it groups with other error keys only through the shared
    * _error ending.
    */
   public static final class CatchError extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.CatchError INSTANCE = new AnalyticsEvent.CatchError();

      public CatchError() {
         super("catch_error");
      }
   }

   /**
    * Shares the category_banner_on_discover_ prefix with CategoryBannerOnDiscoverShown; the names
    * part only in the final _button_tapped or _shown.
    */
   public static final class CategoryBannerOnDiscoverButtonTapped extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.CategoryBannerOnDiscoverButtonTapped INSTANCE = new AnalyticsEvent.CategoryBannerOnDiscoverButtonTapped();

      public CategoryBannerOnDiscoverButtonTapped() {
         super("category_banner_on_discover_button_tapped");
      }
   }

   /**
    * Does not end in _banner_shown, because on_discover sits between banner and shown, so the
    * suffix match that gathers the other banner keys skips it.
    */
   public static final class CategoryBannerOnDiscoverShown extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.CategoryBannerOnDiscoverShown INSTANCE = new AnalyticsEvent.CategoryBannerOnDiscoverShown();

      public CategoryBannerOnDiscoverShown() {
         super("category_banner_on_discover_shown");
      }
   }

   public static final class ClearCacheAlert extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ClearCacheAlert INSTANCE = new AnalyticsEvent.ClearCacheAlert();

      public ClearCacheAlert() {
         super("clear_cache_alert");
      }
   }

   /**
    * Shares create_from_ with CreateFromProfileTapped, so that prefix selects both keys and
    * nothing else in this class.
    */
   public static final class CreateFromNewEditTapped extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.CreateFromNewEditTapped INSTANCE = new AnalyticsEvent.CreateFromNewEditTapped();

      public CreateFromNewEditTapped() {
         super("create_from_new_edit_tapped");
      }
   }

   public static final class CreateFromProfileTapped extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.CreateFromProfileTapped INSTANCE = new AnalyticsEvent.CreateFromProfileTapped();

      public CreateFromProfileTapped() {
         super("create_from_profile_tapped");
      }
   }

   /**
    * First of four keys whose names begin with discover_; ViewDiscover, ViewDiscoverCategory and
    * OpenDiscoverCategory begin with view_ or open_ and stay outside that prefix.
    */
   public static final class DiscoverRefreshed extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.DiscoverRefreshed INSTANCE = new AnalyticsEvent.DiscoverRefreshed();

      public DiscoverRefreshed() {
         super("discover_refreshed");
      }
   }

   /**
    * Along with DiscoverSearchPanelOpened and DiscoverSearchResult, its name begins with
    * discover_search_, so that prefix picks exactly these three keys.
    */
   public static final class DiscoverSearchCompleted extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.DiscoverSearchCompleted INSTANCE = new AnalyticsEvent.DiscoverSearchCompleted();

      public DiscoverSearchCompleted() {
         super("discover_search_completed");
      }
   }

   public static final class DiscoverSearchPanelOpened extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.DiscoverSearchPanelOpened INSTANCE = new AnalyticsEvent.DiscoverSearchPanelOpened();

      public DiscoverSearchPanelOpened() {
         super("discover_search_panel_opened");
      }
   }

   /**
    * discover_search_result is not a prefix of discover_search_completed, nor the reverse, so each
    * of the three search keys can be matched exactly without catching the others.
    */
   public static final class DiscoverSearchResult extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.DiscoverSearchResult INSTANCE = new AnalyticsEvent.DiscoverSearchResult();

      public DiscoverSearchResult() {
         super("discover_search_result");
      }
   }

   /**
    * Shares feed_scrolled_ with FeedScrolledUp; the names differ only in the final down or up, so
    * a prefix match counts both directions together.
    */
   public static final class FeedScrolledDown extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.FeedScrolledDown INSTANCE = new AnalyticsEvent.FeedScrolledDown();

      public FeedScrolledDown() {
         super("feed_scrolled_down");
      }
   }

   /**
    * Its name does not start with view_feed, so it is kept apart from ViewFeed and ViewFeedEnd by
    * a prefix filter on view_feed.
    */
   public static final class FeedScrolledUp extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.FeedScrolledUp INSTANCE = new AnalyticsEvent.FeedScrolledUp();

      public FeedScrolledUp() {
         super("feed_scrolled_up");
      }
   }

   /**
    * Paired by prefix with HowToVideoStarted: both begin with how_to_video_ and differ only in the
    * last word.
    */
   public static final class HowToVideoFinished extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.HowToVideoFinished INSTANCE = new AnalyticsEvent.HowToVideoFinished();

      public HowToVideoFinished() {
         super("how_to_video_finished");
      }
   }

   /**
    * Ends in _started like SubscriptionStarted and TrialStarted, so a suffix match on _started
    * gathers all three keys.
    */
   public static final class HowToVideoStarted extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.HowToVideoStarted INSTANCE = new AnalyticsEvent.HowToVideoStarted();

      public HowToVideoStarted() {
         super("how_to_video_started");
      }
   }

   /**
    * The only key here whose name ends in _failed, so a suffix filter on _failed selects it alone.
    */
   public static final class ImportFailed extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ImportFailed INSTANCE = new AnalyticsEvent.ImportFailed();

      public ImportFailed() {
         super("import_failed");
      }
   }

   /**
    * post_liked, the name of PostLiked, is a prefix of post_liked_again, so a prefix filter on
    * post_liked counts both keys; an exact match is needed to separate them.
    */
   public static final class PostLikedAgain extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.PostLikedAgain INSTANCE = new AnalyticsEvent.PostLikedAgain();

      public PostLikedAgain() {
         super("post_liked_again");
      }
   }

   /**
    * The name post_unliked of PostUnliked does not start with post_liked, so a prefix filter on
    * post_liked does not pick it up.
    */
   public static final class PostLiked extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.PostLiked INSTANCE = new AnalyticsEvent.PostLiked();

      public PostLiked() {
         super("post_liked");
      }
   }

   /**
    * Its name shares no prefix with any other key here, so it is only ever selected by its exact
    * string.
    */
   public static final class MemoryWarning extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.MemoryWarning INSTANCE = new AnalyticsEvent.MemoryWarning();

      public MemoryWarning() {
         super("memory_warning");
      }
   }

   /**
    * Its name starts with my_, unlike ViewMyFollowers and ViewMyFollowing, which start with
    * view_my_, so a my_ prefix filter returns this key alone.
    */
   public static final class MyProfileTabTapped extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.MyProfileTabTapped INSTANCE = new AnalyticsEvent.MyProfileTabTapped();

      public MyProfileTabTapped() {
         super("my_profile_tab_tapped");
      }
   }

   /**
    * First of three keys sharing notification_; with NotificationAllowed and NotificationRejected
    * the names differ only in the last word.
    */
   public static final class NotificationAlert extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.NotificationAlert INSTANCE = new AnalyticsEvent.NotificationAlert();

      public NotificationAlert() {
         super("notification_alert");
      }
   }

   /**
    * notification_allowed and gallery_allowed share the _allowed ending, so a suffix filter on
    * that string returns both keys.
    */
   public static final class NotificationAllowed extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.NotificationAllowed INSTANCE = new AnalyticsEvent.NotificationAllowed();

      public NotificationAllowed() {
         super("notification_allowed");
      }
   }

   /**
    * The only key here whose name ends in _rejected alongside SurveyRejected, so those two are
    * what a suffix filter on _rejected returns.
    */
   public static final class NotificationRejected extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.NotificationRejected INSTANCE = new AnalyticsEvent.NotificationRejected();

      public NotificationRejected() {
         super("notification_rejected");
      }
   }

   /**
    * Passes offer_cta_btn_tapped, the same string as OfferCtaBtnTappedAlt; only the class, not the
    * name, tells the two apart.
    */
   public static final class OfferCtaBtnTapped extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.OfferCtaBtnTapped INSTANCE = new AnalyticsEvent.OfferCtaBtnTapped();

      public OfferCtaBtnTapped() {
         super("offer_cta_btn_tapped");
      }
   }

   /**
    * Passes offer_screen_closed, the same string as OfferScreenClosedAlt. CloseOfferScreen passes
    * a different string with spaces, so it never matches these two by name.
    */
   public static final class OfferScreenClosed extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.OfferScreenClosed INSTANCE = new AnalyticsEvent.OfferScreenClosed();

      public OfferScreenClosed() {
         super("offer_screen_closed");
      }
   }

   /**
    * account_deleted shares no prefix with deletion_account_closed or view_account_deletion, so
    * those three keys cannot be grouped by one prefix.
    */
   public static final class AccountDeleted extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AccountDeleted INSTANCE = new AnalyticsEvent.AccountDeleted();

      public AccountDeleted() {
         super("account_deleted");
      }
   }

   /**
    * app_opened is a prefix of app_opened_first_time, so a prefix filter on app_opened counts
    * AppOpenedFirstTime as well; match exactly to separate them.
    */
   public static final class AppOpened extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AppOpened INSTANCE = new AnalyticsEvent.AppOpened();

      public AppOpened() {
         super("app_opened");
      }
   }

   /**
    * Its name also begins with app_, like AppStartApiRequest and AppFirstStartApiRequest, so a
    * plain app_ prefix gathers all four app keys.
    */
   public static final class AppOpenedFirstTime extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AppOpenedFirstTime INSTANCE = new AnalyticsEvent.AppOpenedFirstTime();

      public AppOpenedFirstTime() {
         super("app_opened_first_time");
      }
   }

   /**
    * Its name differs from purchase_completed, so it is recorded separately from the three
    * purchase_completed classes.
    */
   public static final class AfPurchase extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AfPurchase INSTANCE = new AnalyticsEvent.AfPurchase();

      public AfPurchase() {
         super("af_purchase");
      }
   }

   /**
    * Ends in _shown, which many keys here share, so a suffix match on _shown alone returns far
    * more than this key.
    */
   public static final class BeforeAfterShown extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.BeforeAfterShown INSTANCE = new AnalyticsEvent.BeforeAfterShown();

      public BeforeAfterShown() {
         super("before_after_shown");
      }
   }

   /**
    * MelvarixContentSelected and MelvarixClosed share melvarix_, while ViewMelvarix uses
    * view_melvarix, so a prefix filter on melvarix_ misses that third key.
    */
   public static final class MelvarixContentSelected extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.MelvarixContentSelected INSTANCE = new AnalyticsEvent.MelvarixContentSelected();

      public MelvarixContentSelected() {
         super("melvarix_content_selected");
      }
   }

   /**
    * Shares carousel_banner_ with CarouselBannerShown; the names differ only in tapped versus
    * shown.
    */
   public static final class CarouselBannerTapped extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.CarouselBannerTapped INSTANCE = new AnalyticsEvent.CarouselBannerTapped();

      public CarouselBannerTapped() {
         super("carousel_banner_tapped");
      }
   }

   /**
    * Ends in _closed, an ending shared with many screen keys here, so match its full name to
    * select it alone.
    */
   public static final class MelvarixClosed extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.MelvarixClosed INSTANCE = new AnalyticsEvent.MelvarixClosed();

      public MelvarixClosed() {
         super("melvarix_closed");
      }
   }

   /**
    * Its name begins with deletion_, unlike AccountDeleted and ViewAccountDeletion, so a search on
    * account_deletion finds only ViewAccountDeletion.
    */
   public static final class DeletionAccountClosed extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.DeletionAccountClosed INSTANCE = new AnalyticsEvent.DeletionAccountClosed();

      public DeletionAccountClosed() {
         super("deletion_account_closed");
      }
   }

   /**
    * Its name ends in _tapped, the suffix most tap keys here use; the _btn_tap keys
    * PostSimilarsUsePresetBtnTap and MpPurchaseScreenCtaBtnTap do not end that way.
    */
   public static final class PlusTapped extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.PlusTapped INSTANCE = new AnalyticsEvent.PlusTapped();

      public PlusTapped() {
         super("plus_tapped");
      }
   }

   /**
    * Shares gallery_ with GalleryAllowed, so that prefix selects both gallery keys.
    */
   public static final class GalleryAlert extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.GalleryAlert INSTANCE = new AnalyticsEvent.GalleryAlert();

      public GalleryAlert() {
         super("gallery_alert");
      }
   }

   public static final class GalleryAllowed extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.GalleryAllowed INSTANCE = new AnalyticsEvent.GalleryAllowed();

      public GalleryAllowed() {
         super("gallery_allowed");
      }
   }

   /**
    * Its name shares no prefix with other keys here, so only its exact string selects it.
    */
   public static final class GotSplitTest extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.GotSplitTest INSTANCE = new AnalyticsEvent.GotSplitTest();

      public GotSplitTest() {
         super("got_split_test");
      }
   }

   /**
    * Shares big_banner_ with BigBannerShown, differing only in tapped versus shown.
    */
   public static final class BigBannerTapped extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.BigBannerTapped INSTANCE = new AnalyticsEvent.BigBannerTapped();

      public BigBannerTapped() {
         super("big_banner_tapped");
      }
   }

   /**
    * login_ prefix gathers this key and LoginSuccess; logout_success begins with logout_, so a
    * match on log catches all three while login_ leaves logout out.
    */
   public static final class LoginScreenClosed extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.LoginScreenClosed INSTANCE = new AnalyticsEvent.LoginScreenClosed();

      public LoginScreenClosed() {
         super("login_screen_closed");
      }
   }

   public static final class LoginSuccess extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.LoginSuccess INSTANCE = new AnalyticsEvent.LoginSuccess();

      public LoginSuccess() {
         super("login_success");
      }
   }

   /**
    * Ends in _success like LoginSuccess, so a suffix match on _success returns both.
    */
   public static final class LogoutSuccess extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.LogoutSuccess INSTANCE = new AnalyticsEvent.LogoutSuccess();

      public LogoutSuccess() {
         super("logout_success");
      }
   }

   /**
    * Shares view_inapp_ with ViewInappOffer, while InappBtnTapped begins with inapp_, so neither
    * prefix alone collects all three inapp keys.
    */
   public static final class ViewInappClosed extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewInappClosed INSTANCE = new AnalyticsEvent.ViewInappClosed();

      public ViewInappClosed() {
         super("view_inapp_closed");
      }
   }

   /**
    * inapp_btn_tapped uses btn, while UsePresetButtonTapped spells out button, so a search on one
    * spelling misses the other.
    */
   public static final class InappBtnTapped extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.InappBtnTapped INSTANCE = new AnalyticsEvent.InappBtnTapped();

      public InappBtnTapped() {
         super("inapp_btn_tapped");
      }
   }

   /**
    * Uses the same name as OfferCtaBtnTapped; a sink that keys on the string merges their counts,
    * while code that switches on the class keeps them apart.
    */
   public static final class OfferCtaBtnTappedAlt extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.OfferCtaBtnTappedAlt INSTANCE = new AnalyticsEvent.OfferCtaBtnTappedAlt();

      public OfferCtaBtnTappedAlt() {
         super("offer_cta_btn_tapped");
      }
   }

   /**
    * Same name as OfferScreenClosed, so the string alone cannot tell which of the two classes
    * produced an event.
    */
   public static final class OfferScreenClosedAlt extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.OfferScreenClosedAlt INSTANCE = new AnalyticsEvent.OfferScreenClosedAlt();

      public OfferScreenClosedAlt() {
         super("offer_screen_closed");
      }
   }

   /**
    * First of three keys whose names begin with open_: with OpenLogin and OpenOfferScreen, that
    * prefix selects exactly them.
    */
   public static final class OpenDiscoverCategory extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.OpenDiscoverCategory INSTANCE = new AnalyticsEvent.OpenDiscoverCategory();

      public OpenDiscoverCategory() {
         super("open_discover_category");
      }
   }

   public static final class OpenLogin extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.OpenLogin INSTANCE = new AnalyticsEvent.OpenLogin();

      public OpenLogin() {
         super("open_login");
      }
   }

   /**
    * open_offer_screen and view_offer_screen differ only in the first word, so a suffix filter on
    * offer_screen returns this key and all four view_offer_screen classes.
    */
   public static final class OpenOfferScreen extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.OpenOfferScreen INSTANCE = new AnalyticsEvent.OpenOfferScreen();

      public OpenOfferScreen() {
         super("open_offer_screen");
      }
   }

   /**
    * Its name starts with post_, a prefix shared with PostLiked, PostLikedAgain, PostUnliked,
    * PostReported and PostSimilarsUsePresetBtnTap; preview_post does not start with post_ and
    * falls outside.
    */
   public static final class PostTapped extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.PostTapped INSTANCE = new AnalyticsEvent.PostTapped();

      public PostTapped() {
         super("post_tapped");
      }
   }

   /**
    * First of three keys sharing style_; stylist_ does not start with style_, because the fifth
    * letter differs, so StylistClosed and StylistSaveOpen stay out of that prefix.
    */
   public static final class StylePreviewShown extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.StylePreviewShown INSTANCE = new AnalyticsEvent.StylePreviewShown();

      public StylePreviewShown() {
         super("style_preview_shown");
      }
   }

   /**
    * Its name starts with profile_, not project_, so a prefix filter on project_ returns only
    * ProjectContextMenu, ProjectDeleted and ProjectSaved.
    */
   public static final class ProfileProjectSaveOpen extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ProfileProjectSaveOpen INSTANCE = new AnalyticsEvent.ProfileProjectSaveOpen();

      public ProfileProjectSaveOpen() {
         super("profile_project_save_open");
      }
   }

   /**
    * Shares project_ with ProjectDeleted and ProjectSaved, differing only in the last part of the
    * name.
    */
   public static final class ProjectContextMenu extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ProjectContextMenu INSTANCE = new AnalyticsEvent.ProjectContextMenu();

      public ProjectContextMenu() {
         super("project_context_menu");
      }
   }

   public static final class ProjectDeleted extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ProjectDeleted INSTANCE = new AnalyticsEvent.ProjectDeleted();

      public ProjectDeleted() {
         super("project_deleted");
      }
   }

   /**
    * Ends in _saved, like AiSelfiesPackSaved and AiSelfiesImageSaved, so a suffix match on _saved
    * gathers all three.
    */
   public static final class ProjectSaved extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ProjectSaved INSTANCE = new AnalyticsEvent.ProjectSaved();

      public ProjectSaved() {
         super("project_saved");
      }
   }

   /**
    * Second class that passes purchase_completed; distinguish it from PurchaseCompleted and
    * PurchaseCompletedAlt2 by class, since their names are equal.
    */
   public static final class PurchaseCompletedAlt extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.PurchaseCompletedAlt INSTANCE = new AnalyticsEvent.PurchaseCompletedAlt();

      public PurchaseCompletedAlt() {
         super("purchase_completed");
      }
   }

   public static final class StyleApplied extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.StyleApplied INSTANCE = new AnalyticsEvent.StyleApplied();

      public StyleApplied() {
         super("style_applied");
      }
   }

   /**
    * Shares style_ with StylePreviewShown and StyleApplied; style_result_shown and
    * style_preview_shown both end in _shown and differ in the middle word.
    */
   public static final class StyleResultShown extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.StyleResultShown INSTANCE = new AnalyticsEvent.StyleResultShown();

      public StyleResultShown() {
         super("style_result_shown");
      }
   }

   /**
    * Shares stylist_ with StylistSaveOpen, while ViewStylist uses view_stylist, so a stylist_
    * prefix leaves that one out.
    */
   public static final class StylistClosed extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.StylistClosed INSTANCE = new AnalyticsEvent.StylistClosed();

      public StylistClosed() {
         super("stylist_closed");
      }
   }

   /**
    * Its name shares no prefix with any other key here.
    */
   public static final class OjiNoStyles extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.OjiNoStyles INSTANCE = new AnalyticsEvent.OjiNoStyles();

      public OjiNoStyles() {
         super("oji_no_styles");
      }
   }

   /**
    * Ends in _save_open like ProfileProjectSaveOpen, so a suffix filter on _save_open returns both
    * keys.
    */
   public static final class StylistSaveOpen extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.StylistSaveOpen INSTANCE = new AnalyticsEvent.StylistSaveOpen();

      public StylistSaveOpen() {
         super("stylist_save_open");
      }
   }

   /**
    * Ends in _started like TrialStarted and HowToVideoStarted; the three share no prefix.
    */
   public static final class SubscriptionStarted extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.SubscriptionStarted INSTANCE = new AnalyticsEvent.SubscriptionStarted();

      public SubscriptionStarted() {
         super("subscription_started");
      }
   }

   public static final class TrialStarted extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.TrialStarted INSTANCE = new AnalyticsEvent.TrialStarted();

      public TrialStarted() {
         super("trial_started");
      }
   }

   /**
    * view_about is a prefix of view_about_subscription, so a prefix filter on view_about counts
    * ViewAboutSubscription too; match exactly to keep them apart.
    */
   public static final class ViewAbout extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewAbout INSTANCE = new AnalyticsEvent.ViewAbout();

      public ViewAbout() {
         super("view_about");
      }
   }

   /**
    * Shares view_account_ with ViewAccountSettings, so that prefix returns exactly these two.
    */
   public static final class ViewAccountDeletion extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewAccountDeletion INSTANCE = new AnalyticsEvent.ViewAccountDeletion();

      public ViewAccountDeletion() {
         super("view_account_deletion");
      }
   }

   public static final class ViewAccountSettings extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewAccountSettings INSTANCE = new AnalyticsEvent.ViewAccountSettings();

      public ViewAccountSettings() {
         super("view_account_settings");
      }
   }

   /**
    * Starts with view_ like most screen keys here, so it groups with them rather than with the
    * melvarix_ keys.
    */
   public static final class ViewMelvarix extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewMelvarix INSTANCE = new AnalyticsEvent.ViewMelvarix();

      public ViewMelvarix() {
         super("view_melvarix");
      }
   }

   public static final class CarouselBannerShown extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.CarouselBannerShown INSTANCE = new AnalyticsEvent.CarouselBannerShown();

      public CarouselBannerShown() {
         super("carousel_banner_shown");
      }
   }

   /**
    * view_discover, the name of ViewDiscover, is a prefix of view_discover_category, so prefix
    * matching on view_discover merges the two.
    */
   public static final class ViewDiscoverCategory extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewDiscoverCategory INSTANCE = new AnalyticsEvent.ViewDiscoverCategory();

      public ViewDiscoverCategory() {
         super("view_discover_category");
      }
   }

   public static final class BigBannerShown extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.BigBannerShown INSTANCE = new AnalyticsEvent.BigBannerShown();

      public BigBannerShown() {
         super("big_banner_shown");
      }
   }

   public static final class ViewHelp extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewHelp INSTANCE = new AnalyticsEvent.ViewHelp();

      public ViewHelp() {
         super("view_help");
      }
   }

   /**
    * Shares view_inapp_ with ViewInappClosed; the names differ only in offer versus closed.
    */
   public static final class ViewInappOffer extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewInappOffer INSTANCE = new AnalyticsEvent.ViewInappOffer();

      public ViewInappOffer() {
         super("view_inapp_offer");
      }
   }

   public static final class ViewLauncher extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewLauncher INSTANCE = new AnalyticsEvent.ViewLauncher();

      public ViewLauncher() {
         super("view_launcher");
      }
   }

   /**
    * Its name ends in login while OpenLogin ends the same way, so a suffix match on login returns
    * both.
    */
   public static final class ViewLogin extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewLogin INSTANCE = new AnalyticsEvent.ViewLogin();

      public ViewLogin() {
         super("view_login");
      }
   }

   public static final class ViewOnboarding extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewOnboarding INSTANCE = new AnalyticsEvent.ViewOnboarding();

      public ViewOnboarding() {
         super("view_onboarding");
      }
   }

   /**
    * view_profile is not a prefix of view_user_profile or view_edit_profile, so each can be
    * matched by prefix without catching the others.
    */
   public static final class ViewProfile extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewProfile INSTANCE = new AnalyticsEvent.ViewProfile();

      public ViewProfile() {
         super("view_profile");
      }
   }

   public static final class ViewProject extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewProject INSTANCE = new AnalyticsEvent.ViewProject();

      public ViewProject() {
         super("view_project");
      }
   }

   public static final class ViewSettings extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewSettings INSTANCE = new AnalyticsEvent.ViewSettings();

      public ViewSettings() {
         super("view_settings");
      }
   }

   public static final class ViewSharingScreen extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewSharingScreen INSTANCE = new AnalyticsEvent.ViewSharingScreen();

      public ViewSharingScreen() {
         super("view_sharing_screen");
      }
   }

   public static final class ViewStylist extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewStylist INSTANCE = new AnalyticsEvent.ViewStylist();

      public ViewStylist() {
         super("view_stylist");
      }
   }

   /**
    * First of four classes passing view_offer_screen, along with ViewOfferScreenAlt,
    * ViewOfferScreenAlt2 and ViewOfferScreenAlt3; the name alone cannot say which one reported an
    * event.
    */
   public static final class ViewOfferScreen extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewOfferScreen INSTANCE = new AnalyticsEvent.ViewOfferScreen();

      public ViewOfferScreen() {
         super("view_offer_screen");
      }
   }

   /**
    * Its name uses spaces between words where every other key here uses underscores, so it never
    * equals offer_screen_closed and is not found by an underscore-based search.
    */
   public static final class CloseOfferScreen extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.CloseOfferScreen INSTANCE = new AnalyticsEvent.CloseOfferScreen();

      public CloseOfferScreen() {
         // The literal is passed exactly as written, spaces included, and nothing in this class
         // rewrites it.
         super("close offer screen");
      }
   }

   public static final class PostReported extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.PostReported INSTANCE = new AnalyticsEvent.PostReported();

      public PostReported() {
         super("post_reported");
      }
   }

   /**
    * post_similars_use_preset_btn_tap and use_preset_button_tapped are unrelated strings, so a
    * search for the use_preset part must cover both btn_tap and button_tapped.
    */
   public static final class PostSimilarsUsePresetBtnTap extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.PostSimilarsUsePresetBtnTap INSTANCE = new AnalyticsEvent.PostSimilarsUsePresetBtnTap();

      public PostSimilarsUsePresetBtnTap() {
         super("post_similars_use_preset_btn_tap");
      }
   }

   /**
    * Its name string does not follow the class name's wording, so searching recorded names for
    * app_update finds nothing from this key; use the literal in the constructor instead.
    */
   public static final class AppUpdateIntent extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AppUpdateIntent INSTANCE = new AnalyticsEvent.AppUpdateIntent();

      public AppUpdateIntent() {
         super("prequel_update_intent");
      }
   }

   /**
    * preview_post does not start with post_, so prefix filters on post_ leave this key out.
    */
   public static final class PreviewPost extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.PreviewPost INSTANCE = new AnalyticsEvent.PreviewPost();

      public PreviewPost() {
         super("preview_post");
      }
   }

   public static final class AvatarChanged extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AvatarChanged INSTANCE = new AnalyticsEvent.AvatarChanged();

      public AvatarChanged() {
         super("avatar_changed");
      }
   }

   /**
    * Shares social_account_ with SocialAccountUnlinked, so that prefix returns exactly these two.
    */
   public static final class SocialAccountConnected extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.SocialAccountConnected INSTANCE = new AnalyticsEvent.SocialAccountConnected();

      public SocialAccountConnected() {
         super("social_account_connected");
      }
   }

   public static final class SocialAccountUnlinked extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.SocialAccountUnlinked INSTANCE = new AnalyticsEvent.SocialAccountUnlinked();

      public SocialAccountUnlinked() {
         super("social_account_unlinked");
      }
   }

   /**
    * Shares mp_purchase_screen_ with MpPurchaseScreenClosed, while ViewMpPurchaseScreen begins
    * with view_mp_ and is outside that prefix.
    */
   public static final class MpPurchaseScreenCtaBtnTap extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.MpPurchaseScreenCtaBtnTap INSTANCE = new AnalyticsEvent.MpPurchaseScreenCtaBtnTap();

      public MpPurchaseScreenCtaBtnTap() {
         super("mp_purchase_screen_cta_btn_tap");
      }
   }

   public static final class MpPurchaseScreenClosed extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.MpPurchaseScreenClosed INSTANCE = new AnalyticsEvent.MpPurchaseScreenClosed();

      public MpPurchaseScreenClosed() {
         super("mp_purchase_screen_closed");
      }
   }

   public static final class PurchaseCompletedAlt2 extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.PurchaseCompletedAlt2 INSTANCE = new AnalyticsEvent.PurchaseCompletedAlt2();

      public PurchaseCompletedAlt2() {
         super("purchase_completed");
      }
   }

   /**
    * Shares push_ with PushOpened, differing only in delivered versus opened.
    */
   public static final class PushDelivered extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.PushDelivered INSTANCE = new AnalyticsEvent.PushDelivered();

      public PushDelivered() {
         super("push_delivered");
      }
   }

   public static final class PushOpened extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.PushOpened INSTANCE = new AnalyticsEvent.PushOpened();

      public PushOpened() {
         super("push_opened");
      }
   }

   /**
    * First of three keys sharing rate_us_, with RateUsError and RateUsShown.
    */
   public static final class RateUsSubmit extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.RateUsSubmit INSTANCE = new AnalyticsEvent.RateUsSubmit();

      public RateUsSubmit() {
         super("rate_us_submit");
      }
   }

   public static final class RateUsError extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.RateUsError INSTANCE = new AnalyticsEvent.RateUsError();

      public RateUsError() {
         super("rate_us_error");
      }
   }

   public static final class RateUsShown extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.RateUsShown INSTANCE = new AnalyticsEvent.RateUsShown();

      public RateUsShown() {
         super("rate_us_shown");
      }
   }

   /**
    * Ends in _opened like PushOpened and DiscoverSearchPanelOpened, so a suffix match on _opened
    * returns all three.
    */
   public static final class SnOpened extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.SnOpened INSTANCE = new AnalyticsEvent.SnOpened();

      public SnOpened() {
         super("sn_opened");
      }
   }

   /**
    * First of three keys sharing survey_; ViewSurveyDialog and ViewSurveyWebview begin with
    * view_survey_ instead.
    */
   public static final class SurveyAccepted extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.SurveyAccepted INSTANCE = new AnalyticsEvent.SurveyAccepted();

      public SurveyAccepted() {
         super("survey_accepted");
      }
   }

   public static final class SurveyFinished extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.SurveyFinished INSTANCE = new AnalyticsEvent.SurveyFinished();

      public SurveyFinished() {
         super("survey_finished");
      }
   }

   public static final class SurveyRejected extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.SurveyRejected INSTANCE = new AnalyticsEvent.SurveyRejected();

      public SurveyRejected() {
         super("survey_rejected");
      }
   }

   /**
    * Ends in _banner_shown, so it groups with the carousel, big, artist and ai_selfies contest
    * banner keys under that suffix.
    */
   public static final class TimeBannerShown extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.TimeBannerShown INSTANCE = new AnalyticsEvent.TimeBannerShown();

      public TimeBannerShown() {
         super("time_banner_shown");
      }
   }

   /**
    * post_unliked is not a prefix match for post_liked, so it stays separate from PostLiked and
    * PostLikedAgain under prefix filters.
    */
   public static final class PostUnliked extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.PostUnliked INSTANCE = new AnalyticsEvent.PostUnliked();

      public PostUnliked() {
         super("post_unliked");
      }
   }

   /**
    * Its name shares no prefix with the ai_selfies_ pack keys, so it is not collected by a pack
    * filter on that prefix.
    */
   public static final class UnlockPackTapped extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.UnlockPackTapped INSTANCE = new AnalyticsEvent.UnlockPackTapped();

      public UnlockPackTapped() {
         super("unlock_pack_tapped");
      }
   }

   /**
    * Like AppUpdateIntent, its name string does not follow the class name's words, so look it up
    * by the literal rather than by update_app.
    */
   public static final class UpdateAppAlert extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.UpdateAppAlert INSTANCE = new AnalyticsEvent.UpdateAppAlert();

      public UpdateAppAlert() {
         super("update_prequel_alert");
      }
   }

   /**
    * Shares hq_ with HqProcessingFinished, while ViewHqLoader and ViewHqOnboarding use view_hq_.
    */
   public static final class HqLoaderClosed extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.HqLoaderClosed INSTANCE = new AnalyticsEvent.HqLoaderClosed();

      public HqLoaderClosed() {
         super("hq_loader_closed");
      }
   }

   /**
    * The only key here whose name ends in _finished besides HowToVideoFinished and SurveyFinished,
    * which that suffix also matches.
    */
   public static final class HqProcessingFinished extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.HqProcessingFinished INSTANCE = new AnalyticsEvent.HqProcessingFinished();

      public HqProcessingFinished() {
         super("hq_processing_finished");
      }
   }

   public static final class UsePresetButtonTapped extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.UsePresetButtonTapped INSTANCE = new AnalyticsEvent.UsePresetButtonTapped();

      public UsePresetButtonTapped() {
         super("use_preset_button_tapped");
      }
   }

   /**
    * user_data_deleted and user_data_deletion_request share the prefix user_data_delet, so a match
    * on user_data_ or that prefix returns both.
    */
   public static final class UserDataDeleted extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.UserDataDeleted INSTANCE = new AnalyticsEvent.UserDataDeleted();

      public UserDataDeleted() {
         super("user_data_deleted");
      }
   }

   public static final class UserDataDeletionRequest extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.UserDataDeletionRequest INSTANCE = new AnalyticsEvent.UserDataDeletionRequest();

      public UserDataDeletionRequest() {
         super("user_data_deletion_request");
      }
   }

   /**
    * user_ also prefixes UserDataDeleted and UserDataDeletionRequest, so a user_ filter returns
    * those two with UserFollowed and UserUnfollowed; user_follow matches only UserFollowed.
    */
   public static final class UserFollowed extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.UserFollowed INSTANCE = new AnalyticsEvent.UserFollowed();

      public UserFollowed() {
         super("user_followed");
      }
   }

   /**
    * user_unfollowed does not start with user_follow, so following and unfollowing are separated
    * by that prefix.
    */
   public static final class UserUnfollowed extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.UserUnfollowed INSTANCE = new AnalyticsEvent.UserUnfollowed();

      public UserUnfollowed() {
         super("user_unfollowed");
      }
   }

   public static final class ViewAboutSubscription extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewAboutSubscription INSTANCE = new AnalyticsEvent.ViewAboutSubscription();

      public ViewAboutSubscription() {
         super("view_about_subscription");
      }
   }

   /**
    * Ends in _shown, like AiSelfiesContestBannerShown and AiSelfiesCreateButtonShown, so the
    * ai_selfies_ prefix with a _shown suffix picks these three.
    */
   public static final class AiSelfiesPreviewPackShown extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AiSelfiesPreviewPackShown INSTANCE = new AnalyticsEvent.AiSelfiesPreviewPackShown();

      public AiSelfiesPreviewPackShown() {
         super("ai_selfies_preview_pack_shown");
      }
   }

   public static final class AiSelfiesContestBannerShown extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AiSelfiesContestBannerShown INSTANCE = new AnalyticsEvent.AiSelfiesContestBannerShown();

      public AiSelfiesContestBannerShown() {
         super("ai_selfies_contest_banner_shown");
      }
   }

   /**
    * Its name contains _view_ after the ai_selfies_ prefix, as do AiSelfiesViewPack,
    * AiSelfiesViewMyPacks and AiSelfiesViewPost, so a view_ prefix filter does not find these
    * four.
    */
   public static final class AiSelfiesViewContestRules extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AiSelfiesViewContestRules INSTANCE = new AnalyticsEvent.AiSelfiesViewContestRules();

      public AiSelfiesViewContestRules() {
         super("ai_selfies_view_contest_rules");
      }
   }

   public static final class AiSelfiesCreateButtonShown extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AiSelfiesCreateButtonShown INSTANCE = new AnalyticsEvent.AiSelfiesCreateButtonShown();

      public AiSelfiesCreateButtonShown() {
         super("ai_selfies_create_button_shown");
      }
   }

   /**
    * Starts with view_ai_selfies_, shared only with ViewAiSelfiesAvatarType, so the ai_selfies_
    * prefix does not include it.
    */
   public static final class ViewAiSelfiesDone extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewAiSelfiesDone INSTANCE = new AnalyticsEvent.ViewAiSelfiesDone();

      public ViewAiSelfiesDone() {
         super("view_ai_selfies_done");
      }
   }

   /**
    * Second of four classes passing view_offer_screen; switch on the class if these must be told
    * apart.
    */
   public static final class ViewOfferScreenAlt extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewOfferScreenAlt INSTANCE = new AnalyticsEvent.ViewOfferScreenAlt();

      public ViewOfferScreenAlt() {
         super("view_offer_screen");
      }
   }

   /**
    * ai_selfies_view_pack is a prefix of none of the other keys, but ai_selfies_view_ prefixes it
    * and AiSelfiesViewMyPacks and AiSelfiesViewPost alike.
    */
   public static final class AiSelfiesViewPack extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AiSelfiesViewPack INSTANCE = new AnalyticsEvent.AiSelfiesViewPack();

      public AiSelfiesViewPack() {
         super("ai_selfies_view_pack");
      }
   }

   public static final class AiSelfiesViewMyPacks extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AiSelfiesViewMyPacks INSTANCE = new AnalyticsEvent.AiSelfiesViewMyPacks();

      public AiSelfiesViewMyPacks() {
         super("ai_selfies_view_my_packs");
      }
   }

   public static final class AiSelfiesViewPost extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.AiSelfiesViewPost INSTANCE = new AnalyticsEvent.AiSelfiesViewPost();

      public AiSelfiesViewPost() {
         super("ai_selfies_view_post");
      }
   }

   public static final class ViewAiSelfiesAvatarType extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewAiSelfiesAvatarType INSTANCE = new AnalyticsEvent.ViewAiSelfiesAvatarType();

      public ViewAiSelfiesAvatarType() {
         super("view_ai_selfies_avatar_type");
      }
   }

   public static final class ViewDiscover extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewDiscover INSTANCE = new AnalyticsEvent.ViewDiscover();

      public ViewDiscover() {
         super("view_discover");
      }
   }

   /**
    * view_favorites shares no prefix with add_favorites_post, so the two favorites keys are only
    * joined by searching for favorites anywhere in the name.
    */
   public static final class ViewFavorites extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewFavorites INSTANCE = new AnalyticsEvent.ViewFavorites();

      public ViewFavorites() {
         super("view_favorites");
      }
   }

   public static final class ViewEditProfile extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewEditProfile INSTANCE = new AnalyticsEvent.ViewEditProfile();

      public ViewEditProfile() {
         super("view_edit_profile");
      }
   }

   /**
    * view_feed is a prefix of view_feed_end, so a prefix filter on view_feed merges ViewFeed with
    * ViewFeedEnd.
    */
   public static final class ViewFeed extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewFeed INSTANCE = new AnalyticsEvent.ViewFeed();

      public ViewFeed() {
         super("view_feed");
      }
   }

   public static final class ViewFeedEnd extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewFeedEnd INSTANCE = new AnalyticsEvent.ViewFeedEnd();

      public ViewFeedEnd() {
         super("view_feed_end");
      }
   }

   public static final class ViewManageData extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewManageData INSTANCE = new AnalyticsEvent.ViewManageData();

      public ViewManageData() {
         super("view_manage_data");
      }
   }

   /**
    * view_my_followers and view_my_following share view_my_follow, so that prefix returns both;
    * the view_user_ pair works the same way.
    */
   public static final class ViewMyFollowers extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewMyFollowers INSTANCE = new AnalyticsEvent.ViewMyFollowers();

      public ViewMyFollowers() {
         super("view_my_followers");
      }
   }

   public static final class ViewMyFollowing extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewMyFollowing INSTANCE = new AnalyticsEvent.ViewMyFollowing();

      public ViewMyFollowing() {
         super("view_my_following");
      }
   }

   /**
    * Third of four classes passing view_offer_screen.
    */
   public static final class ViewOfferScreenAlt2 extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewOfferScreenAlt2 INSTANCE = new AnalyticsEvent.ViewOfferScreenAlt2();

      public ViewOfferScreenAlt2() {
         super("view_offer_screen");
      }
   }

   /**
    * view_post is a prefix of view_post_profile and view_post_similars, so a prefix filter on
    * view_post returns all three keys.
    */
   public static final class ViewPost extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewPost INSTANCE = new AnalyticsEvent.ViewPost();

      public ViewPost() {
         super("view_post");
      }
   }

   public static final class ViewPostProfile extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewPostProfile INSTANCE = new AnalyticsEvent.ViewPostProfile();

      public ViewPostProfile() {
         super("view_post_profile");
      }
   }

   public static final class ViewPostSimilars extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewPostSimilars INSTANCE = new AnalyticsEvent.ViewPostSimilars();

      public ViewPostSimilars() {
         super("view_post_similars");
      }
   }

   /**
    * Starts with view_mp_, unlike the two mp_purchase_screen_ keys, so it is not caught by their
    * prefix.
    */
   public static final class ViewMpPurchaseScreen extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewMpPurchaseScreen INSTANCE = new AnalyticsEvent.ViewMpPurchaseScreen();

      public ViewMpPurchaseScreen() {
         super("view_mp_purchase_screen");
      }
   }

   /**
    * Fourth class passing view_offer_screen; the four together produce a single name string.
    */
   public static final class ViewOfferScreenAlt3 extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewOfferScreenAlt3 INSTANCE = new AnalyticsEvent.ViewOfferScreenAlt3();

      public ViewOfferScreenAlt3() {
         super("view_offer_screen");
      }
   }

   /**
    * Shares view_survey_ with ViewSurveyWebview, separating these two from the survey_ keys.
    */
   public static final class ViewSurveyDialog extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewSurveyDialog INSTANCE = new AnalyticsEvent.ViewSurveyDialog();

      public ViewSurveyDialog() {
         super("view_survey_dialog");
      }
   }

   public static final class ViewSurveyWebview extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewSurveyWebview INSTANCE = new AnalyticsEvent.ViewSurveyWebview();

      public ViewSurveyWebview() {
         super("view_survey_webview");
      }
   }

   /**
    * Shares view_hq_ with ViewHqOnboarding, so that prefix returns exactly these two.
    */
   public static final class ViewHqLoader extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewHqLoader INSTANCE = new AnalyticsEvent.ViewHqLoader();

      public ViewHqLoader() {
         super("view_hq_loader");
      }
   }

   public static final class ViewHqOnboarding extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewHqOnboarding INSTANCE = new AnalyticsEvent.ViewHqOnboarding();

      public ViewHqOnboarding() {
         super("view_hq_onboarding");
      }
   }

   /**
    * view_user_followers and view_user_following share view_user_follow, so that prefix returns
    * both, but not view_user_profile.
    */
   public static final class ViewUserFollowers extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewUserFollowers INSTANCE = new AnalyticsEvent.ViewUserFollowers();

      public ViewUserFollowers() {
         super("view_user_followers");
      }
   }

   public static final class ViewUserFollowing extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewUserFollowing INSTANCE = new AnalyticsEvent.ViewUserFollowing();

      public ViewUserFollowing() {
         super("view_user_following");
      }
   }

   public static final class ViewUserProfile extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewUserProfile INSTANCE = new AnalyticsEvent.ViewUserProfile();

      public ViewUserProfile() {
         super("view_user_profile");
      }
   }

   /**
    * view_whatsnew and whatsnew_viewed name the same words in different orders, so a prefix filter
    * on whatsnew_ misses this key.
    */
   public static final class ViewWhatsnew extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.ViewWhatsnew INSTANCE = new AnalyticsEvent.ViewWhatsnew();

      public ViewWhatsnew() {
         super("view_whatsnew");
      }
   }

   /**
    * First of three keys starting with whatsnew_, with WhatsnewCtaTapped and WhatsnewViewed.
    */
   public static final class WhatsnewClosed extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.WhatsnewClosed INSTANCE = new AnalyticsEvent.WhatsnewClosed();

      public WhatsnewClosed() {
         super("whatsnew_closed");
      }
   }

   public static final class WhatsnewCtaTapped extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.WhatsnewCtaTapped INSTANCE = new AnalyticsEvent.WhatsnewCtaTapped();

      public WhatsnewCtaTapped() {
         super("whatsnew_cta_tapped");
      }
   }

   /**
    * Ends in _viewed, the only such name here, while every other screen key uses the view_ prefix
    * instead.
    */
   public static final class WhatsnewViewed extends AnalyticsEvent {
      @NotNull
      public static final AnalyticsEvent.WhatsnewViewed INSTANCE = new AnalyticsEvent.WhatsnewViewed();

      public WhatsnewViewed() {
         super("whatsnew_viewed");
      }
   }
}
