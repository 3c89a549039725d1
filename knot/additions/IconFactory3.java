
  // q1: Function0's invoke (ValueSupplier is a Function0) yields the value for this instance's kind.
  @Override
  public final Object invoke() {
    return generate();
  }
