package compat;

/** Stand-in for androidx.core's ViewStructureCompat: wraps the platform ViewStructure in a. */
public final class StructureCompat {
    public final Object a;

    public StructureCompat(Object structure) {
        this.a = structure;
    }
}
