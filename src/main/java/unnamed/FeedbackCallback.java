/*
 * Contract pairing an event handler with a two-object boolean test.
 */
package unnamed;

public interface FeedbackCallback
{
    void handle(final CallbackEvent event);
    
    boolean matches(final Object first, final Object second);
}
