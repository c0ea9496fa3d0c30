/*
 * Checks the generated resource ids: within each group every id has the app package byte 0x7f and
 * one shared type, groups differ in type, and no id repeats. It also checks that the styleable
 * arrays hold the matching attribute ids in strictly ascending order.
 */
package androidx.coordinatorlayout;

import static androidx.coordinatorlayout.R.attr.*;
import static androidx.coordinatorlayout.R.styleable.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.*;
import org.junit.Test;

public class RTest {
  @Test
  public void resourceIds() {
    // Each row is one resource type, and its type is read from the first element, so an empty row
    // would throw.
    int[][] classes = {
        {keylines, layout_anchor, layout_anchorGravity, layout_behavior, layout_dodgeInsetEdges,
            layout_insetEdge, layout_keyline, statusBarBackground, coordinatorLayoutStyle},
        {R.id.bottom, R.id.end, R.id.left, R.id.none, R.id.right, R.id.start, R.id.top},
        {R.style.Widget_Support_CoordinatorLayout}};
    Set<Integer> types = new HashSet<>();
    Set<Integer> seen = new HashSet<>();
    for (int[] ids : classes) {
      // Shift binds tighter than &, so an id 0x7f020005 yields type 0x02.
      int type = ids[0] >> 16 & 0xff;
      assertTrue(types.add(type));
      for (int id : ids) {
        // The top 16 bits must be 0x7f followed by the row's type, e.g. 0x7f02 for type 0x02.
        assertEquals(0x7f00 | type, id >>> 16);
        // seen spans every row, so a repeat fails even across types.
        assertTrue(seen.add(id));
      }
    }
  }

  @Test
  public void styleableSets() {
    assertEquals(keylines, CoordinatorLayout[CoordinatorLayout_keylines]);
    assertEquals(statusBarBackground, CoordinatorLayout[CoordinatorLayout_statusBarBackground]);
    int[] child = CoordinatorLayout_Layout;
    // This slot is checked against a literal rather than a field of this package's attr class.
    assertEquals(16842931, child[CoordinatorLayout_Layout_android_layout_gravity]);
    assertEquals(layout_anchor, child[CoordinatorLayout_Layout_layout_anchor]);
    assertEquals(layout_anchorGravity, child[CoordinatorLayout_Layout_layout_anchorGravity]);
    assertEquals(layout_behavior, child[CoordinatorLayout_Layout_layout_behavior]);
    assertEquals(layout_dodgeInsetEdges, child[CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
    assertEquals(layout_insetEdge, child[CoordinatorLayout_Layout_layout_insetEdge]);
    assertEquals(layout_keyline, child[CoordinatorLayout_Layout_layout_keyline]);
    for (int[] set : new int[][] {CoordinatorLayout, child}) {
      for (int i = 1; i < set.length; i++) {
        // Strict less-than also rejects duplicates, and a one-element array passes trivially.
        assertTrue(set[i - 1] < set[i]);
      }
    }
  }
}
