package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The measurement library's consent string, as the first commit's ConsentMap reads it. */
public class ConsentMapTest {

    @Test
    public void consentStringsParseOrGiveAnEmptyMap() {
        ConsentMap parsed = ConsentMap.fromString("1-0");
        assertEquals(NumberExpression.UNSET, parsed.states.get(ConsentType.AD_STORAGE));
        assertEquals(NumberExpression.TCF, parsed.states.get(ConsentType.ANALYTICS_STORAGE));
        assertEquals("1-0", parsed.toString());
        // The marker and one code fewer than there are types
        assertTrue(ConsentMap.fromString("1-").states.isEmpty());
    }
}
