package unnamed;

/** Takes the failures a screen's callbacks report (ActionDispatcher kind 6). */
public interface ErrorHandler {
    void report(Throwable error);
}
