package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A suspend function of no arguments as compiled: invoke takes the continuation (StateContinuation re-enters it).
 */
public interface StateOwner extends Function1 {
}
