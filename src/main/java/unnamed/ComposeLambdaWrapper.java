/*
 * Holds one of several UI bodies in a single callable object. Each constructor stores a kind code
 * in first and up to four arguments in the untyped fields second to fifth, and invoke switches on
 * that code, casts the fields back and emits the matching content. Kinds 0 to 12 emit content and
 * return kotlin.Unit.INSTANCE; kinds 10 and 12 are handed to renderSettings and renderFastEffects.
 * Any other kind builds and returns a qt1 instead. All fields are final, so a wrapper always
 * renders the same kind with the same captured arguments.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

/**
 * Composable body shared by several screens; {@link #first} selects which one is rendered.
 */
public final class ComposeLambdaWrapper implements k01 {
    /**
     * Kind code read by invoke's switch. The typed constructors write fixed values (1, 2, 4, 5, 6,
     * 8 or 9). The two five-argument constructors take the value from the caller, and only those
     * two can reach kinds 0, 3, 7, 10, 11, 12 and the default branch.
     */
    public final int first;
    /**
     * The type depends on first: ph2 for kinds 0, 1, 2, 4, 6, 7 and 9; qt1 for 3 and 8; j01 for 5;
     * SettingsUiState for 10 and 11; jc3 for 12; and ak1 for the default branch.
     */
    public final Object third;
    /**
     * The type depends on first: f01 for kinds 0, 1, 7, 10 and 11; qw1 for 2 and 6; jh1 for 3;
     * SettingsViewModel for 4 and 9; k50 for 5; yg2 for 8; hs0 for 12; and xn3 for the default
     * branch.
     */
    public final Object fifth;
    /**
     * The type depends on first: qw1 for kinds 0, 2, 3, 4, 6, 7 and 9; bl for 1; k01 for 5; String
     * for 8 and 12; f01 for 10; qt1 for 11; and n32 for the default branch.
     */
    public final Object second;
    public final Object fourth;

    /**
     * Builds a kind 8 wrapper. Parameter order differs from field order: modifier goes to third,
     * target to fifth, value to second and callback to fourth, which matches the casts in case 8.
     */
    public ComposeLambdaWrapper(qt1 modifier, yg2 target, String value, uz0 callback) {
        first = 8;
        this.third = modifier;
        this.fifth = target;
        this.second = value;
        this.fourth = callback;
    }

