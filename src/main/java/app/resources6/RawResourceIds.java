/*
 * Holds fifteen reassignable public static integers starting at 2131886080, rising by one per
 * field in declaration order except for one two-value jump.
 */
package app.resources6;

public final class RawResourceIds {
    public static int consumer_onesignal_keep = 2131886080;

    public static int content_loading_animation_horizontal = 2131886081;

    public static int content_loading_animation_vertical = 2131886082;

    public static int firebase_common_keep = 2131886083;

    public static int gio_splash = 2131886084;

    public static int keep_third_party_licenses = 2131886085;

    public static int lightning = 2131886086;

    public static int lottie_stylist_loading = 2131886087;

    public static int original_lut = 2131886088;

    public static int resource_keeper = 2131886089;

    public static int scroll_hint = 2131886090;

    /**
     * scroll_hint holds 2131886090 and this field holds 2131886093, so 2131886091 and 2131886092
     * name no field here.
     */
    public static int video_onboarding_0 = 2131886093;

    public static int video_onboarding_1 = 2131886094;

    public static int video_onboarding_2 = 2131886095;

    public static int video_onboarding_3 = 2131886096;
}
