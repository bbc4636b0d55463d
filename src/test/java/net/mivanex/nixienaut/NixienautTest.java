/*
 * Unit tests checking that Dummy._void returns without throwing, that NotImplementedException
 * supplies a default message or keeps a given one, and that QuickArrayList.qAdd returns the same
 * list so calls chain while appending in order.
 */
package net.mivanex.nixienaut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import net.mivanex.nixienaut.exeption.NotImplementedException;
import net.mivanex.nixienaut.list.QuickArrayList;
import org.junit.Test;

public class NixienautTest {
    @Test
    public void voidReturns() {
        Dummy._void();
    }

    @Test
    public void notImplementedMessages() {
        // Assigning to RuntimeException makes compilation itself confirm the exception is
        // unchecked.
        RuntimeException unchecked = new NotImplementedException();
        assertEquals("Not implemented yet!", unchecked.getMessage());
        assertEquals("text", new NotImplementedException("text").getMessage());
    }

    @Test
    public void qAddChains() {
        QuickArrayList<String> list = new QuickArrayList<>();
        assertSame(list, list.qAdd("a").qAdd("b"));
        assertEquals(Arrays.asList("a", "b"), list);
    }
}
