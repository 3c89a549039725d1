/*
 * Maps an input-method action code to behaviour. onImeAction first looks for a registered
 * callback, and only code 7 can supply one, through keyboardActions.a; if there is one, it is run.
 * Otherwise it falls back to default handling: codes 6 and 5 move focus through focusManager, and
 * code 7 stops the lifecycle callback. keyboardActions and focusManager are assigned from outside
 * after construction and must be set before the paths that read them, or ColorFactory.fail is
 * called and a NullPointerException follows.
 */
package unnamed;

public final class ImeActionHandler {
   public final ImeActionCallback imeCallback;
   public KeyboardActions keyboardActions;
   public FocusManager focusManager;

   public ImeActionHandler(ImeActionCallback imeCallback) {
      this.imeCallback = imeCallback;
   }

   /**
    * Returns the field if it is set; otherwise it reports the field name through
    * ColorFactory.fail, and the throw lets the compiler treat that branch as ending the method.
    */
   public final KeyboardActions getKeyboardActions() {
      KeyboardActions actions = this.keyboardActions;
      if(actions != null) {
         return actions;
      } else {
         ColorFactory.fail("keyboardActions");
         throw null;
      }
   }

   public final boolean onImeAction(int imeAction) {
      ActionCallback action = null;
      // Only code 7 can produce a callback. Codes 2 to 6 merely require keyboardActions to be set,
      // 0 and 1 pass with no check, and any other code is logged and rejected with false.
      if(imeAction == 7) {
         action = this.getKeyboardActions().a;
      } else {
         if(imeAction == 2) {
            this.getKeyboardActions();
         } else if(imeAction == 6) {
            this.getKeyboardActions();
         } else if(imeAction == 5) {
            this.getKeyboardActions();
         } else if(imeAction == 3) {
            this.getKeyboardActions();
         } else if(imeAction == 4) {
            this.getKeyboardActions();
         } else if(imeAction != 1 && imeAction != 0) {
            Log2.log("invalid ImeAction");
            return false;
         }

         action = null;
      }

      if(action != null) {
         action.invoke(this);
         return true;
      } else {
         // No callback set: fall back to the default handling
         FocusManager manager;
         // Code 6 calls g(1, true) and code 5 calls g(2, true), and both report the action as
         // handled; a missing focusManager fails instead of returning false.
         if(imeAction == 6) {
            manager = this.focusManager;
            if(manager != null) {
               ((fg1)manager).g(1, true);
               return true;
            }

            ColorFactory.fail("focusManager");
            throw null;
         } else if(imeAction == 5) {
            manager = this.focusManager;
            if(manager != null) {
               ((fg1)manager).g(2, true);
               return true;
            }

            ColorFactory.fail("focusManager");
            throw null;
         } else if(imeAction == 7) {
            // Code 7 with no callback, and codes 0 to 4, are not handled here and end with false.
            ImeActionCallback callback = this.imeCallback;
            if(callback != null) {
               ((LifecycleController)callback).stop();
               return true;
            }
         }

         return false;
      }
   }
}
