package unnamed;

/** A Dp value boxed under its R8 name (IconFactory2 kind 11: 0.dp, a local's default). */
public final class jz0 {
    public final float value;

    public jz0(float value) {
        this.value = value;
    }
}
