package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Runs one of several unrelated callbacks chosen by opcode; each case casts obj to its own type,
 * so an argument of another type throws ClassCastException.
 */
public final class OpcodeHandler implements ActionCallback {
    // Selects which callback body invoke runs.
    public final byte opcode;

    /**
     * Instances built through this constructor always run case 28.
     */
    public OpcodeHandler(ConstructorTag tag) {
        this.opcode = 28;
    }

    @Override
    public final Object invoke(Object obj) {
        byte opcode = this.opcode;
        UnitValue unit = UnitValue.INSTANCE;
        switch (opcode) {
            case 0: {
                CanvasScope canvasScope = (CanvasScope) obj;
                long color = Palette.HIGHLIGHT;
                float width = canvasScope.toPx(4.0f);
                // Height comes from the low 32 bits of the packed size.
                float height = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
                // Size is packed as width in the high 32 bits and height in the low 32 bits.
                CanvasScope.drawRectWithDefaults(canvasScope, color, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0f, 122);
                return unit;
            }
            case 1: {
                CanvasScope canvasScope = (CanvasScope) obj;
                // The line runs from the origin to (width, 0): the end offset keeps the width bits
                // high and zero low, giving a horizontal line on the top edge.
                canvasScope.drawLine(ColorTokens.withAlpha(0.1f, ColorTokens.LINE), 0L,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32))) << 32,
                        canvasScope.toPx(1.0f));
                return unit;
            }
            case 2: {
                CampaignOfferProduct campaignOfferProduct = (CampaignOfferProduct) obj;
                return campaignOfferProduct.name;
            }
            case 3: {
                CanvasScope canvasScope = (CanvasScope) obj;
                long color = ColorTokens.withAlpha(0.08f, ColorTokens.SURFACE);
                // Only the low 32 bits are set, so the offset is x = 0, y = toPx(1).
                long topLeft = Float.floatToRawIntBits(canvasScope.toPx(1.0f)) & 0xffffffffL;
                float width = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (canvasScope.getSize() & 0xffffffffL));
                // If toPx(1.0f) is 2 and the height is 100, the rect starts at y = 2 with height
                // 102, ending at y = 104.
                float paddedHeight = canvasScope.toPx(1.0f) + height;
                long size = (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(paddedHeight) & 0xffffffffL;
                float radius = canvasScope.toPx(12.0f);
                // The same radius is packed into both halves, so corners are circular.
                CanvasScope.drawRoundRectWithDefaults(canvasScope, color, topLeft, size,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null,
                        240);
                return unit;
            }
            // Returns the length of name as a boxed Integer.
            case 4:
                return Integer.valueOf(((NamedToken) obj).name.length());
            case 5: {
                TextInput textInput = (TextInput) obj;
                return textInput.event;
            }
            // These opcodes accept the receiver but set nothing.
            case 6:
            case 20:
            case 24:
            case 26: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                return unit;
            }
            case 7: {
                TreeNode treeNode = (TreeNode) obj;
                AttachableNode node = (AttachableNode) treeNode;
                // The flag is cleared before notifyDetached runs; the case always returns FALSE.
                node.attached = false;
                NodeUtils.notifyDetached(node);
                return Boolean.FALSE;
            }
            case 8: {
                PluginBuilder builder = (PluginBuilder) obj;
                PluginConfig config = (PluginConfig) builder.config;
                ArrayList entries = config.entries;
                Set keys = config.keys;
                // Both handlers share the same entries list and keys set from the config.
                RequestHandler requestHandler = new RequestHandler(builder, null, entries, keys);
                builder.on(RequestHooks.ON_REQUEST, requestHandler);
                ResponseHandler responseHandler = new ResponseHandler(builder, null, entries, keys);
                builder.on(ResponseHooks.ON_RESPONSE, responseHandler);
                return unit;
            }
            case 9: {
                BoundTriple boundTriple = (BoundTriple) obj;
                return boundTriple.first.toString();
            }
            case 10: {
                String str = (String) obj;
                return TextUtils.normalize(str);
            }
            case 11:
                return CharUtils.asString((Character) obj);
            case 12:
                return CharUtils.toTitle((Character) obj);
            case 13:
                return CharUtils.asString((Character) obj);
            case 14: {
                RegexMatch match = (RegexMatch) obj;
                MatchGroups groups = match.groups;
                // Groups 2 and 4 become the two item fields; a group that did not take part
                // becomes "" rather than null.
                CapturedGroup matchGroup = groups.get(2);
                String value = matchGroup != null ? matchGroup.value : "";
                CapturedGroup matchGroup2 = groups.get(4);
                String value2 = matchGroup2 != null ? matchGroup2.value : "";
                return new ChecklistItem(value, value2);
            }
            case 15: {
                ChecklistItem checklistItem = (ChecklistItem) obj;
                return Boolean.TRUE;
            }
            case 16: {
                PaintScope paintScope = (PaintScope) obj;
                return unit;
            }
            case 17: {
                CoroutineElement coroutineElement = (CoroutineElement) obj;
                // Yields null for any element that is not a TargetElement.
                return coroutineElement instanceof TargetElement ? (TargetElement) coroutineElement : null;
            }
            case 18: {
                FilterState state = (FilterState) obj;
                // Only productsCheck is inverted in the copy.
                return FilterState.copy(state, null, null, null, null, null, null, null, null, !state.productsCheck, null,
                        null, null, null, false, false, null, null, null, null, false, null, 8388095);
            }
            case 19: {
                Flags flags = (Flags) obj;
                flags.flagThree = true;
                flags.flagOne = true;
                return unit;
            }
            case 21: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = PropertyTable.PROPERTIES;
                SemanticsKey key = SemanticsKeys.DISABLED;
                PropertyRef property = PropertyTable.PROPERTIES[5];
                // Opcodes 21 and 22 behave identically.
                receiver.set(key, Boolean.TRUE);
                return unit;
            }
            case 22: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = PropertyTable.PROPERTIES;
                SemanticsKey key = SemanticsKeys.DISABLED;
                PropertyRef property = PropertyTable.PROPERTIES[5];
                receiver.set(key, Boolean.TRUE);
                return unit;
            }
            case 23: {
                Integer integer = (Integer) obj;
                // Unboxing throws NullPointerException on null; otherwise the value comes back
                // unchanged.
                integer.intValue();
                return integer;
            }
            case 25: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                ValueLambda value = new ValueLambda((byte) 28);
                ValueLambda maxValue = new ValueLambda((byte) 29);
                ScrollRange range = new ScrollRange(value, maxValue);
                PropertyRef[] properties = PropertyTable.PROPERTIES;
                SemanticsKey key = SemanticsKeys.SCROLL_RANGE;
                PropertyRef property = PropertyTable.PROPERTIES[12];
                receiver.set(key, range);
                return unit;
            }
            case 27: {
                List list = (List) obj;
                Object defaultEntry = ScaledEntry.DEFAULT;
                // The list needs an Integer at index 0 and a Float at index 1.
                int index = (Integer) list.get(0);
                float scale = (Float) list.get(1);
                // The supplier keeps the whole list.
                ListSupplier supplier = new ListSupplier(list, (byte) 0);
                return new ScaledEntry(index, scale, supplier);
            }
            case 28: {
                ThemeSettings settings = (ThemeSettings) obj;
                settings.dataLoadingHardEnabled = false;
                PluginEntry entry = new PluginEntry(2, null);
                settings.plugins.add(entry);
                return unit;
            }
            default: {
                // Opcode 29 and every unlisted value, including negative bytes, end up here.
                PluginBuilder builder = (PluginBuilder) obj;
                builder.client.pipeline.intercept(PipelinePhases.SETUP, new PipelineStep(3, null));
                return unit;
            }
        }
    }

    /**
     * Any byte is accepted; values without a case fall to the default branch.
     */
    public OpcodeHandler(byte b) {
        this.opcode = b;
    }
}
