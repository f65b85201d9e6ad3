package unnamed;

/**
 * Stands in for a simple selector of the SVG library's CSS rules (the items of ItemBuffer, a
 * selector): its text is what toString gives.
 */
public class BufferItem {
}
