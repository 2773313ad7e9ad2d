/*
 * Binds an XML document of current and pending support records to typed Java accessors through
 * Apache XmlBeans. The top-level Factory turns strings, files, URLs, byte and character streams,
 * StAX readers and DOM nodes into a document whose root element holds an optional person name,
 * repeated current and pending support entries, and two optional blocks of ten column-name labels.
 * Each support entry in turn holds its own list of column-value wrappers. Every interface resolves
 * its SchemaType once, when the interface is initialised, by fetching a class through a cached
 * static field on ClassLookup and asking that class's loader for a compiled type system. Callers
 * work top-down: parse or create the document, reach the root with getCurrentAndPendingSupport or
 * addNewCurrentAndPendingSupport, then read or add entries through the array accessors.
 */
package noNamespace;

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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view that wraps the whole XML document rather than one element, so its only
 * content is the root element reached through the three accessors below.
 */
public interface CurrentAndPendingSupportDocument extends XmlObject {
    /**
     * If ClassLookup.documentClass is still null, it is filled by ClassLookup.classForName with
     * this interface's own name; otherwise the cached class is reused. That class's loader
     * supplies the named compiled type system, and resolveHandle picks this document type out of
     * it. Every Factory call below passes this value, so the loader builds or parses against this
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.classForName("noNamespace.CurrentAndPendingSupportDocument"))
            : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
            .resolveHandle("currentandpendingsupport3d0fdoctype");

    /**
     * Returns the root element of this document; on a document made by Factory.newInstance nothing
     * has been added yet, so build the root with addNewCurrentAndPendingSupport when starting from
     * scratch.
     */
    CurrentAndPendingSupportDocument.CurrentAndPendingSupport getCurrentAndPendingSupport();

    /**
     * Replaces the root element with the content of the given element, which can come from
     * CurrentAndPendingSupport.Factory.newInstance or from another document.
     */
    void setCurrentAndPendingSupport(CurrentAndPendingSupportDocument.CurrentAndPendingSupport value);

    /**
     * Creates an empty root element inside this document and returns it for filling; this is the
     * usual first step after Factory.newInstance.
     */
    CurrentAndPendingSupportDocument.CurrentAndPendingSupport addNewCurrentAndPendingSupport();

