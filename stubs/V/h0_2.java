// Stands in for Compose's snapshot mutable state: a write of a new value makes the next pass run.
package V;

public class h0_2 implements Y_2 {
    public Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (v == null ? value != null : !v.equals(value)) {
            value = v;
            G_2.invalid = true;
        }
    }
}
