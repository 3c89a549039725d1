
    /** The draft can be confirmed (the knot's callers' name for canConfirm). */
    public final boolean draftReady() {
        return canConfirm();
    }