    /**
     * Renders kind 10 as three rows in a fixed order, titled by settings_auto_connect,
     * settings_api_bypass and settings_port. third is read as SettingsUiState, fifth and second as
     * f01, and fourth as uz0. When composer.P returns false, nothing is emitted and only
     * composer.S runs.
     */
    private final Object renderSettings(Object scopeArg, Object composerArg, Object changedArg) {
        SettingsUiState state = (SettingsUiState) this.third;
        f01 onAutoConnectChange = (f01) this.fifth;
        uz0 onApiBypassClick = (uz0) this.fourth;
        f01 onPortChange = (f01) this.second;
        gz columnScope = (gz) scopeArg;
        b11 composer = (b11) composerArg;
        int changed = (Integer) changedArg;
        // The scope is not used after this. getClass only makes a null scopeArg throw
        // NullPointerException before any composer call.
        columnScope.getClass();
        // composer.P gets the low bit of changed and a test of bits 0x11. For example, changed =
        // 16 gives 16 & 0x11 = 16, so the second argument is false; changed = 17 gives 17 and
        // changed = 0 gives 0, so both are true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Lazily builds and caches the Rounded.Autorenew icon.
            n61 icon = w2.L;
            // w2.L is static, so one icon object is shared by every wrapper instance. The path
            // below is built only while w2.L is null.
            if (icon == null) {
                m61 builder = new m61("Rounded.Autorenew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = tw3.a;
                ge3 fill = new ge3(qy.b);
                zs path = new zs(1);
                // The geometry is two subpaths, each ended by path.d(): one starts at path.k(12,
                // 6) and the other at path.k(17.79, 8.71). The coordinates are plain drawing data
                // and have no other meaning in this code.
                path.k(12.0F, 6.0F);
                path.o(1.79F);
                path.f(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                path.j(2.79F, -2.79F);
                path.f(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                path.j(-2.79F, -2.79F);
                path.f(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                path.i(12.0F, 4.0F);
                path.f(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                path.f(0.0F, 1.04F, 0.2F, 2.04F, 0.57F, 2.95F);
                path.f(0.27F, 0.67F, 1.13F, 0.85F, 1.64F, 0.34F);
                path.f(0.27F, -0.27F, 0.38F, -0.68F, 0.23F, -1.04F);
                path.e(6.15F, 13.56F, 6.0F, 12.79F, 6.0F, 12.0F);
                path.f(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
                path.d();
                path.k(17.79F, 8.71F);
                path.f(-0.27F, 0.27F, -0.38F, 0.69F, -0.23F, 1.04F);
                path.f(0.28F, 0.7F, 0.44F, 1.46F, 0.44F, 2.25F);
                path.f(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                path.o(-1.79F);
                path.f(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.j(-2.79F, 2.79F);
                path.f(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                path.j(2.79F, 2.79F);
                path.f(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                path.i(12.0F, 20.0F);
                path.f(4.42F, 0.0F, 8.0F, -3.58F, 8.0F, -8.0F);
                path.f(0.0F, -1.04F, -0.2F, -2.04F, -0.57F, -2.95F);
                path.f(-0.27F, -0.67F, -1.13F, -0.85F, -1.64F, -0.34F);
                path.d();
                // m61.a attaches the finished path with the ge3 fill to builder. Only after that
                // does builder.b() produce the n61 that is stored in w2.L and used below.
                m61.a(builder, path.b, fill);
                icon = builder.b();
                w2.L = icon;
            }
            String title = ew3.M(StringResources.settings_auto_connect, composer);
            String description = ew3.M(StringResources.settings_auto_connect_desc, composer);
            boolean autoConnect = state.autoConnectEnabled;
            int port = state.vpnPort;
            // onAutoConnectChange is passed straight through with no remembered wrapper, unlike
            // the other two rows. The row shows state.autoConnectEnabled as read on this pass.
            xo.w(title, autoConnect, onAutoConnectChange, null, description, icon, false, composer, 0, 72);
            n61 bypassIcon = nr.B();
            String bypassTitle = ew3.M(StringResources.settings_api_bypass, composer);
            int bypassStatus;
            // Each branch opens a group with its own composer.Y key. The single composer.p(false)
            // after the string lookup closes whichever group was opened, so Y and p stay paired on
            // both paths.
            if (state.apiBypassEnabled) {
                composer.Y(-1188280210);
                bypassStatus = StringResources.settings_on;
            } else {
                composer.Y(-1188278865);
                bypassStatus = StringResources.settings_off;
            }
            String bypassValue = ew3.M(bypassStatus, composer);
            composer.p(false);
            // A stored ko wrapper from composer.M() is reused. A new one is built and stored with
            // composer.h0 when composer.f reports onApiBypassClick changed or when the slot still
            // holds the g20.a sentinel.
            boolean changedBypass = composer.f(onApiBypassClick);
            Object bypassClick = composer.M();
            lh empty = g20.a;
            if (changedBypass || bypassClick == empty) {
                bypassClick = new ko(12, onApiBypassClick);
                composer.h0(bypassClick);
            }
            xo.t(bypassTitle, null, bypassIcon, bypassValue, false, 0L, (uz0) bypassClick, null, composer, 0, 178);
            n61 portIcon = d22.t();
            String portTitle = ew3.M(StringResources.settings_port, composer);
            String portValue;
            // A port of 0 shows the settings_port_auto string; any other value is shown as decimal
            // text, so a vpnPort of 1080 shows "1080". Here each branch opens and closes its own
            // group.
            if (port == 0) {
                composer.Y(-1188269739);
                portValue = ew3.M(StringResources.settings_port_auto, composer);
                composer.p(false);
            } else {
                composer.Y(-1188267756);
                composer.p(false);
                portValue = String.valueOf(port);
            }
            // The bitwise | evaluates both checks on every pass, where || would skip the second
            // once the first is true. The ke2 click is rebuilt when onPortChange or state is
            // reported changed.
            boolean changedPort = composer.f(onPortChange) | composer.h(state);
            Object portClick = composer.M();
            if (changedPort || portClick == empty) {
                portClick = new ke2(5, onPortChange, state);
                composer.h0(portClick);
            }
            xo.t(portTitle, null, portIcon, portValue, false, 0L, (uz0) portClick, null, composer, 0, 178);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Renders kind 12 as a single box. selected is the result of nb1.u on current and item. Two
     * remembered values supply the scale and alpha, each paired with an effect object that is
     * handed to rd0.T with selected as its key. The box gets a semantics lambda built from
     * selected, label and current, and its child is the content passed in as the first argument.
     */
    private final Object renderFastEffects(Object contentArg, Object composerArg, Object changedArg) {
        jc3 current = (jc3) this.fourth;
        jc3 item = (jc3) this.third;
        hs0 target = (hs0) this.fifth;
        String label = (String) this.second;
        j01 content = (j01) contentArg;
        b11 composer = (b11) composerArg;
        int changed = (Integer) changedArg;
        // When bits 6 of changed are clear, 4 is ORed in if composer.h(content) reports a change,
        // and 2 otherwise. For example, changed = 0 becomes 4 or 2, and changed = 16 becomes 20 or
        // 18.
        if ((changed & 6) == 0) {
            changed |= composer.h(content) ? 4 : 2;
        }
        // 0x13 keeps bits 16, 2 and 1. The second argument is false only when those bits equal
        // exactly 18, for example changed = 16 with 2 added by the step above.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            boolean selected = nb1.u(current, item);
            qf3 alphaSpec = yw.e0(fu1.FastEffects, composer);
            boolean changedClick = composer.f(current) | composer.h(target);
            Object click = composer.M();
            lh empty = g20.a;
            if (changedClick || click == empty) {
                // The ke2 click captures current and target and is rebuilt when either check
                // reports a change.
                click = new ke2(8, current, target);
                composer.h0(click);
            }
            uz0 onClick = (uz0) click;
            Object alphaValue = composer.M();
            float one = 1.0F;
            // The initial alpha is set only while the slot is empty: 1.0 when not selected and 0.0
            // when selected. A later change to selected does not reset the stored value here; it
            // reaches the ic3 effect built below instead.
            if (alphaValue == empty) {
                alphaValue = gt3.a(!selected ? 1.0F : 0.0F);
                composer.h0(alphaValue);
            }
            ld alpha = (ld) alphaValue;
            Boolean alphaKey = selected;
            // The ic3 effect is rebuilt when alpha, selected, alphaSpec or onClick is reported
            // changed. rd0.T receives it with alphaKey, which is selected boxed, as its key
            // argument.
            boolean changedAlpha = composer.h(alpha) | composer.g(selected) | composer.h(alphaSpec) | composer.f(onClick);
            Object alphaEffect = composer.M();
            if (changedAlpha || alphaEffect == empty) {
                alphaEffect = new ic3(alpha, selected, alphaSpec, onClick, null);
                composer.h0(alphaEffect);
            }
            rd0.T((j01) alphaEffect, composer, alphaKey);
            qe alphaState = alpha.c;
            qf3 scaleSpec = yw.e0(fu1.FastSpatial, composer);
            Object scaleValue = composer.M();
            // The initial scale is 0.8 when selected and 1.0 (the value of one) otherwise. A
            // selected item therefore starts at scale 0.8 with alpha 0.0, and an unselected one at
            // 1.0 and 1.0.
            if (scaleValue == empty) {
                scaleValue = gt3.a(selected ? 0.8F : one);
                composer.h0(scaleValue);
            }
            ld scale = (ld) scaleValue;
            Boolean scaleKey = selected;
            boolean changedScale = composer.h(scale) | composer.g(selected) | composer.h(scaleSpec);
            Object scaleEffect = composer.M();
            if (changedScale || scaleEffect == empty) {
                scaleEffect = new eb0(scale, selected, scaleSpec, null, 1);
                composer.h0(scaleEffect);
            }
            rd0.T((j01) scaleEffect, composer, scaleKey);
            qe scaleState = scale.c;
            // scaleX and scaleY both read scaleState.i, so the two axes always carry the same
            // value. alphaFloat comes from alphaState.i. All three are read again on every pass
            // that emits.
            float scaleX = ((Number) scaleState.i.getValue()).floatValue();
            float scaleY = ((Number) scaleState.i.getValue()).floatValue();
            float alphaFloat = ((Number) alphaState.i.getValue()).floatValue();
            // The two scale values and the alpha go to xo.I on nt1.a; the remaining transform
            // arguments are zero, null or false.
            qt1 layer = xo.I(nt1.a, scaleX, scaleY, alphaFloat, 0.0F, 0.0F, null, false, 1048568);
            boolean changedSemantics = composer.g(selected) | composer.f(current) | composer.f(label);
            Object semantics = composer.M();
            if (changedSemantics || semantics == empty) {
                // The xg0 semantics lambda is rebuilt when selected, label or current changes.
                // xy2.a then attaches it on top of layer to form the box modifier.
                semantics = new xg0(selected, label, current, 3);
                composer.h0(semantics);
            }
            qt1 boxModifier = xy2.a(layer, false, (f01) semantics);
            zr1 boxPolicy = hp.c(gm0.i, false);
            // This is the node emission sequence repeated across the file. The key hash,
            // composer.l() and the materialized modifier are read before composer.b0(). composer.S
            // then picks composer.k(factory) or composer.k0(). The fz1.H and fz1.z calls set the
            // policy, locals, hash and modifier, the child runs, and composer.p(true) closes the
            // node opened by b0.
            int keyHash = Long.hashCode(composer.T);
            fa2 locals = composer.l();
            qt1 materialized = yw.J(composer, boxModifier);
            a20.d.getClass();
            a30 factory = z10.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            fz1.H(z10.f, composer, boxPolicy);
            fz1.H(z10.e, composer, locals);
            Integer hashKey = keyHash;
            fz1.H(z10.g, composer, hashKey);
            fz1.z(composer, z10.h);
            fz1.H(z10.d, composer, materialized);
            // Only bits 0xe of changed are forwarded to the child, so changed = 20 passes 4.
            content.invoke(composer, changed & 0xe);
            composer.p(true);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.first;
        ih arrangementTop = oh.c;
        qt1 baseModifier = nt1.a;
        // unchangedBits is read only in case 1, where it fills the same place as the literal 2 in
        // the other cases.
        int unchangedBits = 2;
        lh empty = g20.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object secondValue = this.second;
        Object fifthValue = this.fifth;
        Object thirdValue = this.third;
        Object fourthValue = this.fourth;
        // Each branch casts the four Object fields to the types that branch expects. A wrapper
        // built with a kind that does not fit its field contents fails here with
        // ClassCastException. Kinds 0 to 12 return kotlin.Unit.INSTANCE. Any other kind falls to default, which
        // returns a qt1 modifier instead.
        switch (kind) {
            // Kind 0 builds a column holding a header and a card box. The box holds an inner
            // column with a title, a description, a text field, a spacer and a button. Three nodes
            // are opened with composer.b0() and closed by the three composer.p(true) calls at the
            // end of the branch, innermost first.
            case 0:
                {
                    uz0 onBack = (uz0) fourthValue;
                    ph2 colors = (ph2) thirdValue;
                    f01 onConnect = (f01) fifthValue;
                    qw1 input = (qw1) secondValue;
                    r72 padding = (r72) scopeArg;
                    b11 composer = (b11) composerArg;
                    int changed = (Integer) changedArg;
                    // padding is used by the column modifier below; getClass makes a null scopeArg
                    // throw NullPointerException before any composer work.
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // This uses the same bit test as renderFastEffects: a value of exactly 18
                    // under mask 0x13 makes the second argument false.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        qt1 columnModifier = mb1.P(mb1.X(cp2.J(mb1.O(qb3.c, padding)), mb1.T(composer)), 16.0F);
                        fz columnPolicy = dz.a(arrangementTop, gm0.v, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        fa2 locals = composer.l();
                        qt1 materialized = yw.J(composer, columnModifier);
                        a20.d.getClass();
                        a30 factory = z10.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        ed setMeasurePolicy = z10.f;
                        fz1.H(setMeasurePolicy, composer, columnPolicy);
                        ed setLocals = z10.e;
                        fz1.H(setLocals, composer, locals);
                        Integer hashKey = keyHash;
                        ed setHash = z10.g;
                        fz1.H(setHash, composer, hashKey);
                        o7 setKeyHash = z10.h;
                        fz1.z(composer, setKeyHash);
                        ed setModifier = z10.d;
                        fz1.H(setModifier, composer, materialized);
                        String header = ew3.M(StringResources.connect_go_title, composer);
                        nt1 companion = nt1.a;
                        // The header and the card title both use connect_go_title. The header
                        // receives onBack.
                        x54.q(header, onBack, mb1.S(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), null, composer, 384, 8);
                        et0 fillWidth = qb3.a;
                        qt1 cardModifier = xw.L(fillWidth, lp2.a(24.0F), 0.4F, 0.0F, composer, 4);
                        zr1 boxPolicy = hp.c(gm0.i, false);
                        int boxHash = Long.hashCode(composer.T);
                        fa2 boxLocals = composer.l();
                        qt1 boxMaterialized = yw.J(composer, cardModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        fz1.H(setMeasurePolicy, composer, boxPolicy);
                        fz1.H(setLocals, composer, boxLocals);
                        // For nested nodes, f62.r is given the hash, setHash and setKeyHash in
                        // place of the fz1.H(setHash) and fz1.z pair used for the first node.
                        f62.r(boxHash, composer, setHash, composer, setKeyHash);
                        fz1.H(setModifier, composer, boxMaterialized);
                        qt1 innerModifier = mb1.P(companion, 24.0F);
                        fz innerPolicy = dz.a(arrangementTop, gm0.u, composer, 0);
                        int innerHash = Long.hashCode(composer.T);
                        fa2 innerLocals = composer.l();
                        qt1 innerMaterialized = yw.J(composer, innerModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        fz1.H(setMeasurePolicy, composer, innerPolicy);
                        fz1.H(setLocals, composer, innerLocals);
                        f62.r(innerHash, composer, setHash, composer, setKeyHash);
                        fz1.H(setModifier, composer, innerMaterialized);
                        String title = ew3.M(StringResources.connect_go_title, composer);
                        rl0 typographyLocal = rr1.a;
                        ep3 titleStyle = ((pr1) composer.j(typographyLocal)).b.g;
                        long titleColor = colors.o;
                        jo3.b(title, mb1.S(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 48, 0, 131064);
                        String description = ew3.M(StringResources.connect_go_desc, composer);
                        ep3 bodyStyle = ((pr1) composer.j(typographyLocal)).b.k;
                        long bodyColor = colors.q;
                        jo3.b(description, mb1.S(companion, 0.0F, 0.0F, 0.0F, 24.0F, 7), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 48, 0, 131064);
                        // The field shows input's current value. The gc setter is created only
                        // when its slot is empty and has no key, so it keeps the input it first
                        // captured.
                        String value = (String) input.getValue();
                        jp2 fieldShape = lp2.a(16.0F);
                        long focusedBorder = colors.l;
                        long unfocusedBorder = colors.f;
                        long textColor;
                        dm3 fieldColors = gm0.q(textColor = colors.o, textColor, 0L, 0L, 0L, 0L, focusedBorder, unfocusedBorder, 0L, 0L, 0L, composer, 2147477500);
                        Object onValueChange = composer.M();
                        if (onValueChange == empty) {
                            onValueChange = new gc(input, 1);
                            composer.h0(onValueChange);
                        }
                        f12.h(value, (f01) onValueChange, fillWidth, false, null, null, null, null, true, 0, 0, fieldShape, fieldColors, mb1.c_2, mb1.d,
                                null, null, composer, 432, 14155782, 8141816);
                        f12.j(composer, qb3.d(companion, 32.0F));
                        // connectClick is keyed on onConnect alone. input is captured inside the
                        // vf when it is built.
                        boolean changedConnect = composer.f(onConnect);
                        Object connectClick = composer.M();
                        if (changedConnect || connectClick == empty) {
                            connectClick = new vf(onConnect, input, 2);
                            composer.h0(connectClick);
                        }
                        uz0 onClick = (uz0) connectClick;
                        qt1 buttonModifier = qb3.d(fillWidth, 56.0F);
                        jp2 buttonShape = lp2.a(16.0F);
                        t72 defaultPadding = ir.a;
                        // The button colors come from ir.a with colors.l, and the button content
                        // is np.O wrapping of(7, colors). The button spans fillWidth at a height
                        // of 56.
                        nr.a(onClick, buttonModifier, false, buttonShape, ir.a(colors.l, 0L, 0L, composer, 14), null, null, null,
                                np.O(-1364461598, new of(7, colors), composer), composer, 805306416, 484);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 1 places a full-size gradient box and then a weighted list inside an outer box
            // whose modifier applies padding from scopeArg. Two nodes are opened and closed by the
            // two composer.p(true) calls at the end of the branch.
            case 1:
                {
                    ph2 colors = (ph2) thirdValue;
                    uz0 callback = (uz0) fourthValue;
                    bl data = (bl) secondValue;
                    f01 onSelect = (f01) fifthValue;
                    r72 padding = (r72) scopeArg;
                    b11 composer = (b11) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : unchangedBits;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        et0 fillSize = qb3.c;
                        qt1 boxModifier = mb1.O(fillSize, padding);
                        zr1 boxPolicy = hp.c(gm0.i, false);
                        int keyHash = Long.hashCode(composer.T);
                        fa2 locals = composer.l();
                        qt1 materialized = yw.J(composer, boxModifier);
                        a20.d.getClass();
                        a30 factory = z10.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        ed setMeasurePolicy = z10.f;
                        fz1.H(setMeasurePolicy, composer, boxPolicy);
                        ed setLocals = z10.e;
                        fz1.H(setLocals, composer, locals);
                        Integer hashKey = keyHash;
                        ed setHash = z10.g;
                        fz1.H(setHash, composer, hashKey);
                        o7 setKeyHash = z10.h;
                        fz1.z(composer, setKeyHash);
                        ed setModifier = z10.d;
                        fz1.H(setModifier, composer, materialized);
                        // The gradient stops, in order, are colors.l through qy.b with 0.25F,
                        // colors.F through qy.b with 0.1F, and then colors.F unchanged. The array
                        // goes through iq.H and jh.t before x54.v applies it to fillSize.
                        qy[] gradientColors = new qy[3];
                        long accent = colors.l;
                        long background = colors.F;
                        long topColor = qy.b(0.25F, accent);
                        gradientColors[0] = new qy(topColor);
                        long middleColor = qy.b(0.1F, background);
                        gradientColors[1] = new qy(middleColor);
                        gradientColors[2] = new qy(background);
                        hp.a(x54.v(fillSize, jh.t(iq.H(gradientColors)), null, 6), composer, 0);
                        fz columnPolicy = dz.a(arrangementTop, gm0.u, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        fa2 columnLocals = composer.l();
                        qt1 columnMaterialized = yw.J(composer, fillSize);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        fz1.H(setMeasurePolicy, composer, columnPolicy);
                        fz1.H(setLocals, composer, columnLocals);
                        f62.r(columnHash, composer, setHash, composer, setKeyHash);
                        fz1.H(setModifier, composer, columnMaterialized);
                        qt1 listModifier = new sg1(1.0F, true).d(qb3.a);
                        // t72 gets 16, 0, 16 and 140, and mh gets a spacing of 16 with c(1).
                        t72 contentPadding = new t72(16.0F, 0.0F, 16.0F, 140.0F);
                        c alignment = new c(1);
                        mh spacing = new mh(16.0F, alignment);
                        // The b2 list content is rebuilt when callback, data or onSelect is
                        // reported changed.
                        boolean changedList = composer.f(callback) | composer.h(data) | composer.f(onSelect);
                        Object listContent = composer.M();
                        if (changedList || listContent == empty) {
                            listContent = new b2(callback, data, onSelect);
                            composer.h0(listContent);
                        }
                        gr.f(24576, 490, null, null, spacing, null, (f01) listContent, composer, null, listModifier, contentPadding, false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 2 emits one column: a title from debug_select_server, then a list whose
            // modifier is qb3.c with 0.6F. It opens one node and closes it with one
            // composer.p(true).
            case 2:
                {
                    ph2 colors = (ph2) thirdValue;
                    qw1 selection = (qw1) secondValue;
                    pd0 scope = (pd0) fourthValue;
                    qw1 otherState = (qw1) fifthValue;
                    gz columnScope = (gz) scopeArg;
                    b11 composer = (b11) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        qt1 columnModifier = mb1.S(qb3.a, 0.0F, 0.0F, 0.0F, 32.0F, 7);
                        fz columnPolicy = dz.a(arrangementTop, gm0.u, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        fa2 locals = composer.l();
                        qt1 materialized = yw.J(composer, columnModifier);
                        a20.d.getClass();
                        a30 factory = z10.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        fz1.H(z10.f, composer, columnPolicy);
                        fz1.H(z10.e, composer, locals);
                        Integer hashKey = keyHash;
                        fz1.H(z10.g, composer, hashKey);
                        fz1.z(composer, z10.h);
                        fz1.H(z10.d, composer, materialized);
                        String title = ew3.M(StringResources.debug_select_server, composer);
                        ep3 titleStyle = ((pr1) composer.j(rr1.a)).b.h;
                        long titleColor = colors.o;
                        jo3.b(title, mb1.P(baseModifier, 16.0F), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0,
                                131064);
                        qt1 listModifier = qb3.c(baseModifier, 0.6F);
                        // The id list content captures selection, scope, otherState and colors,
                        // but only selection, scope and colors are checked as keys.
                        boolean changedList = composer.f(selection) | composer.h(scope) | composer.f(colors);
                        Object listContent = composer.M();
                        if (changedList || listContent == empty) {
                            id content = new id(selection, scope, otherState, colors, 4);
                            composer.h0(content);
                            listContent = content;
                        }
                        gr.f(6, 510, null, null, null, null, (f01) listContent, composer, null, listModifier, null, false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 3 never calls composer.P or composer.S, so it runs on every invocation. It
            // remembers a ji1 and an ei3, runs extra setup when prefetchState is non-null, and
            // ends with bi3.b using a remembered measure lambda.
            case 3:
                {
                    ti1 prefetchState = (ti1) fourthValue;
                    qt1 modifier = (qt1) thirdValue;
                    jh1 measurePolicy = (jh1) fifthValue;
                    qw1 itemProvider = (qw1) secondValue;
                    ft2 stateHolder = (ft2) scopeArg;
                    b11 composer = (b11) composerArg;
                    ((Integer) changedArg).getClass();
                    Object factoryValue = composer.M();
                    // The ji1 is built only when the slot is empty, with no keys. stateHolder and
                    // itemProvider values from later passes therefore do not replace the ones
                    // captured first.
                    if (factoryValue == empty) {
                        ym0 providerLambda = new ym0(itemProvider, 6);
                        factoryValue = new ji1(stateHolder, providerLambda);
                        composer.h0(factoryValue);
                    }
                    ji1 itemContentFactory = (ji1) factoryValue;
                    Object subcomposeValue = composer.M();
                    // An x81 gets the factory in h and a new yv1 in i, and is then wrapped in ei3.
                    // This too is created only when the slot is empty.
                    if (subcomposeValue == empty) {
                        x81 reusePolicy = new x81();
                        reusePolicy.h = itemContentFactory;
                        yv1 defaultSet = a32.a;
                        reusePolicy.i = new yv1();
                        subcomposeValue = new ei3(reusePolicy);
                        composer.h0(subcomposeValue);
                    }
                    ei3 subcomposeState = (ei3) subcomposeValue;
                    // A non-null prefetchState opens two nested groups before the scheduler
                    // choice. A null prefetchState opens and closes a single group instead.
                    if (prefetchState != null) {
                        composer.Y(1743490539);
                        composer.Y(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        cf2 scheduler;
                        // A Build.FINGERPRINT equal to "robolectric" selects a df2 kept in the
                        // composer slot. Any other value, including null, uses a cf2 tied to the
                        // View from composer.j(i8.f).
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.Y(1345548711);
                            Object schedulerValue = composer.M();
                            if (schedulerValue == empty) {
                                schedulerValue = new df2();
                                composer.h0(schedulerValue);
                            }
                            scheduler = (df2) schedulerValue;
                            composer.p(false);
                        } else {
                            composer.Y(1345729441);
                            View view = (View) composer.j(i8.f);
                            boolean changedView = composer.f(view);
                            Object schedulerValue = composer.M();
                            // The scheduler is looked up again when composer.f reports the view
                            // changed. Because it is stored as a tag on the View, every caller
                            // using the same View gets the same object.
                            if (changedView || schedulerValue == empty) {
                                // Reuse the scheduler stored on the view, creating it on first use.
                                Object tag = view.getTag(2131361928);
                                // A tag of another type counts as absent and is overwritten with a
                                // new kb.
                                if (tag instanceof cf2) {
                                    schedulerValue = (cf2) tag;
                                } else {
                                    schedulerValue = null;
                                }
                                if (schedulerValue == null) {
                                    schedulerValue = new kb(view);
                                    view.setTag(2131361928, schedulerValue);
                                }
                                composer.h0(schedulerValue);
                            }
                            scheduler = (cf2) schedulerValue;
                            composer.p(false);
                        }
                        // Closes the group keyed 887527095. The p(false) after rd0.P closes the
                        // group keyed 1743490539.
                        composer.p(false);
                        // The same four objects form both the rd0.P key array and the change
                        // checks, so the id effect is rebuilt exactly when one of them is reported
                        // changed.
                        Object[] keys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
                        boolean changedKeys = composer.f(prefetchState) | composer.h(itemContentFactory) | composer.h(subcomposeState) | composer.h(scheduler);
                        Object effect = composer.M();
                        if (changedKeys || effect == empty) {
                            id effectValue = new id(prefetchState, itemContentFactory, subcomposeState, scheduler, 9);
                            composer.h0(effectValue);
                            effect = effectValue;
                        }
                        rd0.P(keys, (f01) effect, composer);
                        composer.p(false);
                    } else {
                        composer.Y(1744076749);
                        composer.p(false);
                    }
                    int layoutMarker = ui1.a;
                    // modifier.d's result replaces modifier only when it is non-null. Without a
                    // prefetchState, modifier is passed to bi3.b unchanged.
                    if (prefetchState != null) {
                        qt1 withPrefetch = modifier.d(new bs3(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The a6 measure lambda combines itemContentFactory and measurePolicy and is
                    // rebuilt when either is reported changed.
                    boolean changedMeasure = composer.f(itemContentFactory) | composer.f(measurePolicy);
                    Object measure = composer.M();
                    if (changedMeasure || measure == empty) {
                        measure = new a6(16, itemContentFactory, measurePolicy);
                        composer.h0(measure);
                    }
                    bi3.b(subcomposeState, modifier, (j01) measure, composer, 8);
                    return unit;
                }
            // Kind 4 builds a clickable card box. Inside it is a row with a weighted text column
            // and a kj3 control. Three nodes are opened, and three composer.p(true) calls close
            // the column, the row and the box, in that order.
            case 4:
                {
                    qt1 modifier = (qt1) fourthValue;
                    SettingsViewModel viewModel = (SettingsViewModel) fifthValue;
                    qw1 uiState = (qw1) secondValue;
                    ph2 colors = (ph2) thirdValue;
                    yh1 visibilityScope = (yh1) scopeArg;
                    b11 composer = (b11) composerArg;
                    int changed = (Integer) changedArg;
                    visibilityScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        qt1 cardModifier = xw.L(mb1.R(modifier, 16.0F, 0.0F, 2), lp2.a(20.0F), ((SettingsUiState) uiState.getValue()).isObfuscationEnabled ? 0.3F : 0.5F,
                                0.0F, composer, 12);
                        boolean changedClick = composer.h(viewModel) | composer.f(uiState);
                        Object click = composer.M();
                        if (changedClick || click == empty) {
                            // The wr card click is rebuilt when viewModel or uiState is reported
                            // changed.
                            click = new wr(viewModel, uiState, 1);
                            composer.h0(click);
                        }
                        qt1 clickableModifier = gt3.n(cardModifier, false, null, (uz0) click, 15);
                        zr1 boxPolicy = hp.c(gm0.i, false);
                        int keyHash = Long.hashCode(composer.T);
                        fa2 locals = composer.l();
                        qt1 materialized = yw.J(composer, clickableModifier);
                        a20.d.getClass();
                        a30 factory = z10.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        ed setMeasurePolicy = z10.f;
                        fz1.H(setMeasurePolicy, composer, boxPolicy);
                        ed setLocals = z10.e;
                        fz1.H(setLocals, composer, locals);
                        Integer hashKey = keyHash;
                        ed setHash = z10.g;
                        fz1.H(setHash, composer, hashKey);
                        o7 setKeyHash = z10.h;
                        fz1.z(composer, setKeyHash);
                        ed setModifier = z10.d;
                        fz1.H(setModifier, composer, materialized);
                        qt1 rowModifier = mb1.P(qb3.a, 16.0F);
                        zm centerVertically = gm0.s;
                        ag3 state = uiState;
                        wp2 rowPolicy = vp2.a(oh.f, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        fa2 rowLocals = composer.l();
                        qt1 rowMaterialized = yw.J(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        fz1.H(setMeasurePolicy, composer, rowPolicy);
                        fz1.H(setLocals, composer, rowLocals);
                        f62.r(rowHash, composer, setHash, composer, setKeyHash);
                        fz1.H(setModifier, composer, rowMaterialized);
                        sg1 weight = new sg1(1.0F, true);
                        fz columnPolicy = dz.a(arrangementTop, gm0.u, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        fa2 columnLocals = composer.l();
                        qt1 columnMaterialized = yw.J(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        fz1.H(setMeasurePolicy, composer, columnPolicy);
                        fz1.H(setLocals, composer, columnLocals);
                        f62.r(columnHash, composer, setHash, composer, setKeyHash);
                        fz1.H(setModifier, composer, columnMaterialized);
                        String title = ew3.M(StringResources.obfuscation_enable, composer);
                        rl0 typographyLocal = rr1.a;
                        // The title style is typography b.h copied through ep3.a with sy0.o
                        // replacing one field.
                        ep3 titleStyle = ep3.a(((pr1) composer.j(typographyLocal)).b.h, 0L, 0L, sy0.o, null, 0L, 0L, null, 16777211);
                        jo3.b(title, null, colors.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        f12.j(composer, qb3.d(baseModifier, 4.0F));
                        String description = ew3.M(StringResources.obfuscation_enable_desc, composer);
                        ep3 bodyStyle = ((pr1) composer.j(typographyLocal)).b.l;
                        jo3.b(description, null, colors.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // state is the same object as uiState, so this calls getValue again
                        // instead of reusing the earlier read.
                        boolean enabled = ((SettingsUiState) state.getValue()).isObfuscationEnabled;
                        boolean changedToggle = composer.h(viewModel);
                        Object onToggle = composer.M();
                        if (changedToggle || onToggle == empty) {
                            // The rf toggle handler is keyed on viewModel only and receives the
                            // new value through f01.
                            onToggle = new rf(viewModel, 10);
                            composer.h0(onToggle);
                        }
                        kj3.a(enabled, (f01) onToggle, null, false, az1.j(colors.t, colors.l, colors.c, colors.f, qy.g, composer, 65420), composer, 0, 92);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 5 reads a label from labelProvider and passes it, Boolean.TRUE, scope, content
            // and onClick to gt3.i.a.
            case 5:
                {
                    j01 labelProvider = (j01) thirdValue;
                    k50 defaults = (k50) fifthValue;
                    k01 content = (k01) secondValue;
                    uz0 onClick = (uz0) fourthValue;
                    j50 scope = (j50) scopeArg;
                    b11 composer = (b11) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // labelProvider is invoked with the composer and 0. A result that is not a
                        // String throws ClassCastException.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // When isBlank(label) is true, p81.c is called with the blank-label message
                        // before gt3.i.a runs.
                        if (kotlin.text.StringsKt.isBlank(label)) {
                            p81.c("Label must not be blank");
                        }
                        // defaults is otherwise unused; getClass makes a null fifth throw
                        // NullPointerException.
                        defaults.getClass();
                        // changed << 9 & 0x1c00 moves bits 2 to 8 of changed up to 0x400 to
                        // 0x1000. For example, changed = 4 gives 0x800 and changed = 2 gives
                        // 0x400.
                        gt3.i.a(label, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 6 emits one section titled settings_custom_dns_title, whose body is ui0 built
            // over dnsState, colors and otherState. np.O is called with a fixed key on every pass
            // rather than through a stored slot.
            case 6:
                {
                    qt1 modifier = (qt1) fourthValue;
                    qw1 dnsState = (qw1) secondValue;
                    ph2 colors = (ph2) thirdValue;
                    qw1 otherState = (qw1) fifthValue;
                    yh1 visibilityScope = (yh1) scopeArg;
                    b11 composer = (b11) composerArg;
                    int changed = (Integer) changedArg;
                    visibilityScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        qt1 sectionModifier = mb1.R(modifier, 16.0F, 0.0F, 2);
                        xo.y(ew3.M(StringResources.settings_custom_dns_title, composer), sectionModifier,
                                np.O(-1203571454, new ui0(dnsState, colors, otherState, 0), composer), composer, 384, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 7 emits a section titled category_automation whose body is f(6, onChange,
            // state). Below it comes a description text from automation_desc, in colors.q with
            // typography b.l.
            case 7:
                {
                    qt1 modifier = (qt1) fourthValue;
                    ph2 colors = (ph2) thirdValue;
                    f01 onChange = (f01) fifthValue;
                    qw1 state = (qw1) secondValue;
                    yh1 visibilityScope = (yh1) scopeArg;
                    b11 composer = (b11) composerArg;
                    int changed = (Integer) changedArg;
                    visibilityScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        xo.x(ew3.M(StringResources.category_automation, composer), mb1.R(modifier, 16.0F, 0.0F, 2),
                                np.O(2127867591, new f(6, onChange, state), composer), composer, 384);
                        String description = ew3.M(StringResources.automation_desc, composer);
                        ep3 bodyStyle = ((pr1) composer.j(rr1.a)).b.l;
                        long bodyColor = colors.q;
                        jo3.b(description, mb1.S(modifier, 28.0F, 8.0F, 28.0F, 0.0F, 8), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 131064);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 8 emits a spacer of 24 and then a full-width button of height 56 with content
            // mb1.e. The button colors derive from qy.e with 0.1F.
            case 8:
                {
                    qt1 modifier = (qt1) thirdValue;
                    yg2 target = (yg2) fifthValue;
                    String value = (String) secondValue;
                    uz0 callback = (uz0) fourthValue;
                    yh1 visibilityScope = (yh1) scopeArg;
                    b11 composer = (b11) composerArg;
                    int changed = (Integer) changedArg;
                    visibilityScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        f12.j(composer, qb3.d(baseModifier, 24.0F));
                        qt1 buttonModifier = qb3.d(mb1.R(modifier, 16.0F, 0.0F, 2), 56.0F);
                        t72 defaultPadding = ir.a;
                        hr buttonColors = ir.a(qy.b(0.1F, qy.e), 0L, 0L, composer, 14);
                        jp2 buttonShape = lp2.a(16.0F);
                        // The sj click captures target, value and callback and is rebuilt when any
                        // of them is reported changed.
                        boolean changedClick = composer.h(target) | composer.f(value) | composer.f(callback);
                        Object click = composer.M();
                        if (changedClick || click == empty) {
                            click = new sj(target, value, callback, 14);
                            composer.h0(click);
                        }
                        nr.a((uz0) click, buttonModifier, false, buttonShape, buttonColors, null, null, null, mb1.e, composer, 805306368, 484);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Kind 9 emits one ha.b item per entry of the list in fourth, each with content from
            // a6(25, server, colors).
            case 9:
                {
                    Iterable servers = (List) fourthValue;
                    SettingsViewModel viewModel = (SettingsViewModel) fifthValue;
                    ph2 colors = (ph2) thirdValue;
                    qw1 selection = (qw1) secondValue;
                    gz columnScope = (gz) scopeArg;
                    b11 composer = (b11) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // An empty list emits nothing. Each item's click is rebuilt when viewModel
                        // or that server changes. selection is captured by t22 but not checked.
                        // Items that are not ObfuscationConfig fail the loop cast with
                        // ClassCastException.
                        for (ObfuscationConfig server : (Iterable<ObfuscationConfig>) servers) {
                            r00 itemContent = np.O(-1588893045, new a6(25, server, colors), composer);
                            boolean changedItem = composer.h(viewModel) | composer.h(server);
                            Object click = composer.M();
                            if (changedItem || click == empty) {
                                click = new t22(viewModel, server, selection);
                                composer.h0(click);
                            }
                            ha.b(itemContent, (uz0) click, null, false, null, rr0.b, composer, 6, 380);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                // Kind 10 passes the raw arguments through; renderSettings does its own casts.
                return renderSettings(scopeArg, composerArg, changedArg);
            // Kind 11 hands state, onChange, onClick and modifier to rd0.i0 with 3072 and 0. It
            // skips that call only when composer.P returns false.
            case 11:
                {
                    SettingsUiState state = (SettingsUiState) thirdValue;
                    f01 onChange = (f01) fifthValue;
                    uz0 onClick = (uz0) fourthValue;
                    qt1 modifier = (qt1) secondValue;
                    yh1 visibilityScope = (yh1) scopeArg;
                    b11 composer = (b11) composerArg;
                    int changed = (Integer) changedArg;
                    visibilityScope.getClass();
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        rd0.i0(state, onChange, onClick, modifier, composer, 3072, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 12:
                // Kind 12 passes the raw arguments through; renderFastEffects does its own casts.
                return renderFastEffects(scopeArg, composerArg, changedArg);
            // The default branch returns a qt1 instead of kotlin.Unit.INSTANCE and never calls
            // composer.P or composer.S. scopeArg is read as the incoming qt1 modifier. Any kind
            // below 0 or above 12 lands here.
            default:
                {
                    ge3 cursorBrush = (ge3) fourthValue;
                    ak1 fieldState = (ak1) thirdValue;
                    xn3 textValue = (xn3) fifthValue;
                    n32 offsetMapping = (n32) secondValue;
                    qt1 modifier = (qt1) scopeArg;
                    b11 composer = (b11) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.Y(-84507373);
                    // blinkEnabled comes from composer.j(d30.z) and keys the a90, which is rebuilt
                    // when that Boolean changes.
                    boolean blinkEnabled = (Boolean) composer.j(d30.z);
                    boolean changedBlink = composer.g(blinkEnabled);
                    Object animationValue = composer.M();
                    if (changedBlink || animationValue == empty) {
                        animationValue = new a90(blinkEnabled);
                        composer.h0(animationValue);
                    }
                    a90 cursorAnimation = (a90) animationValue;
                    // 16L is the unspecified color value, meaning no cursor brush.
                    int hasBrush = cursorBrush.a == 16L ? 0 : 1;
                    // All four tests must pass, evaluated left to right with short-circuiting: b()
                    // on the tj1 from composer.j(d30.v), fieldState.b(), wo3.c(textValue.b), and a
                    // brush other than 16L. If any test fails, the branch returns nt1.a, not the
                    // incoming modifier.
                    if (((tj1) (n14) composer.j(d30.v)).b() && fieldState.b() && (wo3.c(textValue.b) && hasBrush != 0)) {
                        composer.Y(-707487962);
                        bf text = textValue.a;
                        long selection = textValue.b;
                        wo3 selectionRange = new wo3(selection);
                        boolean changedAnimation = composer.h(cursorAnimation);
                        Object restart = composer.M();
                        if (changedAnimation || restart == empty) {
                            // The y70 restart lambda is keyed on cursorAnimation. rd0.U receives
                            // it with the text and the selection range.
                            restart = new y70(21, null, cursorAnimation);
                            composer.h0(restart);
                        }
                        rd0.U(text, selectionRange, (j01) restart, composer);
                        boolean changedDraw = composer.h(cursorAnimation) | composer.h(offsetMapping) | composer.f(textValue) | composer.h(fieldState) | composer.f(cursorBrush);
                        Object draw = composer.M();
                        if (changedDraw || draw == empty) {
                            // The d3 draw lambda is rebuilt when cursorAnimation, offsetMapping,
                            // textValue, fieldState or cursorBrush is reported changed. x54.C
                            // attaches it to the incoming modifier, and that result becomes the
                            // return value.
                            draw = new d3(cursorAnimation, offsetMapping, textValue, fieldState, cursorBrush, 8);
                            composer.h0(draw);
                        }
                        baseModifier = x54.C(modifier, (f01) draw);
                        composer.p(false);
                    } else {
                        composer.Y(-705473241);
                        composer.p(false);
                    }
                    // Closes the group opened with key -84507373, on both paths of the condition.
                    composer.p(false);
                    return baseModifier;
                }
        }
    }

    /**
     * Builds a kind 6 wrapper: modifier goes to fourth, dnsState to second, colors to third and
     * otherState to fifth, as case 6 reads them.
     */
    public ComposeLambdaWrapper(qt1 modifier, qw1 dnsState, ph2 colors, qw1 otherState) {
        first = 6;
        this.fourth = modifier;
        this.second = dnsState;
        this.third = colors;
        this.fifth = otherState;
    }

    /**
     * Builds a kind 5 wrapper: labelProvider goes to third, defaults to fifth, content to second
     * and onClick to fourth.
     */
    public ComposeLambdaWrapper(j01 labelProvider, k50 defaults, k01 content, uz0 onClick) {
        first = 5;
        this.third = labelProvider;
        this.fifth = defaults;
        this.second = content;
        this.fourth = onClick;
    }

    /**
     * Builds a kind 4 wrapper: modifier goes to fourth, viewModel to fifth, uiState to second and
     * colors to third.
     */
    public ComposeLambdaWrapper(qt1 modifier, SettingsViewModel viewModel, qw1 uiState, ph2 colors) {
        first = 4;
        this.fourth = modifier;
        this.fifth = viewModel;
        this.second = uiState;
        this.third = colors;
    }

    /**
     * Builds a kind 1 wrapper: colors goes to third, callback to fourth, data to second and
     * onSelect to fifth.
     */
    public ComposeLambdaWrapper(ph2 colors, uz0 callback, bl data, f01 onSelect) {
        first = 1;
        this.third = colors;
        this.fourth = callback;
        this.second = data;
        this.fifth = onSelect;
    }

    /**
     * Builds a kind 2 wrapper: colors goes to third, selection to second, scope to fourth and
     * otherState to fifth.
     */
    public ComposeLambdaWrapper(ph2 colors, qw1 selection, pd0 scope, qw1 otherState) {
        first = 2;
        this.third = colors;
        this.second = selection;
        this.fourth = scope;
        this.fifth = otherState;
    }

    /**
     * Fits kinds 10 and 11, whose branches read third as SettingsUiState, fifth as f01 and fourth as
     * uz0. extra goes to second, which kind 10 casts to f01 and kind 11 to qt1, so its type must
     * match kind.
     */
    public ComposeLambdaWrapper(SettingsUiState state, f01 onChange, uz0 onClick, Object extra, int kind) {
        first = kind;
        third = state;
        fifth = onChange;
        fourth = onClick;
        second = extra;
    }

    /**
     * Accepts any kind. The parameters go to fourth, third, fifth and second, in that order. The
     * caller must pass values of the types listed on the fields for the chosen kind, or invoke
     * throws ClassCastException. A kind outside 0 to 12 selects the default branch.
     */
    public ComposeLambdaWrapper(Object value4, Object value3, Object value5, Object value2, int kind) {
        first = kind;
        fourth = value4;
        third = value3;
        fifth = value5;
        second = value2;
    }

    /**
     * Builds a kind 9 wrapper: servers goes to fourth, viewModel to fifth, colors to third and
     * selection to second. The list is iterated on each emitting pass, not copied.
     */
    public ComposeLambdaWrapper(List servers, SettingsViewModel viewModel, ph2 colors, qw1 selection) {
        first = 9;
        this.fourth = servers;
        this.fifth = viewModel;
        this.third = colors;
        this.second = selection;
    }
}
