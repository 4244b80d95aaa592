/*
 * Callback that receives a refresh layout once it is initialized.
 */
package app.refresh;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface RefreshInitListener {
    void onInitialized(@NonNull RefreshLayout layout);
}
