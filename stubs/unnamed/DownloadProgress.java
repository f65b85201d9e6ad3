package unnamed;

import java.util.List;

/** Stand-in (OkHttp's certificate pinner internals, R8-shortened): DownloadProgress, with just the members its callers use. */
public class DownloadProgress {
    public List certificates = java.util.Collections.emptyList();

    public List getCertificates() {
        return certificates;
    }
}
