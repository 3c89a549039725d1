package unnamed;

import java.util.List;

/** A settings dialog: the name its title and help text are built from and its rows (FormRow). */
public final class DialogState {
    public final String name;
    public final Rows rows;

    public DialogState(String name, List items) {
        this.name = name;
        this.rows = new Rows(items);
    }

    public static final class Rows {
        public final List items;

        public Rows(List items) {
            this.items = items;
        }
    }
}
