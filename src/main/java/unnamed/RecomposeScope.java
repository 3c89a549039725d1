package unnamed;

/** A slot value that is a recompose scope: removing its slot invalidates it (androidx RecomposeScope.invalidate). */
public interface RecomposeScope extends androidx.compose.runtime.RecomposeScope {
}
