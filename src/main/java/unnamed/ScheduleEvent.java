package unnamed;

/** An event about a scheduled message. */
public interface ScheduleEvent {
}
