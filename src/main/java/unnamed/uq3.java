package unnamed;

import androidx.compose.ui.semantics.Role;

/** A semantics role by its number (Role's own values: 0 Button ... 3 RadioButton ...), as the screens build it. */
public final class uq3 {
    public final int a;

    public uq3(int value) {
        this.a = value;
    }

    /** The Role this number stands for. */
    public final Role role() {
        return Roles.of(this.a);
    }
}
