/*
 * Gives default intrinsic-size queries for a policy that measures a list of rows, each row being a
 * list of measurables. Each query rebuilds the rows into an equally shaped nested list, wrapping
 * every measurable in an le0 tagged with Min or Max and with Width or Height. It then builds one
 * packed constraint from the int argument, calls measure with a scope made from the density and
 * its layout direction, and reads one size from the result. The four methods differ only in those
 * tags, the constraint slot and flag, and the result getter they read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    /**
     * The only abstract method, and all four defaults call it with wrapped rows in place of the
     * raw measurables.
     */
    as1 measure(cs1 scope, List rows, long constraints);

    default int maxIntrinsicHeight(fb1 density, List rows, int heightPx) {
        // The outer list must really be an ArrayList, or the cast throws ClassCastException. An
        // empty list gives an empty wrapped list.
        ArrayList list = (ArrayList) rows;
        ArrayList result = new ArrayList(list.size());
        int i = 0;
        int n = list.size();
        while (i < n) {
            List row = (List) list.get(i);
            ArrayList row2 = new ArrayList(row.size());
            int j = 0;
            int m = row.size();
            while (j < m) {
                ur1 measurable = (ur1) row.get(j);
                // The trailing 0 is passed unchanged in all four variants.
                le0 lambda0 = new le0(measurable, gb1.Max, kb1.Height, 0);
                row2.add(lambda0);
                j++;
            }
            result.add(row2);
            i++;
        }
        int heightBits = 13;
        // The height queries put the argument in the second slot of p40.b with flag 13. The width
        // queries put it in the fourth slot with flag 7.
        long l = p40.b(0, heightPx, 0, 0, heightBits);
        tb1 ctx = new tb1(density, density.getLayoutDirection());
        as1 msp = measure(ctx, result, l);
        // Height queries return d() of the result, and width queries return g().
        return msp.d();
    }

    default int maxIntrinsicWidth(fb1 density, List rows, int heightPx) {
        ArrayList list = (ArrayList) rows;
        ArrayList result = new ArrayList(list.size());
        int i = 0;
        int n = list.size();
        while (i < n) {
            List row = (List) list.get(i);
            ArrayList row2 = new ArrayList(row.size());
            int j = 0;
            int m = row.size();
            while (j < m) {
                ur1 measurable = (ur1) row.get(j);
                le0 lambda0 = new le0(measurable, gb1.Max, kb1.Width, 0);
                row2.add(lambda0);
                j++;
            }
            result.add(row2);
            i++;
        }
        int heightBits = 7;
        // Here the argument named heightPx fills the fourth slot, not the second.
        long l = p40.b(0, 0, 0, heightPx, heightBits);
        tb1 ctx = new tb1(density, density.getLayoutDirection());
        as1 msp = measure(ctx, result, l);
        return msp.g();
    }

    default int minIntrinsicHeight(fb1 density, List rows, int heightPx) {
        ArrayList list = (ArrayList) rows;
        ArrayList result = new ArrayList(list.size());
        int i = 0;
        int n = list.size();
        while (i < n) {
            List row = (List) list.get(i);
            ArrayList row2 = new ArrayList(row.size());
            int j = 0;
            int m = row.size();
            while (j < m) {
                ur1 measurable = (ur1) row.get(j);
                le0 lambda0 = new le0(measurable, gb1.Min, kb1.Height, 0);
                row2.add(lambda0);
                j++;
            }
            result.add(row2);
            i++;
        }
        int heightBits = 13;
        long l = p40.b(0, heightPx, 0, 0, heightBits);
        tb1 ctx = new tb1(density, density.getLayoutDirection());
        as1 msp = measure(ctx, result, l);
        return msp.d();
    }

    default int minIntrinsicWidth(fb1 density, List rows, int heightPx) {
        ArrayList list = (ArrayList) rows;
        ArrayList result = new ArrayList(list.size());
        int i = 0;
        int n = list.size();
        while (i < n) {
            List row = (List) list.get(i);
            ArrayList row2 = new ArrayList(row.size());
            int j = 0;
            int m = row.size();
            while (j < m) {
                ur1 measurable = (ur1) row.get(j);
                le0 lambda0 = new le0(measurable, gb1.Min, kb1.Width, 0);
                row2.add(lambda0);
                j++;
            }
            result.add(row2);
            i++;
        }
        int heightBits = 7;
        long l = p40.b(0, 0, 0, heightPx, heightBits);
        tb1 ctx = new tb1(density, density.getLayoutDirection());
        as1 msp = measure(ctx, result, l);
        return msp.g();
    }
}
