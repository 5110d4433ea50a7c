package com.valvirix.app.presentation.utils

/**
 * The presentation helper the graph hands to the loading delegate; the graph calls none of its
 * members.
 */
class UtilsHelper
