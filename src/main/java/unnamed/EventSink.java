package unnamed;

import java.io.Serializable;

/**
 * Each event carries an int selector and a Serializable payload of any type.
 */
public interface EventSink {
    void onEvent(int selector, Serializable value);

    void clear();
}
