/*
 * Compose content for the main activity, in two forms chosen by selector. Any nonzero selector
 * wraps a new selector-0 copy of itself, with the same visible flag, icon, label, description and
 * activity, in a composable lambda and passes it to ThemedContent.setContent. Selector 0 emits a
 * full-size column node. Its children depend on two remembered boolean states, each built by a
 * ToggleAction that captures visible. flagB shows the shop detail screen with the activity's deep
 * link, and flagA chooses between a brand footer and a spacer. Remembered values are read and
 * written in a fixed order, so adding or reordering remember calls shifts the slot positions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import android.net.Uri;

import com.banizzoo.app.MainActivity;

public final class ActivityContent implements TwoArgFunction {
   public final byte selector;
   public final boolean visible;
   public final Integer iconRes;
   public final String label;
   public final String description;
   public final MainActivity activity;

   public ActivityContent(boolean visible, Integer iconRes, String label, String description, MainActivity activity, byte selector) {
      this.selector = selector;
      this.visible = visible;
      this.iconRes = iconRes;
      this.label = label;
      this.description = description;
      this.activity = activity;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      byte selector = this.selector;
      Unit unit = Unit.INSTANCE;
      boolean fallback = false;
      switch (selector) {
         case 0: {
            Composer currentComposer = (Composer)composer;
            int intValue = (Integer)changed;
            MainActivityCompanion companion = MainActivity.Companion;
            // The first argument is false only when the low two bits of changed equal 2; for
            // example changed 6 gives 6 & 3 = 2. When the body is skipped, skipToGroupEnd keeps
            // the slot table aligned.
            if (currentComposer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
               Object[] keys = new Object[0];
               boolean visible = this.visible;
               boolean changedVisible = currentComposer.changed(visible);
               Object rememberedValue = currentComposer.rememberedValue();
               // The supplier is rebuilt on first composition, when the slot still holds
               // Empty.EMPTY, or when visible has changed since the last pass; otherwise the
               // stored supplier is reused.
               if (changedVisible || rememberedValue == Empty.EMPTY) {
                  rememberedValue = new ToggleAction((byte)1, visible);
                  currentComposer.updateRememberedValue(rememberedValue);
               }

               MutableState flagA = (MutableState) Composition.remember(keys, (ValueSupplier) rememberedValue, currentComposer, 0);
               Object[] keys2 = new Object[0];
               boolean changedVisible2 = currentComposer.changed(visible);
               Object rememberedValue2 = currentComposer.rememberedValue();
               if (changedVisible2 || rememberedValue2 == Empty.EMPTY) {
                  rememberedValue2 = new ToggleAction((byte) 2, visible);
                  currentComposer.updateRememberedValue(rememberedValue2);
               }

               MutableState flagB = (MutableState) Composition.remember(keys2, (ValueSupplier) rememberedValue2, currentComposer, 0);
               FillModifier modifier = PaddingModifierFactory.fillMaxSize;
               MeasuredLayout measurePolicy = ColumnLayoutFactory.measurePolicy(AlignmentConstants.CONTENT_ALIGNMENT, false);
               // Long.hashCode folds the 64-bit key to an int by XOR-ing its high and low 32 bits
               // before it is stored on the node.
               int compositionKeyHash = Long.hashCode(currentComposer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
               Modifier modifierValue = CampaignScreens.applyModifierScope(currentComposer, modifier);
               UiNode.companion.getClass();
               NodeFactory factory = ComposeUiNode.constructor;
               // startNode must pair with the endNode at the bottom. createNode runs only while
               // inserting for the first time, and useNode reuses the existing node on
               // recomposition.
               currentComposer.startNode();
               if (currentComposer.getInserting()) {
                  currentComposer.createNode(factory);
               } else {
                  currentComposer.useNode();
               }

               // Each setter writes one property of the current node. Everything emitted after
               // this point and before endNode becomes a child of this column.
               ComposerSetter.set(ComposeUiNode.setMeasurePolicy, currentComposer, measurePolicy);
               ComposerSetter.set(ComposeUiNode.setLocalMap, currentComposer, localMap);
               Integer keyHash = compositionKeyHash;
               ComposerSetter.set(ComposeUiNode.setCompositeKeyHash, currentComposer, keyHash);
               ComposerSetter.setBlock(currentComposer, ComposeUiNode.setBlock);
               ComposerSetter.set(ComposeUiNode.setModifier, currentComposer, modifierValue);
               if ((Boolean) flagB.getValue()) {
                  // Each arm has its own group key, so the detail screen's slots are added or
                  // dropped as one unit when flagB flips. The empty group in the other arm keeps
                  // the group structure balanced.
                  currentComposer.startReplaceGroup(2011470619);
                  MainActivity act = this.activity;
                  Uri uri = (Uri)act.deepLinkUri.getValue();
                  // changedInstance compares by identity, so the ActivityAction is rebuilt only
                  // when a different activity object is passed.
                  boolean changedActivity = currentComposer.changedInstance(act);
                  Object activityAction = currentComposer.rememberedValue();
                  if (changedActivity || activityAction == Empty.EMPTY) {
                     activityAction = new ActivityAction(act, (byte) 24);
                     currentComposer.updateRememberedValue(activityAction);
                  }

                  ValueSupplier onAction = (ValueSupplier)activityAction;
                  Screens.ShopDetailScreen(this.iconRes, this.label, this.description, uri, onAction, currentComposer, 0);
                  currentComposer.endReplaceGroup();
               } else {
                  currentComposer.startReplaceGroup(-2068653091);
                  currentComposer.endReplaceGroup();
               }

               if ((Boolean)flagA.getValue()) {
                  // This group and the empty group in the else arm are both closed by the shared
                  // endReplaceGroup after the if/else.
                  currentComposer.startReplaceGroup(2011480467);
                  boolean changedFlagB = currentComposer.changed(flagB);
                  Object flagBAction = currentComposer.rememberedValue();
                  if (changedFlagB || flagBAction == Empty.EMPTY) {
                     // Each FlagAction wraps one state with its own selector, 5 for flagB and 6
                     // for flagA, and is rebuilt only when that state object changes.
                     flagBAction = new FlagAction(flagB, (byte) 5);
                     currentComposer.updateRememberedValue(flagBAction);
                  }

                  ValueSupplier onFlagB = (ValueSupplier)flagBAction;

                  boolean changedFlagA = currentComposer.changed(flagA);
                  Object rememberedValue5 = currentComposer.rememberedValue();
                  if (changedFlagA || rememberedValue5 == Empty.EMPTY) {
                     rememberedValue5 = new FlagAction(flagA, (byte)6 );
                     currentComposer.updateRememberedValue(rememberedValue5);
                  }

                  BrandComposables.brandFooter(onFlagB, (ValueSupplier) rememberedValue5, null, currentComposer, 0);
               } else {
                  currentComposer.startReplaceGroup(-2068540003);
               }

               currentComposer.endReplaceGroup();
               // This test is the inverse of the footer test above: a spacer appears only when
               // flagA is false, so exactly one of footer or spacer is emitted.
               if (!(Boolean)flagA.getValue()) {
                  currentComposer.startReplaceGroup(2011486835);
                  ModifierFactory.spacer(0, currentComposer);
               } else {
                  currentComposer.startReplaceGroup(-2068404099);
               }

               currentComposer.endReplaceGroup();
               currentComposer.endNode();
            } else {
               currentComposer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer currentComposer = (Composer)composer;
            int intValue = (Integer)changed;
            MainActivityCompanion companion = MainActivity.Companion;
            // Because fallback is false, this condition is the same test as in the selector-0
            // branch.
            if (currentComposer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
               // Each run of this branch builds a fresh selector-0 instance. composableLambda's
               // fixed key keeps the lambda's identity stable across recompositions.
               ThemedContent.setContent(ComposableLambdaFactory.composableLambda(-671893941, new ActivityContent(this.visible, this.iconRes, this.label, this.description, this.activity, (byte) 0), currentComposer), currentComposer, 48);
            } else {
               currentComposer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
