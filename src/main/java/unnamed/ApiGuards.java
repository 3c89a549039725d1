package unnamed;

/**
 * Marks left by the build where a class of a newer API level is first used (R8's API outlining);
 * the callers check Build.VERSION themselves, so nothing is done here.
 */
public final class ApiGuards {
    private ApiGuards() {
    }

    public static void beforeRgbColorSpace() {
    }

    public static void beforeNotificationChannel() {
    }
}
