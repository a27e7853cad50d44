// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: the called members only.
package androidx.databinding;

public interface DataBindingComponent {
}
