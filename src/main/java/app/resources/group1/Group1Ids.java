/*
 * Holds three fixed integer identifiers, assigned once when the class initializes.
 */
package app.resources.group1;

public abstract class Group1Ids {

    public static final int firstId;

    public static final int secondId;

    public static final int thirdId;

    static {
        // A static block assigns these, so other classes read them at runtime instead of inlining
        // them.
        firstId = 2131296481;
        secondId = 2131296822;
        thirdId = 2131296911;
    }
}
