/*
 * Turns a small integer kind into one value: vector icons built from a name, viewport width and
 * path data, label values, initial Compose states, icon wrappers, fixed read-only lists, nulls and
 * a no-op placeholder. Callers make an IconFactory with a kind and call create, which switches on
 * that kind and builds the value. Static helpers route the icon builder, keep the kind-5 check
 * icon and the share icon after their first build, and wrap the Kotlin sequence, list and Compose
 * state utilities the branches use.
 */
package unnamed;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

public final class IconFactory implements Provider {
   /**
    * Selects the branch of create; it is fixed at construction, and any value outside 0 to 28
    * reaches the default branch.
    */
   public final byte type;

   public IconFactory(byte type) {
      super();
      this.type = type;
   }

   @Override
   public final Object create() {
      // create holds no cache of its own, so each call runs its branch again; the check icon is
      // reused only because CheckIconHolder keeps its first result.
      switch (this.type) {
         // Cases 0 to 6 pass a display name, the viewport width the path is drawn in and SVG path
         // data to Icon4.createIcon; widths differ per icon, for example 448 for Expand and 640
         // for the two cart icons.
         case 0:
            return Icon4.createIcon("Expand", 448.0F, "M32 32C14.3 32 0 46.3 0 64l0 96c0 17.7 14.3 32 32 32s32-14.3 32-32l0-64 64 0c17.7 0 32-14.3 32-32s-14.3-32-32-32L32 32zM64 352c0-17.7-14.3-32-32-32S0 334.3 0 352l0 96c0 17.7 14.3 32 32 32l96 0c17.7 0 32-14.3 32-32s-14.3-32-32-32l-64 0 0-64zM320 32c-17.7 0-32 14.3-32 32s14.3 32 32 32l64 0 0 64c0 17.7 14.3 32 32 32s32-14.3 32-32l0-96c0-17.7-14.3-32-32-32l-96 0zM448 352c0-17.7-14.3-32-32-32s-32 14.3-32 32l0 64-64 0c-17.7 0-32 14.3-32 32s14.3 32 32 32l96 0c17.7 0 32-14.3 32-32l0-96z");
         case 1:
            return Icon4.createIcon("Link", 576.0F, "M419.5 96c-16.6 0-32.7 4.5-46.8 12.7-15.8-16-34.2-29.4-54.5-39.5 28.2-24 64.1-37.2 101.3-37.2 86.4 0 156.5 70 156.5 156.5 0 41.5-16.5 81.3-45.8 110.6l-71.1 71.1c-29.3 29.3-69.1 45.8-110.6 45.8-86.4 0-156.5-70-156.5-156.5 0-1.5 0-3 .1-4.5 .5-17.7 15.2-31.6 32.9-31.1s31.6 15.2 31.1 32.9c0 .9 0 1.8 0 2.6 0 51.1 41.4 92.5 92.5 92.5 24.5 0 48-9.7 65.4-27.1l71.1-71.1c17.3-17.3 27.1-40.9 27.1-65.4 0-51.1-41.4-92.5-92.5-92.5zM275.2 173.3c-1.9-.8-3.8-1.9-5.5-3.1-12.6-6.5-27-10.2-42.1-10.2-24.5 0-48 9.7-65.4 27.1L91.1 258.2c-17.3 17.3-27.1 40.9-27.1 65.4 0 51.1 41.4 92.5 92.5 92.5 16.5 0 32.6-4.4 46.7-12.6 15.8 16 34.2 29.4 54.6 39.5-28.2 23.9-64 37.2-101.3 37.2-86.4 0-156.5-70-156.5-156.5 0-41.5 16.5-81.3 45.8-110.6l71.1-71.1c29.3-29.3 69.1-45.8 110.6-45.8 86.6 0 156.5 70.6 156.5 156.9 0 1.3 0 2.6 0 3.9-.4 17.7-15.1 31.6-32.8 31.2s-31.6-15.1-31.2-32.8c0-.8 0-1.5 0-2.3 0-33.7-18-63.3-44.8-79.6z");
         case 2:
            return Icon4.createIcon("Truck", 576.0F, "M0 96C0 60.7 28.7 32 64 32l288 0c35.3 0 64 28.7 64 64l0 32 50.7 0c17 0 33.3 6.7 45.3 18.7L557.3 192c12 12 18.7 28.3 18.7 45.3L576 384c0 35.3-28.7 64-64 64l-3.3 0c-10.4 36.9-44.4 64-84.7 64s-74.2-27.1-84.7-64l-102.6 0c-10.4 36.9-44.4 64-84.7 64s-74.2-27.1-84.7-64L64 448c-35.3 0-64-28.7-64-64L0 96zM512 288l0-50.7-45.3-45.3-50.7 0 0 96 96 0zM192 424a40 40 0 1 0 -80 0 40 40 0 1 0 80 0zm232 40a40 40 0 1 0 0-80 40 40 0 1 0 0 80z");
         case 3:
            return Icon4.createIcon("CartShopping", 640.0F, "M24-16C10.7-16 0-5.3 0 8S10.7 32 24 32l45.3 0c3.9 0 7.2 2.8 7.9 6.6l52.1 286.3c6.2 34.2 36 59.1 70.8 59.1L456 384c13.3 0 24-10.7 24-24s-10.7-24-24-24l-255.9 0c-11.6 0-21.5-8.3-23.6-19.7l-5.1-28.3 303.6 0c30.8 0 57.2-21.9 62.9-52.2L568.9 69.9C572.6 50.2 557.5 32 537.4 32l-412.7 0-.4-2c-4.8-26.6-28-46-55.1-46L24-16zM208 512a48 48 0 1 0 0-96 48 48 0 1 0 0 96zm224 0a48 48 0 1 0 0-96 48 48 0 1 0 0 96z");
         case 4:
            return Icon4.createIcon("CartPlus", 640.0F, "M0 8C0-5.3 10.7-16 24-16l45.3 0c27.1 0 50.3 19.4 55.1 46l.4 2 412.7 0c20 0 35.1 18.2 31.4 37.9L537.8 235.8c-5.7 30.3-32.1 52.2-62.9 52.2l-303.6 0 5.1 28.3c2.1 11.4 12 19.7 23.6 19.7L456 336c13.3 0 24 10.7 24 24s-10.7 24-24 24l-255.9 0c-34.8 0-64.6-24.9-70.8-59.1L77.2 38.6c-.7-3.8-4-6.6-7.9-6.6L24 32C10.7 32 0 21.3 0 8zM160 464a48 48 0 1 1 96 0 48 48 0 1 1 -96 0zm224 0a48 48 0 1 1 96 0 48 48 0 1 1 -96 0zM336 78.4c-13.3 0-24 10.7-24 24l0 33.6-33.6 0c-13.3 0-24 10.7-24 24s10.7 24 24 24l33.6 0 0 33.6c0 13.3 10.7 24 24 24s24-10.7 24-24l0-33.6 33.6 0c13.3 0 24-10.7 24-24s-10.7-24-24-24l-33.6 0 0-33.6c0-13.3-10.7-24-24-24z");
         case 5:
            return Icon4.createIcon("Check", 448.0F, "M434.8 70.1c14.3 10.4 17.5 30.4 7.1 44.7l-256 352c-5.5 7.6-14 12.3-23.4 13.1s-18.5-2.7-25.1-9.3l-128-128c-12.5-12.5-12.5-32.8 0-45.3s32.8-12.5 45.3 0l101.5 101.5 234-321.7c10.4-14.3 30.4-17.5 44.7-7.1z");
         case 6:
            return Icon4.createIcon("CircleCheck", 512.0F, "M256 512a256 256 0 1 1 0-512 256 256 0 1 1 0 512zM374 145.7c-10.7-7.8-25.7-5.4-33.5 5.3L221.1 315.2 169 263.1c-9.4-9.4-24.6-9.4-33.9 0s-9.4 24.6 0 33.9l72 72c5 5 11.8 7.5 18.8 7s13.4-4.1 17.5-9.8L379.3 179.2c7.8-10.7 5.4-25.7-5.3-33.5z");
         // The same pa4 instance fills both slots of the pair, with a tag byte of 1.
         case 7: {
            pa4 instance = pa4.INSTANCE;
            return new SerializerPair(instance, instance, (byte) 1);
         }
         // Starts a Compose mutable state at the orders tab, with structural equality so writing
         // an equal tab is not seen as a change.
         case 8:
            return ObfuscatedUtils.createState(NavTab.ORDERS);
         // Cases 9 to 15 each return one StringLazies label through its getValue.
         case 9:
            return StringLazies.ordersLabel.getValue();
         case 10:
            return StringLazies.stockLabel.getValue();
         case 11:
            return StringLazies.accountLabel.getValue();
         case 12:
            return StringLazies.cartLabel.getValue();
         case 13:
            return StringLazies.deliveryLabel.getValue();
         case 14:
            return StringLazies.helpLabel.getValue();
         case 15:
            return StringLazies.privacyLabel.getValue();
         // The float source starts at 0.0 and uses SourceConverters.FLOAT.
         case 16:
            return new SourceWrapper(new FloatSource(0.0F, SourceConverters.FLOAT, null, 12));
         // Cases 17 to 19 wrap the close, info and warning icon sets in Icon3, each with byte 0.
         case 17:
            return new Icon3(CloseIcons.INSTANCE, (byte)0);
         case 18:
            return new Icon3(InfoIcons.INSTANCE, (byte)0);
         case 19:
            return new Icon3(WarningIcons.INSTANCE, (byte)0);
         // Builds one pair per element of itemList after mapping it with ByteMapper 15; each pair
         // holds a new TagWrapper around ByteTag 24 and the ItemModel class reference, so only the
         // mapped list's size shapes the result, for example three elements give three pairs of
         // that form.
         case 20: {
            List items = ListUtils.mapAll((List)LazyLists.itemList.getValue(), new ByteMapper((byte)15));
            ArrayList result = new ArrayList();
            int i = 0;
            for(int size = items.size(); i < size; ++i) {
               result.add(new Pair(new TagWrapper(new ByteTag((byte)24)), ClassRefs.of(ItemModel.class)));
            }

            return result;
         }
         // Maps fallbackList with ByteMapper 16; when that yields any element Completer2.complete
         // runs and null is returned, otherwise the new empty list is returned.
         case 21: {
            List fallback = ListUtils.mapAll((List)LazyLists.fallbackList.getValue(), new ByteMapper((byte)16));
            ArrayList result = new ArrayList();
            if (fallback.size() > 0) {
               Completer2.complete();
               return null;
            }
            return result;
         }
         // Cases 22 to 26 give fresh initial states: a default state, an ordered map state over an
         // insertion-ordered LinkedHashMap, an int state at 0, and null for kinds 24 and 26.
         case 22:
            return new DefaultState();
         case 23:
            return new OrderedMapState(new LinkedHashMap());
         case 24:
            return null;
         case 25:
            return new IntState(0);
         case 26:
            return null;
         case 27: {
            // fixed list of service implementations, failures reported like a service loader's
            Iterator iterator;
            try {
               iterator = Arrays.asList(new ListItem[]{new ListItem()}).iterator();
            } catch (Throwable e) {
               throw new ServiceConfigurationError(e.getMessage(), e);
            }

            // Drains the iterator through a sequence into a list and returns it read-only; for
            // kind 27 that list holds a single ListItem.
            return ComposeUtilsKt.toUnmodifiableList(IteratorHelpers.toList(IteratorHelpers.asSequence(iterator)));
         }
         // Same path as kind 27 over an empty array, so the result is an empty read-only list.
         case 28: {
            Iterator iterator;
            try {
               iterator = Arrays.asList(new ShopItem[0]).iterator();
            } catch (Throwable e) {
               throw new ServiceConfigurationError(e.getMessage(), e);
            }

            return ComposeUtilsKt.toUnmodifiableList(IteratorHelpers.toList(IteratorHelpers.asSequence(iterator)));
         }
         // Kinds outside 0 to 28, including negative bytes, get a new NoOpValue.
         default:
            return new NoOpValue();
      }

   }

