/*
 * One Comparator class whose ordering is fixed by the integer mode given at construction. compare
 * switches on that mode, casts both arguments to the type the branch expects, and returns a
 * negative, zero or positive result. Modes 0 to 23 each have a branch, and any other mode falls to
 * the default. The five static instances cover modes 0 to 4, and other modes are reached only by
 * constructing a new instance. Arguments of another type make the cast throw ClassCastException.
 */
package unnamed;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import ru.cydetro.next.data.network.LogicalServer;

public final class MultiComparator implements Comparator {
   public static final MultiComparator AREA_ORDER = new MultiComparator(1);
   /**
    * Mode 2 orders FocusNode values by priority, highest first; see case 2.
    */
   public static final MultiComparator ID_ORDER = new MultiComparator(2);
   public static final MultiComparator LAYER_ORDER = new MultiComparator(3);
   /**
    * Mode 4 orders MatchResultPair values by bounds top, then bottom.
    */
   public static final MultiComparator NAME_ORDER = new MultiComparator(4);
   public static final MultiComparator FOCUS_ORDER = new MultiComparator(0);
   /**
    * Final and read only by compare, so a given instance always orders the same way.
    */
   public final int mode;

   public MultiComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object a, Object b) {
      switch (this.mode) {
         case 0 -> {
            LayoutNode nodeA = (LayoutNode)a;
            LayoutNode nodeB = (LayoutNode)b;
            boolean hasFocusA = FocusChecks.hasFocusNode(nodeA);
            boolean hasFocusB = FocusChecks.hasFocusNode(nodeB);
            if (hasFocusA && hasFocusB) {
               FocusNode focusA = Database.getFocusNode(nodeA);
               FocusNode focusB = Database.getFocusNode(nodeB);
               // The same focus node on both sides skips the chain walk and ends at return 0.
               if (!Intrinsics.areEqual(focusA, focusB)) {
                  // Collect each node's ancestor chain, root first
                  Object[] listA = new FocusNode[16];
                  int sizeA = 0;

                  // Walks from the focus node up through parent() until null, shifting existing
                  // entries right and putting each node at index 0, so the root ends first: for A
                  // with parent P and root R the array goes [A], [P, A], [R, P, A].
                  for(FocusNode node = focusA; node != null; node = node.parent()) {
                     int needed = sizeA + 1;
                     if (listA.length < needed) {
                        int length = listA.length;
                        // When full, capacity at least doubles, e.g. from 16 to 32 on the
                        // seventeenth node, and the copy keeps entries in order.
                        Object[] grown = new Object[Math.max(needed, length * 2)];
                        System.arraycopy(listA, 0, grown, 0, length);
                        listA = grown;
                     }

                     if (sizeA != 0) {
                        System.arraycopy(listA, 0, listA, 0 + 1, sizeA + 0);
                     }

                     listA[0] = node;
                     sizeA++;
                  }

                  // Same chain build for the second node.
                  Object[] listB = new FocusNode[16];
                  int sizeB = 0;

                  for(FocusNode node = focusB; node != null; node = node.parent()) {
                     int needed = sizeB + 1;
                     if (listB.length < needed) {
                        int length = listB.length;
                        Object[] grown = new Object[Math.max(needed, length * 2)];
                        System.arraycopy(listB, 0, grown, 0, length);
                        listB = grown;
                     }

                     if (sizeB != 0) {
                        System.arraycopy(listB, 0, listB, 0 + 1, sizeB + 0);
                     }

                     listB[0] = node;
                     sizeB++;
                  }

                  // Last index valid in both chains; an empty chain makes it -1, which skips the
                  // loop.
                  int minSize = Math.min(sizeA - 1, sizeB - 1);
                  if (minSize >= 0) {
                     int i = 0;
                     // Example: chains [R, X, A] and [R, Y, B] match at index 0 and differ at 1,
                     // so X and Y decide by place order; differing roots are compared at index 0
                     // the same way.
                     while (true) {
                        // At the first index where the chains differ, the two nodes there are
                        // siblings, ordered by their place order.
                        if (!Intrinsics.areEqual(listA[i], listB[i])) {
                           return Intrinsics.compare(((FocusNode)listA[i]).placeOrder(), ((FocusNode)listB[i]).placeOrder());
                        }

                        if (i == minSize) {
                           break;
                        }

                        i++;
                     }
                  }

                  // Reached when no index up to minSize differs, meaning one chain is a prefix of
                  // the other (one focus node is an ancestor of the other) or a chain is empty; if
                  // In.fail returns, control falls through to return 0.
                  In.fail("Could not find a common ancestor between the two FocusModifiers.");
               }
            } else if (hasFocusA) {
               return -1;
            } else if (hasFocusB) {
               return 1;
            }

            return 0;
         }
         case 1 -> {
            Layout layoutA = (Layout)a;
            Layout layoutB = (Layout)b;
            Bounds area1 = ((Layout)layoutA).bounds();
            Bounds area2 = ((Layout)layoutB).bounds();
            // Lexicographic on left, top, bottom, right, all ascending; Float.compare also gives
            // NaN and -0.0 a fixed place, which the plain < operator does not.
            int rc = Float.compare(area1.left, area2.left);
            if (rc == 0) {
               rc = Float.compare(area1.top, area2.top);
               if (rc == 0) {
                  rc = Float.compare(area1.bottom, area2.bottom);
                  if (rc == 0) {
                     rc = Float.compare(area1.right, area2.right);
                  }
               }
            }

            return rc;
         }
         case 2 -> {
            FocusNode nodeA = (FocusNode)a;
            FocusNode nodeB = (FocusNode)b;
            // Arguments are swapped here, so higher priority sorts first; equal priorities fall
            // back to hashCode, and equal priority with equal hash gives 0.
            int rc = Intrinsics.compare(nodeB.priority, nodeA.priority);
            if (rc == 0) {
               rc = Intrinsics.compare(nodeA.hashCode(), nodeB.hashCode());
            }

            return rc;
         }
         case 3 -> {
            Layout layoutA = (Layout)a;
            Layout layoutB = (Layout)b;
            Bounds area1 = ((Layout)layoutA).bounds();
            Bounds area2 = ((Layout)layoutB).bounds();
            // Mirror of mode 1 for the horizontal edges: right first and left last are compared
            // descending, while top and bottom stay ascending.
            int rc = Float.compare(area2.right, area1.right);
            if (rc == 0) {
               rc = Float.compare(area1.top, area2.top);
               if (rc == 0) {
                  rc = Float.compare(area1.bottom, area2.bottom);
                  if (rc == 0) {
                     rc = Float.compare(area2.left, area1.left);
                  }
               }
            }

            return rc;
         }
         case 4 -> {
            MatchResultPair mrA = (MatchResultPair)a;
            MatchResultPair mrB = (MatchResultPair)b;
            // Only vertical extent counts, so equal tops and bottoms give 0 whatever the
            // horizontal bounds.
            int rc = Float.compare(((Bounds)mrA.bounds).top, ((Bounds)mrB.bounds).top);
            if (rc == 0) {
               rc = Float.compare(((Bounds)mrA.bounds).bottom, ((Bounds)mrB.bounds).bottom);
            }

            return rc;
         }
         case 5 -> {
            // Modes 5 and 6 have identical bodies, ascending by index.
            IndexedItem iia = (IndexedItem)a;
            IndexedItem iib = (IndexedItem)b;
            return Integer.valueOf(iia.index).compareTo(iib.index);
         }
         case 6 -> {
            IndexedItem iia = (IndexedItem)a;
            IndexedItem iib = (IndexedItem)b;
            return Integer.valueOf(iia.index).compareTo(iib.index);
         }
         case 7 -> {
            String urlA = (String)a;
            String urlB = (String)b;
            // Example: "abcdX" against "wxyzA" skips the first four characters and returns 1
            // because 'X' follows 'A'; if both strings have four characters or fewer, length alone
            // decides.
            int n = Math.min(urlA.length(), urlB.length());

            // Characters before index 4 are not compared
            for(int i = 4; i < n; ++i) {
               char ca = urlA.charAt(i);
               char cb = urlB.charAt(i);
               if (ca != cb) {
                  return Intrinsics.compare(ca, cb) < 0 ? -1 : 1;
               }
            }

            // When the strings agree from index 4 up to the shorter length, the shorter one sorts
            // first.
            n = urlA.length();
            int nb = urlB.length();
            if (n == nb) {
               return 0;
            } else {
               return n < nb ? -1 : 1;
            }
         }
         case 8 -> {
            ServerLoadSummary loadA = (ServerLoadSummary)a;
            ServerLoadSummary loadB = (ServerLoadSummary)b;
            // Kotlin compareValues puts null before any non-null value and otherwise uses
            // compareTo; modes 8 and 16 share this body.
            return ComparisonsKt.compareValues(loadA.load, loadB.load);
         }
         case 9 -> {
            NamedItem nia = (NamedItem)a;
            NamedItem nib = (NamedItem)b;
            // Modes 9 and 14 share this ordering by name, as modes 10 and 15 share ordering by
            // getName.
            return ComparisonsKt.compareValues(nia.name, nib.name);
         }
         case 10 -> {
            LogicalServer loaderA = (LogicalServer)a;
            LogicalServer loaderB = (LogicalServer)b;
            return ComparisonsKt.compareValues(loaderA.getName(), loaderB.getName());
         }
         case 11 -> {
            FocusNode nodeA = (FocusNode)a;
            FocusNode nodeB = (FocusNode)b;
            // Same as mode 2 but lowest priority first.
            int rc = Intrinsics.compare(nodeA.priority, nodeB.priority);
            if (rc == 0) {
               rc = Intrinsics.compare(nodeA.hashCode(), nodeB.hashCode());
            }

            return rc;
         }
         case 12 -> {
            ScoredItem aa = (ScoredItem)a;
            ScoredItem ab = (ScoredItem)b;
            return Float.valueOf(aa.score).compareTo(ab.score);
         }
         case 13 -> {
            InetAddress addrA = (InetAddress)a;
            InetAddress addrB = (InetAddress)b;
            Comparable otherRank = 1;
            Comparable ipv4Rank = 0;
            // IPv4 addresses rank 0 and all others 1, so IPv4 sorts first; two addresses of the
            // same kind compare equal, leaving their relative order to the sort.
            return (addrA instanceof Inet4Address ? ipv4Rank : otherRank).compareTo(addrB instanceof Inet4Address ? ipv4Rank : otherRank);
         }
         case 14 -> {
            NamedItem na = (NamedItem)a;
            NamedItem nb = (NamedItem)b;
            return ComparisonsKt.compareValues(na.name, nb.name);
         }
         case 15 -> {
            LogicalServer serverA = (LogicalServer)a;
            LogicalServer serverB = (LogicalServer)b;
            return ComparisonsKt.compareValues(serverA.getName(), serverB.getName());
         }
         case 16 -> {
            ServerLoadSummary loadA = (ServerLoadSummary)a;
            ServerLoadSummary loadB = (ServerLoadSummary)b;
            return ComparisonsKt.compareValues(loadA.load, loadB.load);
         }
         case 17, 18 -> {
            Map.Entry entryA = (Map.Entry)a;
            Map.Entry entryB = (Map.Entry)b;
            // Keys are cast to Integer, so a non-Integer key throws ClassCastException; a null key
            // sorts first.
            return ComparisonsKt.compareValues((Integer)entryA.getKey(), (Integer)entryB.getKey());
         }
         case 19, 20 -> {
            LabeledItem li1 = (LabeledItem)a;
            LabeledItem li2 = (LabeledItem)b;
            Locale locale = Locale.ROOT;
            // Lowercasing with Locale.ROOT keeps the order independent of the default locale,
            // whose case rules, such as the Turkish dotted i, could otherwise change the result.
            String lower1 = li1.label.toLowerCase(locale);
            String lower2 = li2.label.toLowerCase(locale);
            return lower1.compareTo(lower2);
         }
         case 21 -> {
            RankedItem ria = (RankedItem)a;
            RankedItem rib = (RankedItem)b;
            return ComparisonsKt.compareValues(ria.rank, rib.rank);
         }
         case 22 -> {
            SortableItem sortableItemA = (SortableItem)a;
            SortableItem sortableItemB = (SortableItem)b;
            return ComparisonsKt.compareValues(sortableItemA.sortKey, sortableItemB.sortKey);
         }
         case 23 -> {
            WeightedItem wia = (WeightedItem)a;
            WeightedItem wib = (WeightedItem)b;
            return ComparisonsKt.compareValues(wia.weight, wib.weight);
         }
         default -> {
            // Any mode outside 0 to 23 lands here; modes 21, 22 and 23 likewise order by one field
            // through compareValues.
            OrderedItem oia = (OrderedItem)a;
            OrderedItem oib = (OrderedItem)b;
            return ComparisonsKt.compareValues(oia.order, oib.order);
         }
      }
   }
}
