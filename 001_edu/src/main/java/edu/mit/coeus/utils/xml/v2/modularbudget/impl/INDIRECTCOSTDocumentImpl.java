/*
 * Maps the INDIRECT_COST element of the modular-budget namespace onto Java objects that sit on an
 * XMLBeans store. The outer document class reads, replaces or appends the INDIRECT_COST child. The
 * nested INDIRECTCOSTImpl reaches that element's five children (RATE_NUMBER, DESCRIPTION,
 * IDC_RATE, IDC_BASE, FUNDS_REQUESTED) through paired plain and xml accessors. Every accessor
 * first locks monitor() and calls check_orphaned, then looks up or creates its child in
 * get_store() by QName, so the store and not any Java field holds the data. Plain getters convert
 * the child's text to int, String or BigDecimal, while the xget/xset methods pass the typed
 * XmlInt, DESCRIPTION or CostType objects.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget.impl;

import edu.mit.coeus.utils.xml.v2.modularbudget.CostType;
import edu.mit.coeus.utils.xml.v2.modularbudget.INDIRECTCOSTDocument;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one INDIRECT_COST(@http://v2.xml.utils.coeus.mit.edu/modularbudget) element.
 *
 * This is a complex type.
 */
public class INDIRECTCOSTDocumentImpl extends XmlComplexContentImpl implements INDIRECTCOSTDocument {
    /**
     * Qualified name used both to find and to create the child in the store. The namespace and
     * local part must match the schema exactly, or lookups return null and new elements are
     * created under a different name.
     */
    private static final QName INDIRECTCOST$0 =
        new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "INDIRECT_COST");

    /**
     * The constructor only forwards the schema type to XmlComplexContentImpl, which ties this
     * instance to the type it was built for.
     */
    public INDIRECTCOSTDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "INDIRECT_COST" element
     */
    public INDIRECTCOSTDocument.INDIRECTCOST getINDIRECTCOST() {
        // Locking monitor() keeps concurrent readers and writers of the shared store apart.
        // check_orphaned runs before any store call, so the store is never touched through a
        // detached object.
        synchronized (monitor()) {
            check_orphaned();
            INDIRECTCOSTDocument.INDIRECTCOST target = null;
            target = (INDIRECTCOSTDocument.INDIRECTCOST)get_store().find_element_user(INDIRECTCOST$0, 0);
            // Index 0 picks the first INDIRECT_COST child. When there is none, the caller gets
            // null and no element is created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "INDIRECT_COST" element
     */
    public void setINDIRECTCOST(INDIRECTCOSTDocument.INDIRECTCOST indirectCost) {
        synchronized (monitor()) {
            check_orphaned();
            INDIRECTCOSTDocument.INDIRECTCOST target = null;
            target = (INDIRECTCOSTDocument.INDIRECTCOST)get_store().find_element_user(INDIRECTCOST$0, 0);
            // This is a find-or-add step. The first INDIRECT_COST child is reused if present and
            // is created only when missing, so repeated calls overwrite one element rather than
            // adding more.
            if (target == null) {
                target = (INDIRECTCOSTDocument.INDIRECTCOST)get_store().add_element_user(INDIRECTCOST$0);
            }
            // The argument's content is written into the element held by the store, so later
            // changes go through the stored element.
            target.set(indirectCost);
        }
    }

    /**
     * Appends and returns a new empty "INDIRECT_COST" element
     */
    public INDIRECTCOSTDocument.INDIRECTCOST addNewINDIRECTCOST() {
        synchronized (monitor()) {
            check_orphaned();
            INDIRECTCOSTDocument.INDIRECTCOST target = null;
            // Unlike setINDIRECTCOST, this appends without looking for an existing child. Calling
            // it twice leaves two INDIRECT_COST elements, and getINDIRECTCOST still returns only
            // the first.
            target = (INDIRECTCOSTDocument.INDIRECTCOST)get_store().add_element_user(INDIRECTCOST$0);
            return target;
        }
    }
    /**
     * An XML INDIRECT_COST(@http://v2.xml.utils.coeus.mit.edu/modularbudget).
     *
     * This is a complex type.
     */
    public static class INDIRECTCOSTImpl extends XmlComplexContentImpl implements INDIRECTCOSTDocument.INDIRECTCOST {
        /**
         * Each accessor pair below looks up its child under one of these names, always at index 0.
         * Only the first occurrence of each child is ever read or written through this class.
         */
        private static final QName RATENUMBER$0 =
            new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "RATE_NUMBER");
        private static final QName DESCRIPTION$2 =
            new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "DESCRIPTION");
        private static final QName IDCRATE$4 =
            new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "IDC_RATE");
        private static final QName IDCBASE$6 =
            new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "IDC_BASE");
        private static final QName FUNDSREQUESTED$8 =
            new QName("http://v2.xml.utils.coeus.mit.edu/modularbudget", "FUNDS_REQUESTED");

        public INDIRECTCOSTImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "RATE_NUMBER" element
         */
        public int getRATENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RATENUMBER$0, 0);
                // An absent RATE_NUMBER yields 0, which cannot be told apart from a stored 0.
                // xgetRATENUMBER returns null when the element is missing, so use it when the
                // difference matters.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "RATE_NUMBER" element
         */
        public XmlInt xgetRATENUMBER() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the stored XmlInt itself, or null when RATE_NUMBER is absent. No
                // conversion is done.
                target = (XmlInt)get_store().find_element_user(RATENUMBER$0, 0);
                return target;
            }
        }

        /**
         * Sets the "RATE_NUMBER" element
         */
        public void setRATENUMBER(int rateNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This find-or-add keeps a single RATE_NUMBER. The first call appends the element
                // and later calls overwrite its text; for example, setRATENUMBER(3) then
                // setRATENUMBER(5) leaves one RATE_NUMBER holding 5.
                target = (SimpleValue)get_store().find_element_user(RATENUMBER$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RATENUMBER$0);
                }
                target.setIntValue(rateNumber);
            }
        }

        /**
         * Sets (as xml) the "RATE_NUMBER" element
         */
        public void xsetRATENUMBER(XmlInt rateNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Uses the same find-or-add as setRATENUMBER, but the new content comes from an
                // XmlInt set into the stored element rather than from a Java int.
                target = (XmlInt)get_store().find_element_user(RATENUMBER$0, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(RATENUMBER$0);
                }
                target.set(rateNumber);
            }
        }

        /**
         * Gets the "DESCRIPTION" element
         */
        public java.lang.String getDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                // A missing DESCRIPTION gives null, which differs from a present but empty element
                // whose text comes back as a string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DESCRIPTION" element
         */
        public INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION xgetDESCRIPTION() {
            synchronized (monitor()) {
                check_orphaned();
                INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION target = null;
                // Returns the typed DESCRIPTION object held by the store, or null when the element
                // is absent.
                target = (INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }

        /**
         * Sets the "DESCRIPTION" element
         */
        public void setDESCRIPTION(java.lang.String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first DESCRIPTION or appends one, then replaces its text with the
                // given string.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "DESCRIPTION" element
         */
        public void xsetDESCRIPTION(INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION description) {
            synchronized (monitor()) {
                check_orphaned();
                INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION target = null;
                // This is the typed counterpart of setDESCRIPTION. The content of the given
                // DESCRIPTION object is set into the stored element.
                target = (INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null) {
                    target = (INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }

        /**
         * Gets the "IDC_RATE" element
         */
        public BigDecimal getIDCRATE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // IDC_RATE, IDC_BASE and FUNDS_REQUESTED all use CostType for their xml form and
                // BigDecimal for plain access. Each plain getter returns null, not zero, when its
                // element is missing.
                target = (SimpleValue)get_store().find_element_user(IDCRATE$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "IDC_RATE" element
         */
        public CostType xgetIDCRATE() {
            synchronized (monitor()) {
                check_orphaned();
                CostType target = null;
                // Returns the CostType held by the store, or null. Since it is the stored element,
                // changes made through it alter the document directly.
                target = (CostType)get_store().find_element_user(IDCRATE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "IDC_RATE" element
         */
        public void setIDCRATE(BigDecimal idcRate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call appends IDC_RATE and later calls rewrite it. For example,
                // setIDCRATE(new BigDecimal("0.5")) followed by setIDCRATE(new BigDecimal("0.6"))
                // leaves a single IDC_RATE holding 0.6.
                target = (SimpleValue)get_store().find_element_user(IDCRATE$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IDCRATE$4);
                }
                target.setBigDecimalValue(idcRate);
            }
        }

        /**
         * Sets (as xml) the "IDC_RATE" element
         */
        public void xsetIDCRATE(CostType idcRate) {
            synchronized (monitor()) {
                check_orphaned();
                CostType target = null;
                // Finds or creates IDC_RATE, then sets the given CostType's content into it.
                target = (CostType)get_store().find_element_user(IDCRATE$4, 0);
                if (target == null) {
                    target = (CostType)get_store().add_element_user(IDCRATE$4);
                }
                target.set(idcRate);
            }
        }

        /**
         * Gets the "IDC_BASE" element
         */
        public BigDecimal getIDCBASE() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when IDC_BASE is absent, otherwise its text as a BigDecimal.
                target = (SimpleValue)get_store().find_element_user(IDCBASE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "IDC_BASE" element
         */
        public CostType xgetIDCBASE() {
            synchronized (monitor()) {
                check_orphaned();
                CostType target = null;
                // Returns the stored CostType for IDC_BASE, or null.
                target = (CostType)get_store().find_element_user(IDCBASE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "IDC_BASE" element
         */
        public void setIDCBASE(BigDecimal idcBase) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates IDC_BASE, so one element is kept, and writes the BigDecimal
                // into it.
                target = (SimpleValue)get_store().find_element_user(IDCBASE$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IDCBASE$6);
                }
                target.setBigDecimalValue(idcBase);
            }
        }

        /**
         * Sets (as xml) the "IDC_BASE" element
         */
        public void xsetIDCBASE(CostType idcBase) {
            synchronized (monitor()) {
                check_orphaned();
                CostType target = null;
                // Finds or creates IDC_BASE, then sets the given CostType's content into it.
                target = (CostType)get_store().find_element_user(IDCBASE$6, 0);
                if (target == null) {
                    target = (CostType)get_store().add_element_user(IDCBASE$6);
                }
                target.set(idcBase);
            }
        }

        /**
         * Gets the "FUNDS_REQUESTED" element
         */
        public BigDecimal getFUNDSREQUESTED() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when FUNDS_REQUESTED is absent, otherwise its text as a BigDecimal.
                target = (SimpleValue)get_store().find_element_user(FUNDSREQUESTED$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "FUNDS_REQUESTED" element
         */
        public CostType xgetFUNDSREQUESTED() {
            synchronized (monitor()) {
                check_orphaned();
                CostType target = null;
                // Returns the stored CostType for FUNDS_REQUESTED, or null.
                target = (CostType)get_store().find_element_user(FUNDSREQUESTED$8, 0);
                return target;
            }
        }

        /**
         * Sets the "FUNDS_REQUESTED" element
         */
        public void setFUNDSREQUESTED(BigDecimal fundsRequested) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates FUNDS_REQUESTED and then writes the amount into it, so repeated
                // calls keep one element.
                target = (SimpleValue)get_store().find_element_user(FUNDSREQUESTED$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FUNDSREQUESTED$8);
                }
                target.setBigDecimalValue(fundsRequested);
            }
        }

        /**
         * Sets (as xml) the "FUNDS_REQUESTED" element
         */
        public void xsetFUNDSREQUESTED(CostType fundsRequested) {
            synchronized (monitor()) {
                check_orphaned();
                CostType target = null;
                // Finds or creates FUNDS_REQUESTED, then sets the given CostType's content into
                // it.
                target = (CostType)get_store().find_element_user(FUNDSREQUESTED$8, 0);
                if (target == null) {
                    target = (CostType)get_store().add_element_user(FUNDSREQUESTED$8);
                }
                target.set(fundsRequested);
            }
        }
        /**
         * An XML DESCRIPTION(@http://v2.xml.utils.coeus.mit.edu/modularbudget).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public static class DESCRIPTIONImpl extends JavaStringHolderEx implements INDIRECTCOSTDocument.INDIRECTCOST.DESCRIPTION {

            /**
             * The public constructor passes false as the second JavaStringHolderEx argument. The
             * protected one lets subclasses choose that flag themselves.
             */
            public DESCRIPTIONImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DESCRIPTIONImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
