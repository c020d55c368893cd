/*
 * Exposes one fixed integer identifier, set during class initialization.
 */
package app.resources.group3;

public abstract class Group3Ids {

    public static final int itemId;

    static {
        itemId = 2131296909;
    }
}
