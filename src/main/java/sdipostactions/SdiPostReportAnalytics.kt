package sdipostactions

/**
 * The analytics of post reports.
 */
class SdiPostReportAnalytics