    /** The fontawesome icon builder (name, viewport width, path data). */
    public static androidx.compose.ui.graphics.vector.ImageVector builder(String name, float width, String pathData) {
        return KTypeUtil.fontawesome(name, width, pathData);
    }

    /** The check mark the copy buttons switch to (kind 5's "Check" icon), built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return CheckIconHolder.ICON;
    }

    /**
     * The JVM initializes this holder, and so builds ICON, only on the first checkIcon call, and
     * class initialization runs once even when first calls race.
     */
    private static final class CheckIconHolder {
        static final androidx.compose.ui.graphics.vector.ImageVector ICON =
                (androidx.compose.ui.graphics.vector.ImageVector) new IconFactory((byte) 5).create();
    }

    /** mutableStateOf(value) (the pending ObfuscatedUtils.kt's createState). */
    static final class ObfuscatedUtils {
        /**
         * structuralEqualityPolicy makes a write that equals the current value, by equals, leave
         * the state unchanged for snapshot observers.
         */
        static androidx.compose.runtime.MutableState createState(Object value) {
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    /** Iterator.asSequence() and Sequence.toList(). */
    static final class IteratorHelpers {
        /**
         * A sequence made from an iterator can be iterated only once, so toList must be its sole
         * consumer.
         */
        static kotlin.sequences.Sequence asSequence(Iterator iterator) {
            return kotlin.sequences.SequencesKt.asSequence(iterator);
        }

        static List toList(kotlin.sequences.Sequence sequence) {
            return kotlin.sequences.SequencesKt.toList(sequence);
        }
    }

    /** An unmodifiable view of the list. */
    static final class ComposeUtilsKt {
        /**
         * Wraps without copying; the callers pass a list built just for this call, so no other
         * reference can change it.
         */
        static List toUnmodifiableList(List list) {
            return java.util.Collections.unmodifiableList(list);
        }
    }

    /** The share-nodes icon the reply kit's Share action shows (IconProvider2 kind 3), built once. */
    public static final kotlin.Lazy shareIcon = kotlin.LazyKt.lazy(new IconProvider2((byte) 3));

    /** The "New campaign" button's plus (ComposeLambda kind 26); the material core icon of the same meaning. */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        // Reads Icons.Filled.Add from the Material icons library instead of building an icon from
        // path data.
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
