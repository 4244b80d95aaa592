package app.refresh;

import androidx.annotation.NonNull;

import refreshapi.RefreshLayout;

/**
 * Receives the initialized layout, which is annotated as never null.
 */
public interface RefreshInitListener {
    void onInitialized(@NonNull RefreshLayout layout);
}
