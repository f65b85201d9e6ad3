/*
 * Works out once, in the constructor, whether any oc1 in a chain reports true from M(), and
 * returns that stored flag from its own M(). The chain starts from the mw handle read at offset
 * oc1.h after super(true) and T(parent), and each further link comes from l(). O() always returns
 * true.
 */
package unnamed;

import kotlinx.coroutines.Job;
import sun.misc.Unsafe;

public class ChainedSignal extends oc1 {
	public final boolean isClosed;

	@Override
	public final boolean M() {
		return isClosed;
	}

	@Override
	public final boolean O() {
		return true;
	}

	public ChainedSignal(Job parent) {
		super(true);
		boolean z = true;
		T(parent);
		Unsafe unsafe = UnsafeAccess.a;
		long offset = oc1.h;
		lw handle = (lw) unsafe.getObjectVolatile(this, offset);
		jc1 lockedNext;
		if (handle instanceof mw) {
			lockedNext = (mw) handle;
		} else {
			lockedNext = null;
		}
		if (lockedNext != null) {
			oc1 ctxParent = lockedNext.l();
			// walk up the parent chain until a parent reports true or the chain ends
			while (true) {
				if (ctxParent.M()) {
					this.isClosed = z;
					return;
				}
				lw parentHandle = (lw) UnsafeAccess.a.getObjectVolatile(ctxParent, offset);
				jc1 parentNode;
				if (parentHandle instanceof mw) {
					parentNode = (mw) parentHandle;
				} else {
					parentNode = null;
				}
				if (parentNode == null) {
					break;
				}
				ctxParent = parentNode.l();
			}
		}
		// Reached when there is no mw handle, or when no oc1 in the chain answered true.
		z = false;
		this.isClosed = z;
	}


}
