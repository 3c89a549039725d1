package unnamed;

import kotlin.enums.EnumEntries;

/** The languages of the reply kit's price reply: English and Bangla (its chip reads "বাংলা"). */
public enum ReplyLanguage {
    EN,
    BN;

    private static final EnumEntries<ReplyLanguage> ENTRIES = new EnumEntriesList<>(values());

    public static EnumEntries<ReplyLanguage> getEntries() {
        return ENTRIES;
    }
}
