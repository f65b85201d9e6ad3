/*
 * Login result carrying the session id and the two tokens returned when a second authentication
 * factor is needed. Equality, hashing and the text form all use all three fields.
 */
package unnamed;

public final class Requires2FA extends LoginResult {
    public final String sessionId;
    public final String tempAccessToken;
    public final String refreshToken;

    public Requires2FA(String sessionId, String tempAccessToken, String refreshToken) {
        this.sessionId = sessionId;
        this.tempAccessToken = tempAccessToken;
        this.refreshToken = refreshToken;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Requires2FA)) {
            return false;
        }
        Requires2FA that = (Requires2FA) other;
        return this.sessionId.equals(that.sessionId) && this.tempAccessToken.equals(that.tempAccessToken) && this.refreshToken.equals(that.refreshToken);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from sessionId's hash times 31, folds in tempAccessToken through HashCombiner,
        // then adds refreshToken's hash, so the order of the fields affects the result.
        return this.refreshToken.hashCode() + HashCombiner.combine(this.tempAccessToken, this.sessionId.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashAndStringHelper.finish(HashAndStringHelper.startBuilder("Requires2FA(sessionId=", this.sessionId, ", tempAccessToken=", this.tempAccessToken, ", refreshToken="), this.refreshToken, ")");
    }
}
