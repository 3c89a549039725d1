/*
 * Reads and writes ProductAttribute as a structure of three elements: an int id at index 0, a
 * string name at index 1, and a list of values at index 2 whose serializer is taken lazily from
 * ProductAttribute.serializers. The static block creates the singleton and a descriptor that
 * registers the element names in that same index order, which childSerializers, deserialize and
 * serialize all depend on. Deserialization accepts elements in whatever order the decoder reports
 * them and records each one seen as a bit in a mask passed to the ProductAttribute constructor.
 * Serialization always writes id and name, and writes values only when defaults must be encoded or
 * the list differs from Direction.EMPTY.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import unnamed.serial.LazyValue;

import java.util.List;

public final class ProductAttributeSerializer implements GeneratedSerializer {
   public static final ProductAttributeSerializer INSTANCE;
   private static final Descriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LazyValue[] serializers = ProductAttribute.serializers;
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Descriptor descriptor = ProductAttributeSerializer.descriptor;
      Reader reader = decoder.beginStructure(descriptor);
      LazyValue[] serializers = ProductAttribute.serializers;
      boolean reading = true;
      // Bit mask of decoded fields: 1 for id, 2 for name, 4 for values. For example, input
      // carrying only id and values leaves it at 5, and absent fields keep their initial 0 or
      // null.
      int seenFields = 0;
      int id = 0;
      String name = null;
      List values = null;

      while (reading) {
         int index = reader.decodeElementIndex(descriptor);
         // An index of -1 ends the loop; 0, 1 and 2 each fill the matching local.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index outside 0 to 2 stops decoding: unknownField throws.
                     Log2.unknownField(index);
                     return null;
                  }

                  values = (List)reader.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), values);
                  seenFields |= 4;
               } else {
                  name = reader.decodeStringElement(descriptor, 1);
                  seenFields |= 2;
               }
            } else {
               id = reader.decodeIntElement(descriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Reached only after the loop sees -1; an unknown index leaves the method earlier without
      // ending the structure.
      reader.endStructure(descriptor);
      return new ProductAttribute(seenFields, id, name, values);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Writer encoder, Object value) {
      ProductAttribute attribute = (ProductAttribute)value;
      // Throws NullPointerException for a null value before anything is written.
      attribute.getClass();
      Descriptor descriptor = ProductAttributeSerializer.descriptor;
      Writer writer = encoder.beginStructure(descriptor);
      LazyValue[] serializers = ProductAttribute.serializers;
      int id = attribute.id;
      List values = attribute.values;
      writer.encodeIntElement(0, id, descriptor);
      writer.encodeStringElement(descriptor, 1, attribute.name);
      // "values" is optional and only written when it differs from the empty default
      if (writer.shouldEncodeElementDefault(descriptor) || !ColorFactory.areEqual(values, Direction.EMPTY)) {
         writer.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), values);
      }

      writer.endStructure(descriptor);
   }

   static {
      ProductAttributeSerializer instance = new ProductAttributeSerializer();
      INSTANCE = instance;
      GeneratedDescriptor generated = new GeneratedDescriptor("com.banizzoo.core.model.ProductAttribute", instance, 3);
      generated.addElement("id", false);
      generated.addElement("name", false);
      // The true flag marks values as optional; id and name are registered as required.
      generated.addElement("values", true);
      descriptor = generated;
   }
}
