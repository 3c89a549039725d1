
   /** kotlin's emptyMap() under the name this file reads it by (the stdlib's EmptyMap object is private). */
   static final class EmptyMap {
      static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
   }

   /** A stored number answer's text as a number: its double value, null when it is not one. */
   static final class NumberParser {
      static Number parse(String text) {
         return kotlin.text.StringsKt.toDoubleOrNull(text);
      }
   }

   static final class StringConversions {
      static Integer toIntOrNull(String text) {
         return kotlin.text.StringsKt.toIntOrNull(text);
      }
   }

   /** Marks the view important for content capture (the platform call exists from API 30 on here). */
   static final class ContentCaptureSetup {
      static void enableContentCapture(View view) {
         androidx.compose.ui.platform.coreshims.ViewCompatShims.setImportantForContentCapture(view,
               androidx.compose.ui.platform.coreshims.ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
      }
   }

   /** The view's content capture session (API 29+); null when it has none. */
   static final class ContentCaptureCompat {
      static ContentCaptureSession getSession(View view) {
         return view.getContentCaptureSession();
      }
   }
