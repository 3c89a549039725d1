/*
 * Builds two seller onboarding screens and a small image composable with Jetpack Compose, emitting
 * layout nodes directly through the Composer. StartYourBusinessScreen lays out a scrolling column
 * with a back row, titles, a business-profile section and a slot composable. It also connects an
 * image-picker result, through LoadAction, to the form's view model, using a remembered boolean
 * that picks logo or cover. TermsAndAgreementScreen draws a bordered card of terms links, the
 * fixed rules in checklistItems, a plan summary and an agreement checkbox; both the checkbox and
 * its row write acceptsTerms on that view model. Each of the three composables opens a restart
 * group and skips its body when its change flags show no input changed. Each then registers an
 * updater object that reruns it with the force bit set, while small nested classes carry the
 * click, toggle and pick callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members: the rule data, the composables, two adapter methods, and the callback
 * and restart classes those composables create. Being abstract, it cannot be instantiated.
 */
public abstract class SellerOnboardingContent {

  // Seller rules: an emoji paired with a bold title and its description.
  public static final List checklistItems =
      ListExtensions.listOf(
          new Pair[] {
            new Pair(
                "\u2705",
                new Pair(
                    "\u09b6\u09c1\u09a7\u09c1\u09ae\u09be\u09a4\u09cd\u09b0 \u09b9\u09be\u09b2\u09be\u09b2 \u09aa\u09a3\u09cd\u09af",
                    " \u2014 \u09ae\u09a6, \u09a4\u09be\u09ae\u09be\u0995, \u09b6\u09c2\u0995\u09b0, \u09aa\u09cd\u09b0\u09be\u09aa\u09cd\u09a4\u09ac\u09af\u09bc\u09b8\u09cd\u0995 \u0995\u09a8\u09cd\u099f\u09c7\u09a8\u09cd\u099f, "
                        + "\u0985\u09b8\u09cd\u09a4\u09cd\u09b0 \u0993 \u09ad\u09c7\u099c\u09be\u09b2 \u09aa\u09a3\u09cd\u09af \u09a8\u09bf\u09b7\u09bf\u09a6\u09cd\u09a7\u0964")),
            new Pair(
                "\ud83d\udeab",
                new Pair(
                    "\u09a8\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u099b\u09ac\u09bf \u09a8\u09bf\u09b7\u09bf\u09a6\u09cd\u09a7",
                    " \u2014 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2, \u09aa\u09a3\u09cd\u09af \u09ac\u09be \u09af\u09c7"
                        + "\u0995\u09cb\u09a8\u09cb \u09aa\u09cd\u09b0\u099a\u09be\u09b0\u09ae\u09c2\u09b2\u0995 \u0995\u09a8\u09cd\u099f\u09c7"
                        + "\u09a8\u09cd\u099f\u09c7 \u09a8\u09be\u09b0\u09c0\u09b0 \u099b\u09ac\u09bf \u09ac\u09cd\u09af\u09ac\u09b9\u09be"
                        + "\u09b0 \u0995\u09b0\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964")),
            new Pair(
                "\u26a1",
                new Pair(
                    "\u0987\u09b8\u09b2\u09be\u09ae\u09ac\u09bf\u09b0\u09cb\u09a7\u09c0 "
                        + "\u0995\u09be\u09b0\u09cd\u09af\u0995\u09b2\u09be\u09aa = "
                        + "\u09a4\u09be\u09ce\u0995\u09cd\u09b7\u09a3\u09bf\u0995 \u09b8\u09cd"
                        + "\u09a5\u09be\u09af\u09bc\u09c0 \u09a8\u09bf\u09b7\u09c7\u09a7\u09be"
                        + "\u099c\u09cd\u099e\u09be",
                    " \u2014 \u0995\u09cb\u09a8\u09cb \u09b8\u09a4\u09b0\u09cd\u0995\u09a4\u09be "
                        + "\u09ac\u09be \u0986\u09aa\u09bf\u09b2 \u099b\u09be\u09a1\u09bc\u09be\u0987\u0964")),
            new Pair(
                "\ud83d\udce6",
                new Pair(
                    "\u09b8\u09a0\u09bf\u0995 \u09aa\u09a3\u09cd\u09af \u09aa\u09be\u09a0\u09be"
                        + "\u09a8",
                    " \u2014 \u09b8\u09cd\u099f\u0995 \u09a8\u09be \u09a5\u09be\u0995\u09b2\u09c7 "
                        + "\u0985\u09b0\u09cd\u09a1\u09be\u09b0 \u0997\u09cd\u09b0\u09b9\u09a3 "
                        + "\u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be; \u09ad\u09c1\u09b2 "
                        + "\u09aa\u09a3\u09cd\u09af \u09aa\u09be\u09a0\u09be\u09a8\u09cb"
                        + " \u09a8\u09bf\u09b7\u09bf\u09a6\u09cd\u09a7\u0964")),
            new Pair(
                "\ud83d\udcb3",
                new Pair(
                    "\u0985\u0997\u09cd\u09b0\u09bf\u09ae \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd"
                        + "\u099f \u09a8\u09bf\u09af\u09bc\u09c7 \u09aa\u09a3\u09cd\u09af \u09a8"
                        + "\u09be \u09a6\u09c7\u0993\u09af\u09bc\u09be = \u09a8\u09bf\u09b7\u09c7"
                        + "\u09a7\u09be\u099c\u09cd\u099e\u09be\u0964",
                    "")),
            new Pair(
                "\ud83d\udccb",
                new Pair(
                    "\u09b8\u09cd\u09ac\u099a\u09cd\u099b\u09a4\u09be \u09ac\u099c\u09be\u09af\u09bc "
                        + "\u09b0\u09be\u0996\u09c1\u09a8",
                    " \u2014 \u09b8\u09cd\u099f\u0995, \u09a8\u09c0\u09a4\u09bf \u0993 "
                        + "\u09ac\u09be\u09a4\u09bf\u09b2\u09c7\u09b0 \u0995\u09be\u09b0\u09a3 "
                        + "\u09b8\u09a0\u09bf\u0995\u09ad\u09be\u09ac\u09c7 \u0989\u09b2\u09cd\u09b2"
                        + "\u09c7\u0996 \u0995\u09b0\u09c1\u09a8\u0964"))
          });

