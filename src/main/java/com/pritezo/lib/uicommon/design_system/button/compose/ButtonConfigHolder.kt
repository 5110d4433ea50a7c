/*
 * Open base class holding a ButtonStyleBuilder, exposed as read-only config.
 */
package com.pritezo.lib.uicommon.design_system.button.compose

open class ButtonConfigHolder(val config: ButtonStyleBuilder)
