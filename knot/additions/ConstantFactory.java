
    @Override
    public final Object invoke() {
        return create();
    }
