/*
 * Orders addresses so that IPv4 ones come before all others. Under a stable sort, order within
 * each group is kept, e.g. [v6a, v4b, v6c, v4d] becomes [v4b, v4d, v6a, v6c].
 */
package ru.cydetro.next.data.network;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Comparator;

public final class Ipv4FirstComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        InetAddress inetAddress = (InetAddress) obj;
        int i = inetAddress instanceof Inet4Address ? 0 : 1;
        InetAddress inetAddress2 = (InetAddress) obj2;
        return Integer.valueOf(i).compareTo((inetAddress2 instanceof Inet4Address ? 0 : 1));
    }
}
