/*
 * Declares no members; as shown it holds no constants.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment;

public final class MelvarixFragmentConstants {
}
