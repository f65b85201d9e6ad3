package unnamed;

public final class Constants {
   /**
    * A single shared EmptyMarker, built once with 28 when the class loads.
    */
   public static final EmptyMarker pool = new EmptyMarker(28);
}
