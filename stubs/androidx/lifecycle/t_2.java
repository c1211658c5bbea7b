package androidx.lifecycle;

/** Stand-in for androidx.lifecycle's LifecycleOwner as compiled code calls it (short name t_2): g() is getLifecycle(). */
public interface t_2 extends LifecycleOwner {
    hosting.LifecycleHandle g();
}
