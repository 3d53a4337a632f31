package androidx.databinding;

/**
 * The component interface that the data binding compiler generates into every app. This app binds
 * no adapters through a component, so it declares nothing.
 */
public interface DataBindingComponent {
}
