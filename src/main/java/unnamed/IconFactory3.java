/*
 * Produces a value chosen by the byte iconKind fixed at construction; invoke delegates to
 * generate, so every call recomputes. Kinds 0 to 15 build path icons from a name, a width and path
 * data through SvgIcons.icon. The other listed kinds return state holders, Unit, null, a color
 * value or serializers, or throw. Any unlisted kind returns 0.0F boxed as a Float.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * One class serves every kind: the byte decides what is produced, so adding a kind means adding a
 * case in generate.
 */
public final class IconFactory3 implements ValueSupplier{

  /**
   * Selects the branch in generate; it is final, so one instance always yields the same kind of
   * value.
   */
  public final byte iconKind;

  public IconFactory3(byte iconKind) {
    this.iconKind = iconKind;
  }

  @Override
  public final Object generate() {
    // Shared result for kinds 16, 17, 18, 20 and 25.
    Unit unit = Unit.INSTANCE;
     switch (iconKind) {
  // SVG path icons: name, viewport width, path data
  case 0: return SvgIcons.icon("Check", 448.0F, "M434.8 70.1c14.3 10.4 17.5 30.4 7.1 44.7l-256 352c-5.5 7.6-14 12.3-23.4 13.1s-18.5-2.7-25.1-9.3l-128-128c-12.5-12.5-12.5-32.8 0-45.3s32.8-12.5 45.3 0l101.5 101.5 234-321.7c10.4-14.3 30.4-17.5 44.7-7.1z"  );
  case 1: return SvgIcons.icon("TruckFast", 640.0F, "M64 96c0-35.3 28.7-64 64-64l288 0c35.3 0 64 28.7 64 64l0 32 50.7 0c17 0 33.3 6.7 45.3 18.7L621.3 192c12 12 18.7 28.3 18.7 45.3L640 384c0 35.3-28.7 64-64 64l-3.3 0c-10.4 36.9-44.4 64-84.7 64s-74.2-27.1-84.7-64l-102.6 0c-10.4 36.9-44.4 64-84.7 64s-74.2-27.1-84.7-64l-3.3 0c-35.3 0-64-28.7-64-64l0-48-40 0c-13.3 0-24-10.7-24-24s10.7-24 24-24l112 0c13.3 0 24-10.7 24-24s-10.7-24-24-24L24 240c-13.3 0-24-10.7-24-24s10.7-24 24-24l176 0c13.3 0 24-10.7 24-24s-10.7-24-24-24L24 144c-13.3 0-24-10.7-24-24S10.7 96 24 96l40 0zM576 288l0-50.7-45.3-45.3-50.7 0 0 96 96 0zM256 424a40 40 0 1 0 -80 0 40 40 0 1 0 80 0zm232 40a40 40 0 1 0 0-80 40 40 0 1 0 0 80z"  );
  case 2: return SvgIcons.icon("CreditCard", 512.0F, "M0 128l0 32 512 0 0-32c0-35.3-28.7-64-64-64L64 64C28.7 64 0 92.7 0 128zm0 80L0 384c0 35.3 28.7 64 64 64l384 0c35.3 0 64-28.7 64-64l0-176-512 0zM64 360c0-13.3 10.7-24 24-24l48 0c13.3 0 24 10.7 24 24s-10.7 24-24 24l-48 0c-13.3 0-24-10.7-24-24zm144 0c0-13.3 10.7-24 24-24l64 0c13.3 0 24 10.7 24 24s-10.7 24-24 24l-64 0c-13.3 0-24-10.7-24-24z"  );
  case 3: return SvgIcons.icon("ClipboardCheck", 384.0F, "M256 0c23.7 0 44.4 12.9 55.4 32l8.6 0c35.3 0 64 28.7 64 64l0 352c0 35.3-28.7 64-64 64L64 512c-35.3 0-64-28.7-64-64L0 96C0 60.7 28.7 32 64 32l8.6 0C83.6 12.9 104.3 0 128 0L256 0zm26.9 212.6c-10.7-7.8-25.7-5.4-33.5 5.3l-85.6 117.7-26.5-27.4c-9.2-9.5-24.4-9.8-33.9-.6s-9.8 24.4-.6 33.9l46.4 48c4.9 5.1 11.8 7.8 18.9 7.3s13.6-4.1 17.8-9.8L288.2 246.1c7.8-10.7 5.4-25.7-5.3-33.5zM136 64c-13.3 0-24 10.7-24 24s10.7 24 24 24l112 0c13.3 0 24-10.7 24-24s-10.7-24-24-24L136 64z"  );
  // The width argument differs per icon: 384 for ClipboardCheck, MobileScreen and LocationDot, 640
  // for TruckFast, and 448, 512 or 576 for the rest, so it must match the path data it
  // accompanies.
  case 4: return SvgIcons.icon("ChevronDown", 448.0F, "M201.4 406.6c12.5 12.5 32.8 12.5 45.3 0l192-192c12.5-12.5 12.5-32.8 0-45.3s-32.8-12.5-45.3 0L224 338.7 54.6 169.4c-12.5-12.5-32.8-12.5-45.3 0s-12.5 32.8 0 45.3l192 192z"  );
  case 5: return SvgIcons.icon("PaperPlane", 576.0F, "M536.4-26.3c9.8-3.5 20.6-1 28 6.3s9.8 18.2 6.3 28l-178 496.9c-5 13.9-18.1 23.1-32.8 23.1-14.2 0-27-8.6-32.3-21.7l-64.2-158c-4.5-11-2.5-23.6 5.2-32.6l94.5-112.4c5.1-6.1 4.7-15-.9-20.6s-14.6-6-20.6-.9L229.2 276.1c-9.1 7.6-21.6 9.6-32.6 5.2L38.1 216.8c-13.1-5.3-21.7-18.1-21.7-32.3 0-14.7 9.2-27.8 23.1-32.8l496.9-178z"  );
  case 6: return SvgIcons.icon("ArrowRight", 512.0F, "M502.6 278.6c12.5-12.5 12.5-32.8 0-45.3l-160-160c-12.5-12.5-32.8-12.5-45.3 0s-12.5 32.8 0 45.3L402.7 224 32 224c-17.7 0-32 14.3-32 32s14.3 32 32 32l370.7 0-105.4 105.4c-12.5 12.5-12.5 32.8 0 45.3s32.8 12.5 45.3 0l160-160z"  );
  case 7: return SvgIcons.icon("ArrowLeft", 512.0F, "M9.4 233.4c-12.5 12.5-12.5 32.8 0 45.3l160 160c12.5 12.5 32.8 12.5 45.3 0s12.5-32.8 0-45.3L109.3 288 480 288c17.7 0 32-14.3 32-32s-14.3-32-32-32l-370.7 0 105.4-105.4c12.5-12.5 12.5-32.8 0-45.3s-32.8-12.5-45.3 0l-160 160z"  );
  case 8: return SvgIcons.icon("Ticket", 576.0F, "M64 64C28.7 64 0 92.7 0 128l0 64C0 200.8 7.4 207.7 15.7 210.6 34.5 217.1 48 235 48 256s-13.5 38.9-32.3 45.4C7.4 304.3 0 311.2 0 320l0 64c0 35.3 28.7 64 64 64l448 0c35.3 0 64-28.7 64-64l0-64c0-8.8-7.4-15.7-15.7-18.6-18.8-6.5-32.3-24.4-32.3-45.4s13.5-38.9 32.3-45.4c8.3-2.9 15.7-9.8 15.7-18.6l0-64c0-35.3-28.7-64-64-64L64 64zM416 336l0-160-256 0 0 160 256 0zM112 160c0-17.7 14.3-32 32-32l288 0c17.7 0 32 14.3 32 32l0 192c0 17.7-14.3 32-32 32l-288 0c-17.7 0-32-14.3-32-32l0-192z"  );
  case 9: return SvgIcons.icon("Gift", 512.0F, "M321.5 68.8C329.1 55.9 342.9 48 357.8 48l2.2 0c22.1 0 40 17.9 40 40s-17.9 40-40 40l-73.3 0 34.8-59.2zm-131 0l34.8 59.2-73.3 0c-22.1 0-40-17.9-40-40s17.9-40 40-40l2.2 0c14.9 0 28.8 7.9 36.3 20.8zm89.6-24.3l-24.1 41-24.1-41C215.7 16.9 186.1 0 154.2 0L152 0c-48.6 0-88 39.4-88 88 0 14.4 3.5 28 9.6 40L32 128c-17.7 0-32 14.3-32 32l0 32c0 17.7 14.3 32 32 32l448 0c17.7 0 32-14.3 32-32l0-32c0-17.7-14.3-32-32-32l-41.6 0c6.1-12 9.6-25.6 9.6-40 0-48.6-39.4-88-88-88l-2.2 0c-31.9 0-61.5 16.9-77.7 44.4zM480 272l-200 0 0 208 136 0c35.3 0 64-28.7 64-64l0-144zm-248 0l-200 0 0 144c0 35.3 28.7 64 64 64l136 0 0-208z"  );
  case 10: return SvgIcons.icon("Trash", 448.0F, "M136.7 5.9L128 32 32 32C14.3 32 0 46.3 0 64S14.3 96 32 96l384 0c17.7 0 32-14.3 32-32s-14.3-32-32-32l-96 0-8.7-26.1C306.9-7.2 294.7-16 280.9-16L167.1-16c-13.8 0-26 8.8-30.4 21.9zM416 144L32 144 53.1 467.1C54.7 492.4 75.7 512 101 512L347 512c25.3 0 46.3-19.6 47.9-44.9L416 144z"  );
  case 11: return SvgIcons.icon("MobileScreen", 384.0F, "M16 64C16 28.7 44.7 0 80 0L304 0c35.3 0 64 28.7 64 64l0 384c0 35.3-28.7 64-64 64L80 512c-35.3 0-64-28.7-64-64L16 64zM128 440c0 13.3 10.7 24 24 24l80 0c13.3 0 24-10.7 24-24s-10.7-24-24-24l-80 0c-13.3 0-24 10.7-24 24zM304 64l-224 0 0 304 224 0 0-304z"  );
  case 12: return SvgIcons.icon("TriangleExclamation", 512.0F, "M256 0c14.7 0 28.2 8.1 35.2 21l216 400c6.7 12.4 6.4 27.4-.8 39.5S486.1 480 472 480L40 480c-14.1 0-27.2-7.4-34.4-19.5s-7.5-27.1-.8-39.5l216-400c7-12.9 20.5-21 35.2-21zm0 352a32 32 0 1 0 0 64 32 32 0 1 0 0-64zm0-192c-18.2 0-32.7 15.5-31.4 33.7l7.4 104c.9 12.5 11.4 22.3 23.9 22.3 12.6 0 23-9.7 23.9-22.3l7.4-104c1.3-18.2-13.1-33.7-31.4-33.7z"  );
  case 13: return SvgIcons.icon("Phone", 512.0F, "M160.2 25C152.3 6.1 131.7-3.9 112.1 1.4l-5.5 1.5c-64.6 17.6-119.8 80.2-103.7 156.4 37.1 175 174.8 312.7 349.8 349.8 76.3 16.2 138.8-39.1 156.4-103.7l1.5-5.5c5.4-19.7-4.7-40.3-23.5-48.1l-97.3-40.5c-16.5-6.9-35.6-2.1-47 11.8l-38.6 47.2C233.9 335.4 177.3 277 144.8 205.3L189 169.3c13.9-11.3 18.6-30.4 11.8-47L160.2 25z"  );
  case 14: return SvgIcons.icon("CircleInfo", 512.0F, "M256 512a256 256 0 1 0 0-512 256 256 0 1 0 0 512zM224 160a32 32 0 1 1 64 0 32 32 0 1 1 -64 0zm-8 64l48 0c13.3 0 24 10.7 24 24l0 88 8 0c13.3 0 24 10.7 24 24s-10.7 24-24 24l-80 0c-13.3 0-24-10.7-24-24s10.7-24 24-24l24 0 0-64-24 0c-13.3 0-24-10.7-24-24s10.7-24 24-24z"  );
  case 15: return SvgIcons.icon("LocationDot", 384.0F, "M0 188.6C0 84.4 86 0 192 0S384 84.4 384 188.6c0 119.3-120.2 262.3-170.4 316.8-11.8 12.8-31.5 12.8-43.3 0-50.2-54.5-170.4-197.5-170.4-316.8zM192 256a64 64 0 1 0 0-128 64 64 0 1 0 0 128z"  );
  // Kinds 26 and 27 wrap a fresh initial value in createState, so each call yields a separate
  // holder, and callers share state only if they keep the returned object.
  case 26: return ObfuscatedUtils.createState(new ProgressState(null, 0L, 7));
  case 27: return ObfuscatedUtils.createState(Boolean.FALSE);
     // These four kinds fall through to the shared unit result.
     case 16:
       case 17:
       case 18:
       case 20:
         return unit;
     // Kind 21 yields null, so callers asking for it must accept a null value.
     case 21: return null;
     // Kind 22 logs and throws UnsupportedCallException, so it must never be requested in normal
     // use.
     case 22: 
       {
         Logger2.log("Unexpected call to default provider");
         throw new UnsupportedCallException();
       }
     case 19:
       // Kind 19 passes eighteen zero longs followed by -1 and 65535; the arguments are
       // positional, so their order must be kept.
       return ColorValue.of(0L,
           0L,
           0L,
           0L,
           0L,
           0L,
           0L,
           0L,
           0L,
           0L,
           0L,
           0L,
           0L,
           0L,
           0L,
           0L,
           0L,
           0L,
           -1,
           65535);
     case 23:
       // Kind 23 builds a new EnumSerializer over all CookieEncoding constants, using the fully
       // qualified class name as the serial name; values() returns a fresh array each call.
       io.ktor.http.CookieEncoding[] values = io.ktor.http.CookieEncoding.values();
       return new EnumSerializer("io.ktor.http.CookieEncoding", values);
     // Kind 24 pairs pa4.a with ColorFactory.of applied to it and the byte flag 1.
     case 24: return new SerializerPair(pa4.a, ColorFactory.of(pa4.a), (byte) 1);
    
     // Kind 25 returns the same unit as the group above but is listed separately.
     case 25: return unit;
  }
  
  // Reached for any kind without a case, such as 28 or a negative byte; it returns 0.0F boxed as a
  // Float rather than null or an exception.
  return (0.0F);
  }

  // q1: Function0's invoke (ValueSupplier is a Function0) yields the value for this instance's kind.
  @Override
  public final Object invoke() {
    // Every invoke runs generate again, so kinds that construct objects, such as 23, 26 and 27,
    // return a new instance each time.
    return generate();
  }
}
