package unnamed;

/** One row of the licences screen: the licence's address, and its title and description strings. */
public final class LicenseEntry {
    public final String url;
    public final int titleRes;
    public final int descriptionRes;

    public LicenseEntry(String url, int titleRes, int descriptionRes) {
        this.url = url;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
