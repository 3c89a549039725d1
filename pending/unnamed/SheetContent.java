/*
 * Renders an action sheet in one of three shapes chosen by the mode byte. Mode 2, which the
 * six-argument public constructor always sets, hands every stored value to
 * SheetComposables.ActionSheet. Mode 1 calls rc4.a with a dr3.b(12.0F) shape and Palette.surface,
 * and passes it a remembered mode-0 instance built from the same fields. Mode 0 lays out an outer
 * column with a header row holding the label and a clickable Close icon, a pr0.c call, a body
 * column that runs the caller's body lambda, a second pr0.c call, and a footer row with two
 * buttons. Every field is final, so all modes read the same values.
 */
package unnamed;

// Bottom sheet content: header with close icon, scrollable body and cancel / confirm buttons.
public final class SheetContent implements kk1 {
    /**
     * Selects the branch in g: 0 emits the sheet layout directly, 1 wraps that layout in the rc4.a
     * container, and any other value delegates to SheetComposables.ActionSheet.
     */
    public final byte mode;
    public final pc0 body;
    public final String label;
    /**
     * Used twice in mode 0: as the click handler of the Close icon in the header and as the first
     * argument of the footer's vn4.M button.
     */
    public final vj1 onClose;
    /**
     * Inverted into the enabled flag shared by both footer buttons, and also passed unchanged to
     * ButtonContent for the confirm button's content.
     */
    public final boolean disabled;
    public final vj1 onConfirm;

