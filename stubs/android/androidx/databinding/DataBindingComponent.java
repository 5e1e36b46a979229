// Stand-in for the data-binding runtime's component interface (the runtime is not served by a registry here).
package androidx.databinding;

public interface DataBindingComponent {
}
