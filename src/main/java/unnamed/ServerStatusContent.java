/*
 * Renders one of three screen bodies inside a padded full-size box, chosen by stateIndex, which
 * each constructor fixes: 0 for the dashboard built from a DashboardViewModel, 1 for the preset
 * list from a SettingsViewModel, 2 for the tunnel list from a TunnelViewModel. The eight generic
 * fields are reused across the three layouts, so their names do not describe their contents, and
 * invoke casts them per case. Each case folds paddingValues into the changed mask, then either
 * builds its content through the composer or calls composer.S() instead. List content objects are
 * rebuilt only when an input check reports a change or the slot holds g20.a.
 */
package unnamed;

import java.util.List;

import ru.cydetro.next.data.network.LogicalServer;

/**
 * Implements k01 with a three-argument invoke taking padding, the composer and the changed mask.
 */
public final class ServerStatusContent implements k01 {
   public final Object onRetry;
   public final Object stateFlow;
   public final Object navigator;
   public final uz0 scope;
   public final Object argument;
   public final Object lambdaArg;
   public final ph2 theme;
   public final boolean enabled;
   // Selects which of the three screen bodies invoke() renders.
   public final int stateIndex;

   /**
    * stateIndex 1: invoke reads stateFlow as SettingsViewModel, argument as PresetCompanion,
    * lambdaArg as List, and navigator and onRetry as qw1.
    */
   public ServerStatusContent(uz0 scope, qw1 navigator, qw1 onRetry, PresetCompanion argument, ph2 theme, SettingsViewModel stateFlow, List lambdaArg, boolean enabled) {
      this.stateIndex = 1;

      this.theme = theme;
      this.enabled = enabled;
      this.scope = scope;
      this.stateFlow = stateFlow;
      this.navigator = navigator;
      this.argument = argument;
      this.lambdaArg = lambdaArg;
      this.onRetry = onRetry;

   }

   /**
    * stateIndex 2: navigator holds a uz0 and onRetry an f01, while invoke reads stateFlow as ag3
    * whose value must be a List.
    */
   public ServerStatusContent(ph2 theme, boolean enabled, uz0 scope, qw1 stateFlow, f01 lambdaArg, TunnelViewModel argument, uz0 navigator, f01 onRetry) {
      this.stateIndex = 2;

      this.theme = theme;
      this.enabled = enabled;
      this.scope = scope;
      this.stateFlow = stateFlow;
      this.lambdaArg = lambdaArg;
      this.argument = argument;
      this.navigator = navigator;
      this.onRetry = onRetry;
   }

   /**
    * stateIndex 0: parameter names differ from the fields they fill: st goes to stateFlow, state2
    * to argument, onSelect to lambdaArg, listState to scope, grouping to navigator and l to
    * onRetry. invoke reads stateFlow as ag3 holding a DashboardUiState.
    */
   public ServerStatusContent(ph2 localHackerPalette, boolean list, qw1 st, DashboardViewModel state2, f01 onSelect, uz0 listState, qw1 grouping, qw1 l) {
      this.stateIndex = 0;

      this.theme = localHackerPalette;
      this.enabled = list;
      this.stateFlow = st;
      this.argument = state2;
      this.lambdaArg = onSelect;
      this.scope = listState;
      this.navigator = grouping;
      this.onRetry = l;
   }

