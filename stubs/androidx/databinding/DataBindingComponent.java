/*
 * Stand-in for the data-binding runtime's DataBindingComponent (see ViewDataBinding). The app's adapters are
 * static, so a component carries nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
