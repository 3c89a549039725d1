package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The reply kit's name (ReplyKitSection) for the share sheet's language, Language: ShopComposables.ShareProductDialog
 * holds a Language in the state the reply kit's chips read and set (the "বাংলা" chip is BN, the other English).
 */
public interface ReplyLanguage {
    ReplyLanguage BN = Language.BN;

    int ordinal();

    static EnumEntries<Language> getEntries() {
        return new EnumEntriesList<>(Language.values());
    }
}
