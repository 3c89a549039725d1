/*
 * Packs many small callbacks into one ActionCallback, and the opcode byte picks which body invoke
 * runs. invoke casts its argument to the type that case expects and returns either Unit or a
 * computed value. The cases draw shapes on a DrawScope, set semantics properties, map strings and
 * characters, pull regex groups, register client plugin hooks and produce updated state. Any
 * opcode with no case of its own falls to the default, which installs a pipeline step. FilterState
 * is the many-field state that case 18 copies with productsCheck flipped.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KProperty;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class OpcodeHandler implements ActionCallback {
    // Selects which callback body invoke runs.
    public final byte opcode;

    public OpcodeHandler(ConstructorTag tag) {
        // The tag is ignored, and this constructor always selects case 28.
        this.opcode = 28;
    }

    @Override
    public final Object invoke(Object obj) {
        byte opcode = this.opcode;
        Unit unit = UnitValue.INSTANCE;
        // An argument of the wrong type for the chosen case throws ClassCastException at the cast.
        switch (opcode) {
            case 0: {
                DrawScope canvasScope = (DrawScope) obj;
                long color = Palette.HIGHLIGHT;
                float width = CanvasScope.toPx(canvasScope, 4.0f);
                // The low 32 bits of the packed size hold the height as float bits.
                float height = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope) & 0xffffffffL));
                // Size is packed as width in the high 32 bits and height in the low 32 bits.
                CanvasScope.drawRectWithDefaults(canvasScope, color, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0f, 122);
                return unit;
            }
            case 1: {
                DrawScope canvasScope = (DrawScope) obj;
                // The end point packs the canvas width in the high half and 0 in the low half, so
                // the 1dp line runs along the top edge from the origin.
                CanvasScope.drawLine(canvasScope, ColorTokens.withAlpha(0.1f, ColorTokens.LINE), 0L,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope) >> 32))) << 32,
                        CanvasScope.toPx(canvasScope, 1.0f));
                return unit;
            }
            case 2: {
                CampaignOfferProduct campaignOfferProduct = (CampaignOfferProduct) obj;
                return campaignOfferProduct.name;
            }
            case 3: {
                DrawScope canvasScope = (DrawScope) obj;
                long color = ColorTokens.withAlpha(0.08f, ColorTokens.SURFACE);
                // The high half is zero, so the rectangle starts at x 0 and 1dp down.
                long topLeft = Float.floatToRawIntBits(CanvasScope.toPx(canvasScope, 1.0f)) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope) >> 32));
                float height = Float.intBitsToFloat((int) (CanvasScope.getSize(canvasScope) & 0xffffffffL));
                // The height grows by 1dp to balance the 1dp downward shift, so the bottom edge
                // lies 1dp past the canvas.
                float paddedHeight = CanvasScope.toPx(canvasScope, 1.0f) + height;
                // Masking the low half stops a negative float bit pattern from sign-extending over
                // the width bits.
                long size = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(paddedHeight) & 0xffffffffL;
                float radius = CanvasScope.toPx(canvasScope, 12.0f);
                CanvasScope.drawRoundRectWithDefaults(canvasScope, color, topLeft, size,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null,
                        240);
                return unit;
            }
            case 4:
                return Integer.valueOf(((NamedToken) obj).name.length());
            case 5: {
                TextInput textInput = (TextInput) obj;
                return textInput.event;
            }
            // These opcodes accept a semantics receiver but set nothing on it.
            case 6:
            case 20:
            case 24:
            case 26: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                return unit;
            }
            case 7: {
                TreeNode treeNode = (TreeNode) obj;
                AttachableNode node = (AttachableNode) treeNode;
                // Clears the flag before notifying, so the listener sees the node as already
                // detached; the Boolean.FALSE result is returned every time.
                node.attached = false;
                NodeUtils.notifyDetached(node);
                return Boolean.FALSE;
            }
            case 8: {
                PluginBuilder builder = (PluginBuilder) obj;
                PluginConfig config = (PluginConfig) builder.config;
                // The request and response handlers share the same entries list and keys set, so
                // changes one makes are visible to the other.
                ArrayList entries = config.entries;
                Set keys = config.keys;
                RequestHandler requestHandler = new RequestHandler(builder, null, entries, keys);
                builder.on(RequestHooks.ON_REQUEST, requestHandler);
                ResponseHandler responseHandler = new ResponseHandler(builder, null, entries, keys);
                builder.on(ResponseHooks.ON_RESPONSE, responseHandler);
                return unit;
            }
            case 9: {
                TripleView boundTriple = TripleView.of(obj);
                return boundTriple.first.toString();
            }
            case 10: {
                String str = (String) obj;
                return TextUtils.normalize(str);
            }
            // Cases 11 and 13 run the same conversion.
            case 11:
                return CharUtils.asString((Character) obj);
            case 12:
                return CharUtils.toTitle((Character) obj);
            case 13:
                return CharUtils.asString((Character) obj);
            case 14: {
                MatchResult match = (MatchResult) obj;
                MatchGroupCollection groups = match.getGroups();
                kotlin.text.MatchGroup matchGroup = groups.get(2);
                // A group that took no part in the match gives "" instead of null. For example, if
                // group 4 did not match, the result is Pair(group 2 text, "").
                String value = matchGroup != null ? matchGroup.getValue() : "";
                kotlin.text.MatchGroup matchGroup2 = groups.get(4);
                String value2 = matchGroup2 != null ? matchGroup2.getValue() : "";
                return new Pair(value, value2);
            }
            case 15: {
                Pair checklistItem = (Pair) obj;
                // Every input is accepted.
                return Boolean.TRUE;
            }
            case 16: {
                DrawScope paintScope = (DrawScope) obj;
                return unit;
            }
            case 17: {
                CoroutineContext.Element coroutineElement = (CoroutineContext.Element) obj;
                // Filters context elements: only a TargetElement comes back, and anything else
                // gives null.
                return coroutineElement instanceof TargetElement ? (TargetElement) coroutineElement : null;
            }
            case 18: {
                FilterState state = (FilterState) obj;
                // The mask 8388351 is 2^23 - 1 - 256, so every bit copy tests is set except bit 8.
                // Every field carries over except productsCheck, which takes the negated value.
                return FilterState.copy(state, null, null, null, null, null, null, null, null, !state.productsCheck, null,
                        null, null, null, false, false, null, null, null, null, false, null, 8388351);
            }
            case 19: {
                Flags flags = (Flags) obj;
                // Both flags are set on the passed object, so the change is visible to whoever
                // holds it.
                flags.flagThree = true;
                flags.flagOne = true;
                return unit;
            }
            case 21: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                KProperty[] properties = PropertyTable.PROPERTIES;
                SemanticsPropertyKey key = SemanticsKeys.DISABLED;
                KProperty property = PropertyTable.PROPERTIES[5];
                // Cases 21 and 22 do the same thing and mark the node disabled.
                receiver.set(key, Boolean.TRUE);
                return unit;
            }
            case 22: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                KProperty[] properties = PropertyTable.PROPERTIES;
                SemanticsPropertyKey key = SemanticsKeys.DISABLED;
                KProperty property = PropertyTable.PROPERTIES[5];
                receiver.set(key, Boolean.TRUE);
                return unit;
            }
            case 23: {
                Integer integer = (Integer) obj;
                integer.intValue();
                // Returns the same boxed Integer; the unboxing throws NullPointerException on
                // null.
                return integer;
            }
            case 25: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                ValueLambda value = new ValueLambda((byte) 28);
                ValueLambda maxValue = new ValueLambda((byte) 29);
                // The current value and the maximum come from ValueLambda opcodes 28 and 29, and
                // reverse scrolling is off.
                androidx.compose.ui.semantics.ScrollAxisRange range = new androidx.compose.ui.semantics.ScrollAxisRange(value, maxValue, false);
                KProperty[] properties = PropertyTable.PROPERTIES;
                SemanticsPropertyKey key = SemanticsKeys.SCROLL_RANGE;
                KProperty property = PropertyTable.PROPERTIES[12];
                receiver.set(key, range);
                return unit;
            }
            case 27: {
                List list = (List) obj;
                Object defaultEntry = ScaledEntry.DEFAULT;
                // The list must hold an Integer index at position 0 and a Float scale at position
                // 1; a shorter list throws IndexOutOfBoundsException. The supplier wraps the whole
                // list.
                int index = (Integer) list.get(0);
                float scale = (Float) list.get(1);
                ListSupplier supplier = new ListSupplier(list, (byte) 0);
                return new ScaledEntry(index, scale, supplier);
            }
            case 28: {
                ThemeSettings settings = (ThemeSettings) obj;
                settings.dataLoadingHardEnabled = false;
                PluginEntry entry = new PluginEntry(2, null);
                // Each call appends another entry, so running this twice on the same settings adds
                // two.
                settings.plugins.add(entry);
                return unit;
            }
            default: {
                PluginBuilder builder = (PluginBuilder) obj;
                // This also handles opcode 29 and any other value without a case.
                builder.client.pipeline.intercept(PipelinePhases.SETUP, new PipelineStep(3, null));
                return unit;
            }
        }
    }

    /**
     * Any byte is accepted; values with no case run the default branch.
     */
    public OpcodeHandler(byte b) {
        this.opcode = b;
    }

   /**
    * The form state kind 18 toggles the products check of (other files read the name FilterState as the selected
    * filter chip, so this one is this class's own). Only productsCheck is read; no file shows what the other fields
    * hold: they ride along in the copy. copy: argument i is field i; bit b of mask set keeps field b.
    */
   public static final class FilterState {
      public final Object value0;
      public final Object value1;
      public final Object value2;
      public final Object value3;
      public final Object value4;
      public final Object value5;
      public final Object value6;
      public final Object value7;
      /**
       * This is field 8 and is kept by mask bit 256.
       */
      public final boolean productsCheck;
      public final Object value9;
      public final Object value10;
      public final Object value11;
      public final Object value12;
      public final boolean flag13;
      public final boolean flag14;
      public final Object value15;
      public final Object value16;
      public final Object value17;
      public final Object value18;
      public final boolean flag19;
      public final Object value20;

      public FilterState(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, boolean productsCheck, Object value9, Object value10, Object value11, Object value12, boolean flag13, boolean flag14, Object value15, Object value16, Object value17, Object value18, boolean flag19, Object value20) {
         this.value0 = value0;
         this.value1 = value1;
         this.value2 = value2;
         this.value3 = value3;
         this.value4 = value4;
         this.value5 = value5;
         this.value6 = value6;
         this.value7 = value7;
         this.productsCheck = productsCheck;
         this.value9 = value9;
         this.value10 = value10;
         this.value11 = value11;
         this.value12 = value12;
         this.flag13 = flag13;
         this.flag14 = flag14;
         this.value15 = value15;
         this.value16 = value16;
         this.value17 = value17;
         this.value18 = value18;
         this.flag19 = flag19;
         this.value20 = value20;
      }

      public static FilterState copy(FilterState s, Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, boolean productsCheck, Object value9, Object value10, Object value11, Object value12, boolean flag13, boolean flag14, Object value15, Object value16, Object value17, Object value18, boolean flag19, Object value20, int mask) {
         // For example, mask 3 keeps value0 and value1 from s and takes the other 19 fields from
         // the arguments. Bits above 1048576 are never read.
         return new FilterState((mask & 1) != 0 ? s.value0 : value0, (mask & 2) != 0 ? s.value1 : value1, (mask & 4) != 0 ? s.value2 : value2, (mask & 8) != 0 ? s.value3 : value3, (mask & 16) != 0 ? s.value4 : value4, (mask & 32) != 0 ? s.value5 : value5, (mask & 64) != 0 ? s.value6 : value6, (mask & 128) != 0 ? s.value7 : value7, (mask & 256) != 0 ? s.productsCheck : productsCheck, (mask & 512) != 0 ? s.value9 : value9, (mask & 1024) != 0 ? s.value10 : value10, (mask & 2048) != 0 ? s.value11 : value11, (mask & 4096) != 0 ? s.value12 : value12, (mask & 8192) != 0 ? s.flag13 : flag13, (mask & 16384) != 0 ? s.flag14 : flag14, (mask & 32768) != 0 ? s.value15 : value15, (mask & 65536) != 0 ? s.value16 : value16, (mask & 131072) != 0 ? s.value17 : value17, (mask & 262144) != 0 ? s.value18 : value18, (mask & 524288) != 0 ? s.flag19 : flag19, (mask & 1048576) != 0 ? s.value20 : value20);
      }
   }
}
