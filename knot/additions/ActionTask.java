
    /**
     * The two merged classes' entry points under Function0: the owner/source/payload form (ClickAction3's
     * run) and the first/second/third form (vj1's b).
     */
    @Override
    public final Object invoke() {
        return this.owner != null ? run() : b();
    }
