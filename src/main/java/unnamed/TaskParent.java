package unnamed;

/** The parent a TaskHolder's completion handler is registered with (ScreenLambda's kind-12 constructor). */
public class TaskParent {
}
