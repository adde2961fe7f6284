/*
 * Declares three user-type constants; ordinal() follows declaration order, DEV first.
 */
package mobi.norrotec.sdk.value;

public enum USER_TYPE {
    DEV, PEOPLE, VIRTUAL
}
