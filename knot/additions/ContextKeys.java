
    /** The app palette's CompositionLocal: the screens read it as ColorKey. */
    public static final KoinContextKey ColorKey = KEY;
