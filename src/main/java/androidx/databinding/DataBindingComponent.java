package androidx.databinding;

/**
 * No layout uses a binding adapter that needs an instance, so the component has no methods.
 */
public interface DataBindingComponent {
}
