/*
 * A cache key for one country's city list: equality, hash and the text form all come from the
 * single country code.
 */
package unnamed;

public final class CityListKey extends KeyBase {
    public final String countryCode;

    public CityListKey(String str) {
        super();
        // A null code throws NullPointerException here, so hashCode can never meet a null.
        str.getClass();
        this.countryCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityListKey that)) {
            return false;
        }
        return java.util.Objects.equals(this.countryCode, that.countryCode);
    }

    @Override
    public final int hashCode() {
        return this.countryCode.hashCode();
    }

    @Override
    public final String toString() {
        String countryCode = this.countryCode;
        return "Cities(countryCode=" + countryCode + ")";
    }
}
