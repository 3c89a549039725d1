package unnamed;

/** An event an EventDispatcher passes on. */
public interface UiEvent {
}
