/*
 * Verifies with one JUnit test that integer id fields read from five group classes equal fixed
 * expected values, so a changed constant fails the test.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import app.resources.group1.Group1Ids;
import app.resources.group2.Group2Ids;
import app.resources.group3.Group3Ids;
import app.resources.group4.Group4Ids;
import app.resources.group5.Group5Ids;
import org.junit.Test;

public class IdsTest {

    @Test
    public void readsEveryGroupsIds() {
        // assertEquals takes the expected value first, so failure messages show these literals as
        // expected and the field as actual.
        assertEquals(2131296481, Group1Ids.firstId);
        assertEquals(2131296822, Group1Ids.secondId);
        assertEquals(2131296911, Group1Ids.thirdId);
        assertEquals(2131296906, Group2Ids.itemId);
        assertEquals(2131296909, Group3Ids.itemId);
        assertEquals(2131296908, Group4Ids.itemId);
        assertEquals(2131296769, Group5Ids.firstId);
        assertEquals(2131296890, Group5Ids.secondId);
    }
}
