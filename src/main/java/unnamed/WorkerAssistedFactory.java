/*
 * Creates a worker for the kind fixed at construction. Kind 1 yields an UpdateWorker with
 * WorkManager's context and parameters and an OtaUpdateManager taken from the provider on each
 * create; any other kind throws AssertionError holding the kind.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** The assisted factory of an injected worker: kind 1 the update worker over the update manager. */
public final class WorkerAssistedFactory implements AssistedFactoryBase {
    public final int kind;
    public final WorkerFactory factory;

    public WorkerAssistedFactory(int kind, WorkerFactory factory) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public ListenableWorker create(Context context, WorkerParameters parameters) {
        switch (kind) {
            case 1:
                return new UpdateWorker(context, parameters, (OtaUpdateManager) factory.provider.get());
            default:
                throw new AssertionError(kind);
        }
    }
}
