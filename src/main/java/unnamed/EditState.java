package unnamed;

/** The profile editor's actions, bound by function reference in ProfileComposableLambda. */
public interface EditState {
    void setName(String value);

    void setLocation(String value);

    void save();
}
