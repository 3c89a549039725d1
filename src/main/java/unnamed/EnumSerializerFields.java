package unnamed;

/**
 * kotlinx's EnumSerializer as its descriptor's builder (ActionRunner kind 23) reads it: the descriptor given, or
 * null, and the enum's constants.
 */
public final class EnumSerializerFields {
    public final PluginDescriptor descriptor;
    public final Enum[] values;

    public EnumSerializerFields(PluginDescriptor descriptor, Enum[] values) {
        this.descriptor = descriptor;
        this.values = values;
    }
}
