/*
 * Adds nothing to AppRouter; Compose stability metadata records zero parameters.
 */
package com.valvirix.app.presentation.ui.social.main;

import androidx.compose.runtime.internal.StabilityInferred;

import navigation.AppRouter;

@StabilityInferred(
	parameters = 0
)
public final class SocialMainStability extends AppRouter {
}
