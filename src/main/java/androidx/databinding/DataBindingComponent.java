package androidx.databinding;

/**
 * The bindings' component: every binding adapter here is static, so it holds none.
 */
public interface DataBindingComponent {
}
