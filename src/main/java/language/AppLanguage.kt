package language

/**
 * The app's display languages. The name is the language tag that is stored and matched; the
 * title is the language's name in itself, which identifies a row of the language picker.
 */
enum class AppLanguage(val title: String) {
    EN("English"),
    PT("Portugues"),
    ES("Español"),
    KO("한국어"),
    ZH("中文"),
    ID("Indonesia"),
    RU("Русский"),
    FR("Français"),
    TR("Türk"),
    JA("日本語"),
    DE("Deutsch")
}
