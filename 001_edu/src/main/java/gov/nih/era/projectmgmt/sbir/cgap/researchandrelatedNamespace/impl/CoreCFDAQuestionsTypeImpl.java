/*
 * Exposes two unqualified child elements, CatalogNumber and CatalogTitle, as string accessors over
 * the XmlBeans store. Each field has a plain String get/set pair and an x-pair that returns or
 * copies the schema node. CatalogNumber's node is an XmlToken and CatalogTitle's is an XmlString.
 * Every call locks the monitor, checks attachment, and works on the first matching child, which
 * setters create on demand.
 */
package gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.impl;

import gov.nih.era.projectmgmt.sbir.cgap.researchandrelatedNamespace.CoreCFDAQuestionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoreCFDAQuestionsType(@).
 *
 * This is a complex type.
 */
public class CoreCFDAQuestionsTypeImpl extends XmlComplexContentImpl implements CoreCFDAQuestionsType {

	/**
	 * These are unqualified element names, used as store lookup keys by both fields' accessors.
	 */
	private static final QName CATALOG_NUMBER_QNAME = new QName("", "CatalogNumber");

	private static final QName CATALOG_TITLE_QNAME = new QName("", "CatalogTitle");

	public CoreCFDAQuestionsTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first CatalogNumber's text, or null when it is absent. The plain getter reads
	 * text the same way whatever the node's schema type.
	 */
	@Override
	public String getCatalogNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATALOG_NUMBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlToken node, or null when it is absent. Changes through it edit the
	 * document.
	 */
	@Override
	public XmlToken xgetCatalogNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(CATALOG_NUMBER_QNAME, 0);
			return target;
		}
	}

	/**
	 * Updates the existing CatalogNumber or adds one, so at most one child is written by this
	 * method.
	 */
	@Override
	public void setCatalogNumber(final String catalogNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATALOG_NUMBER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CATALOG_NUMBER_QNAME);
			}
			target.setStringValue(catalogNumber);
		}
	}

	@Override
	public void xsetCatalogNumber(final XmlToken catalogNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlToken target = null;
			target = (XmlToken) get_store().find_element_user(CATALOG_NUMBER_QNAME, 0);
			if (target == null) {
				target = (XmlToken) get_store().add_element_user(CATALOG_NUMBER_QNAME);
			}
			target.set(catalogNumber);
		}
	}

	@Override
	public String getCatalogTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATALOG_TITLE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * CatalogTitle is typed as XmlString, while CatalogNumber is typed as XmlToken. Callers using
	 * the x-accessors must use the matching type.
	 */
	@Override
	public XmlString xgetCatalogTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CATALOG_TITLE_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setCatalogTitle(final String catalogTitle) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATALOG_TITLE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CATALOG_TITLE_QNAME);
			}
			target.setStringValue(catalogTitle);
		}
	}

	/**
	 * Copies the given node's content into a CatalogTitle created on demand.
	 */
	@Override
	public void xsetCatalogTitle(final XmlString catalogTitle) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CATALOG_TITLE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CATALOG_TITLE_QNAME);
			}
			target.set(catalogTitle);
		}
	}
}
