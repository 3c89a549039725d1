#!/usr/bin/env python3
"""Rewrites the composer calls and alias type names of a decompiled Compose Java file to the real API,
one line at a time (docs/compose-mapping.md). Usage: tools/compose-rewrite.py FILE... (in place).
Only the lines that must change are touched; the imports for the real types are added after the package line.
Tables: COMPOSER_CALLS (composer members, any receiver declared Composer), SUBS (line patterns), TYPE_ALIASES (type
positions only), CLASS_RENAMES (every reference), IMPORTS."""
import re, sys

def swap_should_execute(line):
    # composer.shouldExecute(a, b) -> composer.shouldExecute(b, a): the real order is (boolean, int)
    m = re.search(r'\.(shouldExecute|shouldRender|shouldSkip)\(', line)
    if not m:
        return line
    i = m.end(); depth = 0; args = []; start = i
    while i < len(line):
        c = line[i]
        if c in '([': depth += 1
        elif c in ')]':
            if depth == 0:
                args.append(line[start:i]); break
            depth -= 1
        elif c == ',' and depth == 0:
            args.append(line[start:i]); start = i + 1
        i += 1
    if len(args) != 2:
        return line
    a, b = args[0].strip(), args[1].strip()
    if a.startswith('(') or 'false' in a or 'true' in a or '!=' in a or '==' in a:
        return line[:m.start()] + '.shouldExecute(' + line[m.end():]  # already (boolean, int)
    return line[:m.start()] + '.shouldExecute(' + b + ', ' + a + line[i:]

# the composer's decompiled type names -> the real interface (every reference: declarations, casts, parameters)
COMPOSER_TYPES = ['gl1', 'UiComposer', 'ComposerImpl', 'ComposeContext', 'SlotComposer']
# the composer's members under their obfuscated (gl1 = ComposerImpl's R8 names) and decompiled names -> the real ones.
# Applied to every receiver the file declares with a composer type (t, c, $composer2, paddingSet3, ...) and to
# any name ending in composer; {R} stands for that receiver. A None replacement is the shouldExecute swap.
COMPOSER_CALLS = [
    (r'{R}\.(S|shouldCompose)\(', None),
    (r'{R}\.c0\(', r'\1.startRestartGroup('), (r'{R}\.t\(\)', r'\1.endRestartGroup()'),
    (r'{R}\.(?:V|skipGroup)\(\)', r'\1.skipToGroupEnd()'), (r'{R}\.(b0|startGroup)\((?=[^,()]*\)[^,])', r'\1.startReplaceGroup('),
    (r'{R}\.p\(false\)', r'\1.endReplaceGroup()'), (r'{R}\.p\(true\)', r'\1.endNode()'),
    (r'{R}\.e0\(\)', r'\1.startReusableNode()'), (r'{R}\.k\(', r'\1.createNode('),
    (r'{R}\.o0\(\)', r'\1.useNode()'), (r'{R}\.[defg]\(', r'\1.changed('),
    (r'{R}\.h\(', r'\1.changedInstance('), (r'{R}\.(P|nextSlot)\(\)', r'\1.rememberedValue()'),
    (r'{R}\.(l0|updateValue|updateRemembered)\(', r'\1.updateRememberedValue('), (r'{R}\.j\(', r'\1.consume('),
    (r'{R}\.(l|currentCompositionLocalMap|currentCompositionLocals|compositionLocalMap|localMap)\(\)', r'\1.getCurrentCompositionLocalMap()'),
    (r'{R}\.(T|compositeKey|compoundKey|compositeKeyHashCode|compositionHash)\b(?!\()', r'\1.getCompositeKeyHashCode()'),
    (r'{R}\.(S\b(?!\()|isInserting\(\))', r'\1.getInserting()'),
    (r'{R}\.X\(\)', r'\1.startDefaults()'), (r'{R}\.q\(\)', r'\1.endDefaults()'),
    (r'{R}\.(B|defaultsInvalid)\(\)', r'\1.getDefaultsInvalid()'),
]
COMPOSER_DECL = r'\b(?:Composer|%s)\s+(\$?\w+)\s*(?=[,)=;])' % '|'.join(COMPOSER_TYPES)
SCOPE_TYPES = r'(?:RestartScope|RecomposeScope|RecomposeScopeImpl|mm3|ScopeUpdateScope)'

