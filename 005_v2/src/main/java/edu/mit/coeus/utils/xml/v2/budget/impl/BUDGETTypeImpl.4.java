package edu.mit.coeus.utils.xml.v2.budget.impl;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.budget.BUDGETType;

public class BUDGETTypeImpl implements BUDGETType, JAXBObject, XMLSerializable, ValidatableObject,
        UnmarshallableObject {
    private static Grammar schemaFragment;

    public static class BudgetMasterTypeImpl implements BudgetMasterType, JAXBObject, XMLSerializable,
            ValidatableObject, UnmarshallableObject {

        /**
         * Obtains a {@link DocumentDeclaration} for this type, deserializing
         * the schema fragment on first use.
         */
        public DocumentDeclaration createRawValidator() {
            if(schemaFragment==null)    schemaFragment = SchemaDeserializer.deserialize("");
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;
}
}
