// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which is not
// served here.
package androidx.databinding;

import android.view.View;
import android.view.ViewStub;

/**
 * Wraps a ViewStub of a binding layout. When the stub is inflated, the inflated layout is bound
 * (if it is a binding layout) with the containing binding's component; getBinding returns it.
 */
public class ViewStubProxy {
    private ViewDataBinding mContainingBinding;
    private ViewDataBinding mBinding;

    public ViewStubProxy(ViewStub viewStub) {
        viewStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub stub, View inflated) {
                DataBindingComponent component =
                        mContainingBinding == null ? null : mContainingBinding.mBindingComponent;
                mBinding = DataBindingUtil.bind(component, inflated, stub.getLayoutResource());
            }
        });
    }

    public void setContainingBinding(ViewDataBinding containingBinding) {
        mContainingBinding = containingBinding;
    }

    /** The inflated layout's binding; null before inflation or for a plain layout. */
    public ViewDataBinding getBinding() {
        return mBinding;
    }
}
