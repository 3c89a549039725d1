/*
 * Renders the feed's filter panel as Compose content, with kind choosing one of three bodies. Any
 * kind other than 0 or 1 emits a layout node holding three titled sections, building the Category
 * and Label sections from new FilterContent instances of kinds 0 and 1 that share the same state.
 * Kind 0 lists an All row plus one row per category, and kind 1 an All row plus one row per tag,
 * each row's icon looked up from its name or icon string. Selection is read from the Topic held in
 * $viewModel, and each row's click action is a remembered object built around that same state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class FilterContent implements BinaryFunction {
    /**
     * Chooses the body in invoke(): 0 and 1 are the category and label lists, and any other value
     * is the enclosing section layout.
     */
    public final byte kind;
    /**
     * Supplies the category and tag lists that kinds 0 and 1 iterate.
     */
    public final FeedState $uiState;
    /**
     * Holds the Topic whose selectedCategory and selectedLabel decide which rows appear selected;
     * it is also handed to every row action.
     */
    public final MutableState $viewModel;

    public FilterContent(FeedState feedState, MutableState mutableState, byte b) {
        this.kind = b;
        this.$uiState = feedState;
        this.$viewModel = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector iconRes;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the composer reports that nothing needs recomposing, the whole body is
                // skipped with skipToGroupEnd, which keeps the slot table positioned as if the
                // body had run.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ImageVector allKey = (ImageVector) CategoryIcons.ALL.getValue();
                    // All is selected exactly when no category is chosen, that is, when
                    // selectedCategory is null.
                    boolean selected = ((Topic) this.$viewModel.getValue()).selectedCategory == null;
                    // The All action is built once and cached in this slot. The empty marker means
                    // the slot has never been filled, so later compositions reuse the same object.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new ClearFilterAction(this.$viewModel, (byte) 22);
                        composer.updateRememberedValue(remembered);
                    }
                    FeedComposablesKt.InfoRow("All", allKey, selected, (ValueSupplier) remembered, composer, 3078);
                    // Each iteration reads one more remembered slot, so rows consume slots in list
                    // order.
                    for (CategoryItem item : (List<CategoryItem>) this.$uiState.categories) {
                        String name = item.name;
                        // A switch on a String throws NullPointerException for null, so every
                        // category name must be non-null; names outside the listed ones get the
                        // DEFAULT icon.
                        switch (name) {
                            case "Sports":
                                iconRes = (ImageVector) CategoryIcons.SPORTS.getValue();
                                break;
                            case "Electronics":
                                iconRes = (ImageVector) CategoryIcons.ELECTRONICS.getValue();
                                break;
                            case "Food":
                                iconRes = (ImageVector) CategoryIcons.FOOD.getValue();
                                break;
                            case "Books":
                                iconRes = (ImageVector) CategoryIcons.BOOKS.getValue();
                                break;
                            case "Other":
                                iconRes = (ImageVector) CategoryIcons.OTHER.getValue();
                                break;
                            case "Handicrafts":
                                iconRes = (ImageVector) CategoryIcons.HANDICRAFTS.getValue();
                                break;
                            case "Accessories":
                                iconRes = (ImageVector) CategoryIcons.ACCESSORIES.getValue();
                                break;
                            case "Perfume":
                                iconRes = (ImageVector) CategoryIcons.PERFUME.getValue();
                                break;
                            case "Clothing":
                                iconRes = (ImageVector) CategoryIcons.CLOTHING.getValue();
                                break;
                            case "Home & Living":
                                iconRes = (ImageVector) CategoryIcons.HOME_AND_LIVING.getValue();
                                break;
                            case "Cosmetics":
                                iconRes = (ImageVector) CategoryIcons.PERFUME.getValue();
                                break;
                            default:
                                iconRes = (ImageVector) CategoryIcons.DEFAULT.getValue();
                                break;
                        }
                        // A category row is selected when selectedCategory equals its name; for
                        // example, selectedCategory "Books" selects only the Books row.
                        boolean itemSelected = ColorFactory.areEqual(((Topic) this.$viewModel.getValue()).selectedCategory, item.name);
                        boolean itemChanged = composer.changed(item);
                        Object itemRemembered = composer.rememberedValue();
                        // The row's action is rebuilt when the composer sees a changed item, so it
                        // does not keep capturing an outdated item.
                        if (itemChanged || itemRemembered == ComposerDefaults.EMPTY) {
                            itemRemembered = new ActionRunner(item, this.$viewModel, (byte) 27);
                            composer.updateRememberedValue(itemRemembered);
                        }
                        FeedComposablesKt.InfoRow(name, iconRes, itemSelected, (ValueSupplier) itemRemembered, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                // Every kind returns the same unit instance; the body produces no result for its
                // caller.
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ImageVector allKey = (ImageVector) CategoryIcons.ALL.getValue();
                    // All is selected when no label is chosen.
                    boolean selected = ((Topic) this.$viewModel.getValue()).selectedLabel == null;
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new ClearFilterAction(this.$viewModel, (byte) 21);
                        composer.updateRememberedValue(remembered);
                    }
                    FeedComposablesKt.InfoRow("All", allKey, selected, (ValueSupplier) remembered, composer, 3078);
                    for (CategoryTag tag : (List<CategoryTag>) this.$uiState.tags) {
                        String name = tag.name;
                        String icon = tag.icon;
                        // Tags without an icon string skip the switch, which would throw on null,
                        // and use the DEFAULT icon just as unknown icon names do.
                        if (icon != null) {
                            switch (icon) {
                                case "rotate":
                                    iconRes = (ImageVector) CategoryIcons.ROTATE.getValue();
                                    break;
                                case "percent":
                                    iconRes = (ImageVector) CategoryIcons.PERCENT.getValue();
                                    break;
                                case "circle-info":
                                    iconRes = (ImageVector) CategoryIcons.CIRCLE_INFO.getValue();
                                    break;
                                case "star":
                                    iconRes = (ImageVector) CategoryIcons.STAR.getValue();
                                    break;
                                case "lightbulb":
                                    iconRes = (ImageVector) CategoryIcons.LIGHTBULB.getValue();
                                    break;
                                case "book-open":
                                    iconRes = (ImageVector) CategoryIcons.BOOK_OPEN.getValue();
                                    break;
                                default:
                                    iconRes = (ImageVector) CategoryIcons.DEFAULT.getValue();
                                    break;
                            }
                        } else {
                            iconRes = (ImageVector) CategoryIcons.DEFAULT.getValue();
                        }
                        // Label selection is matched on the tag's key, while the row displays the
                        // tag's name.
                        boolean tagSelected = ColorFactory.areEqual(((Topic) this.$viewModel.getValue()).selectedLabel, tag.key);
                        boolean tagChanged = composer.changed(tag);
                        Object tagRemembered = composer.rememberedValue();
                        // The same rebuild-on-change rule as the category rows, here keyed on the
                        // tag.
                        if (tagChanged || tagRemembered == ComposerDefaults.EMPTY) {
                            tagRemembered = new ActionRunner(tag, this.$viewModel, (byte) 25);
                            composer.updateRememberedValue(tagRemembered);
                        }
                        FeedComposablesKt.InfoRow(name, iconRes, tagSelected, (ValueSupplier) tagRemembered, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    UiModifier flowRow = SvgIcons.resolveModifier(ModifierCompanion.DEFAULT, SvgIcons.rememberDensity(composer), true, true);
                    LayoutPolicy measurePolicy = ContentLayout.measure(new SpacedAlignedArrangement(20.0F, true, new Log2((byte) 2)), AlignmentConstants.CENTER, composer, 6);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
                    UiModifier materialized = CampaignScreens.applyModifierScope(composer, flowRow);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // A reusable node is opened, then either created on first insertion or reused
                    // on recomposition. The setters below must follow this step so that they apply
                    // to that node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters configure the node opened above with the measure policy,
                    // locals, key hash and materialized modifier computed earlier in this branch.
                    ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetter.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, currentLocals);
                    ComposerSetter.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposerSetter.updateIfNeeded(composer, NodeSetters.COMPOSITE_KEY_UPDATE);
                    ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // The three sections become children of this node; Category and Label reuse
                    // this class with kinds 0 and 1, sharing the same uiState and viewModel.
                    FeedComposablesKt.TitleBar("Category", ComposableLambdaFactory.composableLambda(-473225051, new FilterContent(this.$uiState, this.$viewModel, (byte) 0), composer), composer, 54);
                    FeedComposablesKt.TitleBar("Label", ComposableLambdaFactory.composableLambda(701691996, new FilterContent(this.$uiState, this.$viewModel, (byte) 1), composer), composer, 54);
                    FeedComposablesKt.TitleBar("Type", ComposableLambdaFactory.composableLambda(1865273181, new TypeSection(this.$viewModel, (byte) 3), composer), composer, 54);
                    // Closes the node opened by startReusableNode; that start must be matched here
                    // before the branch returns.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
