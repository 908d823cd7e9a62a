package com.jallevo.educatednumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the rule callers rely on: RESOURCE_n is the id of rank n, and nothing else is public.
 */
public class ResourceIdsTest
{
    /**
     * Every name RESOURCE_0 to RESOURCE_346 is there, no other public field is, and the value
     * rises strictly with the number in the name, from 2131755008 to 2131755775.
     */
    @Test
    public void namesAreTheRanksOfTheirValues() throws Exception
    {
        int count = 347;
        // Every name 0 to 346 is read below, so an equal count rules out any other public field.
        assertEquals(count, ResourceIds.class.getFields().length);
        int previous = ResourceIds.class.getField("RESOURCE_0").getInt(null);
        assertEquals(2131755008, previous);
        for (int rank = 1; rank < count; rank++)
        {
            // A missing name throws NoSuchFieldException and fails the test.
            int value = ResourceIds.class.getField("RESOURCE_" + rank).getInt(null);
            // Strictly greater, so a duplicate value fails too.
            assertTrue("RESOURCE_" + rank + " is out of its rank", value > previous);
            previous = value;
        }
        assertEquals(2131755775, previous);
    }
}
