/*
 * Models the list screen's actions: loading content for a source, component, optional tab and
 * optional category, plus the Refresh and Dismiss singletons.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import com.valvirix.app.sdi_domain.entity.sdi.SdiUserContentTabTypeEntity

sealed class ListAction {
	data class ByContent(
		val fromId: String,
		val componentId: String,
		val tab: SdiUserContentTabTypeEntity?,
		val categoryId: String?
	) : ListAction() {
		/**
		 * Mixes in the same four fields that equality compares, so equal values share a hash; a
		 * null tab or category contributes 0.
		 */
		override fun hashCode(): Int {
			var result = fromId.hashCode()
			result = result * 31 + componentId.hashCode()
			result = result * 31 + (categoryId?.hashCode() ?: 0)
			result = result * 31 + (tab?.hashCode() ?: 0)
			return result
		}

		override fun toString(): String =
			"ByContent(fromId=$fromId, componentId=$componentId, categoryId=$categoryId, tab=$tab)"
	}
	object Refresh : ListAction()
	object Dismiss : ListAction()
}