SUBS = [
    (r'\.inserting\b(?!\()', '.getInserting()'),
    (r'\.(compoundKeyHash|compositeKeyHash|compositionKey)\b(?!\()', '.getCompositeKeyHashCode()'),
    (r'\.(currentLocalMap|currentCompositionLocalScope|getCompositionLocalMap|currentLocals)\(\)', '.getCurrentCompositionLocalMap()'),
    (r'\.(endGroup|end|endNode|endReplaceGroup|endReplaceableGroup)\(false\)', '.endReplaceGroup()'),
    (r'\.(endGroup|end|endNode|endReplaceGroup|endReplaceableGroup)\(true\)', '.endNode()'),
    (r'\.(changedInt|changedBoolean|changedFlag|changedLong|changedFloat)\(', '.changed('),
    # declared types -> the real ones
    # Modifier2, UiModifier, rm2 and the empty-modifier holders (ModifierCompanion, EmptyModifier, BaseModifier,
    # ModifierBase) are not renamed: interfaces / classes of ours that the holders' values implement (AliasModifier,
    # EmptyAliasModifier: joined by subtype, docs/compose-mapping.md)
    (r'\b(LocalMap|LocalsMap|LocalValueMap|w63)\b(?= \w+ =)', 'CompositionLocalMap'),
    (r'\bCompositionLocal\b(?= \w+ = \w+\.(getCurrentCompositionLocalMap|currentLocalMap))', 'CompositionLocalMap'),
    # the measure-policy and node-function aliases (ColumnPolicy, lr3, Painter3, NodeSetter, se, q8, Color4,
    # ComposeNodeUpdater, ...) are not renamed: interfaces of ours that the holders' PolicyWrap / NodeFn0-2 values
    # implement (joined by subtype, docs/compose-mapping.md)
    (r'\b(EmptySentinel|EmptyMarker|uy)\b(?= \w+ =)', 'Object'),
    (r'\bHandler2\b(?= \w+( =|;|,|\)))', 'Function2'),
    (r'\b(ViewState|mp2)\b', 'MutableState'),
    (r'\bVerticalAlignment\b(?= \w+ =)', 'Alignment.Vertical'),
    (r'\b(FontWeights|gi1)\b(?= \w+ =)', 'FontWeight'),
    (r'\bTextFieldColorSet\b(?= \w+ =)', 'TextFieldColors'),
    (r'\bLocalKey\b(?= \w+ =)', 'CompositionLocal'),
    (r'\bKeyboardConfig (\w+) = (.*)new KeyboardConfig\(', r'KeyboardOptions \1 = \2KeyboardConfig.of('),
    (r'\bTextStyleSpec (\w+) = new TextStyleSpec\(', r'TextStyle \1 = TextStyleSpec.create('),
    (r'\bnew SwitchColorSet\(', 'SwitchColorSet.create('),
    (r'\(\(ColorPalette\) (composer\.consume\(\w+\))\)\.surface', r'ThemeColors.surface(\1)'),
    # the function-type aliases (ValueSupplier, ActionCallback, SuspendFunction2, ComposeFunction, vj1, kk1, lk1, ...)
    # are not renamed: Java interfaces of that name extending the real Function0-4 (joined by subtype)
    (r'\b(UnitValue|UnitResult|gq4)\b(?!\.)', 'Unit'),  # gq4.a, UnitResult.INSTANCE ...: holders
    (r'\bUnit\.(instance|a)\b', 'Unit.INSTANCE'),
    (r'\b(ChecklistItem)\b', 'Pair'),
    (r'\(\((Pair)\) (\w+)\)\.(first|second)\b', lambda m: '((Pair) %s).get%s()' % (m.group(2), m.group(3).capitalize())),
    (r'\b(\w+)\.(first|second)\)\.', lambda m: '%s.get%s()).' % (m.group(1), m.group(2).capitalize())),
    (r'\(\((Pair)\) (\w+)\.(first|second)\b', lambda m: '((Pair) %s.get%s()' % (m.group(2), m.group(3).capitalize())),
    (r'\(String\) (\w+)\.(first|second)\)', lambda m: '(String) %s.get%s())' % (m.group(1), m.group(2).capitalize())),
    (r'\(\(Number\) (\w+)\.(first|second)\)', lambda m: '((Number) %s.get%s())' % (m.group(1), m.group(2).capitalize())),
]

