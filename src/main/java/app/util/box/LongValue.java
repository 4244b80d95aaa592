/*
 * Wraps one long in a public field that any holder can change.
 */
package app.util.box;

/**
 * LongValue
 */
public class LongValue {

    public long value;

    public LongValue(long value) {
        this.value = value;
    }

}
