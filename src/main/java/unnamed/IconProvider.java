/*
 * Builds icons and serializers on demand from a type code. createIcon switches on type and returns
 * one of four things: a vector built from SVG path text, a wrapped singleton icon, an enum
 * serializer, or Unit; invoke simply calls createIcon. The nested PathParser turns SVG path
 * strings into nodes for the multi-colored icon. Three static helpers return material icons
 * directly and do not depend on type.
 */
package unnamed;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.Unit;
import kotlinx.serialization.internal.EnumSerializer;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

public final class IconProvider implements ClickAction3 {
    /**
     * Selects the createIcon branch. Values 0 to 28 have their own cases, and any other value
     * falls through to the question-mark icon.
     */
    public final byte type;

    public IconProvider(byte b) {
        this.type = b;
    }

    @Override // unnamed.ClickAction3
    public final Object createIcon() {
        Unit action = Unit.INSTANCE;
        // Each call runs the switch again; the Icon3 branches visibly create a new object every
        // time, so callers that need one shared instance must keep it themselves.
        switch (this.type) {
            // Cases 0 to 5 use IconFactory.builder with a name, a width and path data. The width
            // matches how far the path reaches: Ticket's path reaches x 576, Shirt's 640 and
            // BorderAll's 448.
            case 0:
                return IconFactory.builder("Clock", 512.0f, "M256 0a256 256 0 1 1 0 512 256 256 0 1 1 0-512zM232 120l0 136c0 8 4 15.5 10.7 20l96 64c11 7.4 25.9 4.4 33.3-6.7s4.4-25.9-6.7-33.3L280 243.2 280 120c0-13.3-10.7-24-24-24s-24 10.7-24 24z");
            case 1:
                return IconFactory.builder("ArrowRight", 512.0f, "M502.6 278.6c12.5-12.5 12.5-32.8 0-45.3l-160-160c-12.5-12.5-32.8-12.5-45.3 0s-12.5 32.8 0 45.3L402.7 224 32 224c-17.7 0-32 14.3-32 32s14.3 32 32 32l370.7 0-105.4 105.4c-12.5 12.5-12.5 32.8 0 45.3s32.8 12.5 45.3 0l160-160z");
            case 2:
                return IconFactory.builder("Ticket", 576.0f, "M64 64C28.7 64 0 92.7 0 128l0 64C0 200.8 7.4 207.7 15.7 210.6 34.5 217.1 48 235 48 256s-13.5 38.9-32.3 45.4C7.4 304.3 0 311.2 0 320l0 64c0 35.3 28.7 64 64 64l448 0c35.3 0 64-28.7 64-64l0-64c0-8.8-7.4-15.7-15.7-18.6-18.8-6.5-32.3-24.4-32.3-45.4s13.5-38.9 32.3-45.4c8.3-2.9 15.7-9.8 15.7-18.6l0-64c0-35.3-28.7-64-64-64L64 64zM416 336l0-160-256 0 0 160 256 0zM112 160c0-17.7 14.3-32 32-32l288 0c17.7 0 32 14.3 32 32l0 192c0 17.7-14.3 32-32 32l-288 0c-17.7 0-32-14.3-32-32l0-192z");
            // The same PlusCircle path also appears in case 22, built there through
            // CoroutineBuilders.createIcon, so the two cases differ only in the factory used.
            case 3:
                return IconFactory.builder("PlusCircle", 512.0f, "M256 512a256 256 0 1 0 0-512 256 256 0 1 0 0 512zM232 344l0-64-64 0c-13.3 0-24-10.7-24-24s10.7-24 24-24l64 0 0-64c0-13.3 10.7-24 24-24s24 10.7 24 24l0 64 64 0c13.3 0 24 10.7 24 24s-10.7 24-24 24l-64 0 0 64c0 13.3-10.7 24-24 24s-24-10.7-24-24z");
            case 4:
                return IconFactory.builder("BorderAll", 448.0f, "M384 96l0 128-128 0 0-128 128 0zm0 192l0 128-128 0 0-128 128 0zM192 224l-128 0 0-128 128 0 0 128zM64 288l128 0 0 128-128 0 0-128zM64 32C28.7 32 0 60.7 0 96L0 416c0 35.3 28.7 64 64 64l320 0c35.3 0 64-28.7 64-64l0-320c0-35.3-28.7-64-64-64L64 32z");
            case 5:
                return IconFactory.builder("Shirt", 640.0f, "M320.2 112c44.2 0 80-35.8 80-80l53.5 0c17 0 33.3 6.7 45.3 18.7L617.6 169.4c12.5 12.5 12.5 32.8 0 45.3l-50.7 50.7c-12.5 12.5-32.8 12.5-45.3 0l-41.4-41.4 0 224c0 35.3-28.7 64-64 64l-192 0c-35.3 0-64-28.7-64-64l0-224-41.4 41.4c-12.5 12.5-32.8 12.5-45.3 0L22.9 214.6c-12.5-12.5-12.5-32.8 0-45.3L141.5 50.7c12-12 28.3-18.7 45.3-18.7l53.5 0c0 44.2 35.8 80 80 80z");
            // Cases 6 to 10 wrap a singleton in Icon3 with byte 0, and cases 6, 9 and 10 pass
            // identical arguments.
            case 6:
                return new Icon3(Icon2.INSTANCE, (byte) 0);
            case 7:
                return new Icon3(FallbackIcon.INSTANCE, (byte) 0);
            case 8:
                return new Icon3(SingletonHolder.INSTANCE, (byte) 0);
            case 9:
                return new Icon3(Icon2.INSTANCE, (byte) 0);
            case 10:
                return new Icon3(Icon2.INSTANCE, (byte) 0);
            // These five codes return Unit rather than an icon, so callers must not assume a
            // vector comes back for every type.
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return action;
            case 16:
                // Cases 16 and 17 build kotlinx EnumSerializer instances for ktor's WeekDay and
                // Month, passing each enum's values in declaration order.
                WeekDay[] values = WeekDay.values();
                return new EnumSerializer("io.ktor.util.date.WeekDay", values);
            case 17:
                Month[] values2 = Month.values();
                // The serial names given are the enums' fully qualified class names.
                return new EnumSerializer("io.ktor.util.date.Month", values2);
            case 18:
                // Case 18 is the only branch assembled path by path with explicit fill colors; the
                // other path icons pass one string each. Its path coordinates span 0 to 48 in each
                // direction, matching the two 48.0f arguments.
                IconBuilder build = new IconBuilder("GoogleG", 18.0f, 18.0f, 48.0f, 48.0f, 0L, 0, false, 224);
                // Four paths are added in order, each with its own solid fill from
                // ColorUtils.colorOf and the same 16374 argument, and build is called only after
                // the last. Because the builder is local, each call starts with no paths.
                IconBuilder.addPath$default(build, PathParser.parse("M24 9.5c3.54 0 6.71 1.22 9.21 3.6l6.85-6.85C35.9 2.38 30.47 0 24 0 14.62 0 6.51 5.38 2.56 13.22l7.98 6.19C12.43 13.72 17.74 9.5 24 9.5z"), IconBuilderBridge.solid(ColorUtils.colorOf(4293542709L)), 16374);
                IconBuilder.addPath$default(build, PathParser.parse("M46.98 24.55c0-1.57-.15-3.09-.38-4.55H24v9.02h12.94c-.58 2.96-2.26 5.48-4.78 7.18l7.73 6c4.51-4.18 7.09-10.36 7.09-17.65z"), IconBuilderBridge.solid(ColorUtils.colorOf(4282549748L)), 16374);
                IconBuilder.addPath$default(build, PathParser.parse("M10.53 28.59c-.48-1.45-.76-2.99-.76-4.59s.27-3.14.76-4.59l-7.98-6.19C.92 16.46 0 20.12 0 24c0 3.88.92 7.54 2.56 10.78l7.97-6.19z"), IconBuilderBridge.solid(ColorUtils.colorOf(4294687749L)), 16374);
                IconBuilder.addPath$default(build, PathParser.parse("M24 48c6.48 0 11.93-2.13 15.89-5.81l-7.73-6c-2.15 1.45-4.92 2.3-8.16 2.3-6.26 0-11.57-4.22-13.47-9.91l-7.98 6.19C6.51 42.62 14.62 48 24 48z"), IconBuilderBridge.solid(ColorUtils.colorOf(4281641043L)), 16374);
                return build.build();
            case 19:
                // Cases 19 to 28 go through CoroutineBuilders.createIcon with the same name, width
                // and path arguments as the first group.
                return CoroutineBuilders.createIcon("Grip", 512.0f, "M88 96c22.1 0 40 17.9 40 40l0 48c0 22.1-17.9 40-40 40l-48 0c-22.1 0-40-17.9-40-40l0-48c0-22.1 17.9-40 40-40l48 0zM280 224l-48 0c-22.1 0-40-17.9-40-40l0-48c0-22.1 17.9-40 40-40l48 0c22.1 0 40 17.9 40 40l0 48c0 22.1-17.9 40-40 40zm192 0l-48 0c-22.1 0-40-17.9-40-40l0-48c0-22.1 17.9-40 40-40l48 0c22.1 0 40 17.9 40 40l0 48c0 22.1-17.9 40-40 40zm0 192l-48 0c-22.1 0-40-17.9-40-40l0-48c0-22.1 17.9-40 40-40l48 0c22.1 0 40 17.9 40 40l0 48c0 22.1-17.9 40-40 40zM280 288c22.1 0 40 17.9 40 40l0 48c0 22.1-17.9 40-40 40l-48 0c-22.1 0-40-17.9-40-40l0-48c0-22.1 17.9-40 40-40l48 0zM88 416l-48 0c-22.1 0-40-17.9-40-40l0-48c0-22.1 17.9-40 40-40l48 0c22.1 0 40 17.9 40 40l0 48c0 22.1-17.9 40-40 40z");
            case 20:
                return CoroutineBuilders.createIcon("Bell", 448.0f, "M224 0c-17.7 0-32 14.3-32 32l0 3.2C119 50 64 114.6 64 192l0 21.7c0 48.1-16.4 94.8-46.4 132.4L7.8 358.3C2.7 364.6 0 372.4 0 380.5 0 400.1 15.9 416 35.5 416l376.9 0c19.6 0 35.5-15.9 35.5-35.5 0-8.1-2.7-15.9-7.8-22.2l-9.8-12.2C400.4 308.5 384 261.8 384 213.7l0-21.7c0-77.4-55-142-128-156.8l0-3.2c0-17.7-14.3-32-32-32zM162 464c7.1 27.6 32.2 48 62 48s54.9-20.4 62-48l-124 0z");
            case 21:
                return CoroutineBuilders.createIcon("User", 448.0f, "M224 248a120 120 0 1 0 0-240 120 120 0 1 0 0 240zm-29.7 56C95.8 304 16 383.8 16 482.3 16 498.7 29.3 512 45.7 512l356.6 0c16.4 0 29.7-13.3 29.7-29.7 0-98.5-79.8-178.3-178.3-178.3l-59.4 0z");
            case 22:
                return CoroutineBuilders.createIcon("PlusCircle", 512.0f, "M256 512a256 256 0 1 0 0-512 256 256 0 1 0 0 512zM232 344l0-64-64 0c-13.3 0-24-10.7-24-24s10.7-24 24-24l64 0 0-64c0-13.3 10.7-24 24-24s24 10.7 24 24l0 64 64 0c13.3 0 24 10.7 24 24s-10.7 24-24 24l-64 0 0 64c0 13.3-10.7 24-24 24s-24-10.7-24-24z");
            case 23:
                return CoroutineBuilders.createIcon("RightFromBracket", 512.0f, "M505 273c9.4-9.4 9.4-24.6 0-33.9L361 95c-6.9-6.9-17.2-8.9-26.2-5.2S320 102.3 320 112l0 80-112 0c-26.5 0-48 21.5-48 48l0 32c0 26.5 21.5 48 48 48l112 0 0 80c0 9.7 5.8 18.5 14.8 22.2s19.3 1.7 26.2-5.2L505 273zM160 96c17.7 0 32-14.3 32-32s-14.3-32-32-32L96 32C43 32 0 75 0 128L0 384c0 53 43 96 96 96l64 0c17.7 0 32-14.3 32-32s-14.3-32-32-32l-64 0c-17.7 0-32-14.3-32-32l0-256c0-17.7 14.3-32 32-32l64 0z");
            case 24:
                return CoroutineBuilders.createIcon("Headset", 448.0f, "M224 64c-79 0-144.7 57.3-157.7 132.7 9.3-3 19.3-4.7 29.7-4.7l16 0c26.5 0 48 21.5 48 48l0 96c0 26.5-21.5 48-48 48l-16 0c-53 0-96-43-96-96l0-64C0 100.3 100.3 0 224 0S448 100.3 448 224l0 168.1c0 66.3-53.8 120-120.1 120l-87.9-.1-32 0c-26.5 0-48-21.5-48-48s21.5-48 48-48l32 0c26.5 0 48 21.5 48 48l0 0 40 0c39.8 0 72-32.2 72-72l0-20.9c-14.1 8.2-30.5 12.8-48 12.8l-16 0c-26.5 0-48-21.5-48-48l0-96c0-26.5 21.5-48 48-48l16 0c10.4 0 20.3 1.6 29.7 4.7-13-75.3-78.6-132.7-157.7-132.7z");
            case 25:
                return CoroutineBuilders.createIcon("ChevronDown", 448.0f, "M201.4 406.6c12.5 12.5 32.8 12.5 45.3 0l192-192c12.5-12.5 12.5-32.8 0-45.3s-32.8-12.5-45.3 0L224 338.7 54.6 169.4c-12.5-12.5-32.8-12.5-45.3 0s-12.5 32.8 0 45.3l192 192z");
            case 26:
                return CoroutineBuilders.createIcon("House", 512.0f, "M277.8 8.6c-12.3-11.4-31.3-11.4-43.5 0l-224 208c-9.6 9-12.8 22.9-8 35.1S18.8 272 32 272l16 0 0 176c0 35.3 28.7 64 64 64l288 0c35.3 0 64-28.7 64-64l0-176 16 0c13.2 0 25-8.1 29.8-20.3s1.6-26.2-8-35.1l-224-208zM240 320l32 0c26.5 0 48 21.5 48 48l0 96-128 0 0-96c0-26.5 21.5-48 48-48z");
            case 27:
                return CoroutineBuilders.createIcon("CartShopping", 640.0f, "M24-16C10.7-16 0-5.3 0 8S10.7 32 24 32l45.3 0c3.9 0 7.2 2.8 7.9 6.6l52.1 286.3c6.2 34.2 36 59.1 70.8 59.1L456 384c13.3 0 24-10.7 24-24s-10.7-24-24-24l-255.9 0c-11.6 0-21.5-8.3-23.6-19.7l-5.1-28.3 303.6 0c30.8 0 57.2-21.9 62.9-52.2L568.9 69.9C572.6 50.2 557.5 32 537.4 32l-412.7 0-.4-2c-4.8-26.6-28-46-55.1-46L24-16zM208 512a48 48 0 1 0 0-96 48 48 0 1 0 0 96zm224 0a48 48 0 1 0 0-96 48 48 0 1 0 0 96z");
            case 28:
                return CoroutineBuilders.createIcon("Plus", 448.0f, "M256 64c0-17.7-14.3-32-32-32s-32 14.3-32 32l0 160-160 0c-17.7 0-32 14.3-32 32s14.3 32 32 32l160 0 0 160c0 17.7 14.3 32 32 32s32-14.3 32-32l0-160 160 0c17.7 0 32-14.3 32-32s-14.3-32-32-32l-160 0 0-160z");
            default:
                // Any type outside 0 to 28, including negative bytes, returns the CircleQuestion
                // icon.
                return CoroutineBuilders.createIcon("CircleQuestion", 512.0f, "M256 512a256 256 0 1 0 0-512 256 256 0 1 0 0 512zm0-336c-17.7 0-32 14.3-32 32 0 13.3-10.7 24-24 24s-24-10.7-24-24c0-44.2 35.8-80 80-80s80 35.8 80 80c0 47.2-36 67.2-56 74.5l0 3.8c0 13.3-10.7 24-24 24s-24-10.7-24-24l0-8.1c0-20.5 14.8-35.2 30.1-40.2 6.4-2.1 13.2-5.5 18.2-10.3 4.3-4.2 7.7-10 7.7-19.6 0-17.7-14.3-32-32-32zM224 368a32 32 0 1 1 64 0 32 32 0 1 1 -64 0z");
        }
    }

    @Override
    public final Object invoke() {
        // Gives callers of invoke exactly the same result as createIcon for the current type.
        return createIcon();
    }

    /** SVG path data to path nodes (androidx PathParser). */
    static final class PathParser {
        /**
         * Creates a new androidx parser on each call, so parse keeps no state between strings and
         * returns the node list for just this string.
         */
        static java.util.List parse(String pathData) {
            return new androidx.compose.ui.graphics.vector.PathParser().parsePathString(pathData).toNodes();
        }
    }

    // g7: the orders screen's dropdown arrow (filterDropdown, statusChip) and its header's primary action (add).
    public static androidx.compose.ui.graphics.vector.ImageVector dropdownIcon() {
        // Reads the filled ArrowDropDown vector from the material icons set.
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector headerActionIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
    // d3: the shop summary's "Service" and "Product" buttons' icon (material Add).
    public static androidx.compose.ui.graphics.vector.ImageVector create() {
        // Returns the same material Add vector that headerActionIcon returns.
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

}
