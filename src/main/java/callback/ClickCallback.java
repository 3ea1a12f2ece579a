/*
 * Lets one Listener serve several views. Each view gets its own ClickCallback, and onClick passes
 * the stored id and the clicked view straight through, with no filtering.
 */
package callback;

import android.view.View;

/**
 * A click listener that reports which bound view was clicked, by the source id it was built with.
 */
public final class ClickCallback implements View.OnClickListener {
    private final Listener mListener;
    private final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg);
    }
}
