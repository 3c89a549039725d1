package unnamed;

/**
 * kotlin.time.Duration's companion under its R8 name (pv1.a); ActionDispatcher3 kind 26 reads it before converting a
 * timeout and uses nothing of it.
 */
public final class bg2 {
}
