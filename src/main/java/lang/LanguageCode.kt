/*
 * Inserting or reordering entries shifts every ordinal, moving the default row and any row index
 * kept as an ordinal.
 */
package lang

/**
 * Language codes in the order of the language list, so an entry's ordinal is its row index
 * (en is 2, the default). The name is the saved value and the locale's language tag.
 */
enum class LanguageCode {
    ar, zh, en, fr, de, hi, id, ko, ms, pt, es, th, vi
}
