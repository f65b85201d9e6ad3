package ru.cydetro.next.vpn;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** IPv4 route arithmetic for split tunnelling: which CIDR blocks cover everything but some ranges. */
public final class IpSubnetCalculatorImpl {

   /** A bare address becomes a host route (/32, or /128 for IPv6); a CIDR stays as it is. */
   public String normalizeIp(String ip) {
      String trimmed = ip.trim();
      if (trimmed.contains("/")) return trimmed;
      return trimmed.contains(":") ? trimmed + "/128" : trimmed + "/32";
   }

   /** The smallest list of IPv4 CIDR blocks that covers 0.0.0.0/0 less the excluded ones (IPv6 entries are skipped). */
   public List<String> complementOfExcluded(Collection<String> excluded) {
      List<long[]> ranges = new ArrayList<>();
      for (String entry : excluded) {
         String cidr = normalizeIp(entry);
         if (cidr.contains(":")) continue;
         int slash = cidr.indexOf('/');
         int prefix = Integer.parseInt(cidr.substring(slash + 1));
         long size = 1L << (32 - prefix);
         long start = toLong(cidr.substring(0, slash)) & ~(size - 1);
         ranges.add(new long[]{start, start + size - 1});
      }
      ranges.sort((a, b) -> Long.compare(a[0], b[0]));
      List<String> result = new ArrayList<>();
      long next = 0L;
      for (long[] range : ranges) {
         if (range[0] > next) cover(next, range[0] - 1, result);
         next = Math.max(next, range[1] + 1);
      }
      if (next <= 0xFFFFFFFFL) cover(next, 0xFFFFFFFFL, result);
      return result;
   }

   private static void cover(long start, long end, List<String> out) {
      while (start <= end) {
         int bits = start == 0 ? 32 : Long.numberOfTrailingZeros(start);
         while (bits > 0 && start + (1L << bits) - 1 > end) bits--;
         out.add(toAddress(start) + "/" + (32 - bits));
         start += 1L << bits;
      }
   }

   private static long toLong(String address) {
      String[] parts = address.split("\\.");
      long value = 0L;
      for (String part : parts) value = (value << 8) | Integer.parseInt(part);
      return value;
   }

   private static String toAddress(long value) {
      return ((value >> 24) & 255) + "." + ((value >> 16) & 255) + "." + ((value >> 8) & 255) + "." + (value & 255);
   }
}
