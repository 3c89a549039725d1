/*
 * Converts packed colors between two color spaces. The constructor folds both spaces' matrices
 * into one 3x3 matrix, adapting through the D50 white when the white points differ. convert
 * decodes each channel with the source transfer function, multiplies by that matrix, and
 * re-encodes with the target's, keeping alpha.
 */
package unnamed;

public final class ColorSpaceConverter extends ColorTransform {
    public final float[] matrix;
    public final ColorSpace2 sourceSpace;
    public final ColorSpace2 targetSpace;

    public ColorSpaceConverter(ColorSpace2 source, ColorSpace2 target) {
        super(target, source, target, null);

        this.sourceSpace = source;
        this.targetSpace = target;

        float[] adaptationMatrix = (float[]) AdaptationMatrices.DEFAULT.transform;

        WhitePoint wpSrc = sourceSpace.whitePoint;
        float[] mSrc = sourceSpace.transform;
        WhitePoint wpTgt = targetSpace.whitePoint;
        float[] mTgt = targetSpace.inverseTransform;

        // With equal white points, the target inverse matrix times the source matrix already maps
        // source linear RGB to target linear RGB.
        boolean srcEqTgt = SvgIcons.isSameWhite(wpSrc, wpTgt);

        if (srcEqTgt) {
            // Same white point: no chromatic adaptation needed
            this.matrix = SvgIcons.multiply(mTgt, mSrc);
            return;
        }

        // Adapt both sides through the D50 reference white
        float[] xyzSrc = wpSrc.toXyz();
        // XYZ coordinates of the D50 white that both sides are adapted to.
        float[] XYZ_D50 = {0.964212F, 1.0F, 0.825188F};
        float[] xyzTgt = wpTgt.toXyz();

        float[] matSrc;
        float[] invMatTgt;

        boolean srcEqD50 = SvgIcons.isSameWhite(wpSrc, ReferenceWhites.D50);
        // A space whose white is already D50 needs no adaptation, so its matrix is used as is.
        if (srcEqD50) {
            matSrc = mSrc;
        } else {
            matSrc = SvgIcons.multiply(SvgIcons.adapt(adaptationMatrix, xyzSrc, XYZ_D50), mSrc);
        }

        boolean tgtEqD50 = SvgIcons.isSameWhite(wpTgt, ReferenceWhites.D50);
        if (tgtEqD50) {
            invMatTgt = mTgt;
        } else {
            // The target is adapted on its forward matrix and then inverted, giving a matrix from
            // D50-adapted XYZ back to target RGB.
            invMatTgt = SvgIcons.invert(SvgIcons.multiply(SvgIcons.adapt(adaptationMatrix, xyzTgt, XYZ_D50), targetSpace.transform));
        }

        // matSrc is applied first, so colors go from source RGB to D50 XYZ to target RGB.
        this.matrix = SvgIcons.multiply(invMatTgt, matSrc);
    }

    @Override
    public final long convert(long v) {
        float f = ColorTokens.red(v);
        float f2 = ColorTokens.green(v);
        float f3 = ColorTokens.blue(v);
        float f4 = ColorTokens.alpha(v);

        float rf = (float) this.sourceSpace.eotf.apply(f);
        float gf = (float) this.sourceSpace.eotf.apply(f2);
        float bf = (float) this.sourceSpace.eotf.apply(f3);

        float[] mat = this.matrix;

        // The matrix is stored column by column, so entries 0, 3 and 6 form the first row.
        float rNew = mat[0] * rf + mat[3] * gf + mat[6] * bf;
        float gNew = mat[1] * rf + mat[4] * gf + mat[7] * bf;
        float bNew = mat[2] * rf + mat[5] * gf + mat[8] * bf;

        float tr = (float) this.targetSpace.oetf.apply(rNew);
        float tg = (float) this.targetSpace.oetf.apply(gNew);
        float tb = (float) this.targetSpace.oetf.apply(bNew);

        return ColorFactory.createColor(tr, tg, tb, f4, this.targetSpace);
    }
}
