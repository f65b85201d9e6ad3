/*
 * Packs thirty unrelated single-argument behaviours into one function object, chosen by the kind
 * fixed at construction: state resets, field reads, fixed labels, text redaction, an Android
 * activity query, and SQL reads and deletes on a profiles table. Each branch casts the argument to
 * the type it expects, so every kind must be paired with the matching argument type or the call
 * throws ClassCastException. Any throwable raised in a branch, checked or not, leaves through
 * rethrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.cydetro.next.data.network.LogicalServer;
import ru.cydetro.next.utils.crypto.QuicI1Generator;

/**
 * Switches on kind to pick one of many unrelated one-argument functions. Kinds whose case ends in
 * break return kotlin.Unit.INSTANCE, and every kind above 28 falls to the last case.
 */
public final class MultiActionFunction implements SingleArgFunction {
    /**
     * Set once at construction and never changed; negative values also take the default branch.
     */
    public final int kind;

    /**
     * The argument is never read; objects built this way always take branch 11, which throws on
     * every call.
     */
    public MultiActionFunction(markerArg ignored) {
        this.kind = 11;
    }

    public MultiActionFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    ProgressState progressState = (ProgressState) obj;
                    progressState.getClass();
                    // reset runs before the field writes, so the -1 progress and the three flags
                    // below win over anything reset sets.
                    progressState.reset();
                    progressState.setProgress(-1);
                    progressState.running = false;
                    progressState.cancelled = false;
                    progressState.enabled = true;
                    Object unit = kotlin.Unit.INSTANCE;
                    break;
                case 1:
                    ViewModelHolder viewModelHolder = (ViewModelHolder) obj;
                    return viewModelHolder.viewModel;
                case 2:
                    StateWrapper stateWrapper = (StateWrapper) obj;
                    ViewModelHolder viewModelHolder2 = (ViewModelHolder) stateWrapper.holder();
                    ListNode listNode = viewModelHolder2.head;
                    // Throws NullPointerException if the holder has no head, and the cast below
                    // fails if the head is not a NodeLink; otherwise every node is visited and the
                    // branch returns null.
                    listNode.getClass();
                    NodeLink nodeLink = (NodeLink) listNode;
                    int i = ListNode.count;
                    Iterable iterable = NodeUtils.nodes(nodeLink);
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        ListNode nextListNode = (ListNode) it.next();
                    }
                    return null;
                case 3:
                    FlagState feedbackState = (FlagState) obj;
                    feedbackState.getClass();
                    feedbackState.visible = true;
                    feedbackState.enabled = true;
                    Object unit3 = kotlin.Unit.INSTANCE;
                    break;
                case 4:
                    InetAddress address = (InetAddress) obj;
                    address.getClass();
                    String hostAddress = address.getHostAddress();
                    // getHostAddress may give null, and that is replaced with the literal unknown,
                    // so this branch always returns a string.
                    return hostAddress != null ? hostAddress : "unknown";
                case 5:
                    ActionHolder actionHolder = (ActionHolder) obj;
                    PendingAction action = actionHolder.action;
                    // A missing action is skipped without error; the branch returns Unit either
                    // way.
                    if (action != null) {
                        action.invoke();
                    }
                    Object unit4 = kotlin.Unit.INSTANCE;
                    break;
                case 6:
                    // Only the cast and the unboxing run, so a null or non-Long argument throws;
                    // any other value gives Unit.
                    Long l = (Long) obj;
                    long longValue = l.longValue();
                    Object unit5 = kotlin.Unit.INSTANCE;
                    break;
                case 7:
                    String textContent = (String) obj;
                    // The string is only null-checked; nothing else is done with it.
                    textContent.getClass();
                    Object unit6 = kotlin.Unit.INSTANCE;
                    break;
                case 8:
                    ScopeContext scopeContext = (ScopeContext) obj;
                    int key = IntKeys.KEY;
                    // The context and density are read even when the server entry is missing; a
                    // null server gives null instead of a session, and a session takes the
                    // server's host and port.
                    Context context = (Context) scopeContext.get(ContextKeys.CONTEXT);
                    Density density = (Density) scopeContext.get(DensityKeys.DENSITY);
                    ServerHolder serverHolder = (ServerHolder) scopeContext.get(ServerKeys.SERVER);
                    return serverHolder != null ? new ServiceSession(context, density, serverHolder.host, serverHolder.port) : null;
                case 9:
                    RedactionSource redactionSource = (RedactionSource) obj;
                    redactionSource.getClass();
                    // Group 2 is the part to hide; without it the matched text comes back
                    // unchanged.
                    Group group = redactionSource.groups.group(2);
                    if (group == null) {
                        return redactionSource.value();
                    } else {
                        Range intRange = group.range;
                        // Group offsets are absolute, so the match start is subtracted, and the
                        // group end is inclusive, hence the +1. Example: match key=abc; starting
                        // at 100 with group 2 spanning 104..106 gives substring(0, 4) key= and
                        // substring(7) ;, which join to key=[REDACTED];.
                        String substring = redactionSource.value().substring(0, intRange.start - redactionSource.range().start);
                        String substring2 = redactionSource.value().substring((intRange.end + 1) - redactionSource.range().start);
                        return RuntimeHelpers.concat3(substring, "[REDACTED]", substring2);
                    }
                case 10:
                    RedactionSource redactionSource2 = (RedactionSource) obj;
                    redactionSource2.getClass();
                    // The same redaction as the previous branch, serving a separate kind.
                    Group group2 = redactionSource2.groups.group(2);
                    if (group2 == null) {
                        return redactionSource2.value();
                    } else {
                        Range intRange2 = group2.range;
                        String substring3 = redactionSource2.value().substring(0, intRange2.start - redactionSource2.range().start);
                        String substring4 = redactionSource2.value().substring((intRange2.end + 1) - redactionSource2.range().start);
                        return RuntimeHelpers.concat3(substring3, "[REDACTED]", substring4);
                    }
                case 11:
                    // Whatever wrap returns is thrown, passes through the catch below and rethrow
                    // unchanged, and reaches the caller as is.
                    throw RuntimeHelpers.wrap(obj);
                case 12:
                    Integer integer = (Integer) obj;
                    return integer;
                case 13:
                    Integer port = (Integer) obj;
                    // Returns a fixed label without using the port, though a non-Integer argument
                    // still fails the cast.
                    return "Port";
                case 14:
                    Context context2 = (Context) obj;
                    context2.getClass();
                    // Null-checks the context, then returns an empty list without any lookup.
                    return kotlin.collections.CollectionsKt.emptyList();
                case 15:
                    Context context3 = (Context) obj;
                    Intent intent = new Intent();
                    // Asks the package manager for activities that handle PROCESS_TEXT intents of
                    // type text/plain, with no resolve flags.
                    Intent setAction = intent.setAction("android.intent.action.PROCESS_TEXT");
                    Intent setType = setAction.setType("text/plain");
                    List<ResolveInfo> queryIntentActivities = context3.getPackageManager().queryIntentActivities(setType, 0);
                    // The capacity allows for every match being kept.
                    ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                    int size = queryIntentActivities.size();
                    for (int i6 = 0; i6 < size; i6++) {
                        Object item = queryIntentActivities.get(i6);
                        Object item2 = item;
                        ResolveInfo resolveInfo = (ResolveInfo) item;
                        // Activities from this app are always kept. Others must be exported, and
                        // if they declare a permission this app must hold it (checkSelfPermission
                        // returning 0, the granted value). Kept entries keep the package manager's
                        // order.
                        if (!context3.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                            ActivityInfo activityInfo = resolveInfo.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            }
                            String permission = activityInfo.permission;
                            if (permission != null && context3.checkSelfPermission(permission) != 0) {
                                continue;
                            }
                        }
                        arrayList.add(item2);
                    }
                    return arrayList;
                case 16:
                    DbConnection dbConnection = (DbConnection) obj;
                    dbConnection.getClass();
                    // Rows come newest first by createdAt; the finally block closes the cursor
                    // whether mapping succeeds or throws.
                    SqliteCursorAdapter room$sqliteQuery = dbConnection.query("SELECT * FROM profiles ORDER BY createdAt DESC");
                    try {
                        // Column positions are looked up by name once, before the loop, not for
                        // each row.
                        int columnIndex = DelayUtils.columnIndex(room$sqliteQuery, "id");
                        int columnIndex2 = DelayUtils.columnIndex(room$sqliteQuery, "name");
                        int columnIndex3 = DelayUtils.columnIndex(room$sqliteQuery, "protocol");
                        int columnIndex4 = DelayUtils.columnIndex(room$sqliteQuery, "port");
                        int columnIndex5 = DelayUtils.columnIndex(room$sqliteQuery, "isObfuscationEnabled");
                        int columnIndex6 = DelayUtils.columnIndex(room$sqliteQuery, "obfuscationProfileId");
                        int columnIndex7 = DelayUtils.columnIndex(room$sqliteQuery, "autoOpenUrl");
                        int columnIndex8 = DelayUtils.columnIndex(room$sqliteQuery, "targetServerId");
                        int columnIndex9 = DelayUtils.columnIndex(room$sqliteQuery, "targetCountry");
                        int columnIndex10 = DelayUtils.columnIndex(room$sqliteQuery, "targetCity");
                        int columnIndex11 = DelayUtils.columnIndex(room$sqliteQuery, "createdAt");
                        ArrayList arrayList2 = new ArrayList();
                        while (room$sqliteQuery.moveToNext()) {
                            String string = room$sqliteQuery.getString(columnIndex);
                            String string2 = room$sqliteQuery.getString(columnIndex2);
                            String string3 = room$sqliteQuery.getString(columnIndex3);
                            // The port is read as a long and narrowed to int, so a stored value
                            // outside int range keeps only its low 32 bits.
                            int i7 = (int) room$sqliteQuery.getLong(columnIndex4);
                            // Any nonzero stored value, such as 1 or 2, reads as true; only 0 is
                            // false.
                            boolean z = ((int) room$sqliteQuery.getLong(columnIndex5)) != 0;
                            // The five optional text columns map SQL NULL to Java null; id, name,
                            // protocol, port, the flag and createdAt are read directly.
                            String string4 = room$sqliteQuery.isNull(columnIndex6) ? null : room$sqliteQuery.getString(columnIndex6);
                            String string5 = room$sqliteQuery.isNull(columnIndex7) ? null : room$sqliteQuery.getString(columnIndex7);
                            String string6 = room$sqliteQuery.isNull(columnIndex8) ? null : room$sqliteQuery.getString(columnIndex8);
                            String string7 = room$sqliteQuery.isNull(columnIndex9) ? null : room$sqliteQuery.getString(columnIndex9);
                            String string8 = room$sqliteQuery.isNull(columnIndex10) ? null : room$sqliteQuery.getString(columnIndex10);
                            long j = room$sqliteQuery.getLong(columnIndex11);
                            arrayList2.add(new ProfileRecord(string, string2, string3, i7, z, string4, string5, string6, string7, string8, j));
                        }
                        return arrayList2;
                    } finally {
                        room$sqliteQuery.close();
                    }
                case 17:
                    DbConnection dbConnection2 = (DbConnection) obj;
                    dbConnection2.getClass();
                    // moveToNext is the only call made on the result before close, and close runs
                    // even if that step throws; the branch then returns Unit.
                    SqliteCursorAdapter room$sqliteQuery2 = dbConnection2.query("DELETE FROM profiles");
                    try {
                        room$sqliteQuery2.moveToNext();
                    } finally {
                        room$sqliteQuery2.close();
                    }
                    Object unit7 = kotlin.Unit.INSTANCE;
                    break;
                case 18:
                    DbConnection dbConnection3 = (DbConnection) obj;
                    dbConnection3.getClass();
                    // The same read as branch 16 with the row mapping written inline: newest
                    // first, port narrowed to int, nonzero read as true, nullable columns read as
                    // null.
                    SqliteCursorAdapter room$sqliteQuery3 = dbConnection3.query("SELECT * FROM profiles ORDER BY createdAt DESC");
                    try {
                        int columnIndex12 = DelayUtils.columnIndex(room$sqliteQuery3, "id");
                        int columnIndex13 = DelayUtils.columnIndex(room$sqliteQuery3, "name");
                        int columnIndex14 = DelayUtils.columnIndex(room$sqliteQuery3, "protocol");
                        int columnIndex15 = DelayUtils.columnIndex(room$sqliteQuery3, "port");
                        int columnIndex16 = DelayUtils.columnIndex(room$sqliteQuery3, "isObfuscationEnabled");
                        int columnIndex17 = DelayUtils.columnIndex(room$sqliteQuery3, "obfuscationProfileId");
                        int columnIndex18 = DelayUtils.columnIndex(room$sqliteQuery3, "autoOpenUrl");
                        int columnIndex19 = DelayUtils.columnIndex(room$sqliteQuery3, "targetServerId");
                        int columnIndex20 = DelayUtils.columnIndex(room$sqliteQuery3, "targetCountry");
                        int columnIndex21 = DelayUtils.columnIndex(room$sqliteQuery3, "targetCity");
                        int columnIndex22 = DelayUtils.columnIndex(room$sqliteQuery3, "createdAt");
                        ArrayList arrayList3 = new ArrayList();
                        while (room$sqliteQuery3.moveToNext()) {
                            arrayList3.add(new ProfileRecord(room$sqliteQuery3.getString(columnIndex12), room$sqliteQuery3.getString(columnIndex13), room$sqliteQuery3.getString(columnIndex14), (int) room$sqliteQuery3.getLong(columnIndex15), ((int) room$sqliteQuery3.getLong(columnIndex16)) != 0, room$sqliteQuery3.isNull(columnIndex17) ? null : room$sqliteQuery3.getString(columnIndex17), room$sqliteQuery3.isNull(columnIndex18) ? null : room$sqliteQuery3.getString(columnIndex18), room$sqliteQuery3.isNull(columnIndex19) ? null : room$sqliteQuery3.getString(columnIndex19), room$sqliteQuery3.isNull(columnIndex20) ? null : room$sqliteQuery3.getString(columnIndex20), room$sqliteQuery3.isNull(columnIndex21) ? null : room$sqliteQuery3.getString(columnIndex21), room$sqliteQuery3.getLong(columnIndex22)));
                        }
                        return arrayList3;
                    } finally {
                        room$sqliteQuery3.close();
                    }
                case 19:
                    ProfileRef profileRef = (ProfileRef) obj;
                    // The profile is only null-checked; branches 19 and 21 return this same fixed
                    // label, while 20 and 23 return the profile's name.
                    profileRef.getClass();
                    return "Profile";
                case 20:
                    ProfileRef profileRef4 = (ProfileRef) obj;
                    profileRef4.getClass();
                    return profileRef4.name;
                case 21:
                    ProfileRef profileRef2 = (ProfileRef) obj;
                    profileRef2.getClass();
                    return "Profile";
                case 22:
                    Clock clock = (Clock) obj;
                    clock.getClass();
                    // The argument is only null-checked; the time is read from the shared
                    // Clock.SOURCE, not from the clock that was passed in.
                    long measure = ClockReader.readTime(Clock.SOURCE);
                    return new ElapsedTime(measure);
                case 23:
                    ProfileRef profileRef3 = (ProfileRef) obj;
                    profileRef3.getClass();
                    return profileRef3.name;
                case 24:
                    SettingsEditor settingsEditor = (SettingsEditor) obj;
                    Slot slot = Slot.DEFAULT;
                    Entry[] values = Table.ENTRIES;
                    Item item3 = Holder.ITEM;
                    Entry values2 = Table.ENTRIES[1];
                    // Reading ENTRIES[1] above throws if the table has fewer than two entries;
                    // only Holder.ITEM and the default slot reach apply.
                    settingsEditor.apply(item3, slot);
                    Object unit8 = kotlin.Unit.INSTANCE;
                    break;
                case 25:
                    String text = (String) obj;
                    text.getClass();
                    // Returns the same string after a null check.
                    return text;
                case 26:
                    String protocol = (String) obj;
                    protocol.getClass();
                    return "Protocol";
                case 27:
                    // The argument is cast to Byte before fromByte is called, so any other type
                    // fails the cast.
                    return QuicI1Generator.fromByte((Byte) obj);
                case 28:
                    LogicalServer logicalServer = (LogicalServer) obj;
                    logicalServer.getClass();
                    return logicalServer.getId();
                default:
                    LogicalServer logicalServer2 = (LogicalServer) obj;
                    logicalServer2.getClass();
                    // Kinds outside 0..28, negative ones included, end here and return a fixed
                    // label after null-checking the server.
                    return "ServerStrategy";
            }
            // The Unit locals inside the break branches are never returned; this single return
            // gives their result.
            return kotlin.Unit.INSTANCE;
        } catch (Throwable th) {
            // Checked exceptions from any branch leave undeclared and unwrapped, because rethrow
            // throws the original object and never returns a value.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so nothing is checked at runtime and the original throwable,
        // checked or not, is thrown as is.
        throw (T) thrown;
    }
}
