/*
 * Declares two format constants; ordinal() follows declaration order, WAV then PCM.
 */
package mobi.norrotec.sdk.value;

public enum DATA_FORMAT {
    WAV, PCM
}
