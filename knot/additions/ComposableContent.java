
    /** Draws the captured content alone (ScreenLambda kind 0 puts it in a row): the content lambda with the flags given. */
    public final void render(Composer composer, int changed) {
        this.content.invoke(composer, changed);
    }
