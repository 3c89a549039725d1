/*
 * Builds a kotlinx serial descriptor for non-class kinds and exposes it as the app's Descriptor.
 * build checks the name and kind, then constructs a SerialDescriptorImpl from a fresh
 * SerialBuilder. Every accessor forwards to that impl. Equality and hashing also follow the impl,
 * so two wrappers are equal exactly when their impls are.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;

/**
 * The descriptor kotlinx's buildSerialDescriptor builds (SerialDescriptorImpl: name, kind, element count, type
 * parameters and the builder's elements), under the names the decompiled serializers hold it by.
 */
public class BuiltDescriptor implements Descriptor {
    private final SerialDescriptorImpl impl;

    public BuiltDescriptor(String serialName, SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters,
            SerialBuilder builder) {
        // kind.real and builder.real are the underlying kotlinx objects; build passes the
        // builder's own element count, so the count and the builder's elements agree.
        this.impl = new SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.real);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters): blank names and CLASS kinds are refused, as kotlinx does. */
    public static BuiltDescriptor build(String serialName, SerialKind kind, Descriptor[] typeParameters) {
        // isBlank also refuses names made only of whitespace, e.g. "  ", not just the empty
        // string.
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // The builder here is never given any elements, so class descriptors, which are described
        // by their named elements, are refused.
        if (kind == SerialKind.CLASS) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        // Nothing is added between creating the builder and reading elements.size(), so the count
        // is whatever a new builder starts with. Arrays.asList returns a fixed-size view backed by
        // typeParameters, so later writes to that array show through.
        SerialBuilder builder = new SerialBuilder(serialName);
        return new BuiltDescriptor(serialName, kind, builder.elements.size(), java.util.Arrays.asList(typeParameters), builder);
    }

    /**
     * Each accessor forwards unchanged, so out-of-range indices and unknown names are handled
     * exactly as SerialDescriptorImpl handles them.
     */
    @Override public String getSerialName() { return impl.getSerialName(); }
    @Override public kotlinx.serialization.descriptors.SerialKind getKind() { return impl.getKind(); }
    @Override public int getElementsCount() { return impl.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return impl.getAnnotations(); }
    @Override public String getElementName(int index) { return impl.getElementName(index); }
    @Override public int getElementIndex(String name) { return impl.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return impl.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return impl.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return impl.isElementOptional(index); }
    @Override public boolean isNullable() { return impl.isNullable(); }
    @Override public boolean isInline() { return impl.isInline(); }

    /**
     * Only another BuiltDescriptor can be equal, even when some other Descriptor wraps an equal
     * impl; hashCode reads the same impl, so the two stay consistent.
     */
    @Override public boolean equals(Object other) {
        return other instanceof BuiltDescriptor && ((BuiltDescriptor) other).impl.equals(impl);
    }

    @Override public int hashCode() { return impl.hashCode(); }

    @Override public String toString() { return impl.toString(); }
}
