package unnamed;

import kotlin.jvm.functions.Function2;

/** A one-argument suspend function as the JVM sees it: invoke(argument, continuation) (SuspendCallContinuation2 re-enters it). */
public interface SuspendFunction extends Function2 {
}
