package com.valvirix.app.feature.melvarix.presentation.fragment

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * The gallery grid: three cells a row.
 */
class MelvarixLayoutManager(context: Context) : GridLayoutManager(context, 3)