# the local types the layout-node plumbing is declared with (docs/holders-node.md)
SUBS += [
    (r'\bNodeUpdater\b(?= \w+ =)', 'Function1'),
    (r'\b(Sentinel2|EmptyValue|Empty2)\b(?= \w+ = (ComposerEmpty|Empty|ce0)\.)', 'Object'),

    (r'\bu82\b(?= \w+ = wd3\.f\()', 'Modifier'),
    (r'\bBoxScopeImpl\b(?= \w+ =)', 'BoxScope'),
    (r'\bCompositionLocals?\b(?= \w+ = [\w$]+\.(currentCompositionLocals|getCurrentCompositionLocalMap)\(\))', 'CompositionLocalMap'),
    (r'\.currentCompositionLocals\(\)', '.getCurrentCompositionLocalMap()'),
    (r'\bResultRegistry\b(?= \w+ = ApplyModifierScopeHolder\.rememberLauncher\()', 'ManagedActivityResultLauncher'),
    # DpValue, RoundedShape, CornerShape, cr3, Linkable are not renamed: the shape holders (DpSizeFactory, CornerShapes,
    # Shapes, dr3, ...) return DpValue, a CornerBasedShape wrapping the RoundedCornerShape that implements them all
]

# statics read off the real type's name: the real Java class has only Companion (and nested types), the
# names live on the unnamed holders
SUBS += [
    (r'(?<![\w.])(?:FontWeight|TextWeights|FontWeightValue)\.(?!Companion\b)(\w+)', r'FontWeights.\1'),
    (r'(?<![\w.])Alignment\.(?!Companion\b|Vertical\b|Horizontal\b)(\w+)', r'AlignmentConstants.\1'),
    # Arrangement.SpacedAligned built with the plain alignment lambda (kind 2) = Arrangement.spacedBy(d). Only under the
    # name Border (a holder object of ours): SpacedAlignedArrangement and its other names (mi, SpacedArrangement,
    # MeasureSpec, SpacedAligned: knot/unnamed, SpacedAlignedAlias) are real arrangements, and the lambda classes
    # (Log2, ErrorLogger, f71, AlignLambda, ...) extend ArrangementAlignment (joined by subtype, docs/compose-mapping.md)
    (r'new Border\(([^,()]+), true, new (?:AlignLambda|AlignmentLambda|ArrangementAlignment|ErrorLogger|Log2|f71)\(\(byte\) 2\)\)',
     r'ModifierFactory.spacedBy(\1)'),
    # CampaignScreens.materialize/materializeModifier/b0 are members added to CampaignScreens (knot/additions)
]

