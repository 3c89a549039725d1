package unnamed;

/**
 * The stdlib's string facade part under its R8 name: wa4 (trimIndent, trimMargin) extends it as the
 * StringsKt parts extend each other; wa4 calls none of its members.
 */
public abstract class tw0 {
}
