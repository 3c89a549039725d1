package unnamed;

/** The shop's share text language; the reply kit (ReplyKitSection) reads it under its name ReplyLanguage. */
public enum Language implements ReplyLanguage {
    BN,
    EN
}
