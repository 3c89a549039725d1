/*
 * Copies a Compose colour-space TransferParameters into seven final doubles: the curve
 * coefficients a to f as paramA to paramF, and gamma.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.TransferParameters;

/** Compose TransferParameters with its values as fields (a..f as paramA..paramF). */
public final class TransferSpec {
    public final double paramA;
    public final double paramB;
    public final double paramC;
    public final double paramD;
    public final double paramE;
    public final double paramF;
    public final double gamma;

    /**
     * All seven values are read once here, so later reads use these fields and never touch the
     * parameters object.
     */
    public TransferSpec(TransferParameters parameters) {
        this.paramA = parameters.getA();
        this.paramB = parameters.getB();
        this.paramC = parameters.getC();
        this.paramD = parameters.getD();
        this.paramE = parameters.getE();
        this.paramF = parameters.getF();
        this.gamma = parameters.getGamma();
    }
}
