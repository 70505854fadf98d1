/*
 * Order matches LanguageCode entry for entry; for example, English sits at ordinal 2, where en
 * does.
 */
package languages

/**
 * The languages offered in the language list; the list shows each entry's name.
 */
enum class Language {
    Arabic, China, English, France, Germany, India, Indonesia, Korea, Malaysia, Portugal, Spain,
    Thailand, VietNam
}
