package unnamed;

/** MainActivity's base: androidx.activity's ComponentActivity (context listeners, result registry, lifecycle, view models). */
public abstract class BaseComponentActivity extends androidx.activity.ComponentActivity {
}
