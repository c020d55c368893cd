/*
 * Exposes one fixed integer identifier, set during class initialization.
 */
package app.resources.group4;

public abstract class Group4Ids {

    public static final int itemId;

    static {
        itemId = 2131296908;
    }
}
