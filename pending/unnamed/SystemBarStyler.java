/*
 * Applies an edge-to-edge look to a window. The window stops fitting system windows, both bars
 * become transparent, and icon lightness is set through an insets controller chosen by API level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler extends BaseFileSource {

    @Override
    public void styleBars(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        // getClass() acts as a null check and throws NullPointerException if any argument is null.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        ComposerSetter.setDecorFitsSystemWindows(window, false);
        // A color value of 0 is fully transparent, so content shows behind the bars.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);

        // The newest matching controller is picked: 35 and up, then 30, then 26, otherwise the
        // base version.
        TextUnitFactory windowInsetsController = (Build.VERSION.SDK_INT >= 35) ? new InsetsControllerApi35(window) : (Build.VERSION.SDK_INT >= 30) ? new InsetsControllerApi30(window) : (Build.VERSION.SDK_INT >= 26) ? new InsetsControllerApi26(window) : new InsetsControllerBase(window);
        // Light bar icons are used when the bar is not dark, and likewise for the status bar just
        // below.
        boolean lightNavigationBars = true;
        windowInsetsController.setLightStatusBars(!statusBarDark);
        if (navigationBarDark) {
            lightNavigationBars = false;
        }
        windowInsetsController.setLightNavigationBars(lightNavigationBars);
    }
}
