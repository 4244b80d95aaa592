// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which is not
// served here.
package androidx.databinding;

/**
 * Carries the instance binding adapters of an app. This app declares none, so no implementation
 * exists and bindings get a null component.
 */
public interface DataBindingComponent {
}
