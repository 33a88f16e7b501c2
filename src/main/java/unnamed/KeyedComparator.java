package unnamed;

import com.google.android.gms.common.api.Scope;
import com.drateno.app.data.ActivityLogEntry;
import com.drateno.shared.model.CloudSimCard;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Map;
import java.util.Objects;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One comparator class switches on mode. Modes without a named constant are reached only by
 * passing their number to the constructor.
 */
public final class KeyedComparator implements Comparator {
    public static final KeyedComparator FOCUS_HIERARCHY = new KeyedComparator(0);
    public static final KeyedComparator BOUNDS_TOP_LEFT = new KeyedComparator(1);
    public static final KeyedComparator FOCUS_Z_ORDER = new KeyedComparator(2);
    public static final KeyedComparator BOUNDS_RIGHT_TO_LEFT = new KeyedComparator(3);
    public static final KeyedComparator BOUNDS_TOP_TO_BOTTOM = new KeyedComparator(4);
    public static final KeyedComparator SCOPE_URI = new KeyedComparator(23);
    public final int mode;

    public KeyedComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    // Attached nodes sort before detached ones, and two detached nodes compare
                    // equal.
                    FocusNode focusNode = (FocusNode) obj;
                    FocusNode focusNode2 = (FocusNode) obj2;
                    if (FocusChecks.isAttached(focusNode) && FocusChecks.isAttached(focusNode2)) {
                        UiNode node = NodeLookup.requireTreeNode(focusNode);
                        UiNode node2 = NodeLookup.requireTreeNode(focusNode2);
                        // Two focus nodes on the same tree node compare equal.
                        if (!Intrinsics.areEqual(node, node2)) {
                            // ancestor chains, root first
                            Object[] path = new UiNode[16];
                            int size = 0;
                            // Each ancestor is inserted at index 0, so the array ends root first.
                            // Capacity doubles when full, from 16 to 32 when the 17th ancestor
                            // arrives.
                            for (; node != null; node = node.getParent()) {
                                int needed = size + 1;
                                if (path.length < needed) {
                                    int length = path.length;
                                    Object[] grown = new Object[Math.max(needed, length * 2)];
                                    System.arraycopy(path, 0, grown, 0, length);
                                    path = grown;
                                }
                                if (size != 0) {
                                    System.arraycopy(path, 0, path, 1, size);
                                }
                                path[0] = node;
                                size++;
                            }
                            Object[] path2 = new UiNode[16];
                            int size2 = 0;
                            for (; node2 != null; node2 = node2.getParent()) {
                                int needed = size2 + 1;
                                if (path2.length < needed) {
                                    int length = path2.length;
                                    Object[] grown = new Object[Math.max(needed, length * 2)];
                                    System.arraycopy(path2, 0, grown, 0, length);
                                    path2 = grown;
                                }
                                if (size2 != 0) {
                                    System.arraycopy(path2, 0, path2, 1, size2);
                                }
                                path2[0] = node2;
                                size2++;
                            }
                            // The first level where the chains differ decides, by placement index.
                            // If the shorter chain runs out with no difference, one node is an
                            // ancestor of the other and the illegal state error is raised.
                            int iMin = Math.min(size - 1, size2 - 1);
                            if (iMin >= 0) {
                                int i3 = 0;
                                while (true) {
                                    if (!Intrinsics.areEqual(path[i3], path2[i3])) {
                                        return Intrinsics.compare(((UiNode) path[i3]).getPlacementIndex(),
                                                ((UiNode) path2[i3]).getPlacementIndex());
                                    }
                                    if (i3 == iMin) {
                                        break;
                                    }
                                    i3++;
                                }
                            }
                            Failures.illegalState("Could not find a common ancestor between the two FocusModifiers.");
                        }
                    } else {
                        if (FocusChecks.isAttached(focusNode)) {
                            return -1;
                        }
                        if (FocusChecks.isAttached(focusNode2)) {
                            return 1;
                        }
                    }
                    return 0;
                }
            case 1:
                {
                    SemanticNode semanticNode = (SemanticNode) obj;
                    SemanticNode semanticNode2 = (SemanticNode) obj2;
                    Bounds bounds = semanticNode.getBounds();
                    Bounds bounds2 = semanticNode2.getBounds();
                    // Mode 1 sorts ascending by left, then top, then bottom, then right.
                    int iCompare = Float.compare(bounds.left, bounds2.left);
                    if (iCompare == 0 && (iCompare = Float.compare(bounds.top, bounds2.top)) == 0
                            && (iCompare = Float.compare(bounds.bottom, bounds2.bottom)) == 0) {
                        iCompare = Float.compare(bounds.right, bounds2.right);
                    }
                    return iCompare;
                }
            case 2:
                {
                    UiNode node = (UiNode) obj;
                    UiNode node2 = (UiNode) obj2;
                    // Mode 2 puts deeper nodes first; at equal depth the hash codes decide.
                    int iQ = Intrinsics.compare(node2.depth, node.depth);
                    return iQ != 0 ? iQ : Intrinsics.compare(node.hashCode(), node2.hashCode());
                }
            case 3:
                {
                    SemanticNode semanticNode = (SemanticNode) obj;
                    SemanticNode semanticNode2 = (SemanticNode) obj2;
                    Bounds bounds = semanticNode.getBounds();
                    Bounds bounds2 = semanticNode2.getBounds();
                    // Mode 3 sorts right edges descending, then top and bottom ascending, then
                    // left descending.
                    int iCompare2 = Float.compare(bounds2.right, bounds.right);
                    if (iCompare2 == 0 && (iCompare2 = Float.compare(bounds.top, bounds2.top)) == 0
                            && (iCompare2 = Float.compare(bounds.bottom, bounds2.bottom)) == 0) {
                        iCompare2 = Float.compare(bounds2.left, bounds.left);
                    }
                    return iCompare2;
                }
            case 4:
                {
                    ValuePair pair = (ValuePair) obj;
                    ValuePair pair2 = (ValuePair) obj2;
                    // Mode 4 compares the bounds in first by top, then by bottom.
                    int iCompare3 = Float.compare(((Bounds) pair.first).top, ((Bounds) pair2.first).top);
                    return iCompare3 != 0 ? iCompare3
                            : Float.compare(((Bounds) pair.first).bottom, ((Bounds) pair2.first).bottom);
                }
            case 5:
                // Mode 5 swaps the arguments, so the newest timestamp comes first.
                return Long.valueOf(((ActivityLogEntry) obj2).logTimestampMs).compareTo(((ActivityLogEntry) obj).logTimestampMs);
            case 6:
                return Integer.valueOf(((IndexedItem) obj).index).compareTo(((IndexedItem) obj2).index);
            case 7:
                return Integer.valueOf(((IndexedItem) obj).index).compareTo(((IndexedItem) obj2).index);
            case 8:
                {
                    String first = (String) obj;
                    String second = (String) obj2;
                    first.getClass();
                    second.getClass();
                    int iMin2 = Math.min(first.length(), second.length());
                    // characters before index 4 are not compared
                    int i4 = 4;
                    while (i4 < iMin2) {
                        char cCharAt = first.charAt(i4);
                        char cCharAt2 = second.charAt(i4);
                        if (cCharAt == cCharAt2) {
                            i4++;
                            continue;
                        }
                        // The first differing character decides. Example: "abcdXY" against
                        // "wxyzXZ" gives -1 because Y < Z. Strings up to 4 characters long, or
                        // equal from index 4 on, are ordered only by length, shorter first.
                        return Intrinsics.compare(cCharAt, cCharAt2) >= 0 ? 1 : -1;
                    }
                    int length = first.length();
                    int length2 = second.length();
                    if (length == length2) {
                        return 0;
                    }
                    return length >= length2 ? 1 : -1;
                }
            case 9:
                {
                    UiNode node3 = (UiNode) obj;
                    UiNode node4 = (UiNode) obj2;
                    // Mode 9 puts shallower nodes first, the reverse of mode 2.
                    int iQ2 = Intrinsics.compare(node3.depth, node4.depth);
                    return iQ2 != 0 ? iQ2 : Intrinsics.compare(node3.hashCode(), node4.hashCode());
                }
            case 10:
                return Integer.valueOf(((CloudSimCard) obj).routePriority).compareTo(((CloudSimCard) obj2).routePriority);
            case 11:
                {
                    String strName = ((Charset) obj).name();
                    strName.getClass();
                    String strName2 = ((Charset) obj2).name();
                    strName2.getClass();
                    return strName.compareTo(strName2);
                }
            case 12:
                // Mode 12 is descending by the second float.
                return ComparisonsKt.compareValues((Float) ((ValuePair) obj2).second, (Float) ((ValuePair) obj).second);
            case 13:
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 14:
                return ComparisonsKt.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
            case 15:
                return Long.valueOf(((File) obj).lastModified()).compareTo(((File) obj2).lastModified());
            case 16:
                return Integer.valueOf(((PriorityItem) obj).priority).compareTo(Integer.valueOf(((PriorityItem) obj2).priority));
            case 17:
                // Mode 17 is descending by priority, the reverse of mode 16.
                return Integer.valueOf(((PriorityItem) obj2).priority).compareTo(Integer.valueOf(((PriorityItem) obj).priority));
            case 18:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 19:
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 20:
                // Mode 20 is descending by entry value.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 21:
                return ComparisonsKt.compareValues(((RankedEntry) obj).key, ((RankedEntry) obj2).key);
            case 22:
                return ComparisonsKt.compareValues(((RankedValue) obj).key, ((RankedValue) obj2).key);
            case 23:
                {
                    Scope scope2 = (Scope) obj2;
                    return ((Scope) obj).getScopeUri().compareTo(scope2.getScopeUri());
                }
            case 24:
                {
                    Scope scope = (Scope) obj;
                    Scope scope2 = (Scope) obj2;
                    return scope.getScopeUri().compareTo(scope2.getScopeUri());
                }
            default:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    Map.Entry entry2 = (Map.Entry) obj2;
                    // Entries and keys must be non-null and keys Comparable; otherwise this
                    // throws.
                    Objects.requireNonNull(entry);
                    Objects.requireNonNull(entry2);
                    Comparable key = (Comparable) entry.getKey();
                    Comparable key2 = (Comparable) entry2.getKey();
                    key.getClass();
                    key2.getClass();
                    return key.compareTo(key2);
                }
        }
    }
}
