/*
 * Checks by reflection that every static field named type, in two generated XMLBeans interfaces
 * and all classes nested in them at any depth, holds a SchemaType whose Java class is the very
 * interface declaring it.
 */
package gov.brivonia.apply.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import gov.brivonia.apply.forms.nasaOtherProjectInformationV10.NASAOtherProjectInformationDocument;
import gov.brivonia.apply.forms.nsfDeviationAuthorizationV11.StringMin0Max4000;
import java.lang.reflect.Field;
import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/** Every committed interface's type constant (nested ones included) resolves to that interface. */
public class TypeConstantsTest {

    @Test
    public void everyCommittedTypeConstantResolves() throws Exception {
        // The 20 is the total number of type fields found across both trees, so adding or dropping
        // a nested interface changes it.
        assertEquals(20, check(NASAOtherProjectInformationDocument.class) + check(StringMin0Max4000.class));
    }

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
