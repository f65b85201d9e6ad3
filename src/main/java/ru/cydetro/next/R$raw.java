/*
 * Resource ids for two raw resources, keep and privacy_policy.
 */
package ru.cydetro.next;

public final class R$raw {

    public static int keep = 0x7f110000;
    public static int privacy_policy = 0x7f110001;

    private R$raw() {
    }
}
