// Stand-in for the data-binding compiler's generated component interface; this app binds through
// static adapters only, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