# decompiled/R8 type names of real library types -> the real type, renamed where the name stands as a type
# (declarations, parameters, casts, generics, instanceof); left alone after `new ` and before `.` or `(`, where the
# rename alone would not compile (constructors and statics need a holder or a hand rewrite).
TYPE_ALIASES = {
    'Function0': 'ClickAction ClickHandler',
    'Function1': 'ValueCallback',
    'ImageVector': 'StringResource zw1 VectorIcon Icon5 IconImage IconResource IconVector IconAsset',
    'MutableState': 'MutableValue ValueState',
    'State': 'ReadableState ReadableValue y74 ObservedState StateRef UpdatedState ScaleState TransitionAnimation ColorState ValueHolder3',
    # ModifierRoot (an EmptyAliasModifier) and FillModifier (an interface AliasModifier implements) are not renamed
    'Modifier': 'ResolvedModifier wc1',
    'CompositionLocalMap': 'Recomposer2 LocalValues LocalValuesMap CompositionData CompositionLocalValues',
    'TextFieldColors': 'mg4',
    'ColumnScope': 'oa0 ColumnArea ColumnContent ColumnContentScope ColumnScope2 CardColumnScope',
    'RowScope': 'mr3 pf1 RowArea RowContentScope RowItemScope FeedbackFormScope',
    'BoxScope': 'BoxArea BoxContentScope BoxScopeHolder',
    'BoxWithConstraintsScope': 'zt',
    # the Alignment/Arrangement aliases (xr, vr, wr, AlignmentSpec, HorizontalAlignment, ..., ki, ji, RowArrangement,
    # HorizontalArrangement, VerticalArrangement,
    # ...) are not renamed: Java interfaces extending the real type, implemented by the holders' AlignWrap/ArrangeWrap
    # values (joined by subtype, docs/compose-mapping.md). RowAlignmentSpec is also a class of ours (a BoxScope holder).
    'Alignment': 'RowAlignmentSpec',
    'Arrangement.HorizontalOrVertical': 'ArrangementStrategy SpacingProvider',
    # Shape's aliases (ShapeSpec, UiShape, w70, RectShape, OutlineShape, BasicShape) are not renamed: interfaces
    # extending Shape that the shape holders' values (ShapeWrap, DpValue) implement
    'TextStyle': 'rj4 TextStyleValue',
    'Typography': 'so4 TypographyValues TypographySet TypeScale',
    'AnnotatedString': 'pg RichText StyledText AnnotatedText',
    'AnnotatedString.Builder': 'StyledTextBuilder AnnotatedBuilder AnnotatedStringBuilder',
    'SpanStyle': 'TextSpanStyle',
    'TextAlign': 'TextAlignment we4',
    'ColorScheme': 'ca0',
    'ProvidableCompositionLocal': 'w31 ContextKey CompositionLocalKey',
    'MutableStateFlow': 'b84', 'StateFlow': 'il3', 'Job': 'x22 CancelableJob', 'CoroutineScope': 'rj0 CoroutineScope2',
    'Continuation': 'bi0', 'ContinuationImpl': 'BaseContinuation Continuation2 ContinuationFrame',
    'FunctionReferenceImpl': 'FunctionReferenceBase FunctionRef',
    'JsonElement': 'JsonValue', 'JsonPrimitive': 'JsonScalar JsonPrimitiveValue n42', 'JsonObject': 'JsonRequest JsonObjectData',
    'JsonArray': 'c32', 'JsonNull': 'JsonNullValue', 'Json': 'JsonConfig JsonHelperState',
    'Lazy': 'Binding nd4',
    'DrawScope': 'CanvasScope DrawingScope PaintScope',
    'LazyItemScope': 'ItemScope',
    'androidx.compose.ui.unit.Density': 'DensityScale DensityValue fw0 ScreenDensity',
    'LayoutCoordinates': 'hs2 Coordinates', 'Rect': 'zm3 Bounds', 'TextLayoutResult': 'zi4',
    'ButtonColors': 'ButtonColorSet ButtonPalette sw',
    'DatePickerState': 'er0', 'SelectableDates': 'sp0',
    'Brush.Companion': 'BrushCompanion GradientBrushCompanion',
    'Transition': 'StateTransition ChildTransition', 'Transition.Segment': 'TransitionSegment',
    'SpringSpec': 'SpringAnimationSpec', 'RepeatMode': 'RepeatBehavior', 'TwoWayConverter': 'ValueConverter',
    'FiniteAnimationSpec': 'AnimationSpec', 'DurationBasedAnimationSpec': 'DurationSpec', 'Animatable': 'AnimatedValue',
    'ContentScale': 'ImageScale ScaleMode ContentScaleSpec', 'androidx.compose.ui.graphics.painter.Painter': 'PainterSource',
    'BitmapPainter': 'ImagePainter', 'Paint': 'LayerPaint', 'Canvas': 'DrawCanvas', 'ColorFilter': 'TintFilter',
    'SemanticsPropertyReceiver': 'SemanticsReceiver', 'SemanticsPropertyKey': 'SemanticsKey', 'KProperty': 'PropertyRef PropertyDescriptor',
    'MatchResult': 'RegexMatch', 'MatchGroupCollection': 'MatchGroups', 'List': 'GroupValues MutableListBuilder ne2',
    'Module': 'Registry2', 'Scope': 'KoinScope', 'BeanDefinition': 'Definition', 'SingleInstanceFactory': 'SingletonFactory',
    'ActivityResultRegistryOwner': 'RegistryOwner', 'ActivityResultContract': 'ResultContract', 'ManagedActivityResultLauncher': 'ResultLauncher',
    'Orientation': 'Axis', 'IntRange': 'l02', 'IntProgressionIterator': 'k02', 'CacheControl': 'CacheDirectives', 'Headers': 'HeaderList',
    'DisposableHandle': 'Disposable', 'CoroutineContext.Element': 'CoroutineElement',
    'LazyListState': 'vb2', 'MutableVector': 'op2 yq3', 'ClipboardManager': 'z80', 'SemanticsNode': 'sx3', 'MultiParagraph': 'rn2',
    'PersistentCompositionLocalMap': 'f54', 'TextFieldValue': 'InputFieldValue', 'InlineTextContent': 'InlineContentSpec',
    'GeneratedSerializer': 'ModelSerializer', 'CompositeDecoder': 'Reader', 'Modifier.Node': 'ModifierNode', 'Modifier.Element': 'ElementSource',
    'ViewModel': 'ViewModelBase', 'FocusOwner': 'FocusCoordinator', 'FontFamily': 'FontFamilySpec', 'FontFamily.Resolver': 'FontResolver',
    'FontScaleConverter': 'Converter', 'TextDecoration': 'TextDecorationType', 'FontWeight': 'TextWeights FontWeightValue',
    'ContentType': 'qh0', 'ByteWriteChannel': 'xy',  # Ktor's (aliases.md)
}
# names renamed at every reference (also `new X(` and `X.member`): the target has the same constructor or statics
CLASS_RENAMES = {
    'Composer': ' '.join(COMPOSER_TYPES),
    'SnapshotStateList': 'StateList', 'Regex': 'RegexCheck', 
    'ComposeLambda': 'CouponCardUpdate', 'ActionTask': 'CampaignCallbacks',  # the knot's own merged lambdas (same kind byte)
    'Unit': 'NoValue', 'Pair': 'ValuePair Pair2 BundleEntry i43 ColorStop',
    'BoxScopeInstance': 'xt BiasAlignments BoxAlignScope', 'RowScopeInstance': 'WeightScope RowWeight',  # read as X.INSTANCE
}

