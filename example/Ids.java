/*
 * Prints the resource id held in each CoordinatorLayout styleable slot, plus the widget style id,
 * one line per entry, by indexing the generated R arrays with their index constants.
 */
import static androidx.coordinatorlayout.R.styleable.*;

import androidx.coordinatorlayout.R;

public class Ids {
  public static void main(String[] args) {
    show("keylines", CoordinatorLayout[CoordinatorLayout_keylines]);
    show("statusBarBackground", CoordinatorLayout[CoordinatorLayout_statusBarBackground]);
    // Child layout attributes live in a separate array whose index constants only apply to that
    // array.
    int[] child = CoordinatorLayout_Layout;
    show("android:layout_gravity", child[CoordinatorLayout_Layout_android_layout_gravity]);
    show("layout_anchor", child[CoordinatorLayout_Layout_layout_anchor]);
    show("layout_anchorGravity", child[CoordinatorLayout_Layout_layout_anchorGravity]);
    show("layout_behavior", child[CoordinatorLayout_Layout_layout_behavior]);
    show("layout_dodgeInsetEdges", child[CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
    show("layout_insetEdge", child[CoordinatorLayout_Layout_layout_insetEdge]);
    show("layout_keyline", child[CoordinatorLayout_Layout_layout_keyline]);
    show("style", R.style.Widget_Support_CoordinatorLayout);
  }

  static void show(String name, int id) {
    // %08x pads to eight hex digits, so an id of 255 prints as 0x000000ff.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
