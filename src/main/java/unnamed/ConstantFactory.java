/*
 * Supplier of fixed or newly built values, picked by a byte selector set at construction. The
 * values include nulls, a mutable false state, serializers and descriptors, an HTTP client, an
 * order-status icon map and vector icons. invoke only calls create, so each call re-runs the case:
 * cases such as 5, 10, 17 and 22 yield a new object every time, and case 3 always throws.
 * Selectors above 28, and all negative ones, fall to the default and build the EyeSlash icon. The
 * nested helpers wrap the Compose, kotlinx.serialization, Kotlin collections and OkHttp calls that
 * the cases use.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Pair;
import kotlin.Unit;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class ConstantFactory implements ValueSupplier {
   public final byte selector;

   /**
    * The marker argument is ignored and the selector is fixed at 15, so instances made this way
    * always produce the kotlin.Unit descriptor.
    */
   public ConstantFactory(FactoryMarker marker) {
      selector = 15;
   }

   
   public Object create() {
      byte selector = this.selector;
      ClassDescriptor descriptor = null;
      int i = 0;
      switch (selector) {
         case 0:
         case 1:
            return null;
         case 2:
            KoinContextKey key = SavedStateKeys.KEY;
            return AlignmentConstants.LOCAL_DEFAULT;
         case 3:
            // Callers that reach this selector get an IllegalStateException instead of a value.
            throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
         case 4:
            return null;
         case 5:
            // Builds a new snapshot state holding false on every call, using structural equality.
            return RuntimeUtils.createState(Boolean.FALSE);
         case 6:
            return Unit.INSTANCE;
         case 7:
            return new ByteBox((byte) 19);
         case 8:
            return Boolean.FALSE;
         case 9:
            return NullMarker.INSTANCE;
         case 10:
            // Returns a random UUID that differs on each call.
            return UUID.randomUUID();
         case 11:
            return new SerializerHolder(IconSerializer.INSTANCE, (byte) 0);
         case 12:
            return Placeholder.INSTANCE;
         case 13:
            return EmptyValue.INSTANCE;
         case 14:
            // Both arrays are matched to NotificationType.values() by index, so their 19 entries
            // must keep the enum's length and order; the last name entry is null.
            return EnumDescriptors.createEnumDescriptor("com.banizzoo.core.model.NotificationType", NotificationType.values(), new String[]{"new_order", "order_status_updated", "draft_order_created", "order_cancelled", "order_modified", "order_expiry_warning", "order_expired", "low_stock", "back_in_stock", "subscription_activated", "subscription_expiring_soon", "subscription_lapsed", "subscription_rejected", "business_approved", "business_invitation", "business_invitation_response", "wallet_withdrawal", "admin_message", null}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
         case 15: {
            // Builds the descriptor for kotlin.Unit.
            SerialKind kind = SerialKind.OBJECT;
            Descriptor[] descriptors = new Descriptor[0];
            // The name is a non-blank literal, so the blank-name failure path is not taken.
            if (!StringUtils.isBlank("kotlin.Unit")) {
               // kind is OBJECT, so the CLASS test yields 0 and the descriptor is built; a CLASS
               // kind would go to the fail call instead.
               if ((kind == SerialKind.CLASS ? 1 : i) == 0) {
                  SerialBuilder builder = new SerialBuilder("kotlin.Unit");
                  // The element count is read from the fresh builder, and the type-parameter list
                  // comes from the empty descriptors array.
                  descriptor = new ClassDescriptor("kotlin.Unit", kind, builder.elements.size(), CollectionUtils.asList(descriptors), builder);
               } else {
                  Checks.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
               }
            } else {
               Checks.fail("Blank serial names are prohibited");
            }
            return descriptor;
         }
         case 16:
            return new SerializerHolder(SerialSource.INSTANCE, (byte) 0);
         case 17: {
            Builder builder = new Builder();
            // Each call builds a new OkHttp client from a default builder, so clients are not
            // shared between calls.
            return new Product(builder);
         }
         case 18:
            return new SerializerHolder(ProductSource.INSTANCE, (byte) 0);
         case 19:
            Pair[] items = new Pair[5];
            OrderStatus status = OrderStatus.PENDING;
            // Each icon is read through getValue on every call. The map holds five entries, so
            // looking up CANCELLED or EXPIRED returns null.
            ImageVector value = (ImageVector) OrderStatusLabels.pending.getValue();
            items[0] = new Pair(status, value);
            OrderStatus status1 = OrderStatus.IN_PROGRESS;
            ImageVector value1 = (ImageVector) OrderStatusLabels.inProgress.getValue();
            items[1] = new Pair(status1, value1);
            OrderStatus status3 = OrderStatus.PACKAGING;
            ImageVector value2 = (ImageVector) OrderStatusLabels.packaging.getValue();
            items[2] = new Pair(status3, value2);
            OrderStatus status4 = OrderStatus.ON_DELIVERY;
            ImageVector value3 = (ImageVector) OrderStatusLabels.onDelivery.getValue();
            items[3] = new Pair(status4, value3);
            OrderStatus status5 = OrderStatus.DONE;
            ImageVector value4 = (ImageVector) OrderStatusLabels.done.getValue();
            items[4] = new Pair(status5, value4);
            return MapBuilder.mapOf(items);
         case 20:
            // Seven serial names, matched to OrderStatus.values() by index; both arrays must keep
            // that order.
            return EnumDescriptors.createEnumDescriptor("com.banizzoo.core.model.OrderStatus", OrderStatus.values(), new String[]{"pending", "in_progress", "packaging", "on_delivery", "done", "cancelled", "expired"}, new Annotation[][]{null, null, null, null, null, null, null});
         case 21:
            return new SerializerHolder(TimeSource.INSTANCE, (byte) 0);
         case 22:
            // Returns a new Stopwatch on each call.
            return new Stopwatch();
         case 23:
            return new SerializerHolder(DurationSource.INSTANCE, (byte) 0);
         case 24:
            // This case, cases 25 to 28 and the default each pass a name, a float and a path
            // string unchanged to MarginBase.buildIcon.
            return MarginBase.buildIcon("Upload", 448.0F, "M256 109.3L256 320c0 17.7-14.3 32-32 32s-32-14.3-32-32l0-210.7-41.4 41.4c-12.5 12.5-32.8 12.5-45.3 0s-12.5-32.8 0-45.3l96-96c12.5-12.5 32.8-12.5 45.3 0l96 96c12.5 12.5 12.5 32.8 0 45.3s-32.8 12.5-45.3 0L256 109.3zM224 400c44.2 0 80-35.8 80-80l80 0c35.3 0 64 28.7 64 64l0 32c0 35.3-28.7 64-64 64L64 480c-35.3 0-64-28.7-64-64l0-32c0-35.3 28.7-64 64-64l80 0c0 44.2 35.8 80 80 80zm144 24a24 24 0 1 0 0-48 24 24 0 1 0 0 48z");
         case 25:
            return MarginBase.buildIcon("Sliders", 512.0F, "M32 64C14.3 64 0 78.3 0 96s14.3 32 32 32l86.7 0c12.3 28.3 40.5 48 73.3 48s61-19.7 73.3-48L480 128c17.7 0 32-14.3 32-32s-14.3-32-32-32L265.3 64C253 35.7 224.8 16 192 16s-61 19.7-73.3 48L32 64zm0 160c-17.7 0-32 14.3-32 32s14.3 32 32 32l246.7 0c12.3 28.3 40.5 48 73.3 48s61-19.7 73.3-48l54.7 0c17.7 0 32-14.3 32-32s-14.3-32-32-32l-54.7 0c-12.3-28.3-40.5-48-73.3-48s-61 19.7-73.3 48L32 224zm0 160c-17.7 0-32 14.3-32 32s14.3 32 32 32l54.7 0c12.3 28.3 40.5 48 73.3 48s61-19.7 73.3-48L480 448c17.7 0 32-14.3 32-32s-14.3-32-32-32l-246.7 0c-12.3-28.3-40.5-48-73.3-48s-61 19.7-73.3 48L32 384z");
         case 26:
            return MarginBase.buildIcon("Pen", 512.0F, "M352.9 21.2L308 66.1 445.9 204 490.8 159.1C504.4 145.6 512 127.2 512 108s-7.6-37.6-21.2-51.1L455.1 21.2C441.6 7.6 423.2 0 404 0s-37.6 7.6-51.1 21.2zM274.1 100L58.9 315.1c-10.7 10.7-18.5 24.1-22.6 38.7L.9 481.6c-2.3 8.3 0 17.3 6.2 23.4s15.1 8.5 23.4 6.2l127.8-35.5c14.6-4.1 27.9-11.8 38.7-22.6L412 237.9 274.1 100z");
         case 27:
            return MarginBase.buildIcon("Star", 576.0F, "M309.5-18.9c-4.1-8-12.4-13.1-21.4-13.1s-17.3 5.1-21.4 13.1L193.1 125.3 33.2 150.7c-8.9 1.4-16.3 7.7-19.1 16.3s-.5 18 5.8 24.4l114.4 114.5-25.2 159.9c-1.4 8.9 2.3 17.9 9.6 23.2s16.9 6.1 25 2L288.1 417.6 432.4 491c8 4.1 17.7 3.3 25-2s11-14.2 9.6-23.2L441.7 305.9 556.1 191.4c6.4-6.4 8.6-15.8 5.8-24.4s-10.1-14.9-19.1-16.3L383 125.3 309.5-18.9z");
         case 28:
            return MarginBase.buildIcon("Eye", 576.0F, "M288 32c-80.8 0-145.5 36.8-192.6 80.6-46.8 43.5-78.1 95.4-93 131.1-3.3 7.9-3.3 16.7 0 24.6 14.9 35.7 46.2 87.7 93 131.1 47.1 43.7 111.8 80.6 192.6 80.6s145.5-36.8 192.6-80.6c46.8-43.5 78.1-95.4 93-131.1 3.3-7.9 3.3-16.7 0-24.6-14.9-35.7-46.2-87.7-93-131.1-47.1-43.7-111.8-80.6-192.6-80.6zM144 256a144 144 0 1 1 288 0 144 144 0 1 1 -288 0zm144-64c0 35.3-28.7 64-64 64-11.5 0-22.3-3-31.7-8.4-1 10.9-.1 22.1 2.9 33.2 13.7 51.2 66.4 81.6 117.6 67.9s81.6-66.4 67.9-117.6c-12.2-45.7-55.5-74.8-101.1-70.8 5.3 9.3 8.4 20.1 8.4 31.7z");
         default:
            // Every selector not matched above lands here, including all negative values and 29 to
            // 127.
            return MarginBase.buildIcon("EyeSlash", 576.0F, "M41-24.9c-9.4-9.4-24.6-9.4-33.9 0S-2.3-.3 7 9.1l528 528c9.4 9.4 24.6 9.4 33.9 0s9.4-24.6 0-33.9l-96.4-96.4c2.7-2.4 5.4-4.8 8-7.2 46.8-43.5 78.1-95.4 93-131.1 3.3-7.9 3.3-16.7 0-24.6-14.9-35.7-46.2-87.7-93-131.1-47.1-43.7-111.8-80.6-192.6-80.6-56.8 0-105.6 18.2-146 44.2L41-24.9zM204.5 138.7c23.5-16.8 52.4-26.7 83.5-26.7 79.5 0 144 64.5 144 144 0 31.1-9.9 59.9-26.7 83.5l-34.7-34.7c12.7-21.4 17-47.7 10.1-73.7-13.7-51.2-66.4-81.6-117.6-67.9-8.6 2.3-16.7 5.7-24 10l-34.7-34.7zM325.3 395.1c-11.9 3.2-24.4 4.9-37.3 4.9-79.5 0-144-64.5-144-144 0-12.9 1.7-25.4 4.9-37.3L69.4 139.2c-32.6 36.8-55 75.8-66.9 104.5-3.3 7.9-3.3 16.7 0 24.6 14.9 35.7 46.2 87.7 93 131.1 47.1 43.7 111.8 80.6 192.6 80.6 37.3 0 71.2-7.9 101.5-20.6l-64.2-64.2z");
      }
   }

   /**
    * Stores the selector as given: 0 to 28 pick a named case, and all other values pick the
    * EyeSlash icon.
    */
   public ConstantFactory(byte selector) {
      this.selector = selector;
   }

    @Override
    public final Object invoke() {
        return create();
    }

    /** mutableStateOf(value) (structural equality). */
    static final class RuntimeUtils {
        static androidx.compose.runtime.MutableState createState(Object value) {
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    /** An enum's generated serializer with its entries' serial names (kotlinx's createMarkedEnumSerializer). */
    static final class EnumDescriptors {
        static kotlinx.serialization.KSerializer createEnumDescriptor(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
            return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
        }
    }

    /** mapOf(vararg pairs). */
    static final class MapBuilder {
        static java.util.Map mapOf(Pair[] pairs) {
            return kotlin.collections.MapsKt.mapOf(pairs);
        }
    }

    /** OkHttpClient.Builder as R8 left `OkHttpClient()` (kind 17): a fresh builder with the library's defaults. */
    static final class Builder {
        final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
    }

    /** The OkHttpClient kind 17 builds from a fresh Builder. */
    static final class Product extends okhttp3.OkHttpClient {
        Product(ConstantFactory.Builder builder) {
            super(builder.real);
        }
    }
}
