/*
 * Gathers static bridges to Android platform APIs that the app calls directly. toColorSpace maps
 * the app's color space description to a platform ColorSpace, trying named spaces first and
 * building an RGB space otherwise. Other helpers create the three notification channels and
 * notification builders, set builder options, register broadcast receivers with flag handling,
 * read scroll factors and autofill ids, make adaptive icons, and move files atomically with a
 * non-atomic fallback. The helpers share no state; several rely on API level 26 platform methods,
 * and only createNotificationChannels checks for level 26 itself.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

import com.banizzoo.app.BanizzooApplication;
import com.banizzoo.app.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

/**
 * Declared abstract and holding only static methods, it serves as a namespace and is not
 * instantiated directly.
 */
public abstract class PlatformCompat {
   /**
    * Walks the named spaces in a fixed order with ColorUtils.isSameSpace and returns the first
    * platform match; for example a spec equal to ColorSpaceIds.DISPLAY_P3 fails nine checks and
    * matches on the tenth, returning ColorSpace.Named.DISPLAY_P3.
    */
   public static final ColorSpace toColorSpace(ColorSpaceSpec spec) {
      ColorSpace space;
      if (ColorUtils.isSameSpace(spec, ColorSpaceIds.SRGB)) {
         space = android.graphics.ColorSpace.get(ColorSpace.Named.SRGB);
         return space;
      } else if (ColorUtils.isSameSpace(spec, ColorSpaceIds.ACES)) {
         space = android.graphics.ColorSpace.get(ColorSpace.Named.ACES);
         return space;
      } else if (ColorUtils.isSameSpace(spec, ColorSpaceIds.ACESCG)) {
         space = android.graphics.ColorSpace.get(ColorSpace.Named.ACESCG);
         return space;
      } else if (ColorUtils.isSameSpace(spec, ColorSpaceIds.ADOBE_RGB)) {
         space = android.graphics.ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
         return space;
      } else if (ColorUtils.isSameSpace(spec, ColorSpaceIds.BT2020)) {
         space = android.graphics.ColorSpace.get(ColorSpace.Named.BT2020);
         return space;
      } else if (ColorUtils.isSameSpace(spec, ColorSpaceIds.BT709)) {
         space = android.graphics.ColorSpace.get(ColorSpace.Named.BT709);
         return space;
      } else if (ColorUtils.isSameSpace(spec, ColorSpaceIds.CIE_LAB)) {
         space = android.graphics.ColorSpace.get(ColorSpace.Named.CIE_LAB);
         return space;
      } else if (ColorUtils.isSameSpace(spec, ColorSpaceIds.CIE_XYZ)) {
         space = android.graphics.ColorSpace.get(ColorSpace.Named.CIE_XYZ);
         return space;
      } else if (ColorUtils.isSameSpace(spec, ColorSpaceIds.DCI_P3)) {
         space = android.graphics.ColorSpace.get(ColorSpace.Named.DCI_P3);
         return space;
      } else if (ColorUtils.isSameSpace(spec, ColorSpaceIds.DISPLAY_P3)) {
         space = android.graphics.ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
         return space;
      } else if (ColorUtils.isSameSpace(spec, ColorSpaceIds.EXTENDED_SRGB)) {
         space = android.graphics.ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
         return space;
      } else if (ColorUtils.isSameSpace(spec, ColorSpaceIds.LINEAR_EXTENDED_SRGB)) {
         space = android.graphics.ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
         return space;
      } else if (ColorUtils.isSameSpace(spec, ColorSpaceIds.LINEAR_SRGB)) {
         space = android.graphics.ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
         return space;
      } else if (ColorUtils.isSameSpace(spec, ColorSpaceIds.NTSC_1953)) {
         space = android.graphics.ColorSpace.get(ColorSpace.Named.NTSC_1953);
         return space;
      } else if (ColorUtils.isSameSpace(spec, ColorSpaceIds.PRO_PHOTO_RGB)) {
         space = android.graphics.ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
         return space;
      } else if (ColorUtils.isSameSpace(spec, ColorSpaceIds.SMPTE_C)) {
         space = android.graphics.ColorSpace.get(ColorSpace.Named.SMPTE_C);
         return space;
      } else {
         ColorSpace.Rgb.TransferParameters parameters;
         ColorSpace namedSpace;
         // The HLG and PQ named spaces exist only from API 34, so below that such specs go on to
         // the generic path.
         if (Build.VERSION.SDK_INT >= 34) {
            if (ColorUtils.isSameSpace(spec, ColorSpaceIds.BT2020_HLG)) {
               namedSpace = android.graphics.ColorSpace.get(ColorSpace.Named.BT2020_HLG);
            } else if (ColorUtils.isSameSpace(spec, ColorSpaceIds.BT2020_PQ)) {
               namedSpace = android.graphics.ColorSpace.get(ColorSpace.Named.BT2020_PQ);
            } else {
               namedSpace = null;
            }

            if (namedSpace != null) {
               return namedSpace;
            }
         }

         // A ColorSpace2 supplies its own name, primaries, white point, transfer data, transform
         // and range, from which a platform RGB space is built.
         if (spec instanceof ColorSpace2) {
            String name = spec.name;
            float[] whitePoint = ((ColorSpace2)spec).whitePoint.values();
            TransferSpec transfer = ((ColorSpace2)spec).transfer;
            parameters = null;
            // A present transfer spec becomes the platform's parametric transfer function with
            // coefficients a to f and gamma.
            if (transfer != null) {
               parameters = new ColorSpace.Rgb.TransferParameters(transfer.paramA, transfer.paramB, transfer.paramC, transfer.paramD, transfer.paramE, transfer.paramF, transfer.gamma);
            }

            float[] transform = ((ColorSpace2)spec).transform;
            if (parameters != null) {
               // ApiGuards.beforeRgbColorSpace runs before every Rgb construction in this method.
               ApiGuards.beforeRgbColorSpace();
               ColorSpace.Rgb rgb = new android.graphics.ColorSpace.Rgb(name, ((ColorSpace2)spec).primaries, whitePoint, parameters);
               // A transform whose first entry is NaN counts as absent; otherwise, if it differs
               // from the matrix the platform derived from primaries and white point, the space is
               // rebuilt from that explicit transform so the given matrix wins.
               if (!Float.isNaN(transform[0]) && !Arrays.equals(rgb.getTransform(), transform)) {
                  ApiGuards.beforeRgbColorSpace();
                  return new android.graphics.ColorSpace.Rgb(name, transform, parameters);
               }

               return rgb;
            } else {
               ApiGuards.beforeRgbColorSpace();
               // Without parametric data the space uses curve wrappers over the spec's OETF and
               // EOTF sources, kinds 0 and 1, with the spec's min and max as the component range.
               space = new android.graphics.ColorSpace.Rgb(name, ((ColorSpace2)spec).primaries, whitePoint, new CurveWrapper(((ColorSpace2)spec).oetfSource, (byte)0), new CurveWrapper(((ColorSpace2)spec).eotfSource, (byte)1), ((ColorSpace2)spec).min, ((ColorSpace2)spec).max);
               return space;
            }
         } else {
            // Any other spec type that matched no named space falls back to sRGB.
            space = android.graphics.ColorSpace.get(ColorSpace.Named.SRGB);
            return space;
         }
      }
   }

