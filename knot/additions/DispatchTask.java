
    /** Function0's invoke: the body is execute (ValueSupplier). */
    @Override
    public final Object invoke() {
        return execute();
    }
