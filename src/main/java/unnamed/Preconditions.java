package unnamed;

import androidx.activity.result.ActivityResultCallback;

/** kind 23: MainActivity's answer to the notification permission request; the app goes on either way. */
public final class Preconditions implements ActivityResultCallback<Object> {
    public final int kind;

    public Preconditions(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
