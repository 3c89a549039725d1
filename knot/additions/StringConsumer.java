
    /** Function1's invoke: the date edit (accept). */
    @Override
    public final Object invoke(Object arg) {
        return accept(arg);
    }
