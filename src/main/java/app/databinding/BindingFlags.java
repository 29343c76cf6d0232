/*
 * Holds two named integer flag constants, zero and two.
 */
package app.databinding;

public class BindingFlags {
    public static final int FLAG_NONE = 0;
    public static final int FLAG_TWO = 2;
}
