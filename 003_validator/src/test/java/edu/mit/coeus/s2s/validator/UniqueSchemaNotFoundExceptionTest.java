/*
 * Throws a UniqueSchemaNotFoundException carrying a message and an opportunity list through a
 * method that declares only S2SValidationException. The test then checks that a catcher of that
 * base type reads the message and, after a cast, gets back the very same list instance.
 */
package edu.mit.coeus.s2s.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import org.junit.Test;

public class UniqueSchemaNotFoundExceptionTest {

    private static void findSchema(ArrayList opportunities) throws S2SValidationException {
        UniqueSchemaNotFoundException e = new UniqueSchemaNotFoundException("2 schemas match");
        e.setOpportunityList(opportunities);
        throw e;
    }

    @Test
    public void catcherOfValidationExceptionReadsMessageAndOpportunities() {
        ArrayList opportunities = new ArrayList();
        opportunities.add("PA-07-001");
        opportunities.add("PA-07-002");
        try {
            findSchema(opportunities);
            fail("nothing thrown");
        } catch (S2SValidationException e) {
            assertEquals("2 schemas match", e.getMessage());
            assertSame(opportunities, ((UniqueSchemaNotFoundException) e).getOpportunityList());
        }
    }
}
