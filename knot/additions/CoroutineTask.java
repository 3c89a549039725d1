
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

   /**
    * ProductSearchViewModel's state as kinds 25-27 read it (other files read the name ProductState as other states,
    * so it is this class's own): the page shown, the pages there are (paging; null until a search answered) and
    * the results (null once cleared). The other fields ride along in the copy; no file shows what they hold.
    * copy: argument i is field i; bit b of mask set keeps field b.
    */
   public static final class ProductState {
      public final String text0;
      public final String text1;
      public final boolean flag2;
      public final Object value3;
      public final boolean flag4;
      public final Object value5;
      public final int page;
      public final PagingInfo paging;
      public final Object value8;
      public final Object value9;
      public final Object value10;
      public final java.util.List results;
      public final Object value12;
      public final boolean flag13;
      public final boolean flag14;

      public ProductState(String text0, String text1, boolean flag2, Object value3, boolean flag4, Object value5, int page,
                          PagingInfo paging, Object value8, Object value9, Object value10, java.util.List results,
                          Object value12, boolean flag13, boolean flag14) {
         this.text0 = text0;
         this.text1 = text1;
         this.flag2 = flag2;
         this.value3 = value3;
         this.flag4 = flag4;
         this.value5 = value5;
         this.page = page;
         this.paging = paging;
         this.value8 = value8;
         this.value9 = value9;
         this.value10 = value10;
         this.results = results;
         this.value12 = value12;
         this.flag13 = flag13;
         this.flag14 = flag14;
      }

      /** The last page there is; 0 before a search answered. */
      public final int pageCount() {
         return paging != null ? paging.lastPage : 0;
      }

      public static ProductState copy(ProductState s, String text0, String text1, boolean flag2, Object value3,
                                      boolean flag4, Object value5, int page, PagingInfo paging, Object value8,
                                      Object value9, Object value10, java.util.List results, Object value12,
                                      boolean flag13, boolean flag14, int mask) {
         return new ProductState((mask & 1) != 0 ? s.text0 : text0, (mask & 2) != 0 ? s.text1 : text1,
               (mask & 4) != 0 ? s.flag2 : flag2, (mask & 8) != 0 ? s.value3 : value3, (mask & 16) != 0 ? s.flag4 : flag4,
               (mask & 32) != 0 ? s.value5 : value5, (mask & 64) != 0 ? s.page : page,
               (mask & 128) != 0 ? s.paging : paging, (mask & 256) != 0 ? s.value8 : value8,
               (mask & 512) != 0 ? s.value9 : value9, (mask & 1024) != 0 ? s.value10 : value10,
               (mask & 2048) != 0 ? s.results : results, (mask & 4096) != 0 ? s.value12 : value12,
               (mask & 8192) != 0 ? s.flag13 : flag13, (mask & 16384) != 0 ? s.flag14 : flag14);
      }
   }
