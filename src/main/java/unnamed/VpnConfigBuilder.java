/*
 * Works out the allowed route set for a tunnel configuration and hands it, with the remaining
 * arguments, to a NextConfigGenerator fetched from configProvider on each call. useRouteList,
 * excludeDefaultRanges and routeSet decide the routes. The subnet calculator turns exclusion lists
 * into complementary ranges and normalizes primaryIp, which is added in every branch.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ru.cydetro.next.vpn.AmneziaVpnManager;
import ru.cydetro.next.vpn.IpSubnetCalculatorImpl;
import ru.cydetro.next.vpn.NextConfigGenerator;

public final class VpnConfigBuilder implements ConfigBuilder {
   public final javax.inject.Provider configProvider;
   public final IpSubnetCalculatorImpl subnetCalculator;

   static {
      // Reading the companion makes sure NextConfigGenerator is initialized.
      NextConfigGenerator.Companion companion = NextConfigGenerator.Companion;
   }

   public VpnConfigBuilder(javax.inject.Provider configProvider, IpSubnetCalculatorImpl subnetCalculator) {
      // Both dependencies are null-checked through getClass().
      configProvider.getClass();
      subnetCalculator.getClass();
      this.configProvider = configProvider;
      this.subnetCalculator = subnetCalculator;
   }

   /**
    * Chooses the allowed routes from the two flags. The normalized primaryIp (the DNS server) is
    * then added in every branch; secondaryIp is the server's public key and no route.
    */
   public final String buildConfig2(
      String interfaceData,
      String peerData,
      String primaryIp,
      String secondaryIp,
      String extraData,
      boolean useRouteList,
      boolean excludeDefaultRanges,
      Set<String> passThroughSet,
      Set<String> routeSet,
      int number,
      String extraText,
      AmneziaVpnManager.ObfuscationParams params
   ) {
      interfaceData.getClass();
      peerData.getClass();
      primaryIp.getClass();
      secondaryIp.getClass();
      extraData.getClass();
      passThroughSet.getClass();
      routeSet.getClass();
      params.getClass();
      IpSubnetCalculatorImpl calculator = this.subnetCalculator;
      List routes;
      if (useRouteList) {
         if (routeSet.isEmpty()) {
            routes = kotlin.collections.CollectionsKt.listOf("0.0.0.0/0");
         } else {
            routes = kotlin.collections.CollectionsKt.toList((Iterable)routeSet);
         }
      } else if (excludeDefaultRanges) {
         if (routeSet.isEmpty()) {
            routes = RouteDefaults.routes;
         } else {
            Collection defaults = RouteDefaults.excludedRanges;
            defaults.getClass();
            int defaultCount = Integer.valueOf(defaults.size()).intValue();
            int capacity = kotlin.collections.MapsKt.mapCapacity(routeSet.size() + defaultCount);
            // The LinkedHashSet drops overlaps between routeSet and the defaults and keeps
            // insertion order; its capacity is sized for both.
            AbstractCollection<String> excluded = new LinkedHashSet<>(capacity);
            excluded.addAll((Collection)routeSet);
            excluded.addAll(defaults);
            routes = calculator.complementOfExcluded(excluded);
         }
      } else if (routeSet.isEmpty()) {
         routes = kotlin.collections.CollectionsKt.listOf("0.0.0.0/0");
      } else {
         routes = calculator.complementOfExcluded(routeSet);
      }

      // Copied into a mutable set so the normalized primaryIp can be added without duplicating a
      // route already present.
      Set allowed = kotlin.collections.CollectionsKt.toMutableSet(routes);
      allowed.add(calculator.normalizeIp(primaryIp));
      // excludeDefaultRanges is not forwarded. The generator receives useRouteList and
      // passThroughSet as given, together with the computed allowed set.
      return ((NextConfigGenerator)this.configProvider.get()).buildConfig(interfaceData, peerData, primaryIp, secondaryIp, extraData, useRouteList, passThroughSet, (Set<String>)allowed, number, extraText, params);
   }
}
