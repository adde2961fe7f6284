/*
 * Declares three action constants; ordinal() follows declaration order, REGISTER first.
 */
package mobi.norrotec.sdk.value;

public enum TARGET_ACTION {
    REGISTER, VERIFY, IDENTITY
}