   /**
    * The channel-id constructor needs API 26, and from that level a notification posted on an id
    * with no created channel is not shown.
    */
   public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
      return new Notification.Builder(context, channelId);
   }

   public static final void createNotificationChannels(BanizzooApplication application) {
      // Below API 26 there are no channels, so nothing is created; a null manager also skips
      // creation.
      if (Build.VERSION.SDK_INT >= 26) {
         NotificationManager manager = application.getSystemService(NotificationManager.class);
         if (manager != null) {
            ApiGuards.beforeNotificationChannel();
            // Importance 4 is IMPORTANCE_HIGH, so orders notifications may appear as heads-up
            // alerts, and this channel alone turns on vibration.
            NotificationChannel ordersChannel = new NotificationChannel(
                    "orders", application.getString(R.string.channel_orders_name), 4
            );
            ordersChannel.setDescription(application.getString(R.string.channel_orders_description));
            ordersChannel.enableVibration(true);

            ApiGuards.beforeNotificationChannel();
            // Stock and account use importance 3, IMPORTANCE_DEFAULT, and leave vibration at the
            // platform default.
            NotificationChannel stockChannel = new NotificationChannel(
                    "stock", application.getString(R.string.channel_stock_name), 3
            );
            stockChannel.setDescription(application.getString(R.string.channel_stock_description));

            ApiGuards.beforeNotificationChannel();
            NotificationChannel accountChannel = new NotificationChannel(
                    "account", application.getString(R.string.channel_account_name), 3
            );
            accountChannel.setDescription(application.getString(R.string.channel_account_description));

            // All three go in one call; creating a channel whose id already exists updates its
            // name and description but keeps the user's importance choice, so running this at each
            // start does not reset user settings.
            manager.createNotificationChannels(
                    ListExtensions.listOfArgs(
                            new NotificationChannel[]{ordersChannel, stockChannel, accountChannel}
                    )
            );
         }
      }
   }

   /**
    * Adaptive bitmaps are masked to the launcher's icon shape; this call needs API 26.
    */
   public static Icon createAdaptiveIcon(Bitmap bitmap) {
      return Icon.createWithAdaptiveBitmap(bitmap);
   }

   public static AutofillId autofillIdOf(View view) {
      return view.getAutofillId();
   }

   /**
    * Both horizontal variants return the same platform value, which needs API 26.
    */
   public static float scrollFactorHorizontal(ViewConfiguration viewConfiguration) {
      return viewConfiguration.getScaledHorizontalScrollFactor();
   }

   public static float scrollFactorHorizontalCompat(ViewConfiguration viewConfiguration) {
      return viewConfiguration.getScaledHorizontalScrollFactor();
   }

   /**
    * Both vertical variants return the same platform value, which needs API 26.
    */
   public static float scrollFactorVertical(ViewConfiguration viewConfiguration) {
      return viewConfiguration.getScaledVerticalScrollFactor();
   }

   public static float scrollFactorVerticalCompat(ViewConfiguration viewConfiguration) {
      return viewConfiguration.getScaledVerticalScrollFactor();
   }

   /**
    * Tries an atomic replacing move first; when the file system rejects atomic moves, or the
    * atomic move reports that the target exists, it retries a plain replacing move. A failed retry
    * carries the first exception as suppressed, so both causes appear in the trace, and other
    * IOExceptions from the first attempt propagate unchanged.
    */
   public static void moveFile(File src, File dst) throws IOException {
      Path srcPath = src.toPath();
      Path dstPath = dst.toPath();

      try {
         // With ATOMIC_MOVE, Files.move ignores the other options, so whether an existing target
         // is replaced depends on the provider; that is why FileAlreadyExistsException is also
         // caught, for example when moving a temp file onto an existing one.
         Files.move(srcPath, dstPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
      } catch (AtomicMoveNotSupportedException atomicFailure) {
         try {
            Files.move(srcPath, dstPath, StandardCopyOption.REPLACE_EXISTING);
         } catch (IOException moveFailure) {
            BaseFileSource.addSuppressed(moveFailure, atomicFailure);
            throw moveFailure;
         }
      } catch (FileAlreadyExistsException existsFailure) {
         try {
            Files.move(srcPath, dstPath, StandardCopyOption.REPLACE_EXISTING);
         } catch (IOException moveFailure) {
            BaseFileSource.addSuppressed(moveFailure, existsFailure);
            throw moveFailure;
         }
      }

   }

   /**
    * In Context, bit 4 is RECEIVER_NOT_EXPORTED and bit 1 RECEIVER_VISIBLE_TO_INSTANT_APPS. Both
    * paths pass a null handler, so onReceive runs on the main thread, and the returned Intent is
    * the last matching sticky broadcast or null.
    */
   public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
      Intent registered;
      // flag 4 registers with the receiver permission instead of passing flags
      if ((flags & 4) != 0) {
         registered = context.registerReceiver(receiver, filter, ViewModelScopes.getReceiverPermission(context), null);
      } else {
         // Only bit 1 is passed on: flags 3 register with 1, flags 2 with 0, while flags 5 would
         // have taken the permission path.
         registered = context.registerReceiver(receiver, filter, null, null, flags & 1);
      }

      return registered;
   }

   /**
    * Unlike registerReceiverCompat, passes flags unchanged and never adds a receiver permission.
    */
   public static Intent registerReceiverDirect(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
      return context.registerReceiver(receiver, filter, null, null, flags);
   }

   public static void setBadgeIconNone(Notification.Builder builder) {
      // Badge icon type 0 is BADGE_ICON_NONE; this and the other builder setters below need API
      // 26.
      builder.setBadgeIconType(0);
   }

   public static void setGroupAlertAll(Notification.Builder builder) {
      // Group alert behavior 0 is GROUP_ALERT_ALL, so every notification of a group can alert.
      builder.setGroupAlertBehavior(0);
   }

   public static void clearSettingsText(Notification.Builder builder) {
      // Passing null removes any settings link text from the builder.
      builder.setSettingsText(null);
   }

   public static void clearShortcutId(Notification.Builder builder) {
      // Passing null removes any shortcut id from the builder.
      builder.setShortcutId(null);
   }

   public static void clearTimeout(Notification.Builder builder) {
      builder.setTimeoutAfter(0L);
   }
}
