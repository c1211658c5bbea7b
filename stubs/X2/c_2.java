package X2;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for kotlinx.coroutines' Mutex (short name X2.c_2); hands on to it in a. */
public final class c_2 {
    public final Mutex a = MutexKt.Mutex(false);
}
