package unnamed;

import java.util.List;

/** Something that lists items (ActionTask kind 8 reads them). */
public interface ItemSource {
    List items();
}
