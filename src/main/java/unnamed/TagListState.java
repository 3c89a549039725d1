package unnamed;

import java.util.List;

/** The mention suggestions shown under a text field as "@tag" chips. */
public final class TagListState {
    public final List<String> suggestions;

    public TagListState(List<String> suggestions) {
        this.suggestions = suggestions;
    }
}
