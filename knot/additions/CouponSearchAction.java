
    // d2: Function0's invoke is the action (the class answers ValueSupplier's get)
    @Override
    public final Object invoke() {
        return get();
    }
