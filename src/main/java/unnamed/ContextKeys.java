package unnamed;

public abstract class ContextKeys {
   public static final KoinContextKey KEY;

   static {
      IconFactory2 factory = new IconFactory2((byte)22);
      // Built once at class load; every user of KEY shares this instance.
      KEY = new KoinContextKey(factory, (byte)0);
   }

    /** The app palette's CompositionLocal: the screens read it as ColorKey. */
    public static final KoinContextKey ColorKey = KEY;
}
