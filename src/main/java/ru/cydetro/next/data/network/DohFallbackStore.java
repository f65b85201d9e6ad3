/*
 * Keeps an in-memory list of fallback addresses per host name, parsed from strings and ordered
 * IPv4 first. The ConcurrentHashMap lets different threads read and write entries.
 */
package ru.cydetro.next.data.network;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;


/**
 * In-memory хранилище fallback IP.
 */
public final class DohFallbackStore {
    private final ConcurrentHashMap<String, List<InetAddress>> fallbackIps = new ConcurrentHashMap<>();

    public void setFallbackIps(String host, List<String> ips) {
        List<InetAddress> inetAddresses = new ArrayList<>();
        for (String ip : ips) {
            InetAddress inet = null;
            // Strings that InetAddress.getByName rejects are skipped without error.
            try { inet = InetAddress.getByName(ip); } catch(Exception e) {}
            if (inet != null) inetAddresses.add(inet);
        }
        // If no string parses, the host's existing entry is kept rather than cleared; otherwise
        // the new sorted list replaces it.
        if (!inetAddresses.isEmpty()) {
            // Приоритет IPv4
            fallbackIps.put(host, kotlin.collections.CollectionsKt.sortedWith(inetAddresses, new Ipv4FirstComparator()));
        }
    }

    public List<InetAddress> getFallbackIps(String host) {
        return fallbackIps.get(host);
    }

    public void clearFallbackIps(String host) {
        fallbackIps.remove(host);
    }
}
