/*
 * Extends Compose's Density without adding any members of its own.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface ExtendedSpec extends Density {
}
