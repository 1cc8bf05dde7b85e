/*
 * A click handler that forwards the index given at construction, plus the clicked view, to its
 * callback.
 */
package app.ui.index;

import android.view.View;

public final class IndexClickListener implements View.OnClickListener {

    public final Callback callback;
    public final int index;

    public interface Callback {

        void onItemClick(int index, View view);

    }

    public IndexClickListener(Callback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        // The index never changes after construction, so every click sends that same index.
        this.callback.onItemClick(this.index, view);
    }

}
