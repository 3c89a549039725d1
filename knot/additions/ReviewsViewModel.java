
    // d3: the pager's swipe past its edge moves the selection (ButtonShape.step).
    @Override
    public void step(int delta) {
        moveSelection(delta);
    }