IMPORTS = {
    'Composer': 'androidx.compose.runtime.Composer', 'ScopeUpdateScope': 'androidx.compose.runtime.ScopeUpdateScope',
    'CompositionLocalMap': 'androidx.compose.runtime.CompositionLocalMap', 'CompositionLocal': 'androidx.compose.runtime.CompositionLocal',
    'MutableState': 'androidx.compose.runtime.MutableState', 'ComposableLambda': 'androidx.compose.runtime.internal.ComposableLambda',
    'Modifier': 'androidx.compose.ui.Modifier', 'Alignment': 'androidx.compose.ui.Alignment',
    'MeasurePolicy': 'androidx.compose.ui.layout.MeasurePolicy', 'Arrangement': 'androidx.compose.foundation.layout.Arrangement',
    'FontWeight': 'androidx.compose.ui.text.font.FontWeight', 'RoundedCornerShape': 'androidx.compose.foundation.shape.RoundedCornerShape',
    'TextFieldColors': 'androidx.compose.material3.TextFieldColors', 'KeyboardOptions': 'androidx.compose.foundation.text.KeyboardOptions',
    'TextStyle': 'androidx.compose.ui.text.TextStyle', 'Function0': 'kotlin.jvm.functions.Function0',
    'Function1': 'kotlin.jvm.functions.Function1', 'Function2': 'kotlin.jvm.functions.Function2',
    'Function3': 'kotlin.jvm.functions.Function3', 'Unit': 'kotlin.Unit', 'Pair': 'kotlin.Pair',
    'BoxScope': 'androidx.compose.foundation.layout.BoxScope', 'ManagedActivityResultLauncher': 'androidx.activity.compose.ManagedActivityResultLauncher',
    # targets of TYPE_ALIASES / CLASS_RENAMES, and real names the decompiled files use without importing them
    'Function4': 'kotlin.jvm.functions.Function4', 'ImageVector': 'androidx.compose.ui.graphics.vector.ImageVector',
    'State': 'androidx.compose.runtime.State', 'ColumnScope': 'androidx.compose.foundation.layout.ColumnScope',
    'RowScope': 'androidx.compose.foundation.layout.RowScope', 'BoxWithConstraintsScope': 'androidx.compose.foundation.layout.BoxWithConstraintsScope',
    'BoxScopeInstance': 'androidx.compose.foundation.layout.BoxScopeInstance', 'RowScopeInstance': 'androidx.compose.foundation.layout.RowScopeInstance',
    'Shape': 'androidx.compose.ui.graphics.Shape', 'Typography': 'androidx.compose.material3.Typography',
    'AnnotatedString': 'androidx.compose.ui.text.AnnotatedString', 'SpanStyle': 'androidx.compose.ui.text.SpanStyle',
    'TextAlign': 'androidx.compose.ui.text.style.TextAlign', 'TextDecoration': 'androidx.compose.ui.text.style.TextDecoration',
    'ColorScheme': 'androidx.compose.material3.ColorScheme', 'ProvidableCompositionLocal': 'androidx.compose.runtime.ProvidableCompositionLocal',
    'MutableStateFlow': 'kotlinx.coroutines.flow.MutableStateFlow', 'StateFlow': 'kotlinx.coroutines.flow.StateFlow',
    'Job': 'kotlinx.coroutines.Job', 'CoroutineScope': 'kotlinx.coroutines.CoroutineScope', 'Continuation': 'kotlin.coroutines.Continuation',
    'ContinuationImpl': 'kotlin.coroutines.jvm.internal.ContinuationImpl', 'FunctionReferenceImpl': 'kotlin.jvm.internal.FunctionReferenceImpl',
    'JsonElement': 'kotlinx.serialization.json.JsonElement', 'JsonPrimitive': 'kotlinx.serialization.json.JsonPrimitive',
    'JsonObject': 'kotlinx.serialization.json.JsonObject', 'JsonArray': 'kotlinx.serialization.json.JsonArray',
    'JsonNull': 'kotlinx.serialization.json.JsonNull', 'Json': 'kotlinx.serialization.json.Json', 'Lazy': 'kotlin.Lazy',
    'DrawScope': 'androidx.compose.ui.graphics.drawscope.DrawScope', 'LazyItemScope': 'androidx.compose.foundation.lazy.LazyItemScope',
    'LayoutCoordinates': 'androidx.compose.ui.layout.LayoutCoordinates', 'Rect': 'androidx.compose.ui.geometry.Rect',
    'TextLayoutResult': 'androidx.compose.ui.text.TextLayoutResult', 'ButtonColors': 'androidx.compose.material3.ButtonColors',
    'DatePickerState': 'androidx.compose.material3.DatePickerState', 'SelectableDates': 'androidx.compose.material3.SelectableDates',
    'Brush': 'androidx.compose.ui.graphics.Brush', 'Transition': 'androidx.compose.animation.core.Transition',
    'SpringSpec': 'androidx.compose.animation.core.SpringSpec', 'RepeatMode': 'androidx.compose.animation.core.RepeatMode',
    'TwoWayConverter': 'androidx.compose.animation.core.TwoWayConverter', 'FiniteAnimationSpec': 'androidx.compose.animation.core.FiniteAnimationSpec',
    'DurationBasedAnimationSpec': 'androidx.compose.animation.core.DurationBasedAnimationSpec', 'Animatable': 'androidx.compose.animation.core.Animatable',
    'ContentScale': 'androidx.compose.ui.layout.ContentScale', 'BitmapPainter': 'androidx.compose.ui.graphics.painter.BitmapPainter',
    'Paint': 'androidx.compose.ui.graphics.Paint', 'Canvas': 'androidx.compose.ui.graphics.Canvas', 'ColorFilter': 'androidx.compose.ui.graphics.ColorFilter',
    'SemanticsPropertyReceiver': 'androidx.compose.ui.semantics.SemanticsPropertyReceiver', 'SemanticsPropertyKey': 'androidx.compose.ui.semantics.SemanticsPropertyKey',
    'KProperty': 'kotlin.reflect.KProperty', 'MatchResult': 'kotlin.text.MatchResult', 'MatchGroupCollection': 'kotlin.text.MatchGroupCollection',
    'List': 'java.util.List', 'Module': 'org.koin.core.module.Module', 'Scope': 'org.koin.core.scope.Scope',
    'BeanDefinition': 'org.koin.core.definition.BeanDefinition', 'SingleInstanceFactory': 'org.koin.core.instance.SingleInstanceFactory',
    'ActivityResultRegistryOwner': 'androidx.activity.result.ActivityResultRegistryOwner', 'ActivityResultContract': 'androidx.activity.result.contract.ActivityResultContract',
    'Orientation': 'androidx.compose.foundation.gestures.Orientation', 'IntRange': 'kotlin.ranges.IntRange', 'IntProgressionIterator': 'kotlin.ranges.IntProgressionIterator',
    'CacheControl': 'okhttp3.CacheControl', 'Headers': 'okhttp3.Headers', 'DisposableHandle': 'kotlinx.coroutines.DisposableHandle',
    'CoroutineContext': 'kotlin.coroutines.CoroutineContext', 'LazyListState': 'androidx.compose.foundation.lazy.LazyListState',
    'MutableVector': 'androidx.compose.runtime.collection.MutableVector', 'ClipboardManager': 'androidx.compose.ui.platform.ClipboardManager',
    'SemanticsNode': 'androidx.compose.ui.semantics.SemanticsNode', 'MultiParagraph': 'androidx.compose.ui.text.MultiParagraph',
    'PersistentCompositionLocalMap': 'androidx.compose.runtime.PersistentCompositionLocalMap', 'TextFieldValue': 'androidx.compose.ui.text.input.TextFieldValue',
    'InlineTextContent': 'androidx.compose.foundation.text.InlineTextContent', 'GeneratedSerializer': 'kotlinx.serialization.internal.GeneratedSerializer',
    'CompositeDecoder': 'kotlinx.serialization.encoding.CompositeDecoder', 'ViewModel': 'androidx.lifecycle.ViewModel',
    'FocusOwner': 'androidx.compose.ui.focus.FocusOwner', 'FontFamily': 'androidx.compose.ui.text.font.FontFamily',
    'FontScaleConverter': 'androidx.compose.ui.unit.fontscaling.FontScaleConverter', 'Regex': 'kotlin.text.Regex',
    'SnapshotStateList': 'androidx.compose.runtime.snapshots.SnapshotStateList', 'Triple': 'kotlin.Triple',
    'LayoutDirection': 'androidx.compose.ui.unit.LayoutDirection', 'LifecycleOwner': 'androidx.lifecycle.LifecycleOwner',
    'Function3': 'kotlin.jvm.functions.Function3', 'MeasureScope': 'androidx.compose.ui.layout.MeasureScope',
    'PaddingValues': 'androidx.compose.foundation.layout.PaddingValues', 'PagerState': 'androidx.compose.foundation.pager.PagerState',
    'PrefetchScheduler': 'androidx.compose.foundation.lazy.layout.PrefetchScheduler', 'RepeatableSpec': 'androidx.compose.animation.core.RepeatableSpec',
    'ScrollState': 'androidx.compose.foundation.ScrollState', 'SlotReader': 'androidx.compose.runtime.SlotReader',
    'SlotTable': 'androidx.compose.runtime.SlotTable', 'SnapPosition': 'androidx.compose.foundation.gestures.snapping.SnapPosition',
    'Snapshot': 'androidx.compose.runtime.snapshots.Snapshot', 'SolidColor': 'androidx.compose.ui.graphics.SolidColor',
    'StateListIterator': 'androidx.compose.runtime.snapshots.StateListIterator', 'TextUnitType': 'androidx.compose.ui.unit.TextUnitType',
    'TweenSpec': 'androidx.compose.animation.core.TweenSpec', 'TypefaceResult': 'androidx.compose.ui.text.font.TypefaceResult',
    'Constraints': 'androidx.compose.ui.unit.Constraints', 'Easing': 'androidx.compose.animation.core.Easing',
    'EnumEntries': 'kotlin.enums.EnumEntries', 'EnumSerializer': 'kotlinx.serialization.internal.EnumSerializer',
    'KeyboardActions': 'androidx.compose.foundation.text.KeyboardActions', 'BorderStroke': 'androidx.compose.foundation.BorderStroke',
    'DrawTransform': 'androidx.compose.ui.graphics.drawscope.DrawTransform', 'DrawContext': 'androidx.compose.ui.graphics.drawscope.DrawContext',
    'ContentType': 'io.ktor.http.ContentType',  # Ktor's (aliases.md: qh0, ContentType)
    'ByteWriteChannel': 'io.ktor.utils.io.ByteWriteChannel', 'OutgoingContent': 'io.ktor.http.content.OutgoingContent',
}

