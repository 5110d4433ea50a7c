/*
 * Builds the list of selectable app languages and publishes it through localesData each time the
 * owning lifecycle resumes. The current locale tag is read once per resume from
 * localizationUseCase and compared against AppLanguage constant names. That one comparison decides
 * both which item is marked selected and which language every description is written in. Each
 * item's title comes from the enum, while its description is a hard-coded name of that language
 * written in the selected locale's language, falling back to English. The coordinator and use case
 * are public so other code can reach them.
 */
package com.valvirix.app.presentation.viewmodel.settings

import androidx.lifecycle.LifecycleOwner
import com.valvirix.app.presentation.coordinator.LanguageCoordinator
import com.valvirix.app.presentation.ui.settings.locale.LanguageItem
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.cloud.domain.usecase.LocalizationUseCase
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.setLiveValue
import language.AppLanguage
import javax.inject.Inject

/**
 * Nothing here changes the locale; it only reflects the tag localizationUseCase reports, so a
 * change made elsewhere appears on the next onResume.
 */
class LanguageViewModel @Inject constructor(
    val localizationUseCase: LocalizationUseCase,
    val coordinator: LanguageCoordinator
) : BaseViewModel() {

    /**
     * Replaced wholesale on every resume, never patched, so observers always receive a full list
     * in AppLanguage declaration order.
     */
    val localesData = createLiveData<List<LanguageItem>>()
    var selectedLocale: LanguageItem? = null

    /**
     * Runs on every resume, not once, so returning to the screen after the tag has changed
     * rebuilds all descriptions and the selection mark.
     */
    override fun onResume(owner: LifecycleOwner) {
        // Compared by exact, case-sensitive equality with enum names such as "EN"; a tag like "en"
        // or "pt-BR" matches no constant, so every description falls back to English and no item
        // is selected.
        val selectedScreenLocaleName = localizationUseCase.getLocaleLanguageTag()
        // Each language's name is shown in the currently selected locale (English if the tag is unknown)
        localesData
            .setLiveValue(AppLanguage.values().map {
                // One item per AppLanguage constant, so the list length equals the number of
                // constants (eleven here), and at most one item has isSelected true because enum
                // names are unique.
                LanguageItem(
                    title = it.title,
                    description = when (it) {
                        // Inside firstOrNull the lambda's it is the candidate constant, shadowing
                        // the outer item; the outer when and every inner when must cover all
                        // constants, so adding a language to AppLanguage fails to compile until a
                        // new outer branch and a new case in each existing inner when are written.
                        AppLanguage.EN -> when (AppLanguage.values().firstOrNull { it.name == selectedScreenLocaleName }
                            ?: AppLanguage.EN) {
                            // Reached both when the tag is exactly "EN" and when it matches
                            // nothing, because of the ?: AppLanguage.EN fallback.
                            AppLanguage.EN -> "English"
                            AppLanguage.PT -> "Inglês"
                            AppLanguage.ES -> "Inglés"
                            AppLanguage.KO -> "영어"
                            AppLanguage.ZH -> "英语"
                            AppLanguage.ID -> "Inggris"
                            AppLanguage.RU -> "Английский"
                            AppLanguage.FR -> "Anglaise"
                            AppLanguage.TR -> "Ingilizce"
                            AppLanguage.JA -> "英語"
                            AppLanguage.DE -> "Englisch"
                        }

                        // The same lookup is repeated in every branch, so one resume scans the
                        // enum once per item; for example, with tag "DE" this row yields
                        // "Portugiesisch", and with an unknown tag "Portuguese".
                        AppLanguage.PT -> when (AppLanguage.values().firstOrNull { it.name == selectedScreenLocaleName }
                            ?: AppLanguage.EN) {
                            AppLanguage.EN -> "Portuguese"
                            AppLanguage.PT -> "Portugues"
                            AppLanguage.ES -> "Portugués"
                            AppLanguage.KO -> "포르투갈어"
                            AppLanguage.ZH -> "葡萄牙语"
                            AppLanguage.ID -> "Portugis"
                            AppLanguage.RU -> "Португальский"
                            AppLanguage.FR -> "Portugais"
                            AppLanguage.TR -> "Portekizce"
                            AppLanguage.JA -> "ポルトガル語"
                            AppLanguage.DE -> "Portugiesisch"
                        }

                        // Example: with tag "ES" this item gets "Español" and also isSelected
                        // true, since the same comparison drives both fields.
                        AppLanguage.ES -> when (AppLanguage.values().firstOrNull { it.name == selectedScreenLocaleName }
                            ?: AppLanguage.EN) {
                            AppLanguage.EN -> "Spanish"
                            AppLanguage.PT -> "Espanhol"
                            AppLanguage.ES -> "Español"
                            AppLanguage.KO -> "스페인어"
                            AppLanguage.ZH -> "西班牙语"
                            AppLanguage.ID -> "Spanyol"
                            AppLanguage.RU -> "Испанский"
                            AppLanguage.FR -> "Espagnole"
                            AppLanguage.TR -> "İspanyol"
                            AppLanguage.JA -> "スペイン語"
                            AppLanguage.DE -> "Spanisch"
                        }

                        AppLanguage.KO -> when (AppLanguage.values().firstOrNull { it.name == selectedScreenLocaleName }
                            ?: AppLanguage.EN) {
                            AppLanguage.EN -> "Korean"
                            // One case lists two constants, so Portuguese and Spanish screens show
                            // the identical string for this item.
                            AppLanguage.PT, AppLanguage.ES -> "Coreano"
                            AppLanguage.KO -> "한국어"
                            AppLanguage.ZH -> "韩语"
                            AppLanguage.ID -> "Korea"
                            AppLanguage.RU -> "Корейский"
                            AppLanguage.FR -> "Coréenne"
                            AppLanguage.TR -> "Koreli"
                            AppLanguage.JA -> "韓国語"
                            AppLanguage.DE -> "Koreanisch"
                        }

                        // The strings are literals rather than Android resources, so editing a
                        // translation means changing this table, not a strings file.
                        AppLanguage.ZH -> when (AppLanguage.values().firstOrNull { it.name == selectedScreenLocaleName }
                            ?: AppLanguage.EN) {
                            AppLanguage.EN -> "Chinese"
                            AppLanguage.PT -> "Chinês"
                            AppLanguage.ES -> "Chino"
                            AppLanguage.KO -> "중국말"
                            AppLanguage.ZH -> "中文"
                            AppLanguage.ID -> "Cina"
                            AppLanguage.RU -> "Китайский"
                            AppLanguage.FR -> "Chinoise"
                            AppLanguage.TR -> "Çince"
                            AppLanguage.JA -> "中国語"
                            AppLanguage.DE -> "Chinesisch"
                        }

                        // Example: with tag "KO" this item takes the string on the KO case, while
                        // its isSelected stays false because only the KO item matches the tag.
                        AppLanguage.ID -> when (AppLanguage.values().firstOrNull { it.name == selectedScreenLocaleName }
                            ?: AppLanguage.EN) {
                            AppLanguage.EN -> "Indonesian"
                            AppLanguage.PT -> "Indonésio"
                            AppLanguage.ES -> "Indonesio"
                            AppLanguage.KO -> "인도네시아 인"
                            AppLanguage.ZH -> "印度尼西亚"
                            AppLanguage.ID -> "Indonesia"
                            AppLanguage.RU -> "Индонезийский"
                            AppLanguage.FR -> "Indonésienne"
                            AppLanguage.TR -> "Endonezya dili"
                            AppLanguage.JA -> "インドネシア語"
                            AppLanguage.DE -> "Indonesisch"
                        }

                        AppLanguage.RU -> when (AppLanguage.values().firstOrNull { it.name == selectedScreenLocaleName }
                            ?: AppLanguage.EN) {
                            AppLanguage.EN -> "Russian"
                            AppLanguage.PT -> "Russa"
                            AppLanguage.ES -> "Ruso"
                            AppLanguage.KO -> "러시아인"
                            AppLanguage.ZH -> "俄语"
                            AppLanguage.ID -> "Rusia"
                            AppLanguage.RU -> "Русский"
                            AppLanguage.FR -> "Russie"
                            AppLanguage.TR -> "Rusça"
                            AppLanguage.JA -> "ロシア語"
                            AppLanguage.DE -> "Russisch"
                        }

                        AppLanguage.FR -> when (AppLanguage.values().firstOrNull { it.name == selectedScreenLocaleName }
                            ?: AppLanguage.EN) {
                            AppLanguage.EN -> "French"
                            AppLanguage.PT -> "Francês"
                            AppLanguage.ES -> "Francés"
                            AppLanguage.KO -> "프랑스 국민"
                            AppLanguage.ZH -> "法文"
                            AppLanguage.ID -> "Perancis"
                            AppLanguage.RU -> "Французский"
                            AppLanguage.FR -> "Français"
                            AppLanguage.TR -> "Fransızca"
                            AppLanguage.JA -> "フランス語"
                            AppLanguage.DE -> "Französisch"
                        }

                        AppLanguage.TR -> when (AppLanguage.values().firstOrNull { it.name == selectedScreenLocaleName }
                            ?: AppLanguage.EN) {
                            AppLanguage.EN -> "Turkish"
                            // As in the Korean block, PT and ES share one string here.
                            AppLanguage.PT, AppLanguage.ES -> "Turco"
                            AppLanguage.KO -> "터키어"
                            AppLanguage.ZH -> "土耳其"
                            AppLanguage.ID -> "Turki"
                            AppLanguage.RU -> "Турецкий"
                            AppLanguage.FR -> "Turc"
                            AppLanguage.TR -> "Türk"
                            AppLanguage.JA -> "トルコ語"
                            AppLanguage.DE -> "Türkisch"
                        }

                        AppLanguage.JA -> when (AppLanguage.values().firstOrNull { it.name == selectedScreenLocaleName }
                            ?: AppLanguage.EN) {
                            AppLanguage.EN -> "Japanese"
                            AppLanguage.PT -> "Japonês"
                            AppLanguage.ES -> "Japonés"
                            AppLanguage.KO -> "일본어"
                            AppLanguage.ZH -> "日语"
                            AppLanguage.ID -> "Jepang"
                            AppLanguage.RU -> "Японский"
                            AppLanguage.FR -> "Japonais"
                            AppLanguage.TR -> "Japonca"
                            AppLanguage.JA -> "日本語"
                            AppLanguage.DE -> "Japanisch"
                        }

                        // Last branch; the enclosing when is an expression whose value becomes the
                        // description, so each branch must yield a String.
                        AppLanguage.DE -> when (AppLanguage.values().firstOrNull { it.name == selectedScreenLocaleName }
                            ?: AppLanguage.EN) {
                            AppLanguage.EN -> "German"
                            AppLanguage.PT -> "Alemão"
                            AppLanguage.ES -> "Alemán"
                            AppLanguage.KO -> "독일어"
                            AppLanguage.ZH -> "德语"
                            AppLanguage.ID -> "Jerman"
                            AppLanguage.RU -> "Немецкий"
                            AppLanguage.FR -> "Allemand"
                            AppLanguage.TR -> "Almanca"
                            AppLanguage.JA -> "ドイツ語"
                            AppLanguage.DE -> "Deutsch"
                        }
                    },
                    isSelected = it.name == selectedScreenLocaleName,
                )
            })
    }
}
