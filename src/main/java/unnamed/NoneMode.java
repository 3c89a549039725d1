package unnamed;

/** Which selection handles a text field shows: none, the two selection handles, or the cursor handle. */
public enum NoneMode {
    None,
    Selection,
    Cursor
}
