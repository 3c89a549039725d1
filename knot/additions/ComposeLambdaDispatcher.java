
    /** Kind 14 with its offset source declared as an Action (ScreenLambda's magnifier): the same source. */
    public ComposeLambdaDispatcher(Action offsetSource, ActionCallback applyOffset) {
        this((ValueSupplier) offsetSource, applyOffset);
    }

    /**
     * The default kind's pointer handler (other files read the name PointerHandler as the campaign card's swipe, so
     * this one is this class's own): a press held as the gesture in progress (PressGestureHandler).
     */
    static final class PointerHandler extends PressGestureHandler {
        PointerHandler(ScopeRef scope, androidx.compose.runtime.MutableState active, GestureKey key,
                androidx.compose.runtime.MutableState latestConfig) {
            super(scope, active, key, latestConfig);
        }
    }
