package unnamed;

import java.util.List;

import ru.cydetro.next.vpn.IpSubnetCalculatorImpl;

/** The local ranges kept out of the tunnel when the LAN is allowed, and the routes that are left. */
public final class RouteDefaults {
   public static final List<String> excludedRanges = List.of(
         "10.0.0.0/8", "172.16.0.0/12", "192.168.0.0/16", "169.254.0.0/16", "224.0.0.0/4", "255.255.255.255/32");
   public static final List<String> routes = new IpSubnetCalculatorImpl().complementOfExcluded(excludedRanges);

   private RouteDefaults() {
   }
}
