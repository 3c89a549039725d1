
    /** Function0's invoke: the copy action (run). */
    @Override
    public final Object invoke() {
        return run();
    }
