/*
 * Tests that NoUniqueResultException puts its count in the message and that HttpMethod has exactly
 * four constants, in declaration order.
 */
package develop.toolkit.support;

import develop.toolkit.support.db.mysql.NoUniqueResultException;
import develop.toolkit.support.http.HttpMethod;
import org.junit.Test;

import static org.junit.Assert.*;

public class SupportTest {
    @Test
    public void noUniqueResultIsUncheckedWithCount() {
        // Assigning to RuntimeException compiles only because the exception is unchecked.
        RuntimeException e = new NoUniqueResultException(2);
        assertEquals("no unique result: 2", e.getMessage());
    }

    @Test
    public void httpMethodHoldsFourVerbsOnly() {
        assertEquals("[GET, POST, PUT, DELETE]", java.util.Arrays.toString(HttpMethod.values()));
        // Enum valueOf rejects any name outside the declared constants.
        assertThrows(IllegalArgumentException.class, () -> HttpMethod.valueOf("PATCH"));
    }
}
