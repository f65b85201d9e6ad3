package unnamed;

public final class Constants {
   /**
    * The single shared EmptyMarker.
    */
   public static final EmptyMarker pool = EmptyMarker.EMPTY;
}
