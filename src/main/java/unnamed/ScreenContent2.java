/*
 * Supplies many small UI content blocks from one class: the constructor fixes a screen index and a
 * ProfileState, and each invoke call switches on that index to emit one block through the composer
 * it is given. Every case casts the two invoke arguments the same way and tests the same bits of
 * the integer argument. It then either emits content or, in its else branch, calls composer.S().
 * Most cases emit one text or one vector with a palette colour, while cases 0, 3 and 19 build
 * nested containers by hand. Cases 9, 17 and 28 build a vector once and keep it in a static field
 * for later calls.
 */
package unnamed;

// Composable content lambdas shared by several screens; screenId selects which one runs.
public final class ScreenContent2 implements j01 {

    /**
     * Chosen once at construction and never changed, so each instance always runs the same case; 0
     * to 28 have their own case and every other value, negative ones included, runs the default
     * case.
     */
    public final int screenId;

    /**
     * Colour source read by every case except 23 and 19's text; cases use its o, q, l, w, M and f
     * fields, and which field a case reads is the only thing that separates some otherwise
     * identical cases.
     */
    public final ProfileState palette;

    /**
     * Stores both arguments as given, with no range check on screenId and no null check on
     * palette; a null palette only fails later, on the first read of one of its fields inside
     * invoke.
     */
    public ScreenContent2(
        int screenId,
        ProfileState palette) {

        this.screenId = screenId;
        this.palette = palette;
    }