  /**
   * Draws an image decoded from raw bytes, or emits nothing when the bytes do not decode. Only
   * imageBytes gets its own change flag computed here; modifier and scale rely on whatever bits
   * the caller already put into i.
   */
  public static final void ImageFromBytes(
      byte[] imageBytes, Modifier2 modifier, ContentScale scale, Composer composer, int i) {
    // This integer is the group's key and must stay the same between compositions so the composer
    // can match the group's remembered slots. endRestartGroup at the bottom closes the group on
    // both the run path and the skip path.
    composer.startRestartGroup(-157193032);
    // 4 marks a different array instance and 2 the same one, OR'd with the caller's bits. Example:
    // with i = 0 and the same array, i2 = 2, and 2 & 147 = 2, which is not 146. So the body still
    // runs unless the caller supplied the unchanged bits 16 and 128 for modifier and scale.
    int i2 = (composer.changedInstance(imageBytes) ? 4 : 2) | i;
    // 146 is 2 | 16 | 128, the unchanged flag of each of the three parameters; the extra bit 1 in
    // the mask 147 is the force bit. A set force bit or any parameter not marked unchanged makes
    // the test true. Otherwise skipToGroupEnd keeps the image emitted last time.
    if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
      // changed and rememberedValue read slots by position, so they must be called in this order
      // on every run. This first remembered slot holds the decoded BitmapHolder, or null.
      boolean changed = composer.changed(imageBytes);
      Object nextSlot = composer.rememberedValue();
      Object empty = ComposerEmpty.EMPTY;
      // Decode only when the bytes change; undecodable data yields no image.
      if (changed || nextSlot == empty) {
        // decodeByteArray returns null rather than throwing when the bytes are not a supported
        // image, which is why the null branch exists. imageBytes itself must not be null, because
        // its length is read here.
        Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        if (bitmap != null) {
          nextSlot = new BitmapHolder(bitmap);
        } else {
          nextSlot = null;
        }
        // Null is stored as well, so a failed decode is remembered and not retried until a
        // different array instance arrives; changed on an array compares by reference.
        composer.updateRememberedValue(nextSlot);
      }
      // The cast accepts null, so the failed-decode case reaches the null branch below without an
      // exception.
      BitmapHolder holder = (BitmapHolder) nextSlot;
      if (holder == null) {
        // The two branches use distinct keys and so get separate groups. Switching between no
        // image and an image therefore replaces the content instead of reusing the other branch's
        // slots. This branch emits nothing.
        composer.startReplaceGroup(-1423072153);
      } else {
        composer.startReplaceGroup(-1423072152);
        AlignmentSpec2 alignmentSpec = AlignmentConstants.center;
        // The painter sits in the next slot and is rebuilt only when the holder object changes.
        // Because of the remember above, that happens only when a new array decodes successfully.
        boolean changed2 = composer.changed(holder);
        Object nextSlot2 = composer.rememberedValue();
        if (changed2 || nextSlot2 == empty) {
          nextSlot2 = CampaignScreens.bitmapPainter(holder);
          composer.updateRememberedValue(nextSlot2);
        }
        // Draws the cached painter, centered, with the caller's modifier and ContentScale; 25016
        // is the change-flag word handed on to the child call.
        DividerRenderer.image((BitmapPainter) nextSlot2, modifier, alignmentSpec, scale, 1.0f, composer, 25016, 0);
      }
      // Closes whichever replace group was opened above; each branch opens exactly one, so this
      // single call balances both.
      composer.endReplaceGroup();
    } else {
      composer.skipToGroupEnd();
    }
    // The scope is null when nothing in the body read observable state. Otherwise the updater
    // re-invokes ImageFromBytes with the same three arguments under kind 8.
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ComposableUpdater(imageBytes, modifier, scale, i, (byte) 8));
    }
  }

  /**
   * Builds the first onboarding page: a scrolling column holding a back row that calls onNavigate,
   * a title and subtitle, the business-profile section, and whatever composable contentLocal
   * provides. It also sets up an image picker whose result goes through LoadAction to the form's
   * view model.
   */
  public static final void StartYourBusinessScreen(
      SellerProfile profile,
      SearchController searchController,
      ValueSupplier onNavigate,
      ActionCallback sendAction,
      Modifier2 modifier,
      Composer composer,
      int i) {
    // Calling getClass() on each of these three arguments throws NullPointerException for null, so
    // bad input fails before any group is opened; searchController and modifier are not checked
    // this way.
    profile.getClass();
    onNavigate.getClass();
    sendAction.getClass();
    composer.startRestartGroup(992764486);
    // Collect per-parameter change flags for the skip check below.
    int i2 = i;
    // (i & 6) == 0 means the caller left profile's slot unset, so it is compared here: 4 marks a
    // different value, 2 the same. Bit 8 of i chooses changedInstance, which compares references,
    // over changed, which uses equals.
    if ((i & 6) == 0) {
      i2 = (((i & 8) == 0 ? composer.changed(profile) : composer.changedInstance(profile)) ? 4 : 2) | i;
    }
    // searchController's slot covers bits 16 to 64: 32 marks changed and 16 unchanged, and bit 64
    // again chooses instance comparison.
    if ((i & 48) == 0) {
      i2 |=
          ((i & 64) == 0 ? composer.changed(searchController) : composer.changedInstance(searchController))
              ? 32
              : 16;
    }
    // Both callbacks are always compared by instance, so a caller that passes a new lambda object
    // each time makes the body run every time.
    if ((i & 384) == 0) {
      i2 |= composer.changedInstance(onNavigate) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      i2 |= composer.changedInstance(sendAction) ? 2048 : 1024;
    }
    // modifier is compared with equals, so an equal chain rebuilt by the caller still counts as
    // unchanged.
    if ((i & 24576) == 0) {
      i2 |= composer.changed(modifier) ? 16384 : 8192;
    }
    // 9362 is 2 + 16 + 128 + 1024 + 8192, every one of the five parameters unchanged, and 9363
    // adds the force bit. Example: all slots report unchanged and the force bit is clear, so i2 &
    // 9363 = 9362 and the body is normally skipped.
    if (composer.shouldExecute((i2 & 9363) != 9362, i2 & 1)) {
      // The context is taken from the composition local so LoadAction can hand it to pickImage; a
      // different context also rebuilds the LoadAction below.
      Context context = (Context) composer.consume(CompositionLocals.localContext);
      Object nextSlot = composer.rememberedValue();
      Object empty = ComposerEmpty.EMPTY;
      // The scope is created only while the slot is empty, so the same CoroutineScope survives
      // recompositions. It is one of the keys that decide when the LoadAction is rebuilt.
      if (nextSlot == empty) {
        nextSlot = ColorFactory.rememberScope(composer);
        composer.updateRememberedValue(nextSlot);
      }
      CoroutineScope coroutineScope = (CoroutineScope) nextSlot;
      Object nextSlot2 = composer.rememberedValue();
      // viewState starts as false and persists across recompositions. It is shared with the
      // profile section and with LoadAction, which reads it when a pick arrives: true uploads as
      // the logo, false as the cover.
      if (nextSlot2 == empty) {
        nextSlot2 = ObfuscatedUtils.createState(Boolean.FALSE);
        composer.updateRememberedValue(nextSlot2);
      }
      MutableState viewState = (MutableState) nextSlot2;
      // It is passed to rememberLauncher with the LoadAction, and a new one is constructed on
      // every run rather than remembered.
      ActionHandler actionHandler = new ActionHandler((byte) 1);
      // The LoadAction is rebuilt when the scope, the context or searchController changes. For
      // searchController, (i2 & 112) == 32 means its slot was already marked changed; otherwise,
      // when bit 64 is set, it is compared by instance here.
      boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | ((i2 & 112) == 32 || ((i2 & 64) != 0 && composer.changedInstance(searchController)));
      Object nextSlot3 = composer.rememberedValue();
      // The slot is read whether or not the action is rebuilt, so the slot order stays the same on
      // every run.
      if (changedInstance || nextSlot3 == empty) {
        nextSlot3 =
            new LoadAction(
                viewState,
                coroutineScope,
                searchController,
                context,
                (byte) 3);
        composer.updateRememberedValue(nextSlot3);
      }
      // rememberLauncher receives the remembered LoadAction as its callback. The returned registry
      // goes to the profile section, so both sides share one picker and one viewState flag.
      ResultRegistry registry =
          CampaignScreens.rememberLauncher(actionHandler, (ActionCallback) nextSlot3, composer, 0);
      // The caller's modifier comes first, then fillMaxSize, then a vertical scroll over a
      // remembered scroll state, and last the symmetric padding of 16 and 32. Because the padding
      // follows the scroll, it sits inside the scrolled content.
      Modifier2 modifier2 =
          ColorFactory.paddingSymmetric(
              SvgIcons.verticalScroll(
                  modifier.then(PaddingModifierFactory.fillMaxSize),
                  SvgIcons.rememberScrollState(composer),
                  true,
                  true),
              16.0f,
              32.0f);
      // A top-arranged, start-aligned column, whose measure policy is installed on the node
      // created just below.
      LayoutResult columnMeasurePolicy =
          ContentLayout.columnMeasurePolicy(
              ModifierFactory.top,
              AlignmentConstants.start,
              composer,
              0);
      int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
      // materializeModifier resolves any composed modifiers against this composer before the
      // result is stored on the node.
      Modifier2 materializedModifier = CampaignScreens.materializeModifier(composer, modifier2);
      ComposeUiHolder.companion.getClass();
      NodeFactory nodeFactory = ComposeUiNode.constructor;
      // Node emission follows a fixed sequence: start a reusable node, create it on first
      // insertion or reuse the existing one, then set the measure policy, locals, key hash and
      // modifier. Each startReusableNode needs a matching endNode; this column's endNode comes
      // after its last child.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, columnMeasurePolicy);
      ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, compositionLocalMap);
      ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
      ComposerSetter.update(composer, ComposeUiNode.h);
      ComposerSetter.set(ComposeUiNode.setModifier, composer, materializedModifier);
      // The whole back row is clickable and calls onNavigate, with padding values of 0 and 4
      // around its icon and label.
      Modifier2 rowModifier =
          ColorFactory.paddingSymmetricDefault(
              ClickableModifierFactory.clickable(
                  ModifierCompanion.instance, false, null, null, onNavigate, 15),
              0.0f,
              4.0f,
              1);
      AlignmentSpec alignmentSpec =
          AlignmentConstants.centerVertically;
      // Children start at the leading edge and are centered vertically, so the small icon lines up
      // with the label text.
      RowLayoutResult rowMeasurePolicy =
          BoxMeasurePolicies.rowMeasurePolicy(
              ModifierFactory.start,
              alignmentSpec,
              composer,
              48);
      int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
      Modifier2 materializedModifier2 = CampaignScreens.materializeModifier(composer, rowModifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, rowMeasurePolicy);
      ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, compositionLocalMap2);
      // Sets the composite key hash and runs the node update step in one helper, where the column
      // above made two separate calls.
      HttpCallFactory.setKeyHash(
          hashCode2, composer, ComposeUiNode.setCompositeKeyHash, composer, ComposeUiNode.h);
      ComposerSetter.set(ComposeUiNode.setModifier, composer, materializedModifier2);
      ImageVector backIcon =
          (ImageVector) StringResources.backIcon.getValue();
      long iconTint = ColorFactory.color(4279179050L);
      TextLabelComposer.icon(
          backIcon,
          null,
          PaddingModifierFactory.size(
              ModifierCompanion.instance,
              13.0f),
          iconTint,
          composer,
          3504,
          0);
      TextBuilder.text(
          "  Back",
          null,
          0L,
          TextUnitFactory.sp(14),
          null,
          FontWeights.m,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          composer,
          1597446,
          0,
          262062);
      // Closes the back row, so the title and subtitle below become children of the column again.
      composer.endNode();
      long titleSize = TextUnitFactory.sp(24);
      FontWeight fontWeight = FontWeights.n;
      // The page title uses 24 sp and FontWeights.n, with padding of 12 separating it from the
      // back row.
      TextBuilder.text(
          "Start Your Business",
          ColorFactory.paddingDefault(
              ModifierCompanion.instance,
              0.0f,
              12.0f,
              0.0f,
              0.0f,
              13),
          0L,
          titleSize,
          null,
          fontWeight,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          composer,
          1597494,
          0,
          262060);
      long subtitleSize = TextUnitFactory.sp(14);
      long subtitleColor = UiComponents.secondaryTextColor;
      // The subtitle uses the shared secondaryTextColor at 14 sp and carries padding of 4 and 24
      // that separates the profile section below.
      TextBuilder.text(
          "Set up your storefront \u2014 phone, payment & delivery on the next step.",
          ColorFactory.paddingDefault(
              ModifierCompanion.instance,
              0.0f,
              4.0f,
              0.0f,
              24.0f,
              5),
          subtitleColor,
          subtitleSize,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          composer,
          24630,
          0,
          262120);
      // The section's content is a composable lambda remembered under a fixed key.
      // BusinessProfileComposable receives the same registry and viewState that LoadAction uses,
      // along with profile, searchController and sendAction.
      UiComponents.section(
          null,
          ComposableLambdaFactory.rememberLambda(
              285933315,
              new BusinessProfileComposable(
                  profile,
                  searchController,
                  sendAction,
                  registry,
                  viewState,
                  (byte) 0),
              composer),
          composer,
          48);
      // The composable held in contentLocal renders last, inside the same column and below the
      // profile section.
      ComposableSlot slot =
          (ComposableSlot) composer.consume(ScreenLocals.contentLocal);
      slot.render(composer, 0);
      // Closes the outer column that was opened before the back row.
      composer.endNode();
    } else {
      composer.skipToGroupEnd();
    }
    // As in ImageFromBytes, a non-null scope gets an updater, here StartScreenUpdater, which
    // replays all five arguments and the original flags.
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(
          new StartScreenUpdater(
              profile,
              searchController,
              onNavigate,
              sendAction,
              modifier,
              i,
              (byte) 1));
    }
  }

  /**
   * Draws the terms card: a header, three tappable terms links, a summary box listing the seller
   * rules and the plans, and an agreement row with a checkbox whose changes go to the form's view
   * model.
   */
  public static final void TermsAndAgreementScreen(
      SellerProfile profile,
      SearchController searchController,
      ActionCallback sendAction,
      Composer composer,
      int i) {
    // These values are read once and reused below: the default background shape, start alignment
    // for the columns, top vertical alignment and start arrangement for most rows.
    androidx.compose.ui.graphics.Shape backgroundShape =
        ComposableLambdaFactory.defaultShape;
    Alignment.Horizontal horizontalAlignment =
        AlignmentConstants.start;
    AlignmentSpec alignmentSpec =
        AlignmentConstants.top;
    PaddingDefaults paddingDefaults =
        ModifierFactory.start;
    composer.startRestartGroup(-770996726);
    // Every argument is compared by instance here, and the results are OR'd onto i without first
    // checking whether the caller already set them; 4, 32 and 256 mark a changed profile,
    // searchController and sendAction.
    int i2 =
        i
            | (composer.changedInstance(profile) ? 4 : 2)
            | (composer.changedInstance(searchController) ? 32 : 16)
            | (composer.changedInstance(sendAction) ? 256 : 128);
    // 146 = 2 | 16 | 128, all three arguments unchanged; with the force bit clear as well, the
    // whole card is skipped.
    if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
      // Card modifier: full width, clipped to 12 rounded corners, then a border of width 1 in
      // borderColor with the same shape, a fixed background, and inner padding of 16. The clip
      // comes before the background, so the fill follows the rounded outline.
      Modifier2 columnModifier =
          ColorFactory.paddingAll(
              BackgroundModifiers.background(
                  ModifierFactory.border(
                      ModifierFactory.clip(
                          PaddingModifierFactory.fillMaxWidth(ModifierCompanion.instance, 1.0f),
                          DpSizeFactory.roundedCorner(12.0f)),
                      1.0f,
                      UiComponents.borderColor,
                      DpSizeFactory.roundedCorner(12.0f)),
                  ColorFactory.color(4294572795L),
                  backgroundShape),
              16.0f);
      LayoutResult columnMeasurePolicy =
          ContentLayout.columnMeasurePolicy(
              ModifierFactory.top,
              horizontalAlignment,
              composer,
              0);
      int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier2 materializedModifier = CampaignScreens.materializeModifier(composer, columnModifier);
      ComposeUiHolder.companion.getClass();
      NodeFactory nodeFactory = ComposeUiNode.constructor;
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, columnMeasurePolicy);
      ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, compositionLocalMap);
      ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
      ComposerSetter.update(composer, ComposeUiNode.h);
      ComposerSetter.set(ComposeUiNode.setModifier, composer, materializedModifier);
      AlignmentSpec alignmentSpec2 =
          AlignmentConstants.centerVertically;
      Modifier2 rowModifier =
          ColorFactory.paddingDefault(
              ModifierCompanion.instance,
              0.0f,
              0.0f,
              0.0f,
              8.0f,
              7);
      // The header row centers its children vertically, so the icon, title and asterisk share one
      // baseline area.
      RowLayoutResult rowMeasurePolicy =
          BoxMeasurePolicies.rowMeasurePolicy(paddingDefaults, alignmentSpec2, composer, 48);
      int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
      Modifier2 materializedModifier2 = CampaignScreens.materializeModifier(composer, rowModifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, rowMeasurePolicy);
      ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, compositionLocalMap2);
      HttpCallFactory.setKeyHash(
          hashCode2, composer, ComposeUiNode.setCompositeKeyHash, composer, ComposeUiNode.h);
      ComposerSetter.set(ComposeUiNode.setModifier, composer, materializedModifier2);
      ImageVector termsIcon =
          (ImageVector) StringResources.termsIcon.getValue();
      long accentColor = UiComponents.accentColor;
      // The header icon is drawn at size 14 and tinted with the shared accentColor.
      TextLabelComposer.icon(
          termsIcon,
          null,
          PaddingModifierFactory.size(
              ModifierCompanion.instance,
              14.0f),
          accentColor,
          composer,
          432,
          0);
      TextBuilder.text(
          "  Platform Terms & Agreement",
          null,
          0L,
          TextUnitFactory.sp(14),
          null,
          FontWeights.m,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          composer,
          1597446,
          0,
          262062);
      long markSize = TextUnitFactory.sp(12);
      // The asterisk is a separate text node so it can carry its own color and size apart from the
      // header title.
      TextBuilder.text(
          " *",
          null,
          ColorFactory.color(4292617766L),
          markSize,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          composer,
          24966,
          0,
          262122);
      composer.endNode();
      long introSize = TextUnitFactory.sp(12);
      long introColor = UiComponents.secondaryTextColor;
      // The introductory line uses the secondary color at 12 sp, with padding of 12 before the
      // link rows.
      TextBuilder.text(
          "Shopvale-\u09a4\u09c7 \u09ac\u09cd\u09af\u09ac\u09b8\u09be\u09af\u09bc\u09bf\u0995 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u09a8\u09bf\u099a\u09c7\u09b0 \u09a8\u09c0\u09a4\u09bf\u09ae\u09be\u09b2\u09be\u0997\u09c1\u09b2\u09cb \u09ae\u09c7\u09a8\u09c7 \u099a\u09b2\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964",
          ColorFactory.paddingDefault(
              ModifierCompanion.instance,
              0.0f,
              0.0f,
              0.0f,
              12.0f,
              7),
          introColor,
          introSize,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          composer,
          24630,
          0,
          262120);
      // A replace group wraps the loop so the repeated rows keep their slots together. Each
      // iteration's remembered click handler sits at its own position, so the link order must stay
      // the same between compositions.
      composer.startReplaceGroup(470218779);
      // The three links are built anew on every run. Each has a path sent when tapped, a title
      // shown as the tappable text, and a subtitle shown after it.
      Iterator linkIterator =
          ListExtensions.listOf(
                  new TermsLink[] {
                    new TermsLink(
                        "/terms-and-conditions",
                        "\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u09b6\u09b0\u09cd\u09a4\u09be\u09ac\u09b2\u09c0",
                        "\u2014 \u09aa\u09cd\u09b2\u09cd\u09af\u09be\u099f\u09ab\u09b0\u09cd\u09ae "
                            + "\u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u09a8\u09bf\u09af\u09bc\u09ae\u0995\u09be\u09a8\u09c1\u09a8"),
                    new TermsLink(
                        "/seller-terms",
                        "\u09ac\u09bf\u0995\u09cd\u09b0\u09c7\u09a4\u09be\u09b0 \u09b6\u09b0\u09cd\u09a4\u09be\u09ac\u09b2\u09c0",
                        "\u2014 \u09aa\u09a3\u09cd\u09af \u09a4\u09be\u09b2\u09bf\u0995\u09be, "
                            + "\u0985\u09b0\u09cd\u09a1\u09be\u09b0 \u09aa\u09b0\u09bf\u099a\u09be\u09b2\u09a8\u09be "
                            + "\u0993 \u09a6\u09be\u09af\u09bc\u09ac\u09a6\u09cd\u09a7\u09a4\u09be"),
                    new TermsLink(
                        "/community-guidelines",
                        "\u0995\u09ae\u09bf\u0989\u09a8\u09bf\u099f\u09bf \u0997\u09be\u0987\u09a1\u09b2\u09be\u0987\u09a8",
                        "\u2014 \u09b9\u09be\u09b2\u09be\u09b2 \u0995\u09a8\u09cd\u099f\u09c7\u09a8\u09cd\u099f "
                            + "\u0993 \u0986\u099a\u09b0\u09a3\u09ac\u09bf\u09a7\u09bf")
                  })
              .iterator();
      while (linkIterator.hasNext()) {
        TermsLink termsLink = (TermsLink) linkIterator.next();
        // The casts assume every TermsLink field holds a String; any other value throws
        // ClassCastException.
        String path = (String) termsLink.path;
        String title = (String) termsLink.title;
        String subtitle = (String) termsLink.subtitle;
        Modifier2 rowModifier2 =
            ColorFactory.paddingDefault(
                ModifierCompanion.instance,
                0.0f,
                0.0f,
                0.0f,
                6.0f,
                7);
        // Link rows align to the top, unlike the header row, which centers vertically.
        RowLayoutResult rowMeasurePolicy2 =
            BoxMeasurePolicies.rowMeasurePolicy(
                paddingDefaults,
                alignmentSpec,
                composer,
                0);
        int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier2 materializedModifier3 = CampaignScreens.materializeModifier(composer, rowModifier2);
        ComposeUiHolder.companion.getClass();
        NodeFactory nodeFactory3 = ComposeUiNode.constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory3);
        } else {
          composer.useNode();
        }
        ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, rowMeasurePolicy2);
        ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, compositionLocalMap3);
        ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(hashCode3));
        ComposerSetter.update(composer, ComposeUiNode.h);
        ComposerSetter.set(ComposeUiNode.setModifier, composer, materializedModifier3);
        long linkSize = TextUnitFactory.sp(12);
        FontWeight fontWeight2 =
            FontWeights.l;
        long linkColor = UiComponents.accentColor;
        // Re-create the click handler when the callback or the link path changes.
        boolean linkChanged = (i2 & 896) == 256 | composer.changed(path);
        Object linkSlot = composer.rememberedValue();
        // Example: when only sendAction changed, i2 & 896 is 256, so all three handlers are
        // replaced. When one link's path differs, changed(path) rebuilds only that row's handler.
        if (linkChanged || linkSlot == ComposerEmpty.EMPTY) {
          linkSlot = new TermLinkAction(sendAction, path, (byte) 1);
          composer.updateRememberedValue(linkSlot);
        }
        // Only the title is clickable; it is drawn at 12 sp in accentColor with FontWeights.l, and
        // tapping it runs that row's remembered TermLinkAction.
        TextBuilder.text(
            title,
            ClickableModifierFactory.clickable(
                ModifierCompanion.instance,
                false,
                null,
                null,
                (ValueSupplier) linkSlot,
                15),
            linkColor,
            linkSize,
            null,
            fontWeight2,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            1597440,
            0,
            262056);
        // The subtitle is combined with a single space through HttpCallFactory.concat and shown in
        // the secondary color.
        String joined = HttpCallFactory.concat(" ", subtitle);
        long subtitleSize = TextUnitFactory.sp(12);
        TextBuilder.text(
            joined,
            null,
            UiComponents.secondaryTextColor,
            subtitleSize,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            24576,
            0,
            262122);
        // Closes this link's row; the next iteration opens a fresh one.
        composer.endNode();
      }
      composer.endReplaceGroup();
      // Summary box: padding values of 10 and 16 come before fillMaxWidth, so they sit outside the
      // border. It is then clipped to 8 rounded corners, bordered, given a fixed background, and
      // padded 12 inside.
      Modifier2 summaryModifier =
          ColorFactory.paddingAll(
              BackgroundModifiers.background(
                  ModifierFactory.border(
                      ModifierFactory.clip(
                          PaddingModifierFactory.fillMaxWidth(
                              ColorFactory.paddingDefault(
                                  ModifierCompanion.instance,
                                  0.0f,
                                  10.0f,
                                  0.0f,
                                  16.0f,
                                  5),
                              1.0f),
                          DpSizeFactory.roundedCorner(8.0f)),
                      1.0f,
                      ColorFactory.color(4294894306L),
                      DpSizeFactory.roundedCorner(8.0f)),
                  ColorFactory.color(4294898418L),
                  backgroundShape),
              12.0f);
      // A column that leaves 4 between children, which spaces the heading, the rule rows and the
      // plan row.
      LayoutResult columnMeasurePolicy2 =
          ContentLayout.columnMeasurePolicy(
              new SpacedAlignedArrangement(
                  4.0f,
                  true,
                  new Log2((byte) 2)),
              horizontalAlignment,
              composer,
              6);
      int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
      Modifier2 materializedModifier4 = CampaignScreens.materializeModifier(composer, summaryModifier);
      ComposeUiHolder.companion.getClass();
      NodeFactory nodeFactory4 = ComposeUiNode.constructor;
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory4);
      } else {
        composer.useNode();
      }
      ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, columnMeasurePolicy2);
      ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, compositionLocalMap4);
      ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(hashCode4));
      ComposerSetter.update(composer, ComposeUiNode.h);
      ComposerSetter.set(ComposeUiNode.setModifier, composer, materializedModifier4);
      long headingSize = TextUnitFactory.sp(12);
      FontWeight fontWeight3 =
          FontWeights.m;
      long headingColor = ColorFactory.color(4288224027L);
      // The heading uses its own fixed color and FontWeights.m at 12 sp, with padding of 4 below
      // it.
      TextBuilder.text(
          "\u09ac\u09bf\u0995\u09cd\u09b0\u09c7\u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u09a8\u09bf\u09af\u09bc\u09ae",
          ColorFactory.paddingDefault(
              ModifierCompanion.instance,
              0.0f,
              0.0f,
              0.0f,
              4.0f,
              7),
          headingColor,
          headingSize,
          null,
          fontWeight3,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          composer,
          1597878,
          0,
          262056);
      // Wraps the rule rows in one replace group, like the links loop, so the variable number of
      // rows keeps its own slot region.
      composer.startReplaceGroup(-1762570743);
      Iterator checklistIterator = checklistItems.iterator();
      while (checklistIterator.hasNext()) {
        // The cast targets the nested Pair class, not kotlin.Pair. icon is the emoji, and detail
        // is a second Pair that holds the title and the description.
        Pair checklistItem = (Pair) checklistIterator.next();
        String emoji = (String) checklistItem.icon;
        Pair rule = (Pair) checklistItem.detail;
        RowLayoutResult rowMeasurePolicy3 =
            BoxMeasurePolicies.rowMeasurePolicy(
                paddingDefaults,
                alignmentSpec,
                composer,
                0);
        int hashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap compositionLocalMap5 = composer.getCurrentCompositionLocalMap();
        // The plain modifier adds no padding; the gap between rule rows comes from the column's
        // spaced arrangement.
        Modifier2 materializedModifier5 = CampaignScreens.materializeModifier(composer, ModifierCompanion.instance);
        ComposeUiHolder.companion.getClass();
        NodeFactory nodeFactory5 = ComposeUiNode.constructor;
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory5);
        } else {
          composer.useNode();
        }
        ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, rowMeasurePolicy3);
        ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, compositionLocalMap5);
        ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(hashCode5));
        ComposerSetter.update(composer, ComposeUiNode.h);
        ComposerSetter.set(ComposeUiNode.setModifier, composer, materializedModifier5);
        // The emoji is its own text node with a trailing space, ahead of the rule text in the same
        // row.
        TextBuilder.text(
            emoji + " ",
            null,
            0L,
            TextUnitFactory.sp(12),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            24576,
            0,
            262126);
        // Bold rule title followed by its plain description.
        AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder(16);
        // pushStyle returns the index of the style it opens. The matching pop in finally closes it
        // even if append throws, so only the title is bold. The mask 65531 leaves only bit 2
        // clear, so fontWeight is the one value taken.
        int styleIndex =
            annotatedStringBuilder.pushStyle(
                new SpanStyle(
                    0L,
                    0L,
                    FontWeights.n,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    65531).spanStyle);
        try {
          annotatedStringBuilder.append((String) rule.icon);
        } finally {
          annotatedStringBuilder.pop(styleIndex);
        }
        // Appended after the pop, the description keeps the default weight.
        annotatedStringBuilder.append((String) rule.detail);
        AnnotatedString ruleText = annotatedStringBuilder.toAnnotatedString();
        long ruleSize = TextUnitFactory.sp(12);
        // The rule text is drawn in a fixed color at 12 sp; the annotated string carries the bold
        // title span.
        TextBuilder.annotatedText(
            ruleText,
            null,
            ColorFactory.color(4286520605L),
            ruleSize,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            null,
            composer,
            24960,
            0,
            524266);
        // Closes this rule's row before the next entry is read.
        composer.endNode();
      }
      composer.endReplaceGroup();
      // The plan row follows the rule rows inside the same summary column and uses the same top
      // alignment.
      RowLayoutResult rowMeasurePolicy4 =
          BoxMeasurePolicies.rowMeasurePolicy(
              paddingDefaults,
              alignmentSpec,
              composer,
              0);
      int hashCode6 = Long.hashCode(composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap6 = composer.getCurrentCompositionLocalMap();
      Modifier2 materializedModifier6 = CampaignScreens.materializeModifier(composer, ModifierCompanion.instance);
      ComposeUiHolder.companion.getClass();
      NodeFactory nodeFactory2 = ComposeUiNode.constructor;
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory2);
      } else {
        composer.useNode();
      }
      ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, rowMeasurePolicy4);
      ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, compositionLocalMap6);
      ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, composer, Integer.valueOf(hashCode6));
      ComposerSetter.update(composer, ComposeUiNode.h);
      ComposerSetter.set(ComposeUiNode.setModifier, composer, materializedModifier6);
      TextBuilder.text(
          "\ud83d\udcca ",
          null,
          0L,
          TextUnitFactory.sp(12),
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          composer,
          24582,
          0,
          262126);
      // Two bold labels, each followed by plain text, are built with the same push, append and pop
      // pattern; fontWeight4 is shared by both spans.
      AnnotatedString.Builder annotatedStringBuilder2 = new AnnotatedString.Builder(16);
      FontWeight fontWeight4 =
          FontWeights.n;
      int styleIndex2 =
          annotatedStringBuilder2.pushStyle(
              new SpanStyle(
                  0L,
                  0L,
                  fontWeight4,
                  null,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  65531).spanStyle);
      try {
        annotatedStringBuilder2.append("\u09ab\u09cd\u09b0\u09bf \u09aa\u09cd\u09b2\u09cd\u09af\u09be\u09a8:");
      } finally {
        annotatedStringBuilder2.pop(styleIndex2);
      }
      annotatedStringBuilder2.append(
          " \u09ae\u09be\u09b8\u09c7 \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09e9\u09e6\u099f\u09bf \u0985\u09b0\u09cd\u09a1\u09be\u09b0 | ");
      int styleIndex3 =
          annotatedStringBuilder2.pushStyle(
              new SpanStyle(
                  0L,
                  0L,
                  fontWeight4,
                  null,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  65531).spanStyle);
      try {
        annotatedStringBuilder2.append("\u09ac\u09c7\u09b8 \u09aa\u09cd\u09b2\u09cd\u09af\u09be\u09a8:");
      } finally {
        annotatedStringBuilder2.pop(styleIndex3);
      }
      annotatedStringBuilder2.append(
          " \u09f3\u09e8\u09ef\u09ef/\u09ae\u09be\u09b8 \u2014 \u0985\u09b8\u09c0\u09ae\u09bf\u09a4 \u0985\u09b0\u09cd\u09a1\u09be\u09b0\u0964");
      AnnotatedString planText = annotatedStringBuilder2.toAnnotatedString();
      long planSize = TextUnitFactory.sp(12);
      TextBuilder.annotatedText(
          planText,
          null,
          ColorFactory.color(4286520605L),
          planSize,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          null,
          null,
          composer,
          24960,
          0,
          524266);
      // The first endNode closes the plan row, the second the summary column.
      composer.endNode();
      composer.endNode();
      // 32 in searchControllerFlags means that slot was marked changed; otherwise changedInstance
      // is asked. The row's click handler and the checkbox handler both use this test.
      int searchControllerFlags = i2 & 112;
      int resetChanged =
          searchControllerFlags != 32 && !composer.changedInstance(searchController) ? 0 : 1;
      Object nextSlot = composer.rememberedValue();
      // ResetSearchAction is remembered so the row's click lambda stays the same object across
      // runs unless searchController changes.
      if (resetChanged != 0 || nextSlot == ComposerEmpty.EMPTY) {
        nextSlot =
            new ResetSearchAction(
                searchController, (byte) 12);
        composer.updateRememberedValue(nextSlot);
      }
      // The whole agreement row is clickable, so tapping the text flips acceptsTerms just as the
      // checkbox does.
      Modifier2 agreementRowModifier =
          ClickableModifierFactory.clickable(
              ModifierCompanion.instance,
              false,
              null,
              null,
              (ValueSupplier) nextSlot,
              15);
      RowLayoutResult rowMeasurePolicy5 =
          BoxMeasurePolicies.rowMeasurePolicy(paddingDefaults,
              alignmentSpec,
              composer,
              48);
      int hashCode7 = Long.hashCode(composer.getCompositeKeyHashCode());
      CompositionLocalMap compositionLocalMap7 = composer.getCurrentCompositionLocalMap();
      Modifier2 materializedModifier7 = CampaignScreens.materializeModifier(composer, agreementRowModifier);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory2);
      } else {
        composer.useNode();
      }
      ComposerSetter.set(ComposeUiNode.setMeasurePolicy, composer, rowMeasurePolicy5);
      ComposerSetter.set(ComposeUiNode.setResolvedCompositionLocals, composer, compositionLocalMap7);
      HttpCallFactory.setKeyHash(
          hashCode7, composer, ComposeUiNode.setCompositeKeyHash, composer, ComposeUiNode.h);
      ComposerSetter.set(ComposeUiNode.setModifier, composer, materializedModifier7);
      // The checked state comes from profile.verified, while both handlers write acceptsTerms on
      // the view model. What the box shows therefore follows the profile the caller passes in.
      boolean agreed = profile.verified;
      // Each changedInstance call reads and updates its own slot, so the test is evaluated again
      // here rather than reusing resetChanged.
      int toggleChanged =
          searchControllerFlags != 32 && !composer.changedInstance(searchController) ? 0 : 1;
      Object nextSlot2 = composer.rememberedValue();
      if (toggleChanged != 0 || nextSlot2 == ComposerEmpty.EMPTY) {
        nextSlot2 =
            new ToggleAction(searchController, (byte) 8);
        composer.updateRememberedValue(nextSlot2);
      }
      // The checkbox is colored with accentColor; when checked, the ToggleAction receives the new
      // Boolean.
      CampaignScreens.checkbox(
          agreed,
          (ActionCallback) nextSlot2,
          null,
          false,
          ColorFactory.checkboxColors(UiComponents.accentColor, composer),
          composer,
          0);
      long agreementSize = TextUnitFactory.sp(12);
      // The agreement sentence sits beside the checkbox at 12 sp with padding of 12.
      TextBuilder.text(
          "\u0986\u09ae\u09bf \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0\u09c7\u09b0 \u09b6\u09b0\u09cd\u09a4\u09be\u09ac\u09b2\u09c0, \u09ac\u09bf\u0995\u09cd\u09b0\u09c7\u09a4\u09be\u09b0 \u09b6\u09b0\u09cd\u09a4\u09be\u09ac\u09b2\u09c0 \u098f\u09ac\u0982 \u0995\u09ae\u09bf\u0989\u09a8\u09bf\u099f\u09bf \u0997\u09be\u0987\u09a1\u09b2\u09be\u0987\u09a8 \u098f \u09b8\u09ae\u09cd\u09ae\u09a4 \u0986\u099b\u09bf\u0964",
          ColorFactory.paddingDefault(
              ModifierCompanion.instance,
              0.0f,
              12.0f,
              0.0f,
              0.0f,
              13),
          0L,
          agreementSize,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          composer,
          24630,
          0,
          262124);
      // The first endNode closes the agreement row, the second the card column opened at the top.
      composer.endNode();
      composer.endNode();
    } else {
      composer.skipToGroupEnd();
    }
    // The restart uses ComposableUpdater kind 9, which routes back to TermsAndAgreementScreen with
    // the same three arguments.
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(
          new ComposableUpdater(
              profile,
              searchController,
              sendAction,
              i,
              (byte) 9));
    }
  }

    // d4: the names BusinessProfileComposable calls this file's composables by, and its restart blocks.

    /** ImageFromBytes under BusinessProfileComposable's name. */
    public static void bytesImage(byte[] imageBytes, androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale scale,
            Composer composer, int changed) {
        // Wraps the framework Modifier with AliasModifier.of and forwards the change flags
        // unchanged, so the caller's bits land in ImageFromBytes's own slots.
        ImageFromBytes(imageBytes, AliasModifier.of(modifier), scale, composer, changed);
    }

    /** TermsAndAgreementScreen under BusinessProfileComposable's name. */
    public static void detailsSection(SellerProfile profile, SearchController searchController, kotlin.jvm.functions.Function1 sendAction,
            Composer composer, int changed) {
        // The Function1 is cast to ActionCallback, which throws ClassCastException unless the
        // object passed implements ActionCallback.
        TermsAndAgreementScreen(profile, searchController, (ActionCallback) sendAction, composer, changed);
    }

    /** The restart blocks of ImageFromBytes (kind 8) and TermsAndAgreementScreen (kind 9). */
    public static final class ComposableUpdater implements kotlin.jvm.functions.Function2 {
        /**
         * These hold the arguments of the restarted call, read according to kind: for 8, the
         * bytes, modifier and scale; for any other kind, profile, searchController and sendAction.
         */
        private final Object first;
        private final Object second;
        private final Object third;
        private final int changed;
        private final byte kind;

        public ComposableUpdater(Object first, Object second, Object third, int changed, byte kind) {
            this.first = first;
            this.second = second;
            this.third = third;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets the force bit, so the restarted body runs even when every argument
            // compares unchanged; the word then passes through updateChangedFlags.
            int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            // Only 8 selects ImageFromBytes; every other kind value reruns
            // TermsAndAgreementScreen.
            if (kind == 8) {
                ImageFromBytes((byte[]) first, (Modifier2) second, (androidx.compose.ui.layout.ContentScale) third, (Composer) composer, flags);
            } else {
                TermsAndAgreementScreen((SellerProfile) first, (SearchController) second, (ActionCallback) third, (Composer) composer, flags);
            }
            // Returns Unit, as Function2's invoke requires a result object.
            return kotlin.Unit.INSTANCE;
        }
    }

    /** StartYourBusinessScreen's restart block. */
    public static final class StartScreenUpdater implements kotlin.jvm.functions.Function2 {
        private final SellerProfile profile;
        private final SearchController searchController;
        private final ValueSupplier onNavigate;
        private final ActionCallback sendAction;
        private final Modifier2 modifier;
        /**
         * The flags word the screen was first called with; invoke adds the force bit before
         * replaying the call.
         */
        private final int changed;

        public StartScreenUpdater(SellerProfile profile, SearchController searchController, ValueSupplier onNavigate, ActionCallback sendAction,
                Modifier2 modifier, int changed, byte kind) {
            this.profile = profile;
            this.searchController = searchController;
            this.onNavigate = onNavigate;
            this.sendAction = sendAction;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Replays all five arguments exactly as they were stored, with the force bit set in
            // the flags.
            StartYourBusinessScreen(profile, searchController, onNavigate, sendAction, modifier, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A terms link's click (kind 1): the path goes to the screen's action (it opens the page). */
    public static final class TermLinkAction implements ValueSupplier {
        private final ActionCallback sendAction;
        private final String path;

        public TermLinkAction(ActionCallback sendAction, String path, byte kind) {
            this.sendAction = sendAction;
            this.path = path;
        }

        @Override
        public Object invoke() {
            // Sends the path, for example /seller-terms, to the screen's callback and returns
            // Unit.
            sendAction.invoke(path);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The agreement checkbox (kind 8): the terms accepted or not, on the create-business form's view model. */
    public static final class ToggleAction implements ActionCallback {
        private final SearchController controller;

        public ToggleAction(SearchController controller, byte kind) {
            this.controller = controller;
        }

        @Override
        public Object invoke(Object checked) {
            ((BusinessSetupViewModel) controller).setAcceptsTerms((Boolean) checked);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The agreement row's click (kind 12): toggles the accepted terms. */
    public static final class ResetSearchAction implements ValueSupplier {
        private final SearchController controller;

        public ResetSearchAction(SearchController controller, byte kind) {
            this.controller = controller;
        }

        @Override
        public Object invoke() {
            // Reads the current acceptsTerms from the view model's state and writes its negation,
            // so each click flips the value: false becomes true, and true becomes false.
            BusinessSetupViewModel vm = (BusinessSetupViewModel) controller;
            vm.setAcceptsTerms(!((ProfileFormState) vm.state.getValue()).acceptsTerms);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The picked image (kind 3): read and uploaded as the logo when viewState holds true, else as the cover. */
    public static final class LoadAction implements ActionCallback {
        private final MutableState viewState;
        private final SearchController controller;
        private final android.content.Context context;

        public LoadAction(MutableState viewState, kotlinx.coroutines.CoroutineScope scope, SearchController controller,
                android.content.Context context, byte kind) {
            this.viewState = viewState;
            this.controller = controller;
            this.context = context;
        }

        @Override
        public Object invoke(Object uri) {
            // A null result is ignored, so nothing is uploaded. Otherwise the Uri, the context and
            // viewState's current Boolean go to pickImage, which reads the flag at pick time
            // rather than at construction.
            if (uri != null) {
                ((BusinessSetupViewModel) controller).pickImage(context, (android.net.Uri) uri, (Boolean) viewState.getValue());
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // q3: the seller rules list (checklistItems) holds these, not kotlin.Pair: the emoji and its rule, the rule's bold
    // title and its description (the loop reads them as icon and detail). Declared here, the name shadows the import.

    /** One seller rule entry: icon is the emoji (or the bold title), detail the rule (or the description). */
    public static final class Pair {
        /**
         * icon and detail are untyped, so the checklist loop casts each one to the type it
         * expects.
         */
        public final Object icon;
        public final Object detail;

        public Pair(Object icon, Object detail) {
            this.icon = icon;
            this.detail = detail;
        }
    }

    /**
     * q3: the 15-value SpanStyle with its default mask (TextSpanStyle: bit n takes the default of the n-th value);
     * the style itself is spanStyle.
     */
    static final class SpanStyle {
        final androidx.compose.ui.text.SpanStyle spanStyle;

        SpanStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle,
                Object fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily, String fontFeatureSettings,
                long letterSpacing, Object baselineShift, androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
                androidx.compose.ui.text.intl.LocaleList localeList, long background,
                androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow, int mask) {
            // Built through TextSpanStyle, which applies the mask. With 65531, every bit but bit 2
            // is set, so only fontWeight comes from the arguments and every other value keeps its
            // default.
            spanStyle = new TextSpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                    letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask).spanStyle;
        }
    }
}
