package unnamed;

/** An error raised by a handler that was called where it cannot run (message and cause as given). */
public class UnsupportedCallException extends RuntimeException {
    public UnsupportedCallException() {
        super();
    }

    public UnsupportedCallException(String message, Throwable cause) {
        super(message, cause);
    }
}
