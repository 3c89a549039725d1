package unnamed;

/**
 * The saved-state registry owner's composition local: static, and with no owner provided its default
 * (ConstantFactory kind 3) fails with "CompositionLocal LocalSavedStateRegistryOwner not present".
 */
public final class SavedStateKeys {
    public static final KoinContextKey KEY = new KoinContextKey(new ConstantFactory((byte) 3), (byte) 0);

    private SavedStateKeys() {
    }
}
