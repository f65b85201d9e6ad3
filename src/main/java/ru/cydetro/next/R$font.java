/*
 * Resource ids for six bundled font files, one static int per font, all in the 0x7f09 block
 * numbered consecutively.
 */
package ru.cydetro.next;

public final class R$font {

    public static int nothing_dot_57 = 0x7f090000;
    public static int nothing_dot_77_jp = 0x7f090001;
    public static int nothing_inter_bold = 0x7f090002;
    public static int nothing_inter_medium = 0x7f090003;
    public static int nothing_inter_regular = 0x7f090004;
    public static int nothing_type_regular = 0x7f090005;

    private R$font() {
    }
}