STRING = re.compile(r'"(?:\\.|[^"\\])*"|\'(?:\\.|[^\'\\])\'')

def outside_strings(line, fn):
    # apply fn to the code of a line, leaving string and char literals as they are
    parts, last = [], 0
    for m in STRING.finditer(line):
        parts.append(fn(line[last:m.start()])); parts.append(m.group(0)); last = m.end()
    parts.append(fn(line[last:]))
    return ''.join(parts)

def alias_subs():
    subs = []
    for real, names in TYPE_ALIASES.items():
        subs.append((re.compile(r'(?<!new )(?<![\w$.])(?:%s)\b(?![\w$]|\s*[.(])' % '|'.join(names.split())), real))
    for real, names in CLASS_RENAMES.items():
        subs.append((re.compile(r'(?<![\w$.])(?:%s)\b(?![\w$])' % '|'.join(names.split())), real))
    return subs
ALIAS_SUBS = alias_subs()

def rewrite(path):
    src = open(path, encoding='utf-8').read().split('\n')
    whole = '\n'.join(src)
    names = set(re.findall(COMPOSER_DECL, whole))
    recv = r'(?<![\w$.])(\$?(?:[a-z]\w*)?[cC]omposer\d*%s)' % ''.join('|' + re.escape(n) for n in sorted(names))
    calls = [(re.compile(pat.replace('{R}', recv)), rep) for pat, rep in COMPOSER_CALLS]
    scopes = set(re.findall(r'\b%s\s+(\w+)\s*(?=[=;])' % SCOPE_TYPES, whole)) | {'scope'}
    scope_set = r'\b(%s)\.(?:updateBlock|block|d|updater|updateScope) = ' % '|'.join(sorted(scopes))
    out = []; open_scope = False
    for line in src:
        if line.lstrip().startswith(('//', '*', '/*')):
            out.append(line); continue
        new = line
        for pat, rep in calls:
            new = pat.sub(r'\1.shouldExecute(' if rep is None else rep, new)
        new = swap_should_execute(new)
        new = re.sub(r'^(\s*(?:final )?)%s(?= \w+\s*[=;])' % SCOPE_TYPES, r'\1ScopeUpdateScope', new)
        new = re.sub(scope_set + r'(.*);\s*$', r'\1.updateScope(\2);', new)
        new = re.sub(scope_set + r'(.*[^;])\s*$', r'\1.updateScope(\2', new)
        for pat, rep in SUBS:
            new = re.sub(pat, rep, new)
        for pat, rep in ALIAS_SUBS:
            new = outside_strings(new, lambda code: pat.sub(rep, code))
        if open_scope and new.rstrip().endswith(');') and not new.rstrip().endswith('));'):
            new = new.rstrip()[:-1] + ');'; open_scope = False
        if re.search(r'\.updateScope\(.*[^;]\s*$', new) and not new.rstrip().endswith(';'):
            open_scope = True
        out.append(new)
    text = '\n'.join(out)
    open(path, 'w', encoding='utf-8').write(add_imports(text))

