
    @Override
    public final Object invoke() {
        return createIcon();
    }
