/*
 * Maps a profile social network entry to a drawable id chosen by the entry's type.
 */
package com.valvirix.app.presentation.ui.social.list.viewholders;

import app.resources6.DrawableIds;

import app.social.SdiProfileSocialNetworkEntity;

import com.valvirix.app.sdi_domain.entity.profile.SdiProfileSocialNetworkTypeEntity;

import kotlin.NoWhenBranchMatchedException;

public final class SocialNetworkIconMapper {

	public static final int getSocialNetworkIcon(SdiProfileSocialNetworkEntity socialNetwork) {
		SdiProfileSocialNetworkTypeEntity type = socialNetwork.getType();
		int icon;
		// Only SNAPCHAT, INSTAGRAM and TIKTOK have icons; any other type throws
		// NoWhenBranchMatchedException, and a null type throws NullPointerException at the switch.
		switch (type) {
			case SNAPCHAT: {
				icon = DrawableIds.ic_24_social_snapchat;
				break;
			}
			case INSTAGRAM: {
				icon = DrawableIds.ic_24_social_instagram_bw;
				break;
			}
			case TIKTOK: {
				icon = DrawableIds.ic_24_social_tik_tok;
				break;
			}
			default: {
				throw new NoWhenBranchMatchedException();
			}
		}

		return icon;
	}
}
