/*
 * Holds two fixed integer identifiers, assigned once at class initialization.
 */
package app.resources.group5;

public abstract class Group5Ids {

    public static final int firstId;

    public static final int secondId;

    static {
        firstId = 2131296769;
        secondId = 2131296890;
    }
}
