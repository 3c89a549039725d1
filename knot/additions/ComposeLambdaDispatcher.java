
    /** Kind 14 with its offset source declared as an Action (ScreenLambda's magnifier): the same source. */
    public ComposeLambdaDispatcher(Action offsetSource, ActionCallback applyOffset) {
        this((ValueSupplier) offsetSource, applyOffset);
    }
