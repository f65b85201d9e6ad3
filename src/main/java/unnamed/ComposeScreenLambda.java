/*
 * Renders one of seven screen sections through a single invoke(scope, composer, flags) entry. The
 * constructor that was used sets caseIndex and fills seven Object-typed slots, and the matching
 * branch casts them back. Every branch first tests the flags through composer.P and calls
 * composer.S when that returns false. Otherwise most branches open layout nodes with composer.b0,
 * set each one up through a fixed series of IntentLauncher calls, emit text, buttons and lists,
 * and close each node with composer.p(true). Handlers and list bodies are cached: the value from
 * composer.M is rebuilt and passed to composer.h0 only when a watched input changed or the value
 * is emptyMarker. Every branch reads the shared ProfileState and returns kotlin.Unit.
 */
package unnamed;

import java.util.List;

/**
 * Composable content lambdas for several screens; {@link #caseIndex} selects which body runs.
 */
public final class ComposeScreenLambda implements ThreeArgFunction {
    /**
     * Set once by each constructor. Five constructors fix it at 0, 1, 2, 5 and 6, and the
     * eight-argument constructor takes it from its caller, which is how cases 3 and 4 are reached.
     * Any value without a case label, 6 included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Read by every branch, either for colors such as state.l, state.o and state.F or to pass on
     * to child content such as SettingsScreenContent and g.
     */
    public final ProfileState state;
    /**
     * These six untyped slots mean different things in each case. Each branch casts them back to
     * the types its own constructor accepted, so a slot must be read only by the branch of the
     * constructor that filled it, or a ClassCastException follows.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Holds an ActionCallback in cases 0 to 5, but a List in the default branch.
     */
    public final Object callback;
    public final Object tertiary;
    public final Object quaternary;
    public final Object extra;

