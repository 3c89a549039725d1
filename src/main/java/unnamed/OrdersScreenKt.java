/*
 * Builds the Jetpack Compose orders screen: a header with a title, a primary action and an Export
 * button, a wrapping row of header content, a search field beside a status dropdown, then a
 * spinner, an empty-state box or one card per order, an optional Load More button and an error
 * dialog. ordersScreen reads everything it shows from a ProfileState (loading, orders,
 * searchQuery, statusFilter, selectedOrderId, hasMore, error) and hands the caller's callbacks
 * down to orderItem, filterDropdown, actionButton and primaryButton; statusChip, orderLinkRow and
 * sectionTitle are not called from ordersScreen. Each composable follows one protocol: open a
 * restart group, fold per-parameter change bits into a dirty mask, then either emit nodes or skip
 * to the group end, and finally hand its arguments to the restart scope. Remembered values and
 * replace groups are matched by position, so within each function their order must stay the same
 * from one composition to the next.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members and is declared abstract, so it is never instantiated; every
 * composable takes the Composer and an int of change flags as trailing arguments.
 */
public abstract class OrdersScreenKt
{
   /**
    * Accent used for the copy-link icon and text, the search field colors, the loading spinner and
    * the primary button's color.
    */
   public static final long accentColor = ColorFactory.color(0xFF16A34AL);
   /**
    * Muted color for the order id text, the dropdown arrows and the empty-state icon and hint
    * text.
    */
   public static final long secondaryColor = ColorFactory.color(0xFF64748BL);
   /**
    * Outline color shared by the action button border, the dropdown and chip borders, the search
    * field colors and the empty-state box.
    */
   public static final long borderColor = ColorFactory.color(0xFFE5E7EBL);
   
   /**
    * Each pair holds a filter key first and its display label second, in the order they should be
    * listed.
    */
   public static final List sourceFilters = ListExtensions.listOf(new Pair[] {
         new Pair("", "All orders"),
         new Pair("customer", "From customers"),
         new Pair("manual", "Manual"),
         new Pair("draft", "Drafts")
      });
   
   /**
    * ordersScreen searches this list for the pair whose key equals state.statusFilter to get the
    * label for the dropdown, and passes the whole list as the dropdown's options, so any
    * statusFilter value the state can hold needs a matching key here.
    */
   public static final List statusFilters = ListExtensions.listOf(new Pair[] {
         new Pair("", "All Status"),
         new Pair("draft", "Draft"),
         new Pair("pending", "Pending"),
         new Pair("in_progress", "In Progress"),
         new Pair("packaging", "Packaging"),
         new Pair("on_delivery", "Delivery"),
         new Pair("done", "Done"),
         new Pair("expired", "Expired")
      });
   
   /**
    * Set of the two OrderStatus values PENDING and IN_PROGRESS.
    */
   public static final Set waitingStatuses = CollectionUtils.setOf(new OrderStatus[] {
         OrderStatus.PENDING,
         OrderStatus.IN_PROGRESS
      });
   
   /**
    * Same members as waitingStatuses plus PACKAGING.
    */
   public static final Set activeStatuses = CollectionUtils.setOf(new OrderStatus[] {
         OrderStatus.PENDING,
         OrderStatus.IN_PROGRESS,
         OrderStatus.PACKAGING
      });
   
