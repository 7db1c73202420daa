package androidx.databinding;

/**
 * Written by the project (the data-binding compiler generates it in the app module): every
 * {@code @BindingAdapter} of the app is static, so the component needs no getters.
 */
public interface DataBindingComponent {
}