def add_imports(text, names_in=None):
    # the imports for the real types the text names (after the tables; after the hand fixes, for the names in the
    # lines they changed: names_in)
    body = re.sub(r'//[^\n]*|/\*.*?\*/|"(?:\\.|[^"\\])*"', '', text if names_in is None else names_in, flags=re.S)
    have = set(re.findall(r'^import ([\w.]+);', text, re.M))
    add = sorted(v for k, v in IMPORTS.items() if re.search(r'(?<![\w.])%s\b' % k, body) and v not in have
                 and not re.search(r'^import [\w.]+\.%s;' % k, text, re.M))
    if add:
        text = re.sub(r'^(package [\w.]+;\n)', lambda m: m.group(1) + '\n' + ''.join('import %s;\n' % a for a in add), text, count=1, flags=re.M)
    return text

def hand_fixes():
    # tools/knot-fixes/*.tsv: per-line hand fixes, one per row `File.java<TAB>regex<TAB>replacement` (`*` for every
    # file), applied after the tables; each changes first-commit lines, so they are kept few
    import glob, os
    fixes = []
    for f in sorted(glob.glob(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'knot-fixes', '*.tsv'))):
        for row in open(f, encoding='utf-8').read().split('\n'):
            if row.strip() and not row.startswith('#'):
                name, pat, rep = row.split('\t')
                fixes.append((name, re.compile(pat), rep))
    return fixes
