/*
 * Tests that a field's BsonProperty key can be read by reflection at run time, and that three
 * value enums keep their constant names and order.
 */
package mobi.norrotec.sdk;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import mobi.norrotec.sdk.bson.BsonProperty;
import mobi.norrotec.sdk.value.*;
import org.junit.Test;

public class SdkTest {
    @BsonProperty("key")
    USER_TYPE type;

    @Test
    public void keyIsReadAtRuntime() throws Exception {
        assertEquals("key", getClass().getDeclaredField("type").getAnnotation(BsonProperty.class).value());
    }

    @Test
    public void constantsKeepNamesAndOrder() {
        // values() returns constants in declaration order, so renaming, adding or reordering any
        // constant breaks these string comparisons.
        assertEquals("[WAV, PCM]", Arrays.toString(DATA_FORMAT.values()));
        assertEquals("[REGISTER, VERIFY, IDENTITY]", Arrays.toString(TARGET_ACTION.values()));
        assertEquals("[DEV, PEOPLE, VIRTUAL]", Arrays.toString(USER_TYPE.values()));
    }
}
