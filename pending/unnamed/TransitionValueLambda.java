/*
 * Produces fade-transition values from the enter and exit specs it holds, with the case chosen by
 * kind at construction. Kinds 0 and 2 take a PhaseSegment and return an animation curve. Kind 1
 * and every kind not matched take a TransitionPhase and return a Float alpha. Wherever a spec
 * gives no fade, the result falls back to 1.0 or to TransitionDefaults.defaultCurve.
 */
package unnamed;

public final class TransitionValueLambda extends LambdaBase implements ActionCallback {
    public final byte kind;
    public final EnterSpec enterState;
    public final ExitSpec exitState;

    /**
     * kind may be any byte: 0, 1 and 2 select their own cases, and every other value runs the
     * default case.
     */
    public TransitionValueLambda(EnterSpec enterSpec, ExitSpec exitSpec, byte kind) {
        super(1);
        this.kind = kind;
        this.enterState = enterSpec;
        this.exitState = exitSpec;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        EnterSpec enterSpec = this.enterState;
        TransitionPhase postExit = TransitionPhase.PostExit;
        TransitionPhase visible = TransitionPhase.Visible;
        TransitionPhase preEnter = TransitionPhase.PreEnter;
        Float result = null;
        float alpha = 1.0f;
        ExitSpec exitSpec = this.exitState;
        switch (kind) {
            case 0: {
                PhaseSegment segment = (PhaseSegment) arg;
                AnimationCurve curve;
                // A PreEnter-to-Visible segment uses the enter spec's fade curve and a
                // Visible-to-PostExit segment uses the exit spec's. Any other segment, or a
                // missing fade or curve, gets the default curve.
                if (segment.isTransition(preEnter, visible)) {
                    FadeParams fade = enterSpec.params.fade;
                    if (fade == null || (curve = fade.animationSpec) == null) {
                        curve = TransitionDefaults.defaultCurve;
                    }
                } else if (segment.isTransition(visible, postExit)) {
                    FadeParams fade = exitSpec.params.fade;
                    if (fade == null || (curve = fade.animationSpec) == null) {
                        curve = TransitionDefaults.defaultCurve;
                    }
                } else {
                    curve = TransitionDefaults.defaultCurve;
                }
                return curve;
            }
            case 1: {
                int ordinal = ((TransitionPhase) arg).ordinal();
                // Ordinal 0 takes the enter fade's alpha, 1 keeps 1.0, and 2 takes the exit fade's
                // alpha. For example, an exit fade with alpha 0.3 turns ordinal 2 into 0.3f, while
                // a null fade leaves 1.0f.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal reaches noWhenBranchMatched; if that call returns,
                            // the result is still null.
                            Log2.noWhenBranchMatched();
                            return result;
                        }
                        FadeParams fade = exitSpec.params.fade;
                        if (fade != null) {
                            alpha = fade.alpha;
                        }
                    }
                } else {
                    FadeParams fade = enterSpec.params.fade;
                    if (fade != null) {
                        alpha = fade.alpha;
                    }
                }
                result = alpha;
                return result;
            }
            case 2: {
                PhaseSegment segment = (PhaseSegment) arg;
                SpringCurve curve;
                // Every branch here yields the same default curve; the segment tests only decide
                // which branch runs.
                if (segment.isTransition(preEnter, visible)) {
                    curve = TransitionDefaults.defaultCurve;
                } else if (segment.isTransition(visible, postExit)) {
                    TransitionParams exitParams = exitSpec.params;
                    curve = TransitionDefaults.defaultCurve;
                } else {
                    curve = TransitionDefaults.defaultCurve;
                }
                return curve;
            }
            default: {
                int ordinal = ((TransitionPhase) arg).ordinal();
                // Ordinals 0 to 2 all give 1.0f; only an unknown ordinal takes the null path.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        Log2.noWhenBranchMatched();
                        return result;
                    }
                    TransitionParams exitParams = exitSpec.params;
                }
                result = 1.0f;
                return result;
            }
        }
    }
}
