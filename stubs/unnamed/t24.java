package unnamed;

/** Stands in for the insets compat class (a renamed androidx.core WindowInsetsCompat) that owns the l24 impls. */
public class t24 {
}
