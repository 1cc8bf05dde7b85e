/*
 * A click handler that remembers a fixed position and passes it, along with the clicked view, to a
 * callback.
 */
package app.ui.click;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    public final Callback callback;
    public final int position;

    public interface Callback {

        void onItemClick(int position, View view);

    }

    public PositionClickListener(Callback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The position was fixed at construction, so each click reports the same value.
        this.callback.onItemClick(this.position, view);
    }

}
