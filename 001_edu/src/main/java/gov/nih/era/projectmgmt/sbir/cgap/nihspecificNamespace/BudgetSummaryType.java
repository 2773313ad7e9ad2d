/*
 * Defines the schema-bound view of a budget summary: an XmlBeans interface whose accessors read
 * and write child elements of an XML store, plus nested interfaces for the anonymous element and
 * simple types inside it. Each interface resolves its SchemaType once, in a static field. It first
 * loads its own class through ClassLiterals, which gives it the class loader that holds the
 * compiled type system. Each Factory hands that SchemaType to the context type loader to create or
 * parse instances. Callers usually create or parse a whole summary first, then reach nested parts
 * through its get, addNew and insertNew accessors.
 */
package gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace;

import gov.nih.era.projectmgmt.sbir.cgap.commonNamespace.CurrencyType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetPeriodType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.BudgetTotalsType;
import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.DescriptionBlockType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root type of the summary. Extending XmlObject gives every instance the generic XmlBeans
 * operations, such as validation, copying and cursor access, alongside the typed accessors
 * declared below.
 */
public interface BudgetSummaryType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary fills
     * ClassLiterals.budgetSummaryType on first use so that getClassLoader() has a class to ask.
     * That loader locates the named compiled type system, and resolveHandle picks this type out of
     * it. The system name and the handle are fixed strings that must match the compiled schema
     * resources exactly. A missing class surfaces as NoClassDefFoundError from
     * ClassLiterals.loadClass, raised during this initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.budgetSummaryType == null
                    ? (ClassLiterals.budgetSummaryType = ClassLiterals.loadClass(
                            "gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType"))
                    : ClassLiterals.budgetSummaryType)
                            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47").resolveHandle("budgetsummarytypeb2f2type");
    
    /**
     * Required element: unlike the optional members it has no isSet or unset pair, so a valid
     * document is expected to carry it. On a summary just made by Factory.newInstance it has not
     * been created yet.
     */
    BudgetTotalsType getInitialBudgetTotals();
    
    void setInitialBudgetTotals(BudgetTotalsType initialBudgetTotals);
    
    /**
     * Creates the element in place, empty, and returns a handle to it. Fill it through its own
     * setters; this builds the totals without making a separate object first.
     */
    BudgetTotalsType addNewInitialBudgetTotals();
    
    /**
     * A second required totals element with the same BudgetTotalsType shape as the initial totals.
     * The two are separate children with their own get, set and addNew methods.
     */
    BudgetTotalsType getAllBudgetTotals();
    
    void setAllBudgetTotals(BudgetTotalsType allBudgetTotals);
    
    BudgetTotalsType addNewAllBudgetTotals();
    
    /**
     * Repeating element exposed through the standard XmlBeans array accessors. The no-argument
     * form returns all current periods in document order. The indexed form fetches one period by
     * position, counting from 0.
     */
    BudgetPeriod[] getBudgetPeriodArray();
    
    BudgetPeriod getBudgetPeriodArray(int index);
    
    /**
     * Number of BudgetPeriod children. Valid indexes for the indexed accessors run from 0 to this
     * size minus 1, so a summary with no periods reports 0 and has no valid index.
     */
    int sizeOfBudgetPeriodArray();
    
    /**
     * Replaces the whole list of periods with the given array, so afterwards the count matches the
     * array length. The indexed overload below replaces only the period at one existing position.
     */
    void setBudgetPeriodArray(BudgetPeriod[] budgetPeriodArray);
    
    void setBudgetPeriodArray(int index, BudgetPeriod budgetPeriod);
    
    /**
     * Inserts a new empty period at the given position and shifts later ones up. With three
     * periods, insertNewBudgetPeriod(1) puts the new one at index 1, and the former periods at 1
     * and 2 move to 2 and 3. addNewBudgetPeriod appends instead, so on that same three-period list
     * the new period lands at index 3.
     */
    BudgetPeriod insertNewBudgetPeriod(int index);
    
    BudgetPeriod addNewBudgetPeriod();
    
    /**
     * Removes the period at the index and shifts later ones down, so the count drops by one. With
     * periods at 0, 1 and 2, removing index 0 leaves the former index 1 at 0 and the former index
     * 2 at 1.
     */
    void removeBudgetPeriod(int index);
    
    /**
     * Optional element: isSetBudgetJustification reports whether it is present, and
     * unsetBudgetJustification removes it. When absence matters, check isSet before reading,
     * because there may be no element for the getter to return.
     */
    DescriptionBlockType getBudgetJustification();
    
    boolean isSetBudgetJustification();
    
    void setBudgetJustification(DescriptionBlockType budgetJustification);
    
    DescriptionBlockType addNewBudgetJustification();
    
    void unsetBudgetJustification();
    
    /**
     * Optional currency total, with a plain view and a schema-typed view. get and set work with
     * BigDecimal. xget and xset work with the CurrencyType node itself, which keeps its schema
     * type so it can be validated or moved between documents of this schema.
     */
    BigDecimal getBudgetDirectCostsTotal();
    
    CurrencyType xgetBudgetDirectCostsTotal();
    
    boolean isSetBudgetDirectCostsTotal();
    
    void setBudgetDirectCostsTotal(BigDecimal budgetDirectCostsTotal);
    
    void xsetBudgetDirectCostsTotal(CurrencyType budgetDirectCostsTotal);
    
    /**
     * Removes the element entirely, after which isSetBudgetDirectCostsTotal turns false. This
     * differs from setting an amount of 0, which still leaves an element present holding zero.
     */
    void unsetBudgetDirectCostsTotal();
    
    /**
     * The indirect, overall and fee totals follow the same optional get, xget, isSet, set, xset
     * and unset pattern as the direct-cost total. No method here derives one total from another,
     * so callers set each one themselves.
     */
    BigDecimal getBudgetIndirectCostsTotal();
    
    CurrencyType xgetBudgetIndirectCostsTotal();
    
    boolean isSetBudgetIndirectCostsTotal();
    
    void setBudgetIndirectCostsTotal(BigDecimal budgetIndirectCostsTotal);
    
    void xsetBudgetIndirectCostsTotal(CurrencyType budgetIndirectCostsTotal);
    
    void unsetBudgetIndirectCostsTotal();
    
    /**
     * Overall costs total, a separate optional element of its own. Reading it through get or xget
     * returns only what was stored under this name.
     */
    BigDecimal getBudgetCostsTotal();
    
    CurrencyType xgetBudgetCostsTotal();
    
    boolean isSetBudgetCostsTotal();
    
    void setBudgetCostsTotal(BigDecimal budgetCostsTotal);
    
    void xsetBudgetCostsTotal(CurrencyType budgetCostsTotal);
    
    void unsetBudgetCostsTotal();
    
    /**
     * Fees total, the last of the four optional currency totals. unsetBudgetFeesTotal removes it
     * independently of the other three.
     */
    BigDecimal getBudgetFeesTotal();
    
    CurrencyType xgetBudgetFeesTotal();
    
    boolean isSetBudgetFeesTotal();
    
    void setBudgetFeesTotal(BigDecimal budgetFeesTotal);
    
    void xsetBudgetFeesTotal(CurrencyType budgetFeesTotal);
    
    void unsetBudgetFeesTotal();
    
    /**
     * Required boolean with no isSet or unset pair. The plain getter returns a primitive boolean,
     * which cannot express absence. xgetModularBudgetQuestion returns the XmlBoolean node itself
     * when the element needs to be inspected directly.
     */
    boolean getModularBudgetQuestion();
    
    XmlBoolean xgetModularBudgetQuestion();
    
    void setModularBudgetQuestion(boolean modularBudgetQuestion);
    
    void xsetModularBudgetQuestion(XmlBoolean modularBudgetQuestion);
    
    /**
     * Optional block of modular budget explanations, created with addNewModularBudgetDetails and
     * removed with unsetModularBudgetDetails. No method here links its presence to the
     * ModularBudgetQuestion value.
     */
    ModularBudgetDetails getModularBudgetDetails();
    
    boolean isSetModularBudgetDetails();
    
    void setModularBudgetDetails(ModularBudgetDetails modularBudgetDetails);
    
    ModularBudgetDetails addNewModularBudgetDetails();
    
    void unsetModularBudgetDetails();
    
    /**
     * Required element with no isSet or unset pair, so a complete summary carries one
     * IndirectCostRateDetails. On a new summary, addNewIndirectCostRateDetails creates it in
     * place.
     */
    IndirectCostRateDetails getIndirectCostRateDetails();
    
    void setIndirectCostRateDetails(IndirectCostRateDetails indirectCostRateDetails);
    
    IndirectCostRateDetails addNewIndirectCostRateDetails();
    
    /**
     * Repeating NSF senior personnel entries, using the same accessor set as budget periods:
     * indexed get and set, insertNew at a position, addNew to append, remove to drop and sizeOf to
     * count. Indexes again start at 0.
     */
    NSFSeniorPersonnelType[] getNSFSeniorPersonnelArray();
    
    NSFSeniorPersonnelType getNSFSeniorPersonnelArray(int index);
    
    int sizeOfNSFSeniorPersonnelArray();
    
    void setNSFSeniorPersonnelArray(NSFSeniorPersonnelType[] nsfSeniorPersonnelArray);
    
    /**
     * Replaces only the entry at an existing position. To grow the list, use
     * insertNewNSFSeniorPersonnel or addNewNSFSeniorPersonnel instead.
     */
    void setNSFSeniorPersonnelArray(int index, NSFSeniorPersonnelType nsfSeniorPersonnel);
    
    NSFSeniorPersonnelType insertNewNSFSeniorPersonnel(int index);
    
    NSFSeniorPersonnelType addNewNSFSeniorPersonnel();
    
    void removeNSFSeniorPersonnel(int index);
    
    /**
     * Optional single element. Unlike the senior personnel entries above, it is not repeated, so
     * it has isSet and unset rather than array methods.
     */
    NSFOtherPersonnelType getNSFOtherPersonnel();
    
    boolean isSetNSFOtherPersonnel();
    
    void setNSFOtherPersonnel(NSFOtherPersonnelType nsfOtherPersonnel);
    
    NSFOtherPersonnelType addNewNSFOtherPersonnel();
    
    void unsetNSFOtherPersonnel();
    
    /**
     * Required currency element with no isSet or unset pair, exposed as BigDecimal and as
     * CurrencyType in the same way as the optional totals.
     */
    BigDecimal getTotalSalariesAndWages();
    
    CurrencyType xgetTotalSalariesAndWages();
    
    void setTotalSalariesAndWages(BigDecimal totalSalariesAndWages);
    
    void xsetTotalSalariesAndWages(CurrencyType totalSalariesAndWages);
    
    /**
     * Another required currency element. It is stored separately from the salaries value above and
     * from the combined value below.
     */
    BigDecimal getTotalFringe();
    
    CurrencyType xgetTotalFringe();
    
    void setTotalFringe(BigDecimal totalFringe);
    
    void xsetTotalFringe(CurrencyType totalFringe);
    
    /**
     * Required combined value. The interface offers no method that computes it from the two
     * preceding values, so it is written on its own through set or xset.
     */
    BigDecimal getTotalSalariesWagesAndFringe();
    
    CurrencyType xgetTotalSalariesWagesAndFringe();
    
    void setTotalSalariesWagesAndFringe(BigDecimal totalSalariesWagesAndFringe);
    
    void xsetTotalSalariesWagesAndFringe(CurrencyType totalSalariesWagesAndFringe);
    
    /**
     * Creation and parsing entry points for a whole summary. Every method passes
     * BudgetSummaryType.type to the type loader for the current thread context. The result can
     * therefore be cast to this interface rather than left as a generic XmlObject.
     */
    public static final class Factory {
        /**
         * Creates an empty summary with no children. The required elements, such as the two totals
         * blocks and IndirectCostRateDetails, still have to be added before the instance would
         * validate.
         */
        public static BudgetSummaryType newInstance() {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().newInstance(BudgetSummaryType.type, null);
        }
        
        /**
         * Same as the no-argument form but passes the caller's options to the loader. Overloads
         * without an options parameter pass null, which means default options.
         */
        public static BudgetSummaryType newInstance(XmlOptions options) {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().newInstance(BudgetSummaryType.type, options);
        }
        
        /**
         * Parses XML text as this type. Malformed text, or content the loader cannot read as this
         * type, raises XmlException rather than returning a value.
         */
        public static BudgetSummaryType parse(String xmlAsString) throws XmlException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetSummaryType.type, null);
        }
        
        public static BudgetSummaryType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetSummaryType.type, options);
        }
        
        /**
         * Like the other File, URL, InputStream and Reader sources, this declares IOException for
         * read failures on top of XmlException for parse failures, as its throws clause shows.
         */
        public static BudgetSummaryType parse(File file) throws XmlException, IOException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse(file, BudgetSummaryType.type, null);
        }
        
        public static BudgetSummaryType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse(file, BudgetSummaryType.type, options);
        }
        
        /**
         * Reads the document from the URL; the overload below lets options travel with the
         * request.
         */
        public static BudgetSummaryType parse(URL url) throws XmlException, IOException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse(url, BudgetSummaryType.type, null);
        }
        
        public static BudgetSummaryType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse(url, BudgetSummaryType.type, options);
        }
        
        /**
         * Parses from raw bytes, so the parser reads the bytes itself and works out the character
         * encoding.
         */
        public static BudgetSummaryType parse(InputStream inputStream) throws XmlException, IOException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse(inputStream, BudgetSummaryType.type, null);
        }
        
        public static BudgetSummaryType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse(inputStream, BudgetSummaryType.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so encoding is settled before the
         * parser sees them, unlike the InputStream form.
         */
        public static BudgetSummaryType parse(Reader reader) throws XmlException, IOException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse(reader, BudgetSummaryType.type, null);
        }
        
        public static BudgetSummaryType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse(reader, BudgetSummaryType.type, options);
        }
        
        /**
         * Reads from a StAX reader supplied by the caller. Unlike the File and stream sources, it
         * declares only XmlException.
         */
        public static BudgetSummaryType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BudgetSummaryType.type, null);
        }
        
        public static BudgetSummaryType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BudgetSummaryType.type, options);
        }

        /**
         * Builds the summary from an existing DOM node, for XML that is already held in a DOM
         * tree.
         */
        public static BudgetSummaryType parse(Node node) throws XmlException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse(node, BudgetSummaryType.type, null);
        }

        public static BudgetSummaryType parse(Node node, XmlOptions options) throws XmlException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse(node, BudgetSummaryType.type, options);
        }

        /**
         * Reads from the XMLInputStream of the XmlBeans stream package. It also declares that
         * package's XMLStreamException, which is distinct from the javax.xml.stream reader used
         * above.
         */
        public static BudgetSummaryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse(xis, BudgetSummaryType.type, null);
        }

        public static BudgetSummaryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BudgetSummaryType) XmlBeans.getContextTypeLoader().parse(xis, BudgetSummaryType.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against this type as they pass. It
         * returns a stream, not a parsed summary, and passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetSummaryType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetSummaryType.type, options);
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only; no instance can be
         * created outside it.
         */
        private Factory() {
        }
    }
    
    /**
     * Element type for each period in the summary. It extends the shared BudgetPeriodType, so
     * every base period accessor is available, and the methods here add salary subtotals,
     * consortium costs and indirect cost rows.
     */
    public interface BudgetPeriod extends BudgetPeriodType {
        /**
         * Resolved the same way as the root type: through its own ClassLiterals slot and the same
         * type-system name, with a different handle that selects this element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiterals.budgetSummaryTypeBudgetPeriod == null
                        ? (ClassLiterals.budgetSummaryTypeBudgetPeriod = ClassLiterals.loadClass(
                                "gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType$BudgetPeriod"))
                        : ClassLiterals.budgetSummaryTypeBudgetPeriod)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("budgetperiod39a0elemtype");
        
        /**
         * Optional per-period salary block. addNewSalarySubtotals creates it in place, and
         * unsetSalarySubtotals removes it.
         */
        SalarySubtotals getSalarySubtotals();
        
        boolean isSetSalarySubtotals();
        
        void setSalarySubtotals(SalarySubtotals salarySubtotals);
        
        SalarySubtotals addNewSalarySubtotals();
        
        void unsetSalarySubtotals();
        
        /**
         * Required per-period currency value with no isSet or unset, offered both as BigDecimal
         * and as CurrencyType.
         */
        BigDecimal getNonConsortiumDirectCostSubtotal();
        
        CurrencyType xgetNonConsortiumDirectCostSubtotal();
        
        void setNonConsortiumDirectCostSubtotal(BigDecimal nonConsortiumDirectCostSubtotal);
        
        void xsetNonConsortiumDirectCostSubtotal(CurrencyType nonConsortiumDirectCostSubtotal);
        
        /**
         * Optional per-period block holding consortium direct and indirect amounts. It is absent
         * until addNewConsortiumCosts or setConsortiumCosts is called.
         */
        ConsortiumCosts getConsortiumCosts();
        
        boolean isSetConsortiumCosts();
        
        void setConsortiumCosts(ConsortiumCosts consortiumCosts);
        
        ConsortiumCosts addNewConsortiumCosts();
        
        void unsetConsortiumCosts();
        
        /**
         * Repeating indirect cost rows within one period, counted by
         * sizeOfIndirectCostDetailsArray and addressed by index from 0.
         */
        IndirectCostDetails[] getIndirectCostDetailsArray();
        
        IndirectCostDetails getIndirectCostDetailsArray(int index);
        
        int sizeOfIndirectCostDetailsArray();
        
        void setIndirectCostDetailsArray(IndirectCostDetails[] indirectCostDetailsArray);
        
        void setIndirectCostDetailsArray(int index, IndirectCostDetails indirectCostDetails);
        
        /**
         * Inserts a row at the index and shifts later rows up. With rows 0 and 1, inserting at 0
         * moves the existing rows to 1 and 2.
         */
        IndirectCostDetails insertNewIndirectCostDetails(int index);
        
        IndirectCostDetails addNewIndirectCostDetails();
        
        void removeIndirectCostDetails(int index);
        
        /**
         * Offers only newInstance, with no parse methods. To read a period from XML, parse the
         * enclosing summary and take one from getBudgetPeriodArray. addNewBudgetPeriod creates one
         * already attached to a summary, while an instance from here stands alone until it is
         * passed to a setter.
         */
        public static final class Factory {
            public static BudgetPeriod newInstance() {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, null);
            }
            
            public static BudgetPeriod newInstance(XmlOptions options) {
                return (BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type,
                        options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Type of the per-period salary block. Both of its amounts are required inside it, since
         * neither has an isSet or unset method.
         */
        public interface SalarySubtotals extends XmlObject {
            /**
             * Same lazy lookup pattern, using this type's own ClassLiterals slot and handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((ClassLiterals.budgetSummaryTypeBudgetPeriodSalarySubtotals == null
                            ? (ClassLiterals.budgetSummaryTypeBudgetPeriodSalarySubtotals = ClassLiterals.loadClass(
                                    "gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType$BudgetPeriod$SalarySubtotals"))
                            : ClassLiterals.budgetSummaryTypeBudgetPeriodSalarySubtotals)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("salarysubtotalsab01elemtype");
            
            BigDecimal getSalaryRequested();
            
            CurrencyType xgetSalaryRequested();
            
            void setSalaryRequested(BigDecimal salaryRequested);
            
            void xsetSalaryRequested(CurrencyType salaryRequested);
            
            BigDecimal getFringeBenefits();
            
            CurrencyType xgetFringeBenefits();
            
            void setFringeBenefits(BigDecimal fringeBenefits);
            
            void xsetFringeBenefits(CurrencyType fringeBenefits);
            
            /**
             * Each nested Factory mirrors the top-level newInstance pair and nothing else, so
             * nested parts are made empty or reached from a parsed parent.
             */
            public static final class Factory {
                public static SalarySubtotals newInstance() {
                    return (SalarySubtotals) XmlBeans.getContextTypeLoader().newInstance(SalarySubtotals.type,
                            null);
                }
                
                public static SalarySubtotals newInstance(XmlOptions options) {
                    return (SalarySubtotals) XmlBeans.getContextTypeLoader()
                            .newInstance(SalarySubtotals.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Type of the consortium block. Its direct and indirect amounts are both required, with no
         * isSet or unset.
         */
        public interface ConsortiumCosts extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((ClassLiterals.budgetSummaryTypeBudgetPeriodConsortiumCosts == null
                            ? (ClassLiterals.budgetSummaryTypeBudgetPeriodConsortiumCosts = ClassLiterals.loadClass(
                                    "gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType$BudgetPeriod$ConsortiumCosts"))
                            : ClassLiterals.budgetSummaryTypeBudgetPeriodConsortiumCosts)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("consortiumcosts75e1elemtype");
            
            BigDecimal getDirectCosts();
            
            CurrencyType xgetDirectCosts();
            
            void setDirectCosts(BigDecimal directCosts);
            
            void xsetDirectCosts(CurrencyType directCosts);
            
            BigDecimal getIndirectCosts();
            
            CurrencyType xgetIndirectCosts();
            
            void setIndirectCosts(BigDecimal indirectCosts);
            
            void xsetIndirectCosts(CurrencyType indirectCosts);
            
            public static final class Factory {
                public static ConsortiumCosts newInstance() {
                    return (ConsortiumCosts) XmlBeans.getContextTypeLoader()
                            .newInstance(ConsortiumCosts.type, null);
                }
                
                public static ConsortiumCosts newInstance(XmlOptions options) {
                    return (ConsortiumCosts) XmlBeans.getContextTypeLoader()
                            .newInstance(ConsortiumCosts.type, options);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * Type of one indirect cost row. Base amount and cost type are required; rate and funds
         * requested are optional, each with its own isSet and unset.
         */
        public interface IndirectCostDetails extends XmlObject {
            /**
             * Resolved like the other nested types, through its ClassLiterals slot and its own
             * handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((ClassLiterals.budgetSummaryTypeBudgetPeriodIndirectCostDetails == null
                            ? (ClassLiterals.budgetSummaryTypeBudgetPeriodIndirectCostDetails = ClassLiterals.loadClass(
                                    "gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType$BudgetPeriod$IndirectCostDetails"))
                            : ClassLiterals.budgetSummaryTypeBudgetPeriodIndirectCostDetails)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("indirectcostdetails24c3elemtype");
            
            BigDecimal getBaseAmount();
            
            CurrencyType xgetBaseAmount();
            
            void setBaseAmount(BigDecimal baseAmount);
            
            void xsetBaseAmount(CurrencyType baseAmount);
            
            /**
             * getRate returns a plain BigDecimal, while xgetRate returns the Rate node, typed by
             * the nested interface below. Use xsetRate with a value from Rate.Factory.newValue
             * when the schema-typed node is needed.
             */
            BigDecimal getRate();
            
            Rate xgetRate();
            
            boolean isSetRate();
            
            void setRate(BigDecimal rate);
            
            void xsetRate(Rate rate);
            
            /**
             * Removes the rate element, after which isSetRate turns false. This is not the same as
             * storing a rate of 0.
             */
            void unsetRate();
            
            BigDecimal getFundsRequested();
            
            CurrencyType xgetFundsRequested();
            
            /**
             * Optional currency amount for the row. Check isSetFundsRequested before relying on
             * getFundsRequested, since the element may be absent.
             */
            boolean isSetFundsRequested();
            
            void setFundsRequested(BigDecimal fundsRequested);
            
            void xsetFundsRequested(CurrencyType fundsRequested);
            
            void unsetFundsRequested();
            
            /**
             * Required text element, read as a String or, through xgetCostType, as an XmlString
             * node.
             */
            String getCostType();
            
            XmlString xgetCostType();
            
            void setCostType(String costType);
            
            void xsetCostType(XmlString costType);
            
            public static final class Factory {
                public static IndirectCostDetails newInstance() {
                    return (IndirectCostDetails) XmlBeans.getContextTypeLoader()
                            .newInstance(IndirectCostDetails.type, null);
                }
                
                public static IndirectCostDetails newInstance(XmlOptions options) {
                    return (IndirectCostDetails) XmlBeans.getContextTypeLoader()
                            .newInstance(IndirectCostDetails.type, options);
                }
                
                private Factory() {
                }
            }

            /**
             * Interface for the rate element's own simple type, derived from decimal. Values of it
             * come from Rate.Factory and go into xsetRate.
             */
            public interface Rate extends XmlDecimal {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader((ClassLiterals.budgetSummaryTypeBudgetPeriodIndirectCostDetailsRate == null
                                ? (ClassLiterals.budgetSummaryTypeBudgetPeriodIndirectCostDetailsRate = ClassLiterals.loadClass(
                                        "gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType$BudgetPeriod$IndirectCostDetails$Rate"))
                                : ClassLiterals.budgetSummaryTypeBudgetPeriodIndirectCostDetailsRate)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                        .resolveHandle("ratef84felemtype");

                public static final class Factory {
                    /**
                     * Wraps a plain Java value, such as a BigDecimal, as a Rate by calling
                     * type.newValue. The result is what xsetRate expects.
                     */
                    public static Rate newValue(Object obj) {
                        return (Rate) type.newValue(obj);
                    }

                    public static Rate newInstance() {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, null);
                    }

                    public static Rate newInstance(XmlOptions options) {
                        return (Rate) XmlBeans.getContextTypeLoader().newInstance(Rate.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
    
    /**
     * Modular budget explanations: personnel and consortium explanations are required strings,
     * while the fee explanation is optional with isSet and unset.
     */
    public interface ModularBudgetDetails extends XmlObject {
        /**
         * Looked up through its own ClassLiterals slot, like every other nested type here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiterals.budgetSummaryTypeModularBudgetDetails == null
                        ? (ClassLiterals.budgetSummaryTypeModularBudgetDetails = ClassLiterals.loadClass(
                                "gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType$ModularBudgetDetails"))
                        : ClassLiterals.budgetSummaryTypeModularBudgetDetails)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("modularbudgetdetailsed93elemtype");
        
        String getPersonnelExplanation();
        
        XmlString xgetPersonnelExplanation();
        
        void setPersonnelExplanation(String personnelExplanation);
        
        void xsetPersonnelExplanation(XmlString personnelExplanation);
        
        String getConsortiumExplanation();
        
        XmlString xgetConsortiumExplanation();
        
        void setConsortiumExplanation(String consortiumExplanation);
        
        void xsetConsortiumExplanation(XmlString consortiumExplanation);
        
        String getFeeExplanation();
        
        XmlString xgetFeeExplanation();
        
        boolean isSetFeeExplanation();
        
        void setFeeExplanation(String feeExplanation);
        
        void xsetFeeExplanation(XmlString feeExplanation);
        
        /**
         * Removes the fee explanation; the two required explanations have no matching unset
         * method.
         */
        void unsetFeeExplanation();
        
        public static final class Factory {
            public static ModularBudgetDetails newInstance() {
                return (ModularBudgetDetails) XmlBeans.getContextTypeLoader()
                        .newInstance(ModularBudgetDetails.type, null);
            }
            
            public static ModularBudgetDetails newInstance(XmlOptions options) {
                return (ModularBudgetDetails) XmlBeans.getContextTypeLoader()
                        .newInstance(ModularBudgetDetails.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Type of the indirect cost rate block. Every member here is optional, and each has its own
     * isSet and unset pair.
     */
    public interface IndirectCostRateDetails extends XmlObject {
        /**
         * Same lazy class-loader lookup, keyed by this type's slot and handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLiterals.budgetSummaryTypeIndirectCostRateDetails == null
                        ? (ClassLiterals.budgetSummaryTypeIndirectCostRateDetails = ClassLiterals.loadClass(
                                "gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType$IndirectCostRateDetails"))
                        : ClassLiterals.budgetSummaryTypeIndirectCostRateDetails)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("indirectcostratedetails7dafelemtype");
        
        /**
         * String getter for a token-typed element. xgetNoIndirectCostsRequested returns the
         * NoIndirectCostsRequested node defined below rather than a generic XmlString.
         */
        String getNoIndirectCostsRequested();
        
        NoIndirectCostsRequested xgetNoIndirectCostsRequested();
        
        boolean isSetNoIndirectCostsRequested();
        
        void setNoIndirectCostsRequested(String noIndirectCostsRequested);
        
        void xsetNoIndirectCostsRequested(NoIndirectCostsRequested noIndirectCostsRequested);
        
        void unsetNoIndirectCostsRequested();
        
        /**
         * Date element read as Calendar through get and as XmlDate through xget.
         * isSetDHHSAgreementDate tells an absent date apart from a present one.
         */
        Calendar getDHHSAgreementDate();
        
        XmlDate xgetDHHSAgreementDate();
        
        boolean isSetDHHSAgreementDate();
        
        void setDHHSAgreementDate(Calendar dhhsAgreementDate);
        
        void xsetDHHSAgreementDate(XmlDate dhhsAgreementDate);
        
        void unsetDHHSAgreementDate();
        
        /**
         * Optional free-text element; unsetDHHSAgreementNegotiationOffice removes it without
         * touching the agreement date.
         */
        String getDHHSAgreementNegotiationOffice();
        
        XmlString xgetDHHSAgreementNegotiationOffice();
        
        boolean isSetDHHSAgreementNegotiationOffice();
        
        void setDHHSAgreementNegotiationOffice(String dhhsAgreementNegotiationOffice);
        
        void xsetDHHSAgreementNegotiationOffice(XmlString dhhsAgreementNegotiationOffice);
        
        void unsetDHHSAgreementNegotiationOffice();
        
        /**
         * Optional complex child with its own agency name and date, created in place with
         * addNewNoDHHSAgreement.
         */
        NoDHHSAgreement getNoDHHSAgreement();
        
        boolean isSetNoDHHSAgreement();
        
        void setNoDHHSAgreement(NoDHHSAgreement noDHHSAgreement);
        
        NoDHHSAgreement addNewNoDHHSAgreement();
        
        void unsetNoDHHSAgreement();
        
        /**
         * Optional child grouping the base descriptors, created in place with
         * addNewBaseRateDescriptors and removed with unsetBaseRateDescriptors.
         */
        BaseRateDescriptors getBaseRateDescriptors();
        
        boolean isSetBaseRateDescriptors();
        
        void setBaseRateDescriptors(BaseRateDescriptors baseRateDescriptors);
        
        BaseRateDescriptors addNewBaseRateDescriptors();
        
        void unsetBaseRateDescriptors();
        
        public static final class Factory {
            public static IndirectCostRateDetails newInstance() {
                return (IndirectCostRateDetails) XmlBeans.getContextTypeLoader()
                        .newInstance(IndirectCostRateDetails.type, null);
            }
            
            public static IndirectCostRateDetails newInstance(XmlOptions options) {
                return (IndirectCostRateDetails) XmlBeans.getContextTypeLoader()
                        .newInstance(IndirectCostRateDetails.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Simple type derived from xs:token. The token type collapses whitespace, so leading,
         * trailing and repeated spaces do not survive in its value.
         */
        public interface NoIndirectCostsRequested extends XmlToken {
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsNoIndirectCostsRequested == null
                            ? (ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsNoIndirectCostsRequested = ClassLiterals.loadClass(
                                    "gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType$IndirectCostRateDetails$NoIndirectCostsRequested"))
                            : ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsNoIndirectCostsRequested)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("noindirectcostsrequestedb40celemtype");
            
            public static final class Factory {
                /**
                 * Builds a NoIndirectCostsRequested from a plain value, usually a String, for
                 * passing to xsetNoIndirectCostsRequested.
                 */
                public static NoIndirectCostsRequested newValue(Object obj) {
                    return (NoIndirectCostsRequested) type.newValue(obj);
                }

                public static NoIndirectCostsRequested newInstance() {
                    return (NoIndirectCostsRequested) XmlBeans.getContextTypeLoader()
                            .newInstance(NoIndirectCostsRequested.type, null);
                }

                public static NoIndirectCostsRequested newInstance(XmlOptions options) {
                    return (NoIndirectCostsRequested) XmlBeans.getContextTypeLoader()
                            .newInstance(NoIndirectCostsRequested.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Type of the alternative agreement block. Agency name and agreement date are both
         * required inside it.
         */
        public interface NoDHHSAgreement extends XmlObject {
            /**
             * Resolved through its own ClassLiterals slot and handle, as for the other nested
             * types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsNoDHHSAgreement == null
                            ? (ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsNoDHHSAgreement = ClassLiterals.loadClass(
                                    "gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType$IndirectCostRateDetails$NoDHHSAgreement"))
                            : ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsNoDHHSAgreement)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("nodhhsagreementb2f9elemtype");

            String getAgencyName();

            XmlString xgetAgencyName();

            void setAgencyName(String agencyName);

            void xsetAgencyName(XmlString agencyName);

            /**
             * Required date inside the block, offered as Calendar and as XmlDate.
             */
            Calendar getAgreementDate();

            XmlDate xgetAgreementDate();

            void setAgreementDate(Calendar agreementDate);

            void xsetAgreementDate(XmlDate agreementDate);

            public static final class Factory {
                public static NoDHHSAgreement newInstance() {
                    return (NoDHHSAgreement) XmlBeans.getContextTypeLoader().newInstance(NoDHHSAgreement.type,
                            null);
                }

                public static NoDHHSAgreement newInstance(XmlOptions options) {
                    return (NoDHHSAgreement) XmlBeans.getContextTypeLoader().newInstance(NoDHHSAgreement.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Type of the base descriptors block, with five optional members. Four are tokens with
         * their own nested types below; Explanations is a plain string.
         */
        public interface BaseRateDescriptors extends XmlObject {
            /**
             * Same lazy lookup pattern as the enclosing types, using this type's own slot.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader((ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptors == null
                            ? (ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptors = ClassLiterals.loadClass(
                                    "gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType$IndirectCostRateDetails$BaseRateDescriptors"))
                            : ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptors)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("baseratedescriptors36e0elemtype");
            
            /**
             * Token-typed member. xgetSalaryAndWagesBase returns the SalaryAndWagesBase node, and
             * unsetSalaryAndWagesBase removes it.
             */
            String getSalaryAndWagesBase();
            
            SalaryAndWagesBase xgetSalaryAndWagesBase();
            
            boolean isSetSalaryAndWagesBase();
            
            void setSalaryAndWagesBase(String salaryAndWagesBase);
            
            void xsetSalaryAndWagesBase(SalaryAndWagesBase salaryAndWagesBase);
            
            void unsetSalaryAndWagesBase();
            
            /**
             * Another optional token-typed member, with its own typed node from xgetOtherBase.
             */
            String getOtherBase();
            
            OtherBase xgetOtherBase();
            
            boolean isSetOtherBase();
            
            void setOtherBase(String otherBase);
            
            void xsetOtherBase(OtherBase otherBase);
            
            void unsetOtherBase();
            
            /**
             * Optional token-typed member read as a String, or as the ModifiedTotalDirectCostsBase
             * node through xget.
             */
            String getModifiedTotalDirectCostsBase();
            
            ModifiedTotalDirectCostsBase xgetModifiedTotalDirectCostsBase();
            
            boolean isSetModifiedTotalDirectCostsBase();
            
            void setModifiedTotalDirectCostsBase(String modifiedTotalDirectCostsBase);
            
            void xsetModifiedTotalDirectCostsBase(ModifiedTotalDirectCostsBase modifiedTotalDirectCostsBase);
            
            void unsetModifiedTotalDirectCostsBase();
            
            /**
             * Optional token-typed member with the same get, xget, isSet, set, xset and unset set
             * of methods.
             */
            String getOffsiteOtherSpecialOrMultipleRate();
            
            OffsiteOtherSpecialOrMultipleRate xgetOffsiteOtherSpecialOrMultipleRate();
            
            boolean isSetOffsiteOtherSpecialOrMultipleRate();
            
            void setOffsiteOtherSpecialOrMultipleRate(String offsiteOtherSpecialOrMultipleRate);
            
            void xsetOffsiteOtherSpecialOrMultipleRate(OffsiteOtherSpecialOrMultipleRate offsiteOtherSpecialOrMultipleRate);
            
            void unsetOffsiteOtherSpecialOrMultipleRate();
            
            /**
             * Optional plain-string member; unlike the four tokens above, its xget returns a
             * generic XmlString.
             */
            String getExplanations();
            
            XmlString xgetExplanations();
            
            boolean isSetExplanations();
            
            void setExplanations(String explanations);
            
            void xsetExplanations(XmlString explanations);
            
            void unsetExplanations();
            
            public static final class Factory {
                public static BaseRateDescriptors newInstance() {
                    return (BaseRateDescriptors) XmlBeans.getContextTypeLoader()
                            .newInstance(BaseRateDescriptors.type, null);
                }
                
                public static BaseRateDescriptors newInstance(XmlOptions options) {
                    return (BaseRateDescriptors) XmlBeans.getContextTypeLoader()
                            .newInstance(BaseRateDescriptors.type, options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Token-derived type for this element, so whitespace in its value is collapsed, as for
             * the other token types here.
             */
            public interface OffsiteOtherSpecialOrMultipleRate extends XmlToken {
                /**
                 * Resolved like the other types, through its own ClassLiterals slot and handle.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader((ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptorsOffsiteOtherSpecialOrMultipleRate == null
                                ? (ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptorsOffsiteOtherSpecialOrMultipleRate = ClassLiterals.loadClass(
                                        "gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType$IndirectCostRateDetails$BaseRateDescriptors$OffsiteOtherSpecialOrMultipleRate"))
                                : ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptorsOffsiteOtherSpecialOrMultipleRate)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                        .resolveHandle("offsiteotherspecialormultiplerate7372elemtype");

                public static final class Factory {
                    /**
                     * Wraps a plain value, usually a String, as this type for
                     * xsetOffsiteOtherSpecialOrMultipleRate.
                     */
                    public static OffsiteOtherSpecialOrMultipleRate newValue(Object obj) {
                        return (OffsiteOtherSpecialOrMultipleRate) type.newValue(obj);
                    }

                    public static OffsiteOtherSpecialOrMultipleRate newInstance() {
                        return (OffsiteOtherSpecialOrMultipleRate) XmlBeans.getContextTypeLoader()
                                .newInstance(OffsiteOtherSpecialOrMultipleRate.type, null);
                    }

                    public static OffsiteOtherSpecialOrMultipleRate newInstance(XmlOptions options) {
                        return (OffsiteOtherSpecialOrMultipleRate) XmlBeans.getContextTypeLoader()
                                .newInstance(OffsiteOtherSpecialOrMultipleRate.type, options);
                    }

                    private Factory() {
                    }
                }
            }
            
            /**
             * Token-derived type for the modified total direct costs base element.
             */
            public interface ModifiedTotalDirectCostsBase extends XmlToken {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader((ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptorsModifiedTotalDirectCostsBase == null
                                ? (ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptorsModifiedTotalDirectCostsBase = ClassLiterals.loadClass(
                                        "gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType$IndirectCostRateDetails$BaseRateDescriptors$ModifiedTotalDirectCostsBase"))
                                : ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptorsModifiedTotalDirectCostsBase)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                        .resolveHandle("modifiedtotaldirectcostsbase0f01elemtype");

                public static final class Factory {
                    /**
                     * Builds a typed value from a plain object for
                     * xsetModifiedTotalDirectCostsBase.
                     */
                    public static ModifiedTotalDirectCostsBase newValue(Object obj) {
                        return (ModifiedTotalDirectCostsBase) type.newValue(obj);
                    }

                    public static ModifiedTotalDirectCostsBase newInstance() {
                        return (ModifiedTotalDirectCostsBase) XmlBeans.getContextTypeLoader()
                                .newInstance(ModifiedTotalDirectCostsBase.type, null);
                    }

                    public static ModifiedTotalDirectCostsBase newInstance(XmlOptions options) {
                        return (ModifiedTotalDirectCostsBase) XmlBeans.getContextTypeLoader()
                                .newInstance(ModifiedTotalDirectCostsBase.type, options);
                    }

                    private Factory() {
                    }
                }
            }
            
            /**
             * Token-derived type for the other base element, with the same factory shape as its
             * siblings.
             */
            public interface OtherBase extends XmlToken {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader((ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptorsOtherBase == null
                                ? (ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptorsOtherBase = ClassLiterals.loadClass(
                                        "gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType$IndirectCostRateDetails$BaseRateDescriptors$OtherBase"))
                                : ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptorsOtherBase)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                        .resolveHandle("otherbaseed63elemtype");

                public static final class Factory {
                    /**
                     * Builds a typed value for xsetOtherBase from a plain object, usually a
                     * String.
                     */
                    public static OtherBase newValue(Object obj) {
                        return (OtherBase) type.newValue(obj);
                    }

                    public static OtherBase newInstance() {
                        return (OtherBase) XmlBeans.getContextTypeLoader()
                                .newInstance(OtherBase.type, null);
                    }

                    public static OtherBase newInstance(XmlOptions options) {
                        return (OtherBase) XmlBeans.getContextTypeLoader()
                                .newInstance(OtherBase.type, options);
                    }

                    private Factory() {
                    }
                }
            }
            
            /**
             * Token-derived type for the salary and wages base element.
             */
            public interface SalaryAndWagesBase extends XmlToken {
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader((ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptorsSalaryAndWagesBase == null
                                ? (ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptorsSalaryAndWagesBase = ClassLiterals.loadClass(
                                        "gov.nih.era.projectmgmt.sbir.cgap.nihspecificNamespace.BudgetSummaryType$IndirectCostRateDetails$BaseRateDescriptors$SalaryAndWagesBase"))
                                : ClassLiterals.budgetSummaryTypeIndirectCostRateDetailsBaseRateDescriptorsSalaryAndWagesBase)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                        .resolveHandle("salaryandwagesbaseebc5elemtype");

                public static final class Factory {
                    /**
                     * Builds a typed value for xsetSalaryAndWagesBase from a plain object, usually
                     * a String.
                     */
                    public static SalaryAndWagesBase newValue(Object obj) {
                        return (SalaryAndWagesBase) type.newValue(obj);
                    }

                    public static SalaryAndWagesBase newInstance() {
                        return (SalaryAndWagesBase) XmlBeans.getContextTypeLoader()
                                .newInstance(SalaryAndWagesBase.type, null);
                    }

                    public static SalaryAndWagesBase newInstance(XmlOptions options) {
                        return (SalaryAndWagesBase) XmlBeans.getContextTypeLoader()
                                .newInstance(SalaryAndWagesBase.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
    
}
