/*
 * Uses reflection to check that each static field named type, in two document interfaces and in
 * every type nested inside them, holds a SchemaType whose Java class is the type that declares the
 * field. The totals show how many such constants were found, nested ones included.
 */
package gov.brivonia.apply.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import gov.brivonia.apply.forms.phs398ModularBudget12V12.PHS398ModularBudget12Document;
import gov.brivonia.apply.forms.sf42421V21.SF42421Document;
import java.lang.reflect.Field;
import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Every committed interface's type constant (nested ones included) resolves to that interface. */
public class TypeConstantsTest {

    @Test
    public void everyCommittedTypeConstantResolves() throws Exception {
        // The expected totals cover the outer interface and all its nested types together.
        assertEquals(15, check(PHS398ModularBudget12Document.class));
        assertEquals(9, check(SF42421Document.class));
    }

    /**
     * Works depth-first: it counts the type field on c, then adds the count from each declared
     * nested class, which recurses in turn. f.get(null) reads the field as a static.
     */
    private static int check(Class<?> c) throws Exception {
        int checked = 0;
        for (Field f : c.getDeclaredFields()) {
            if (f.getName().equals("type")) {
                assertSame(c, ((SchemaType) f.get(null)).getJavaClass());
                checked++;
            }
        }
        for (Class<?> inner : c.getDeclaredClasses()) {
            checked += check(inner);
        }
        return checked;
    }
}
