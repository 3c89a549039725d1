package unnamed;

/** NavTab2's Kotlin companion object: it holds no members. */
public final class NavTabCompanion {
}
