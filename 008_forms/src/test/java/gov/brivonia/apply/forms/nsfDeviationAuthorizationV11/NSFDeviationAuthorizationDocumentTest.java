/*
 * Round-trips the generated NSF deviation-authorization binding: built documents must serialize to
 * exactly XML and validate, parsing XML must return its attribute and text, and the same text
 * without its FormVersion attribute must fail validation with an error naming that attribute.
 */
package gov.brivonia.apply.forms.nsfDeviationAuthorizationV11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class NSFDeviationAuthorizationDocumentTest {

    private static final String XML =
        "<nsf:NSF_DeviationAuthorization nsf:FormVersion=\"1.1\""
        + " xmlns:nsf=\"http://apply.brivonia.gov/forms/NSF_DeviationAuthorization-V1.1\">"
        + "<nsf:DeviationAuthorization>approved</nsf:DeviationAuthorization></nsf:NSF_DeviationAuthorization>";

    @Test
    public void buildsAndWritesTheForm() {
        NSFDeviationAuthorizationDocument doc = NSFDeviationAuthorizationDocument.Factory.newInstance();
        NSFDeviationAuthorizationDocument.NSFDeviationAuthorization form = doc.addNewNSFDeviationAuthorization();
        form.setFormVersion("1.1");
        form.setDeviationAuthorization("approved");
        assertEquals(XML, doc.xmlText());
        assertTrue(doc.validate());
    }

    @Test
    public void parsesAndReadsTheForm() throws Exception {
        NSFDeviationAuthorizationDocument.NSFDeviationAuthorization form =
            NSFDeviationAuthorizationDocument.Factory.parse(XML).getNSFDeviationAuthorization();
        assertEquals("1.1", form.getFormVersion());
        // xget returns the schema-typed XmlObject for the element instead of a plain String;
        // getStringValue reads its text.
        assertEquals("approved", form.xgetDeviationAuthorization().getStringValue());
    }

    @Test
    public void validateReportsAMissingFormVersion() throws Exception {
        NSFDeviationAuthorizationDocument doc =
            NSFDeviationAuthorizationDocument.Factory.parse(XML.replace(" nsf:FormVersion=\"1.1\"", ""));
        List<Object> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains("FormVersion"));
    }
}
