/*
 * Runs one of thirty fixed callback bodies, chosen by the byte id given at construction. Each
 * takes two untyped arguments and returns an Object. Id 0 resolves an HttpClient from a Koin Scope
 * and wraps it in a StockRequestRepository; ids 3 and 7 return a boxed character at an index; id 6
 * returns a Campaign's id; id 8 builds a comma-separated string. Every other branch treats p0 as a
 * Compose Composer, emits labels, icons, badges or layout trees into it and returns Unit. From id
 * 9 on, and in the default branch, p1 carries the $changed flags that decide whether to emit or
 * skip, and every layout node started there is ended before the branch returns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import org.koin.core.scope.Scope;

import java.util.List;

/**
 * invoke reads only id and static values, so one instance per id can be reused for any number of
 * calls.
 */
public final class ComposeRenderer implements SuspendFunction2 {
    // Selects which lambda body invoke runs.
    public final byte id;

    /**
     * Keeps b as given; no range check is made, so an id outside 0 to 28, negative ids included,
     * later runs the default placeholder box.
     */
    public ComposeRenderer(byte b) {
        this.id = b;
    }

    /**
     * Each branch casts p0 and p1 to the types it needs, so arguments that do not match the stored
     * id throw ClassCastException. Branches that unbox p1 as an Integer throw NullPointerException
     * when it is null.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.id;
        // Base value for every size, padding and background chain below; each use starts a fresh
        // chain from it, so no branch shares a built modifier with another.
        ModifierCompanion modifier = ModifierCompanion.instance;
        // The Unit result returned by every branch that emits UI.
        Unit Empty = gq4.a;
        // The branches from 9 on share one gate: shouldExecute gets whether the low two bits of
        // $changed differ from 2, plus bit 0. For $changed = 2 that is (false, 0); for $changed =
        // 3 it is (true, 1). When shouldExecute returns false, skipToGroupEnd runs in place of the
        // body.
        switch (b) {
            case 0:
                // Looks up the client in the Scope from p0, using the key in3.a derives from
                // HttpClient.class with null qualifier and parameters; p1 is not read. A scope
                // with no such definition makes this branch fail rather than return.
                return new StockRequestRepository((io.ktor.client.HttpClient) ((Scope) p0).get(in3.a(io.ktor.client.HttpClient.class), null, null));
            case 1: {
                Composer $composer = (Composer) p0;
                ModifierFactory.preview(ObfuscatedUtils.spreadBits(1), $composer);
                return Empty;
            }
            case 2: {
                Composer $composer = (Composer) p0;
                ModifierFactory.preview(ObfuscatedUtils.spreadBits(1), $composer);
                return Empty;
            }
            case 3:
                // Returns the character of p0 at index p1, boxed. For example, "abc" with 1 gives
                // 'b'; an index outside the text throws from charAt.
                return Character.valueOf(((CharSequence) p0).charAt((Integer) p1));
            case 4: {
                Composer $composer = (Composer) p0;
                CampaignScreens.PriceLockNotice(ObfuscatedUtils.spreadBits(1), $composer);
                return Empty;
            }
            case 5: {
                Composer $composer = (Composer) p0;
                CampaignScreens.EmptyFeedPlaceholder(ObfuscatedUtils.spreadBits(1), $composer);
                return Empty;
            }
            case 6:
                // Only p1 is read; p0 is ignored and the Campaign's id field is returned as is.
                return ((Campaign) p1).id;
            case 7: {
                int index = (Integer) p1;
                // Same lookup as case 3, but on the method's name string; for example, GET with
                // index 2 gives 'T'.
                char charAt = ((io.ktor.http.HttpMethod) p0).getValue().charAt(index);
                return Character.valueOf(charAt);
            }
            case 8: {
                String text = (String) p0;
                CoroutineContext.Element elem = (CoroutineContext.Element) p1;
                // With an empty accumulator in p0, the element's text is returned alone; otherwise
                // the element is appended after a comma and space. Example: "" with A gives "A",
                // then "A" with B gives "A, B". No separator is ever written before the first
                // element.
                return text.length() == 0 ? elem.toString() : text + ", " + elem;
            }
            case 9: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                // Nothing is emitted when the gate passes, so this body draws empty content either
                // way; only the skip path does any work.
                if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            case 10: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                // For example, $changed = 6 gives 6 & 3 = 2, so the first argument is false and
                // bit 0 is 0. The text below is emitted only when shouldExecute still returns
                // true.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Shows the search hint styled with the bodyText of the Config consumed from
                    // ConfigKeys.localConfig. Unlike cases 13, 17 and 19, it passes 2 and 1 in two
                    // of the integer slots ahead of the style.
                    Text.show("Search #ID, name, phone…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((Config) $composer.consume(ConfigKeys.localConfig)).bodyText, $composer, 6, 24960, 110590);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            case 11: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    ImageVector vector = (ImageVector) IconStore.hintIcon.getValue();
                    // The tint is a fixed literal passed through ColorFactory.color, not a theme
                    // colour, so it stays the same under any theme.
                    long tint = ColorFactory.color(4288455599L);
                    TextLabelComposer.render(vector, null, SizeModifiers.squareSize(modifier, 14.0F), tint, $composer, 3504, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            case 12: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    rm2 rowModifier = ColorFactory.padding(modifier, 8.0F, 2.0F);
                    // The row policy spaces children 3 apart with a SpacedAlignedArrangement and
                    // centres them vertically; the 54 is the flag value this call site passes.
                    lr3 rowPolicy = BoxMeasurePolicies.boxMeasurePolicy(new SpacedAlignedArrangement(3.0F, true, new ErrorLogger((byte) 2)), AlignmentConstants.centerVertically, $composer, 54);
                    // The key hash, the current locals and the materialized modifier are captured
                    // before the node opens, then written into it by the setters below.
                    int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    rm2 materialized = CampaignScreens.applyModifierScope($composer, rowModifier);
                    Color4 factory = ColorTokens.nodeFactory;
                    // Opens a reusable node: on first composition getInserting is true and a node
                    // is built from nodeFactory, while later passes reuse the existing node
                    // through useNode. Each startReusableNode in this class is matched by exactly
                    // one endNode.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // Setters run in the same order in every layout branch: measure policy,
                    // locals, key hash, the keyHashUpdate reset, then modifier.
                    ComposerSetter.set(ColorTokens.setMeasurePolicy, $composer, rowPolicy);
                    ComposerSetter.set(ColorTokens.setLocalMap, $composer, locals);
                    ComposerSetter.set(ColorTokens.setKeyHash, $composer, Integer.valueOf(keyHash));
                    ComposerSetter.reset($composer, ColorTokens.keyHashUpdate);
                    ComposerSetter.set(ColorTokens.setModifier, $composer, materialized);
                    ImageVector imageVector = (ImageVector) IconStore.deliveryIcon.getValue();
                    long tint = ColorFactory.color(4279599165L);
                    TextLabelComposer.render(imageVector, null, SizeModifiers.squareSize(modifier, 10.0F), tint, $composer, 3504, 0);
                    // The label colour repeats the icon's literal but converts it again rather
                    // than reusing tint; its style is labelText from Config.
                    Text.show("Free Delivery", null, ColorFactory.color(4279599165L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Config) $composer.consume(ConfigKeys.localConfig)).labelText, $composer, 390, 0, 131066);
                    // Closes the row, so the icon and label above are its only children; without
                    // this call the node stack would stay unbalanced for the caller.
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            case 13: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Passes null in the style slot where case 10 passes bodyText, and it reads no
                    // composition local.
                    Text.show("Cancel Order", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            case 14: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    rm2 columnModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    // The outer column fills the width and centres its children horizontally.
                    na0 columnPolicy = ContentLayout.layout(ModifierFactory.defaultAlignment, AlignmentConstants.centerHorizontally, $composer, 48);
                    int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    rm2 materialized = CampaignScreens.applyModifierScope($composer, columnModifier);
                    Color4 factory = ColorTokens.nodeFactory;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(ColorTokens.setMeasurePolicy, $composer, columnPolicy);
                    ComposerSetter.set(ColorTokens.setLocalMap, $composer, locals);
                    ComposerSetter.set(ColorTokens.setKeyHash, $composer, Integer.valueOf(keyHash));
                    ComposerSetter.reset($composer, ColorTokens.keyHashUpdate);
                    ComposerSetter.set(ColorTokens.setModifier, $composer, materialized);
                    rm2 boxModifier = BackgroundModifiers.background(ModifierFactory.padded(SizeModifiers.squareSize(modifier, 48.0F), dr3.b(16.0F)), ThemeColors.surface, BasicShapes.rectangle);
                    xj2 boxPolicy = StatusBox.measurePolicy(AlignmentConstants.center, false);
                    int boxKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
                    rm2 boxMaterialized = CampaignScreens.applyModifierScope($composer, boxModifier);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(ColorTokens.setMeasurePolicy, $composer, boxPolicy);
                    ComposerSetter.set(ColorTokens.setLocalMap, $composer, boxLocals);
                    // The icon box reuses the outer nodeFactory. Unlike the outer column, it
                    // writes its key hash through ComposeHelpers.updateKeyHash instead of separate
                    // set and reset calls.
                    ComposeHelpers.updateKeyHash(boxKeyHash, $composer, ColorTokens.setKeyHash, $composer, ColorTokens.keyHashUpdate);
                    ComposerSetter.set(ColorTokens.setModifier, $composer, boxMaterialized);
                    ImageVector icon = (ImageVector) IconStore.creditsIcon.getValue();
                    long tint = ThemeColors.primary;
                    TextLabelComposer.render(icon, null, SizeModifiers.squareSize(modifier, 20.0F), tint, $composer, 432, 0);
                    // Closes only the icon box; the outer column stays open for the heading, the
                    // explanation and the list that follow.
                    $composer.endNode();
                    Text.show("No credits yet", ColorFactory.paddingEdges(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, gi1.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572918, 0, 262076);
                    // Both composition locals are consumed inline, so the colour and style come
                    // from whatever ColorSet and Config are current when this branch runs.
                    Text.show("Order from a shop, review it, or start exploring it — shops that offer credits will add them here.", ColorFactory.paddingEdges(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), ((ColorSet) $composer.consume(ColorValue.localColors)).mutedText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ((Config) $composer.consume(ConfigKeys.localConfig)).bodyText, $composer, 54, 0, 130040);
                    rm2 listModifier = ColorFactory.paddingEdges(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                    // The list column spaces its children 8 apart and aligns them to the start,
                    // unlike the centred outer column around it.
                    na0 listPolicy = ContentLayout.layout(new SpacedAlignedArrangement(8.0F, true, new ErrorLogger((byte) 2)), AlignmentConstants.start, $composer, 6);
                    int listKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap listLocals = $composer.getCurrentCompositionLocalMap();
                    rm2 listMaterialized = CampaignScreens.applyModifierScope($composer, listModifier);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(ColorTokens.setMeasurePolicy, $composer, listPolicy);
                    ComposerSetter.set(ColorTokens.setLocalMap, $composer, listLocals);
                    ComposeHelpers.updateKeyHash(listKeyHash, $composer, ColorTokens.setKeyHash, $composer, ColorTokens.keyHashUpdate);
                    ComposerSetter.set(ColorTokens.setModifier, $composer, listMaterialized);
                    // The loop sits in a replace group with a fixed key, and endReplaceGroup must
                    // follow it so that the group closes before the next sibling is emitted.
                    $composer.startReplaceGroup(-225454740);
                    // There are two fixed paragraphs, so the loop always emits two muted Text
                    // calls. The list is rebuilt each time this branch executes.
                    for (String line : (List<String>) ListExtensions.listOfArgs(new String[]{"Credits are a shop's way of saying thanks. You earn them from a shop when you order from it, review it, or start exploring it.", "Every shop sets its own rates, and your credits stay with the shop that gave them."})) {
                        Text.show(line, null, ((ColorSet) $composer.consume(ColorValue.localColors)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Config) $composer.consume(ConfigKeys.localConfig)).bodyText, $composer, 0, 0, 131066);
                    }
                    $composer.endReplaceGroup();
                    // This note is still inside the list column, so it gets the same 8 spacing as
                    // the paragraphs above it.
                    Text.show("You can't spend credits yet — that's coming. For now, this is the record of what you've earned.", null, 0L, 0L, null, gi1.l, null, 0L, null, null, 0L, 0, false, 0, 0, ((Config) $composer.consume(ConfigKeys.localConfig)).bodyText, $composer, 1572870, 0, 131006);
                    // The first endNode closes the list column and the second closes the outer
                    // column. That makes three node ends in this branch, matching its three
                    // startReusableNode calls.
                    $composer.endNode();
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            case 15: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                // Same empty body as case 9: nothing is emitted whether or not the group is
                // skipped.
                if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            case 16: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Passes gi1.n in the same slot as the "No credits yet" heading, with no style
                    // argument.
                    Text.show("New version available", null, 0L, 0L, null, gi1.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            case 17: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    Text.show("Enter code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            case 18: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // The brand name is tinted with CheckoutUiKt.brandColor and uses the labelText
                    // style from Config.
                    Text.show("Corvina", ColorFactory.paddingWithDefaults(modifier, 4.0F, 0.0F, 2), CheckoutUiKt.brandColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Config) $composer.consume(ConfigKeys.localConfig)).labelText, $composer, 438, 0, 131064);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            case 19: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    Text.show("Search district", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            case 20: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // This icon call passes 0L as the tint and 8 as the last integer, where the
                    // other icon calls pass a colour and 0.
                    TextLabelComposer.render((ImageVector) BadgeIcons.smallIcon.getValue(), null, SizeModifiers.squareSize(modifier, 14.0F), 0L, $composer, 432, 8);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            case 21: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // The label's colour is its own literal, and it uses labelText from Config
                    // with gi1.m in the slot that the badge labels below also use.
                    Text.show("Remote", ColorFactory.padding(modifier, 8.0F, 2.0F), ColorFactory.color(4290007817L), 0L, null, gi1.m, null, 0L, null, null, 0L, 0, false, 0, 0, ((Config) $composer.consume(ConfigKeys.localConfig)).labelText, $composer, 1573302, 0, 131000);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            case 22: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Size 10 sp comes from Dimens.sp, with null in the style slot, so unlike case
                    // 21 no Config is read.
                    Text.show("changed", ColorFactory.padding(modifier, 6.0F, 2.0F), ColorFactory.color(4280110808L), Dimens.sp(10), null, gi1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597878, 0, 262056);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            case 23: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    rm2 rowModifier = ColorFactory.padding(modifier, 6.0F, 2.0F);
                    // The row uses ModifierFactory.rowArrangement and centres vertically; case 24
                    // builds the same row with wider padding.
                    lr3 rowPolicy = BoxMeasurePolicies.boxMeasurePolicy(ModifierFactory.rowArrangement, AlignmentConstants.centerVertically, $composer, 48);
                    int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    rm2 materialized = CampaignScreens.applyModifierScope($composer, rowModifier);
                    Color4 factory = ColorTokens.nodeFactory;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(ColorTokens.setMeasurePolicy, $composer, rowPolicy);
                    ComposerSetter.set(ColorTokens.setLocalMap, $composer, locals);
                    ComposerSetter.set(ColorTokens.setKeyHash, $composer, Integer.valueOf(keyHash));
                    ComposerSetter.reset($composer, ColorTokens.keyHashUpdate);
                    ComposerSetter.set(ColorTokens.setModifier, $composer, materialized);
                    ImageVector imageVector = (ImageVector) BadgeIcons.campaignIcon.getValue();
                    long tint = PriceColors.campaign;
                    TextLabelComposer.render(imageVector, null, SizeModifiers.squareSize(modifier, 8.0F), tint, $composer, 3504, 0);
                    // The leading space in the label separates it from the 8-square icon. Icon and
                    // text share PriceColors.campaign as their colour.
                    Text.show(" Campaign price", null, tint, Dimens.sp(10), null, gi1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            case 24: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    rm2 rowModifier = ColorFactory.padding(modifier, 8.0F, 2.0F);
                    lr3 rowPolicy = BoxMeasurePolicies.boxMeasurePolicy(ModifierFactory.rowArrangement, AlignmentConstants.centerVertically, $composer, 48);
                    int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    rm2 materialized = CampaignScreens.applyModifierScope($composer, rowModifier);
                    Color4 factory = ColorTokens.nodeFactory;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(ColorTokens.setMeasurePolicy, $composer, rowPolicy);
                    ComposerSetter.set(ColorTokens.setLocalMap, $composer, locals);
                    ComposerSetter.set(ColorTokens.setKeyHash, $composer, Integer.valueOf(keyHash));
                    ComposerSetter.reset($composer, ColorTokens.keyHashUpdate);
                    ComposerSetter.set(ColorTokens.setModifier, $composer, materialized);
                    // Same structure as case 23, but with the free badge icon at 10 square and the
                    // literal colour also used in cases 12 and 25.
                    ImageVector imageVector = (ImageVector) BadgeIcons.freeIcon.getValue();
                    long tint = ColorFactory.color(4279599165L);
                    TextLabelComposer.render(imageVector, null, SizeModifiers.squareSize(modifier, 10.0F), tint, $composer, 3504, 0);
                    Text.show(" Free", null, ColorFactory.color(4279599165L), Dimens.sp(10), null, gi1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597830, 0, 262058);
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            case 25: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    long tint = ColorFactory.color(4279599165L);
                    long sp = Dimens.sp(10);
                    // A text-only counterpart of the icon rows above: the same literal colour and
                    // 10 sp size, with the padding applied directly to the Text.
                    Text.show("Free delivery", ColorFactory.padding(modifier, 8.0F, 2.0F), tint, sp, null, gi1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597878, 0, 262056);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            case 26: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Delegates all drawing to CheckoutUiKt.content with
                    // BackgroundModifiers.defaultContent; the 6 is the flag value this call site
                    // passes.
                    CheckoutUiKt.content(BackgroundModifiers.defaultContent, $composer, 6);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            case 27: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Header text at 18 sp with gi1.m and no style from Config.
                    Text.show("Filters", null, 0L, Dimens.sp(18), null, gi1.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            case 28: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    // Loading skeleton: header row with avatar and two bars, then three blocks.
                    rm2 columnModifier = ColorFactory.paddingAll(modifier, 16.0F);
                    // The outer column pads by 16 on all sides and spaces its rows 8 apart,
                    // aligned to the start.
                    na0 columnPolicy = ContentLayout.layout(new SpacedAlignedArrangement(8.0F, true, new ErrorLogger((byte) 2)), AlignmentConstants.start, $composer, 6);
                    int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    rm2 materialized = CampaignScreens.applyModifierScope($composer, columnModifier);
                    Color4 factory = ColorTokens.nodeFactory;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(ColorTokens.setMeasurePolicy, $composer, columnPolicy);
                    ComposerSetter.set(ColorTokens.setLocalMap, $composer, locals);
                    ComposerSetter.set(ColorTokens.setKeyHash, $composer, Integer.valueOf(keyHash));
                    ComposerSetter.reset($composer, ColorTokens.keyHashUpdate);
                    ComposerSetter.set(ColorTokens.setModifier, $composer, materialized);
                    // The header row opens inside the column and reuses the same nodeFactory.
                    lr3 rowPolicy = BoxMeasurePolicies.boxMeasurePolicy(ModifierFactory.rowArrangement, AlignmentConstants.centerVertically, $composer, 48);
                    int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                    // The row takes the bare base modifier, so it adds no padding or size of its
                    // own.
                    rm2 rowMaterialized = CampaignScreens.applyModifierScope($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(ColorTokens.setMeasurePolicy, $composer, rowPolicy);
                    ComposerSetter.set(ColorTokens.setLocalMap, $composer, rowLocals);
                    ComposeHelpers.updateKeyHash(rowKeyHash, $composer, ColorTokens.setKeyHash, $composer, ColorTokens.keyHashUpdate);
                    ComposerSetter.set(ColorTokens.setModifier, $composer, rowMaterialized);
                    rm2 avatarModifier = ModifierFactory.padded(SizeModifiers.squareSize(modifier, 44.0F), dr3.a);
                    // One literal colour is shared by all six placeholder shapes in this branch;
                    // the later boxes convert it again rather than reusing this value.
                    long placeholderColor = ColorFactory.color(4294047225L);
                    StatusBox.box(BackgroundModifiers.background(avatarModifier, placeholderColor, BasicShapes.rectangle), $composer, 0);
                    rm2 textModifier = ColorFactory.paddingEdges(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    na0 textPolicy = ContentLayout.layout(new SpacedAlignedArrangement(6.0F, true, new ErrorLogger((byte) 2)), AlignmentConstants.start, $composer, 6);
                    int textKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap textLocals = $composer.getCurrentCompositionLocalMap();
                    rm2 textMaterialized = CampaignScreens.applyModifierScope($composer, textModifier);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(ColorTokens.setMeasurePolicy, $composer, textPolicy);
                    ComposerSetter.set(ColorTokens.setLocalMap, $composer, textLocals);
                    ComposeHelpers.updateKeyHash(textKeyHash, $composer, ColorTokens.setKeyHash, $composer, ColorTokens.keyHashUpdate);
                    ComposerSetter.set(ColorTokens.setModifier, $composer, textMaterialized);
                    // Two bars, 112 by 16 and 64 by 12, stacked 6 apart by the text column's
                    // arrangement.
                    StatusBox.box(BackgroundModifiers.background(ModifierFactory.padded(SizeModifiers.size(modifier, 112.0F, 16.0F), dr3.b(4.0F)), ColorFactory.color(4294047225L), BasicShapes.rectangle), $composer, 0);
                    StatusBox.box(BackgroundModifiers.background(ModifierFactory.padded(SizeModifiers.size(modifier, 64.0F, 12.0F), dr3.b(4.0F)), ColorFactory.color(4294047225L), BasicShapes.rectangle), $composer, 0);
                    // Closes the text column and then the header row, returning to the outer
                    // column for the three full-width blocks.
                    $composer.endNode();
                    $composer.endNode();
                    // Widths 1.0, 0.75 and 1.0 of the column, at heights 16, 16 and 192; the last
                    // block uses a larger dr3.b argument than the bars.
                    StatusBox.box(BackgroundModifiers.background(ModifierFactory.padded(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 16.0F), dr3.b(4.0F)), ColorFactory.color(4294047225L), BasicShapes.rectangle), $composer, 0);
                    StatusBox.box(BackgroundModifiers.background(ModifierFactory.padded(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 0.75F), 16.0F), dr3.b(4.0F)), ColorFactory.color(4294047225L), BasicShapes.rectangle), $composer, 0);
                    StatusBox.box(BackgroundModifiers.background(ModifierFactory.padded(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 192.0F), dr3.b(8.0F)), ColorFactory.color(4294047225L), BasicShapes.rectangle), $composer, 0);
                    // Only the outer column is still open here; this is the third endNode,
                    // matching the three startReusableNode calls in this branch.
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
            // Catches every id not listed above, including negative ones. It draws a 48-square
            // surface box with the default placeholder icon, aligned by AlignmentConstants.center.
            default: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    rm2 boxModifier = BackgroundModifiers.background(ModifierFactory.padded(SizeModifiers.squareSize(modifier, 48.0F), dr3.a), ThemeColors.surface, BasicShapes.rectangle);
                    xj2 boxPolicy = StatusBox.measurePolicy(AlignmentConstants.center, false);
                    int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    rm2 materialized = CampaignScreens.applyModifierScope($composer, boxModifier);
                    Color4 factory = ColorTokens.nodeFactory;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerSetter.set(ColorTokens.setMeasurePolicy, $composer, boxPolicy);
                    ComposerSetter.set(ColorTokens.setLocalMap, $composer, locals);
                    ComposerSetter.set(ColorTokens.setKeyHash, $composer, Integer.valueOf(keyHash));
                    ComposerSetter.reset($composer, ColorTokens.keyHashUpdate);
                    ComposerSetter.set(ColorTokens.setModifier, $composer, materialized);
                    ImageVector icon = (ImageVector) PlaceholderIcons.defaultIcon.getValue();
                    long tint = IconColors.placeholderTint;
                    TextLabelComposer.render(icon, null, SizeModifiers.squareSize(modifier, 16.0F), tint, $composer, 3504, 0);
                    // Closes the single box node this branch opened.
                    $composer.endNode();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Empty;
            }
        }
    }

    /**
     * Ignores i and stores only b, so it builds the same renderer as the one-argument constructor.
     */
    public ComposeRenderer(int i, byte b) {
        this.id = b;
    }
}
