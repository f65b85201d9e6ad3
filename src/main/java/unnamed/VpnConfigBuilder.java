package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ru.cydetro.next.vpn.AmneziaVpnManager$ObfuscationParams;
import ru.cydetro.next.vpn.IpSubnetCalculatorImpl;
import ru.cydetro.next.vpn.NextConfigGenerator;

public final class VpnConfigBuilder implements ConfigBuilder {
   public final vg1 configProvider;
   public final IpSubnetCalculatorImpl subnetCalculator;

   static {
      // Reading the companion makes sure NextConfigGenerator is initialized.
      NextConfigGeneratorCompanion companion = NextConfigGenerator.Companion;
   }

   public VpnConfigBuilder(vg1 configProvider, IpSubnetCalculatorImpl subnetCalculator) {
      configProvider.getClass();
      subnetCalculator.getClass();
      this.configProvider = configProvider;
      this.subnetCalculator = subnetCalculator;
   }

   /**
    * Chooses the allowed routes from the two flags. The normalized primaryIp and secondaryIp are
    * then added in every branch.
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
      AmneziaVpnManager$ObfuscationParams params
   ) {
      // A null argument here throws before any work is done. extraText is not checked.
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
            routes = iq.G("0.0.0.0/0");
         } else {
            routes = jy.t0((Iterable)routeSet);
         }
      } else if (excludeDefaultRanges) {
         // Merges routeSet with RouteDefaults.excludedRanges and routes their complement. An empty
         // routeSet uses RouteDefaults.routes directly.
         if (routeSet.isEmpty()) {
            routes = RouteDefaults.routes;
         } else {
            Collection defaults = RouteDefaults.excludedRanges;
            defaults.getClass();
            int defaultCount = Integer.valueOf(defaults.size()).intValue();
            int capacity = fr1.a0(routeSet.size() + defaultCount);
            // Keeps routeSet entries first, then defaults, dropping duplicates. Capacity is sized
            // for both.
            AbstractCollection<String> excluded = new LinkedHashSet<>(capacity);
            excluded.addAll((Collection)routeSet);
            oy.Q(defaults, excluded);
            routes = calculator.complementOfExcluded(excluded);
         }
      } else if (routeSet.isEmpty()) {
         routes = iq.G("0.0.0.0/0");
      } else {
         routes = calculator.complementOfExcluded(routeSet);
      }

      Set allowed = jy.w0(routes);
      allowed.add(calculator.normalizeIp(primaryIp));
      allowed.add(calculator.normalizeIp(secondaryIp));
      // excludeDefaultRanges is not passed on and only shapes allowed.
      return ((NextConfigGenerator)this.configProvider.get()).buildConfig(interfaceData, peerData, primaryIp, secondaryIp, extraData, useRouteList, passThroughSet, (Set<String>)allowed, number, extraText, params);
   }
}
