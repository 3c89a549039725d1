/*
 * Produces one value on demand, chosen by `$kind`. Kinds 0–6 build vector icons from a name, a
 * width and path data. Kinds 12–16 read lazily held icons. Kind 24 returns a new Typography, and
 * the remaining kinds up to 24 return Unit, null, fixed instances or freshly built small objects.
 * Any other kind, including negative bytes, sets up a disk cache in a "coil3_disk_cache" directory
 * sized from its volume. `invoke` and `b` return the same result.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

import android.os.StatFs;

import java.io.File;

public final class IconFactory2 implements vj1 {
    /**
     * Values 0–24 select a case. Any other byte, including negative ones, falls through to the
     * disk-cache branch.
     */
    public final byte $kind;

    public IconFactory2(byte $kind) {
        this.$kind = $kind;
    }

    
    public final Object b() {
        byte $kind = this.$kind;
        Unit unit = gq4.a;
        switch ($kind) {
            case 0:
                // Each icon case forwards a name, a width (512, 448 or 384) and path data to
                // `wm0.o`, so a new icon is built on every call.
                return wm0.o("Reply", 512.0f, "M204.2 18.4c12 5 19.8 16.6 19.8 29.6l0 80 112 0c97.2 0 176 78.8 176 176 0 113.3-81.5 163.9-100.2 174.1-2.5 1.4-5.3 1.9-8.1 1.9-10.9 0-19.7-8.9-19.7-19.7 0-7.5 4.3-14.4 9.8-19.5 9.4-8.8 22.2-26.4 22.2-56.7 0-53-43-96-96-96l-96 0 0 80c0 12.9-7.8 24.6-19.8 29.6s-25.7 2.2-34.9-6.9l-160-160c-12.5-12.5-12.5-32.8 0-45.3l160-160c9.2-9.2 22.9-11.9 34.9-6.9z");
            case 1:
                return wm0.o("Qrcode", 448.0f, "M64 160l64 0 0-64-64 0 0 64zM0 80C0 53.5 21.5 32 48 32l96 0c26.5 0 48 21.5 48 48l0 96c0 26.5-21.5 48-48 48l-96 0c-26.5 0-48-21.5-48-48L0 80zM64 416l64 0 0-64-64 0 0 64zM0 336c0-26.5 21.5-48 48-48l96 0c26.5 0 48 21.5 48 48l0 96c0 26.5-21.5 48-48 48l-96 0c-26.5 0-48-21.5-48-48l0-96zM320 96l0 64 64 0 0-64-64 0zM304 32l96 0c26.5 0 48 21.5 48 48l0 96c0 26.5-21.5 48-48 48l-96 0c-26.5 0-48-21.5-48-48l0-96c0-26.5 21.5-48 48-48zM288 352a32 32 0 1 1 0-64 32 32 0 1 1 0 64zm0 64c17.7 0 32 14.3 32 32s-14.3 32-32 32-32-14.3-32-32 14.3-32 32-32zm96 32c0-17.7 14.3-32 32-32s32 14.3 32 32-14.3 32-32 32-32-14.3-32-32zm32-96a32 32 0 1 1 0-64 32 32 0 1 1 0 64zm-32 32a32 32 0 1 1 -64 0 32 32 0 1 1 64 0z");
            case 2:
                return wm0.o("Copy", 448.0f, "M192 0c-35.3 0-64 28.7-64 64l0 256c0 35.3 28.7 64 64 64l192 0c35.3 0 64-28.7 64-64l0-200.6c0-17.4-7.1-34.1-19.7-46.2L370.6 17.8C358.7 6.4 342.8 0 326.3 0L192 0zM64 128c-35.3 0-64 28.7-64 64L0 448c0 35.3 28.7 64 64 64l192 0c35.3 0 64-28.7 64-64l0-16-64 0 0 16-192 0 0-256 16 0 0-64-16 0z");
            case 3:
                return wm0.o("Messenger", 512.0f, "M256.6 8c-140 0-248.6 102.3-248.6 240.6 0 72.3 29.7 134.8 78.1 177.9 8.3 7.5 6.6 11.9 8 58.2 .1 3.2 1 6.4 2.6 9.2s3.9 5.2 6.7 6.9 5.9 2.8 9.1 3 6.5-.3 9.5-1.6C174.9 479 175.6 477.2 184.6 479.6 337.8 521.8 504 423.7 504 248.6 504 110.3 396.6 8 256.6 8zM405.8 193.1l-73 115.6c-2.8 4.3-6.4 8.1-10.6 11s-9.1 4.8-14.1 5.8-10.3 .8-15.3-.4-9.7-3.4-13.8-6.4l-58.1-43.5c-2.6-1.9-5.8-3-9-3s-6.4 1.1-9 3l-78.4 59.4c-10.5 7.9-24.2-4.6-17.1-15.7l73-115.6c2.8-4.3 6.4-8.1 10.6-11s9.1-4.8 14.1-5.8 10.3-.8 15.3 .4 9.7 3.4 13.9 6.4l58.1 43.5c2.6 1.9 5.8 3 9 3s6.4-1.1 9-3l78.4-59.4c10.4-8 24.1 4.5 17.1 15.6z");
            case 4:
                return wm0.o("Spinner", 512.0f, "M208 48a48 48 0 1 1 96 0 48 48 0 1 1 -96 0zm0 416a48 48 0 1 1 96 0 48 48 0 1 1 -96 0zM48 208a48 48 0 1 1 0 96 48 48 0 1 1 0-96zm368 48a48 48 0 1 1 96 0 48 48 0 1 1 -96 0zM75 369.1A48 48 0 1 1 142.9 437 48 48 0 1 1 75 369.1zM75 75A48 48 0 1 1 142.9 142.9 48 48 0 1 1 75 75zM437 369.1A48 48 0 1 1 369.1 437 48 48 0 1 1 437 369.1z");
            case 5:
                return wm0.o("ChevronDown", 448.0f, "M201.4 406.6c12.5 12.5 32.8 12.5 45.3 0l192-192c12.5-12.5 12.5-32.8 0-45.3s-32.8-12.5-45.3 0L224 338.7 54.6 169.4c-12.5-12.5-32.8-12.5-45.3 0s-12.5 32.8 0 45.3l192 192z");
            case 6:
                return wm0.o("Xmark", 384.0f, "M55.1 73.4c-12.5-12.5-32.8-12.5-45.3 0s-12.5 32.8 0 45.3L147.2 256 9.9 393.4c-12.5 12.5-12.5 32.8 0 45.3s32.8 12.5 45.3 0L192.5 301.3 329.9 438.6c12.5 12.5 32.8 12.5 45.3 0s12.5-32.8 0-45.3L237.8 256 375.1 118.6c12.5-12.5 12.5-32.8 0-45.3s-32.8-12.5-45.3 0L192.5 210.7 55.1 73.4z");
            case 7:
                // Kinds 7, 9 and 10 return Unit, and kinds 17 and 18 return null.
                return unit;
            case 8:
                return new si(pa4.a, (byte) 0);
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                return new jz0(0.0f);
            case 12:
                // Kinds 12–16 return whatever `pp1`'s lazy holders yield, cast to `ImageVector`.
                return (ImageVector) pp1.b.getValue();
            case 13:
                return (ImageVector) pp1.c.getValue();
            case 14:
                return (ImageVector) pp1.d.getValue();
            case 15:
                return (ImageVector) pp1.h.getValue();
            case 16:
                return (ImageVector) pp1.i.getValue();
            case 17:
                return null;
            case 18:
                return null;
            case 19:
                return wo4.a;
            case 20:
                // Kinds 20 and 21 each build a fresh `i02(0L)` per call rather than sharing one.
                return new i02(0L);
            case 21:
                return new i02(0L);
            case 22:
                return ku0.a;
            case 23:
                return xj4.b;
            case 24:
                return new androidx.compose.material3.Typography();
            default:
                x42 fileSystem = sc1.g;
                q53 directory = sc1.h.e("coil3_disk_cache");
                // 10485760 is 10 × 1024 × 1024. This size stays in place if any step of the volume
                // lookup throws.
                long defaultMaxSize = 10485760L;
                // 2% of the volume holding the cache, kept between 10 MB and 250 MB; 10 MB if the volume can't be read
                try {
                    File file = directory.toFile();
                    // Creates the directory so StatFs has a path on the target volume. An existing
                    // directory is fine, since the return value is not checked.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs fs = new StatFs(absolutePath);
                    long blockCountLong = fs.getBlockCountLong();
                    // The byte count is a long product that is scaled by 0.02 and truncated. For
                    // example, 4096-byte blocks × 2,000,000 blocks gives 8,192,000,000 bytes,
                    // whose 2% is 163,840,000 and is kept as is. A 104,857,600-byte volume gives
                    // 2,097,152, which is raised to 10485760.
                    defaultMaxSize = tw0.B((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception e) {
                }
                return new ul3(defaultMaxSize, fileSystem, directory);
        }
    }

    @Override
    public final Object invoke() {
        return b();
    }

    /** The fontawesome icon builder under its R8 name. */
    static final class wm0 {
        static androidx.compose.ui.graphics.vector.ImageVector o(String name, float width, String pathData) {
            return KTypeUtil.fontawesome(name, width, pathData);
        }
    }

    /** Kotlin's Long.coerceIn(min, max). */
    static final class tw0 {
        /**
         * Throws when the range is empty, otherwise clamps. For example, B(5, 10, 250) returns 10,
         * B(300, 10, 250) returns 250, and B(40, 10, 250) returns 40.
         */
        static long B(long value, long min, long max) {
            if (min > max) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
            }
            return value < min ? min : Math.min(value, max);
        }
    }

    /** The app palette the ContextKeys local provides by default (b6's ColorPalette: its colours are statics). */
    static final class ku0 {
        /**
         * Created once when the class is initialised, so kind 22 returns the same palette object
         * on every call.
         */
        static final Object a = new ColorPalette();
    }
}