    /**
     * Takes untyped arguments, so a composerArg that is not a b11 throws ClassCastException, and a
     * null changedArg throws NullPointerException at intValue(); every path returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(
        Object composerArg,
        Object changedArg) {

        // Read once before the switch so the cases share them: oh.a is the arrangement passed to
        // vp2.a for rows, nt1.a is the base modifier every qb3 and padding call starts from.
        var rowArrangement = oh.a;
        var mod = nt1.a;
        var unit = kotlin.Unit.INSTANCE;

        var palette = this.palette;
        // Some cases repeat others exactly: 10, 15 and 26 are the same, and so are 11 and 12; 7
        // and 18 differ only in palette.o versus palette.w, so an edit to one may need copying to
        // its twins.
        switch(this.screenId) {

            // Builds a nested tree: an outer container holding a block, a spacer, a row, a spacer
            // and a box. The row holds a block, a spacer and an inner container with two blocks,
            // and the box holds one block.
            case 0: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    // The second argument is true unless the low two bits of changed are exactly 2;
			    // for example changed = 2 gives (2 & 3) = 2, so false, while changed = 3 or 6 give
			    // true; the first argument is the lowest bit alone.
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        qt1 modifier = SetupScreenComposables.withPadding(mod, 10.0f);
			        ym vertical = DefaultTarget.u;
			        ih horizontal = oh.c;
			        fz materialized = dz.a(horizontal, vertical, composer, 0);
			        // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32));
			        // for example v = 0x1_0000_0002 gives 1 ^ 2 = 3, which is what later goes to
			        // z10.g.
			        int compoundKeyHash = Long.hashCode(composer.T);
			        fa2 currentCompositionLocalScope = composer.l();
			        qt1 materializedModifier = NodeTraversalKt.J(composer, modifier);
			        a30 nodeFactory = z10.b;
			        // composer.b0() is called before the branch on the composer.S field, and the
			        // branch picks composer.k(nodeFactory) or composer.k0(); every container in
			        // this class repeats this same order.
			        composer.b0();
			        if (composer.S) {
			            composer.k(nodeFactory);
			        } else {
			            composer.k0();
			        }
			        // After the branch, the measure value, the local scope, the key hash, the
			        // settable and the modifier are handed over in this fixed sequence; the later
			        // containers keep the same order, so new containers should copy it.
			        RangeUtils.H(z10.f, composer, materialized);
			        RangeUtils.H(z10.e, composer, currentCompositionLocalScope);
			        Integer currentCompositeKeyHash = Integer.valueOf(compoundKeyHash);
			        ed setCompositeKeyHash = z10.g;
			        RangeUtils.H(setCompositeKeyHash, composer, currentCompositeKeyHash);
			        o7 settable = z10.h;
			        RangeUtils.z(composer, settable);
			        ed update = z10.d;
			        RangeUtils.H(update, composer, materializedModifier);
			        // Block sized by qb3.l then qb3.d from the base modifier, with colour
			        // qy.b(0.6f, palette.o) and lp2.a; the spacer after it is built from
			        // qb3.d(mod, 10.0f).
			        qt1 safeApiModifier = ComposeUiHelpers.w(qb3.d(qb3.l(mod, 36.0f), 6.0f), qy.b(0.6f, palette.o), lp2.a);
			        hp.a(safeApiModifier, composer, 0);
			        f12.j(composer, qb3.d(mod, 10.0f));
			        // Row built from the shared arrangement and DefaultTarget.s; it reuses
			        // nodeFactory, setCompositeKeyHash, settable and update taken for the outer
			        // container, so those locals must stay declared above.
			        wp2 rowMeasurePolicy = vp2.a(rowArrangement, DefaultTarget.s, composer, 48);
			        int rowKeyHash = Long.hashCode(composer.T);
			        fa2 rowScope = composer.l();
			        qt1 perfModifier = NodeTraversalKt.J(composer, mod);
			        composer.b0();
			        if (composer.S) {
			            composer.k(nodeFactory);
			        } else {
			            composer.k0();
			        }
			        RangeUtils.H(z10.f, composer, rowMeasurePolicy);
			        RangeUtils.H(z10.e, composer, rowScope);
			        // Takes the same hash, key setter and settable that the outer container passed
			        // through separate Integer.valueOf, RangeUtils.H and RangeUtils.z calls.
			        HashAndStringHelper.r(rowKeyHash, composer, setCompositeKeyHash, composer, settable);
			        RangeUtils.H(update, composer, perfModifier);
			        // Unlike the other blocks, this one gets its colour from palette.f and its
			        // shape from lp2.a(2.0f) rather than the lp2.a field.
			        qt1 best36dpModifier = ComposeUiHelpers.w(qb3.i(mod, 24.0f, 16.0f), palette.f, lp2.a(2.0f));
			        hp.a(best36dpModifier, composer, 0);
			        f12.j(composer, qb3.l(mod, 8.0f));
			        // Reuses the horizontal and vertical values of the outer container, so this
			        // inner container is set up like the outer one.
			        fz dispatcherMaterialized = dz.a(horizontal, vertical, composer, 0);
			        int dispatcherHash = Long.hashCode(composer.T);
			        fa2 dispatcherScope = composer.l();
			        qt1 dispatcherModifier = NodeTraversalKt.J(composer, mod);
			        composer.b0();
			        if (composer.S) {
			            composer.k(nodeFactory);
			        } else {
			            composer.k0();
			        }
			        RangeUtils.H(z10.f, composer, dispatcherMaterialized);
			        RangeUtils.H(z10.e, composer, dispatcherScope);
			        HashAndStringHelper.r(dispatcherHash, composer, setCompositeKeyHash, composer, settable);
			        RangeUtils.H(update, composer, dispatcherModifier);
			        // Two stacked blocks of widths 60 and 40 with heights 8 and 6, coloured
			        // palette.o and palette.q; a 4.0f spacer built with qb3.d separates them.
			        qt1 w2ModIndicatorModifier = ComposeUiHelpers.w(qb3.d(qb3.l(mod, 60.0f), 8.0f), palette.o, lp2.a);
			        hp.a(w2ModIndicatorModifier, composer, 0);
			        f12.j(composer, qb3.d(mod, 4.0f));
			        qt1 netModIndicatorModifier = ComposeUiHelpers.w(qb3.d(qb3.l(mod, 40.0f), 6.0f), palette.q, lp2.a);
			        hp.a(netModIndicatorModifier, composer, 0);
			        // Each of the four composer.b0() calls in this case is matched by one
			        // composer.p(true): these two follow the inner container and the row, and the
			        // last two follow the box and the outer container.
			        composer.p(true);
			        composer.p(true);
			        f12.j(composer, qb3.d(mod, 16.0f));
			        // Starts from qb3.a rather than the base modifier used elsewhere, and its
			        // container takes hp.c(DefaultTarget.m, false) instead of a dz.a or vp2.a
			        // value.
			        qt1 captchaModifier = ComposeUiHelpers.w(qb3.d(qb3.a, 28.0f), palette.l, lp2.a(8.0f));
			        zr1 captchaBoxAlignment = hp.c(DefaultTarget.m, false);
			        int captchaBoxHash = Long.hashCode(composer.T);
			        fa2 captchaBoxScope = composer.l();
			        qt1 captchaBoxModifier = NodeTraversalKt.J(composer, captchaModifier);
			        composer.b0();
			        if (composer.S) {
			            composer.k(nodeFactory);
			        } else {
			            composer.k0();
			        }
			        RangeUtils.H(z10.f, composer, captchaBoxAlignment);
			        RangeUtils.H(z10.e, composer, captchaBoxScope);
			        HashAndStringHelper.r(captchaBoxHash, composer, setCompositeKeyHash, composer, settable);
			        RangeUtils.H(update, composer, captchaBoxModifier);
			        // Fill colour is qy.b(0.9f, qy.d), a fixed value that does not come from
			        // palette, so this block alone ignores the profile colours.
			        qt1 captchaFillModifier = ComposeUiHelpers.w(qb3.d(qb3.l(mod, 50.0f), 8.0f), qy.b(0.9f, qy.d), lp2.a);
			        hp.a(captchaFillModifier, composer, 0);
			        composer.p(true);
			        composer.p(true);
			    } else {
			        // Taken when the bit test fails; nothing else is emitted, and unit is still
			        // returned.
			        composer.S();
			    }
			    return unit;
			}

            // Cases 1 and 2 match except for the string key; both pass palette.o, leave the other
            // arguments at null, zero or false, and end with 0, 0, 262138.
            case 1: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        String text = ew3.M(StringResources.api_proxy_type_socks, composer);
			        jo3.b(text, null, palette.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 2: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        String text = ew3.M(StringResources.api_proxy_type_http, composer);
			        jo3.b(text, null, palette.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 3: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // Row with 16.0f padding from SetupScreenComposables.withPadding, holding a
			        // 24.0f vector, a 16.0f spacer and a text, all coloured palette.M.
			        qt1 outerModifier = SetupScreenComposables.withPadding(mod, 16.0f);
			        var verticalAlignment = DefaultTarget.s;
			        wp2 layoutPolicy = vp2.a(rowArrangement, verticalAlignment, composer, 48);
			        int ck = Long.hashCode(composer.T);
			        fa2 compositionScope = composer.l();
			        qt1 innerModifier = NodeTraversalKt.J(composer, outerModifier);
			        a30 nodeFactory = z10.b;
			        composer.b0();
			        if (composer.S) {
			            composer.k(nodeFactory);
			        } else {
			            composer.k0();
			        }
			        ed setMeasurePolicy = z10.f;
			        RangeUtils.H(setMeasurePolicy, composer, layoutPolicy);
			        ed setLocalState = z10.e;
			        RangeUtils.H(setLocalState, composer, compositionScope);
			        Integer compositeKeyHash = Integer.valueOf(ck);
			        ed setCompositeKeyHash = z10.g;
			        RangeUtils.H(setCompositeKeyHash, composer, compositeKeyHash);
			        o7 settable = z10.h;
			        RangeUtils.z(composer, settable);
			        ed update = z10.d;
			        RangeUtils.H(update, composer, innerModifier);
			        // Vector comes from ScheduleKt.y() on every call; this case does not cache it
			        // the way cases 9, 17 and 28 do.
			        n61 shieldIcon = ScheduleKt.y();
			        long tint = palette.M;
			        g61.a(shieldIcon, null, qb3.h(mod, 24.0f), tint, composer, 432, 0);
			        f12.j(composer, qb3.l(mod, 16.0f));
			        String warningText = ew3.M(StringResources.api_bypass_vpn_detected, composer);
			        // Value read for ThemeKey.a is cast to ThemeHolder, so anything else stored
			        // there throws ClassCastException; its b.k field becomes the text style.
			        ThemeHolder themeHolder = (ThemeHolder) composer.j(ThemeKey.a);
			        ep3 bodyStyle = themeHolder.b.k;
			        // Unlike the plain text cases, this call also passes sy0.m and a style, with
			        // trailing integers 1572864 and 131002 instead of 0 and 262138; case 8 uses
			        // the same pattern.
			        jo3.b(warningText, null, palette.M, 0L, sy0.m, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131002);
			        composer.p(true);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 4: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // Text case using palette.o; case 5 below is the same call with a different
			        // key and palette.q.
			        String text = ew3.M(StringResources.backup_import, composer);
			        jo3.b(text, null, palette.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 5: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        String text = ew3.M(StringResources.backup_import_confirm, composer);
			        jo3.b(text, null, palette.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 6: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // Passes a fixed qb3.h(mod, 16.0f) modifier and no description, where cases 7,
			        // 9, 11 and others pass null for the modifier and a description string.
			        n61 captureIcon = iq.w();
			        g61.a(captureIcon, null, qb3.h(mod, 16.0f), palette.o, composer, 432, 0);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 7: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // NodeTraversalKt.q() is also used by case 18; here the colour is palette.o,
			        // there palette.w.
			        n61 captureIcon = NodeTraversalKt.q();
			        String contentDescription = ew3.M(StringResources.desc_close, composer);
			        g61.a(captureIcon, contentDescription, null, palette.o, composer, 0, 4);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 8: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // Title text styled from themeHolder.b.g with sy0.o, following the pattern of
			        // case 3 but with a different style field and colour field.
			        String title = ew3.M(StringResources.captcha_title, composer);
			        ThemeHolder themeHolder = (ThemeHolder) composer.j(ThemeKey.a);
			        ep3 captchaTitleStyle = themeHolder.b.g;
			        jo3.b(title, null, palette.o, 0L, sy0.o, 0L, null, 0L, 0, false, 0, 0, null, captchaTitleStyle, composer, 1572864, 0, 131002);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 9: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // IconCache.backIcon is static, so the vector built by the first call is
			        // reused by every later call of case 9 on any instance, and by any other code
			        // reading that field.
			        n61 backIcon = IconCache.backIcon;
			        // Build the icon on first use and cache it
			        if (backIcon == null) {
			            // Built from the m61 builder named by the string, with a path added step
			            // by step through zs calls; tw3.a is read into a local that nothing here
			            // uses.
			            m61 autoMirroredAnchor = new m61("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
			            int rootGroup = tw3.a;
			            ge3 solidFill = new ge3(qy.b);
			            zs pathContent = new zs(1);
			            pathContent.k(20.0f, 11.0f);
			            pathContent.g(7.83f);
			            pathContent.j(5.59f, -5.59f);
			            pathContent.i(12.0f, 4.0f);
			            pathContent.j(-8.0f, 8.0f);
			            pathContent.j(8.0f, 8.0f);
			            pathContent.j(1.41f, -1.41f);
			            pathContent.i(7.83f, 13.0f);
			            pathContent.g(20.0f);
			            pathContent.o(-2.0f);
			            pathContent.d();
			            // The finished path and the ge3 fill made from qy.b are attached before
			            // autoMirroredAnchor.b() produces the value that gets cached.
			            m61.a(autoMirroredAnchor, pathContent.b, solidFill);
			            backIcon = autoMirroredAnchor.b();
			            IconCache.backIcon = backIcon;
			        }
			        // Description key desc_back_button differs from case 17's desc_back; each case
			        // reads its own key.
			        String contentDescription = ew3.M(StringResources.desc_back_button, composer);
			        g61.a(backIcon, contentDescription, null, palette.o, composer, 0, 4);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 10: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // Only palette.w varies here; the same go.a.a call with 196608 and 15 appears
			        // in cases 15 and 26.
			        long color = palette.w;
			        go.a.a(null, 0.0f, 0.0f, null, color, composer, 196608, 15);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 11: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // Refresher.w() is called again on every run, with no cache in this class;
			        // case 12 repeats this case exactly.
			        n61 moreIcon = Refresher.w();
			        String contentDescription = ew3.M(StringResources.desc_more_options, composer);
			        g61.a(moreIcon, contentDescription, null, palette.w, composer, 0, 4);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 12: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        n61 moreIcon = Refresher.w();
			        String contentDescription = ew3.M(StringResources.desc_more_options, composer);
			        g61.a(moreIcon, contentDescription, null, palette.w, composer, 0, 4);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 13: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // Text case coloured palette.q rather than palette.o.
			        String text = ew3.M(StringResources.settings_country_spoofing_code_hint, composer);
			        jo3.b(text, null, palette.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 14: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // Text case coloured palette.o; its key differs from every other case.
			        String text = ew3.M(StringResources.pause_dialog_title, composer);
			        jo3.b(text, null, palette.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 15: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        long color = palette.w;
			        go.a.a(null, 0.0f, 0.0f, null, color, composer, 196608, 15);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 16: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // Colour is qy.b(0.5f, palette.q), the same mix case 23 uses, so these texts
			        // differ from case 13's plain palette.q.
			        String text = ew3.M(StringResources.settings_custom_dns_placeholder, composer);
			        jo3.b(text, null, qy.b(0.5f, palette.q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 17: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // Separate static cache from IconCache.backIcon; it is filled with a
			        // differently named vector on first use of case 17 and reused afterwards.
			        n61 backIcon = ButtonComposable.U;
			        if (backIcon == null) {
			            // The path here uses more zs.f steps than case 9, so the two back vectors
			            // are built from different point lists and cannot share a cache.
			            m61 autoMirroredAnchor = new m61("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
			            int rootGroup = tw3.a;
			            ge3 solidFill = new ge3(qy.b);
			            zs pathContent = new zs(1);
			            pathContent.k(19.0f, 11.0f);
			            pathContent.g(7.83f);
			            pathContent.j(4.88f, -4.88f);
			            pathContent.f(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
			            pathContent.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
			            pathContent.j(-6.59f, 6.59f);
			            pathContent.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
			            pathContent.j(6.59f, 6.59f);
			            pathContent.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
			            pathContent.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
			            pathContent.i(7.83f, 13.0f);
			            pathContent.g(19.0f);
			            pathContent.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
			            pathContent.m(-0.45f, -1.0f, -1.0f, -1.0f);
			            pathContent.d();
			            m61.a(autoMirroredAnchor, pathContent.b, solidFill);
			            backIcon = autoMirroredAnchor.b();
			            ButtonComposable.U = backIcon;
			        }
			        // Uses desc_back, not desc_back_button as case 9 does.
			        String contentDescription = ew3.M(StringResources.desc_back, composer);
			        g61.a(backIcon, contentDescription, null, palette.o, composer, 0, 4);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 18: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // Same vector and description as case 7, coloured palette.w instead.
			        n61 captureIcon = NodeTraversalKt.q();
			        String contentDescription = ew3.M(StringResources.desc_close, composer);
			        g61.a(captureIcon, contentDescription, null, palette.w, composer, 0, 4);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 19: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // Row built on the unpadded base modifier, unlike case 3's 16.0f padding,
			        // holding an hz1.t() vector in palette.l, a 12.0f spacer and a title.
			        var verticalAlignment = DefaultTarget.s;
			        qt1 outerModifier = mod;
			        wp2 layoutPolicy = vp2.a(rowArrangement, verticalAlignment, composer, 48);
			        int compoundKeyHash = Long.hashCode(composer.T);
			        fa2 currentCompositionLocalScope = composer.l();
			        qt1 materializedModifier = NodeTraversalKt.J(composer, outerModifier);
			        a30 nodeFactory = z10.b;
			        composer.b0();
			        if (composer.S) {
			            composer.k(nodeFactory);
			        } else {
			            composer.k0();
			        }
			        ed setMeasurePolicy = z10.f;
			        RangeUtils.H(setMeasurePolicy, composer, layoutPolicy);
			        ed setLocalState = z10.e;
			        RangeUtils.H(setLocalState, composer, currentCompositionLocalScope);
			        Integer currentCompositeKeyHash = Integer.valueOf(compoundKeyHash);
			        ed setCompositeKeyHash = z10.g;
			        RangeUtils.H(setCompositeKeyHash, composer, currentCompositeKeyHash);
			        o7 settable = z10.h;
			        RangeUtils.z(composer, settable);
			        ed update = z10.d;
			        RangeUtils.H(update, composer, materializedModifier);
			        n61 otaIcon = hz1.t();
			        g61.a(otaIcon, null, null, palette.l, composer, 48, 4);
			        f12.j(composer, qb3.l(mod, 12.0f));
			        String otaTitle = ew3.M(StringResources.ota_title, composer);
			        // Passes 0L for colour and ends with 262142 rather than 262138, so this text
			        // takes no palette colour; it is the only text here that skips palette.
			        jo3.b(otaTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
			        // Single composer.p(true) matching the one composer.b0() of this row.
			        composer.p(true);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 20: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // Text case coloured palette.o.
			        String text = ew3.M(StringResources.obfuscation_save_config, composer);
			        jo3.b(text, null, palette.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 21: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        n61 resetIcon = ProbeStrategyKt.C();
			        String resetDesc = ew3.M(StringResources.settings_reset_obfuscation, composer);
			        g61.a(resetIcon, resetDesc, null, palette.l, composer, 0, 4);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 22: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // Text case coloured palette.o.
			        String text = ew3.M(StringResources.obfuscation_dialog_domain_title, composer);
			        jo3.b(text, null, palette.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 23: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // Fixed literal passed straight to jo3.b rather than looked up through ew3.M,
			        // and the call passes 6 instead of 0 in the slot after composer.
			        String text = "google.com";
			        jo3.b(text, null, qy.b(0.5f, palette.q), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 24: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // CompareHelper.x() vector with desc_edit_profile, coloured palette.w.
			        n61 editIcon = CompareHelper.x();
			        String contentDescription = ew3.M(StringResources.desc_edit_profile, composer);
			        g61.a(editIcon, contentDescription, null, palette.w, composer, 0, 4);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 25: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // RangeUtils.r() vector with no description, passing 48 where described
			        // vectors pass 0.
			        n61 checkIcon = RangeUtils.r();
			        g61.a(checkIcon, null, null, palette.l, composer, 48, 4);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 26: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // Identical to cases 10 and 15.
			        long color = palette.w;
			        go.a.a(null, 0.0f, 0.0f, null, color, composer, 196608, 15);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 27: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // Text case coloured palette.q.
			        String text = ew3.M(StringResources.st_search_apps_hint, composer);
			        jo3.b(text, null, palette.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            case 28: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        // Third static cache, lz1.a; unlike the two back vectors, its m61 builder gets
			        // false as the eighth argument instead of true.
			        n61 searchIcon = lz1.a;
			        if (searchIcon == null) {
			            m61 filledAnchor = new m61("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
			            int rootGroup = tw3.a;
			            ge3 solidFill = new ge3(qy.b);
			            zs pathContent = new zs(1);
			            pathContent.k(15.5f, 14.0f);
			            pathContent.h(-0.79f);
			            pathContent.j(-0.28f, -0.27f);
			            pathContent.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
			            pathContent.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
			            pathContent.l(3.0f, 5.91f, 3.0f, 9.5f);
			            pathContent.l(5.91f, 16.0f, 9.5f, 16.0f);
			            pathContent.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
			            pathContent.j(0.27f, 0.28f);
			            pathContent.o(0.79f);
			            pathContent.j(5.0f, 4.99f);
			            pathContent.i(20.49f, 19.0f);
			            pathContent.j(-4.99f, -5.0f);
			            pathContent.d();
			            // Second subpath of the same vector; both subpaths are ended with
			            // pathContent.d() before the one fill is attached.
			            pathContent.k(9.5f, 14.0f);
			            pathContent.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
			            pathContent.l(7.01f, 5.0f, 9.5f, 5.0f);
			            pathContent.l(14.0f, 7.01f, 14.0f, 9.5f);
			            pathContent.l(11.99f, 14.0f, 9.5f, 14.0f);
			            pathContent.d();
			            m61.a(filledAnchor, pathContent.b, solidFill);
			            searchIcon = filledAnchor.b();
			            lz1.a = searchIcon;
			        }
			        // Passes null description with 48, matching case 25's pattern for vectors
			        // without a description.
			        g61.a(searchIcon, null, null, palette.w, composer, 48, 4);
			    } else {
			        composer.S();
			    }
			    return unit;
			}

            // Reached for every screenId outside 0 to 28; it matches cases 11 and 12 except that
            // it uses palette.o rather than palette.w.
            default: {
			    b11 composer = (b11) composerArg;
			    int changed = ((Integer) changedArg).intValue();
			    if (composer.P(changed & 1, (changed & 3) != 2)) {
			        n61 moreIcon = Refresher.w();
			        String contentDescription = ew3.M(StringResources.desc_more_options, composer);
			        g61.a(moreIcon, contentDescription, null, palette.o, composer, 0, 4);
			    } else {
			        composer.S();
			    }
			    return unit;
			}
        }
    }
}
