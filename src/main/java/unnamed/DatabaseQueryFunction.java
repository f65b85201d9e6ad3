/*
 * Bundles many single-argument functions behind one Invokable, picked by the variant fixed at
 * construction. They include database helpers that clear or read the single row of servers_cache
 * or session or list distinct work_spec_id values, label and constant getters, flag setters, a
 * night-mode check, and text-edit functions that turn a TextLayoutInfo into a DeleteAroundCursor
 * span. Each variant casts its input to the type it expects, so a wrong pairing throws
 * ClassCastException. Every Throwable raised inside goes through rethrow.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;

public final class DatabaseQueryFunction implements Invokable {
    // Selects which of the bundled functions this instance runs.
    public final int variant;

    /**
     * Any int is accepted; values outside 0 to 28 all reach the default branch, which deletes up
     * to the end of the line.
     */
    public DatabaseQueryFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            CacheEntry cacheEntry;
            ServerTier sessionEntry;
            String lastModified;
            String privateKey;
            // Returned as is by variant 4 when the session query finds no row, giving null.
            ServerTier serverTier = null;
            // Stays false unless variant 19 finds night mode.
            boolean nightMode = false;
            Object unitValue = kotlin.Unit.INSTANCE;
            // Holds the last nullable column, statusId or vpnDns, in variants 2, 4 and 5, and
            // stays null when that column is NULL.
            String trailingText = null;
            switch (this.variant) {
                // Sets the marked flag on the given state and returns Unit.
                case 0: {
                    ((MarkableState) input).marked = true;
                    return unitValue;
                }
                case 1: {
                    DbConnection connection = (DbConnection) input;
                    // One step runs the DELETE and removes every row; the finally block closes the
                    // statement even if step throws.
                    DbStatement statement = connection.prepare("DELETE FROM servers_cache");
                    try {
                        statement.step();
                        return unitValue;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    DbConnection connection = (DbConnection) input;
                    // Column indexes are found by name, so the mapping does not depend on the
                    // column order that SELECT * returns.
                    DbStatement statement = connection.prepare("SELECT * FROM servers_cache WHERE id = 1");
                    try {
                        int idIndex = DelayUtils.columnIndex(statement, "id");
                        int cachedAtIndex = DelayUtils.columnIndex(statement, "cachedAt");
                        int expiresAtIndex = DelayUtils.columnIndex(statement, "expiresAt");
                        int lastModifiedIndex = DelayUtils.columnIndex(statement, "lastModified");
                        int statusIdIndex = DelayUtils.columnIndex(statement, "statusId");
                        // Only one step is taken; when there is no row the result is null, not an
                        // empty entry.
                        if (statement.step()) {
                            // id, cachedAt and expiresAt are read with no NULL check, while
                            // lastModified and statusId map NULL to null.
                            int id = (int) statement.getLong(idIndex);
                            long cachedAt = statement.getLong(cachedAtIndex);
                            long expiresAt = statement.getLong(expiresAtIndex);
                            if (statement.isNull(lastModifiedIndex)) {
                                lastModified = null;
                            } else {
                                lastModified = statement.getText(lastModifiedIndex);
                            }
                            if (!statement.isNull(statusIdIndex)) {
                                trailingText = statement.getText(statusIdIndex);
                            }
                            cacheEntry = new CacheEntry(id, cachedAt, expiresAt, lastModified, trailingText);
                        } else {
                            cacheEntry = null;
                        }
                        return cacheEntry;
                    } finally {
                        // Runs after the return value is built, so the statement is closed on
                        // success and on failure alike.
                        statement.close();
                    }
                }
                case 3: {
                    DbConnection connection = (DbConnection) input;
                    // Removes every session row, with the same step-then-close pattern as the
                    // servers_cache delete.
                    DbStatement statement = connection.prepare("DELETE FROM session");
                    try {
                        statement.step();
                        return unitValue;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    DbConnection connection = (DbConnection) input;
                    // Maps session row 1 into a ServerTier, or returns null when the row is
                    // missing.
                    DbStatement statement = connection.prepare("SELECT * FROM session WHERE id = 1");
                    try {
                        int idIndex = DelayUtils.columnIndex(statement, "id");
                        int accessTokenIndex = DelayUtils.columnIndex(statement, "accessToken");
                        int refreshTokenIndex = DelayUtils.columnIndex(statement, "refreshToken");
                        int sessionIdIndex = DelayUtils.columnIndex(statement, "sessionId");
                        int userIdIndex = DelayUtils.columnIndex(statement, "userId");
                        int userTierIndex = DelayUtils.columnIndex(statement, "userTier");
                        int privateKeyIndex = DelayUtils.columnIndex(statement, "wgPrivateKey");
                        int publicKeyPemIndex = DelayUtils.columnIndex(statement, "wgPublicKeyPem");
                        int certificateIndex = DelayUtils.columnIndex(statement, "wgCertificate");
                        int certExpiresAtIndex = DelayUtils.columnIndex(statement, "certExpiresAt");
                        int certRefreshAtIndex = DelayUtils.columnIndex(statement, "certRefreshAt");
                        int vpnIpv4Index = DelayUtils.columnIndex(statement, "vpnIpv4");
                        int vpnIpv6Index = DelayUtils.columnIndex(statement, "vpnIpv6");
                        int vpnDnsIndex = DelayUtils.columnIndex(statement, "vpnDns");
                        if (statement.step()) {
                            int id = (int) statement.getLong(idIndex);
                            // The token, session id and user id columns and userTier are read with
                            // no NULL check; the key, certificate and VPN address columns map NULL
                            // to null.
                            String accessToken = statement.getText(accessTokenIndex);
                            String refreshToken = statement.getText(refreshTokenIndex);
                            String sessionId = statement.getText(sessionIdIndex);
                            String userId = statement.getText(userIdIndex);
                            // userTier is stored as a long and narrowed to int by the cast.
                            int userTier = (int) statement.getLong(userTierIndex);
                            if (statement.isNull(privateKeyIndex)) {
                                privateKey = null;
                            } else {
                                privateKey = statement.getText(privateKeyIndex);
                            }
                            String publicKeyPem = statement.isNull(publicKeyPemIndex) ? null : statement.getText(publicKeyPemIndex);
                            String certificate = statement.isNull(certificateIndex) ? null : statement.getText(certificateIndex);
                            long certExpiresAt = statement.getLong(certExpiresAtIndex);
                            long certRefreshAt = statement.getLong(certRefreshAtIndex);
                            String vpnIpv4 = statement.isNull(vpnIpv4Index) ? null : statement.getText(vpnIpv4Index);
                            String vpnIpv6 = statement.isNull(vpnIpv6Index) ? null : statement.getText(vpnIpv6Index);
                            if (!statement.isNull(vpnDnsIndex)) {
                                trailingText = statement.getText(vpnDnsIndex);
                            }
                            serverTier = new ServerTier(id, accessToken, refreshToken, sessionId, userId, userTier, privateKey, publicKeyPem, certificate, certExpiresAt, certRefreshAt, vpnIpv4, vpnIpv6, trailingText);
                        }
                        return serverTier;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    DbConnection connection = (DbConnection) input;
                    // Same query and mapping as variant 4, except that the no-row case sets
                    // sessionEntry to null itself.
                    DbStatement statement = connection.prepare("SELECT * FROM session WHERE id = 1");
                    try {
                        int idIndex = DelayUtils.columnIndex(statement, "id");
                        int accessTokenIndex = DelayUtils.columnIndex(statement, "accessToken");
                        int refreshTokenIndex = DelayUtils.columnIndex(statement, "refreshToken");
                        int sessionIdIndex = DelayUtils.columnIndex(statement, "sessionId");
                        int userIdIndex = DelayUtils.columnIndex(statement, "userId");
                        int userTierIndex = DelayUtils.columnIndex(statement, "userTier");
                        int privateKeyIndex = DelayUtils.columnIndex(statement, "wgPrivateKey");
                        int publicKeyPemIndex = DelayUtils.columnIndex(statement, "wgPublicKeyPem");
                        int certificateIndex = DelayUtils.columnIndex(statement, "wgCertificate");
                        int certExpiresAtIndex = DelayUtils.columnIndex(statement, "certExpiresAt");
                        int certRefreshAtIndex = DelayUtils.columnIndex(statement, "certRefreshAt");
                        int vpnIpv4Index = DelayUtils.columnIndex(statement, "vpnIpv4");
                        int vpnIpv6Index = DelayUtils.columnIndex(statement, "vpnIpv6");
                        int vpnDnsIndex = DelayUtils.columnIndex(statement, "vpnDns");
                        if (statement.step()) {
                            int id = (int) statement.getLong(idIndex);
                            String accessToken = statement.getText(accessTokenIndex);
                            String refreshToken = statement.getText(refreshTokenIndex);
                            String sessionId = statement.getText(sessionIdIndex);
                            String userId = statement.getText(userIdIndex);
                            int userTier = (int) statement.getLong(userTierIndex);
                            if (statement.isNull(privateKeyIndex)) {
                                privateKey = null;
                            } else {
                                privateKey = statement.getText(privateKeyIndex);
                            }
                            String publicKeyPem = statement.isNull(publicKeyPemIndex) ? null : statement.getText(publicKeyPemIndex);
                            String certificate = statement.isNull(certificateIndex) ? null : statement.getText(certificateIndex);
                            long certExpiresAt = statement.getLong(certExpiresAtIndex);
                            long certRefreshAt = statement.getLong(certRefreshAtIndex);
                            String vpnIpv4 = statement.isNull(vpnIpv4Index) ? null : statement.getText(vpnIpv4Index);
                            String vpnIpv6 = statement.isNull(vpnIpv6Index) ? null : statement.getText(vpnIpv6Index);
                            if (!statement.isNull(vpnDnsIndex)) {
                                trailingText = statement.getText(vpnDnsIndex);
                            }
                            sessionEntry = new ServerTier(id, accessToken, refreshToken, sessionId, userId, userTier, privateKey, publicKeyPem, certificate, certExpiresAt, certRefreshAt, vpnIpv4, vpnIpv6, trailingText);
                        } else {
                            sessionEntry = null;
                        }
                        return sessionEntry;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    // Variants 6, 7 and 8 ignore their input: 6 gives TRUE, and 7 and 8 give Unit.
                    return Boolean.TRUE;
                }
                case 7: {
                    return unitValue;
                }
                case 8: {
                    return unitValue;
                }
                case 9: {
                    // Variants 9 to 16 pair label getters with fixed strings: 9 and 11 read
                    // LabeledItem.label, 13 reads RankedItem.label and 15 reads
                    // SortableItem.label, while 10, 12, 14 and 16 return constants without reading
                    // the input.
                    return ((LabeledItem) input).label;
                }
                case 10: {
                    return "App";
                }
                case 11: {
                    return ((LabeledItem) input).label;
                }
                case 12: {
                    return "App";
                }
                case 13: {
                    return ((RankedItem) input).label;
                }
                case 14: {
                    return "Domain";
                }
                case 15: {
                    return ((SortableItem) input).label;
                }
                case 16: {
                    return "Ip";
                }
                case 17: {
                    SemanticsConfigScope semantics = (SemanticsConfigScope) input;
                    // Sets SemanticsKeyHolder.targetKey to true on the given scope; variant 18
                    // after it just returns Unit.
                    semantics.set(SemanticsKeyHolder.targetKey, Boolean.TRUE);
                    return unitValue;
                }
                case 18: {
                    return unitValue;
                }
                case 19: {
                    Resources resources = (Resources) input;
                    // Masking with 48 keeps the night bits of uiMode
                    // (Configuration.UI_MODE_NIGHT_MASK). Only 32 (UI_MODE_NIGHT_YES) gives true,
                    // so undefined or day mode give false.
                    int uiMode = resources.getConfiguration().uiMode & 48;
                    if (uiMode == 32) {
                        nightMode = true;
                    }
                    return Boolean.valueOf(nightMode);
                }
                case 20: {
                    DbConnection connection = (DbConnection) input;
                    // Reads column 0 by position because the query selects a single column; each
                    // row adds one string, and an empty table yields an empty list, never null.
                    DbStatement statement = connection.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                    try {
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            arrayList.add(statement.getText(0));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 21: {
                    return unitValue;
                }
                case 22: {
                    return DefaultResult.INSTANCE;
                }
                case 23: {
                    return unitValue;
                }
                case 24: {
                    // Deletes the character or emoji before the cursor. The cursor is the low 32
                    // bits of selection, and the span is cursor minus start before it and 0 after:
                    // cursor 5 with a two-char emoji starting at 3 gives DeleteAroundCursor(2, 0).
                    TextLayoutInfo textLayoutResult = (TextLayoutInfo) input;
                    String text = textLayoutResult.content.text;
                    long selection = textLayoutResult.selection;
                    int empty = PositionValue.EMPTY;
                    int cursor = (int) (selection & 4294967295L);
                    int start;
                    if (cursor > 0) {
                        // Uses the emoji helper's start for the char just before the cursor. With
                        // no helper, or a negative start, it steps back one code point, so a
                        // surrogate pair at 3 and 4 with cursor 5 gives start 3.
                        EmojiHelper emojiHelper = RuntimeUtils.emojiHelperOrNull();
                        if (emojiHelper != null) {
                            start = emojiHelper.emojiStart(text, cursor - 1);
                            if (start < 0) {
                                if (cursor <= 0) {
                                    start = -1;
                                } else {
                                    start = Character.offsetByCodePoints(text, cursor, -1);
                                }
                            }
                        } else if (cursor > 0) {
                            start = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            start = -1;
                        }
                    } else {
                        // At cursor 0 nothing precedes the cursor, so start stays -1 and null is
                        // returned.
                        start = -1;
                    }
                    if (start != -1) {
                        return new DeleteAroundCursor(((int) (textLayoutResult.selection & 4294967295L)) - start, 0);
                    }
                    // null tells the caller there is nothing to delete.
                    return null;
                }
                case 25: {
                    TextLayoutInfo textLayoutResult = (TextLayoutInfo) input;
                    String text = textLayoutResult.content.text;
                    long selection = textLayoutResult.selection;
                    int empty = PositionValue.EMPTY;
                    // The span runs forward from the cursor: cursor 2 and next 4 give
                    // DeleteAroundCursor(0, 2), and -1 from nextCharOffset gives null.
                    int next = RuntimeUtils.nextCharOffset((int) (selection & 4294967295L), text);
                    if (next != -1) {
                        return new DeleteAroundCursor(0, next - ((int) (textLayoutResult.selection & 4294967295L)));
                    }
                    return null;
                }
                case 26: {
                    TextLayoutInfo textLayoutResult = (TextLayoutInfo) input;
                    // Variants 26 to 28 and the default share one shape: take a boundary offset
                    // from the layout, return null if there is none, else build a span before the
                    // cursor (26, 28) or after it (27, default). For example, cursor 10 with the
                    // previous word boundary at 6 gives DeleteAroundCursor(4, 0).
                    Number number = textLayoutResult.previousWordBoundary();
                    if (number != null) {
                        int offset = number.intValue();
                        long selection = textLayoutResult.selection;
                        int empty = PositionValue.EMPTY;
                        return new DeleteAroundCursor(((int) (selection & 4294967295L)) - offset, 0);
                    }
                    return null;
                }
                case 27: {
                    TextLayoutInfo textLayoutResult = (TextLayoutInfo) input;
                    // Cursor 10 with the next word boundary at 15 gives DeleteAroundCursor(0, 5).
                    Number number = textLayoutResult.nextWordBoundary();
                    if (number != null) {
                        int offset = number.intValue();
                        long selection = textLayoutResult.selection;
                        int empty = PositionValue.EMPTY;
                        return new DeleteAroundCursor(0, offset - ((int) (selection & 4294967295L)));
                    }
                    return null;
                }
                case 28: {
                    TextLayoutInfo textLayoutResult = (TextLayoutInfo) input;
                    // Deletes back to the start of the line, for example cursor 12 with the line
                    // starting at 0 gives DeleteAroundCursor(12, 0).
                    Number number = textLayoutResult.lineStartOffset();
                    if (number != null) {
                        int offset = number.intValue();
                        long selection = textLayoutResult.selection;
                        int empty = PositionValue.EMPTY;
                        return new DeleteAroundCursor(((int) (selection & 4294967295L)) - offset, 0);
                    }
                    return null;
                }
                default: {
                    TextLayoutInfo textLayoutResult = (TextLayoutInfo) input;
                    // Deletes forward to the end of the line, for example cursor 3 with the line
                    // ending at 8 gives DeleteAroundCursor(0, 5).
                    Number number = textLayoutResult.lineEndOffset();
                    if (number != null) {
                        int offset = number.intValue();
                        long selection = textLayoutResult.selection;
                        int empty = PositionValue.EMPTY;
                        return new DeleteAroundCursor(0, offset - ((int) (selection & 4294967295L)));
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // A ClassCastException from a wrong input type also leaves through here, with its
            // original type intact.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statements without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(...) and is never
        // produced.
        throw (T) thrown;
    }
}
