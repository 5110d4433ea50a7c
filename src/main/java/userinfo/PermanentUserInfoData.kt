package userinfo

/** The permanent user info as read from its prefs file, filled field by field. */
class PermanentUserInfoData {
    var userId: String = ""
    /** True when no user id was stored yet, so this is the very first start. */
    var isNewUser: Boolean = false
    var firstStartAppVersion: String = ""
    var firstStartTime: String = ""
    var sessionNumber: Long = 0
    var timeInApp: Long = 0
}
