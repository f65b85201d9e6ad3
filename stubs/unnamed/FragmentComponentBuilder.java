package unnamed;

/**
 * Stand-in for Hilt's dagger.hilt.android.internal.builders.FragmentComponentBuilder as TaggedHolder
 * (kind 8) implements it under its shrunk members: the real interface takes an
 * androidx.fragment.app.Fragment, which is not served, and its build() clashes with the activity
 * builder's build() in the one class. The app shows no fragments.
 */
public interface FragmentComponentBuilder {
    FragmentComponentBuilder fragment(ScreenFragment fragment);

    FragmentGraph build_2();
}
