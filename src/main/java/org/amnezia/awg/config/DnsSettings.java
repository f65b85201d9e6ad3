/*
 * Holds a DNS-over-HTTPS switch and an optional URL as an immutable value. Equality, hash code and
 * text form are all built from these two fields.
 */
package org.amnezia.awg.config;

import java.util.Objects;
import java.util.Optional;

import unnamed.HashCombiner;

public final class DnsSettings extends HashCombiner {
    /**
     * Boxed, so it may be null; equals, hashCode and toString each accept null here, and the
     * constructor checks nothing.
     */
    private final Boolean dohEnabled;
    private final Optional<String> dohUrl;

    public DnsSettings(Boolean dohEnabled, Optional<String> dohUrl) {
        this.dohEnabled = dohEnabled;
        this.dohUrl = dohUrl;
    }

    public Boolean dohEnabled() {
        return this.dohEnabled;
    }

    public Optional<String> dohUrl() {
        return this.dohUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(obj instanceof DnsSettings)) {
            return false;
        }
        DnsSettings that = (DnsSettings) obj;
        return Objects.equals(this.dohEnabled, that.dohEnabled)
                && Objects.equals(this.dohUrl, that.dohUrl);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for null, so with both fields null the hash is 31 * 0 + 0 = 0.
        return 31 * Objects.hashCode(this.dohEnabled) + Objects.hashCode(this.dohUrl);
    }

    @Override
    public final String toString() {
        Object[] fields = new Object[]{this.dohEnabled, this.dohUrl};
        // The split names pair with fields by index, giving e.g. DnsSettings[dohEnabled=false,
        // dohUrl=Optional.empty]; renaming or reordering one array without the other mislabels the
        // output.
        String[] names = "dohEnabled;dohUrl".length() == 0 ? new String[0] : "dohEnabled;dohUrl".split(";");
        StringBuilder sb = new StringBuilder("DnsSettings[");
        for (int i = 0; i < names.length; i++) {
            sb.append(names[i]);
            sb.append("=");
            sb.append(fields[i]);
            if (i != names.length - 1) sb.append(", ");
        }
        sb.append("]");
        return sb.toString();
    }
}
