package unnamed;

/** Base of the keys of the server list's sections (CityListKey). */
public abstract class KeyBase {
}
