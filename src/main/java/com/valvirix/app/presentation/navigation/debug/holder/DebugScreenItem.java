/*
 * Defines the fixed entries of a debug menu list: each nested subclass passes one label to the
 * base constructor and exposes a shared INSTANCE. The base class answers the AdapterType contract
 * itself, returning the item object as both content and key and the same view type for every
 * entry. Because equals is not overridden anywhere here, two items match only when they are the
 * very same object, so reusing each INSTANCE keeps one stable key per entry.
 */
package com.valvirix.app.presentation.navigation.debug.holder;

import androidx.compose.runtime.internal.StabilityInferred;

import com.valvirix.app.common.presentation.ui.recycler.AdapterType;

import org.jetbrains.annotations.NotNull;

/**
 * The three AdapterType methods are final, so no subclass can change the key, content or view
 * type; a new entry only needs a title.
 */
@StabilityInferred(parameters = 0)
public abstract class DebugScreenItem implements AdapterType {
    /**
     * Label set once by each subclass constructor; it takes no part in content(), key() or
     * equality.
     */
    @NotNull
    public final String title;

    public DebugScreenItem(String title) {
        this.title = title;
    }

    /**
     * Returns the item itself, so content checks see the same object as key(); two items compare
     * equal only when they are one instance.
     */
    @Override
    @NotNull
    public final Object content() {
        return this;
    }

    /**
     * Uses the item object as its identity key; a second object built with new, even with the same
     * title, is a different key under Object.equals.
     */
    @Override
    @NotNull
    public final Object key() {
        return this;
    }

    /**
     * Every entry reports -1, so all debug items share one view type and differ only by title and
     * class.
     */
    @Override
    public final int viewType() {
        return -1;
    }

    /**
     * Each subclass follows this pattern: a fixed title and a static INSTANCE created when the
     * class is initialized; the public constructor still allows extra instances, which would not
     * equal INSTANCE as keys.
     */
    @StabilityInferred(parameters = 0)
    public static final class ArtistsSubscriptionOfferItem extends DebugScreenItem {
        /**
         * Created once at class initialization; reusing it instead of calling new keeps keys equal
         * between lists.
         */
        @NotNull
        public static final ArtistsSubscriptionOfferItem INSTANCE = new ArtistsSubscriptionOfferItem();

        public ArtistsSubscriptionOfferItem() {
            super("ArtistsSubscription offer");
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class AuthBaseUiItem extends DebugScreenItem {
        @NotNull
        public static final AuthBaseUiItem INSTANCE = new AuthBaseUiItem();

        public AuthBaseUiItem() {
            super("Auth with base UI");
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class AuthSubscriptionUiItem extends DebugScreenItem {
        @NotNull
        public static final AuthSubscriptionUiItem INSTANCE = new AuthSubscriptionUiItem();

        public AuthSubscriptionUiItem() {
            super("Auth with subscription UI");
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ErrorViewItem extends DebugScreenItem {
        @NotNull
        public static final ErrorViewItem INSTANCE = new ErrorViewItem();

        public ErrorViewItem() {
            super("Error view");
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class FeedbackSubjectChooserItem extends DebugScreenItem {
        @NotNull
        public static final FeedbackSubjectChooserItem INSTANCE = new FeedbackSubjectChooserItem();

        public FeedbackSubjectChooserItem() {
            super("Feedback subject chooser");
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class OldUpdateDialogItem extends DebugScreenItem {
        @NotNull
        public static final OldUpdateDialogItem INSTANCE = new OldUpdateDialogItem();

        public OldUpdateDialogItem() {
            super("OLD Update Dialog (!BLOCK APP with stub video from offer!)");
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class OnboardingTryEffectsItem extends DebugScreenItem {
        @NotNull
        public static final OnboardingTryEffectsItem INSTANCE = new OnboardingTryEffectsItem();

        public OnboardingTryEffectsItem() {
            super("Onboarding try effects");
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class PromoSocialInstagramItem extends DebugScreenItem {
        @NotNull
        public static final PromoSocialInstagramItem INSTANCE = new PromoSocialInstagramItem();

        public PromoSocialInstagramItem() {
            super("Promo social Instagram dialog");
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class PromoSocialTikTokItem extends DebugScreenItem {
        @NotNull
        public static final PromoSocialTikTokItem INSTANCE = new PromoSocialTikTokItem();

        public PromoSocialTikTokItem() {
            super("Promo social TikTok dialog");
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class PromoSocialTwitterItem extends DebugScreenItem {
        @NotNull
        public static final PromoSocialTwitterItem INSTANCE = new PromoSocialTwitterItem();

        public PromoSocialTwitterItem() {
            super("Promo social Twitter dialog");
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class PromoSocialXiaohongshuItem extends DebugScreenItem {
        @NotNull
        public static final PromoSocialXiaohongshuItem INSTANCE = new PromoSocialXiaohongshuItem();

        public PromoSocialXiaohongshuItem() {
            super("Promo social Xiaohongshu dialog");
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class PurchaseScreenItem extends DebugScreenItem {
        @NotNull
        public static final PurchaseScreenItem INSTANCE = new PurchaseScreenItem();

        public PurchaseScreenItem() {
            super("Purchase screen fragment");
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class RateDialogItem extends DebugScreenItem {
        @NotNull
        public static final RateDialogItem INSTANCE = new RateDialogItem();

        public RateDialogItem() {
            super("Rate Dialog");
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class WhatsNewItem2 extends DebugScreenItem {
        @NotNull
        public static final WhatsNewItem2 INSTANCE = new WhatsNewItem2();

        public WhatsNewItem2() {
            super("WhatsNew");
        }
    }
}