HAND_FIXES = hand_fixes()

if sys.argv[1:2] == ['--imports']:
    # knot-check.sh, after inserting knot/additions: `--imports FILE ADDED...` adds to FILE the imports for the real
    # types that the added members (ADDED, a knot/additions file) name, leaving out names that are classes of ours
    # (src/main/java/unnamed, knot/unnamed)
    import glob, os
    top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
    ours = set()
    for d in ('src/main/java/unnamed', 'knot/unnamed'):
        for f in glob.glob(os.path.join(top, d, '*.*')):
            ours.add(os.path.splitext(os.path.basename(f))[0])
            if f.endswith('.kt'):
                ours.update(re.findall(r'^(?:[a-z ]*)(?:class|object|interface) (\w+)', open(f, encoding='utf-8').read(), re.M))
    for k in [k for k in IMPORTS if k in ours]:
        del IMPORTS[k]
    args = sys.argv[2:]
    for p, added in zip(args[0::2], args[1::2]):
        text = open(p, encoding='utf-8').read()
        open(p, 'w', encoding='utf-8').write(add_imports(text, open(added, encoding='utf-8').read()))
    sys.exit(0)

fixes_only = '--fixes-only' in sys.argv
for p in [a for a in sys.argv[1:] if a != '--fixes-only']:
    if not fixes_only:
        rewrite(p)
    name = p.rsplit('/', 1)[-1]
    mine = [(pat, rep) for n, pat, rep in HAND_FIXES if n in (name, '*')]
    if mine:
        lines = open(p, encoding='utf-8').read().split('\n')
        before = set(lines)
        for pat, rep in mine:
            lines = [pat.sub(rep, l) for l in lines]
        changed = '\n'.join(l for l in lines if l not in before and not l.startswith('import '))
        open(p, 'w', encoding='utf-8').write(add_imports('\n'.join(lines), changed))