   /**
    * Emits a row holding the order id text followed by a clickable inner row with a link icon and
    * the underlined text " Copy Link"; the inner row passes catalogueController as its click
    * handler. Only catalogueController is compared against the previous call, while orderId relies
    * on whatever change bits the caller put in i.
    */
   public static final void orderLinkRow(String orderId, ValueSupplier catalogueController, Composer composer, int i)
   {
      // Opens the restart group that endRestartGroup closes at the bottom; the constant key has to
      // be unique among this function's groups.
      composer.startRestartGroup(-1039337881);
      // Each parameter owns three bits of the mask, starting at bit 1; catalogueController sits in
      // the second slot (bits 4 to 6), where 32 means its instance differs from the last call and
      // 16 means it is the same.
      int dirty = i | (composer.changedInstance(catalogueController) ? 32 : 16);
      // 0x13 keeps bit 0 (the force flag) plus the low bit of slots 0 and 1, and 18 is those two
      // low bits alone. With i = 2 and an unchanged controller, dirty = 18 and the body is
      // skipped; a changed controller gives 2 | 32 = 34, masked to 2, so the row is recomposed.
      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1))
      {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // Gives the row 4 dp of top padding; mask 13 leaves start, end and bottom at their
         // defaults.
         Modifier rowModifier = ColorFactory.paddingDefault(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
         Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
         HorizontalArrangement horizontalStart = ModifierFactory.horizontalStart;
         // Horizontal start arrangement with vertical centering, so the id text and link sit on
         // one baseline band.
         RowMeasurePolicy rowPolicy = BoxMeasurePolicies.measurePolicy(horizontalStart, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = CampaignScreens.materializeModifier(composer, rowModifier);
         ComposeUiHolder.companion.getClass();
         NodeConstructor constructor = ComposeUiNode.constructor;
         // A reusable node is created only while inserting new content; on recomposition useNode
         // reuses the node already in the tree, and each startReusableNode must be balanced by an
         // endNode.
         composer.startReusableNode();
         if (composer.getInserting())
         {
            composer.createNode(constructor);
         }
         else
         {
            composer.useNode();
         }
         // The node is configured in a fixed order: measure policy, composition locals, composite
         // key hash (set and then applied), and finally the materialized modifier.
         NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
         SetResolvedDensity.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
         SetResolvedDensity.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
         SetResolvedDensity.set(setKeyHash, composer, keyHashValue);
         NodeAction applyKeyHash = ComposeUiNode.applyCompositeKeyHash;
         SetResolvedDensity.apply(composer, applyKeyHash);
         NodeSetter setModifier = ComposeUiNode.setModifier;
         SetResolvedDensity.set(setModifier, composer, materialized);
         // Appends a space so the id text does not butt against the link icon that follows it.
         String idText = orderId.concat(" ");
         long fontSize = TextUnitFactory.sp(12);
         TextBuilder.text(idText, null, secondaryColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
         // Wraps only the inner row in the clickable modifier, so a tap on the id text does not
         // call catalogueController.
         Modifier linkModifier = ClickableModifierFactory.clickable(modifier, false, null, null, catalogueController, 15);
         // The inner link row reuses the outer row's arrangement and alignment but gets its own
         // key hash and locals, read after the outer node was opened.
         RowMeasurePolicy linkPolicy = BoxMeasurePolicies.measurePolicy(horizontalStart, centerVertically, composer, 48);
         int linkKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap linkLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier linkMaterialized = CampaignScreens.materializeModifier(composer, linkModifier);
         composer.startReusableNode();
         if (composer.getInserting())
         {
            composer.createNode(constructor);
         }
         else
         {
            composer.useNode();
         }
         SetResolvedDensity.set(setMeasurePolicy, composer, linkPolicy);
         SetResolvedDensity.set(setLocalMap, composer, linkLocalMap);
         // Handles the link row's key hash with the same setter and apply action that the outer
         // row used in separate steps.
         HttpCallFactory.updateCompositeKeyHash(linkKeyHash, composer, setKeyHash, composer, applyKeyHash);
         SetResolvedDensity.set(setModifier, composer, linkMaterialized);
         ImageVector linkIcon = (ImageVector) IconRegistry.linkIcon.getValue();
         Modifier iconModifier = PaddingModifierFactory.size(modifier, 10.0F);
         long linkColor = accentColor;
         // The icon is 10 dp square and uses accentColor, the same color as the link text beside
         // it.
         TextLabelComposer.icon(linkIcon, null, iconModifier, linkColor, composer, 3504, 0);
         TextBuilder.text(" Copy Link", null, linkColor, TextUnitFactory.sp(12), null, FontWeights.linkWeight, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, 0L, 0, false, 0, 0, null, composer, 806904198, 0, 261546);
         // The first endNode closes the inner link row and the second closes the outer row;
         // swapping or dropping either would misplace the later siblings.
         composer.endNode();
         composer.endNode();
      }
      else
      {
         // Reached when the mask check found nothing changed, leaving the previously emitted row
         // untouched.
         composer.skipToGroupEnd();
      }
      // endRestartGroup returns null when nothing in the group can trigger a restart; otherwise
      // the captured arguments are stored in the scope so this row can be composed again on its
      // own.
      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null)
      {
         endRestartGroup.updateScope(new OrderLinkRowUpdate(orderId, catalogueController, i, (byte) 4));
      }
   }
   
   /**
    * Renders one order card: a full-width surface with 12 dp rounded corners whose content,
    * OrderCardContent, gets the order, its status, the expired and selected flags and all five
    * callbacks. Its seven parameters take slots 0 to 6 of the mask.
    */
   public static final void orderItem(SortOption order, boolean isSelected, SuspendFunction2 onSearch, ActionCallback navigationProvider, ActionCallback catalogueProvider, ActionCallback navigationProvider2, ValueSupplier onOrderModalViewAll, Composer composer, int i)
   {
      composer.startRestartGroup(1827602192);
      // The bit values double per slot: 4/2 for order, 32/16 for isSelected, up to 1048576/524288
      // for onOrderModalViewAll in slot 6 (bits 19 to 21).
      int dirty = i | (composer.changedInstance(order) ? 4 : 2) | (composer.changed(isSelected) ? 32 : 16) | (composer.changedInstance(onSearch) ? 256 : 128) | (composer.changedInstance(navigationProvider) ? 2048 : 1024)
            | (composer.changedInstance(catalogueProvider) ? 16384 : 8192) | (composer.changedInstance(navigationProvider2) ? 131072 : 65536) | (composer.changedInstance(onOrderModalViewAll) ? 1048576 : 524288);
      // 0x92493 is bit 0 plus the low bit of each of the seven slots, and 599186 (0x92492) is the
      // same without bit 0, so the card is skipped only when no argument changed and no forced
      // recomposition is requested.
      if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1))
      {
         OrderStatus status = order.status();
         boolean expired;
         // Only EXPIRED counts as expired; every other status, including null, leaves the card at
         // full opacity.
         if (status == OrderStatus.EXPIRED)
         {
            expired = true;
         }
         else
         {
            expired = false;
         }
         long background = ColorTokens.surface;
         // Background and corner shape are fixed; only the alpha on the modifier depends on the
         // order's state.
         RoundedShape shape = DpSizeFactory.rounded(12.0F);
         // Expired orders are shown dimmed
         SurfaceBuilder.surface(VectorUtils.alpha(PaddingModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), expired ? 0.6F : 1.0F), shape, background, 0L, 0.0F, 1.0F, null,
               ComposableLambdaFactory.composableLambda(-1950100587, new OrderCardContent(order, navigationProvider2, status, expired, isSelected, onSearch, onOrderModalViewAll, navigationProvider, catalogueProvider), composer), composer, 12779904, 88);
      }
      else
      {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null)
      {
         // The restart scope keeps all seven arguments plus the original flags, so a restart
         // redraws this card with the same inputs.
         endRestartGroup.updateScope(new OrderItemUpdate(order, isSelected, onSearch, navigationProvider, catalogueProvider, navigationProvider2, onOrderModalViewAll, i));
      }
   }
   
   /**
    * Outlined 32 dp high button with an icon and a label, used for Export and Load More. i carries
    * change bits for text (slot 0), icon (slot 1), modifier (slot 2), enabled (slot 3) and
    * valueSupplier (slot 4); i2 marks which optional arguments were left at their defaults.
    */
   public static final void actionButton(int i, int i2, ValueSupplier valueSupplier, Composer composer, ImageVector icon, Modifier modifier, String text, boolean enabled)
   {
      composer.startRestartGroup(-511418617);
      int changed;
      // If the caller already filled text's slot in i, its own bits are kept and no comparison is
      // made; otherwise the text is compared and gets 4 when changed or 2 when not.
      if ((i & 6) == 0)
      {
         changed = (composer.changed(text) ? 4 : 2) | i;
      }
      else
      {
         changed = i;
      }
      // Same rule for the icon's slot at 0x30; a caller that fills those bits, as Load More does,
      // stops the icon from being compared.
      if ((i & 0x30) == 0)
      {
         changed |= composer.changed(icon) ? 32 : 16;
      }
      // Bit 4 of i2: modifier left at its default
      int modifierDefault = i2 & 4;
      Modifier mod;
      if (modifierDefault != 0)
      {
         // A defaulted modifier gets both bits of its slot set, which counts as unchanged for the
         // skip check below.
         changed |= 0x180;
         mod = modifier;
      }
      else if ((i & 0x180) == 0)
      {
         mod = modifier;
         // Modifier compared only when the caller passed it explicitly and left its slot in i
         // empty.
         changed |= composer.changed(modifier) ? 256 : 128;
      }
      else
      {
         mod = modifier;
      }
      // Bit 8 of i2: enabled left at its default
      int enabledDefault = i2 & 8;
      int changedWithEnabled;
      if (enabledDefault != 0)
      {
         // A defaulted enabled flag fills slot 3 with 0xc00, so it never forces recomposition.
         changedWithEnabled = changed | 0xc00;
      }
      else
      {
         changedWithEnabled = changed | (composer.changed(enabled) ? 2048 : 1024);
      }
      // valueSupplier is always compared by instance, landing in slot 4 as 16384 when changed or
      // 8192 when not.
      int dirty = changedWithEnabled | (composer.changedInstance(valueSupplier) ? 16384 : 8192);
      // 0x2493 is bit 0 plus the low bits of slots 0 to 4, and 9362 is the same without bit 0.
      // Example: Export passes i = 390 (text and modifier slots filled), icon unchanged (16),
      // enabled defaulted (0xc00), supplier unchanged (8192), so the masked value is 9362 and the
      // button is skipped.
      if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1))
      {
         // Defaults are applied only when the body runs; the restart scope below receives i2
         // again, so a restart re-applies them instead of relying on mod.
         if (modifierDefault != 0)
         {
            mod = ModifierCompanion.INSTANCE;
         }
         if (enabledDefault != 0)
         {
            // This is why Export's explicit false has no effect: it passes i2 = 8, marking enabled
            // as defaulted, so enabled becomes true.
            enabled = true;
         }
         RoundedShape shape = DpSizeFactory.rounded(8.0F);
         BorderStroke border = Border.stroke(1.0F, borderColor);
         // 12 dp horizontal padding; mask 2 leaves the vertical value at its default.
         PaddingValues padding = ColorFactory.paddingValues(12.0F, 2);
         // dirty >> 12 & 0xe moves valueSupplier's bits (13 to 15) into slot 0 of outlinedButton,
         // and dirty >> 3 & 0x380 moves enabled's bits (10 to 12) into slot 2, matching the
         // argument positions passed to it.
         DialogHost.outlinedButton(valueSupplier, PaddingModifierFactory.height(mod, 32.0F), enabled, shape, null, border, padding, ComposableLambdaFactory.composableLambda(488746617, new ActionButtonContent(icon, text, (byte) 1), composer), composer,
               dirty >> 12 & 0xe | 0x30d80000 | dirty >> 3 & 0x380, 304);
      }
      else
      {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null)
      {
         // The stored arguments include both masks, so a restart goes through the same default
         // handling as the first call.
         endRestartGroup.updateScope(new ActionButtonUpdate(i, i2, valueSupplier, icon, mod, text, enabled));
      }
   }
   
   /**
    * Draws a circular surface in the color arg whose content, SectionTitleContent, gets
    * ToggleSwitch, ThemeUiWrapper and errorColor. Of its parameters only ToggleSwitch (slot 1) is
    * compared here, so the others count as unchanged only if the caller already filled their slots
    * in i.
    */
   public static final void sectionTitle(String ThemeUiWrapper, ImageVector ToggleSwitch, long arg, long errorColor, Composer composer, int i)
   {
      composer.startRestartGroup(95957672);
      int differentationChanged;
      if ((i & 0x30) == 0)
      {
         // Slot 1 is compared only when the caller left its bits in i empty.
         differentationChanged = i | (composer.changed(ToggleSwitch) ? 32 : 16);
      }
      else
      {
         differentationChanged = i;
      }
      // 0x493 checks bit 0 plus the low bits of slots 0 to 3 against 1170; without bits 1, 7 and
      // 10 supplied by the caller in i, the check always differs and the surface is recomposed on
      // every call.
      if (composer.shouldExecute((differentationChanged & 0x493) != 1170, differentationChanged & 1))
      {
         SurfaceBuilder.surface(null, DpSizeFactory.circle(), arg, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(1108441069, new SectionTitleContent(ToggleSwitch, ThemeUiWrapper, errorColor), composer), composer, 12583296, 121);
      }
      else
      {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null)
      {
         // Both long colors are stored with the other arguments so a restart draws the same title.
         endRestartGroup.updateScope(new SectionTitleUpdate(ThemeUiWrapper, ToggleSwitch, arg, errorColor, i));
      }
   }
   
   /**
    * Shows a 56 dp high bordered box with the selected label and a dropdown arrow; tapping it runs
    * a remembered action bound to a local expanded flag, and a dropdown menu built from options
    * and onSelect opens while that flag is true.
    */
   public static final void filterDropdown(String selected, List options, ActionCallback onSelect, Composer composer, int i)
   {
      composer.startRestartGroup(-1484558);
      // Slots are selected (0), options (1, compared with changed rather than by instance) and
      // onSelect (2).
      int dirty = i | (composer.changed(selected) ? 4 : 2) | (composer.changed(options) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
      // Skipped only when all three slots hold their unchanged value and no forced recomposition
      // is requested.
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1))
      {
         // The expanded flag lives in this call site's remembered slot and starts false; it
         // survives recomposition but resets if the dropdown leaves the composition.
         Object expandedValue = composer.rememberedValue();
         Object empty = ComposerEmpty.VALUE;
         if (expandedValue == empty)
         {
            expandedValue = SnapshotState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expandedValue);
         }
         MutableState expanded = (MutableState) expandedValue;
         // An outer top-start box holds both the clickable field and the menu, which gives the
         // menu its place in the layout.
         BoxMeasurePolicy boxPolicy = ColumnLayoutFactory.boxMeasurePolicy(AlignmentConstants.topStart, false);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier materialized = CampaignScreens.materializeModifier(composer, modifier);
         ComposeUiHolder.companion.getClass();
         NodeConstructor constructor = ComposeUiNode.constructor;
         composer.startReusableNode();
         if (composer.getInserting())
         {
            composer.createNode(constructor);
         }
         else
         {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
         SetResolvedDensity.set(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
         SetResolvedDensity.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
         SetResolvedDensity.set(setKeyHash, composer, keyHashValue);
         NodeAction applyKeyHash = ComposeUiNode.applyCompositeKeyHash;
         SetResolvedDensity.apply(composer, applyKeyHash);
         NodeSetter setModifier = ComposeUiNode.setModifier;
         SetResolvedDensity.set(setModifier, composer, materialized);
         // The clip and the border both use the same 8 dp rounded shape, so the 1.5 dp outline
         // follows the clipped corners.
         Modifier fieldModifier = ModifierFactory.border(ModifierFactory.clip(PaddingModifierFactory.height(modifier, 56.0F), DpSizeFactory.rounded(8.0F)), 1.5F, borderColor, DpSizeFactory.rounded(8.0F));
         // The open action only captures the remembered expanded state, which never changes for
         // this call site, so it is built once and never rebuilt.
         Object expandAction = composer.rememberedValue();
         if (expandAction == empty)
         {
            expandAction = new StateLambda(expanded, (byte) 21);
            composer.updateRememberedValue(expandAction);
         }
         // The field's content gets 12 dp horizontal padding, applied inside the clickable area.
         Modifier rowModifier = ColorFactory.paddingSymmetricDefault(ClickableModifierFactory.clickable(fieldModifier, false, null, null, (ValueSupplier) expandAction, 15), 12.0F, 0.0F, 2);
         Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
         RowMeasurePolicy rowPolicy = BoxMeasurePolicies.measurePolicy(ModifierFactory.horizontalStart, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = CampaignScreens.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.getInserting())
         {
            composer.createNode(constructor);
         }
         else
         {
            composer.useNode();
         }
         SetResolvedDensity.set(setMeasurePolicy, composer, rowPolicy);
         SetResolvedDensity.set(setLocalMap, composer, rowLocalMap);
         HttpCallFactory.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         SetResolvedDensity.set(setModifier, composer, rowMaterialized);
         // dirty & 0xe forwards selected's change bits to the text, the first argument, so an
         // unchanged label is not re-laid out.
         TextBuilder.text(selected, null, 0L, TextUnitFactory.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x6000, 0, 262126);
         // The arrow is 10 dp square with 8 dp of start padding separating it from the label.
         TextLabelComposer.icon(IconProvider.dropdownIcon(), null, PaddingModifierFactory.size(ColorFactory.paddingDefault(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 10.0F), secondaryColor, composer, 3504, 0);
         composer.endNode();
         // Reading the state value here subscribes this group to the expanded flag, so opening or
         // closing the menu recomposes it.
         boolean isExpanded = (Boolean) expanded.getValue();
         // The dismiss action is remembered separately from the open action and also captures only
         // expanded, so it too is built once.
         Object dismissAction = composer.rememberedValue();
         if (dismissAction == empty)
         {
            dismissAction = new StateLambda(expanded, (byte) 22);
            composer.updateRememberedValue(dismissAction);
         }
         // FilterOptionsContent receives options, onSelect and the expanded state, so the menu
         // items can report a choice through onSelect.
         ToggleSwitch.dropdownMenu(isExpanded, (ValueSupplier) dismissAction, null, null, null, null, 0L, 0.0F,
               ComposableLambdaFactory.composableLambda(-603341411, new FilterOptionsContent(options, onSelect, expanded, (byte) 3), composer), composer, 48, 2044);
         composer.endNode();
      }
      else
      {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null)
      {
         // Only the three real parameters and the flags are kept; the expanded flag lives in the
         // composition, not in the scope.
         endRestartGroup.updateScope(new FilterDropdownUpdate(selected, options, onSelect, i, (byte) 27));
      }
   }
   
   /**
    * Top-level orders screen. It lays out a padded full-width column, picks the spinner,
    * empty-state or list branch from state.loading and state.orders, adds Load More when
    * state.hasMore is set, and shows an alert dialog outside the column while state.error is
    * non-null.
    */
   public static final void ordersScreen(ProfileState state, ActionCallback onEnter, ActionCallback onSearchResultSelected, ActionCallback navigationProvider, ValueSupplier onSearch, SuspendFunction2 userProfile, ActionCallback onErrorConfirm, ValueSupplier onSearch2, ActionCallback catalogueProvider, ActionCallback catalogueController, ActionCallback onOrderModalViewAll, String label, Composer composer, int i)
   {
      Alignment center = AlignmentConstants.center;
      HorizontalAlignment start = AlignmentConstants.start;
      // Each getClass call throws NullPointerException on a null argument, so every non-null
      // parameter is checked before any group is opened.
      state.getClass();
      boolean loading = state.loading;
      List orders = state.orders;
      onEnter.getClass();
      onSearchResultSelected.getClass();
      navigationProvider.getClass();
      onSearch.getClass();
      userProfile.getClass();
      onErrorConfirm.getClass();
      onSearch2.getClass();
      catalogueProvider.getClass();
      catalogueController.getClass();
      onOrderModalViewAll.getClass();
      label.getClass();
      // From here on every branch must reach endRestartGroup, with the one exception of the early
      // return in the status search below.
      composer.startRestartGroup(1935563142);
      // Ten parameters fill slots 0 to 9 of dirty: state, onEnter, onSearchResultSelected,
      // navigationProvider, onSearch, userProfile, onErrorConfirm, onSearch2, catalogueProvider
      // and catalogueController, in that order, each compared by instance.
      int dirty = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onEnter) ? 32 : 16) | (composer.changedInstance(onSearchResultSelected) ? 256 : 128) | (composer.changedInstance(navigationProvider) ? 2048 : 1024)
            | (composer.changedInstance(onSearch) ? 16384 : 8192) | (composer.changedInstance(userProfile) ? 131072 : 65536) | (composer.changedInstance(onErrorConfirm) ? 1048576 : 524288)
            | (composer.changedInstance(onSearch2) ? 8388608 : 4194304) | (composer.changedInstance(catalogueProvider) ? 67108864 : 33554432)
            | (composer.changedInstance(catalogueController) ? 536870912 : 268435456);
      // Change flags for the two parameters that do not fit into the first mask
      int dirty1 = (composer.changedInstance(onOrderModalViewAll) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
      // 0x12492493 holds bit 0 plus the low bit of all ten slots, and 306783378 (0x12492492) is
      // the same without bit 0; the screen runs if any of those slots or either of dirty1's two
      // slots records a change.
      if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18, dirty & 1))
      {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // The column spans the full width with 16 dp horizontal and 24 dp vertical padding.
         Modifier columnModifier = ColorFactory.paddingSymmetric(PaddingModifierFactory.fillMaxWidth(modifier, 1.0F), 16.0F, 24.0F);
         ColumnMeasurePolicy columnPolicy = BoxLayout.measurePolicy(ModifierFactory.verticalTop, start, composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = CampaignScreens.materializeModifier(composer, columnModifier);
         ComposeUiHolder.companion.getClass();
         NodeConstructor constructor = ComposeUiNode.constructor;
         composer.startReusableNode();
         if (composer.getInserting())
         {
            composer.createNode(constructor);
         }
         else
         {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
         SetResolvedDensity.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
         SetResolvedDensity.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
         SetResolvedDensity.set(setKeyHash, composer, keyHashValue);
         NodeAction applyKeyHash = ComposeUiNode.applyCompositeKeyHash;
         SetResolvedDensity.apply(composer, applyKeyHash);
         NodeSetter setModifier = ComposeUiNode.setModifier;
         SetResolvedDensity.set(setModifier, composer, materialized);
         // The header row fills the width and has 12 dp of bottom padding only; mask 7 leaves
         // start, top and end at their defaults.
         Modifier headerModifier = ColorFactory.paddingDefault(PaddingModifierFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
         Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
         RowMeasurePolicy headerPolicy = BoxMeasurePolicies.measurePolicy(ModifierFactory.horizontalStart, centerVertically, composer, 48);
         int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier headerMaterialized = CampaignScreens.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.getInserting())
         {
            composer.createNode(constructor);
         }
         else
         {
            composer.useNode();
         }
         SetResolvedDensity.set(setMeasurePolicy, composer, headerPolicy);
         SetResolvedDensity.set(setLocalMap, composer, headerLocalMap);
         HttpCallFactory.updateCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
         SetResolvedDensity.set(setModifier, composer, headerMaterialized);
         FontWeight titleWeight = FontWeights.titleWeight;
         long titleSize = TextUnitFactory.sp(16);
         if (!(1.0F > 0.0))
         {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         // The title is given weight 1.0 with fill set, so it takes the space left beside the two
         // header buttons; a weight must be above zero and larger values are capped at
         // Float.MAX_VALUE.
         TextBuilder.text("Incoming Orders", new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, titleSize, null, titleWeight,
               null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262060);
         ImageVector headerIcon = IconProvider.headerActionIcon();
         // actionChanged is onOrderModalViewAll's slot in dirty1 and labelChanged is label's; the
         // values 4 and 32 mean the argument differs from the last call.
         int actionChanged = dirty1 & 0xe;
         int labelChanged = dirty1 & 0x70;
         int headerInvalid = (actionChanged == 4 ? 1 : 0) | (labelChanged == 32 ? 1 : 0);
         Object headerAction = composer.rememberedValue();
         Object empty = ComposerEmpty.VALUE;
         // The remembered header action is rebuilt whenever onOrderModalViewAll or label changes,
         // so it never keeps an old callback or label.
         if (headerInvalid != 0 || headerAction == empty)
         {
            headerAction = new Shape7(onOrderModalViewAll, label, (byte) 4);
            composer.updateRememberedValue(headerAction);
         }
         // Passes 6 to fill the first slot of primaryButton's mask, leaving the icon and action to
         // be compared there.
         primaryButton(headerIcon, (ValueSupplier) headerAction, composer, 6);
         ImageVector exportIcon = (ImageVector) IconRegistry.exportIcon.getValue();
         Modifier exportModifier = ColorFactory.paddingDefault(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
         // Same rebuild rule as the header action, but with its own remembered slot and its own
         // Shape7 variant.
         int exportInvalid = (actionChanged == 4 ? 1 : 0) | (labelChanged == 32 ? 1 : 0);
         Object exportAction = composer.rememberedValue();
         if (exportInvalid != 0 || exportAction == empty)
         {
            exportAction = new Shape7(onOrderModalViewAll, label, (byte) 5);
            composer.updateRememberedValue(exportAction);
         }
         // 390 fills the text and modifier slots, and i2 = 8 marks enabled as defaulted, so Export
         // is shown enabled despite the false argument; see actionButton.
         actionButton(390, 8, (ValueSupplier) exportAction, composer, exportIcon, exportModifier, "Export", false);
         composer.endNode();
         // OrdersHeaderContent, built from state and onEnter, is placed in a wrapping row with 8
         // dp between items in both directions and 12 dp below.
         ListLayout.flowRow(ColorFactory.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), new SpacedAlignedArrangement(8.0F, true, new Log2((byte) 2)),
               new SpacedAlignedArrangement(8.0F, true, new Log2((byte) 2)), null, 0, 0, ComposableLambdaFactory.composableLambda(1393624993, new OrdersHeaderContent(state, onEnter, (byte) 15), composer),
               composer, 1573302, 56);
         Modifier searchRowModifier = ColorFactory.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
         // Its 8 dp spaced arrangement places the search field and the status dropdown side by
         // side, vertically centered.
         RowMeasurePolicy searchRowPolicy = BoxMeasurePolicies.measurePolicy(new SpacedAlignedArrangement(8.0F, true, new Log2((byte) 2)), centerVertically, composer, 54);
         int searchRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap searchRowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier searchRowMaterialized = CampaignScreens.materializeModifier(composer, searchRowModifier);
         composer.startReusableNode();
         if (composer.getInserting())
         {
            composer.createNode(constructor);
         }
         else
         {
            composer.useNode();
         }
         SetResolvedDensity.set(setMeasurePolicy, composer, searchRowPolicy);
         SetResolvedDensity.set(setLocalMap, composer, searchRowLocalMap);
         HttpCallFactory.updateCompositeKeyHash(searchRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         SetResolvedDensity.set(setModifier, composer, searchRowMaterialized);
         String searchQuery = state.searchQuery;
         RoundedShape fieldShape = DpSizeFactory.rounded(8.0F);
         long fieldBackground = ColorTokens.surface;
         TextFieldColors fieldColors = AlignmentConstants.outlinedTextFieldColors(0L, fieldBackground, fieldBackground, 0L, 0L, accentColor, borderColor, 0L, 0L, composer, 2147477455);
         if (!(1.0F > 0.0))
         {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }
         // The field shows state.searchQuery and reports edits to navigationProvider; dirty >> 6 &
         // 0x70 moves navigationProvider's slot (bits 10 to 12) into the field's second slot, so
         // an unchanged callback is not re-applied.
         TextFieldBuilder.outlinedTextField(searchQuery, navigationProvider, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, BackgroundModifierFactory.searchPlaceholder, BackgroundModifierFactory.searchIcon,
               null, false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, dirty >> 6 & 0x70 | 0x6c00000, 12582912,
               1965688);
         List statusOptions = statusFilters;
         // Finds the first pair whose key equals state.statusFilter using ColorFactory.areEqual;
         // for example a filter of "pending" stops at the third pair and yields the label
         // "Pending".
         Iterator statusIterator = statusOptions.iterator();
         Pair selectedStatus;
         do
         {
            if (!statusIterator.hasNext())
            {
               // No pair matched: the message is passed to Log2.fail and the method returns at
               // once.
               Log2.fail("Collection contains no element matching the predicate.");
               return;
            }
            selectedStatus = (Pair) statusIterator.next();
         } while (!ColorFactory.areEqual(selectedStatus.getFirst(), state.statusFilter));
         String statusLabel = (String) selectedStatus.getSecond();
         // 0x380 is onSearchResultSelected's slot; 256 means it changed, which forces a new
         // FilterLambda around it.
         int statusInvalid = (dirty & 0x380) == 256 ? 1 : 0;
         Object statusAction = composer.rememberedValue();
         if (statusInvalid != 0 || statusAction == empty)
         {
            statusAction = new FilterLambda(onSearchResultSelected, (byte) 5);
            composer.updateRememberedValue(statusAction);
         }
         // The dropdown shows the matched label and lists every status pair; the selection goes
         // through the remembered FilterLambda.
         filterDropdown(statusLabel, statusOptions, (ActionCallback) statusAction, composer, 0);
         // Closes the search row; what follows is a direct child of the column.
         composer.endNode();
         // A spinner is shown only while loading with nothing loaded yet; once any orders exist
         // they stay visible while more load, and the Load More button shows the loading text.
         if (loading && orders.isEmpty())
         {
            // Each of the three branches uses its own replace group key, so switching between
            // spinner, empty box and list replaces the old content instead of mixing their slots.
            composer.startReplaceGroup(1410951765);
            // Full-width box with 32 dp padding on all sides, centering the spinner.
            Modifier loadingModifier = ColorFactory.paddingAll(PaddingModifierFactory.fillMaxWidth(modifier, 1.0F), 32.0F);
            BoxMeasurePolicy loadingPolicy = ColumnLayoutFactory.boxMeasurePolicy(center, false);
            int loadingKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier loadingMaterialized = CampaignScreens.materializeModifier(composer, loadingModifier);
            ComposeUiHolder.companion.getClass();
            NodeConstructor loadingConstructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.getInserting())
            {
               composer.createNode(loadingConstructor);
            }
            else
            {
               composer.useNode();
            }
            SetResolvedDensity.set(ComposeUiNode.setMeasurePolicy, composer, loadingPolicy);
            SetResolvedDensity.set(ComposeUiNode.setCompositionLocalMap, composer, loadingLocalMap);
            Integer loadingKeyHashValue = loadingKeyHash;
            SetResolvedDensity.set(ComposeUiNode.setCompositeKeyHash, composer, loadingKeyHashValue);
            SetResolvedDensity.apply(composer, ComposeUiNode.applyCompositeKeyHash);
            SetResolvedDensity.set(ComposeUiNode.setModifier, composer, loadingMaterialized);
            ProgressIndicators.circularProgress(null, accentColor, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            composer.endNode();
            composer.endReplaceGroup();
         }
         else if (orders.isEmpty())
         {
            composer.startReplaceGroup(790040573);
            // Empty state: a full-width box with a 1 dp border and 12 dp rounded corners, 64 dp
            // vertical padding, and an icon with two lines of text centered and spaced 12 dp
            // apart.
            Modifier emptyModifier = ColorFactory.paddingSymmetricDefault(ModifierFactory.border(ModifierFactory.clip(PaddingModifierFactory.fillMaxWidth(modifier, 1.0F), DpSizeFactory.rounded(12.0F)), 1.0F, borderColor, DpSizeFactory.rounded(12.0F)), 0.0F, 64.0F, 1);
            HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
            ColumnMeasurePolicy emptyPolicy = BoxLayout.measurePolicy(new SpacedAlignedArrangement(12.0F, true, new Log2((byte) 2)), centerHorizontally, composer, 54);
            int emptyKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap emptyLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier emptyMaterialized = CampaignScreens.materializeModifier(composer, emptyModifier);
            ComposeUiHolder.companion.getClass();
            NodeConstructor emptyConstructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.getInserting())
            {
               composer.createNode(emptyConstructor);
            }
            else
            {
               composer.useNode();
            }
            SetResolvedDensity.set(ComposeUiNode.setMeasurePolicy, composer, emptyPolicy);
            SetResolvedDensity.set(ComposeUiNode.setCompositionLocalMap, composer, emptyLocalMap);
            Integer emptyKeyHashValue = emptyKeyHash;
            SetResolvedDensity.set(ComposeUiNode.setCompositeKeyHash, composer, emptyKeyHashValue);
            SetResolvedDensity.apply(composer, ComposeUiNode.applyCompositeKeyHash);
            SetResolvedDensity.set(ComposeUiNode.setModifier, composer, emptyMaterialized);
            ImageVector emptyIcon = (ImageVector) IconRegistry.emptyIcon.getValue();
            Modifier emptyIconModifier = PaddingModifierFactory.size(modifier, 40.0F);
            long labelColor = secondaryColor;
            TextLabelComposer.icon(emptyIcon, null, emptyIconModifier, labelColor, composer, 3504, 0);
            TextBuilder.text("No orders yet", null, 0L, 0L, null, FontWeights.headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                  1572870, 0, 262078);
            // A non-blank search query chooses the no-match message; otherwise the hint about
            // customers placing orders is shown.
            TextBuilder.text(!StringUtils.isBlank(state.searchQuery) ? "No orders match your search."
                  : "Orders will appear here when customers place them.", null, labelColor, TextUnitFactory.sp(14), null, null, null,
                  0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.endNode();
            composer.endReplaceGroup();
         }
         else
         {
            composer.startReplaceGroup(1410982569);
            // The list column stacks cards 12 dp apart, aligned to the start.
            ColumnMeasurePolicy listPolicy = BoxLayout.measurePolicy(new SpacedAlignedArrangement(12.0F, true, new Log2((byte) 2)), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = CampaignScreens.materializeModifier(composer, modifier);
            ComposeUiHolder.companion.getClass();
            NodeConstructor listConstructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.getInserting())
            {
               composer.createNode(listConstructor);
            }
            else
            {
               composer.useNode();
            }
            SetResolvedDensity.set(ComposeUiNode.setMeasurePolicy, composer, listPolicy);
            SetResolvedDensity.set(ComposeUiNode.setCompositionLocalMap, composer, listLocalMap);
            Integer listKeyHashValue = listKeyHash;
            SetResolvedDensity.set(ComposeUiNode.setCompositeKeyHash, composer, listKeyHashValue);
            SetResolvedDensity.apply(composer, ComposeUiNode.applyCompositeKeyHash);
            // Applies the list's modifier to the node opened above and returns the iterator over
            // state.orders that the loop walks.
            Iterator orderIterator = ComposeHelpers.setModifierAndIterate(composer, listMaterialized, ComposeUiNode.setModifier, 1902328601, orders);
            while (orderIterator.hasNext())
            {
               SortOption order = (SortOption) orderIterator.next();
               Integer selectedOrderId = state.selectedOrderId;
               int orderId = order.id;
               // An order is selected only when selectedOrderId is non-null and equals the order's
               // id; a null selection marks no card.
               boolean isSelected = selectedOrderId != null && selectedOrderId.intValue() == orderId;
               // Each order reads its own remembered slot in turn, so a changed list length shifts
               // which slot each action lands in; the Shape7 captures only onOrderModalViewAll and
               // label, not the order itself.
               int itemInvalid = (actionChanged == 4 ? 1 : 0) | (labelChanged == 32 ? 1 : 0);
               Object itemAction = composer.rememberedValue();
               if (itemInvalid != 0 || itemAction == empty)
               {
                  itemAction = new Shape7(onOrderModalViewAll, label, (byte) 6);
                  composer.updateRememberedValue(itemAction);
               }
               ValueSupplier onItemAction = (ValueSupplier) itemAction;
               int shifted = dirty >> 12;
               // Forwards change bits by shifting: userProfile's slot (bits 16 to 18) >> 9 becomes
               // orderItem's slot 2 and onErrorConfirm's slot becomes slot 3 (0x1f80);
               // catalogueProvider (bits 25 to 27) >> 12 lands in 0xe000 and catalogueController
               // in 0x70000. The item action's slot is left empty, so orderItem compares it
               // itself.
               orderItem(order, isSelected, userProfile, onErrorConfirm, catalogueProvider, catalogueController, onItemAction, composer, dirty >> 9 & 0x1f80 | shifted & 0xe000 | shifted & 0x70000);
            }
            // Closes what was opened around the loop before the Load More section starts.
            HttpCallFactory.endGroups(composer, false, true, false);
         }
         int changedFlag;
         // When hasMore is false an empty replace group keeps the group structure in step with the
         // true branch.
         if (state.hasMore)
         {
            composer.startReplaceGroup(791121729);
            // Full-width box with 16 dp top padding that centers the button under the list.
            Modifier moreModifier = ColorFactory.paddingDefault(PaddingModifierFactory.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            BoxMeasurePolicy morePolicy = ColumnLayoutFactory.boxMeasurePolicy(center, false);
            int moreKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap moreLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier moreMaterialized = CampaignScreens.materializeModifier(composer, moreModifier);
            ComposeUiHolder.companion.getClass();
            NodeConstructor moreConstructor = ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.getInserting())
            {
               composer.createNode(moreConstructor);
            }
            else
            {
               composer.useNode();
            }
            SetResolvedDensity.set(ComposeUiNode.setMeasurePolicy, composer, morePolicy);
            SetResolvedDensity.set(ComposeUiNode.setCompositionLocalMap, composer, moreLocalMap);
            Integer moreKeyHashValue = moreKeyHash;
            SetResolvedDensity.set(ComposeUiNode.setCompositeKeyHash, composer, moreKeyHashValue);
            SetResolvedDensity.apply(composer, ComposeUiNode.applyCompositeKeyHash);
            SetResolvedDensity.set(ComposeUiNode.setModifier, composer, moreMaterialized);
            changedFlag = 1;
            // dirty & 0xe000 passes onSearch's bits into actionButton's supplier slot, 0x30 fills
            // the icon slot so the null icon is not compared, and i2 = 4 keeps the default
            // modifier. While loading the label becomes "Loading…" and the button is disabled.
            actionButton(dirty & 0xe000 | 0x30, 4, onSearch, composer, null, null, loading ? "Loading\u2026" : "Load More", !loading);
            composer.endNode();
            composer.endReplaceGroup();
         }
         else
         {
            changedFlag = 1;
            composer.startReplaceGroup(791372550);
            composer.endReplaceGroup();
         }
         // Closes the outer column; the error dialog is emitted after it, outside the column's
         // layout.
         composer.endNode();
         // Empty and filled replace groups use neighbouring keys so the dialog can appear or
         // disappear without disturbing earlier slots.
         if (state.error == null)
         {
            composer.startReplaceGroup(-1864825998);
            composer.endReplaceGroup();
         }
         else
         {
            composer.startReplaceGroup(-1864825997);
            // 0x380000 is onErrorConfirm's slot and 1048576 marks it changed; changedFlag is 1 on
            // both hasMore paths, so the dismiss action is rebuilt exactly when onErrorConfirm
            // changes.
            int dismissInvalid = (dirty & 0x380000) != 1048576 ? 0 : changedFlag;
            Object dismissAction = composer.rememberedValue();
            if (dismissInvalid != 0 || dismissAction == empty)
            {
               dismissAction = new OrdersLambda(onErrorConfirm, (byte) 16);
               composer.updateRememberedValue(dismissAction);
            }
            // The dialog's dismiss request goes to the remembered action; one content slot is
            // built from onSearch2 and another from onErrorConfirm, with the title and text taken
            // from BackgroundModifierFactory.
            DialogHost.alertDialog((ValueSupplier) dismissAction, ComposableLambdaFactory.composableLambda(-210236418, new OrdersErrorContent(onSearch2, (byte) 5), composer), null,
                  ComposableLambdaFactory.composableLambda(-1528368580, new OrdersErrorActions(onErrorConfirm, (byte) 5), composer), BackgroundModifierFactory.dialogTitle, BackgroundModifierFactory.dialogText, null, 0L, 0L, 0L, 0L, null, composer,
                  1772592, 16276);
            composer.endReplaceGroup();
         }
      }
      else
      {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null)
      {
         // All twelve arguments and the first flag word are stored; dirty1 is recomputed from the
         // arguments on a restart.
         endRestartGroup.updateScope(new OrdersScreenUpdate(state, onEnter, onSearchResultSelected, navigationProvider, onSearch, userProfile, onErrorConfirm, onSearch2, catalogueProvider, catalogueController, onOrderModalViewAll, label, i));
      }
   }
   
   /**
    * Filled 32 dp high button in accentColor whose content, IconButtonContent, draws toggleSwitch;
    * clicks go to onClick. The icon uses mask slot 1 and onClick slot 2, while slot 0 comes only
    * from the caller's i.
    */
   public static final void primaryButton(ImageVector toggleSwitch, ValueSupplier onClick, Composer composer, int i)
   {
      composer.startRestartGroup(-567144499);
      // The icon is compared with changed and the click action by instance.
      int dirty = (composer.changed(toggleSwitch) ? 32 : 16) | i | (composer.changedInstance(onClick) ? 256 : 128);
      // Skipped when slots 0 to 2 all carry their unchanged value; ordersScreen passes 6 to fill
      // slot 0.
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1))
      {
         RoundedShape shape = DpSizeFactory.rounded(8.0F);
         PaddingValues defaultPadding = ButtonDefaults.contentPadding;
         // Only the container color is set; mask 14 leaves the other button colors at their
         // defaults.
         ButtonColors colors = ButtonDefaults.buttonColors(accentColor, 0L, composer, 14);
         PaddingValues padding = ColorFactory.paddingValues(12.0F, 2);
         // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) into the button's first slot, where
         // its click argument sits.
         DialogHost.button(onClick, PaddingModifierFactory.height(ModifierCompanion.INSTANCE, 32.0F), false, shape, colors, null, null, padding, ComposableLambdaFactory.composableLambda(-39457315, new IconButtonContent(toggleSwitch, (byte) 1), composer),
               composer, dirty >> 6 & 0xe | 0x30c00030, 356);
      }
      else
      {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null)
      {
         // The stored icon, action and flags let a restart redraw the same button.
         endRestartGroup.updateScope(new PrimaryButtonUpdate(toggleSwitch, onClick, i, (byte) 2));
      }
   }
   
   /**
    * Chip showing the label for filter with a dropdown arrow; tapping it runs a remembered action
    * bound to a local expanded flag, and the menu from StatusChipContent is shown while that flag
    * is true.
    */
   public static final void statusChip(OrderStatus filter, boolean selected, ActionCallback onSelect, Composer composer, int i)
   {
      composer.startRestartGroup(1959092029);
      // The status is compared by its ordinal, so two equal enum constants count as unchanged.
      int dirty = i | (composer.changed(filter.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
      if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1))
      {
         // Each chip keeps its own expanded flag in its call site's remembered slot, starting
         // false.
         Object expandedValue = composer.rememberedValue();
         Object empty = ComposerEmpty.VALUE;
         if (expandedValue == empty)
         {
            expandedValue = SnapshotState.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expandedValue);
         }
         MutableState expanded = (MutableState) expandedValue;
         BoxMeasurePolicy boxPolicy = ColumnLayoutFactory.boxMeasurePolicy(AlignmentConstants.topStart, false);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier materialized = CampaignScreens.materializeModifier(composer, modifier);
         ComposeUiHolder.companion.getClass();
         NodeConstructor constructor = ComposeUiNode.constructor;
         composer.startReusableNode();
         if (composer.getInserting())
         {
            composer.createNode(constructor);
         }
         else
         {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
         SetResolvedDensity.set(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setLocalMap = ComposeUiNode.setCompositionLocalMap;
         SetResolvedDensity.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
         SetResolvedDensity.set(setKeyHash, composer, keyHashValue);
         NodeAction applyKeyHash = ComposeUiNode.applyCompositeKeyHash;
         SetResolvedDensity.apply(composer, applyKeyHash);
         NodeSetter setModifier = ComposeUiNode.setModifier;
         SetResolvedDensity.set(setModifier, composer, materialized);
         // Unselected chips are dimmed and not clickable
         Modifier chipModifier = ModifierFactory.border(ModifierFactory.clip(VectorUtils.alpha(PaddingModifierFactory.height(modifier, 32.0F), selected ? 1.0F : 0.5F), DpSizeFactory.rounded(8.0F)), 1.5F, borderColor, DpSizeFactory.rounded(8.0F));
         Object expandAction = composer.rememberedValue();
         if (expandAction == empty)
         {
            expandAction = new StateLambda(expanded, (byte) 19);
            composer.updateRememberedValue(expandAction);
         }
         // selected is passed as the clickable's second argument, 8 dp of horizontal padding is
         // applied inside it, and the remembered open action is the click handler.
         Modifier rowModifier = ColorFactory.paddingSymmetricDefault(ClickableModifierFactory.clickable(chipModifier, selected, null, null, (ValueSupplier) expandAction, 14), 8.0F, 0.0F, 2);
         Alignment.Vertical centerVertically = AlignmentConstants.centerVertically;
         RowMeasurePolicy rowPolicy = BoxMeasurePolicies.measurePolicy(ModifierFactory.horizontalStart, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = CampaignScreens.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.getInserting())
         {
            composer.createNode(constructor);
         }
         else
         {
            composer.useNode();
         }
         SetResolvedDensity.set(setMeasurePolicy, composer, rowPolicy);
         SetResolvedDensity.set(setLocalMap, composer, rowLocalMap);
         HttpCallFactory.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         SetResolvedDensity.set(setModifier, composer, rowMaterialized);
         // ListLayout.statusLabel supplies the text for the status, drawn at 12 sp.
         TextBuilder.text(ListLayout.statusLabel(filter), null, 0L, TextUnitFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576,
               0, 262126);
         // The arrow is 9 dp square with 6 dp of start padding, slightly smaller than in
         // filterDropdown.
         TextLabelComposer.icon(IconProvider.dropdownIcon(), null, PaddingModifierFactory.size(ColorFactory.paddingDefault(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 9.0F), secondaryColor, composer, 3504, 0);
         composer.endNode();
         boolean isExpanded = (Boolean) expanded.getValue();
         Object dismissAction = composer.rememberedValue();
         if (dismissAction == empty)
         {
            dismissAction = new StateLambda(expanded, (byte) 20);
            composer.updateRememberedValue(dismissAction);
         }
         // StatusChipContent gets the status, onSelect and the expanded state, so a pick from the
         // menu can reach onSelect.
         ToggleSwitch.dropdownMenu(isExpanded, (ValueSupplier) dismissAction, null, null, null, null, 0L, 0.0F,
               ComposableLambdaFactory.composableLambda(1408679080, new StatusChipContent(filter, onSelect, expanded, (byte) 16), composer), composer, 48, 2044);
         composer.endNode();
      }
      else
      {
         composer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null)
      {
         // The status, selection flag, callback and flags are stored so a restart redraws the same
         // chip.
         endRestartGroup.updateScope(new StatusChipUpdate(filter, selected, onSelect, i, (byte) 2));
      }
   }

   // a6: primaryButton as DispatchFunction (kind 2) calls it, with the click as a ClickAction3.
   public static final void primaryButton(ImageVector icon, ClickAction3 onClick, Composer composer, int changed) {
      // An argument that already is a ValueSupplier is passed through as it is; otherwise a new
      // lambda calling invoke is made on each call, so primaryButton's instance check sees a
      // different click action each time.
      primaryButton(icon, onClick instanceof ValueSupplier ? (ValueSupplier) onClick : () -> onClick.invoke(), composer, changed);
   }
}
