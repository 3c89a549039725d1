
    /** The bound receiver (CallableReference.receiver) under its R8 name. */
    public final Object h = this.receiver;
