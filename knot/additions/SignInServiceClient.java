
    /** Stand-in (Play Services is not rebuilt): the sign-in client asks for no API features. */
    static final class FeatureSets {
        static final ApiFeature[] signIn = new ApiFeature[0];
    }
