package unnamed;

import java.util.List;

/** A product attribute the buyer picks a value of: its name and its values (ActionPayload each). */
public final class ActionSource2 {
    public final String name;
    public final List values;

    public ActionSource2(String name, List values) {
        this.name = name;
        this.values = values;
        this.b = name;
    }

    /** The attribute's name under its R8 name (ActionTask's picker action hands it to the select callback). */
    public final String b;
}
