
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
