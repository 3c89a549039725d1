
    /** CoroutineTask's name for isAbsoluteUrl (the editor's CTA link check). */
    public static boolean isValidUrl(String url) {
        return isAbsoluteUrl(url);
    }

    /** CoroutineTask's name for putOptionalString: the key always, null as JSON null. */
    public static void putNullable(JsonObjectBuilder builder, String key, String value) {
        putOptionalString(builder, key, value);
    }

    /** d4: the payment settings' name for the call-to-action labels (ctaOptions). */
    public static final List buttonTextOptions = ctaOptions;