    /**
     * Always stores mode 2, so instances built here take the delegating branch. The argument order
     * differs from the other constructor, which takes body first and an explicit mode, so check
     * which one a call site matches.
     */
    public SheetContent(String label, vj1 onClose, boolean disabled, vj1 onConfirm, pc0 body, int flags) {
        this.mode = 2;
        this.label = label;
        this.onClose = onClose;
        this.disabled = disabled;
        this.onConfirm = onConfirm;
        this.body = body;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        byte mode = this.mode;
        boolean fallback = false;
        gq4 unit = gq4.a;
        switch (mode) {
            case 0:
                {
                    gl1 composer = (gl1) composerObj;
                    int changed = (Integer) changedObj;
                    // Content is emitted only when composer.S returns true; otherwise the branch
                    // calls composer.V() instead. Example: changed = 2 gives (2 & 3) == 2, so the
                    // second argument is false; changed = 0 or 1 makes it true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        ki columnArrangement = m9.d;
                        vr columnAlignment = cq1.u;
                        na0 sheetPolicy = la0.a(columnArrangement, columnAlignment, composer, 0);
                        int sheetKeyHash = Long.hashCode(composer.T);
                        w63 sheetLocals = composer.l();
                        om2 modifier = om2.b;
                        rm2 sheetModifier = rj2.b0(composer, modifier);
                        wd0.d.getClass();
                        we0 nodeFactory = vd0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        // After the node step, the same four setters are applied in a fixed order:
                        // policy, locals, key hash with its applier, then modifier. The header,
                        // body and footer nodes repeat this sequence, with wd3.u taking the
                        // explicit key-hash pair in a single call.
                        se setMeasurePolicy = vd0.f;
                        jj4.i(setMeasurePolicy, composer, sheetPolicy);
                        se setLocals = vd0.e;
                        jj4.i(setLocals, composer, sheetLocals);
                        Integer sheetKey = sheetKeyHash;
                        se setKeyHash = vd0.g;
                        jj4.i(setKeyHash, composer, sheetKey);
                        q8 applyKeyHash = vd0.h;
                        jj4.f(composer, applyKeyHash);
                        se setModifier = vd0.d;
                        jj4.i(setModifier, composer, sheetModifier);
                        // The header modifier starts from the shared base om2.b: z44.e with 1.0F,
                        // then 20 units passed to o12.f0.
                        rm2 headerPadding = o12.f0(z44.e(modifier, 1.0F), 20.0F);
                        wr headerAlignment = cq1.s;
                        lr3 headerPolicy = kr3.a(m9.b, headerAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        w63 headerLocals = composer.l();
                        rm2 headerModifier = rj2.b0(composer, headerPadding);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        jj4.i(setMeasurePolicy, composer, headerPolicy);
                        jj4.i(setLocals, composer, headerLocals);
                        wd3.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        jj4.i(setModifier, composer, headerModifier);
                        long titleSize = lg4.l(16);
                        gi1 titleWeight = gi1.n;
                        nr3 rowScope = nr3.a;
                        rm2 titleModifier = rowScope.a(1.0F, true);
                        vi4.b(this.label, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262060);
                        // The clickable modifier from ez4.r carries onClose and is clipped by
                        // dr3.b(6.0F) through m9.g. It is then given 4 units via o12.f0 and 14
                        // units via z44.n before being handed to dw1.a.
                        zw1 closeIcon = (zw1) CheckoutTokens.closeIcon.getValue();
                        long closeTint = ThemeColors.iconTint;
                        rm2 closeClip = m9.g(modifier, dr3.b(6.0F));
                        vj1 onClose = this.onClose;
                        dw1.a(closeIcon, "Close", z44.n(o12.f0(ez4.r(closeClip, false, null, null, onClose, 15), 4.0F), 14.0F), closeTint, composer,
                                48, 0);
                        // composer.p(true) follows the children of each node opened above: here
                        // the header row, later the body column, and the final two for the footer
                        // row and the outer column.
                        composer.p(true);
                        pr0.c(null, 0.0F, o12.g(4294178038L), composer, 384, 3);
                        // Body modifier chain: z44.h with 0 and 520 units, then vr2.L using
                        // vr2.K(composer), then 20 units from o12.f0. The body column spaces its
                        // children through mi with 16 units.
                        rm2 bodyPadding = o12.f0(vr2.L(z44.h(modifier, 0.0F, 520.0F, 1), vr2.K(composer), true, true), 20.0F);
                        na0 bodyPolicy = la0.a(new mi(16.0F, true, new f71((byte) 2)), columnAlignment, composer, 6);
                        int bodyKeyHash = Long.hashCode(composer.T);
                        w63 bodyLocals = composer.l();
                        rm2 bodyModifier = rj2.b0(composer, bodyPadding);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        jj4.i(setMeasurePolicy, composer, bodyPolicy);
                        jj4.i(setLocals, composer, bodyLocals);
                        wd3.u(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        jj4.i(setModifier, composer, bodyModifier);
                        Integer bodyFlags = 6;
                        // The caller's content is emitted inside the body column opened just
                        // above, receiving oa0.a and the flag value 6.
                        this.body.d(oa0.a, composer, bodyFlags);
                        composer.p(true);
                        pr0.c(null, 0.0F, o12.g(4294178038L), composer, 384, 3);
                        rm2 footerPadding = o12.f0(z44.e(modifier, 1.0F), 20.0F);
                        lr3 footerPolicy = kr3.a(new mi(12.0F, true, new f71((byte) 2)), cq1.r, composer, 6);
                        int footerKeyHash = Long.hashCode(composer.T);
                        w63 footerLocals = composer.l();
                        rm2 footerModifier = rj2.b0(composer, footerPadding);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        jj4.i(setMeasurePolicy, composer, footerPolicy);
                        jj4.i(setLocals, composer, footerLocals);
                        wd3.u(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        jj4.i(setModifier, composer, footerModifier);
                        boolean disabled = this.disabled;
                        // A single enabled value feeds both footer buttons, so a disabled sheet
                        // blocks the close-wired button as well as confirm.
                        boolean enabled = !disabled;
                        vn4.M(onClose, rowScope.a(1.0F, true), enabled, null, null, null, rj2.d, composer, 805306368, 504);
                        cr3 confirmShape = dr3.b(8.0F);
                        b33 buttonPadding = tw.a;
                        sw confirmColors = tw.a(ThemeColors.accent, 0L, composer, 14);
                        rm2 confirmModifier = rowScope.a(1.0F, true);
                        // The confirm button's content is created by an0.G under a fixed key from
                        // ButtonContent mode 1 and the disabled flag.
                        pc0 confirmContent = an0.G(1035988826, new ButtonContent((byte) 1, disabled), composer);
                        vn4.F(this.onConfirm, confirmModifier, enabled, confirmShape, confirmColors, null, null, null, confirmContent, composer, 805306368, 480);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    gl1 composer = (gl1) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The container content is a new SheetContent in mode 0 carrying this
                        // instance's fields, so the case 0 layout is drawn inside the dr3.b(12.0F)
                        // shape with Palette.surface.
                        rc4.a(null, dr3.b(12.0F), Palette.surface, 0L, 0.0F, 0.0F, null,
                                an0.G(-1161068519, new SheetContent(this.body, this.label, this.onClose, this.disabled, this.onConfirm, (byte) 0), composer), composer,
                                12583296, 121);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    gl1 composer = (gl1) composerObj;
                    ((Integer) changedObj).getClass();
                    // The change flags are only null-checked; the value passed to ActionSheet
                    // comes from fp0.M(24583) instead.
                    int flags = fp0.M(24583);
                    SheetComposables.ActionSheet(this.label, this.onClose, this.disabled, this.onConfirm, this.body, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * Takes an explicit mode. Case 1 uses this constructor with mode 0 to build the inner layout.
     */
    public SheetContent(pc0 body, String label, vj1 onClose, boolean disabled, vj1 onConfirm, byte mode) {
        this.mode = mode;
        this.body = body;
        this.label = label;
        this.onClose = onClose;
        this.disabled = disabled;
        this.onConfirm = onConfirm;
    }
}
