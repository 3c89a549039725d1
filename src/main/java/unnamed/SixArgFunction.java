package unnamed;

import kotlin.jvm.functions.Function7;

/**
 * A suspend function of six arguments as compiled: invoke takes them and the continuation last
 * (SixArgContinuation re-enters it).
 */
public interface SixArgFunction extends Function7 {
}