   @Override
   public final Object invoke(Object padding, Object content, Object it) {
      // Fields are read into locals once so each case can cast them to its own types; a
      // constructor that stored another runtime type makes that cast throw ClassCastException.
      int index = this.stateIndex;
      nt1 modifierCompanion = nt1.a;
      // Sentinel compared by identity with the value from composer.M() to decide whether a cached
      // content object must be built.
      lh emptySlot = g20.a;
      Object unit = kotlin.Unit.INSTANCE;
      Object onRetry = this.onRetry;
      Object navigator = this.navigator;
      Object argument = this.argument;
      Object lambdaArg = this.lambdaArg;
      Object stateFlow = this.stateFlow;
      switch (index) {
         case 0: {
            ph2 theme = this.theme;
            long background = theme.F;
            ag3 state = (ag3) stateFlow;
            DashboardViewModel viewModel = (DashboardViewModel) argument;
            f01 onSelect = (f01) lambdaArg;
            qw1 navigatorState = (qw1) navigator;
            qw1 retryState = (qw1) onRetry;
            r72 paddingValues = (r72) padding;
            b11 composer = (b11) content;
            int changed = (Integer) it;
            an glowAlignment = gm0.j;
            // Bits 1–2 of changed are filled only when the caller left them zero: a true
            // composer.f(paddingValues) sets 4 and a false one sets 2, so changed 0 with a false
            // result becomes 2.
            if ((changed & 6) == 0) {
               changed |= composer.f(paddingValues) ? 4 : 2;
            }
            // The second argument is false only when bits 0, 1 and 4 equal exactly 0x12: changed
            // 18 gives 18 & 0x13 = 18, hence false, while changed 2 gives true. When P returns
            // false, the body is skipped in favour of composer.S().
            if (composer.P(changed & 1, (changed & 0x13) != 18)) {
               et0 fillSize = qb3.c;
               qt1 paddedModifier = mb1.O(fillSize, paddingValues);
               an topStart = gm0.i;
               zr1 boxPolicy = hp.c(topStart, false);
               // Each nested block below takes its own hash of composer.T, locals and modifier
               // just before its b0 call.
               int compositeKey = Long.hashCode(composer.T);
               fa2 locals = composer.l();
               qt1 materialized = yw.J(composer, paddedModifier);
               a30 constructor = z10.b;
               // Paired with the last composer.p(true) of this case; every nested b0 sequence
               // below is closed by its own p(true) before that one.
               composer.b0();
               // Every block in this class repeats this branch on composer.S, with the same z10.b
               // constructor.
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }
               ed setMeasurePolicy = z10.f;
               fz1.H(setMeasurePolicy, composer, boxPolicy);
               ed setLocals = z10.e;
               fz1.H(setLocals, composer, locals);
               Integer keyHash = compositeKey;
               ed setKeyHash = z10.g;
               fz1.H(setKeyHash, composer, keyHash);
               o7 setCompositeKey = z10.h;
               fz1.z(composer, setCompositeKey);
               ed setModifier = z10.d;
               fz1.H(setModifier, composer, materialized);
               // Any state other than DashboardReadyState leaves ready null. connected and
               // connecting are then false, items fall back to emptyList(), and server and country name
               // to null.
               DashboardUiState current = (DashboardUiState) state.getValue();
               DashboardReadyState ready;
               if (current instanceof DashboardReadyState) {
                  ready = (DashboardReadyState) current;
               } else {
                  ready = null;
               }
               boolean connected = ready != null && ready.connected;
               boolean connecting = ready != null && ready.connecting;
               // Called ahead of the inner box with the full-size modifier and theme.F.
               hp.a(x54.w(fillSize, background, sr1.N), composer, 0);
               et0 fillWidth = qb3.a;
               boolean enabled = this.enabled;
               // 1.0F when enabled and 0.6F otherwise, applied to the inner box that holds the
               // server panel.
               qt1 fadedModifier = qb3.c(fillWidth, enabled ? 1.0F : 0.6F);
               zr1 innerPolicy = hp.c(topStart, false);
               int innerKey = Long.hashCode(composer.T);
               fa2 innerLocals = composer.l();
               qt1 innerModifier = yw.J(composer, fadedModifier);
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }
               fz1.H(setMeasurePolicy, composer, innerPolicy);
               fz1.H(setLocals, composer, innerLocals);
               f62.r(innerKey, composer, setKeyHash, composer, setCompositeKey);
               fz1.H(setModifier, composer, innerModifier);
               w61 items = yw.c0(ready != null ? ready.items : kotlin.collections.CollectionsKt.emptyList());
               LogicalServer server = ready != null ? ready.server : null;
               UserCountryUi country;
               String countryName;
               if (ready != null && (country = ready.userCountry) != null) {
                  countryName = country.name;
               } else {
                  countryName = null;
               }
               int stable = LogicalServer.$stable;
               // Flags combine LogicalServer.$stable at bit 0 and shifted by 3 with 0x6000; if
               // $stable were 0 the mask would be 0x6000 = 24576.
               ServerPanelKt.ServerPanel(items, server, connected, connecting, fillSize, countryName, enabled, composer, stable | 0x6000 | stable << 3);
               // Only when enabled is false: a two-stop array, qy.g then theme.F, goes through
               // iq.H and jh.t to x54.v on a 100F-height modifier aligned at gm0.p. Each branch
               // pairs its composer.Y key with composer.p(false), so both sides keep the same
               // nesting.
               if (!enabled) {
                  composer.Y(1454230074);
                  qt1 topModifier = rd0.l0(qb3.d(fillWidth, 100.0F), gm0.p);
                  qy[] colors = new qy[2];
                  long transparent = qy.g;
                  colors[0] = new qy(transparent);
                  colors[1] = new qy(background);
                  hp.a(x54.v(topModifier, jh.t(iq.H(colors)), null, 6), composer, 0);
                  composer.p(false);
               } else {
                  composer.Y(1454722106);
                  composer.p(false);
               }
               // Matches the inner box's b0 call; the calls that follow belong to the outer box.
               composer.p(true);
               // Also runs only when enabled is false. The glow colour goes by priority: connected
               // uses theme.N, else connecting uses theme.l, else theme.L, each given 0.4F through
               // qy.b. jb3.a receives it with gt3.a0(500, 6, null) and "Gradient Animation", and
               // the second stop reuses the resulting colour with 0.0F.
               if (!enabled) {
                  composer.Y(-745883199);
                  qt1 glowModifier = rd0.l0(qb3.d(fillWidth, 250.0F), glowAlignment);
                  long glowColor;
                  if (connected) {
                     glowColor = qy.b(0.4F, theme.N);
                  } else {
                     glowColor = connecting ? qy.b(0.4F, theme.l) : qy.b(0.4F, theme.L);
                  }
                  qy[] glow = new qy[2];
                  ag3 animated = jb3.a(glowColor, gt3.a0(500, 6, null), "Gradient Animation", composer, 432, 8);
                  qy animatedValue = (qy) animated.getValue();
                  glow[0] = animatedValue;
                  long fadedColor = qy.b(0.0F, ((qy) animated.getValue()).a);
                  glow[1] = new qy(fadedColor);
                  ll1 brush = jh.t(iq.H(glow));
                  f12.j(composer, x54.v(glowModifier, brush, null, 6));
                  composer.p(false);
               } else {
                  composer.Y(-745579523);
                  composer.p(false);
               }
               // Without a ready state the status row gets ConnectionType.DISCONNECTED, with
               // connected and connecting both false.
               ConnectionType connection = ready != null ? ready.connectionType : ConnectionType.DISCONNECTED;
               qt1 statusModifier = rd0.l0(modifierCompanion, glowAlignment);
               nb1.s(connected, connecting, connection, mb1.S(sr1.C(statusModifier, l22.u(composer).f), 0.0F, 16.0F, 0.0F, 0.0F, 13), composer, 0);
               // Read again here, so targetIndex follows this fresh value rather than current.
               DashboardUiState latest = (DashboardUiState) state.getValue();
               int targetIndex;
               // Loading maps to 0, error to 1 and ready to 2, and k44.c gets this index with the
               // "dashboard_state" label; any other DashboardUiState type leaves through c.m().
               if (latest instanceof DashboardLoadingState) {
                  targetIndex = 0;
               } else if (latest instanceof DashboardErrorState) {
                  targetIndex = 1;
               } else {
                  if (!(latest instanceof DashboardReadyState)) {
                     c.m();
                     return null;
                  }
                  targetIndex = 2;
               }
               zr1 statePolicy = hp.c(topStart, false);
               int stateKey = Long.hashCode(composer.T);
               fa2 stateLocals = composer.l();
               qt1 stateModifier = yw.J(composer, fillSize);
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }
               fz1.H(setMeasurePolicy, composer, statePolicy);
               fz1.H(setLocals, composer, stateLocals);
               f62.r(stateKey, composer, setKeyHash, composer, setCompositeKey);
               fz1.H(setModifier, composer, stateModifier);
               // DashboardStateContent receives the state holder itself, not the ready snapshot
               // taken above.
               k44.c(targetIndex, fillSize, null, null, "dashboard_state", null,
                     np.O(197427581, new DashboardStateContent(viewModel, theme, state, onSelect, this.scope, enabled, navigatorState, retryState), composer), composer, 1597488, 44);
               composer.p(true);
               // Matches the outer box's b0 call, after the state host's p(true) on the line
               // above.
               composer.p(true);
            } else {
               // Reached when composer.P returned false; no layout calls are made on this pass.
               composer.S();
            }
            return unit;
         }
         // One box over the padding, a three-stop backdrop, then the list content through gr.f.
         case 1: {
            ph2 theme = this.theme;
            long background = theme.F;
            SettingsViewModel settings = (SettingsViewModel) stateFlow;
            qw1 navigatorState = (qw1) navigator;
            PresetCompanion preset = (PresetCompanion) argument;
            List items = (List) lambdaArg;
            qw1 retryState = (qw1) onRetry;
            r72 paddingValues = (r72) padding;
            b11 composer = (b11) content;
            int changed = (Integer) it;
            if ((changed & 6) == 0) {
               changed |= composer.f(paddingValues) ? 4 : 2;
            }
            if (composer.P(changed & 1, (changed & 0x13) != 18)) {
               et0 fillSize = qb3.c;
               qt1 paddedModifier = mb1.O(fillSize, paddingValues);
               zr1 boxPolicy = hp.c(gm0.i, false);
               int compositeKey = Long.hashCode(composer.T);
               fa2 locals = composer.l();
               qt1 materialized = yw.J(composer, paddedModifier);
               a30 constructor = z10.b;
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }
               fz1.H(z10.f, composer, boxPolicy);
               fz1.H(z10.e, composer, locals);
               Integer keyHash = compositeKey;
               fz1.H(z10.g, composer, keyHash);
               fz1.z(composer, z10.h);
               fz1.H(z10.d, composer, materialized);
               // Stops are theme.l at 0.25F, theme.F at 0.1F, then theme.F unchanged; the tunnel
               // case opens with the same three.
               qy[] colors = new qy[3];
               long topColor = qy.b(0.25F, theme.l);
               colors[0] = new qy(topColor);
               long middleColor = qy.b(0.1F, background);
               colors[1] = new qy(middleColor);
               colors[2] = new qy(background);
               hp.a(x54.v(fillSize, jh.t(iq.H(colors)), null, 6), composer, 0);
               qt1 listModifier = cp2.J(fillSize);
               boolean enabled = this.enabled;
               // Enabled picks gm0.v and disabled gm0.u, passed to gr.f.
               ym alignment = enabled ? gm0.v : gm0.u;
               t72 contentPadding = mb1.j(0.0F, 0.0F, 16.0F, 7);
               mh arrangement = new mh(16.0F, new c(1));
               boolean enabledChanged = composer.g(enabled);
               uz0 scope = this.scope;
               // Plain | rather than || makes every composer.f, g and h check run on each pass,
               // even after one has already reported a change.
               boolean invalid = composer.f(scope) | enabledChanged | composer.h(settings) | composer.f(theme) | composer.f(navigatorState) | composer.h(preset) | composer.h(items);
               Object cached = composer.M();
               // A new PresetListItems is built and handed to composer.h0 only on a reported
               // change or when composer.M() returned the g20.a sentinel; otherwise the stored
               // object is passed on.
               if (invalid || cached == emptySlot) {
                  PresetListItems itemsContent = new PresetListItems(scope, navigatorState, retryState, preset, theme, settings, items, enabled);
                  composer.h0(itemsContent);
                  cached = itemsContent;
               }
               // gr.f gets the cp2.J modifier, padding from mb1.j(0, 0, 16, 7), 16F spacing and
               // the cached content.
               gr.f(24960, 458, alignment, null, arrangement, null, (f01) cached, composer, null, listModifier, contentPadding, false);
               // Matches the single box opened for this case.
               composer.p(true);
            } else {
               composer.S();
            }
            return unit;
         }
         // Reached for stateIndex 2 and any value other than 0 or 1, though the constructors set
         // only 0, 1 or 2.
         default: {
            ph2 theme = this.theme;
            long background = theme.F;
            ag3 state = (ag3) stateFlow;
            f01 onSelect = (f01) lambdaArg;
            TunnelViewModel viewModel = (TunnelViewModel) argument;
            uz0 navigatorAction = (uz0) navigator;
            f01 retryCallback = (f01) onRetry;
            r72 paddingValues = (r72) padding;
            b11 composer = (b11) content;
            int changed = (Integer) it;
            if ((changed & 6) == 0) {
               changed |= composer.f(paddingValues) ? 4 : 2;
            }
            if (composer.P(changed & 1, (changed & 0x13) != 18)) {
               et0 fillSize = qb3.c;
               qt1 paddedModifier = mb1.O(fillSize, paddingValues);
               an topStart = gm0.i;
               zr1 boxPolicy = hp.c(topStart, false);
               int compositeKey = Long.hashCode(composer.T);
               fa2 locals = composer.l();
               qt1 materialized = yw.J(composer, paddedModifier);
               a30 constructor = z10.b;
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }
               ed setMeasurePolicy = z10.f;
               fz1.H(setMeasurePolicy, composer, boxPolicy);
               ed setLocals = z10.e;
               fz1.H(setLocals, composer, locals);
               Integer keyHash = compositeKey;
               ed setKeyHash = z10.g;
               fz1.H(setKeyHash, composer, keyHash);
               o7 setCompositeKey = z10.h;
               fz1.z(composer, setCompositeKey);
               ed setModifier = z10.d;
               fz1.H(setModifier, composer, materialized);
               qy[] colors = new qy[3];
               long topColor = qy.b(0.25F, theme.l);
               colors[0] = new qy(topColor);
               long middleColor = qy.b(0.1F, background);
               colors[1] = new qy(middleColor);
               colors[2] = new qy(background);
               hp.a(x54.v(fillSize, jh.t(iq.H(colors)), null, 6), composer, 0);
               qt1 columnModifier = cp2.J(fillSize);
               // A column built from oh.c and gm0.u sits inside the box, and each of the three
               // content branches below is placed in it.
               fz columnPolicy = dz.a(oh.c, gm0.u, composer, 0);
               int columnKey = Long.hashCode(composer.T);
               fa2 columnLocals = composer.l();
               qt1 columnMaterialized = yw.J(composer, columnModifier);
               composer.b0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.k0();
               }
               fz1.H(setMeasurePolicy, composer, columnPolicy);
               fz1.H(setLocals, composer, columnLocals);
               f62.r(columnKey, composer, setKeyHash, composer, setCompositeKey);
               fz1.H(setModifier, composer, columnMaterialized);
               // An empty list wins whatever enabled is; otherwise enabled picks nr.h with a j21,
               // and disabled picks gr.f.
               boolean listEmpty = ((List) state.getValue()).isEmpty();
               boolean enabled = this.enabled;
               uz0 scope = this.scope;
               if (listEmpty) {
                  // Empty branch: a box padded 16F through mb1.R holding x54.s(enabled, scope),
                  // then a full-size box at gm0.m holding x54.i(null); both close before the
                  // composer.p(false) that matches this Y key.
                  composer.Y(454231218);
                  qt1 emptyModifier = mb1.R(modifierCompanion, 16.0F, 0.0F, 2);
                  zr1 emptyPolicy = hp.c(topStart, false);
                  int emptyKey = Long.hashCode(composer.T);
                  fa2 emptyLocals = composer.l();
                  qt1 emptyMaterialized = yw.J(composer, emptyModifier);
                  composer.b0();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.k0();
                  }
                  fz1.H(setMeasurePolicy, composer, emptyPolicy);
                  fz1.H(setLocals, composer, emptyLocals);
                  f62.r(emptyKey, composer, setKeyHash, composer, setCompositeKey);
                  fz1.H(setModifier, composer, emptyMaterialized);
                  x54.s(enabled, scope, composer, 0);
                  composer.p(true);
                  zr1 overlayPolicy = hp.c(gm0.m, false);
                  int overlayKey = Long.hashCode(composer.T);
                  fa2 overlayLocals = composer.l();
                  qt1 overlayModifier = yw.J(composer, fillSize);
                  composer.b0();
                  if (composer.S) {
                     composer.k(constructor);
                  } else {
                     composer.k0();
                  }
                  fz1.H(setMeasurePolicy, composer, overlayPolicy);
                  fz1.H(setLocals, composer, overlayLocals);
                  f62.r(overlayKey, composer, setKeyHash, composer, setCompositeKey);
                  fz1.H(setModifier, composer, overlayModifier);
                  x54.i(null, composer, 0);
                  composer.p(true);
                  composer.p(false);
               } else if (enabled) {
                  composer.Y(454873042);
                  j21 cells = new j21();
                  // p81.a gets the min-size message only when ej0.a(340F, 0F) is not positive.
                  if (ej0.a(340.0F, 0.0F) <= 0) {
                     p81.a("Provided min size should be larger than zero.");
                  }
                  // 120F is the fourth padding value, and both spacing objects use 16F.
                  t72 contentPadding = new t72(16.0F, 16.0F, 16.0F, 120.0F);
                  mh spacing = new mh(16.0F, new c(1));
                  mh itemSpacing = new mh(16.0F, new c(1));
                  boolean invalid = composer.f(scope) | composer.f(state) | composer.f(onSelect) | composer.h(viewModel) | composer.f(navigatorAction) | composer.f(retryCallback);
                  Object cached = composer.M();
                  if (invalid || cached == emptySlot) {
                     // Both non-empty branches check the same inputs; the last TunnelListItems
                     // argument, 0 here and 1 in the disabled branch, is the only difference.
                     cached = new TunnelListItems(scope, state, onSelect, viewModel, navigatorAction, retryCallback, 0);
                     composer.h0(cached);
                  }
                  nr.h(cells, fillSize, null, contentPadding, itemSpacing, spacing, null, false, null, (f01) cached, composer, 1772592, 0, 916);
                  composer.p(false);
               } else {
                  composer.Y(456265004);
                  // Disabled layout: 12F spacing and mb1.j(16, 16, 140, 2) padding for the gr.f
                  // call.
                  t72 contentPadding = mb1.j(16.0F, 16.0F, 140.0F, 2);
                  mh spacing = new mh(12.0F, new c(1));
                  boolean invalid = composer.f(scope) | composer.f(state) | composer.f(onSelect) | composer.h(viewModel) | composer.f(navigatorAction) | composer.f(retryCallback);
                  Object cached = composer.M();
                  if (invalid || cached == emptySlot) {
                     cached = new TunnelListItems(scope, state, onSelect, viewModel, navigatorAction, retryCallback, 1);
                     composer.h0(cached);
                  }
                  gr.f(24966, 490, null, null, spacing, null, (f01) cached, composer, null, fillSize, contentPadding, false);
                  composer.p(false);
               }
               // Matches the column's b0 call; the next line matches the outer box.
               composer.p(true);
               composer.p(true);
            } else {
               composer.S();
            }
            return unit;
         }
      }
   }
}
