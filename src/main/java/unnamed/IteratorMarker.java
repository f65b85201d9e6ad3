package unnamed;

/** kotlin's read-only collection marker (KMappedMarker) under the name the renamed code uses. */
public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