    /**
     * Entry point for obtaining documents: every method delegates to the context type loader with
     * CurrentAndPendingSupportDocument.type and casts the result, and each overload without
     * XmlOptions passes null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the root element still has to be added through
         * addNewCurrentAndPendingSupport before any fields can be set.
         */
        public static CurrentAndPendingSupportDocument newInstance() {
            return (CurrentAndPendingSupportDocument)XmlBeans.getContextTypeLoader().newInstance(CurrentAndPendingSupportDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's XmlOptions through to the loader to adjust
         * how the instance is created.
         */
        public static CurrentAndPendingSupportDocument newInstance(XmlOptions options) {
            return (CurrentAndPendingSupportDocument)XmlBeans.getContextTypeLoader().newInstance(CurrentAndPendingSupportDocument.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a file name; content the loader cannot
         * parse as this document type surfaces as XmlException.
         */
        public static CurrentAndPendingSupportDocument parse(String xml) throws XmlException {
            return (CurrentAndPendingSupportDocument)XmlBeans.getContextTypeLoader().parse(xml, CurrentAndPendingSupportDocument.type, null);
        }

        public static CurrentAndPendingSupportDocument parse(String xml, XmlOptions options) throws XmlException {
            return (CurrentAndPendingSupportDocument)XmlBeans.getContextTypeLoader().parse(xml, CurrentAndPendingSupportDocument.type, options);
        }

        /**
         * Reads and parses the given file; IOException covers failures to read it, XmlException
         * failures to parse it.
         */
        public static CurrentAndPendingSupportDocument parse(File file) throws XmlException, IOException {
            return (CurrentAndPendingSupportDocument)XmlBeans.getContextTypeLoader().parse(file, CurrentAndPendingSupportDocument.type, null);
        }

        public static CurrentAndPendingSupportDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CurrentAndPendingSupportDocument)XmlBeans.getContextTypeLoader().parse(file, CurrentAndPendingSupportDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so resource or connection errors
         * arrive as IOException rather than XmlException.
         */
        public static CurrentAndPendingSupportDocument parse(URL url) throws XmlException, IOException {
            return (CurrentAndPendingSupportDocument)XmlBeans.getContextTypeLoader().parse(url, CurrentAndPendingSupportDocument.type, null);
        }

        public static CurrentAndPendingSupportDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CurrentAndPendingSupportDocument)XmlBeans.getContextTypeLoader().parse(url, CurrentAndPendingSupportDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream; use the Reader overload instead when the text is
         * already decoded into characters.
         */
        public static CurrentAndPendingSupportDocument parse(InputStream stream) throws XmlException, IOException {
            return (CurrentAndPendingSupportDocument)XmlBeans.getContextTypeLoader().parse(stream, CurrentAndPendingSupportDocument.type, null);
        }

        public static CurrentAndPendingSupportDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CurrentAndPendingSupportDocument)XmlBeans.getContextTypeLoader().parse(stream, CurrentAndPendingSupportDocument.type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding named in the XML declaration does not
         * change how they are read.
         */
        public static CurrentAndPendingSupportDocument parse(Reader reader) throws XmlException, IOException {
            return (CurrentAndPendingSupportDocument)XmlBeans.getContextTypeLoader().parse(reader, CurrentAndPendingSupportDocument.type, null);
        }

        public static CurrentAndPendingSupportDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CurrentAndPendingSupportDocument)XmlBeans.getContextTypeLoader().parse(reader, CurrentAndPendingSupportDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the byte and character overloads it declares
         * no IOException.
         */
        public static CurrentAndPendingSupportDocument parse(XMLStreamReader reader) throws XmlException {
            return (CurrentAndPendingSupportDocument)XmlBeans.getContextTypeLoader().parse(reader, CurrentAndPendingSupportDocument.type, null);
        }

        public static CurrentAndPendingSupportDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (CurrentAndPendingSupportDocument)XmlBeans.getContextTypeLoader().parse(reader, CurrentAndPendingSupportDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so XML already held in a DOM tree can be
         * bound without turning it back into text first.
         */
        public static CurrentAndPendingSupportDocument parse(Node node) throws XmlException {
            return (CurrentAndPendingSupportDocument)XmlBeans.getContextTypeLoader().parse(node, CurrentAndPendingSupportDocument.type, null);
        }

        public static CurrentAndPendingSupportDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CurrentAndPendingSupportDocument)XmlBeans.getContextTypeLoader().parse(node, CurrentAndPendingSupportDocument.type, options);
        }

        /**
         * Overload for the XmlBeans XMLInputStream type; failures of that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static CurrentAndPendingSupportDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (CurrentAndPendingSupportDocument)XmlBeans.getContextTypeLoader().parse(stream, CurrentAndPendingSupportDocument.type, null);
        }

        public static CurrentAndPendingSupportDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CurrentAndPendingSupportDocument)XmlBeans.getContextTypeLoader().parse(stream, CurrentAndPendingSupportDocument.type, options);
        }

        /**
         * Wraps the given stream in one that the loader checks against this document's schema type
         * as events are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CurrentAndPendingSupportDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, CurrentAndPendingSupportDocument.type, options);
        }

        /**
         * Private so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Root element of the document: an optional person name, any number of current and pending
     * support entries kept in document order, and two label blocks that are each either present or
     * absent.
     */
    public interface CurrentAndPendingSupport extends XmlObject {
        /**
         * Same lazy lookup as the document type, but cached in ClassLookup.supportClass and using
         * the binary name with '$' that Java gives a nested interface; the handle selects the
         * element's own type rather than the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.supportClass
                == null
                ? (ClassLookup.supportClass = ClassLookup.classForName("noNamespace.CurrentAndPendingSupportDocument$CurrentAndPendingSupport"))
                : ClassLookup.supportClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                .resolveHandle("currentandpendingsupport35adelemtype");

        /**
         * Returns all current support entries as an array in the order they appear in the
         * document; a root with no entries gives an array of length zero.
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport[] getCurrentSupportArray();

        /**
         * Returns the entry at the zero-based index; valid indexes run from 0 to
         * sizeOfCurrentSupportArray() minus one.
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport getCurrentSupportArray(int index);

        /**
         * Counts the current support entries; use it to bound index-based access, looping i from 0
         * while i is below the count.
         */
        int sizeOfCurrentSupportArray();

        /**
         * Replaces the whole current list with the given entries, so the count afterwards equals
         * values.length.
         */
        void setCurrentSupportArray(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport[] values);

        /**
         * Replaces only the entry at index, leaving the number of entries unchanged.
         */
        void setCurrentSupportArray(int index, CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport value);

        /**
         * Inserts an empty entry at index and returns it; entries at or after index move up by
         * one. With two entries, insertNewCurrentSupport(0) puts the new one first, the old ones
         * land at 1 and 2, and the count becomes 3.
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport insertNewCurrentSupport(int index);

        /**
         * Appends an empty entry after the last one and returns it for filling, the usual way to
         * grow the list while building a document.
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport addNewCurrentSupport();

        /**
         * Deletes the entry at index and shifts later entries down by one, so when removing
         * several in a loop, go from the highest index downward to keep the remaining indexes
         * valid.
         */
        void removeCurrentSupport(int index);

        /**
         * The pending list offers the same set of array operations as the current list, over
         * PendingSupport entries kept in their own separate sequence.
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport[] getPendingSupportArray();

        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport getPendingSupportArray(int index);

        int sizeOfPendingSupportArray();

        void setPendingSupportArray(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport[] values);

        void setPendingSupportArray(int index, CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport value);

        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport insertNewPendingSupport(int index);

        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport addNewPendingSupport();

        /**
         * Removes the pending entry at index and shifts later pending entries down by one; the
         * current list is untouched.
         */
        void removePendingSupport(int index);

        /**
         * Returns the person name text; pair it with isSetPersonName to tell an absent element
         * from one that holds text.
         */
        String getPersonName();

        /**
         * Returns the name as an XmlString, the schema-typed XmlBeans view of the element rather
         * than a plain Java string.
         */
        XmlString xgetPersonName();

        /**
         * True when the optional person name element is present in the root element.
         */
        boolean isSetPersonName();

        void setPersonName(String value);

        /**
         * Sets the name from an XmlString rather than a plain String, for callers that already
         * hold a typed value.
         */
        void xsetPersonName(XmlString value);

        /**
         * Removes the person name element entirely, after which isSetPersonName reports false.
         */
        void unsetPersonName();

        /**
         * Returns the optional block of ten pending-report labels; check
         * isSetPendingReportCEColumnNames first, because the block may be absent.
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames getPendingReportCEColumnNames();

        boolean isSetPendingReportCEColumnNames();

        /**
         * Replaces the pending label block with the content of the given block.
         */
        void setPendingReportCEColumnNames(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames value);

        /**
         * Creates an empty pending label block and returns it, so individual labels can then be
         * filled with setCEColumnName1 through setCEColumnName10.
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames addNewPendingReportCEColumnNames();

        /**
         * Removes the pending label block together with all ten labels inside it.
         */
        void unsetPendingReportCEColumnNames();

        /**
         * The current-report label block follows the same get, isSet, set, addNew and unset
         * pattern as the pending one and is stored separately from it.
         */
        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames getCurrentReportCEColumnNames();

        boolean isSetCurrentReportCEColumnNames();

        void setCurrentReportCEColumnNames(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames value);

        CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames addNewCurrentReportCEColumnNames();

        void unsetCurrentReportCEColumnNames();

        /**
         * Creates standalone root elements only; unlike the document Factory it has no parse
         * overloads, so XML text is parsed through CurrentAndPendingSupportDocument.Factory and
         * the element is reached from there.
         */
        public static final class Factory {
            /**
             * The new element belongs to no document until it is passed to
             * setCurrentAndPendingSupport on one.
             */
            public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport newInstance() {
                return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport)XmlBeans.getContextTypeLoader().newInstance(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.type, null);
            }

            public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport newInstance(XmlOptions options) {
                return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport)XmlBeans.getContextTypeLoader().newInstance(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Ten fixed label slots for the current report, CEColumnName1 to CEColumnName10; each slot
         * is optional and is read, typed, tested, written and removed on its own, independent of
         * the others.
         */
        public interface CurrentReportCEColumnNames extends XmlObject {
            /**
             * Cached in ClassLookup.currentColumnNamesClass and resolved the same way as the
             * enclosing types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.currentColumnNamesClass
                    == null
                    ? (ClassLookup.currentColumnNamesClass = ClassLookup.classForName("noNamespace.CurrentAndPendingSupportDocument$CurrentAndPendingSupport$CurrentReportCEColumnNames"))
                    : ClassLookup.currentColumnNamesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("currentreportcecolumnnamesc5fcelemtype");

            /**
             * Returns the first label's text; detect a slot that was never set with
             * isSetCEColumnName1 rather than by inspecting the returned value.
             */
            String getCEColumnName1();

            XmlString xgetCEColumnName1();

            /**
             * Presence test for the first slot; each of the other nine slots has its own matching
             * test.
             */
            boolean isSetCEColumnName1();

            void setCEColumnName1(String value);

            /**
             * Typed setter for the first label, taking an XmlString instead of a plain String.
             */
            void xsetCEColumnName1(XmlString value);

            /**
             * Removes only the first label element; the remaining slots keep their values and are
             * not renumbered.
             */
            void unsetCEColumnName1();

            String getCEColumnName2();

            XmlString xgetCEColumnName2();

            boolean isSetCEColumnName2();

            void setCEColumnName2(String value);

            void xsetCEColumnName2(XmlString value);

            void unsetCEColumnName2();

            String getCEColumnName3();

            XmlString xgetCEColumnName3();

            boolean isSetCEColumnName3();

            void setCEColumnName3(String value);

            void xsetCEColumnName3(XmlString value);

            void unsetCEColumnName3();

            String getCEColumnName4();

            XmlString xgetCEColumnName4();

            boolean isSetCEColumnName4();

            void setCEColumnName4(String value);

            void xsetCEColumnName4(XmlString value);

            void unsetCEColumnName4();

            String getCEColumnName5();

            XmlString xgetCEColumnName5();

            boolean isSetCEColumnName5();

            void setCEColumnName5(String value);

            void xsetCEColumnName5(XmlString value);

            void unsetCEColumnName5();

            String getCEColumnName6();

            XmlString xgetCEColumnName6();

            boolean isSetCEColumnName6();

            void setCEColumnName6(String value);

            void xsetCEColumnName6(XmlString value);

            void unsetCEColumnName6();

            String getCEColumnName7();

            XmlString xgetCEColumnName7();

            boolean isSetCEColumnName7();

            void setCEColumnName7(String value);

            void xsetCEColumnName7(XmlString value);

            void unsetCEColumnName7();

            String getCEColumnName8();

            XmlString xgetCEColumnName8();

            boolean isSetCEColumnName8();

            void setCEColumnName8(String value);

            void xsetCEColumnName8(XmlString value);

            void unsetCEColumnName8();

            String getCEColumnName9();

            XmlString xgetCEColumnName9();

            boolean isSetCEColumnName9();

            void setCEColumnName9(String value);

            void xsetCEColumnName9(XmlString value);

            void unsetCEColumnName9();

            /**
             * The tenth slot is the last; there is no indexed accessor, so code that loops over
             * labels has to call the ten numbered getters in turn.
             */
            String getCEColumnName10();

            XmlString xgetCEColumnName10();

            boolean isSetCEColumnName10();

            void setCEColumnName10(String value);

            void xsetCEColumnName10(XmlString value);

            void unsetCEColumnName10();

            /**
             * Offers newInstance only, producing a label block detached from any root element
             * until it is passed to setCurrentReportCEColumnNames.
             */
            public static final class Factory {
                public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames newInstance() {
                    return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames)XmlBeans.getContextTypeLoader().newInstance(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames.type, null);
                }

                public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames newInstance(XmlOptions options) {
                    return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames)XmlBeans.getContextTypeLoader().newInstance(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentReportCEColumnNames.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Pending-report counterpart of CurrentReportCEColumnNames, with the same ten
         * independently optional label slots.
         */
        public interface PendingReportCEColumnNames extends XmlObject {
            /**
             * Cached in ClassLookup.pendingColumnNamesClass; the handle picks the pending label
             * element type out of the same type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.pendingColumnNamesClass
                    == null
                    ? (ClassLookup.pendingColumnNamesClass = ClassLookup.classForName("noNamespace.CurrentAndPendingSupportDocument$CurrentAndPendingSupport$PendingReportCEColumnNames"))
                    : ClassLookup.pendingColumnNamesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("pendingreportcecolumnnamesab9eelemtype");

            /**
             * Same six accessors per slot as the current label block; setting a slot here does not
             * affect the current block's slot with the same number.
             */
            String getCEColumnName1();

            XmlString xgetCEColumnName1();

            boolean isSetCEColumnName1();

            void setCEColumnName1(String value);

            void xsetCEColumnName1(XmlString value);

            void unsetCEColumnName1();

            String getCEColumnName2();

            XmlString xgetCEColumnName2();

            boolean isSetCEColumnName2();

            void setCEColumnName2(String value);

            void xsetCEColumnName2(XmlString value);

            void unsetCEColumnName2();

            String getCEColumnName3();

            XmlString xgetCEColumnName3();

            boolean isSetCEColumnName3();

            void setCEColumnName3(String value);

            void xsetCEColumnName3(XmlString value);

            void unsetCEColumnName3();

            String getCEColumnName4();

            XmlString xgetCEColumnName4();

            boolean isSetCEColumnName4();

            void setCEColumnName4(String value);

            void xsetCEColumnName4(XmlString value);

            void unsetCEColumnName4();

            String getCEColumnName5();

            XmlString xgetCEColumnName5();

            boolean isSetCEColumnName5();

            void setCEColumnName5(String value);

            void xsetCEColumnName5(XmlString value);

            void unsetCEColumnName5();

            String getCEColumnName6();

            XmlString xgetCEColumnName6();

            boolean isSetCEColumnName6();

            void setCEColumnName6(String value);

            void xsetCEColumnName6(XmlString value);

            void unsetCEColumnName6();

            String getCEColumnName7();

            XmlString xgetCEColumnName7();

            boolean isSetCEColumnName7();

            void setCEColumnName7(String value);

            void xsetCEColumnName7(XmlString value);

            void unsetCEColumnName7();

            String getCEColumnName8();

            XmlString xgetCEColumnName8();

            boolean isSetCEColumnName8();

            void setCEColumnName8(String value);

            void xsetCEColumnName8(XmlString value);

            void unsetCEColumnName8();

            String getCEColumnName9();

            XmlString xgetCEColumnName9();

            boolean isSetCEColumnName9();

            void setCEColumnName9(String value);

            void xsetCEColumnName9(XmlString value);

            void unsetCEColumnName9();

            String getCEColumnName10();

            XmlString xgetCEColumnName10();

            boolean isSetCEColumnName10();

            void setCEColumnName10(String value);

            void xsetCEColumnName10(XmlString value);

            void unsetCEColumnName10();

            /**
             * Creates a detached pending label block, to be attached with
             * setPendingReportCEColumnNames.
             */
            public static final class Factory {
                public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames newInstance() {
                    return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames)XmlBeans.getContextTypeLoader().newInstance(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames.type, null);
                }

                public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames newInstance(XmlOptions options) {
                    return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames)XmlBeans.getContextTypeLoader().newInstance(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingReportCEColumnNames.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One pending support entry: proposal number and descriptive text, cost and requested
         * totals as decimals, start and end dates, four effort figures, and its own repeated list
         * of column values. Every scalar field is optional, with its own isSet and unset.
         */
        public interface PendingSupport extends XmlObject {
            /**
             * Cached in ClassLookup.pendingSupportClass; the handle resolves the pending entry's
             * element type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.pendingSupportClass
                    == null
                    ? (ClassLookup.pendingSupportClass = ClassLookup.classForName("noNamespace.CurrentAndPendingSupportDocument$CurrentAndPendingSupport$PendingSupport"))
                    : ClassLookup.pendingSupportClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("pendingsupport5191elemtype");

            /**
             * Proposal number is held as text rather than as a number, so any leading zeros or
             * letters in it are kept as written.
             */
            String getProposalNumber();

            XmlString xgetProposalNumber();

            boolean isSetProposalNumber();

            void setProposalNumber(String value);

            void xsetProposalNumber(XmlString value);

            void unsetProposalNumber();

            /**
             * Agency, PI and Title follow the same six-method string pattern as the proposal
             * number.
             */
            String getAgency();

            XmlString xgetAgency();

            boolean isSetAgency();

            void setAgency(String value);

            void xsetAgency(XmlString value);

            void unsetAgency();

            String getPI();

            XmlString xgetPI();

            boolean isSetPI();

            void setPI(String value);

            void xsetPI(XmlString value);

            void unsetPI();

            String getTitle();

            XmlString xgetTitle();

            boolean isSetTitle();

            void setTitle(String value);

            void xsetTitle(XmlString value);

            void unsetTitle();

            /**
             * Cost totals are BigDecimal, so a value such as 1234.56 keeps its exact decimal
             * digits instead of being rounded as a double would be.
             */
            BigDecimal getTotalDirectCost();

            /**
             * Typed XmlDecimal view of the same element, for when the schema value itself matters
             * rather than the converted number.
             */
            XmlDecimal xgetTotalDirectCost();

            boolean isSetTotalDirectCost();

            void setTotalDirectCost(BigDecimal value);

            void xsetTotalDirectCost(XmlDecimal value);

            void unsetTotalDirectCost();

            BigDecimal getTotalIndirectCost();

            XmlDecimal xgetTotalIndirectCost();

            boolean isSetTotalIndirectCost();

            void setTotalIndirectCost(BigDecimal value);

            void xsetTotalIndirectCost(XmlDecimal value);

            void unsetTotalIndirectCost();

            /**
             * TotalRequested appears only on pending entries; current entries carry AwardAmount in
             * this position instead.
             */
            BigDecimal getTotalRequested();

            XmlDecimal xgetTotalRequested();

            boolean isSetTotalRequested();

            void setTotalRequested(BigDecimal value);

            void xsetTotalRequested(XmlDecimal value);

            void unsetTotalRequested();

            /**
             * Dates are exposed as Calendar values converted from an XmlDate element;
             * xgetEffectiveDate gives the schema-typed form.
             */
            Calendar getEffectiveDate();

            XmlDate xgetEffectiveDate();

            boolean isSetEffectiveDate();

            void setEffectiveDate(Calendar value);

            void xsetEffectiveDate(XmlDate value);

            void unsetEffectiveDate();

            Calendar getEndDate();

            XmlDate xgetEndDate();

            boolean isSetEndDate();

            void setEndDate(Calendar value);

            void xsetEndDate(XmlDate value);

            void unsetEndDate();

            /**
             * Percentage, academic-year, summer and calendar-year effort are four separate
             * optional decimals; nothing in these accessors derives one from another, so each must
             * be set on its own.
             */
            BigDecimal getPercentageEffort();

            XmlDecimal xgetPercentageEffort();

            boolean isSetPercentageEffort();

            void setPercentageEffort(BigDecimal value);

            void xsetPercentageEffort(XmlDecimal value);

            void unsetPercentageEffort();

            BigDecimal getAcademicYearEffort();

            XmlDecimal xgetAcademicYearEffort();

            boolean isSetAcademicYearEffort();

            void setAcademicYearEffort(BigDecimal value);

            void xsetAcademicYearEffort(XmlDecimal value);

            void unsetAcademicYearEffort();

            BigDecimal getSummerYearEffort();

            XmlDecimal xgetSummerYearEffort();

            boolean isSetSummerYearEffort();

            void setSummerYearEffort(BigDecimal value);

            void xsetSummerYearEffort(XmlDecimal value);

            void unsetSummerYearEffort();

            BigDecimal getCalendarYearEffort();

            XmlDecimal xgetCalendarYearEffort();

            boolean isSetCalendarYearEffort();

            void setCalendarYearEffort(BigDecimal value);

            void xsetCalendarYearEffort(XmlDecimal value);

            void unsetCalendarYearEffort();

            /**
             * Repeated column values for this entry, kept in document order and managed with the
             * same get, size, set, insert, add and remove operations as the root's support lists.
             */
            CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues[] getPendingReportCEColomnValuesArray();

            CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues getPendingReportCEColomnValuesArray(int index);

            /**
             * Counts the column values on this entry alone; each pending entry has its own
             * independent list.
             */
            int sizeOfPendingReportCEColomnValuesArray();

            void setPendingReportCEColomnValuesArray(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues[] values);

            void setPendingReportCEColomnValuesArray(int index, CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues value);

            /**
             * Inserts an empty value at index, shifting later values up by one; with values at 0
             * and 1, inserting at 1 moves the old second value to index 2.
             */
            CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues insertNewPendingReportCEColomnValues(int index);

            CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues addNewPendingReportCEColomnValues();

            /**
             * Removes the value at index; later values shift down, so any positions stored for
             * them change.
             */
            void removePendingReportCEColomnValues(int index);

            /**
             * Creates detached pending entries; attach one with setPendingSupportArray, or create
             * it in place with addNewPendingSupport on the root.
             */
            public static final class Factory {
                public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport newInstance() {
                    return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport)XmlBeans.getContextTypeLoader().newInstance(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.type, null);
                }

                public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport newInstance(XmlOptions options) {
                    return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport)XmlBeans.getContextTypeLoader().newInstance(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Wrapper element around a single optional string value, one per column-value entry of
             * a pending support row.
             */
            public interface PendingReportCEColomnValues extends XmlObject {
                /**
                 * Cached in ClassLookup.pendingSupportValuesClass; the handle resolves this
                 * wrapper's element type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.pendingSupportValuesClass
                        == null
                        ? (ClassLookup.pendingSupportValuesClass = ClassLookup.classForName("noNamespace.CurrentAndPendingSupportDocument$CurrentAndPendingSupport$PendingSupport$PendingReportCEColomnValues"))
                        : ClassLookup.pendingSupportValuesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                        .resolveHandle("pendingreportcecolomnvalues5ad6elemtype");

                /**
                 * Returns the wrapped string; because the inner element is optional,
                 * isSetPendingReportCEColumnValue tells whether the wrapper holds a value at all.
                 */
                String getPendingReportCEColumnValue();

                XmlString xgetPendingReportCEColumnValue();

                boolean isSetPendingReportCEColumnValue();

                void setPendingReportCEColumnValue(String value);

                void xsetPendingReportCEColumnValue(XmlString value);

                void unsetPendingReportCEColumnValue();

                /**
                 * Creates a detached value wrapper; addNewPendingReportCEColomnValues on a
                 * PendingSupport creates one already in place.
                 */
                public static final class Factory {
                    public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues newInstance() {
                        return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues)XmlBeans.getContextTypeLoader().newInstance(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues.type, null);
                    }

                    public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues newInstance(XmlOptions options) {
                        return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues)XmlBeans.getContextTypeLoader().newInstance(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.PendingSupport.PendingReportCEColomnValues.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * One current support entry, shaped like PendingSupport except that it is identified by a
         * sponsor award number and records an award amount instead of a proposal number and
         * requested total.
         */
        public interface CurrentSupport extends XmlObject {
            /**
             * Cached in ClassLookup.currentSupportClass; the handle resolves the current entry's
             * element type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.currentSupportClass
                    == null
                    ? (ClassLookup.currentSupportClass = ClassLookup.classForName("noNamespace.CurrentAndPendingSupportDocument$CurrentAndPendingSupport$CurrentSupport"))
                    : ClassLookup.currentSupportClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                    .resolveHandle("currentsupport88efelemtype");

            /**
             * Sponsor award number is held as text with the usual six string accessors, so its
             * characters are kept as written.
             */
            String getSponsorAwardNumber();

            XmlString xgetSponsorAwardNumber();

            boolean isSetSponsorAwardNumber();

            void setSponsorAwardNumber(String value);

            void xsetSponsorAwardNumber(XmlString value);

            void unsetSponsorAwardNumber();

            String getAgency();

            XmlString xgetAgency();

            boolean isSetAgency();

            void setAgency(String value);

            void xsetAgency(XmlString value);

            void unsetAgency();

            String getPI();

            XmlString xgetPI();

            boolean isSetPI();

            void setPI(String value);

            void xsetPI(XmlString value);

            void unsetPI();

            String getTitle();

            XmlString xgetTitle();

            boolean isSetTitle();

            void setTitle(String value);

            void xsetTitle(XmlString value);

            void unsetTitle();

            BigDecimal getTotalDirectCost();

            XmlDecimal xgetTotalDirectCost();

            boolean isSetTotalDirectCost();

            void setTotalDirectCost(BigDecimal value);

            void xsetTotalDirectCost(XmlDecimal value);

            void unsetTotalDirectCost();

            BigDecimal getTotalIndirectCost();

            XmlDecimal xgetTotalIndirectCost();

            boolean isSetTotalIndirectCost();

            void setTotalIndirectCost(BigDecimal value);

            void xsetTotalIndirectCost(XmlDecimal value);

            void unsetTotalIndirectCost();

            /**
             * Award amount as an exact BigDecimal, in the slot that TotalRequested fills on
             * pending entries.
             */
            BigDecimal getAwardAmount();

            XmlDecimal xgetAwardAmount();

            boolean isSetAwardAmount();

            void setAwardAmount(BigDecimal value);

            void xsetAwardAmount(XmlDecimal value);

            void unsetAwardAmount();

            /**
             * Effective and end dates are separate optional elements; nothing in these accessors
             * checks that the end date follows the effective date.
             */
            Calendar getEffectiveDate();

            XmlDate xgetEffectiveDate();

            boolean isSetEffectiveDate();

            void setEffectiveDate(Calendar value);

            void xsetEffectiveDate(XmlDate value);

            void unsetEffectiveDate();

            Calendar getEndDate();

            XmlDate xgetEndDate();

            boolean isSetEndDate();

            void setEndDate(Calendar value);

            void xsetEndDate(XmlDate value);

            void unsetEndDate();

            BigDecimal getPercentageEffort();

            XmlDecimal xgetPercentageEffort();

            boolean isSetPercentageEffort();

            void setPercentageEffort(BigDecimal value);

            void xsetPercentageEffort(XmlDecimal value);

            void unsetPercentageEffort();

            BigDecimal getAcademicYearEffort();

            XmlDecimal xgetAcademicYearEffort();

            boolean isSetAcademicYearEffort();

            void setAcademicYearEffort(BigDecimal value);

            void xsetAcademicYearEffort(XmlDecimal value);

            void unsetAcademicYearEffort();

            BigDecimal getSummerYearEffort();

            XmlDecimal xgetSummerYearEffort();

            boolean isSetSummerYearEffort();

            void setSummerYearEffort(BigDecimal value);

            void xsetSummerYearEffort(XmlDecimal value);

            void unsetSummerYearEffort();

            BigDecimal getCalendarYearEffort();

            XmlDecimal xgetCalendarYearEffort();

            boolean isSetCalendarYearEffort();

            void setCalendarYearEffort(BigDecimal value);

            void xsetCalendarYearEffort(XmlDecimal value);

            void unsetCalendarYearEffort();

            /**
             * Column values for this current entry, in document order, independent of the lists on
             * other entries and on pending entries.
             */
            CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues[] getCurrentReportCEColomnValuesArray();

            CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues getCurrentReportCEColomnValuesArray(int index);

            int sizeOfCurrentReportCEColomnValuesArray();

            void setCurrentReportCEColomnValuesArray(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues[] values);

            void setCurrentReportCEColomnValuesArray(int index, CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues value);

            /**
             * Inserts an empty value wrapper at index and returns it; later values move up by one.
             */
            CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues insertNewCurrentReportCEColomnValues(int index);

            CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues addNewCurrentReportCEColomnValues();

            /**
             * Deletes the value at index and shifts later ones down by one.
             */
            void removeCurrentReportCEColomnValues(int index);

            /**
             * Creates detached current entries, to be attached through setCurrentSupportArray or
             * built in place with addNewCurrentSupport.
             */
            public static final class Factory {
                public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport newInstance() {
                    return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport)XmlBeans.getContextTypeLoader().newInstance(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.type, null);
                }

                public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport newInstance(XmlOptions options) {
                    return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport)XmlBeans.getContextTypeLoader().newInstance(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Wrapper holding one optional string for the current report's column values, the
             * counterpart of the pending entries' wrapper.
             */
            public interface CurrentReportCEColomnValues extends XmlObject {
                /**
                 * Cached in ClassLookup.currentSupportValuesClass; the handle resolves this
                 * wrapper's element type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.currentSupportValuesClass
                        == null
                        ? (ClassLookup.currentSupportValuesClass = ClassLookup.classForName("noNamespace.CurrentAndPendingSupportDocument$CurrentAndPendingSupport$CurrentSupport$CurrentReportCEColomnValues"))
                        : ClassLookup.currentSupportValuesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s4524B78A9F88423A73076C8C76565B47")
                        .resolveHandle("currentreportcecolomnvalues1112elemtype");

                /**
                 * Returns the wrapped string; check isSetCurrentReportCEColumnValue to tell a
                 * missing value from one that is present.
                 */
                String getCurrentReportCEColumnValue();

                XmlString xgetCurrentReportCEColumnValue();

                boolean isSetCurrentReportCEColumnValue();

                void setCurrentReportCEColumnValue(String value);

                void xsetCurrentReportCEColumnValue(XmlString value);

                void unsetCurrentReportCEColumnValue();

                /**
                 * Creates a detached current value wrapper; addNewCurrentReportCEColomnValues on a
                 * CurrentSupport creates one already attached.
                 */
                public static final class Factory {
                    public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues newInstance() {
                        return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues)XmlBeans.getContextTypeLoader().newInstance(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues.type, null);
                    }

                    public static CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues newInstance(XmlOptions options) {
                        return (CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues)XmlBeans.getContextTypeLoader().newInstance(CurrentAndPendingSupportDocument.CurrentAndPendingSupport.CurrentSupport.CurrentReportCEColomnValues.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
