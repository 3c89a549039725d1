package unnamed;

/** A feedback message to send. */
public final class Feedback {
    public final String message;

    public Feedback(String message) {
        this.message = message;
    }
}
