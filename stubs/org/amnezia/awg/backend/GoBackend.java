// Stand-in for the AmneziaWG backend library (org.amnezia.awg.backend.GoBackend): the backend the
// VPN service runs its tunnel on; all the work is in AbstractBackend's stand-in.
package org.amnezia.awg.backend;

import android.content.Context;

public final class GoBackend extends AbstractBackend {
    public GoBackend(Context context) {
    }
}
