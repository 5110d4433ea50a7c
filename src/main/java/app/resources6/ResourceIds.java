/*
 * Maps resource names to integer identifiers that share the 0x7f17 prefix; because the fields are
 * static but not final, they are read at run time rather than inlined as constants.
 */
package app.resources6;

public final class ResourceIds {

	public static int appsflyer_backup_rules = 0x7f170000;

	public static int backup_rules = 0x7f170001;

	public static int belvedere_attachment_storage_v2 = 0x7f170002;

	public static int network_security_config = 0x7f170004;

	public static int onboarding_try_effect_scene = 0x7f170005;

	public static int provider_paths = 0x7f170006;

	public static int remote_config_defaults = 0x7f170007;

	public static int stylist_item_shimmer = 0x7f170008;

}
