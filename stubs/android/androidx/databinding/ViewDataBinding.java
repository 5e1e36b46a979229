// Stand-in for the data-binding runtime's ViewDataBinding: a generated binding holds the root view,
// takes its variables by BR id and pushes them into the views in executeBindings().
package androidx.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    private final View mRoot;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /** Returns true when the id is one of this layout's variables. */
    public abstract boolean setVariable(int variableId, Object value);

    public void setLifecycleOwner(LifecycleOwner owner) {
        mLifecycleOwner = owner;
        // Binds at once; the library's setLifecycleOwner only records the owner and does not
        // execute bindings.
        executeBindings();
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Pushes the variables into the views; a binding with variables overrides it. */
    protected void executeBindings() {
    }

    public void unbind() {
        mLifecycleOwner = null;
    }
}
