/*
 * Holds shared constants and helpers, plus the UI functions of a multi-step setup flow and a few
 * settings-style screens, all emitted through the b11 composer argument. Each UI function follows
 * one protocol: open a group with a fixed key, fold per-argument change bits into a dirty mask,
 * ask composer.P whether to emit, then either build layout nodes or call composer.S, and finally
 * store a restart lambda in the scope from composer.t(). Values that must outlive one pass sit in
 * composer slots read with M and filled with h0 while they still hold the g20.a marker.
 * SetupWizardScreen keeps the shown LoginScreen step in such a slot and hands it, with the view
 * model's collected flows, to its content lambda. The step functions each end in
 * StepNavigationButtons and pass their chosen value to onNext through a cached lambda, while the
 * static helpers derive text and flags from node configuration keys, build padding modifiers and
 * flows, and search sorted hash arrays.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.List;

import ru.cydetro.next.R$raw;
import ru.cydetro.next.data.network.byedpi.ByeDpiStrategyTester;

public abstract class SetupScreenComposables {
    /**
     * Null until getAddIcon first runs; after that it holds the built vector, so later calls
     * return it without building the path again.
     */
    public static n61 addIconCache;
    public static n61 shieldIconCache;
    public static final o50[] emptyTagArray = new o50[0];
    public static final ah zeroSizeHolder = new ah(0);
    public static final r00 fadeInTransition;
    public static final r00 slideInTransition;
    public static final r00 scaleTransition;
    public static final r00 expandTransition;
    public static final r00 collapseTransition;
    public static final r00 crossfadeTransition;
    public static final r00 shrinkTransition;
    public static final r00 bounceTransition;
    /**
     * isBundleSafe scans this array with a hard-coded bound of 7, so the number of entries here
     * and that bound have to match. Order does not matter, because a single match is enough.
     */
    public static final Class[] serializableTypes;
    public static final t61 defaultShapeHolder;
    public static final vy surfaceHighestColor;
    public static final vy surfaceVariantColor;
    /**
     * The same 0.38 appears as a literal in ToggleRowCard when it derives the disabled content
     * colour; that code does not read this field, so changing the field leaves the card unchanged.
     */
    public static final float disabledAlpha;
    public static final float defaultElevation;
    public static final float defaultStrokeWidth;
    public static final ah emptyStateHolder;
    public static final zo0 noValue;
    /**
     * Each marker is its own new Object, so under Object.equals it compares equal only to itself.
     */
    public static final Object firstMarker;
    public static final Object secondMarker;
    public static final Object thirdMarker;
    public static final Object fourthMarker;
    public static final Object fifthMarker;

    static {
        // Each r00 wraps a body object, a false flag and a fixed integer key; several bodies share
        // a class (jp3 or x00) and differ only in the small index passed to the constructor.
        jp3 fadeInBody = new jp3(3);
        fadeInTransition = new r00(fadeInBody, false, 1608060999);
        jp3 slideInBody = new jp3(4);
        slideInTransition = new r00(slideInBody, false, 317409190);
        x00 scaleBody = new x00(25);
        scaleTransition = new r00(scaleBody, false, -1814778440);
        jp3 expandBody = new jp3(18);
        expandTransition = new r00(expandBody, false, -566410400);
        jp3 collapseBody = new jp3(19);
        collapseTransition = new r00(collapseBody, false, 1869298635);
        x00 crossfadeBody = new x00(26);
        crossfadeTransition = new r00(crossfadeBody, false, 1672991217);
        x00 shrinkBody = new x00(27);
        shrinkTransition = new r00(shrinkBody, false, -2096678347);
        d10 bounceBody = new d10(4);
        bounceTransition = new r00(bounceBody, false, 1863131183);
        serializableTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class,
                Size.class, SizeF.class};
        defaultShapeHolder = new t61(false);
        surfaceHighestColor = vy.SurfaceContainerHighest;
        surfaceVariantColor = vy.SurfaceVariant;
        disabledAlpha = 0.38F;
        defaultElevation = 6.0F;
        defaultStrokeWidth = 1.0F;
        emptyStateHolder = new ah(5);
        noValue = new zo0("NO_VALUE", 2);
        firstMarker = new Object();
        secondMarker = new Object();
        thirdMarker = new Object();
        fourthMarker = new Object();
        fifthMarker = new Object();
    }

    /**
     * Wraps spanProvider in a qp element and chains it onto modifier with d; the padding and
     * listener helpers below use the same one-call pattern with other element types.
     */
    public static final qt1 withClickAction(qt1 modifier, sp spanProvider) {
        return modifier.d(new qp(spanProvider));
    }

    /**
     * Picks a side of paddingValues by direction: Ltr reads b(...), any other direction reads
     * a(...). endPaddingFor makes the opposite picks, so for one padding object the (start, end)
     * pair is (b, a) under Ltr and (a, b) otherwise.
     */
    public static final float startPaddingFor(r72 paddingValues, mf1 layoutDirection) {
        return layoutDirection == mf1.Ltr ? paddingValues.b(layoutDirection) : paddingValues.a(layoutDirection);
    }

    public static final float endPaddingFor(r72 paddingValues, mf1 layoutDirection) {
        return layoutDirection == mf1.Ltr ? paddingValues.a(layoutDirection) : paddingValues.b(layoutDirection);
    }

    /**
     * Decides from runtime type whether obj is accepted. A pd3 holder passes only with one of
     * three e() policies, and then its held value is checked recursively, a null value counting as
     * accepted. Other objects that are both r01 and Serializable are refused; everything else
     * passes only as an instance of one of the seven serializableTypes. Example: a String matches
     * at index 2 and yields true, a plain Object runs the loop to i = 7 and yields false, and null
     * matches nothing and yields false.
     */
    public static final boolean isBundleSafe(Object obj) {
        if (!(obj instanceof pd3)) {
            // This test has to come before the type loop, because such an object would otherwise
            // be accepted by the Serializable entry at index 0.
            if ((obj instanceof r01) && (obj instanceof Serializable)) {
                return false;
            }
            // Linear scan: break leaves the loop and falls through to the final return true, while
            // reaching i = 7 without a match returns false.
            int i = 0;
            while (true) {
                if (i >= 7) {
                    return false;
                }
                if (serializableTypes[i].isInstance(obj)) {
                    break;
                }
                i++;
            }
        } else {
            pd3 holder = (pd3) obj;
            // A policy other than rj2.x, rj2.F or gm0.O refuses the holder without looking at its
            // value.
            if (holder.e() != rj2.x
                    && holder.e() != rj2.F
                    && holder.e() != gm0.O) {
                return false;
            }
            Object value = holder.getValue();
            // Each recursive call unwraps one holder level, until a non-pd3 value is classified or
            // a null value ends it with true.
            if (value != null) {
                return isBundleSafe(value);
            }
        }
        return true;
    }

    /**
     * Looks c up in the yv.b table for characters below '~' (code 126). '~' and every higher
     * character, including all non-ASCII ones, map to 0, so the table needs at least 126 entries
     * and char being unsigned rules out negative indexes.
     */
    public static final byte toEscapeCode(char c) {
        return c < '~' ? yv.b[c] : (byte) 0;
    }

    /**
     * Reads the node's configuration through k() and returns true when the fz2.j key is missing
     * from its h map; c is the same membership test getSupportingText uses for the editable-text
     * key.
     */
    public static final boolean lacksConfigEntry(az2 node) {
        vy2 config = node.k();
        iz2 key = fz2.j;
        return !config.h.c(key);
    }

    /**
     * Returns flow itself only when capacity is 0 or -3 and overflow is SUSPEND. && binds tighter
     * than ||, so any other capacity, or any other overflow with any capacity, yields a new mv
     * carrying flow, context, capacity and overflow. Example: (64, SUSPEND) wraps, (0, a
     * non-SUSPEND policy) wraps, (-3, SUSPEND) returns flow and context is ignored.
     */
    public static final uu0 fuseFlow(ba3 flow, n60 context, int capacity, oq overflow) {
        if (capacity != 0 && capacity != -3 || overflow != oq.SUSPEND) {
            return new mv(flow, context, capacity, overflow);
        }
        return flow;
    }

    /**
     * Builds the 24 by 24 vector named "Rounded.Add" on first use and stores it in addIconCache;
     * later calls return that instance. The zs calls append path commands in the order written,
     * and m61.a attaches the finished path with the qy.b fill before b() produces the icon.
     */
    public static final n61 getAddIcon() {
        n61 cached = addIconCache;
        if (cached != null) {
            return cached;
        }
        m61 builder = new m61("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = tw3.a;
        ge3 fill = new ge3(qy.b);
        zs path = new zs(1);
        path.k(18.0F, 13.0F);
        path.h(-5.0F);
        path.o(5.0F);
        path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.m(-1.0F, -0.45F, -1.0F, -1.0F);
        path.o(-5.0F);
        path.g(6.0F);
        path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.m(0.45F, -1.0F, 1.0F, -1.0F);
        path.h(5.0F);
        path.n(6.0F);
        path.f(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.m(1.0F, 0.45F, 1.0F, 1.0F);
        path.o(5.0F);
        path.h(5.0F);
        path.f(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.m(-0.45F, 1.0F, -1.0F, 1.0F);
        path.d();
        m61.a(builder, path.b, fill);
        // Storing and returning in one expression fills the cache before the first caller gets the
        // icon.
        return addIconCache = builder.b();
    }

    /**
     * Returns true when the node carries a selected value and its role is absent or has a value
     * other than 4; in every other case the answer is whether a toggle state is present. Example:
     * role.a = 4 with selected = true and no toggle gives false; the same node with a toggle gives
     * true.
     */
    public static final boolean hasAlertState(az2 node) {
        vy2 config = node.d;
        iz2 toggleKey = fz2.K;
        Object toggleValue = config.h.g(toggleKey);
        lq3 toggle = (lq3) (toggleValue == null ? null : toggleValue);
        kw1 props = node.d.h;
        Object roleValue = props.g(fz2.z);
        uo2 role = (uo2) (roleValue == null ? null : roleValue);
        boolean hasToggle = toggle != null;
        Object selectedValue = props.g(fz2.J);
        if ((Boolean) (selectedValue != null ? selectedValue : null) != null && (role == null || role.a != 4)) {
            return true;
        }
        return hasToggle;
    }

    /**
     * Derives supporting text for a node from its config in stages: the fz2.b value first, then
     * the toggle state, then the selected state, then the range value, each later stage filling
     * text only while it is still null. A final stage for nodes that carry the fz2.G key replaces
     * whatever the earlier stages found.
     */
    public static final String getSupportingText(az2 node, Resources resources) {
        vy2 config = node.d;
        vy2 sameConfig = node.d;
        iz2 descriptionKey = fz2.b;
        Object text = config.h.g(descriptionKey);
        String cleared = null;
        if (text == null) {
            text = null;
        }
        kw1 props = sameConfig.h;
        Object toggleValue = props.g(fz2.K);
        lq3 toggle = (lq3) (toggleValue == null ? null : toggleValue);
        Object roleValue = props.g(fz2.z);
        uo2 role = (uo2) (roleValue == null ? null : roleValue);
        // Toggle ordinals 0 and 1 add their string only when role.a is 2; ordinal 2 adds its
        // string for any role. Any other ordinal calls c.m() and returns null at once, skipping
        // every later stage.
        if (toggle != null) {
            int ordinal = toggle.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        c.m();
                        return null;
                    }
                    if (text == null) {
                        text = resources.getString(2131886325);
                    }
                } else if (role != null && role.a == 2 && text == null) {
                    text = resources.getString(2131886802);
                }
            } else if (role != null && role.a == 2 && text == null) {
                text = resources.getString(2131886803);
            }
        }
        Object selectedValue = props.g(fz2.J);
        Boolean selected = (Boolean) (selectedValue == null ? null : selectedValue);
        // A role with value 4 is skipped here, as in hasAlertState; for other roles true and false
        // each pick their own string.
        if (selected != null) {
            boolean isSelected = selected;
            if ((role == null || role.a != 4) && text == null) {
                if (isSelected) {
                    text = resources.getString(2131886682);
                } else {
                    text = resources.getString(2131886573);
                }
            }
        }
        Object rangeValue = props.g(fz2.c);
        zg2 range = (zg2) (rangeValue == null ? null : rangeValue);
        // zg2.c_2 takes its own fixed string. Every other range becomes a whole percentage of
        // range.a against the upper end range.b.a, with 0 used as the lower end.
        if (range != null) {
            if (range != zg2.c_2) {
                if (text == null) {
                    float max = range.b.a;
                    float fraction;
                    // An upper end of 0 would divide by zero, so it is treated as 0 percent;
                    // values below 0 or above 1 are then clamped into that range.
                    if (max - 0.0F == 0.0F) {
                        fraction = 0.0F;
                    } else {
                        fraction = (range.a - 0.0F) / (max - 0.0F);
                    }
                    if (fraction < 0.0F) {
                        fraction = 0.0F;
                    }
                    if (fraction > 1.0F) {
                        fraction = 1.0F;
                    }
                    // Exact 0 and 1 map straight to 0 and 100; a fraction strictly between is
                    // rounded to a percent and passed to fz1.i with bounds 1 and 99. Example: a =
                    // 3 with upper end 4 gives 0.75 and 75; a = 0.004 with upper end 1 rounds to 0
                    // and still goes through fz1.i, since only the exact ends bypass it.
                    text = resources.getString(2131886822,
                            Integer.valueOf(fraction == 0.0F ? 0
                                    : fraction == 1.0F ? 100 : fz1.i(Math.round(fraction * 100.0F), 1, 99)));
                }
            } else if (text == null) {
                text = resources.getString(2131886324);
            }
        }
        iz2 editableTextKey = fz2.G;
        // With the fz2.G key present, the text built so far is discarded. A second az2 is built
        // with true as its second argument, and the result is the fixed string only when content
        // description, text and editable text are all null or empty; in every other case it is
        // null.
        if (props.c(editableTextKey)) {
            kw1 mergedProps = new az2(node.a, true, node.c, sameConfig).k().h;
            Object contentValue = mergedProps.g(fz2.a);
            Collection contentDescriptions = (Collection) (contentValue == null ? null : contentValue);
            if (contentDescriptions == null || contentDescriptions.isEmpty()) {
                Object textValue = mergedProps.g(fz2.C);
                Collection texts = (Collection) (textValue == null ? null : textValue);
                if (texts == null || texts.isEmpty()) {
                    Object editableValue = mergedProps.g(editableTextKey);
                    CharSequence editable = (CharSequence) (editableValue == null ? null : editableValue);
                    if (editable == null || editable.length() == 0) {
                        cleared = resources.getString(2131886801);
                    }
                }
            }
            text = cleared;
        }
        return (String) text;
    }

    /**
     * Prefers the fz2.G value; when that is absent, falls back to what jy.Z returns for the fz2.C
     * list, or to null when that list key is absent.
     */
    public static final bf getPrimaryAnnotation(az2 node) {
        vy2 config = node.d;
        iz2 editableKey = fz2.G;
        Object editableValue = config.h.g(editableKey);
        bf firstText = null;
        bf editable = (bf) (editableValue == null ? null : editableValue);
        vy2 sameConfig = node.d;
        iz2 textKey = fz2.C;
        Object textValue = sameConfig.h.g(textKey);
        List list = (List) (textValue == null ? null : textValue);
        if (list != null) {
            firstText = (bf) jy.Z(list);
        }
        if (editable == null) {
            return firstText;
        }
        return editable;
    }

    /**
     * Finds key among entries sharing one hash. set.h holds the hashes in the order xo.z searches,
     * set.i holds the keys at matching positions and set.j is the live count. A non-negative
     * result is the key's slot; a negative one is either passed through unchanged from xo.z or is
     * ~end, the slot just past the run of equal hashes.
     */
    public static final int findIndex(ai set, Object key, int hash) {
        int size = set.j;
        // An empty set returns -1, which equals ~0, so a caller decoding with ~ gets slot 0.
        if (size == 0) {
            return -1;
        }
        int index;
        // An index outside the arrays means set.j and set.h no longer agree, so it is reported as
        // ConcurrentModificationException instead of the raw index error.
        try {
            index = xo.z(size, hash, set.h);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative index means xo.z found no entry with this hash; a key match at the found slot
        // needs no scan.
        if (index < 0 || nb1.u(key, set.i[index])) {
            return index;
        }
        int end;
        // Several keys can share a hash, so the slots on both sides of the found one are scanned
        // while the hash still matches. Example: h = [3, 5, 5, 5, 9], found slot 2, key stored at
        // 3: the forward scan returns 3. If the key is absent, the forward scan stops at end = 4,
        // the backward scan checks slot 1 and stops at 0, and the result is ~4 = -5.
        for (end = index + 1; end < size && set.h[end] == hash; end++) {
            if (nb1.u(key, set.i[end])) {
                return end;
            }
        }
        index--;
        for (; index >= 0 && set.h[index] == hash; index--) {
            if (nb1.u(key, set.i[index])) {
                return index;
            }
        }
        // end is where the forward scan stopped, so ~end encodes the slot right after the
        // equal-hash run.
        return ~end;
    }

    public static final boolean needsExpandedLayout(az2 node, Resources resources) {
        vy2 config = node.d;
        iz2 contentKey = fz2.a;
        Object contentValue = config.h.g(contentKey);
        List list = (List) (contentValue == null ? null : contentValue);
        // hasContent is 1 as soon as any of the first content description, the primary annotation,
        // the supporting text or the alert state is present; && stops at the first one found, so
        // the later lookups are skipped.
        int hasContent = (list != null ? (String) jy.Z(list) : null) == null && getPrimaryAnnotation(node) == null
                && getSupportingText(node, resources) == null && !hasAlertState(node) ? 0 : 1;
        // The result is true only when k44.w(node) is false and either config.j is set or node.p()
        // holds with content present. hasContent is computed before k44.w is consulted, so its
        // lookups run even for nodes this test rejects.
        return !k44.w(node) && (node.d.j || node.p() && hasContent != 0);
    }

    /**
     * Wraps action in an nf1 element and chains it onto modifier.
     */
    public static final qt1 withDrawListener(qt1 modifier, k01 action) {
        return modifier.d(new nf1(action));
    }

    public static final qt1 withPaddingValues(qt1 modifier, r72 paddingValues) {
        return modifier.d(new s72(paddingValues));
    }

    /**
     * Passes the same value into all four slots of p72.
     */
    public static final qt1 withPadding(qt1 modifier, float f) {
        return modifier.d(new p72(f, f, f, f));
    }

    /**
     * p72 receives (f, f2, f, f2): the first and third slots take f, the second and fourth take
     * f2.
     */
    public static final qt1 withPaddingHorizontalVertical(qt1 modifier, float f, float f2) {
        return modifier.d(new p72(f, f2, f, f2));
    }

    /**
     * Bit 1 of i replaces f with 0 and bit 2 replaces f2. Example: (base, 0, 12, 1) builds p72(0,
     * 12, 0, 12), and (base, 8, 0, 2) builds p72(8, 0, 8, 0).
     */
    public static qt1 withPaddingHorizontalVerticalOrDefault(qt1 modifier, float f, float f2, int i) {
        return withPaddingHorizontalVertical(
                modifier, (i & 1) != 0 ? 0.0f : f, ((i & 2) != 0 ? 0.0f : f2));
    }

    /**
     * Bits 1, 2, 4 and 8 of i zero the first to fourth value in order. Example: mask 13 (1 + 4 +
     * 8) keeps only f2, so (0, 16, 0, 0, 13) gives p72(0, 16, 0, 0).
     */
    public static qt1 withPaddingAll(
            qt1 modifier, float f, float f2, float f3, float f4, int i) {
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        if ((i & 4) != 0) {
            f3 = 0.0f;
        }
        if ((i & 8) != 0) {
            f4 = 0.0f;
        }
        return modifier.d(new p72(f, f2, f3, f4));
    }

    /**
     * composer.M reads the next slot, which holds the g20.a marker until h0 stores a value there;
     * later passes reuse the stored value, and this pattern repeats throughout the file. Here the
     * eo1 factory is rebuilt only when composer.d(0) returns true or the slot is still empty, and
     * fz1.B turns it, the empty input array and iv2.k into the returned iv2.
     */
    public static final iv2 rememberSavedStateArray(b11 composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.d(0);
        Object cached = composer.M();
        if (changed || cached == g20.a) {
            cached = new eo1(17);
            composer.h0(cached);
        }
        uz0 init = (uz0) cached;
        return (iv2) fz1.B(inputs, iv2.k, init, composer, 0);
    }

    /**
     * Stores obj at j reduced by a mask, so objArr.length has to be a power of two for every slot
     * to be reachable. Example: length 8 and j = 13 give 13 & 7 = 5; j = -1 gives 7, so negative
     * counters wrap as well. The int cast keeps the low 32 bits, which include every bit the mask
     * reads.
     */
    public static final void setRingSlot(Object[] objArr, long j, Object obj) {
        objArr[((int) j) & (objArr.length - 1)] = obj;
    }

    /**
     * Maps a token class byte to a readable name for messages. Codes 1, 2, 4 to 10 and 127 have
     * names; every other value, 0 and 3 included, yields "valid token".
     */
    public static final String describeToken(byte b) {
        return b == 1 ? "quotation mark '\"'" : b == 2 ? "string escape sequence '\\'" : b == 4 ? "comma ','" : b == 5 ? "colon ':'" : b == 6 ? "start of the object '{'" : b == 7 ? "end of the object '}'" : b == 8 ? "start of the array '['" : b == 9 ? "end of the array ']'" : b == 10 ? "end of the input" : b == 127 ? "invalid token" : "valid token";
    }

    /**
     * Checks gradient arguments: without stops at least two colours are needed, and with stops
     * both lists need the same length. Failures go to c.o with the message. Example: three colours
     * and two stops reports the length mismatch; two colours with null stops passes.
     */
    public static final void validateGradientColors(List list, List list2) {
        if (list2 == null) {
            if (list.size() < 2) {
                c.o("colors must have length of at least 2 if colorStops is omitted.");
                return;
            }
        } else if (list.size() != list2.size()) {
            c.o("colors and colorStops arguments must have equal length.");
        }
    }

    /**
     * Chains three elements onto modifier in order: er.g with nt1.a and j41.c, a jv2 set to
     * Vertical with two true flags, and a yv2. Both jv2 and yv2 read the same scrollState, and jv2
     * also takes its interaction source from scrollState.e.
     */
    public static qt1 withProgressBar(qt1 modifier, iv2 scrollState) {
        qv1 interactionSource = scrollState.e;
        return modifier.d(er.g(nt1.a, j41.c))
                .d(new jv2(null, null, interactionSource, k62.Vertical, scrollState, true, true))
                .d(new yv2(scrollState));
    }

    /**
     * Clamps f into 0..1 and writes it to fArr[i], but only when clamping moved it by at most
     * 1.05e-6; a larger move writes NaN instead. Returns 1 when a number was stored and 0 for NaN.
     * Example: 1.0000005 stores 1.0 and returns 1; 1.5 stores NaN and returns 0; a NaN input
     * passes every comparison as false, so NaN is stored and 0 returned.
     */
    public static final int clampAndStore(float f, float[] fArr, int i) {
        float clamped = !(f < 0.0f) ? f : 0.0f;
        if (clamped > 1.0f) {
            clamped = 1.0f;
        }
        if (Math.abs(clamped - f) > 1.05E-6f) {
            clamped = Float.NaN;
        }
        fArr[i] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Settings-backed screen: resolves a SettingsViewModel unless the call keeps its given values,
     * collects uiState, and hands palette, the n3.b flag, onBack, the view model, the state and
     * the context to the m80 content lambda inside y12.k, with palette.F as background.
     */
    public static final void SetupViewModelScreen(int changed, uz0 onBack, b11 composer, qt1 modifier, SettingsViewModel viewModel) {
        composer.Z(-1054953842);
        // Each argument owns a three-bit group starting at bit 3k + 1; a check writes the higher
        // value (4, 32, 256, ...) when composer's f, g, h, d or e call returns true and the lower
        // one (2, 16, 128, ...) otherwise. Here groups 0 and 2 are fixed by 6 and 0x80, so only
        // onBack's check varies: unchanged gives 0x96 & 0x93 = 146, changed gives 0xA6 & 0x93 =
        // 130.
        int dirty = changed | 6 | (composer.h(onBack) ? 32 : 16) | 0x80;
        qt1 resolvedModifier;
        SettingsViewModel resolvedViewModel;
        // 146 = 0x92 is the mask value when every tracked group holds its lower value and bit 0 is
        // clear. P gets bit 0 and whether that differs; when it answers false, the else branch
        // calls composer.S and emits nothing.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            // Bit 0 of changed together with composer.z() being false keeps the given modifier and
            // view model; any other case resolves defaults, which always replaces modifier with
            // nt1.a and fetches the view model through the owner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                ry3 owner = rn1.a(composer);
                // Without an owner the message goes to c.s and the method returns at once, before
                // composer.q() and before any restart lambda is stored.
                if (owner == null) {
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ny3 factory = nr.u(owner, composer);
                // Owners that are d31 supply their own extras through d(); any other owner gets
                // o80.b.
                q80 extras = owner instanceof d31 ? ((d31) owner).d() : o80.b;
                resolvedViewModel = (SettingsViewModel) lz1.C(kl2.a(SettingsViewModel.class), owner, factory, extras, composer);
                resolvedModifier = nt1.a;
            }
            composer.q();
            ph2 palette = (ph2) composer.j(ei2.a);
            qw1 state = xw.y(resolvedViewModel.uiState, composer);
            boolean flag = n3.b(composer);
            Context context = (Context) composer.j(i8.b);
            y12.k(resolvedModifier.d(qb3.c), null, null, null, null, 0, palette.F, 0L, new kt0(),
                    np.O(569375581, new m80(palette, flag, onBack, resolvedViewModel, state, context), composer), composer,
                    805306368, 190);
        } else {
            composer.S();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        // composer.t() can return null. When it does not, its d field gets a vr holding the
        // resolved modifier and view model together with the original changed bits.
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new vr(resolvedModifier, onBack, resolvedViewModel, changed, 1);
        }
    }

    /**
     * One clickable row: a 36-unit box holding the kp.t() icon, the text with weight 1.0, and a
     * trailing remove icon labelled from StringKeys; onRemove is attached to the row itself, not
     * to the icon.
     */
    public static final void PrivacyWarningSection(String text, uz0 onRemove, qt1 modifier, b11 composer, int changed) {
        // getClass() on a null reference throws NullPointerException, so both arguments fail fast
        // before any group is opened.
        text.getClass();
        onRemove.getClass();
        composer.Z(1215784000);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onRemove) ? 32 : 16);
        // Groups 0 and 1 come from the text and onRemove checks; group 2 keeps whatever bits the
        // caller passed in changed.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ph2 palette = (ph2) composer.j(ei2.a);
            // onRemove is attached through gt3.n before the padding helper wraps the result;
            // padding is 16 in the first and third p72 slots and 12 in the second and fourth.
            qt1 rowModifier = withPaddingHorizontalVertical(gt3.n(modifier.d(qb3.a), false, null, onRemove, 15), 16.0F, 12.0F);
            zm verticalAlignment = gm0.s;
            wp2 row = vp2.a(oh.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            fa2 locals = composer.l();
            qt1 materialized = yw.J(composer, rowModifier);
            a20.d.getClass();
            a30 nodeFactory = z10.b;
            // Node sequence used for every layout node in this file: b0 opens the node, the
            // boolean field composer.S decides between k(nodeFactory) and k0(), then fz1.H writes
            // the measure policy, the locals, the compound hash and the materialized modifier in
            // that order. Each node stays open until a matching p(true), so nested nodes close in
            // reverse order.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ed setMeasurePolicy = z10.f;
            fz1.H(setMeasurePolicy, composer, row);
            ed setLocals = z10.e;
            fz1.H(setLocals, composer, locals);
            Integer hash = hashCode;
            ed setHash = z10.g;
            fz1.H(setHash, composer, hash);
            o7 applyHash = z10.h;
            fz1.z(composer, applyHash);
            ed setModifier = z10.d;
            fz1.H(setModifier, composer, materialized);
            nt1 base = nt1.a;
            // The icon box is sized 36 by qb3.h, clipped by er.g to lp2.a and filled by x54.w with
            // qy.b(0.3, palette.F).
            qt1 iconBoxModifier = x54.w(er.g(qb3.h(base, 36.0F), lp2.a), qy.b(0.3F, palette.F), sr1.N);
            zr1 box = hp.c(gm0.m, false);
            int hashCode1 = Long.hashCode(composer.T);
            fa2 locals1 = composer.l();
            qt1 materialized1 = yw.J(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(setMeasurePolicy, composer, box);
            fz1.H(setLocals, composer, locals1);
            // f62.r takes the place of the separate hash steps done for the outer row: it is given
            // hashCode1, setHash and applyHash.
            f62.r(hashCode1, composer, setHash, composer, applyHash);
            fz1.H(setModifier, composer, materialized1);
            n61 leadingIcon = kp.t();
            long iconTint = palette.w;
            g61.a(leadingIcon, null, qb3.h(base, 20.0F), iconTint, composer, 432, 0);
            // Closes the icon box; the row stays open until the p(true) after the remove icon.
            composer.p(true);
            f12.j(composer, qb3.l(base, 16.0F));
            ep3 style = ((pr1) composer.j(rr1.a)).b.j;
            long textColor = palette.o;
            // A weight of 1.0 through sg1 lets the text take the width between the two icons;
            // dirty & 0xe forwards the text's change bits as group 0 of jo3.b.
            jo3.b(text, new sg1(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe, 0, 131064);
            n61 removeIcon = yw.q();
            String removeDescription = ew3.M(StringKeys.st_remove_domain_desc, composer);
            long removeTint = palette.w;
            g61.a(removeIcon, removeDescription, qb3.h(base, 24.0F), removeTint, composer, 384, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new bf3(changed, 0, onRemove, modifier, text);
        }
    }

    /**
     * Resolves defaults for a clickable card and hands drawing to SurfaceCardContent. Bit 2 of
     * defaults selects nt1.a for modifier and bit 4 selects true for enabled. Colours come from
     * the colour scheme's shared c0 entry, created on first use and adjusted to the current local
     * content colour, and the shape comes from aa3.b(cp2.o); the colors and shape arguments are
     * used only when the call keeps its given values or emits nothing.
     */
    public static final void ToggleRowCard(uz0 onClick, qt1 modifier, boolean enabled, d61 colors, m93 shape, r00 content,
                                           b11 composer, int changed, int defaults) {
        composer.Z(1413012038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        qt1 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        int dirty1 = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty1 = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.h(content) ? 1048576 : 524288;
        }
        boolean resolvedEnabled = true;
        d61 resolvedColors;
        m93 resolvedShape;
        // 599186 = 0x92492, the value of seven groups all at their lower value with bit 0 clear,
        // compared under mask 0x92493.
        if (composer.P(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            composer.U();
            int dirty2;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedColors = colors;
                dirty2 = dirty1 & ~0x71c00;
                resolvedShape = shape;
            } else {
                resolvedModifier = modifierDefault != 0 ? nt1.a : resolvedModifier;
                if (enabledDefault == 0) {
                    resolvedEnabled = enabled;
                }
                long localContentColor = ((qy) composer.j(x40.a)).a;
                uy colorScheme = ((pr1) composer.j(rr1.a)).a;
                resolvedColors = colorScheme.c0;
                long contentColor;
                // On first use the scheme's c0 entry is filled with the transparent qy.g for both
                // container colours, the local content colour, and that colour passed through qy.b
                // with 0.38; every later call reading this scheme shares that object.
                if (resolvedColors == null) {
                    long transparent;
                    resolvedColors = new d61(transparent = qy.g, contentColor = localContentColor, transparent,
                            qy.b(0.38F, localContentColor));
                    colorScheme.c0 = resolvedColors;
                } else {
                    contentColor = localContentColor;
                }
                long currentContent = resolvedColors.b;
                // If the local content colour no longer matches the stored one, a new d61 keeps
                // both container colours and takes the new content colour and its 0.38 variant,
                // except that a value equal to 16L keeps the stored entry instead. The rebuilt
                // object is not written back to c0.
                if (!iu3.a(currentContent, contentColor)) {
                    long disabledContent = qy.b(0.38F, contentColor);
                    long container = resolvedColors.a;
                    long disabledContainer = resolvedColors.c;
                    long newContent = contentColor != 16L ? contentColor : currentContent;
                    long newDisabledContent = disabledContent == 16L ? resolvedColors.d : disabledContent;
                    resolvedColors = new d61(container, newContent, disabledContainer, newDisabledContent);
                }
                resolvedShape = aa3.b(cp2.o, composer);
                // Clearing 0x71c00 removes bits 10-12 and 16-18 from the mask in both branches
                // before it is forwarded.
                dirty2 = dirty1 & ~0x71c00;
                enabled = resolvedEnabled;
            }
            composer.q();
            // The two functions take their first two arguments in opposite order, so the mask is
            // remapped: dirty2 >> 3 & 0xe moves group 1 into group 0 and shifted & 0x70 moves
            // group 0 into group 1, groups 2 and 6 stay put, and bits 13-15 move up to 16-18.
            int shifted = dirty2 << 3;
            SurfaceCardContent(resolvedModifier, onClick, enabled, resolvedShape, resolvedColors, content, composer,
                    dirty2 >> 3 & 0xe | shifted & 0x70 | dirty2 & 0x380 | shifted & 0x70000 | dirty2 & 0x380000);
        } else {
            composer.S();
            resolvedColors = colors;
            resolvedShape = shape;
        }
        pk2 scope = composer.t();
        if (scope != null) {
            // px keeps the resolved modifier, colours and shape together with the original changed
            // and defaults.
            scope.d = new px(onClick, resolvedModifier, enabled, resolvedColors, resolvedShape, content, changed, defaults);
        }
    }

    /**
     * Emits one box sized from cp2.q plus twice cp2.p by 40, clipped and filled with shape, made
     * clickable by gt3.m with an interaction source, a go2 indication, role uo2(0) and onClick,
     * and hosts content with a content colour provided through x40.a. Enabled cards use colors.a
     * and colors.b; disabled ones use colors.c and colors.d.
     */
    public static final void SurfaceCardContent(qt1 modifier, uz0 onClick, boolean enabled, m93 shape, d61 colors, r00 content,
                                                b11 composer, int changed) {
        composer.Z(-1134296466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        int dirty1 = (0x180000 & changed) == 0 ? dirty | (composer.h(content) ? 1048576 : 524288) : dirty;
        if (composer.P(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            // Y and p(false) put the interaction-source slot in its own group; f62.f is called
            // only while that slot still holds g20.a.
            composer.Y(976976045);
            Object cached = composer.M();
            qv1 interactionSource = (qv1) (cached == g20.a ? f62.f(composer) : cached);
            composer.p(false);
            e41 indicationDefaults = sa1.a;
            qt1 sizedModifier = modifier.d(dt1.a);
            float padding = cp2.p;
            // nr.d builds the long size from the summed width value and 40, and hj0.b and hj0.a
            // read its two parts back for qb3.i. Example: with cp2.q = 20 and cp2.p = 4 the first
            // part is 28 and the second stays 40.
            long size = nr.d(cp2.q + (padding + padding), 40.0F);
            et0 fillWidth = qb3.a;
            qt1 boxModifier = kp.n(gt3.m(x54.w(er.g(qb3.i(sizedModifier, hj0.b(size), hj0.a(size)), shape),
                    enabled ? colors.a : colors.c, shape), interactionSource,
                    go2.a(false, 0.0F, 0L, shape, 247), enabled, new uo2(0), onClick, 8));
            zr1 box = hp.c(gm0.m, false);
            int hashCode = Long.hashCode(composer.T);
            fa2 locals = composer.l();
            qt1 materialized = yw.J(composer, boxModifier);
            a20.d.getClass();
            a30 nodeFactory = z10.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(z10.f, composer, box);
            fz1.H(z10.e, composer, locals);
            Integer hash = hashCode;
            fz1.H(z10.g, composer, hash);
            fz1.z(composer, z10.h);
            fz1.H(z10.d, composer, materialized);
            long contentColor = enabled ? colors.b : colors.d;
            // dirty1 >> 15 & 0x70 moves content's group from bits 19-20 to bits 4-5, the second
            // group of gr.b; 8 is a fixed bit in that call's mask.
            gr.b(x40.a.a(new qy(contentColor)), content, composer, dirty1 >> 15 & 0x70 | 8);
            composer.p(true);
        } else {
            composer.S();
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new hm(modifier, onClick, enabled, shape, colors, content, changed);
        }
    }

    /**
     * Applies defaults and forwards to DrawIndicatorPolygons with container colour qy.h and shape
     * aa3.b(nb1.n0). Unless the call keeps its given values, polygons is replaced by gn1.c, so the
     * list argument only takes effect in that reuse path.
     */
    public static final void PolygonIndicatorWrapper(qt1 modifier, long indicatorColor, List polygons, b11 composer, int changed) {
        composer.Z(387862047);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(indicatorColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The polygons group is always forced to 0x80, so its own comparison never feeds the P
            // check here.
            dirty |= 0x80;
        }
        List resolvedPolygons;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                polygons = gn1.c;
            }
            int dirty1 = dirty & ~0x380;
            resolvedPolygons = polygons;
            composer.q();
            long containerColor = qy.h;
            float containerWidth = gn1.a;
            // dirty1 << 3 & 0x380 moves indicatorColor's group 1 into group 2, because the callee
            // takes containerColor second; 0x30 fixes the container colour's group.
            DrawIndicatorPolygons(modifier, containerColor, indicatorColor, aa3.b(nb1.n0, composer), resolvedPolygons,
                    composer, dirty1 & 0xe | 0x30 | dirty1 << 3 & 0x380);
        } else {
            composer.S();
            resolvedPolygons = polygons;
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new da0(modifier, indicatorColor, resolvedPolygons, changed);
        }
    }

    /**
     * Drives a cycle of morphs between shapes: one wt1 morph per consecutive polygon pair, a
     * shared scale factor, slots for progress, rotation and the current index, a jn1 effect handed
     * to rd0.T with polygons as key, and an hn1 draw callback given path, matrix, scale and
     * colour. The outer box is clipped to shape and filled with containerColor.
     */
    public static final void DrawIndicatorPolygons(qt1 modifier, long containerColor, long indicatorColor, m93 shape,
                                                   List polygons, b11 composer, int changed) {
        composer.Z(-1776169461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(indicatorColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(polygons) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Fewer than two polygons goes to c.o and the method returns before any slot is read
            // or a restart lambda is stored.
            if (polygons.size() <= 1) {
                c.o("indicatorPolygons should have, at least, two RoundedPolygons");
                return;
            }
            boolean polygonsChanged = composer.f(polygons);
            Object cachedMorphs = composer.M();
            lh empty = g20.a;
            // Rebuilt whenever composer.f reports polygons changed. Each index pairs with the next
            // one and the last wraps to the first: polygons A, B, C give A→B, B→C, C→A, so there
            // are as many morphs as polygons.
            if (polygonsChanged || cachedMorphs == empty) {
                dm1 morphs = iq.q();
                int size = polygons.size();
                int next;
                for (int index = 0; index < size; index = next) {
                    next = index + 1;
                    if (next < polygons.size()) {
                        morphs.add(new wt1(((op2) polygons.get(index)).b(), ((op2) polygons.get(next)).b()));
                    } else {
                        morphs.add(new wt1(((op2) polygons.get(index)).b(), ((op2) polygons.get(0)).b()));
                    }
                }
                cachedMorphs = iq.n(morphs);
                composer.h0(cachedMorphs);
            }
            List morphList = (List) cachedMorphs;
            boolean polygonsChanged1 = composer.f(polygons);
            Object cachedScale = composer.M();
            if (polygonsChanged1 || cachedScale == empty) {
                // For each polygon the largest distance from its centre is taken over each cubic's
                // point in a[0..1] and its point at 0.5, and a square of side 2r is placed around
                // the centre. The larger of the width and height ratios of the polygon's bounds to
                // that square is kept; the smallest such ratio over all polygons, never above the
                // starting 1.0, is multiplied by gn1.d. Example: bounds 2 by 2 and r = √2 give 2 /
                // 2.83 ≈ 0.71.
                float[] bounds = new float[4];
                int size = polygons.size();
                float scale = 1.0F;
                for (int index = 0; index < size; index++) {
                    op2 polygon = (op2) polygons.get(index);
                    op2.a(polygon, bounds, 2);
                    dm1 cubics = polygon.c_2;
                    long center = polygon.b;
                    int cubicCount = cubics.a();
                    float maxDistanceSquared = 0.0F;
                    for (int cubicIndex = 0; cubicIndex < cubicCount; cubicIndex++) {
                        x80 cubic = (x80) cubics.get(cubicIndex);
                        float dx = cubic.a[0] - hz1.x(center);
                        float dy = cubic.a[1] - hz1.y(center);
                        float unusedConstant = iw3.b;
                        long midPoint = cubic.c(0.5F);
                        float midDx = hz1.x(midPoint) - hz1.x(center);
                        float midDy = hz1.y(midPoint) - hz1.y(center);
                        maxDistanceSquared = Math.max(maxDistanceSquared,
                                Math.max(dy * dy + dx * dx, midDy * midDy + midDx * midDx));
                    }
                    float radius = (float) Math.sqrt(maxDistanceSquared);
                    float[] maxBounds = {hz1.x(center) - radius, hz1.y(center) - radius, hz1.x(center) + radius,
                            hz1.y(center) + radius};
                    scale = Math.min(scale,
                            Math.max((bounds[2] - bounds[0]) / (maxBounds[2] - maxBounds[0]),
                                    (bounds[3] - bounds[1]) / (maxBounds[3] - maxBounds[1])));
                }
                cachedScale = scale * gn1.d;
                composer.h0(cachedScale);
            }
            float scaleFactor = ((Number) cachedScale).floatValue();
            // Progress and rotation start at 0 and the rotation target at 90; these three slots
            // are filled once and never rebuilt, while currentIndex goes back to 0 whenever
            // polygons changes.
            Object cachedProgress = composer.M();
            if (cachedProgress == empty) {
                cachedProgress = gt3.a(0.0F);
                composer.h0(cachedProgress);
            }
            ld morphProgress = (ld) cachedProgress;
            Object cachedRotation = composer.M();
            if (cachedRotation == empty) {
                cachedRotation = new g82(90.0F);
                composer.h0(cachedRotation);
            }
            g82 rotationTarget = (g82) cachedRotation;
            Object cachedRotationAnim = composer.M();
            if (cachedRotationAnim == empty) {
                cachedRotationAnim = gt3.a(0.0F);
                composer.h0(cachedRotationAnim);
            }
            ld rotation = (ld) cachedRotationAnim;
            boolean polygonsChanged2 = composer.f(polygons);
            Object cachedIndex = composer.M();
            if (polygonsChanged2 || cachedIndex == empty) {
                cachedIndex = new h82(0);
                composer.h0(cachedIndex);
            }
            h82 currentIndex = (h82) cachedIndex;
            // The effect lambda is rebuilt when any state it captures or the morph list changes.
            boolean effectChanged = composer.h(morphProgress) | composer.f(currentIndex) | composer.h(morphList)
                    | composer.h(rotation);
            Object cachedEffect = composer.M();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new jn1(morphProgress, morphList, currentIndex, rotationTarget, rotation, null);
                composer.h0(cachedEffect);
            }
            rd0.T((j01) cachedEffect, composer, polygons);
            // The path and the matrix values are created once and kept across passes, then handed
            // to hn1 together with the other draw inputs.
            Object cachedPath = composer.M();
            if (cachedPath == empty) {
                cachedPath = ta.a();
                composer.h0(cachedPath);
            }
            ra path = (ra) cachedPath;
            Object cachedMatrix = composer.M();
            if (cachedMatrix == empty) {
                float[] values = tr1.a();
                tr1 matrix = new tr1(values);
                composer.h0(matrix);
                cachedMatrix = matrix;
            }
            float[] matrixValues = ((tr1) cachedMatrix).a;
            // The box is sized by qb3.i from gn1.a and gn1.b, wrapped by xy2.a with true and
            // my1(24), then clipped to shape and filled with containerColor.
            qt1 boxModifier = x54.w(er.g(qb3.i(xy2.a(modifier, true, new my1(24)), gn1.a, gn1.b).d(qb3.c), shape),
                    containerColor, sr1.N);
            zr1 box = hp.c(gm0.m, false);
            int hashCode = Long.hashCode(composer.T);
            fa2 locals = composer.l();
            qt1 materialized = yw.J(composer, boxModifier);
            a20.d.getClass();
            a30 nodeFactory = z10.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(z10.f, composer, box);
            fz1.H(z10.e, composer, locals);
            Integer hash = hashCode;
            fz1.H(z10.g, composer, hash);
            fz1.z(composer, z10.h);
            fz1.H(z10.d, composer, materialized);
            qt1 squareModifier = cp2.s(nt1.a, 1.0F, true);
            // (dirty & 0x380) == 256 is true when indicatorColor's check returned true; that is
            // the only input compared through the mask instead of a composer call before hn1 is
            // rebuilt.
            boolean drawChanged = composer.h(morphProgress) | composer.h(rotation) | composer.h(morphList)
                    | composer.f(currentIndex) | composer.h(path) | composer.c(scaleFactor) | composer.h(matrixValues)
                    | (dirty & 0x380) == 256;
            Object cachedDraw = composer.M();
            if (drawChanged || cachedDraw == empty) {
                hn1 draw = new hn1(morphProgress, rotation, rotationTarget, morphList, path, scaleFactor, matrixValues,
                        indicatorColor, currentIndex);
                composer.h0(draw);
                cachedDraw = draw;
            }
            f12.j(composer, x54.C(squareModifier, (f01) cachedDraw));
            composer.p(true);
        } else {
            composer.S();
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new in1(modifier, containerColor, indicatorColor, shape, polygons, changed);
        }
    }

    /**
     * Renders one line of a small markdown subset: '# ' to '#### ' prefixes become bold headings
     * in palette.o with the prefix cut off, a blank or whitespace-only line becomes a 4-unit
     * spacer, and anything else is body text in palette.q. The prefixes cannot overlap, because
     * each needs a space right after its run of '#'. Example: "### Setup" fails "# " and "## " at
     * the third character, matches "### " and shows "Setup"; "##### x" matches none and is shown
     * whole.
     */
    public static final void MarkdownText(String line, b11 composer, int changed) {
        composer.Z(16290341);
        int dirty = changed | (composer.f(line) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            ph2 palette = (ph2) composer.j(ei2.a);
            boolean isHeading1 = eh3.d0(line, "# ", false);
            nt1 base = nt1.a;
            if (isHeading1) {
                // Every branch opens its own Y group with a distinct key and closes it with
                // p(false), so the branches keep separate groups.
                composer.Y(-25617238);
                String heading = line.substring(2);
                ep3 style = ((pr1) composer.j(rr1.a)).b.e;
                long color = palette.o;
                sy0 weight = sy0.o;
                // Levels one to three add 12, 8 and 4 to the second and fourth padding slots
                // through mask 1; level four gets no padding.
                jo3.b(heading, withPaddingHorizontalVerticalOrDefault(base, 0.0F, 12.0F, 1), color, 0L, weight, 0L, null,
                        0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
                composer.p(false);
            } else if (eh3.d0(line, "## ", false)) {
                composer.Y(-25286065);
                String heading = line.substring(3);
                ep3 style = ((pr1) composer.j(rr1.a)).b.g;
                long color = palette.o;
                sy0 weight = sy0.o;
                jo3.b(heading, withPaddingHorizontalVerticalOrDefault(base, 0.0F, 8.0F, 1), color, 0L, weight, 0L, null,
                        0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
                composer.p(false);
            } else if (eh3.d0(line, "### ", false)) {
                composer.Y(-24958674);
                String heading = line.substring(4);
                ep3 style = ((pr1) composer.j(rr1.a)).b.h;
                long color = palette.o;
                sy0 weight = sy0.o;
                jo3.b(heading, withPaddingHorizontalVerticalOrDefault(base, 0.0F, 4.0F, 1), color, 0L, weight, 0L, null,
                        0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
                composer.p(false);
            } else if (eh3.d0(line, "#### ", false)) {
                composer.Y(-24631314);
                String heading = line.substring(5);
                ep3 style = ((pr1) composer.j(rr1.a)).b.j;
                jo3.b(heading, null, palette.o, 0L, sy0.o, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864,
                        0, 131002);
                composer.p(false);
            } else if (kotlin.text.StringsKt.trim(line).toString().length() == 0) {
                composer.Y(-24386755);
                f12.j(composer, qb3.d(base, 4.0F));
                composer.p(false);
            } else {
                composer.Y(-24289880);
                ep3 style = ((pr1) composer.j(rr1.a)).b.k;
                jo3.b(line, null, palette.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe,
                        0, 131066);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new vf2(line, changed, 4);
        }
    }

    /**
     * Bit 1 of defaults drops replay from 1 to 0 and bit 2 drops the extra buffer from 16 to 0.
     * With both at 0 only SUSPEND is accepted; any other overflow goes to gy1.o and null is
     * returned. Example: defaults 0 gives replay 1 and capacity 17; defaults 3 with SUSPEND gives
     * replay 0 and capacity 0.
     */
    public static ea3 createSharedFlow(int defaults, oq overflow) {
        int extraCapacity = 0;
        int replay;
        if ((defaults & 1) != 0) {
            replay = 0;
        } else {
            replay = 1;
        }
        if ((defaults & 2) == 0) {
            extraCapacity = 16;
        }
        if (replay <= 0 && extraCapacity <= 0 && overflow != oq.SUSPEND) {
            gy1.o(overflow, "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy ");
            return null;
        }
        int total = extraCapacity + replay;
        // A negative sum can only come from int overflow and is replaced by Integer.MAX_VALUE;
        // with the fixed values here the sum is at most 17.
        int bufferCapacity = total < 0 ? Integer.MAX_VALUE : total;
        return new ea3(replay, bufferCapacity, overflow);
    }

    /**
     * t72 gets the value in its first and third slots and 0 in the second and fourth; bit 1 of
     * defaults zeroes it.
     */
    public static t72 horizontalPaddingValues(int defaults, float horizontal) {
        if ((defaults & 1) != 0) {
            horizontal = 0.0F;
        }
        return new t72(horizontal, 0.0F, horizontal, 0.0F);
    }

    /**
     * Bits 1, 4 and 8 zero start, end and bottom; bit 2 has no effect because the second slot is
     * always 0. Example: defaults 4 gives t72(start, 0, 0, bottom).
     */
    public static t72 paddingValuesOf(float start, float end, float bottom, int defaults) {
        float resolvedStart = (defaults & 1) != 0 ? 0.0F : start;
        float resolvedEnd = (defaults & 4) != 0 ? 0.0F : end;
        float resolvedBottom = (defaults & 8) != 0 ? 0.0F : bottom;
        return new t72(resolvedStart, 0.0F, resolvedEnd, resolvedBottom);
    }

    /**
     * Reads the raw privacy_policy resource into a string on the first pass, keeps it in a
     * composer slot, and shows it through the f content lambda, with an ad2 lambda holding
     * palette, context and onBack, on a palette.F background filling the screen.
     */
    public static final void PrivacyPolicySection(uz0 onBack, qt1 modifier, b11 composer, int changed) {
        onBack.getClass();
        composer.Z(1321620269);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x30;
        qt1 resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ph2 palette = (ph2) composer.j(ei2.a);
            Context context = (Context) composer.j(i8.b);
            Resources resources = (Resources) composer.j(i8.c);
            Object cached = composer.M();
            // The slot is filled once; a read failure stores the fallback text in it, so the read
            // is not retried while that slot is kept.
            if (cached == g20.a) {
                String policy;
                try {
                    InputStream stream = resources.openRawResource(R$raw.privacy_policy);
                    stream.getClass();
                    Charset charset = bw.a;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    // On any Throwable during the read, xw.x gets the reader and the error before
                    // it is rethrown; an Exception then reaches the outer catch and becomes the
                    // fallback text, while an Error propagates out.
                    try {
                        policy = d22.B(reader);
                    } catch (Throwable readError) {
                        xw.x(reader, readError);
                        throw readError;
                    }
                    // close runs only after a successful read.
                    reader.close();
                } catch (Exception e) {
                    policy = "Error loading privacy policy";
                }
                cached = policy;
                composer.h0(cached);
            }
            String policyText = (String) cached;
            et0 fillSize = qb3.c;
            long background = palette.F;
            y12.k(fillSize, null, np.O(153628082, new ad2(palette, context, onBack), composer), null, null, 0, background,
                    0L, null, np.O(1091640828, new f(palette, policyText), composer), composer, 805306752, 442);
            // The modifier argument is never applied; after a full pass the restart lambda carries
            // nt1.a.
            resolvedModifier = nt1.a;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new af1(onBack, resolvedModifier, changed, 2);
        }
    }

    /**
     * Builds a kp.e container dismissed through onDismiss on palette.F, with a kp3 header and a
     * ti0 body lambda that receives the title, text, both icons, onAction and onDismiss. Four
     * arguments are checked for null up front with getClass(); title and text are not.
     */
    public static final void SettingsEntryRow(uz0 onDismiss, String title, String text, w61 firstIcon, w61 secondIcon,
                                              j01 onAction, qt1 modifier, b11 composer, int changed) {
        onDismiss.getClass();
        firstIcon.getClass();
        secondIcon.getClass();
        onAction.getClass();
        composer.Z(1734613642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed selects the comparison for firstIcon: f when clear, h when
            // set; bit 0x8000 does the same for secondIcon.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(firstIcon) : composer.h(firstIcon)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(secondIcon) : composer.h(secondIcon)) ? 16384 : 8192;
        }
        // 0x180000 fixes group 6, and dirty1 >> 15 & 0x70 later moves that group into kp.e's
        // second group.
        int dirty1 = ((0x30000 & changed) == 0 ? dirty | (composer.h(onAction) ? 131072 : 65536) : dirty) | 0x180000;
        qt1 resolvedModifier;
        if (composer.P(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            ph2 palette = (ph2) composer.j(ei2.a);
            long background = palette.F;
            r00 header = np.O(313388799, new kp3(26, palette), composer);
            r00 body = np.O(-601967124, new ti0(palette, title, onAction, onDismiss, firstIcon, text, secondIcon), composer);
            nt1 base = nt1.a;
            kp.e(onDismiss, base, null, 0.0F, false, null, background, 0L, 0L, header, null, null, body, composer,
                    dirty1 & 0xe | dirty1 >> 15 & 0x70, 7100);
            resolvedModifier = base;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new aj2(onDismiss, title, text, firstIcon, secondIcon, onAction, resolvedModifier, changed);
        }
    }

    /**
     * One row: a 32-unit icon tinted palette.l, a 16-unit gap, and a column with a bold title in
     * palette.o and a description in palette.q. The row modifier applies p72(0, 8, 0, 8), then
     * xw.L with lp2.a(24) and 0.05, then 16 on every side.
     */
    public static final void FeatureShowcaseItem(String title, String description, n61 icon, b11 composer, int changed) {
        composer.Z(-873442534);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16)
                | (composer.f(icon) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ph2 palette = (ph2) composer.j(ei2.a);
            qt1 rowModifier = withPadding(xw.L(withPaddingHorizontalVerticalOrDefault(qb3.a, 0.0F, 8.0F, 1),
                    lp2.a(24.0F), 0.05F, 0.0F, composer, 4), 16.0F);
            zm verticalAlignment = gm0.s;
            wp2 row = vp2.a(oh.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            fa2 locals = composer.l();
            qt1 materialized = yw.J(composer, rowModifier);
            a20.d.getClass();
            a30 nodeFactory = z10.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ed setMeasurePolicy = z10.f;
            fz1.H(setMeasurePolicy, composer, row);
            ed setLocals = z10.e;
            fz1.H(setLocals, composer, locals);
            Integer hash = hashCode;
            ed setHash = z10.g;
            fz1.H(setHash, composer, hash);
            o7 applyHash = z10.h;
            fz1.z(composer, applyHash);
            ed setModifier = z10.d;
            fz1.H(setModifier, composer, materialized);
            nt1 base = nt1.a;
            // dirty >> 6 & 0xe moves the icon's group 2 into group 0 for g61.a; 0x1b0 fixes that
            // call's other groups.
            g61.a(icon, null, qb3.h(base, 32.0F), palette.l, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            f12.j(composer, qb3.l(base, 16.0F));
            fz column = dz.a(oh.c, gm0.u, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            fa2 locals1 = composer.l();
            qt1 materialized1 = yw.J(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(setMeasurePolicy, composer, column);
            fz1.H(setLocals, composer, locals1);
            f62.r(hashCode1, composer, setHash, composer, applyHash);
            fz1.H(setModifier, composer, materialized1);
            rl0 theme = rr1.a;
            ep3 titleStyle = ((pr1) composer.j(theme)).b.h;
            sy0 weight = sy0.o;
            jo3.b(title, null, palette.o, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            ep3 descriptionStyle = ((pr1) composer.j(theme)).b.l;
            jo3.b(description, null, palette.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            // The first p(true) closes the text column, the second the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new ba0(title, description, icon, changed, 23);
        }
    }

    /**
     * Resolves defaults like SetupViewModelScreen, then keeps two slots: a text state starting at
     * "" and a flag starting at false. Both go with the focus manager from d30.i, the ui state,
     * onBack and the view model to the ti0 content lambda, so their values survive passes that
     * reuse those slots.
     */
    public static final void TroubleshootingScreen(qt1 modifier, uz0 onBack, SettingsViewModel viewModel, b11 composer, int changed) {
        composer.Z(567073374);
        int dirty = changed | 6 | (composer.h(onBack) ? 32 : 16) | 0x80;
        qt1 resolvedModifier;
        SettingsViewModel resolvedViewModel;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                ry3 owner = rn1.a(composer);
                if (owner == null) {
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ny3 factory = nr.u(owner, composer);
                q80 extras = owner instanceof d31 ? ((d31) owner).d() : o80.b;
                resolvedViewModel = (SettingsViewModel) lz1.C(kl2.a(SettingsViewModel.class), owner, factory, extras, composer);
                resolvedModifier = nt1.a;
            }
            composer.q();
            ph2 palette = (ph2) composer.j(ei2.a);
            qw1 state = xw.y(resolvedViewModel.uiState, composer);
            Object cachedInput = composer.M();
            lh empty = g20.a;
            if (cachedInput == empty) {
                cachedInput = lz1.v("");
                composer.h0(cachedInput);
            }
            qw1 input = (qw1) cachedInput;
            Object cachedFlag = composer.M();
            if (cachedFlag == empty) {
                cachedFlag = lz1.v(Boolean.FALSE);
                composer.h0(cachedFlag);
            }
            qw1 flag = (qw1) cachedFlag;
            qw0 focusManager = (qw0) composer.j(d30.i);
            y12.k(resolvedModifier.d(qb3.c), null, null, null, null, 0, palette.F, 0L, new kt0(),
                    np.O(-1585232785, new ti0(palette, state, onBack, resolvedViewModel, focusManager, input, flag, 3),
                            composer), composer, 805306368, 190);
        } else {
            composer.S();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new ba0(resolvedModifier, onBack, resolvedViewModel, changed, 19);
        }
    }

    /**
     * Final step: a scrolling column with an icon, a title whose size lives in state, a
     * description, four FeatureShowcaseItem rows and a full-width button calling onFinish.
     */
    public static final void SetupCompleteScreen(uz0 onFinish, b11 composer, int changed) {
        composer.Z(-1667225508);
        int dirty = changed | (composer.h(onFinish) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            ph2 palette = (ph2) composer.j(ei2.a);
            rl0 theme = rr1.a;
            ep3 titleStyle = ((pr1) composer.j(theme)).b.e;
            // The title starts at the size of style e; minFontSize, taken from style h, is the
            // value handed to the layout callback below.
            long minFontSize = ((pr1) composer.j(theme)).b.h.a.b;
            Object cachedSize = composer.M();
            lh empty = g20.a;
            if (cachedSize == empty) {
                long initialSize = titleStyle.a.b;
                cachedSize = lz1.v(new hp3(initialSize));
                composer.h0(cachedSize);
            }
            qw1 fontSize = (qw1) cachedSize;
            Object cachedReady = composer.M();
            if (cachedReady == empty) {
                cachedReady = lz1.v(Boolean.FALSE);
                composer.h0(cachedReady);
            }
            qw1 readyToDraw = (qw1) cachedReady;
            // The column scrolls through withProgressBar with a state from
            // rememberSavedStateArray, has 32 padding on all sides and a transparent qy.g
            // background.
            qt1 columnModifier = x54.w(withProgressBar(withPadding(cp2.J(qb3.c), 32.0F), rememberSavedStateArray(composer)),
                    qy.g, sr1.N);
            ym horizontalAlignment = gm0.v;
            fz column = dz.a(oh.d, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            fa2 locals = composer.l();
            qt1 materialized = yw.J(composer, columnModifier);
            a20.d.getClass();
            a30 nodeFactory = z10.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(z10.f, composer, column);
            fz1.H(z10.e, composer, locals);
            Integer hash = hashCode;
            fz1.H(z10.g, composer, hash);
            fz1.z(composer, z10.h);
            fz1.H(z10.d, composer, materialized);
            nt1 base = nt1.a;
            f12.j(composer, qb3.d(base, 64.0F));
            g61.a(er.r(), null, qb3.h(base, 80.0F), palette.l, composer, 432, 0);
            f12.j(composer, qb3.d(base, 24.0F));
            String title = ew3.M(StringKeys.setup_complete_title, composer);
            // Style e with its size replaced by the value in fontSize, so a new value stored there
            // is used on the next pass.
            ep3 sizedStyle = ep3.a(titleStyle, 0L, ((hp3) fontSize.getValue()).a, null, null, 0L, 0L, null, 16777213);
            sy0 weight = sy0.o;
            long titleColor = palette.o;
            qt1 titlePadding = withPaddingHorizontalVerticalOrDefault(base, 8.0F, 0.0F, 2);
            Object cachedDrawGate = composer.M();
            if (cachedDrawGate == empty) {
                // w04 gets readyToDraw and is attached with xo.H; x04 gets minFontSize, fontSize
                // and readyToDraw and is jo3.b's callback, so both work on the same two states.
                // The callback is rebuilt only when minFontSize changes.
                cachedDrawGate = new w04(readyToDraw, 4);
                composer.h0(cachedDrawGate);
            }
            qt1 titleModifier = xo.H(titlePadding, (f01) cachedDrawGate);
            yk3 alignment = new yk3(3);
            boolean minSizeChanged = composer.e(minFontSize);
            Object cachedLayout = composer.M();
            if (minSizeChanged || cachedLayout == empty) {
                x04 onLayout = new x04(minFontSize, fontSize, readyToDraw, 1);
                composer.h0(onLayout);
                cachedLayout = onLayout;
            }
            jo3.b(title, titleModifier, titleColor, 0L, weight, 0L, alignment, 0L, 0, false, 1, 0, (f01) cachedLayout,
                    sizedStyle, composer, 1572912, 24576, 48056);
            String description = ew3.M(StringKeys.setup_complete_desc, composer);
            ep3 descriptionStyle = ((pr1) composer.j(theme)).b.j;
            jo3.b(description, null, palette.q, 0L, null, 0L, new yk3(3), 0L, 0, false, 0, 0, null, descriptionStyle,
                    composer, 0, 0, 130042);
            f12.j(composer, qb3.d(base, 48.0F));
            FeatureShowcaseItem(ew3.M(StringKeys.setup_showcase_speed_title, composer),
                    ew3.M(StringKeys.setup_showcase_speed_desc, composer), l22.D(), composer, 0);
            String privacyTitle = ew3.M(StringKeys.setup_showcase_privacy_title, composer);
            String privacyDescription = ew3.M(StringKeys.setup_showcase_privacy_desc, composer);
            // The fingerprint vector is built once into the static np.b and reused from there on
            // every later pass.
            n61 fingerprintIcon = np.b;
            if (fingerprintIcon == null) {
                m61 builder = new m61("Rounded.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = tw3.a;
                ge3 fill = new ge3(qy.b);
                zs path = pq1.f(17.81F, 4.47F);
                path.f(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                path.e(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                path.f(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                path.f(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                path.f(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                path.e(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                path.f(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                path.f(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                path.f(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                path.d();
                path.k(3.5F, 9.72F);
                path.f(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                path.f(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                path.f(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                path.e(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                path.f(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                path.f(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                path.f(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                path.f(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                path.f(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                path.f(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                path.f(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                path.d();
                path.k(9.75F, 21.79F);
                path.f(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                path.f(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                path.f(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                path.f(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                path.m(5.66F, 2.42F, 5.66F, 5.39F);
                path.f(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                path.m(-0.5F, -0.22F, -0.5F, -0.5F);
                path.f(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                path.m(-4.66F, 1.97F, -4.66F, 4.39F);
                path.f(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                path.f(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                path.f(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                path.f(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                path.d();
                path.k(16.92F, 19.94F);
                path.f(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                path.f(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.m(0.5F, 0.22F, 0.5F, 0.5F);
                path.f(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                path.f(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                path.f(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                path.f(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                path.f(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                path.f(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                path.d();
                path.k(14.91F, 22.0F);
                path.f(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                path.f(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                path.f(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                path.f(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                path.m(3.08F, 1.32F, 3.08F, 2.94F);
                path.f(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                path.m(2.08F, -0.87F, 2.08F, -1.94F);
                path.f(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                path.f(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                path.f(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                path.f(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                path.f(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                path.f(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                path.f(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                path.f(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                path.f(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                path.f(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                path.f(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                path.m(-3.08F, -1.32F, -3.08F, -2.94F);
                path.f(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                path.m(-2.08F, 0.87F, -2.08F, 1.94F);
                path.f(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                path.f(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                path.f(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                path.f(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                path.d();
                m61.a(builder, path.b, fill);
                fingerprintIcon = builder.b();
                np.b = fingerprintIcon;
            }
            FeatureShowcaseItem(privacyTitle, privacyDescription, fingerprintIcon, composer, 0);
            FeatureShowcaseItem(ew3.M(StringKeys.setup_showcase_security_title, composer),
                    ew3.M(StringKeys.setup_showcase_security_desc, composer), ew3.v(), composer, 0);
            FeatureShowcaseItem(ew3.M(StringKeys.setup_showcase_bypass_title, composer),
                    ew3.M(StringKeys.setup_showcase_bypass_desc, composer), y12.y(), composer, 0);
            f12.j(composer, qb3.d(base, 32.0F));
            qt1 buttonModifier = qb3.d(qb3.a, 56.0F);
            jp2 buttonShape = lp2.a;
            t72 contentPadding = ir.a;
            // The finish button is 56 tall and full width, uses ir.a colours from palette.l, and
            // dirty & 0xe forwards onFinish's change bits.
            nr.a(onFinish, buttonModifier, false, buttonShape, ir.a(palette.l, 0L, 0L, composer, 14), null, null, null,
                    gt3.s, composer, dirty & 0xe | 0x30000030, 484);
            composer.p(true);
        } else {
            composer.S();
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new po3(changed, 1, onFinish);
        }
    }

    /**
     * Step with one on/off card: the state starts true, clicking the card or the switch writes
     * that same state, the card background uses 0.3 when on and 0.1 when off, and the next button
     * hands the state to onNext through vf.
     */
    public static final void ObfuscationStep(f01 onNext, uz0 onBack, b11 composer, int changed) {
        composer.Z(2054082333);
        // Only onNext is checked; onBack's group comes from the caller's changed bits, and mask
        // 0x13 covers groups 0 and 1.
        int dirty = changed | (composer.h(onNext) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedEnabled = composer.M();
            lh empty = g20.a;
            if (cachedEnabled == empty) {
                cachedEnabled = lz1.v(Boolean.TRUE);
                composer.h0(cachedEnabled);
            }
            qw1 enabledState = (qw1) cachedEnabled;
            ph2 palette = (ph2) composer.j(ei2.a);
            qt1 paddedModifier = withPadding(cp2.J(qb3.c), 24.0F);
            long transparent = qy.g;
            j41 rectShape = sr1.N;
            qt1 columnModifier = x54.w(paddedModifier, transparent, rectShape);
            ym horizontalAlignment = gm0.u;
            ih verticalArrangement = oh.c;
            fz column = dz.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fa2 locals = composer.l();
            qt1 materialized = yw.J(composer, columnModifier);
            a20.d.getClass();
            a30 nodeFactory = z10.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ed setMeasurePolicy = z10.f;
            fz1.H(setMeasurePolicy, composer, column);
            ed setLocals = z10.e;
            fz1.H(setLocals, composer, locals);
            Integer hash = hashCode;
            ed setHash = z10.g;
            fz1.H(setHash, composer, hash);
            o7 applyHash = z10.h;
            fz1.z(composer, applyHash);
            ed setModifier = z10.d;
            fz1.H(setModifier, composer, materialized);
            nt1 base = nt1.a;
            f12.j(composer, qb3.d(base, 64.0F));
            qt1 iconBoxModifier = x54.w(er.g(qb3.h(base, 64.0F), lp2.a), qy.b(0.1F, palette.l), rectShape);
            zr1 box = hp.c(gm0.m, false);
            int hashCode1 = Long.hashCode(composer.T);
            fa2 locals1 = composer.l();
            qt1 materialized1 = yw.J(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(setMeasurePolicy, composer, box);
            fz1.H(setLocals, composer, locals1);
            f62.r(hashCode1, composer, setHash, composer, applyHash);
            fz1.H(setModifier, composer, materialized1);
            g61.a(ew3.v(), null, qb3.h(base, 32.0F), palette.l, composer, 432, 0);
            f62.t(composer, true, base, 32.0F, composer);
            String title = ew3.M(StringKeys.obfuscation_title, composer);
            rl0 theme = rr1.a;
            ep3 titleStyle = ((pr1) composer.j(theme)).b.f;
            sy0 weight = sy0.o;
            jo3.b(title, null, palette.o, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                    131002);
            String description = ew3.M(StringKeys.obfuscation_info_desc, composer);
            ep3 descriptionStyle = ((pr1) composer.j(theme)).b.k;
            jo3.b(description, null, palette.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                    0, 0, 131066);
            f12.j(composer, qb3.d(base, 32.0F));
            // The background strength is read from enabledState on each pass, so toggling changes
            // the card's look as well as the switch.
            qt1 cardModifier = xw.L(er.g(qb3.a, lp2.a(24.0F)), lp2.a(24.0F),
                    ((Boolean) enabledState.getValue()).booleanValue() ? 0.3F : 0.1F, 0.0F, composer, 4);
            Object cachedToggle = composer.M();
            qw1 enabledState1;
            if (cachedToggle == empty) {
                // ym0 for the card click and gc for the switch both hold this one state, so either
                // control flips the same value.
                cachedToggle = new ym0(enabledState1 = enabledState, 24);
                composer.h0(cachedToggle);
            } else {
                enabledState1 = enabledState;
            }
            qt1 clickableModifier = withPadding(gt3.n(cardModifier, false, null, (uz0) cachedToggle, 15), 20.0F);
            zr1 cardBox = hp.c(gm0.i, false);
            int hashCode2 = Long.hashCode(composer.T);
            fa2 locals2 = composer.l();
            qt1 materialized2 = yw.J(composer, clickableModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(setMeasurePolicy, composer, cardBox);
            fz1.H(setLocals, composer, locals2);
            f62.r(hashCode2, composer, setHash, composer, applyHash);
            fz1.H(setModifier, composer, materialized2);
            zm verticalAlignment = gm0.s;
            wp2 row = vp2.a(oh.a, verticalAlignment, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            fa2 locals3 = composer.l();
            qt1 materialized3 = yw.J(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(setMeasurePolicy, composer, row);
            fz1.H(setLocals, composer, locals3);
            f62.r(hashCode3, composer, setHash, composer, applyHash);
            fz1.H(setModifier, composer, materialized3);
            sg1 weightModifier = new sg1(1.0F, true);
            fz textColumn = dz.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            fa2 locals4 = composer.l();
            qt1 materialized4 = yw.J(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(setMeasurePolicy, composer, textColumn);
            fz1.H(setLocals, composer, locals4);
            f62.r(hashCode4, composer, setHash, composer, applyHash);
            fz1.H(setModifier, composer, materialized4);
            String enableTitle = ew3.M(StringKeys.obfuscation_enable, composer);
            ep3 enableTitleStyle = ((pr1) composer.j(theme)).b.h;
            jo3.b(enableTitle, null, palette.o, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, enableTitleStyle, composer,
                    1572864, 0, 131002);
            String enableDescription = ew3.M(StringKeys.obfuscation_enable_desc, composer);
            ep3 enableDescriptionStyle = ((pr1) composer.j(theme)).b.l;
            jo3.b(enableDescription, null, palette.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    enableDescriptionStyle, composer, 0, 0, 131066);
            composer.p(true);
            boolean checked = (Boolean) enabledState1.getValue();
            Object cachedChange = composer.M();
            qw1 enabledState2;
            if (cachedChange == empty) {
                cachedChange = new gc(enabledState2 = enabledState1, 28);
                composer.h0(cachedChange);
            } else {
                enabledState2 = enabledState1;
            }
            f01 onCheckedChange = (f01) cachedChange;
            long primary = palette.l;
            kj3.a(checked, onCheckedChange, null, false, az1.j(palette.X, primary, 0L, 0L, 0L, composer, 65532), composer,
                    48, 92);
            composer.p(true);
            composer.p(true);
            f12.j(composer, new sg1(1.0F, true));
            // A new lambda is made only when group 0 holds exactly 4, the value written when
            // composer.h returned true for onNext, or when the slot is empty.
            int nextChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedNext = composer.M();
            if (nextChanged != 0 || cachedNext == empty) {
                cachedNext = new vf(onNext, enabledState2, 5);
                composer.h0(cachedNext);
            }
            // defaults 8 marks enabled as defaulted, so StepNavigationButtons enables the next
            // button even though false is passed; changed 6 fills onBack's group.
            StepNavigationButtons(onBack, (uz0) cachedNext, ew3.M(StringKeys.troubleshoot_btn_next, composer), false,
                    composer, 6, 8);
            composer.p(true);
        } else {
            composer.S();
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new v04(onNext, onBack, changed, 0);
        }
    }

    /**
     * Port choice step: a cached list of five ports shown by gr.f with 12 spacing, a selected
     * index starting at 0, and a next button that gives onNext the selection through sm0. Example:
     * with the initial index 0 the selection points at the first entry, 0.
     */
    public static final void PortStep(f01 onNext, uz0 onBack, b11 composer, int changed) {
        composer.Z(1954387347);
        int dirty = changed | (composer.h(onNext) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedIndex = composer.M();
            lh empty = g20.a;
            if (cachedIndex == empty) {
                cachedIndex = new h82(0);
                composer.h0(cachedIndex);
            }
            h82 selectedIndex = (h82) cachedIndex;
            ph2 palette = (ph2) composer.j(ei2.a);
            Object cachedPorts = composer.M();
            if (cachedPorts == empty) {
                // The list is built once; an index into it is what selectedIndex stores, so
                // reordering these values changes which port the default index 0 picks.
                cachedPorts = iq.H(new Integer[]{0, 443, 123, 1194, 51820});
                composer.h0(cachedPorts);
            }
            List ports = (List) cachedPorts;
            qt1 paddedModifier = withPadding(cp2.J(qb3.c), 24.0F);
            long transparent = qy.g;
            j41 rectShape = sr1.N;
            qt1 columnModifier = x54.w(paddedModifier, transparent, rectShape);
            fz column = dz.a(oh.c, gm0.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fa2 locals = composer.l();
            qt1 materialized = yw.J(composer, columnModifier);
            a20.d.getClass();
            a30 nodeFactory = z10.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ed setMeasurePolicy = z10.f;
            fz1.H(setMeasurePolicy, composer, column);
            ed setLocals = z10.e;
            fz1.H(setLocals, composer, locals);
            Integer hash = hashCode;
            ed setHash = z10.g;
            fz1.H(setHash, composer, hash);
            o7 applyHash = z10.h;
            fz1.z(composer, applyHash);
            ed setModifier = z10.d;
            fz1.H(setModifier, composer, materialized);
            nt1 base = nt1.a;
            f12.j(composer, qb3.d(base, 64.0F));
            qt1 iconBoxModifier = x54.w(er.g(qb3.h(base, 64.0F), lp2.a), qy.b(0.1F, palette.l), rectShape);
            zr1 box = hp.c(gm0.m, false);
            int hashCode1 = Long.hashCode(composer.T);
            fa2 locals1 = composer.l();
            qt1 materialized1 = yw.J(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(setMeasurePolicy, composer, box);
            fz1.H(setLocals, composer, locals1);
            f62.r(hashCode1, composer, setHash, composer, applyHash);
            fz1.H(setModifier, composer, materialized1);
            g61.a(nr.F(), null, qb3.h(base, 32.0F), palette.l, composer, 432, 0);
            f62.t(composer, true, base, 32.0F, composer);
            String title = ew3.M(StringKeys.settings_port, composer);
            rl0 theme = rr1.a;
            ep3 titleStyle = ((pr1) composer.j(theme)).b.f;
            sy0 weight = sy0.o;
            jo3.b(title, null, palette.o, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                    131002);
            String description = ew3.M(StringKeys.settings_port_desc, composer);
            ep3 descriptionStyle = ((pr1) composer.j(theme)).b.k;
            jo3.b(description, null, palette.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                    0, 0, 131066);
            f12.j(composer, qb3.d(base, 32.0F));
            mh spacing = new mh(12.0F, new c(1));
            sg1 weightModifier = new sg1(1.0F, true);
            // The item lambda is rebuilt when the ports instance or the palette changes; it and
            // the next lambda capture the same selectedIndex.
            boolean itemsChanged = composer.h(ports) | composer.f(palette);
            Object cachedItems = composer.M();
            h82 selectedIndex1;
            if (!itemsChanged && cachedItems != empty) {
                selectedIndex1 = selectedIndex;
            } else {
                cachedItems = new b2(ports, selectedIndex1 = selectedIndex, palette, 27);
                composer.h0(cachedItems);
            }
            gr.f(24576, 494, null, null, spacing, null, (f01) cachedItems, composer, null, weightModifier, null, false);
            int nextChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedNext = composer.M();
            if (nextChanged != 0 || cachedNext == empty) {
                cachedNext = new sm0(onNext, selectedIndex1, 1);
                composer.h0(cachedNext);
            }
            StepNavigationButtons(onBack, (uz0) cachedNext, ew3.M(StringKeys.troubleshoot_btn_next, composer), false,
                    composer, 6, 8);
            composer.p(true);
        } else {
            composer.S();
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new v04(onNext, onBack, changed, 2);
        }
    }

    /**
     * Same step layout as PortStep with a LogLevel state starting at ALL, a chart icon and a gr.f
     * list with 16 spacing whose items come from gc(modeState, 29); the next button hands the
     * state to onNext through vf.
     */
    public static final void LoadDisplayModeStep(f01 onNext, uz0 onBack, b11 composer, int changed) {
        composer.Z(-26153253);
        int dirty = changed | (composer.h(onNext) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedMode = composer.M();
            lh empty = g20.a;
            if (cachedMode == empty) {
                cachedMode = lz1.v(LogLevel.ALL);
                composer.h0(cachedMode);
            }
            qw1 modeState = (qw1) cachedMode;
            ph2 palette = (ph2) composer.j(ei2.a);
            qt1 paddedModifier = withPadding(cp2.J(qb3.c), 24.0F);
            long transparent = qy.g;
            j41 rectShape = sr1.N;
            qt1 columnModifier = x54.w(paddedModifier, transparent, rectShape);
            fz column = dz.a(oh.c, gm0.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fa2 locals = composer.l();
            qt1 materialized = yw.J(composer, columnModifier);
            a20.d.getClass();
            a30 nodeFactory = z10.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ed setMeasurePolicy = z10.f;
            fz1.H(setMeasurePolicy, composer, column);
            ed setLocals = z10.e;
            fz1.H(setLocals, composer, locals);
            Integer hash = hashCode;
            ed setHash = z10.g;
            fz1.H(setHash, composer, hash);
            o7 applyHash = z10.h;
            fz1.z(composer, applyHash);
            ed setModifier = z10.d;
            fz1.H(setModifier, composer, materialized);
            nt1 base = nt1.a;
            f12.j(composer, qb3.d(base, 64.0F));
            qt1 iconBoxModifier = x54.w(er.g(qb3.h(base, 64.0F), lp2.a), qy.b(0.1F, palette.l), rectShape);
            zr1 box = hp.c(gm0.m, false);
            int hashCode1 = Long.hashCode(composer.T);
            fa2 locals1 = composer.l();
            qt1 materialized1 = yw.J(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(setMeasurePolicy, composer, box);
            fz1.H(setLocals, composer, locals1);
            f62.r(hashCode1, composer, setHash, composer, applyHash);
            fz1.H(setModifier, composer, materialized1);
            n61 chartIcon = fz1.k;
            if (chartIcon == null) {
                // The chart vector is cached in the static fz1.k; it is the only icon in this file
                // built with the m61 flag set to true.
                m61 builder = new m61("AutoMirrored.Rounded.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = tw3.a;
                ge3 fill = new ge3(qy.b);
                zs path = new zs(1);
                path.k(4.2F, 17.78F);
                path.j(5.3F, -5.3F);
                path.j(3.25F, 3.25F);
                path.f(0.41F, 0.41F, 1.07F, 0.39F, 1.45F, -0.04F);
                path.j(7.17F, -8.07F);
                path.f(0.35F, -0.39F, 0.33F, -0.99F, -0.04F, -1.37F);
                path.f(-0.4F, -0.4F, -1.07F, -0.39F, -1.45F, 0.04F);
                path.j(-6.39F, 7.18F);
                path.j(-3.29F, -3.29F);
                path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.j(-6.09F, 6.1F);
                path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.j(0.09F, 0.09F);
                path.f(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.d();
                m61.a(builder, path.b, fill);
                chartIcon = builder.b();
                fz1.k = chartIcon;
            }
            g61.a(chartIcon, null, qb3.h(base, 32.0F), palette.l, composer, 432, 0);
            f62.t(composer, true, base, 32.0F, composer);
            String title = ew3.M(StringKeys.settings_load_display_mode, composer);
            ep3 titleStyle = ((pr1) composer.j(rr1.a)).b.f;
            sy0 weight = sy0.o;
            jo3.b(title, null, palette.o, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                    131002);
            f12.j(composer, qb3.d(base, 32.0F));
            mh spacing = new mh(16.0F, new c(1));
            sg1 weightModifier = new sg1(1.0F, true);
            Object cachedItems = composer.M();
            qw1 modeState1;
            if (cachedItems == empty) {
                cachedItems = new gc(modeState1 = modeState, 29);
                composer.h0(cachedItems);
            } else {
                modeState1 = modeState;
            }
            gr.f(805330944, 494, null, null, spacing, null, (f01) cachedItems, composer, null, weightModifier, null, false);
            int nextChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedNext = composer.M();
            if (nextChanged != 0 || cachedNext == empty) {
                cachedNext = new vf(onNext, modeState1, 6);
                composer.h0(cachedNext);
            }
            StepNavigationButtons(onBack, (uz0) cachedNext, ew3.M(StringKeys.troubleshoot_btn_next, composer), false,
                    composer, 6, 8);
            composer.p(true);
        } else {
            composer.S();
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new v04(onNext, onBack, changed, 1);
        }
    }

    /**
     * Same layout with an AppTheme state starting at DARK and an nr.h grid built with k21(2) and
     * 16 spacing in both directions; w04(themeState, 6) supplies the grid items and vf hands the
     * choice to onNext.
     */
    public static final void ThemeStep(f01 onNext, uz0 onBack, b11 composer, int changed) {
        composer.Z(1571418467);
        int dirty = changed | (composer.h(onNext) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object cachedTheme = composer.M();
            lh empty = g20.a;
            if (cachedTheme == empty) {
                cachedTheme = lz1.v(AppTheme.DARK);
                composer.h0(cachedTheme);
            }
            qw1 themeState = (qw1) cachedTheme;
            ph2 palette = (ph2) composer.j(ei2.a);
            qt1 paddedModifier = withPadding(cp2.J(qb3.c), 24.0F);
            long transparent = qy.g;
            j41 rectShape = sr1.N;
            qt1 columnModifier = x54.w(paddedModifier, transparent, rectShape);
            fz column = dz.a(oh.c, gm0.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fa2 locals = composer.l();
            qt1 materialized = yw.J(composer, columnModifier);
            a20.d.getClass();
            a30 nodeFactory = z10.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ed setMeasurePolicy = z10.f;
            fz1.H(setMeasurePolicy, composer, column);
            ed setLocals = z10.e;
            fz1.H(setLocals, composer, locals);
            Integer hash = hashCode;
            ed setHash = z10.g;
            fz1.H(setHash, composer, hash);
            o7 applyHash = z10.h;
            fz1.z(composer, applyHash);
            ed setModifier = z10.d;
            fz1.H(setModifier, composer, materialized);
            nt1 base = nt1.a;
            f12.j(composer, qb3.d(base, 64.0F));
            qt1 iconBoxModifier = x54.w(er.g(qb3.h(base, 64.0F), lp2.a), qy.b(0.1F, palette.l), rectShape);
            zr1 box = hp.c(gm0.m, false);
            int hashCode1 = Long.hashCode(composer.T);
            fa2 locals1 = composer.l();
            qt1 materialized1 = yw.J(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(setMeasurePolicy, composer, box);
            fz1.H(setLocals, composer, locals1);
            f62.r(hashCode1, composer, setHash, composer, applyHash);
            fz1.H(setModifier, composer, materialized1);
            g61.a(fz1.q(), null, qb3.h(base, 32.0F), palette.l, composer, 432, 0);
            f62.t(composer, true, base, 32.0F, composer);
            String title = ew3.M(StringKeys.settings_app_theme, composer);
            ep3 titleStyle = ((pr1) composer.j(rr1.a)).b.f;
            sy0 weight = sy0.o;
            jo3.b(title, null, palette.o, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                    131002);
            f12.j(composer, qb3.d(base, 32.0F));
            // horizontalSpacing and verticalSpacing are built alike but passed in swapped
            // positions to nr.h, so they can be changed separately.
            k21 cells = new k21(2);
            mh horizontalSpacing = new mh(16.0F, new c(1));
            mh verticalSpacing = new mh(16.0F, new c(1));
            sg1 weightModifier = new sg1(1.0F, true);
            Object cachedItems = composer.M();
            qw1 themeState1;
            if (cachedItems == empty) {
                cachedItems = new w04(themeState1 = themeState, 6);
                composer.h0(cachedItems);
            } else {
                themeState1 = themeState;
            }
            nr.h(cells, weightModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (f01) cachedItems,
                    composer, 1769472, 6, 924);
            int nextChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cachedNext = composer.M();
            if (nextChanged != 0 || cachedNext == empty) {
                cachedNext = new vf(onNext, themeState1, 10);
                composer.h0(cachedNext);
            }
            StepNavigationButtons(onBack, (uz0) cachedNext, ew3.M(StringKeys.troubleshoot_btn_next, composer), false,
                    composer, 6, 8);
            composer.p(true);
        } else {
            composer.S();
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new v04(onNext, onBack, changed, 3);
        }
    }

    /**
     * Code entry step: the code starts empty, the keyboard's done action and the verify button
     * both hand it to onSubmit, an AuthError state shows its message under the field, and verify
     * is enabled only for exactly six characters. Example: "12345" and "1234567" leave it
     * disabled, "123456" enables it.
     */
    public static final void TwoFactorStep(AuthState authState, f01 onSubmit, uz0 onBack, b11 composer, int changed) {
        composer.Z(1000597712);
        int dirty = changed | (composer.h(authState) ? 4 : 2) | (composer.h(onSubmit) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedCode = composer.M();
            lh empty = g20.a;
            if (cachedCode == empty) {
                cachedCode = lz1.v("");
                composer.h0(cachedCode);
            }
            qw1 codeState = (qw1) cachedCode;
            ph2 palette = (ph2) composer.j(ei2.a);
            qt1 columnModifier = x54.w(withPadding(cp2.J(qb3.c), 24.0F), qy.g, sr1.N);
            fz column = dz.a(oh.c, gm0.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fa2 locals = composer.l();
            qt1 materialized = yw.J(composer, columnModifier);
            a20.d.getClass();
            a30 nodeFactory = z10.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(z10.f, composer, column);
            fz1.H(z10.e, composer, locals);
            Integer hash = hashCode;
            fz1.H(z10.g, composer, hash);
            fz1.z(composer, z10.h);
            fz1.H(z10.d, composer, materialized);
            nt1 base = nt1.a;
            f12.j(composer, qb3.d(base, 64.0F));
            String title = ew3.M(StringKeys.title_2fa, composer);
            rl0 theme = rr1.a;
            ep3 titleStyle = ((pr1) composer.j(theme)).b.f;
            sy0 weight = sy0.o;
            jo3.b(title, null, palette.o, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                    131002);
            String instruction = ew3.M(StringKeys.msg_2fa_instruction, composer);
            ep3 instructionStyle = ((pr1) composer.j(theme)).b.k;
            jo3.b(instruction, null, palette.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, instructionStyle, composer,
                    0, 0, 131066);
            f12.j(composer, qb3.d(base, 32.0F));
            String code = (String) codeState.getValue();
            et0 fillWidth = qb3.a;
            jp2 fieldShape = lp2.a;
            ye1 keyboardOptions = new ye1(3, 7, 115);
            // submitBits == 32 means onSubmit's check returned true, so both onSubmit lambdas are
            // rebuilt then; the value-change lambda is built once, since it captures only the
            // state.
            int submitBits = dirty & 0x70;
            int submitChanged = submitBits == 32 ? 1 : 0;
            Object cachedDone = composer.M();
            qw1 codeState1;
            if (submitChanged == 0 && cachedDone != empty) {
                codeState1 = codeState;
            } else {
                cachedDone = new ox(onSubmit, codeState1 = codeState, 6);
                composer.h0(cachedDone);
            }
            f01 onDone = (f01) cachedDone;
            xe1 keyboardActions = new xe1(onDone, null, 62);
            Object cachedValueChange = composer.M();
            if (cachedValueChange == empty) {
                cachedValueChange = new w04(codeState1, 3);
                composer.h0(cachedValueChange);
            }
            f12.h(code, (f01) cachedValueChange, fillWidth, false, null, null, keyboardOptions, keyboardActions, false, 0,
                    0, fieldShape, null, gt3.r, null, null, null, composer, 100663728, 1572864, 8305912);
            // The two branches use separate Y groups, and the empty branch still opens and closes
            // its own.
            if (authState instanceof AuthError) {
                composer.Y(-1543357478);
                String message = ((AuthError) authState).message;
                long errorColor = palette.L;
                ep3 errorStyle = ((pr1) composer.j(theme)).b.l;
                // Mask 13 keeps only the second padding slot, giving p72(0, 16, 0, 0).
                jo3.b(message, withPaddingAll(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, errorStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.Y(-1543130372);
                composer.p(false);
            }
            f12.j(composer, new sg1(1.0F, true));
            int submitChanged1 = submitBits == 32 ? 1 : 0;
            Object cachedVerify = composer.M();
            qw1 codeState2;
            if (submitChanged1 == 0 && cachedVerify != empty) {
                codeState2 = codeState1;
            } else {
                cachedVerify = new vf(onSubmit, codeState2 = codeState1, 7);
                composer.h0(cachedVerify);
            }
            // Passing defaults 0 keeps the length test in force, unlike the steps that pass 8.
            StepNavigationButtons(onBack, (uz0) cachedVerify, ew3.M(StringKeys.btn_verify, composer),
                    ((String) codeState2.getValue()).length() == 6, composer, 6, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new ba0(authState, onSubmit, onBack, changed, 22);
        }
    }

    /**
     * Email entry step. The keyboard's next action and the next button both hand the state to
     * onSubmit, and the button is enabled only for non-blank text, so a value of spaces stays
     * disabled.
     */
    public static final void LoginEmailStep(String initialEmail, f01 onSubmit, uz0 onBack, b11 composer, int changed) {
        composer.Z(-569447426);
        int dirty = changed | (composer.f(initialEmail) ? 4 : 2) | (composer.h(onSubmit) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedEmail = composer.M();
            lh empty = g20.a;
            // The state is seeded from initialEmail only while the slot is empty, so a later,
            // different initialEmail does not replace what is there.
            if (cachedEmail == empty) {
                cachedEmail = lz1.v(initialEmail);
                composer.h0(cachedEmail);
            }
            qw1 emailState = (qw1) cachedEmail;
            ph2 palette = (ph2) composer.j(ei2.a);
            qt1 paddedModifier = withPadding(cp2.J(qb3.c), 24.0F);
            long transparent = qy.g;
            j41 rectShape = sr1.N;
            qt1 columnModifier = x54.w(paddedModifier, transparent, rectShape);
            fz column = dz.a(oh.c, gm0.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fa2 locals = composer.l();
            qt1 materialized = yw.J(composer, columnModifier);
            a20.d.getClass();
            a30 nodeFactory = z10.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ed setMeasurePolicy = z10.f;
            fz1.H(setMeasurePolicy, composer, column);
            ed setLocals = z10.e;
            fz1.H(setLocals, composer, locals);
            Integer hash = hashCode;
            ed setHash = z10.g;
            fz1.H(setHash, composer, hash);
            o7 applyHash = z10.h;
            fz1.z(composer, applyHash);
            ed setModifier = z10.d;
            fz1.H(setModifier, composer, materialized);
            nt1 base = nt1.a;
            f12.j(composer, qb3.d(base, 64.0F));
            qt1 iconSize = qb3.h(base, 64.0F);
            jp2 roundShape = lp2.a;
            qt1 iconBoxModifier = x54.w(er.g(iconSize, roundShape), qy.b(0.1F, palette.l), rectShape);
            zr1 box = hp.c(gm0.m, false);
            int hashCode1 = Long.hashCode(composer.T);
            fa2 locals1 = composer.l();
            qt1 materialized1 = yw.J(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(setMeasurePolicy, composer, box);
            fz1.H(setLocals, composer, locals1);
            f62.r(hashCode1, composer, setHash, composer, applyHash);
            fz1.H(setModifier, composer, materialized1);
            g61.a(p02.r(), null, qb3.h(base, 32.0F), palette.l, composer, 432, 0);
            f62.t(composer, true, base, 32.0F, composer);
            String title = ew3.M(StringKeys.login_title, composer);
            rl0 theme = rr1.a;
            ep3 titleStyle = ((pr1) composer.j(theme)).b.e;
            sy0 weight = sy0.o;
            jo3.b(title, null, palette.o, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                    131002);
            String subtitle = ew3.M(StringKeys.login_subtitle, composer);
            ep3 subtitleStyle = ((pr1) composer.j(theme)).b.k;
            jo3.b(subtitle, null, palette.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    131066);
            f12.j(composer, qb3.d(base, 48.0F));
            String email = (String) emailState.getValue();
            et0 fillWidth = qb3.a;
            ye1 keyboardOptions = new ye1(0, 6, 119);
            int submitBits = dirty & 0x70;
            int submitChanged = submitBits == 32 ? 1 : 0;
            Object cachedNextAction = composer.M();
            qw1 emailState1;
            if (submitChanged == 0 && cachedNextAction != empty) {
                emailState1 = emailState;
            } else {
                cachedNextAction = new ox(onSubmit, emailState1 = emailState, 5);
                composer.h0(cachedNextAction);
            }
            f01 onImeNext = (f01) cachedNextAction;
            // Here the ox lambda sits in xe1's second slot, while the password and code steps put
            // theirs in the first.
            xe1 keyboardActions = new xe1(null, onImeNext, 59);
            Object cachedValueChange = composer.M();
            if (cachedValueChange == empty) {
                cachedValueChange = new w04(emailState1, 2);
                composer.h0(cachedValueChange);
            }
            f12.h(email, (f01) cachedValueChange, fillWidth, false, null, null, keyboardOptions, keyboardActions, false,
                    0, 0, roundShape, null, gt3.n, null, gt3.o, null, composer, 100663728, 102236160, 8043768);
            f12.j(composer, new sg1(1.0F, true));
            int submitChanged1 = submitBits == 32 ? 1 : 0;
            Object cachedNext = composer.M();
            if (submitChanged1 != 0 || cachedNext == empty) {
                cachedNext = new vf(onSubmit, emailState1, 8);
                composer.h0(cachedNext);
            }
            StepNavigationButtons(onBack, (uz0) cachedNext, ew3.M(StringKeys.troubleshoot_btn_next, composer),
                    !kotlin.text.StringsKt.isBlank((String) emailState1.getValue()), composer, 6, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new ba0(initialEmail, onSubmit, onBack, changed, 24);
        }
    }

    /**
     * Password step: shows the email, a password field with a visibility toggle in its trailing
     * lambda, an optional AuthError message and a login button enabled for non-blank input. The
     * done action and the button both hand the password state to onSubmit.
     */
    public static final void LoginPasswordStep(String email, AuthState authState, f01 onSubmit, uz0 onBack, b11 composer,
                                               int changed) {
        composer.Z(565702435);
        int dirty = changed | (composer.f(email) ? 4 : 2) | (composer.h(authState) ? 32 : 16)
                | (composer.h(onSubmit) ? 256 : 128);
        // 1170 = 0x492, the value of groups 0 to 3 at their lower value with bit 0 clear, compared
        // under mask 0x493; group 3 comes only from the caller.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cachedPassword = composer.M();
            lh empty = g20.a;
            if (cachedPassword == empty) {
                cachedPassword = lz1.v("");
                composer.h0(cachedPassword);
            }
            qw1 passwordState = (qw1) cachedPassword;
            Object cachedVisible = composer.M();
            if (cachedVisible == empty) {
                cachedVisible = lz1.v(Boolean.FALSE);
                composer.h0(cachedVisible);
            }
            qw1 visibleState = (qw1) cachedVisible;
            ph2 palette = (ph2) composer.j(ei2.a);
            qt1 paddedModifier = withPadding(cp2.J(qb3.c), 24.0F);
            long transparent = qy.g;
            j41 rectShape = sr1.N;
            qt1 columnModifier = x54.w(paddedModifier, transparent, rectShape);
            fz column = dz.a(oh.c, gm0.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            fa2 locals = composer.l();
            qt1 materialized = yw.J(composer, columnModifier);
            a20.d.getClass();
            a30 nodeFactory = z10.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ed setMeasurePolicy = z10.f;
            fz1.H(setMeasurePolicy, composer, column);
            ed setLocals = z10.e;
            fz1.H(setLocals, composer, locals);
            Integer hash = hashCode;
            ed setHash = z10.g;
            fz1.H(setHash, composer, hash);
            o7 applyHash = z10.h;
            fz1.z(composer, applyHash);
            ed setModifier = z10.d;
            fz1.H(setModifier, composer, materialized);
            nt1 base = nt1.a;
            f12.j(composer, qb3.d(base, 64.0F));
            zm verticalAlignment = gm0.s;
            wp2 row = vp2.a(oh.a, verticalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            fa2 locals1 = composer.l();
            qt1 materialized1 = yw.J(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(setMeasurePolicy, composer, row);
            fz1.H(setLocals, composer, locals1);
            f62.r(hashCode1, composer, setHash, composer, applyHash);
            fz1.H(setModifier, composer, materialized1);
            qt1 iconSize = qb3.h(base, 48.0F);
            jp2 roundShape = lp2.a;
            qt1 iconBoxModifier = x54.w(er.g(iconSize, roundShape), qy.b(0.1F, palette.l), rectShape);
            zr1 box = hp.c(gm0.m, false);
            int hashCode2 = Long.hashCode(composer.T);
            fa2 locals2 = composer.l();
            qt1 materialized2 = yw.J(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(setMeasurePolicy, composer, box);
            fz1.H(setLocals, composer, locals2);
            f62.r(hashCode2, composer, setHash, composer, applyHash);
            fz1.H(setModifier, composer, materialized2);
            g61.a(p02.r(), null, null, palette.l, composer, 48, 4);
            composer.p(true);
            f12.j(composer, qb3.l(base, 16.0F));
            rl0 theme = rr1.a;
            ep3 emailStyle = ((pr1) composer.j(theme)).b.h;
            jo3.b(email, null, palette.o, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, emailStyle, composer, dirty & 0xe,
                    0, 131066);
            f62.t(composer, true, base, 32.0F, composer);
            String password = (String) passwordState.getValue();
            et0 fillWidth = qb3.a;
            // With visibleState true the field uses gm0.X, otherwise a new x82 on each pass; the
            // sa0 trailing lambda gets the same visibleState.
            yy3 visualTransformation = ((Boolean) visibleState.getValue()).booleanValue() ? gm0.X : new x82();
            ye1 keyboardOptions = new ye1(7, 7, 115);
            // submitBits == 256 marks onSubmit's check as true and forces both submit lambdas to
            // be rebuilt.
            int submitBits = dirty & 0x380;
            int submitChanged = submitBits == 256 ? 1 : 0;
            Object cachedDone = composer.M();
            if (submitChanged != 0 || cachedDone == empty) {
                cachedDone = new ox(onSubmit, passwordState, 7);
                composer.h0(cachedDone);
            }
            f01 onDone = (f01) cachedDone;
            xe1 keyboardActions = new xe1(onDone, null, 62);
            Object cachedValueChange = composer.M();
            if (cachedValueChange == empty) {
                cachedValueChange = new w04(passwordState, 5);
                composer.h0(cachedValueChange);
            }
            f12.h(password, (f01) cachedValueChange, fillWidth, false, null, visualTransformation, keyboardOptions,
                    keyboardActions, false, 0, 0, roundShape, null, gt3.p, null, gt3.q,
                    np.O(793248523, new sa0(visibleState, 7), composer), composer, 100663728, 907542528, 7519352);
            if (authState instanceof AuthError) {
                composer.Y(1878539303);
                String message = ((AuthError) authState).message;
                long errorColor = palette.L;
                ep3 errorStyle = ((pr1) composer.j(theme)).b.l;
                jo3.b(message, withPaddingAll(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, errorStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.Y(1878766409);
                composer.p(false);
            }
            f12.j(composer, new sg1(1.0F, true));
            int submitChanged1 = submitBits == 256 ? 1 : 0;
            Object cachedLogin = composer.M();
            if (submitChanged1 != 0 || cachedLogin == empty) {
                cachedLogin = new vf(onSubmit, passwordState, 9);
                composer.h0(cachedLogin);
            }
            StepNavigationButtons(onBack, (uz0) cachedLogin, ew3.M(StringKeys.btn_login, composer),
                    !kotlin.text.StringsKt.isBlank((String) passwordState.getValue()), composer, 6, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new pu(email, authState, onSubmit, onBack, changed);
        }
    }

    /**
     * First screen: a glow and image header, a title whose size lives in state, a subtitle, the
     * agreement sentence with two tappable labels, and primary and secondary buttons.
     */
    public static final void WelcomeStep(uz0 onStart, uz0 onSecondary, uz0 onLinkClick, b11 composer, int changed) {
        composer.Z(-1571982231);
        // onStart gets no check of its own; only onSecondary and onLinkClick feed the mask, and
        // group 0 comes from the caller.
        int dirty = changed | (composer.h(onSecondary) ? 32 : 16) | (composer.h(onLinkClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            ph2 palette = (ph2) composer.j(ei2.a);
            Object[] formatArgs = new Object[2];
            String privacyLabel = ew3.M(StringKeys.settings_privacy_policy, composer);
            formatArgs[0] = privacyLabel;
            String disclaimerLabel = ew3.M(StringKeys.settings_disclaimer, composer);
            formatArgs[1] = disclaimerLabel;
            // The agreement is formatted with both labels, then each label is searched from the
            // start; only its first occurrence is linked, and a label not found gets no link.
            // Example: "Accept Privacy and Terms" with label "Privacy" gives style and link ranges
            // from 7 up to 14.
            String agreement = ew3.N(StringKeys.welcome_agreement_text, formatArgs, composer);
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList ranges = new ArrayList<>();
            new ArrayList<>();
            int privacyStart = kotlin.text.StringsKt.indexOf(agreement, privacyLabel, 0, false);
            int disclaimerStart = kotlin.text.StringsKt.indexOf(agreement, disclaimerLabel, 0, false);
            builder.append(agreement);
            if (privacyStart != -1) {
                le3 linkStyle = new le3(palette.l, 0L, sy0.o, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65530);
                int styleEnd = privacyLabel.length() + privacyStart;
                // Each label gets two ranges over the same span: a le3 style in palette.l with
                // weight sy0.o under an empty tag, and a tg3 value under "URL" naming which link
                // it is.
                ranges.add(new ye(linkStyle, privacyStart, styleEnd, ""));
                int linkEnd = privacyLabel.length() + privacyStart;
                ranges.add(new ye(new tg3("privacy"), privacyStart, linkEnd, "URL"));
            }
            if (disclaimerStart != -1) {
                le3 linkStyle = new le3(palette.l, 0L, sy0.o, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65530);
                int styleEnd = disclaimerLabel.length() + disclaimerStart;
                ranges.add(new ye(linkStyle, disclaimerStart, styleEnd, ""));
                int linkEnd = disclaimerLabel.length() + disclaimerStart;
                ranges.add(new ye(new tg3("disclaimer"), disclaimerStart, linkEnd, "URL"));
            }
            String built = builder.toString();
            ArrayList finishedRanges = new ArrayList<>(ranges.size());
            int size = ranges.size();
            // Every range is finished with ye.a given the full text length before the list goes
            // into bf.
            for (int index = 0; index < size; index++) {
                finishedRanges.add(((ye) ranges.get(index)).a(builder.length()));
            }
            bf annotated = new bf(built, finishedRanges);
            qt1 paddedModifier = withPadding(qb3.c, 32.0F);
            long transparent = qy.g;
            qt1 columnModifier = x54.w(paddedModifier, transparent, sr1.N);
            ym horizontalAlignment = gm0.v;
            fz column = dz.a(oh.d, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            fa2 locals = composer.l();
            qt1 materialized = yw.J(composer, columnModifier);
            a20.d.getClass();
            a30 nodeFactory = z10.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ed setMeasurePolicy = z10.f;
            fz1.H(setMeasurePolicy, composer, column);
            ed setLocals = z10.e;
            fz1.H(setLocals, composer, locals);
            Integer hash = hashCode;
            ed setHash = z10.g;
            fz1.H(setHash, composer, hash);
            o7 applyHash = z10.h;
            fz1.z(composer, applyHash);
            ed setModifier = z10.d;
            fz1.H(setModifier, composer, materialized);
            f12.j(composer, new sg1(1.0F, true));
            zr1 box = hp.c(gm0.m, false);
            int hashCode1 = Long.hashCode(composer.T);
            fa2 locals1 = composer.l();
            nt1 base = nt1.a;
            qt1 materialized1 = yw.J(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(setMeasurePolicy, composer, box);
            fz1.H(setLocals, composer, locals1);
            f62.r(hashCode1, composer, setHash, composer, applyHash);
            fz1.H(setModifier, composer, materialized1);
            qt1 glowSize = qb3.h(base, 240.0F);
            qy[] glowColors = new qy[3];
            long innerGlow = qy.b(0.25F, palette.l);
            glowColors[0] = new qy(innerGlow);
            long outerGlow = qy.b(0.05F, palette.l);
            glowColors[1] = new qy(outerGlow);
            glowColors[2] = new qy(transparent);
            List glowColorList = iq.H(glowColors);
            // The glow colours are palette.l through qy.b at 0.25 and 0.05, then transparent,
            // drawn behind the 180-unit image in a 240-unit box.
            hp.a(x54.v(glowSize, new jj2(glowColorList, null, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6),
                    composer, 0);
            gr.e(az1.v(2131231281, 0, composer), qb3.h(base, 180.0F), null, null, 0.0F, composer, 440);
            f62.t(composer, true, base, 48.0F, composer);
            rl0 theme = rr1.a;
            ep3 titleStyle = ((pr1) composer.j(theme)).b.d;
            long minFontSize = ((pr1) composer.j(theme)).b.h.a.b;
            Object cachedSize = composer.M();
            lh empty = g20.a;
            if (cachedSize == empty) {
                long initialSize = titleStyle.a.b;
                cachedSize = lz1.v(new hp3(initialSize));
                composer.h0(cachedSize);
            }
            qw1 fontSize = (qw1) cachedSize;
            Object cachedReady = composer.M();
            if (cachedReady == empty) {
                cachedReady = lz1.v(Boolean.FALSE);
                composer.h0(cachedReady);
            }
            qw1 readyToDraw = (qw1) cachedReady;
            String title = ew3.M(StringKeys.welcome_title, composer);
            ep3 sizedStyle = ep3.a(titleStyle, 0L, ((hp3) fontSize.getValue()).a, null, null, 0L, 0L, null, 16777213);
            sy0 weight = sy0.o;
            long titleColor = palette.o;
            qt1 titlePadding = withPaddingHorizontalVerticalOrDefault(base, 8.0F, 0.0F, 2);
            Object cachedDrawGate = composer.M();
            if (cachedDrawGate == empty) {
                // Title and subtitle get separate gates, w04 with 0 and 1, over the same
                // readyToDraw, while only the title gets the x04 callback that also holds
                // fontSize.
                cachedDrawGate = new w04(readyToDraw, 0);
                composer.h0(cachedDrawGate);
            }
            qt1 titleModifier = xo.H(titlePadding, (f01) cachedDrawGate);
            yk3 alignment = new yk3(3);
            boolean minSizeChanged = composer.e(minFontSize);
            Object cachedLayout = composer.M();
            if (minSizeChanged || cachedLayout == empty) {
                cachedLayout = new x04(minFontSize, fontSize, readyToDraw, 0);
                composer.h0(cachedLayout);
            }
            jo3.b(title, titleModifier, titleColor, 0L, weight, 0L, alignment, 0L, 0, false, 2, 0, (f01) cachedLayout,
                    sizedStyle, composer, 1572912, 24576, 48056);
            f12.j(composer, qb3.d(base, 16.0F));
            String subtitle = ew3.M(StringKeys.welcome_subtitle, composer);
            ep3 subtitleStyle = ((pr1) composer.j(theme)).b.j;
            long subtitleColor = palette.q;
            Object cachedSubtitleGate = composer.M();
            if (cachedSubtitleGate == empty) {
                cachedSubtitleGate = new w04(readyToDraw, 1);
                composer.h0(cachedSubtitleGate);
            }
            jo3.b(subtitle, xo.H(base, (f01) cachedSubtitleGate), subtitleColor, 0L, null, 0L, new yk3(3), 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, 48, 0, 130040);
            f12.j(composer, new sg1(0.5F, true));
            ep3 agreementStyle = ep3.a(((pr1) composer.j(theme)).b.l, palette.q, 0L, null, null, 0L, 0L, null, 16744446);
            qt1 agreementPadding = withPaddingHorizontalVerticalOrDefault(base, 16.0F, 0.0F, 2);
            // The link handler b13 is rebuilt when annotated changes or when onLinkClick's group
            // reads 256.
            boolean linkChanged = composer.f(annotated) | (dirty & 0x380) == 256;
            Object cachedLinkClick = composer.M();
            if (linkChanged || cachedLinkClick == empty) {
                cachedLinkClick = new b13(15, annotated, onLinkClick);
                composer.h0(cachedLinkClick);
            }
            ar.a(annotated, agreementPadding, agreementStyle, false, 0, 0, null, (f01) cachedLinkClick, composer, 48);
            f12.j(composer, qb3.d(base, 24.0F));
            et0 fillWidth = qb3.a;
            qt1 buttonModifier = qb3.d(fillWidth, 56.0F);
            jp2 buttonShape = lp2.a;
            t72 contentPadding = ir.a;
            nr.a(onStart, buttonModifier, false, buttonShape, ir.a(palette.l, 0L, 0L, composer, 14), null, null, null,
                    gt3.m, composer, 805306422, 484);
            f12.j(composer, qb3.d(base, 16.0F));
            // dirty >> 3 & 0xe moves onSecondary's group 1 into group 0 for nr.i.
            nr.i(onSecondary, qb3.d(fillWidth, 56.0F), false, buttonShape, null, null, null,
                    np.O(-2123149231, new x22(4, palette), composer), composer, dirty >> 3 & 0xe | 0x30000030, 500);
            composer.p(true);
        } else {
            composer.S();
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new ba0(onStart, onSecondary, onLinkClick, changed, 21);
        }
    }

    /**
     * Clickable card with an icon slot, a bold title, a subtitle and a check mark when selected.
     * defaults bit 0x20 drops icon and 0x40 sets iconRes to 0. A non-zero iconRes is drawn through
     * sr1.d and wins over icon; icon is drawn only when iconRes is 0, and with neither the slot
     * stays empty. The modifier argument is not applied; after a full pass the restart lambda
     * carries nt1.a.
     */
    public static final void SelectableOptionCard(String title, String subtitle, boolean selected, uz0 onClick,
                                                  qt1 modifier, n61 icon, int iconRes, b11 composer, int changed,
                                                  int defaults) {
        composer.Z(-1745926642);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        int dirty1 = dirty | 0x6000;
        int iconDefault = defaults & 0x20;
        int dirty2;
        n61 resolvedIcon;
        if (iconDefault != 0) {
            dirty2 = dirty | 0x36000;
            resolvedIcon = icon;
        } else {
            resolvedIcon = icon;
            dirty2 = dirty1 | (composer.f(icon) ? 131072 : 65536);
        }
        int iconResDefault = defaults & 0x40;
        int dirty3;
        if (iconResDefault != 0) {
            dirty3 = dirty2 | 0x180000;
        } else {
            dirty3 = dirty2 | (composer.d(iconRes) ? 1048576 : 524288);
        }
        qt1 resolvedModifier;
        if (composer.P(dirty3 & 1, (dirty3 & 0x92493) != 599186)) {
            // Defaults are applied only inside the emitting branch, so the restart lambda keeps
            // resolvedIcon and iconRes as resolved on that pass.
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (iconResDefault != 0) {
                iconRes = 0;
            }
            ph2 palette = (ph2) composer.j(ei2.a);
            Object cached = composer.M();
            qv1 interactionSource = (qv1) (cached == g20.a ? f62.f(composer) : cached);
            et0 fillWidth = qb3.a;
            // The background through xw.L uses 0.3 when selected and 0.4 otherwise, and gt3.m
            // makes the whole card call onClick.
            qt1 cardModifier = gt3.m(xw.L(fillWidth, lp2.a(24.0F), selected ? 0.3F : 0.4F, 0.0F, composer, 4),
                    interactionSource, null, false, null, onClick, 28);
            zr1 box = hp.c(gm0.i, false);
            int hashCode = Long.hashCode(composer.T);
            fa2 locals = composer.l();
            qt1 materialized = yw.J(composer, cardModifier);
            a20.d.getClass();
            a30 nodeFactory = z10.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ed setMeasurePolicy = z10.f;
            fz1.H(setMeasurePolicy, composer, box);
            ed setLocals = z10.e;
            fz1.H(setLocals, composer, locals);
            Integer hash = hashCode;
            ed setHash = z10.g;
            fz1.H(setHash, composer, hash);
            o7 applyHash = z10.h;
            fz1.z(composer, applyHash);
            ed setModifier = z10.d;
            fz1.H(setModifier, composer, materialized);
            qt1 rowModifier = withPadding(fillWidth, 16.0F);
            zm verticalAlignment = gm0.s;
            wp2 row = vp2.a(oh.a, verticalAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            fa2 locals1 = composer.l();
            qt1 materialized1 = yw.J(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(setMeasurePolicy, composer, row);
            fz1.H(setLocals, composer, locals1);
            f62.r(hashCode1, composer, setHash, composer, applyHash);
            fz1.H(setModifier, composer, materialized1);
            nt1 base = nt1.a;
            qt1 iconBoxModifier = x54.w(er.g(qb3.h(base, 40.0F), lp2.a(10.0F)),
                    selected ? qy.b(0.1F, palette.l) : palette.F, sr1.N);
            zr1 iconBox = hp.c(gm0.m, false);
            int hashCode2 = Long.hashCode(composer.T);
            fa2 locals2 = composer.l();
            qt1 materialized2 = yw.J(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(setMeasurePolicy, composer, iconBox);
            fz1.H(setLocals, composer, locals2);
            f62.r(hashCode2, composer, setHash, composer, applyHash);
            fz1.H(setModifier, composer, materialized2);
            // Each of the three branches opens its own Y group, the empty one included.
            if (iconRes != 0) {
                composer.Y(-1745024296);
                // dirty3 >> 18 & 0xe moves iconRes's group 6 into group 0 for sr1.d.
                sr1.d(0.0F, iconRes, dirty3 >> 18 & 0xe | 0x180, nr.d(28.0F, 20.0F), composer, null);
                composer.p(false);
            } else if (resolvedIcon != null) {
                composer.Y(-1744805188);
                long tint = selected ? palette.l : palette.u;
                // dirty3 >> 15 & 0xe moves icon's group 5 into group 0; the tint is palette.l when
                // selected and palette.u otherwise.
                g61.a(resolvedIcon, null, qb3.h(base, 24.0F), tint, composer, dirty3 >> 15 & 0xe | 0x1b0, 0);
                composer.p(false);
            } else {
                composer.Y(-1744533628);
                composer.p(false);
            }
            composer.p(true);
            f12.j(composer, qb3.l(base, 16.0F));
            sg1 weightModifier = new sg1(1.0F, true);
            fz column = dz.a(oh.c, gm0.u, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            fa2 locals3 = composer.l();
            qt1 materialized3 = yw.J(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(setMeasurePolicy, composer, column);
            fz1.H(setLocals, composer, locals3);
            f62.r(hashCode3, composer, setHash, composer, applyHash);
            fz1.H(setModifier, composer, materialized3);
            rl0 theme = rr1.a;
            ep3 titleStyle = ((pr1) composer.j(theme)).b.h;
            sy0 weight = sy0.o;
            jo3.b(title, null, palette.o, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty3 & 0xe | 0x180000, 0, 131002);
            ep3 subtitleStyle = ((pr1) composer.j(theme)).b.k;
            jo3.b(subtitle, null, palette.q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    dirty3 >> 3 & 0xe, 0, 131066);
            composer.p(true);
            if (selected) {
                composer.Y(-188946356);
                // The check vector is built once into the static fr.a.
                n61 checkIcon = fr.a;
                if (checkIcon == null) {
                    m61 builder = new m61("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = tw3.a;
                    ge3 fill = new ge3(qy.b);
                    zs path = new zs(1);
                    path.k(9.0F, 16.17F);
                    path.i(5.53F, 12.7F);
                    path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.f(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.j(4.18F, 4.18F);
                    path.f(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.i(20.29F, 7.71F);
                    path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.f(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.i(9.0F, 16.17F);
                    path.d();
                    m61.a(builder, path.b, fill);
                    checkIcon = builder.b();
                    fr.a = checkIcon;
                }
                long tint = palette.l;
                g61.a(checkIcon, null, qb3.h(base, 24.0F), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.Y(-188719126);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The two p(true) calls above close the row and the card box in that order.
            resolvedModifier = base;
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new px(title, subtitle, selected, onClick, resolvedModifier, resolvedIcon, iconRes, changed, defaults);
        }
    }

    /**
     * Hosts the wizard: resolves a LoginViewModel, collects its welcome, auth, remember-me, input,
     * server and busy flows plus the strategy tester's progress and current strategy, and keeps
     * the shown step in a local LoginScreen slot that starts at WELCOME. Effects keyed on the
     * saved step, the local step, the remember-me value and the auth and busy values each receive
     * the step state; k44.c shows the step content labelled "setup_wizard" through the y04 lambda.
     */
    public static final void SetupWizardScreen(uz0 onComplete, uz0 onExtra, uz0 onSecondary, uz0 onClose, qt1 modifier,
                                               LoginViewModel viewModel, b11 composer, int changed) {
        onComplete.getClass();
        onExtra.getClass();
        onSecondary.getClass();
        onClose.getClass();
        composer.Z(-1291809839);
        // onExtra gets no group and 0x16000 fixes groups 4 and 5, so mask 0x12483 only tests bit 0
        // and groups 0, 2, 3, 4 and 5.
        int dirty = changed | (composer.h(onComplete) ? 4 : 2) | (composer.h(onSecondary) ? 256 : 128)
                | (composer.h(onClose) ? 2048 : 1024) | 0x16000;
        LoginViewModel resolvedViewModel;
        qt1 resolvedModifier;
        if (composer.P(dirty & 1, (0x12483 & dirty) != 74882)) {
            composer.U();
            qt1 base = nt1.a;
            int dirty1;
            LoginViewModel currentViewModel;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                currentViewModel = viewModel;
                dirty1 = dirty & ~0x70000;
                resolvedModifier = modifier;
            } else {
                ry3 owner = rn1.a(composer);
                if (owner == null) {
                    c.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ny3 factory = nr.u(owner, composer);
                q80 extras = owner instanceof d31 ? ((d31) owner).d() : o80.b;
                currentViewModel = (LoginViewModel) lz1.C(kl2.a(LoginViewModel.class), owner, factory, extras,
                        composer);
                dirty1 = dirty & ~0x70000;
                resolvedModifier = base;
            }
            composer.q();
            // The collected value of this flow is the saved step, kept apart from the local
            // currentStep slot.
            Object stepFlow = currentViewModel.getWelcomeState();
            ByeDpiStrategyTester strategyTester = currentViewModel.getStrategyTester();
            qw1 savedStep = xw.y(stepFlow, composer);
            Object cachedStep = composer.M();
            LoginScreen welcome = LoginScreen.WELCOME;
            lh empty = g20.a;
            if (cachedStep == empty) {
                cachedStep = lz1.v(welcome);
                composer.h0(cachedStep);
            }
            qw1 currentStep = (qw1) cachedStep;
            Object cachedRestored = composer.M();
            if (cachedRestored == empty) {
                cachedRestored = lz1.v(Boolean.FALSE);
                composer.h0(cachedRestored);
            }
            qw1 restored = (qw1) cachedRestored;
            qw1 authState = xw.y(currentViewModel.getAuthState(), composer);
            qw1 ready = xw.y(currentViewModel.getRememberMeState(), composer);
            qw1 progress = xw.y(strategyTester.getProgress(), composer);
            qw1 currentStrategy = xw.y(strategyTester.getCurrentStrategy(), composer);
            ph2 palette = (ph2) composer.j(ei2.a);
            qw1 pending = xw.y(currentViewModel.getInputState(), composer);
            qw1 primaryState = xw.y(currentViewModel.getServerState(), composer);
            qw1 secondaryState = xw.y(currentViewModel.getBusy(), composer);
            Object cachedBusy = composer.M();
            if (cachedBusy == empty) {
                cachedBusy = lz1.v(Boolean.FALSE);
                composer.h0(cachedBusy);
            }
            // This busy flag is local and starts false; it is separate from secondaryState, which
            // is collected from the view model's busy flow.
            qw1 busy = (qw1) cachedBusy;
            et0 fillSize = qb3.c;
            qt1 boxModifier = x54.w(resolvedModifier.d(fillSize), palette.F, sr1.N);
            an topStart = gm0.i;
            zr1 box = hp.c(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            fa2 locals = composer.l();
            qt1 materialized = yw.J(composer, boxModifier);
            a20.d.getClass();
            a30 nodeFactory = z10.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(z10.f, composer, box);
            fz1.H(z10.e, composer, locals);
            Integer hash = hashCode;
            fz1.H(z10.g, composer, hash);
            fz1.z(composer, z10.h);
            fz1.H(z10.d, composer, materialized);
            // navigate captures the view model, the local step and the saved step, and is rebuilt
            // when savedStep or the view model changes.
            boolean navigateChanged = composer.f(savedStep) | composer.h(currentViewModel);
            Object cachedNavigate = composer.M();
            if (navigateChanged || cachedNavigate == empty) {
                cachedNavigate = new b2(currentViewModel, currentStep, savedStep, 26);
                composer.h0(cachedNavigate);
            }
            f01 navigate = (f01) cachedNavigate;
            LoginScreen savedValue = (LoginScreen) savedStep.getValue();
            boolean savedChanged = composer.f(savedStep);
            Object cachedRestoreEffect = composer.M();
            // uu gets the restored flag and both step states, and rd0.T receives it with the saved
            // step's value as key.
            if (savedChanged || cachedRestoreEffect == empty) {
                cachedRestoreEffect = new uu(restored, savedStep, currentStep, null, 6);
                composer.h0(cachedRestoreEffect);
            }
            rd0.T((j01) cachedRestoreEffect, composer, savedValue);
            LoginScreen currentValue = (LoginScreen) currentStep.getValue();
            Object cachedStepEffect = composer.M();
            if (cachedStepEffect == empty) {
                cachedStepEffect = new j5(8, null, currentStep);
                composer.h0(cachedStepEffect);
            }
            rd0.T((j01) cachedStepEffect, composer, currentValue);
            Boolean readyValue = (Boolean) ready.getValue();
            // getClass() throws NullPointerException if the remember-me flow yields null;
            // busyValue below is checked the same way.
            readyValue.getClass();
            boolean readyChanged = composer.f(ready);
            Object cachedReadyEffect = composer.M();
            if (readyChanged || cachedReadyEffect == empty) {
                cachedReadyEffect = new xu(ready, currentStep, null, 12);
                composer.h0(cachedReadyEffect);
            }
            rd0.T((j01) cachedReadyEffect, composer, readyValue);
            AuthState authValue = (AuthState) authState.getValue();
            Boolean busyValue = (Boolean) busy.getValue();
            busyValue.getClass();
            boolean authChanged = composer.f(authState) | composer.f(savedStep) | composer.h(currentViewModel);
            int completeBits = dirty1 & 0xe;
            // completeBits == 4 means onComplete's check returned true; with the other checks it
            // decides whether g14 is rebuilt. rd0.V gets the auth value, the local busy value and
            // onComplete as keys.
            boolean authEffectChanged = authChanged | completeBits == 4 | composer.f(navigate) | composer.f(pending);
            Object cachedAuthEffect = composer.M();
            Object authEffect;
            qw1 authStateHolder;
            if (!authEffectChanged && cachedAuthEffect != empty) {
                authStateHolder = authState;
                authEffect = cachedAuthEffect;
            } else {
                authStateHolder = authState;
                authEffect = new g14(currentViewModel, onComplete, navigate, authStateHolder, currentStep, busy, savedStep,
                        pending, null);
                composer.h0(authEffect);
            }
            rd0.V(authValue, busyValue, onComplete, (j01) authEffect, composer);
            // Back handling through xo.c is enabled on every step except WELCOME and LOADING; sj
            // gets the view model, the step state and the auth state.
            boolean canGoBack = (LoginScreen) currentStep.getValue() != welcome
                    && (LoginScreen) currentStep.getValue() != LoginScreen.LOADING;
            boolean backChanged = composer.f(authStateHolder) | composer.h(currentViewModel);
            Object cachedBack = composer.M();
            if (backChanged || cachedBack == empty) {
                cachedBack = new sj(currentViewModel, currentStep, authStateHolder, 24);
                composer.h0(cachedBack);
            }
            xo.c(canGoBack, (uz0) cachedBack, composer, 0);
            boolean paletteChanged = composer.f(palette);
            Object cachedBackground = composer.M();
            if (paletteChanged || cachedBackground == empty) {
                cachedBackground = new ed2(22, palette);
                composer.h0(cachedBackground);
            }
            fr.a(fillSize, (f01) cachedBackground, composer, 6);
            sr1.c(null, 0.0F, (LoginScreen) currentStep.getValue(), composer, 0);
            // The close button appears only on WELCOME and the three login steps; each branch has
            // its own Y group.
            if ((LoginScreen) currentStep.getValue() != welcome && (LoginScreen) currentStep.getValue() != LoginScreen.LOGIN_EMAIL
                    && (LoginScreen) currentStep.getValue() != LoginScreen.LOGIN_PASSWORD
                    && (LoginScreen) currentStep.getValue() != LoginScreen.LOGIN_2FA) {
                composer.Y(-1770048661);
                composer.p(false);
            } else {
                composer.Y(-1771247028);
                qt1 closeModifier = withPadding(cp2.J(rd0.l0(base, gm0.k)), 16.0F);
                jp2 roundShape = lp2.a;
                long closeBackground = qy.b(0.15F, palette.l);
                long primary = palette.l;
                // dirty1 >> 9 & 0xe moves onClose's group 3 into group 0 for xi3.b.
                xi3.b(onClose, closeModifier, false, roundShape, closeBackground, primary, 0.0F, 0.0F,
                        x54.h(1.0F, qy.b(0.3F, primary)), null, gt3.l, composer, dirty1 >> 9 & 0xe, 708);
                composer.p(false);
            }
            // This depends on the declaration order of LoginScreen. Every constant at ordinal 6 or
            // later, except COMPLETE, shows the skip button. Inserting or reordering enum
            // constants before that point moves which steps show it.
            if (((LoginScreen) currentStep.getValue()).ordinal() >= 6 && (LoginScreen) currentStep.getValue() != LoginScreen.COMPLETE) {
                composer.Y(-1769925405);
                // The skip action ke2 captures the view model and onComplete and is rebuilt when
                // either changes.
                boolean skipChanged = composer.h(currentViewModel) | completeBits == 4;
                Object cachedSkip = composer.M();
                if (skipChanged || cachedSkip == empty) {
                    cachedSkip = new ke2(14, currentViewModel, onComplete);
                    composer.h0(cachedSkip);
                }
                nr.j((uz0) cachedSkip, withPaddingHorizontalVertical(cp2.J(rd0.l0(base, topStart)), 16.0F, 8.0F), false,
                        null, null, null, np.O(-1185212890, new x22(5, palette), composer), composer, 805306368, 508);
                composer.p(false);
            } else {
                composer.Y(-1769333429);
                composer.p(false);
            }
            LoginScreen shownStep = (LoginScreen) currentStep.getValue();
            Object cachedTransition = composer.M();
            if (cachedTransition == empty) {
                // The o04 transition object is created once and reused for every step change.
                cachedTransition = new o04(1);
                composer.h0(cachedTransition);
            }
            resolvedViewModel = currentViewModel;
            // k44.c gets the shown step as its target, and y04 receives every collected state, so
            // the step content reads them without further lookups here.
            k44.c(shownStep, fillSize, (f01) cachedTransition, null, "setup_wizard", null,
                    np.O(-1749853861, new y04(resolvedViewModel, onSecondary, pending, authStateHolder, navigate, onComplete,
                            currentStep, primaryState, secondaryState, ready, progress, currentStrategy), composer),
                    composer, 1597872, 40);
            composer.p(true);
        } else {
            composer.S();
            resolvedModifier = modifier;
            resolvedViewModel = viewModel;
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new of3(onComplete, onExtra, onSecondary, onClose, resolvedModifier, resolvedViewModel, changed);
        }
    }

    /**
     * Bottom row shared by the steps: a text back button calling onBack, and a primary button
     * showing label that calls onNext, 56 tall and coloured from palette.l.
     */
    public static final void StepNavigationButtons(uz0 onBack, uz0 onNext, String label, boolean enabled, b11 composer,
                                                   int changed, int defaults) {
        composer.Z(780085673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNext) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // Bit 8 of defaults forces enabled to true whatever was passed; the steps that pass 8
        // therefore always get an enabled button.
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            enabled = enabledDefault != 0 ? true : enabled;
            // Mask 1 gives p72(0, 16, 0, 16).
            qt1 rowModifier = withPaddingHorizontalVerticalOrDefault(qb3.a, 0.0F, 16.0F, 1);
            wp2 row = vp2.a(oh.f, gm0.s, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            fa2 locals = composer.l();
            qt1 materialized = yw.J(composer, rowModifier);
            a20.d.getClass();
            a30 nodeFactory = z10.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            fz1.H(z10.f, composer, row);
            fz1.H(z10.e, composer, locals);
            Integer hash = hashCode;
            fz1.H(z10.g, composer, hash);
            fz1.z(composer, z10.h);
            fz1.H(z10.d, composer, materialized);
            nr.j(onBack, null, false, null, null, null, gt3.t, composer, dirty & 0xe | 0x30000000, 510);
            jp2 buttonShape = lp2.a;
            qt1 buttonModifier = qb3.m(qb3.d(nt1.a, 56.0F), 0.0F, 2);
            t72 contentPadding = ir.a;
            hr buttonColors = ir.a(((ph2) composer.j(ei2.a)).l, 0L, 0L, composer, 14);
            r00 buttonContent = np.O(1154471165, new la3(label, 1), composer);
            // shifted moves onNext's group 1 into group 0 and enabled's group 3 into group 2, the
            // order nr.a takes them in.
            int shifted = dirty >> 3;
            nr.a(onNext, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, buttonContent, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x30000030), 480);
            composer.p(true);
        } else {
            composer.S();
        }
        pk2 scope = composer.t();
        if (scope != null) {
            scope.d = new n03(onBack, onNext, label, enabled, changed, defaults);
        }
    }
}
