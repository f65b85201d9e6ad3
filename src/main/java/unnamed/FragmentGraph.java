package unnamed;

/** The fragment component (the app shows no fragments; Hilt's builder interface asks for it). */
public interface FragmentGraph extends dagger.hilt.android.components.FragmentComponent,
        dagger.hilt.internal.GeneratedComponent {
}
