/*
 * Exposes one fixed integer identifier, set during class initialization.
 */
package app.resources.group2;

public abstract class Group2Ids {

    public static final int itemId;

    static {
        itemId = 2131296906;
    }
}
