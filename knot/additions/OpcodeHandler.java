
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
         return new FilterState((mask & 1) != 0 ? s.value0 : value0, (mask & 2) != 0 ? s.value1 : value1, (mask & 4) != 0 ? s.value2 : value2, (mask & 8) != 0 ? s.value3 : value3, (mask & 16) != 0 ? s.value4 : value4, (mask & 32) != 0 ? s.value5 : value5, (mask & 64) != 0 ? s.value6 : value6, (mask & 128) != 0 ? s.value7 : value7, (mask & 256) != 0 ? s.productsCheck : productsCheck, (mask & 512) != 0 ? s.value9 : value9, (mask & 1024) != 0 ? s.value10 : value10, (mask & 2048) != 0 ? s.value11 : value11, (mask & 4096) != 0 ? s.value12 : value12, (mask & 8192) != 0 ? s.flag13 : flag13, (mask & 16384) != 0 ? s.flag14 : flag14, (mask & 32768) != 0 ? s.value15 : value15, (mask & 65536) != 0 ? s.value16 : value16, (mask & 131072) != 0 ? s.value17 : value17, (mask & 262144) != 0 ? s.value18 : value18, (mask & 524288) != 0 ? s.flag19 : flag19, (mask & 1048576) != 0 ? s.value20 : value20);
      }
   }
