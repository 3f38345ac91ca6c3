// Stand-in for the B4A runtime library (anywheresoftware.b4a): written from what this app calls.
package anywheresoftware.b4a;

/** A B4A type that wraps an Android object. */
public class AbsObjectWrapper<T> {
    private T object;

    /**
     * Unset gives null here; B4A's wrapper throws instead.
     */
    public T getObject() {
        return object;
    }

    public void setObject(T object) {
        this.object = object;
    }

    @SuppressWarnings("unchecked")
    public static <W extends AbsObjectWrapper<?>> W ConvertToWrapper(W wrapper, Object object) {
        ((AbsObjectWrapper<Object>) wrapper).setObject(object);
        return wrapper;
    }
}
