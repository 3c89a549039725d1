package unnamed;

import androidx.compose.runtime.State;

/** The latest content of a lazy list (an lb2) as a State (ActionTask kind 17). */
public interface qw0 extends State {}
