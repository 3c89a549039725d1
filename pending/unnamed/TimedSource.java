/*
 * Contract for a time-indexed source exposing frames, values, start time, time base and end state.
 */
package unnamed;

public interface TimedSource {
    boolean isEnded();

    Frame getFrame(long time);

    Object getAt(long time);

    Object getCurrent();

    long getStartTime();

    TimeBase getTimeBase();

    /**
     * True once requiredTime is at or past the start time.
     */
    default boolean hasReachedTime(long requiredTime) {
        return getStartTime() <= requiredTime;
    }
}
