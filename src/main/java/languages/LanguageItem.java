/*
 * An immutable row value. The language dialog saves getCode's enum name when the row is tapped.
 */
package languages;

import lang.LanguageCode;

/**
 * One row of the language list: the language, its flag drawable and its code.
 */
public class LanguageItem {
    private final Language language;
    /**
     * A drawable resource id, stored without any check.
     */
    private final int imageId;
    private final LanguageCode code;

    public LanguageItem(Language language, int imageId, LanguageCode code) {
        this.language = language;
        this.imageId = imageId;
        this.code = code;
    }

    public Language getLanguage() {
        return language;
    }

    public int getImageId() {
        return imageId;
    }

    public LanguageCode getCode() {
        return code;
    }
}