    /**
     * Builds case 0: a column with a primary button, enabled from the flag, text and settings
     * holders, and a second button that shows only while customDns is not blank.
     */
    public ComposeScreenLambda(Modifier primary, MutableValueHolder secondary, MutableValueHolder tertiary, MutableValueHolder quaternary, ProfileState state, ConfigHolder extra, ActionCallback callback) {
        this.caseIndex = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int caseIndex = this.caseIndex;
        // Passed as the first argument of dz.a in cases 1, 2 and 5. Case 0 builds its own
        // mh(12.0f, new c(1)) instead.
        lambdaHolder lambdaHolder = oh.c;
        // Checked by identity against each composer.M result. On a match, the branch must build
        // the handler or value itself.
        EmptyMarker emptyMarker = g20.a;
        Object unitValue = kotlin.Unit.INSTANCE;
        Object callback = this.callback;
        Object tertiary = this.tertiary;
        Object extra = this.extra;
        Object quaternary = this.quaternary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseIndex) {
            case 0: {
                Modifier modifier = (Modifier) primary;
                MutableValueHolder flagHolder = (MutableValueHolder) secondary;
                MutableValueHolder textHolder = (MutableValueHolder) tertiary;
                MutableValueHolder settingsHolder = (MutableValueHolder) quaternary;
                ConfigHolder config = (ConfigHolder) extra;
                ActionCallback action = (ActionCallback) callback;
                ScopeReceiver scope = (ScopeReceiver) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                // Calling getClass only forces a NullPointerException on a null scope. This branch
                // does not use the scope otherwise.
                scope.getClass();
                // The second argument is false only when bits 0x01 and 0x10 of the flags read
                // exactly 0x10. For example, flags 16 give 16 & 0x11 = 16, so false; flags 17 give
                // 17, so true. When composer.P returns false, only composer.S runs.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    final boolean flagValue = (Boolean) flagHolder.getValue();
                    final String textValue = (String) textHolder.getValue();
                    // These three locals feed only the change test on the next line. The
                    // recomputation below reads the holders afresh.
                    final String customDns = ((SettingsUiState) settingsHolder.getValue()).customDns;
                    // The non-short-circuit | makes all three composer calls run on every pass, in
                    // this order, even after one has already returned true.
                    boolean inputsChanged = composer.g(flagValue) | composer.f(textValue) | composer.f(customDns);
                    Object remembered = composer.M();
                    // The comparison is recomputed only when flag, text or customDns changed, or when the
                    // slot still holds emptyMarker, as it does on first use.
                    if (inputsChanged || remembered == emptyMarker) {
                        // When the flag is set, the text is not looked at. Otherwise the text is
                        // compared in the form trim returns. The result is stored as a Boolean
                        // and unboxed below.
                        remembered = !nb1.u(((Boolean) flagHolder.getValue()).booleanValue() ? "" : kotlin.text.StringsKt.trim((String) textHolder.getValue()).toString(), ((SettingsUiState) settingsHolder.getValue()).customDns);
                        composer.h0(remembered);
                    }
                    final boolean valueDiffers = (Boolean) remembered;
                    // mb1.Q gets the passed-in modifier with 16.0f and 8.0f. Database.J then
                    // combines the result with the composer to give the node modifier.
                    Modifier modifier2 = mb1.Q(modifier, 16.0f, 8.0f);
                    fz columnPolicy = dz.a(new mh(12.0f, new c(1)), gm0.u, composer, 6);
                    // Long.hashCode folds the long into an int as the high 32 bits XOR the low 32
                    // bits. For example, 0x1_0000_0002 gives 1 ^ 2 = 3. The boxed int is then set
                    // through z10.g.
                    int hashCode = Long.hashCode(composer.T);
                    fa2 localMap = composer.l();
                    Modifier modifier3 = Database.J(composer, modifier2);
                    a20.d.getClass();
                    a30 nodeFactory = z10.b;
                    // Opens the column node. composer.S chooses between k with nodeFactory and k0.
                    // The setup calls that follow use the same order in every branch: z10.f with
                    // the policy, z10.e with the local map, z10.g with the hash, z with z10.h,
                    // then z10.d with the modifier. The matching composer.p(true) closes the node
                    // after its children.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    IntentLauncher.H(z10.f, composer, columnPolicy);
                    IntentLauncher.H(z10.e, composer, localMap);
                    Integer integer = hashCode;
                    IntentLauncher.H(z10.g, composer, integer);
                    IntentLauncher.z(composer, z10.h);
                    IntentLauncher.H(z10.d, composer, modifier3);
                    // The holders are read again here rather than through the locals. The button
                    // is enabled if the cached comparison is true, or if the flag is clear and the
                    // text does not satisfy isBlank.
                    boolean buttonEnabled = valueDiffers || !(Boolean) flagHolder.getValue() && !kotlin.text.StringsKt.isBlank((String) textHolder.getValue());
                    LayoutScale contentLayout = qb3.a;
                    // The primary button gets qb3.d(contentLayout, 56.0f) and shape lp2.a(16.0f).
                    // contentLayout is reused unchanged as the second button's modifier.
                    Modifier modifier4 = qb3.d(contentLayout, 56.0f);
                    StyleMapper shape = lp2.a(16.0f);
                    t72 buttonPadding = ir.a;
                    ProfileState state = this.state;
                    long containerColor = state.l;
                    // Both colors handed to ir.a come from state.l: one as is, and one through
                    // qy.b with 0.5f.
                    hr buttonColors = ir.a(containerColor, 0L, qy.b(0.5f, containerColor), composer, 10);
                    // The watched inputs are exactly the four values the mo click handler
                    // captures, so a different config, action or holder object replaces the cached
                    // handler. Keep this list in step with mo's arguments.
                    boolean clickInputsChanged = composer.f(flagHolder) | composer.f(textHolder) | composer.h(config) | composer.f(action);
                    Object onClick = composer.M();
                    if (clickInputsChanged || onClick == emptyMarker) {
                        onClick = new mo(config, action, flagHolder, textHolder);
                        composer.h0(onClick);
                    }
                    // The enabled value computed above goes straight to nr.a. The button label is
                    // SettingsScreenContent case 19, wrapped by np.O under a fixed key.
                    nr.a((ActionCallback) onClick, modifier4, buttonEnabled, shape, buttonColors, null, null, null, np.O(-1475091685, new SettingsScreenContent(19, state), composer), composer, 805306416, 480);
                    // The second button appears only while customDns does not satisfy isBlank.
                    if (!kotlin.text.StringsKt.isBlank(((SettingsUiState) settingsHolder.getValue()).customDns)) {
                        // Both outcomes of the isBlank test call composer.Y with their own key and
                        // close with composer.p(false). The else side emits nothing in between,
                        // yet keeps the same Y/p pairing.
                        composer.Y(-1603705357);
                        boolean secondInputsChanged = composer.h(config) | composer.f(action);
                        Object onSecondClick = composer.M();
                        if (secondInputsChanged || onSecondClick == emptyMarker) {
                            // Only config and action are captured and watched here, with 16 as
                            // a2's first argument.
                            onSecondClick = new a2(16, config, action);
                            composer.h0(onSecondClick);
                        }
                        // The second button takes contentLayout and SettingsScreenContent case 20
                        // as its label, with its third argument fixed at false.
                        nr.j((ActionCallback) onSecondClick, contentLayout, false, null, null, null, np.O(613842099, new SettingsScreenContent(20, state), composer), composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.Y(-1603117225);
                        composer.p(false);
                    }
                    // Closes the column opened by composer.b0 above. It runs on both sides of the
                    // isBlank test.
                    composer.p(true);
                } else {
                    // Reached when composer.P returns false. Nothing is emitted, and the branch
                    // still returns Unit.
                    composer.S();
                }
                return unitValue;
            }
            case 1: {
                // Case 1 slots: primary is the TextSource, tertiary the text, quaternary and extra
                // two Invokable handlers, and secondary the flag holder.
                TextSource source = (TextSource) primary;
                String text = (String) tertiary;
                Invokable itemHandler = (Invokable) quaternary;
                Invokable extraHandler = (Invokable) extra;
                ActionCallback action = (ActionCallback) callback;
                MutableValueHolder flagHolder = (MutableValueHolder) secondary;
                AnimationScope animScope = (AnimationScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                animScope.getClass();
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion baseModifier = ModifierCompanion.a;
                    // The outer column applies mb1.R with 16.0f to the plain ModifierCompanion.a,
                    // and uses lambdaHolder in dz.a instead of case 0's mh.
                    Modifier modifier = mb1.R(baseModifier, 0.0f, 16.0f, 1);
                    fz columnPolicy = dz.a(lambdaHolder, gm0.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    fa2 localMap = composer.l();
                    Modifier modifier2 = Database.J(composer, modifier);
                    a20.d.getClass();
                    a30 nodeFactory = z10.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    IntentLauncher.H(z10.f, composer, columnPolicy);
                    IntentLauncher.H(z10.e, composer, localMap);
                    Integer integer = hashCode;
                    IntentLauncher.H(z10.g, composer, integer);
                    IntentLauncher.z(composer, z10.h);
                    IntentLauncher.H(z10.d, composer, modifier2);
                    String title = ew3.M(StringResources.title_select_obfuscation_config, composer);
                    ep3 titleStyle = ((ThemeHolder) composer.j(ThemeKey.a)).b.g;
                    ProfileState state = this.state;
                    long titleColor = state.o;
                    jo3.b(title, mb1.S(baseModifier, 24.0f, 0.0f, 0.0f, 16.0f, 6), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                    sg1 weight = new sg1(1.0f, false);
                    // Five values are watched. flagHolder is captured by rn but is not among them,
                    // so a different holder on its own keeps the cached rn.
                    boolean listInputsChanged = composer.h(source) | composer.f(text) | composer.f(itemHandler) | composer.f(state) | composer.f(extraHandler);
                    Object listContent = composer.M();
                    if (listInputsChanged || listContent == emptyMarker) {
                        rn newListContent = new rn(source, text, itemHandler, extraHandler, state, flagHolder, 3);
                        composer.h0(newListContent);
                        listContent = newListContent;
                    }
                    // The rn cached above is passed to gr.f as the list body, with the sg1 weight
                    // built just before.
                    gr.f(0, 510, null, null, null, null, (Invokable) listContent, composer, null, weight, null, false);
                    // Placed between the list and the button. nb1.h receives a color from
                    // qy.b(0.5f, state.f).
                    nb1.h(0.0f, 0, 3, qy.b(0.5f, state.f), composer, null);
                    // action goes to nr.j directly, without a composer.M slot, unlike the cached
                    // handlers in case 0. The label is SettingsScreenContent case 21.
                    nr.j(action, mb1.Q(qb3.a, 16.0f, 8.0f), false, null, null, null, np.O(2062402948, new SettingsScreenContent(21, state), composer), composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 2: {
                // Case 2 slots: primary and quaternary are two strings, tertiary and extra two
                // TextSources, and secondary a SuspendFunction2. Together with state, all seven
                // values are watched below.
                String text = (String) primary;
                SuspendFunction2 suspendHandler = (SuspendFunction2) secondary;
                ActionCallback action = (ActionCallback) callback;
                TextSource source = (TextSource) tertiary;
                String otherText = (String) quaternary;
                TextSource otherSource = (TextSource) extra;
                AnimationScope animScope = (AnimationScope) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                animScope.getClass();
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    LayoutScale contentLayout = qb3.a;
                    Modifier modifier = mb1.S(contentLayout, 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    fz columnPolicy = dz.a(lambdaHolder, gm0.u, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    fa2 localMap = composer.l();
                    Modifier modifier2 = Database.J(composer, modifier);
                    a20.d.getClass();
                    a30 nodeFactory = z10.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    IntentLauncher.H(z10.f, composer, columnPolicy);
                    IntentLauncher.H(z10.e, composer, localMap);
                    Integer integer = hashCode;
                    IntentLauncher.H(z10.g, composer, integer);
                    IntentLauncher.z(composer, z10.h);
                    IntentLauncher.H(z10.d, composer, modifier2);
                    String title = ew3.M(StringResources.title_quick_connect_config, composer);
                    ep3 titleStyle = ((ThemeHolder) composer.j(ThemeKey.a)).b.g;
                    sy0 fontWeight = sy0.o;
                    ProfileState state = this.state;
                    long titleColor = state.o;
                    // Unlike case 1, the title also passes fontWeight sy0.o and uses mb1.Q with
                    // 24.0f and 16.0f on the plain ModifierCompanion.a.
                    jo3.b(title, mb1.Q(ModifierCompanion.a, 24.0f, 16.0f), titleColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131000);
                    // The list receives t72 with 16, 8, 16, 8 and an mh with 12.0f, the same mh
                    // arguments case 0 gives its column.
                    t72 contentPadding = new t72(16.0f, 8.0f, 16.0f, 8.0f);
                    mh arrangement = new mh(12.0f, new c(1));
                    boolean listInputsChanged = composer.f(text) | composer.f(suspendHandler) | composer.f(action) | composer.h(source) | composer.f(state) | composer.f(otherText) | composer.h(otherSource);
                    Object listContent = composer.M();
                    if (listInputsChanged || listContent == emptyMarker) {
                        // py1 gets 1 as its last argument, while cases 3 and 4 pass 2 and 3. The
                        // two TextSources come first, unlike in the watch list.
                        py1 newListContent = new py1(source, otherSource, text, suspendHandler, action, state, otherText, 1);
                        composer.h0(newListContent);
                        listContent = newListContent;
                    }
                    // contentLayout, the same qb3.a used for the column modifier, is passed to
                    // gr.f along with the padding and arrangement built above.
                    gr.f(24966, 490, null, null, arrangement, null, (Invokable) listContent, composer, null, contentLayout, contentPadding, false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 3: {
                // Cases 3 and 4 differ only in the cast of quaternary (ConnectionProfile here,
                // ServerProfile there) and in the last py1 argument (2 here, 3 there). Keep any
                // other edit in step across both.
                StateHolder settingsHolder = (StateHolder) primary;
                ActionCallback action = (ActionCallback) callback;
                ConnectionProfile entry = (ConnectionProfile) quaternary;
                RequestUpdateHelper helper = (RequestUpdateHelper) extra;
                MutableValueHolder flagHolder = (MutableValueHolder) secondary;
                MutableValueHolder tertiaryHolder = (MutableValueHolder) tertiary;
                PaddingValues padding = (PaddingValues) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                // Forces a NullPointerException on null padding. The padding is then applied to
                // containerLayout through mb1.O.
                padding.getClass();
                // When bits 0x2 and 0x4 are both clear, one of them is set: 4 if
                // composer.f(padding) returns true, else 2. With flags 16 and f false, this gives
                // 18, and 18 & 0x13 = 18 makes the next second argument false. With f true, it
                // gives 20, and 20 & 0x13 = 16, so true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                    LayoutScale containerLayout = qb3.c;
                    Modifier modifier = mb1.O(containerLayout, padding);
                    // The outer node uses hp.c with gm0.i and false. Both the gradient layer from
                    // hp.a and the list from gr.f are emitted inside it, the gradient first.
                    zr1 boxPolicy = hp.c(gm0.i, false);
                    int hashCode = Long.hashCode(composer.T);
                    fa2 localMap = composer.l();
                    Modifier modifier2 = Database.J(composer, modifier);
                    a20.d.getClass();
                    a30 nodeFactory = z10.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    IntentLauncher.H(z10.f, composer, boxPolicy);
                    IntentLauncher.H(z10.e, composer, localMap);
                    Integer integer = hashCode;
                    IntentLauncher.H(z10.g, composer, integer);
                    IntentLauncher.z(composer, z10.h);
                    IntentLauncher.H(z10.d, composer, modifier2);
                    Modifier modifier3 = qb3.c(qb3.a, 0.4f);
                    // Two colors: state.l through qy.b with 0.2f, then state.F unchanged. iq.H and
                    // jh.t turn the array into the argument that x54.v applies to qb3.c(qb3.a,
                    // 0.4f).
                    qy[] gradientColors = new qy[2];
                    ProfileState state = this.state;
                    long fadedColor = qy.b(0.2f, state.l);
                    gradientColors[0] = new qy(fadedColor);
                    long backgroundColor = state.F;
                    gradientColors[1] = new qy(backgroundColor);
                    hp.a(x54.v(modifier3, jh.t(iq.H(gradientColors)), null, 6), composer, 0);
                    Modifier modifier4 = cp2.J(containerLayout);
                    // py1 captures flagHolder and tertiaryHolder, but they are not watched. Only
                    // these five inputs decide whether the list body is rebuilt.
                    boolean listInputsChanged = composer.f(settingsHolder) | composer.f(action) | composer.h(entry) | composer.h(helper) | composer.f(state);
                    Object listContent = composer.M();
                    if (listInputsChanged || listContent == emptyMarker) {
                        py1 newListContent = new py1(action, settingsHolder, state, entry, helper, flagHolder, tertiaryHolder, 2);
                        composer.h0(newListContent);
                        listContent = newListContent;
                    }
                    // cp2.J on containerLayout goes to gr.f as the list's modifier, after the
                    // gradient has been emitted.
                    gr.f(0, 510, null, null, null, null, (Invokable) listContent, composer, null, modifier4, null, false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 4: {
                StateHolder settingsHolder = (StateHolder) primary;
                ActionCallback action = (ActionCallback) callback;
                // quaternary is cast to ServerProfile here. Only the constructor that takes
                // caseIndex fills it for this branch.
                ServerProfile server = (ServerProfile) quaternary;
                RequestUpdateHelper helper = (RequestUpdateHelper) extra;
                MutableValueHolder flagHolder = (MutableValueHolder) secondary;
                MutableValueHolder tertiaryHolder = (MutableValueHolder) tertiary;
                PaddingValues padding = (PaddingValues) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                padding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                    LayoutScale containerLayout = qb3.c;
                    Modifier modifier = mb1.O(containerLayout, padding);
                    zr1 boxPolicy = hp.c(gm0.i, false);
                    int hashCode = Long.hashCode(composer.T);
                    fa2 localMap = composer.l();
                    Modifier modifier2 = Database.J(composer, modifier);
                    a20.d.getClass();
                    a30 nodeFactory = z10.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    IntentLauncher.H(z10.f, composer, boxPolicy);
                    IntentLauncher.H(z10.e, composer, localMap);
                    Integer integer = hashCode;
                    IntentLauncher.H(z10.g, composer, integer);
                    IntentLauncher.z(composer, z10.h);
                    IntentLauncher.H(z10.d, composer, modifier2);
                    Modifier modifier3 = qb3.c(qb3.a, 0.4f);
                    qy[] gradientColors = new qy[2];
                    ProfileState state = this.state;
                    long fadedColor = qy.b(0.2f, state.l);
                    gradientColors[0] = new qy(fadedColor);
                    long backgroundColor = state.F;
                    gradientColors[1] = new qy(backgroundColor);
                    hp.a(x54.v(modifier3, jh.t(iq.H(gradientColors)), null, 6), composer, 0);
                    Modifier modifier4 = cp2.J(containerLayout);
                    boolean listInputsChanged = composer.f(settingsHolder) | composer.f(action) | composer.h(server) | composer.h(helper) | composer.f(state);
                    Object listContent = composer.M();
                    if (listInputsChanged || listContent == emptyMarker) {
                        // Same capture order as case 3, with 3 as the last py1 argument.
                        py1 newListContent = new py1(action, settingsHolder, state, server, helper, flagHolder, tertiaryHolder, 3);
                        composer.h0(newListContent);
                        listContent = newListContent;
                    }
                    gr.f(0, 510, null, null, null, null, (Invokable) listContent, composer, null, modifier4, null, false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 5: {
                // backgroundColor (state.F) and containerColor (state.l) are read once up front,
                // because both the gradient and the icon circle use them.
                ProfileState state = this.state;
                long backgroundColor = state.F;
                long containerColor = state.l;
                ActionCallback action = (ActionCallback) callback;
                SettingsViewModel config = (SettingsViewModel) extra;
                // primary holds the settings holder. secondary, tertiary and quaternary are three
                // actions forwarded only to the options content, and callback is the header
                // action.
                MutableValueHolder settingsHolder = (MutableValueHolder) primary;
                ActionCallback action1 = (ActionCallback) secondary;
                ActionCallback action2 = (ActionCallback) tertiary;
                ActionCallback action3 = (ActionCallback) quaternary;
                PaddingValues padding = (PaddingValues) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                padding.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                    LayoutScale containerLayout = qb3.c;
                    Modifier modifier = mb1.O(containerLayout, padding);
                    an boxAlignment = gm0.i;
                    zr1 boxPolicy = hp.c(boxAlignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    fa2 localMap = composer.l();
                    Modifier modifier2 = Database.J(composer, modifier);
                    a20.d.getClass();
                    a30 nodeFactory = z10.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The setters are kept in locals because this branch opens six nested nodes
                    // that all reuse them. For the inner nodes, f62.r takes the hash together with
                    // hashSetter and hashApplier, replacing the separate H and z calls.
                    ed policySetter = z10.f;
                    IntentLauncher.H(policySetter, composer, boxPolicy);
                    ed localMapSetter = z10.e;
                    IntentLauncher.H(localMapSetter, composer, localMap);
                    Integer integer = hashCode;
                    ed hashSetter = z10.g;
                    IntentLauncher.H(hashSetter, composer, integer);
                    o7 hashApplier = z10.h;
                    IntentLauncher.z(composer, hashApplier);
                    ed modifierSetter = z10.d;
                    IntentLauncher.H(modifierSetter, composer, modifier2);
                    // Three colors: containerColor with 0.25f, backgroundColor with 0.1f, and
                    // backgroundColor unchanged. This layer is emitted in the outer box before the
                    // scrolling column, so it comes first among the box's children.
                    qy[] gradientColors = new qy[3];
                    long topColor = qy.b(0.25f, containerColor);
                    gradientColors[0] = new qy(topColor);
                    long middleColor = qy.b(0.1f, backgroundColor);
                    gradientColors[1] = new qy(middleColor);
                    gradientColors[2] = new qy(backgroundColor);
                    hp.a(x54.v(containerLayout, jh.t(iq.H(gradientColors)), null, 6), composer, 0);
                    // The column modifier chains cp2.J on containerLayout, mb1.X with
                    // mb1.T(composer), and mb1.S with 16.0f.
                    Modifier modifier3 = mb1.S(mb1.X(cp2.J(containerLayout), mb1.T(composer)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    ym horizontalAlignment = gm0.u;
                    fz columnPolicy = dz.a(lambdaHolder, horizontalAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    fa2 columnLocalMap = composer.l();
                    Modifier modifier4 = Database.J(composer, modifier3);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    IntentLauncher.H(policySetter, composer, columnPolicy);
                    IntentLauncher.H(localMapSetter, composer, columnLocalMap);
                    f62.r(columnHash, composer, hashSetter, composer, hashApplier);
                    IntentLauncher.H(modifierSetter, composer, modifier4);
                    // The header takes the split tunneling title and the callback action, and is
                    // emitted before any node of the icon area opens.
                    x54.q(ew3.M(StringResources.settings_split_tunneling, composer), action, null, null, composer, 0, 12);
                    LayoutScale contentLayout = qb3.a;
                    // The icon area nests two nodes aligned with gm0.m. The outer one uses 32.0f
                    // through mb1.R; the inner one is 120.0f, shaped by lp2.a and filled with
                    // containerColor at 0.15f, and holds a 64.0f icon tinted state.l. The two
                    // p(true) calls after the icon close them, innermost first.
                    Modifier modifier5 = mb1.R(contentLayout, 0.0f, 32.0f, 1);
                    an iconAlignment = gm0.m;
                    zr1 iconBoxPolicy = hp.c(iconAlignment, false);
                    int iconBoxHash = Long.hashCode(composer.T);
                    fa2 iconBoxLocalMap = composer.l();
                    Modifier modifier6 = Database.J(composer, modifier5);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    IntentLauncher.H(policySetter, composer, iconBoxPolicy);
                    IntentLauncher.H(localMapSetter, composer, iconBoxLocalMap);
                    f62.r(iconBoxHash, composer, hashSetter, composer, hashApplier);
                    IntentLauncher.H(modifierSetter, composer, modifier6);
                    ModifierCompanion baseModifier = ModifierCompanion.a;
                    Modifier modifier7 = x54.w(er.g(qb3.h(baseModifier, 120.0f), lp2.a), qy.b(0.15f, containerColor), sr1.N);
                    zr1 circlePolicy = hp.c(iconAlignment, false);
                    int circleHash = Long.hashCode(composer.T);
                    fa2 circleLocalMap = composer.l();
                    Modifier modifier8 = Database.J(composer, modifier7);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    IntentLauncher.H(policySetter, composer, circlePolicy);
                    IntentLauncher.H(localMapSetter, composer, circleLocalMap);
                    f62.r(circleHash, composer, hashSetter, composer, hashApplier);
                    IntentLauncher.H(modifierSetter, composer, modifier8);
                    g61.a(new n61(), null, qb3.h(baseModifier, 64.0f), state.l, composer, 432, 0);
                    composer.p(true);
                    composer.p(true);
                    // The same string resource as the header becomes the large title. ep3.a
                    // receives theme style f with sy0.o, and the text is colored state.o.
                    String title = ew3.M(StringResources.settings_split_tunneling, composer);
                    rl0 themeKey = ThemeKey.a;
                    ep3 titleStyle = ep3.a(((ThemeHolder) composer.j(themeKey)).b.f, 0L, 0L, sy0.o, null, 0L, 0L, null, 16777211);
                    long titleColor = state.o;
                    jo3.b(title, mb1.R(contentLayout, 16.0f, 0.0f, 2), titleColor, 0L, null, 0L, new yk3(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 130040);
                    // f12.j is called with qb3.d heights of 12.0f after the title, 32.0f after the
                    // description, and 24.0f after the card.
                    f12.j(composer, qb3.d(baseModifier, 12.0f));
                    String description = ew3.M(StringResources.settings_split_tunneling_desc, composer);
                    ep3 descriptionStyle = ((ThemeHolder) composer.j(themeKey)).b.k;
                    long descriptionColor = state.q;
                    jo3.b(description, mb1.R(contentLayout, 32.0f, 0.0f, 2), descriptionColor, 0L, null, 0L, new yk3(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 130040);
                    f12.j(composer, qb3.d(baseModifier, 32.0f));
                    // The card node uses xw.L with shape lp2.a(16.0f) and 0.4f, and holds a column
                    // with mb1.R at 4.0f. Both close right after the animated options.
                    Modifier modifier9 = xw.L(mb1.R(contentLayout, 16.0f, 0.0f, 2), lp2.a(16.0f), 0.4f, 0.0f, composer, 4);
                    zr1 cardPolicy = hp.c(boxAlignment, false);
                    int cardHash = Long.hashCode(composer.T);
                    fa2 cardLocalMap = composer.l();
                    Modifier modifier10 = Database.J(composer, modifier9);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    IntentLauncher.H(policySetter, composer, cardPolicy);
                    IntentLauncher.H(localMapSetter, composer, cardLocalMap);
                    f62.r(cardHash, composer, hashSetter, composer, hashApplier);
                    IntentLauncher.H(modifierSetter, composer, modifier10);
                    Modifier modifier11 = mb1.R(baseModifier, 0.0f, 4.0f, 1);
                    fz cardColumnPolicy = dz.a(lambdaHolder, horizontalAlignment, composer, 0);
                    int cardColumnHash = Long.hashCode(composer.T);
                    fa2 cardColumnLocalMap = composer.l();
                    Modifier modifier12 = Database.J(composer, modifier11);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    IntentLauncher.H(policySetter, composer, cardColumnPolicy);
                    IntentLauncher.H(localMapSetter, composer, cardColumnLocalMap);
                    f62.r(cardColumnHash, composer, hashSetter, composer, hashApplier);
                    IntentLauncher.H(modifierSetter, composer, modifier12);
                    String switchTitle = ew3.M(StringResources.settings_split_tunneling, composer);
                    String subtitle;
                    // The subtitle, the switch state and the options visibility below all read
                    // splitTunnelingEnabled. They always agree within one pass.
                    if (((SettingsUiState) settingsHolder.getValue()).splitTunnelingEnabled) {
                        composer.Y(1015456896);
                        subtitle = ew3.M(StringResources.st_enabled_subtitle, composer);
                        composer.p(false);
                    } else {
                        composer.Y(1015570015);
                        subtitle = ew3.M(StringResources.st_disabled_subtitle, composer);
                        composer.p(false);
                    }
                    n61 icon = new n61();
                    boolean enabled = ((SettingsUiState) settingsHolder.getValue()).splitTunnelingEnabled;
                    // Only config is watched for the toggle. rf captures config with 11 and is
                    // rebuilt only when config changes or the slot is empty.
                    boolean configChanged = composer.h(config);
                    Object onToggle = composer.M();
                    if (configChanged || onToggle == emptyMarker) {
                        onToggle = new rf(config, 11);
                        composer.h0(onToggle);
                    }
                    // The switch receives the enabled value, the cached toggle, the subtitle
                    // chosen above and a new n61 icon on every pass.
                    xo.w(switchTitle, enabled, (Invokable) onToggle, null, subtitle, icon, false, composer, 0, 72);
                    boolean visible = ((SettingsUiState) settingsHolder.getValue()).splitTunnelingEnabled;
                    // The transitions are rebuilt on every pass from dq0. The options content g
                    // captures state, config, the three actions and the holder, and np.O wraps it
                    // under a fixed int key.
                    iq0 enterTransition = dq0.d(null, 3).a(dq0.c());
                    lr0 exitTransition = dq0.e(null, 3).a(dq0.g());
                    r00 optionsContent = np.O(1279010366, new g(state, config, action1, action2, action3, settingsHolder, 5), composer);
                    x54.b(AnimationScope.a, visible, null, enterTransition, exitTransition, null, optionsContent, composer, 1600518, 18);
                    // Closing order: card column, then card. A 24.0f spacer follows inside the
                    // outer column, and the last two calls close the outer column and the outer
                    // box.
                    composer.p(true);
                    composer.p(true);
                    f12.j(composer, qb3.d(baseModifier, 24.0f));
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            default: {
                // The default branch reads callback as a List and quaternary as a PresetCompanion.
                // It opens no node of its own, so it has no b0 and p(true) pair. The g content
                // receives preset, the settings holder, config, state, valueHolder and the list.
                Modifier modifier = (Modifier) primary;
                MutableValueHolder settingsHolder = (MutableValueHolder) secondary;
                PresetCompanion preset = (PresetCompanion) quaternary;
                ConfigHolder config = (ConfigHolder) extra;
                MutableValueHolder valueHolder = (MutableValueHolder) tertiary;
                List list = (List) callback;
                ScopeReceiver scope = (ScopeReceiver) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // Visibility follows isObfuscationEnabled of the settings value, in the same way case 5
                    // follows splitTunnelingEnabled.
                    boolean visible = ((SettingsUiState) settingsHolder.getValue()).isObfuscationEnabled;
                    iq0 enterTransition = dq0.d(null, 3).a(dq0.c());
                    lr0 exitTransition = dq0.e(null, 3).a(dq0.g());
                    // The modifier passed in gets 16 added through mb1.R before
                    // it wraps the animated content.
                    x54.d(visible, mb1.R(modifier, 16.0f, 0.0f, 2), enterTransition, exitTransition, null, np.O(515203658, new g(preset, settingsHolder, config, this.state, valueHolder, list), composer), composer, 200064, 16);
                } else {
                    composer.S();
                }
                return unitValue;
            }
        }
    }

    /**
     * Builds case 6, which the default branch handles. The List parameter is stored in the
     * callback slot.
     */
    public ComposeScreenLambda(Modifier primary, MutableValueHolder secondary, PresetCompanion quaternary, ConfigHolder extra, ProfileState state, MutableValueHolder tertiary, List callback) {
        this.caseIndex = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.extra = extra;
        this.state = state;
        this.tertiary = tertiary;
        this.callback = callback;
    }

    /**
     * Builds case 5. primary gets the settings holder, and the three extra actions go to
     * secondary, tertiary and quaternary for the options content.
     */
    public ComposeScreenLambda(ProfileState state, ActionCallback callback, SettingsViewModel extra, MutableValueHolder primary, ActionCallback secondary, ActionCallback tertiary, ActionCallback quaternary) {
        this.caseIndex = 5;
        this.state = state;
        this.callback = callback;
        this.extra = extra;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Builds case 1. The TextSource, the text and the two handlers feed the cached rn list body,
     * and callback is the bottom button's action.
     */
    public ComposeScreenLambda(ProfileState state, TextSource primary, String tertiary, Invokable quaternary, Invokable extra, ActionCallback callback, MutableValueHolder secondary) {
        this.caseIndex = 1;
        this.state = state;
        this.primary = primary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extra = extra;
        this.callback = callback;
        this.secondary = secondary;
    }

    /**
     * Builds case 3 or 4 from the caller's caseIndex. quaternary is stored as gy3, and the branch
     * casts it to ConnectionProfile for 3 or ServerProfile for 4.
     */
    public ComposeScreenLambda(ProfileState state, MutableValueHolder primary, ActionCallback callback, gy3 quaternary, RequestUpdateHelper extra, MutableValueHolder secondary, MutableValueHolder tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.primary = primary;
        this.callback = callback;
        this.quaternary = quaternary;
        this.extra = extra;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds case 2. Both strings and both TextSources are watched when caching the py1 list body.
     */
    public ComposeScreenLambda(ProfileState state, String primary, SuspendFunction2 secondary, ActionCallback callback, TextSource tertiary, String quaternary, TextSource extra) {
        this.caseIndex = 2;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.extra = extra;
    }
}
