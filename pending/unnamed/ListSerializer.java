/*
 * Writes a collection as a structure of indexed elements, each encoded with the shared element
 * serializer. Reading goes through decodeElement, which decodes one element and then hands it to
 * rejectBoxedElement.
 */
package unnamed;

import java.util.Iterator;

/**
 * Serializer for collections written as an indexed sequence of elements.
 */
public abstract class ListSerializer extends CollectionSerializerBase {

    public final TypeSerializer elementSerializer;

    public ListSerializer(TypeSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void serialize(Writer encoder, Object value) {
        int size = sizeOf(value);
        Descriptor desc = getDescriptor();
        Writer composite = encoder.beginStructure(desc);
        Iterator iterator = elementIterator(value);
        // Exactly size elements are pulled from the iterator, so it must yield at least
        // sizeOf(value) items or next() throws NoSuchElementException.
        for (int index = 0; index < size; index++) {
            composite.encodeSerializableElement(
                getDescriptor(), index, elementSerializer, iterator.next()
            );
        }
        composite.endStructure(desc);
    }

    @Override
    public void decodeElement(Reader reader, int index, Object collection) {
        rejectBoxedElement(index, collection, reader.decodeSerializableElement(
            getDescriptor(), index, elementSerializer, null
        ));
    }

    /**
     * Throws IllegalStateException for any arguments, so every decodeElement call ends in this
     * exception after its element has been decoded.
     */
    public void rejectBoxedElement(
        int index,
        Object collection,
        Object element
    ) {
        throw new IllegalStateException(
            "This method lead to boxing and must not be used, use Builder.append instead"
        );
    }

}
