/*
 * Abstract subtype of MelvarixListItem that adds no members of its own.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public abstract class MelvarixItem extends MelvarixListItem {
}
