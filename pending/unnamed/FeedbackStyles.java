package unnamed;

/**
 * Twelve bindings, each built once at class load from a BindingSource of a distinct kind.
 */
public abstract class FeedbackStyles
{
    public static final Binding bindingA;
    public static final Binding bindingB;
    public static final Binding bindingC;
    public static final Binding bindingD;
    public static final Binding bindingE;
    public static final Binding bindingF;
    public static final Binding bindingG;
    public static final Binding bindingH;
    public static final Binding bindingI;
    public static final Binding bindingJ;
    public static final Binding bindingK;
    public static final Binding bindingL;

    static {
        bindingA = new Binding(new BindingSource((byte)18));
        bindingB = new Binding(new BindingSource((byte)23));
        bindingC = new Binding(new BindingSource((byte)24));
        bindingD = new Binding(new BindingSource((byte)25));
        bindingE = new Binding(new BindingSource((byte)26));
        bindingF = new Binding(new BindingSource((byte)27));
        bindingG = new Binding(new BindingSource((byte)28));
        bindingH = new Binding(new BindingSource((byte)29));
        bindingI = new Binding(new BindingSource((byte)19));
        bindingJ = new Binding(new BindingSource((byte)20));
        bindingK = new Binding(new BindingSource((byte)21));
        bindingL = new Binding(new BindingSource((byte)22));
    }
}
