package com.xy.common.widget.pop;

import android.os.Bundle;

import com.loading.dialog.AndroidLoadingDialog;

public class AndroidLoadingDialogNew extends AndroidLoadingDialog {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Requested before the parent's onCreate so this instance is kept across configuration
        // changes.
        setRetainInstance(true);
        super.onCreate(savedInstanceState);
    }
}
