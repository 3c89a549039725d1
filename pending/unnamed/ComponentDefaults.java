/*
 * Draws a state-driven component as a centre-aligned layout node with a minimum size, a semantics
 * block, a remembered drawer and a shaped background, then runs caller content inside that node.
 * Render fills in palette colours and a default size, wraps circular, contentColor and the state
 * into a remembered content lambda, and passes everything to RenderWithShape. RenderWithShape
 * fills in the default shape and stroke width and emits the node. Each method stores a restart
 * block in its recompose scope so the composer can call it again with the same arguments.
 */
package unnamed;

public final class ComponentDefaults {
   public static final ComponentDefaults INSTANCE = new ComponentDefaults();
   public static final DpValue defaultShape = ShapeDefaults.DEFAULT;
   public static final float defaultWidth;
   public static final float defaultHeight;
   public static final float defaultStrokeWidth;

   static {
      defaultWidth = 80.0F;
      defaultHeight = 80.0F;
      defaultStrokeWidth = 3.0F;
   }

   public final void Render(ComponentState componentState, boolean circular, Modifier modifier, long backgroundColor, long contentColor, float size, Composer composer, int changed) {
      composer.startRestartGroup(-1076870256);
      // The composer compares each of the first three parameters, setting 4, 32 or 256 when it
      // changed and 2, 16 or 128 when not; the later slots take fixed bits from the constant
      // without a comparison.
      int dirty = changed | (composer.changed(componentState) ? 4 : 2) | (composer.changed(circular) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | 0x12400;
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         composer.startDefaults();
         int flags;
         // Passed values are kept only when bit 0 of changed is set and the defaults are still
         // valid. A call with changed 0 always takes the else branch, so its backgroundColor,
         // contentColor and size are replaced.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirty & ~0x7fc00;
         } else {
            // defaults come from the current app colour palette
            KoinContextKey colorsKey = ColorValue.LocalAppColors;
            backgroundColor = ((ColorPalette)composer.consume(colorsKey)).surfaceContainerHighest;
            contentColor = ((ColorPalette)composer.consume(colorsKey)).onSurface;
            flags = dirty & ~0x7fc00;
            size = defaultHeight;
         }

         composer.endDefaults();
         // The forwarded mask keeps only the first three slots and sets fixed bits for the content
         // and receiver slots. Bit 0 and the size slot stay clear, so RenderWithShape compares
         // size itself and always takes its defaults branch, turning the null shape and 0 stroke
         // width into defaultShape and defaultStrokeWidth.
         this.RenderWithShape(componentState, circular, modifier, size, null, backgroundColor, 0.0F, ComposableLambdas.rememberLambda(298232649, new ComponentContent(circular, contentColor, componentState), composer), composer, flags & 0xe | 0xc00000 | flags & 0x70 | flags & 0x380 | 0x6000000);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // Records the arguments as they stand after defaults, together with the original changed,
         // so recomposing this scope re-enters Render.
         scope.block = new RenderRestart(this, componentState, circular, modifier, backgroundColor, contentColor, size, changed);
      }
   }

   public final void RenderWithShape(ComponentState componentState, boolean circular, Modifier modifier, float size, DpValue shape, long backgroundColor, float strokeWidth, ComposableContent content, Composer composer, int changed) {
      composer.startRestartGroup(-1341144489);
      int dirty;
      // The composer compares a slot only when the caller left it at zero. The shape and
      // strokeWidth slots get a fixed bit with no comparison, content is compared by instance, and
      // the last slot compares this receiver.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(componentState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(circular) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(size) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= 0x2000;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(backgroundColor) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= 0x80000;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composer.changed(this) ? 67108864 : 33554432;
      }

      DpValue resolvedShape;
      if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         composer.startDefaults();
         DpValue shapeValue;
         int flags;
         // Same rule as in Render: unless bit 0 is set and the defaults are valid, shape and
         // strokeWidth become the class defaults. Bits 13 to 15 and 19 to 21, their slots, are
         // cleared either way.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            flags = dirty & ~0x38e000;
            shapeValue = shape;
         } else {
            flags = dirty & ~0x38e000;
            shapeValue = ComponentDefaults.defaultShape;
            strokeWidth = defaultStrokeWidth;
         }

         composer.endDefaults();
         Modifier sizedModifier = SizeModifiers.minSize(modifier, 40.0F);
         // Remembered values come back in call order, so this semantics slot must stay ahead of
         // the drawer slot below; EMPTY marks a slot with nothing stored yet.
         Object semanticsBlock = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (semanticsBlock == empty) {
            semanticsBlock = new SemanticsLambda((byte)9);
            composer.updateRememberedValue(semanticsBlock);
         }

         Modifier semanticsModifier = SemanticsModifiers.semantics(sizedModifier, (UnaryFunction)semanticsBlock);
         // the remembered drawer is rebuilt when any of its inputs changed
         boolean invalid = (flags & 0xe) == 4 | (flags & 0x70) == 32 | ((flags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(size) || (flags & 0xc00) == 2048) | composer.changed(strokeWidth) | composer.changed(shapeValue);
         Object drawBlock = composer.rememberedValue();
         if (!invalid && drawBlock != empty) {
            resolvedShape = shapeValue;
         } else {
            ComponentDrawer drawer = new ComponentDrawer(componentState, circular, size, strokeWidth, resolvedShape = shapeValue);
            composer.updateRememberedValue(drawer);
            drawBlock = drawer;
         }

         Modifier backgroundModifier = BackgroundModifiers.background(ComposedModifiers.composed(semanticsModifier, (ModifierFactory)drawBlock), backgroundColor, resolvedShape);
         AlignmentValue center = AlignmentConstants.CENTER;
         int boxFlags = flags >> 12 & 0x1c00 | 0x30;
         MeasurePolicy measurePolicy = BoxLayout.measurePolicy(center, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
         UiNode.COMPANION.getClass();
         NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
         // Balanced by composer.end(true) after the content runs. A new node is built from the
         // factory only while inserting; otherwise the existing node is reused.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
         NodeUpdater.set(UiNodeCompanion.SET_LOCALS, composer, localMap);
         KeyHashSetter keySetter = UiNodeCompanion.SET_KEY_HASH;
         // The key hash is written only while inserting or when it differs from the remembered
         // value.
         if (composer.inserting || !ColorUtils.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer, keyHash, keySetter);
         }

         NodeUpdater.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
         Integer contentFlags = boxFlags >> 6 & 0x70 | 6;
         content.invoke(LayoutScope.INSTANCE, composer, contentFlags);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
         resolvedShape = shape;
      }

      RecomposeScopeImpl scope = composer.endRestartGroup();
      if (scope != null) {
         // If the body ran, the stored shape and stroke width are the resolved ones; if it was
         // skipped, the shape is the one passed in.
         scope.block = new RenderWithShapeRestart(this, componentState, circular, modifier, size, resolvedShape, backgroundColor, strokeWidth, content, changed);
      }
   }
}
