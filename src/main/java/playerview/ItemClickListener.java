/*
 * Callback that receives the clicked item's position and the view that was clicked.
 */
package playerview;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(int pos, View view);
}
