package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** The assisted factory of one worker class (hilt-work's WorkerAssistedFactory). */
public interface AssistedFactoryBase {
    ListenableWorker create(Context context, WorkerParameters parameters);
}
