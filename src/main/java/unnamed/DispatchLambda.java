/*
 * Holds many small one-argument lambdas in one class, where the int kind chosen at construction
 * picks which body invoke runs. The bodies do unrelated jobs: character tests for a date-time
 * parser, listener fan-out, serializer registration, map-entry formatting, list-to-pair
 * construction and parent lookup. Several kinds only cast their argument and return Unit. Because
 * each body casts its argument to a fixed type, passing the wrong type for a kind throws
 * ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DispatchLambda implements f01 {
    public final int kind;

    /**
     * Both arguments are ignored, and the kind is always fixed at 23.
     */
    public DispatchLambda(int ignored, gj1 source) {
        kind = 23;
    }

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pc) {
        // Each kind selects one lambda body.
        switch (kind) {
            case 0:
                hz2.f((jz2) pc, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                jz2 doc = (jz2) pc;
                return kotlin.Unit.INSTANCE;
            case 2:
                return 2000L;
            case 3:
                return pc;
            case 4:
                ib2 idResult = (ib2) pc;
                return kotlin.Unit.INSTANCE;
            case 5:
                ib2 policyHandle = (ib2) pc;
                return kotlin.Unit.INSTANCE;
            case 6:
                // Holds the lock on kd3.c while it calls every listener in kd3.i with the same
                // argument. The size is read once before the loop, so a listener that adds to the
                // list during the loop is not called in this pass.
                synchronized (kd3.c) {
                    List snapshot = kd3.i;
                    int i = 0;
                    int n = snapshot.size();
                    for (; i < n; i++) {
                        ((f01) snapshot.get(i)).invoke(pc);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                ib2 planHandle = (ib2) pc;
                return kotlin.Unit.INSTANCE;
            case 8:
                // Kinds 8 to 12 each test one separator character: a hyphen, the letter T in
                // either case, or a colon.
                char token = (Character) pc;
                return token == '-';
            case 9:
                char zone = (Character) pc;
                return zone == '-';
            case 10:
                char part = (Character) pc;
                return part == 'T' || part == 't';
            case 11:
                char offset = (Character) pc;
                return offset == ':';
            case 12:
                char endpoint = (Character) pc;
                return endpoint == ':';
            case 13:
                char h = (Character) pc;
                // The character ':' comes right after '9', so this accepts only '0' to '9'.
                return '0' <= h && h < ':';
            case 14:
                ex d = (ex) pc;
                d.getClass();
                // Registers five names, each with a factory that wraps ValueFactory kinds 14 to 18
                // in order.
                ex.a(d, "JsonPrimitive", new hd1(new ValueFactory(14)));
                ex.a(d, "JsonNull", new hd1(new ValueFactory(15)));
                ex.a(d, "JsonLiteral", new hd1(new ValueFactory(16)));
                ex.a(d, "JsonObject", new hd1(new ValueFactory(17)));
                ex.a(d, "JsonArray", new hd1(new ValueFactory(18)));
                return kotlin.Unit.INSTANCE;
            case 15:
                // Formats an entry as the key written through ug3.a, then a colon, then the
                // value's toString.
                Map.Entry kv = (Map.Entry) pc;
                kv.getClass();
                String str = (String) kv.getKey();
                dd1 value = (dd1) kv.getValue();
                StringBuilder sb = new StringBuilder();
                ug3.a(sb, str);
                sb.append(':').append(value);
                String entry = sb.toString();
                return entry;
            case 16:
                ((Integer) pc).getClass();
                return "Header";
            case 17:
                ib2 metaHandle = (ib2) pc;
                return kotlin.Unit.INSTANCE;
            case 18:
                // The list must hold at least two Numbers. Only the first two are read, and each
                // is truncated to an int.
                List coords = (List) pc;
                int x = ((Number) coords.get(0)).intValue();
                int y = ((Number) coords.get(1)).intValue();
                return new vh1(x, y);
            case 19:
                ((Integer) pc).getClass();
                return kotlin.collections.CollectionsKt.emptyList();
            case 20:
                ((Integer) pc).getClass();
                return -1;
            case 21:
                ib2 responseHandle = (ib2) pc;
                return kotlin.Unit.INSTANCE;
            case 22:
                List matrix = (List) pc;
                int row = ((Number) matrix.get(0)).intValue();
                int col = ((Number) matrix.get(1)).intValue();
                return new lj1(row, col);
            case 23:
                bf2 sf = (bf2) pc;
                return kotlin.Unit.INSTANCE;
            case 24:
                TextPosition2 textPosition = (TextPosition2) pc;
                return kotlin.Unit.INSTANCE;
            case 25:
                List annotatedString = (List) pc;
                return kotlin.Unit.INSTANCE;
            case 26:
                r61 r61 = (r61) pc;
                return kotlin.Unit.INSTANCE;
            case 27:
                ek1 entry1 = (ek1) pc;
                entry1.getClass();
                String licenseText = entry1.a;
                return licenseText;
            case 28:
                ek1 col1 = (ek1) pc;
                col1.getClass();
                String licenseTitle = "License";
                return licenseTitle;
            default:
                // Every kind outside 0 to 28 comes here. It returns the node's field e when that
                // field is itself a yl1, and null in every other case.
                yl1 node = (yl1) pc;
                node.getClass();
                f12 parent = node.e;
                yl1 result = parent instanceof yl1 ? (yl1) parent : null;
                return result;
        }
    }
}
