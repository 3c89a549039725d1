package unnamed;

/**
 * The state StateFactory hands out: built from a number (defaultState uses 0) or with none
 * (createState). No file reads it further, so it keeps only that number.
 */
public final class UiState {

    public final int value;

    public UiState(int value) {
        this.value = value;
    }

    public UiState() {
        this(0);
    }

}
