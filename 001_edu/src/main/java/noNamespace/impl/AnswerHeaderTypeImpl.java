/*
 * Exposes a typed view of one XML element whose children are the unqualified elements
 * CompletedFlag, ModuleCode, ModuleDesc, SubModuleCode, SubModuleDesc, ModuleKey, SubModuleKey and
 * a repeating AnswerInfo list. Every accessor locks monitor(), calls check_orphaned(), then reads
 * or changes the XMLBeans store directly, so no field caches a value and each call sees the
 * current document. Plain get/set methods convert to and from Java String or int, while the
 * x-prefixed pair hands out or copies the schema-typed XmlString or XmlInt node. Only the three
 * SubModule fields add isSet and unset methods, and AnswerInfo entries are AnswerInfoType objects
 * reached by index.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AnswerHeaderType;
import noNamespace.AnswerInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class AnswerHeaderTypeImpl extends XmlComplexContentImpl implements AnswerHeaderType
{
	/**
	 * Each name has an empty namespace URI, so it matches only unqualified child elements, and the
	 * local part must equal the XML tag exactly, case included.
	 */
	private static final QName COMPLETEDFLAG = new QName("", "CompletedFlag");

	private static final QName MODULECODE = new QName("", "ModuleCode");

	private static final QName MODULEDESC = new QName("", "ModuleDesc");

	private static final QName SUBMODULECODE = new QName("", "SubModuleCode");

	private static final QName SUBMODULEDESC = new QName("", "SubModuleDesc");

	private static final QName MODULEKEY = new QName("", "ModuleKey");

	private static final QName SUBMODULEKEY = new QName("", "SubModuleKey");

	private static final QName ANSWERINFO = new QName("", "AnswerInfo");

	/**
	 * The XMLBeans runtime builds instances; sType is the schema type this object represents and
	 * goes straight to the base class.
	 */
	public AnswerHeaderTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public String getCompletedFlag()
	{
		// Holding monitor() keeps a read from seeing a half-finished write made through another
		// object on the same document, and check_orphaned() rejects use of an object whose element
		// is no longer attached to a document.
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue value;
			// Only the first CompletedFlag child, index 0, is read; the single-value accessors in
			// this class ignore any later children with the same name.
			value = (SimpleValue) get_store().find_element_user(COMPLETEDFLAG, 0);
			// A missing element gives null, which callers can tell apart from the empty string an
			// existing but empty element would give.
			if (value == null)
			{
				return null;
			}
			return value.getStringValue();
		}
	}

	@Override
	public XmlString xgetCompletedFlag()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			// Returns the store's live typed node rather than a copy, or null when the element is
			// missing; changes made through it go straight into the document.
			XmlString findElementUser = (XmlString) get_store().find_element_user(COMPLETEDFLAG, 0);
			return findElementUser;
		}
	}

	@Override
	public void setCompletedFlag(String CompletedFlag)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue sValue = (SimpleValue) get_store().find_element_user(COMPLETEDFLAG, 0);
			// The setter reuses the first existing element and appends one only when none exists,
			// so two calls leave a single element holding the last value.
			if (sValue == null)
			{
				sValue = (SimpleValue) get_store().add_element_user(COMPLETEDFLAG);
			}
			sValue.setStringValue(CompletedFlag);
		}
	}

	@Override
	public void xsetCompletedFlag(XmlString CompletedFlag)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlString xsString = (XmlString) get_store().find_element_user(COMPLETEDFLAG, 0);
			if (xsString == null)
			{
				xsString = (XmlString) get_store().add_element_user(COMPLETEDFLAG);
			}
			// set() copies the value of the given XmlString into this document's own node, so the
			// argument stays a separate object afterwards.
			xsString.set(CompletedFlag);
		}
	}

	@Override
	public int getModuleCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue value;
			value = (SimpleValue) get_store().find_element_user(MODULECODE, 0);
			if (value == null)
			{
				// ModuleCode has no isSet method, so a missing element and a stored 0 both return
				// 0 here; xgetModuleCode() returns null when the element is missing and tells the
				// two apart.
				return 0;
			}
			return value.getIntValue();
		}
	}

	@Override
	public XmlInt xgetModuleCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlInt findElementUser = (XmlInt) get_store().find_element_user(MODULECODE, 0);
			return findElementUser;
		}
	}

	@Override
	public void setModuleCode(int ModuleCode)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue sValue = (SimpleValue) get_store().find_element_user(MODULECODE, 0);
			if (sValue == null)
			{
				sValue = (SimpleValue) get_store().add_element_user(MODULECODE);
			}
			sValue.setIntValue(ModuleCode);
		}
	}

	@Override
	public void xsetModuleCode(XmlInt ModuleCode)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlInt xsInt = (XmlInt) get_store().find_element_user(MODULECODE, 0);
			if (xsInt == null)
			{
				xsInt = (XmlInt) get_store().add_element_user(MODULECODE);
			}
			xsInt.set(ModuleCode);
		}
	}

	@Override
	public String getModuleDesc()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue value;
			value = (SimpleValue) get_store().find_element_user(MODULEDESC, 0);
			if (value == null)
			{
				return null;
			}
			return value.getStringValue();
		}
	}

	@Override
	public XmlString xgetModuleDesc()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlString findElementUser = (XmlString) get_store().find_element_user(MODULEDESC, 0);
			return findElementUser;
		}
	}

	@Override
	public void setModuleDesc(String ModuleDesc)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue sValue = (SimpleValue) get_store().find_element_user(MODULEDESC, 0);
			if (sValue == null)
			{
				sValue = (SimpleValue) get_store().add_element_user(MODULEDESC);
			}
			sValue.setStringValue(ModuleDesc);
		}
	}

	@Override
	public void xsetModuleDesc(XmlString ModuleDesc)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlString xsString = (XmlString) get_store().find_element_user(MODULEDESC, 0);
			if (xsString == null)
			{
				xsString = (XmlString) get_store().add_element_user(MODULEDESC);
			}
			xsString.set(ModuleDesc);
		}
	}

	@Override
	public int getSubModuleCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue value;
			value = (SimpleValue) get_store().find_element_user(SUBMODULECODE, 0);
			if (value == null)
			{
				return 0;
			}
			return value.getIntValue();
		}
	}

	@Override
	public XmlInt xgetSubModuleCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlInt findElementUser = (XmlInt) get_store().find_element_user(SUBMODULECODE, 0);
			return findElementUser;
		}
	}

	@Override
	public boolean isSetSubModuleCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Counts SubModuleCode children instead of reading one, so an element holding 0 still
			// counts as set.
			return get_store().count_elements(SUBMODULECODE) != 0;
		}
	}

	@Override
	public void setSubModuleCode(int SubModuleCode)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue sValue = (SimpleValue) get_store().find_element_user(SUBMODULECODE, 0);
			if (sValue == null)
			{
				sValue = (SimpleValue) get_store().add_element_user(SUBMODULECODE);
			}
			sValue.setIntValue(SubModuleCode);
		}
	}

	@Override
	public void xsetSubModuleCode(XmlInt SubModuleCode)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlInt xsInt = (XmlInt) get_store().find_element_user(SUBMODULECODE, 0);
			if (xsInt == null)
			{
				xsInt = (XmlInt) get_store().add_element_user(SUBMODULECODE);
			}
			xsInt.set(SubModuleCode);
		}
	}

	@Override
	public void unsetSubModuleCode()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Removes only the first SubModuleCode child; afterwards getSubModuleCode() returns 0
			// and isSetSubModuleCode() returns false, unless a second such child existed and has
			// moved up to index 0.
			get_store().remove_element(SUBMODULECODE, 0);
		}
	}

	@Override
	public String getSubModuleDesc()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue value;
			value = (SimpleValue) get_store().find_element_user(SUBMODULEDESC, 0);
			if (value == null)
			{
				return null;
			}
			return value.getStringValue();
		}
	}

	@Override
	public XmlString xgetSubModuleDesc()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlString findElementUser = (XmlString) get_store().find_element_user(SUBMODULEDESC, 0);
			return findElementUser;
		}
	}

	@Override
	public boolean isSetSubModuleDesc()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(SUBMODULEDESC) != 0;
		}
	}

	@Override
	public void setSubModuleDesc(String SubModuleDesc)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue sValue = (SimpleValue) get_store().find_element_user(SUBMODULEDESC, 0);
			if (sValue == null)
			{
				sValue = (SimpleValue) get_store().add_element_user(SUBMODULEDESC);
			}
			sValue.setStringValue(SubModuleDesc);
		}
	}

	@Override
	public void xsetSubModuleDesc(XmlString SubModuleDesc)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlString xsString = (XmlString) get_store().find_element_user(SUBMODULEDESC, 0);
			if (xsString == null)
			{
				xsString = (XmlString) get_store().add_element_user(SUBMODULEDESC);
			}
			xsString.set(SubModuleDesc);
		}
	}

	@Override
	public void unsetSubModuleDesc()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(SUBMODULEDESC, 0);
		}
	}

	@Override
	public String getModuleKey()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue value;
			value = (SimpleValue) get_store().find_element_user(MODULEKEY, 0);
			if (value == null)
			{
				return null;
			}
			return value.getStringValue();
		}
	}

	@Override
	public XmlString xgetModuleKey()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlString findElementUser = (XmlString) get_store().find_element_user(MODULEKEY, 0);
			return findElementUser;
		}
	}

	@Override
	public void setModuleKey(String ModuleKey)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue sValue = (SimpleValue) get_store().find_element_user(MODULEKEY, 0);
			if (sValue == null)
			{
				sValue = (SimpleValue) get_store().add_element_user(MODULEKEY);
			}
			sValue.setStringValue(ModuleKey);
		}
	}

	@Override
	public void xsetModuleKey(XmlString ModuleKey)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlString xsString = (XmlString) get_store().find_element_user(MODULEKEY, 0);
			if (xsString == null)
			{
				xsString = (XmlString) get_store().add_element_user(MODULEKEY);
			}
			xsString.set(ModuleKey);
		}
	}

	@Override
	public String getSubModuleKey()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue value;
			value = (SimpleValue) get_store().find_element_user(SUBMODULEKEY, 0);
			if (value == null)
			{
				return null;
			}
			return value.getStringValue();
		}
	}

	@Override
	public XmlString xgetSubModuleKey()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlString findElementUser = (XmlString) get_store().find_element_user(SUBMODULEKEY, 0);
			return findElementUser;
		}
	}

	@Override
	public boolean isSetSubModuleKey()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(SUBMODULEKEY) != 0;
		}
	}

	@Override
	public void setSubModuleKey(String SubModuleKey)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue sValue = (SimpleValue) get_store().find_element_user(SUBMODULEKEY, 0);
			if (sValue == null)
			{
				sValue = (SimpleValue) get_store().add_element_user(SUBMODULEKEY);
			}
			sValue.setStringValue(SubModuleKey);
		}
	}

	@Override
	public void xsetSubModuleKey(XmlString SubModuleKey)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlString xsString = (XmlString) get_store().find_element_user(SUBMODULEKEY, 0);
			if (xsString == null)
			{
				xsString = (XmlString) get_store().add_element_user(SUBMODULEKEY);
			}
			xsString.set(SubModuleKey);
		}
	}

	@Override
	public void unsetSubModuleKey()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(SUBMODULEKEY, 0);
		}
	}

	@Override
	public AnswerInfoType[] getAnswerInfoArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every AnswerInfo child in document order; the array built from the list is
			// sized to the count, so an element with none yields a zero-length array, not null,
			// and the entries are the document's live objects.
			get_store().find_all_element_users(ANSWERINFO, targetList);
			AnswerInfoType[] result = new AnswerInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public AnswerInfoType getAnswerInfoArray(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			// Index i counts only AnswerInfo children from 0; e.g. with 3 entries, i = 3 finds
			// nothing and that null is turned into IndexOutOfBoundsException.
			AnswerInfoType find_element_user = (AnswerInfoType) get_store().find_element_user(ANSWERINFO, i);
			if (find_element_user == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return find_element_user;
		}
	}

	@Override
	public int sizeOfAnswerInfoArray()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(ANSWERINFO);
		}
	}

	@Override
	public void setAnswerInfoArray(AnswerInfoType[] AnswerInfoArray)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// arraySetterHelper from the base class makes the AnswerInfo children match the given
			// array, so the list is replaced as a whole rather than merged.
			arraySetterHelper(AnswerInfoArray, ANSWERINFO);
		}
	}

	@Override
	public void setAnswerInfoArray(int i, AnswerInfoType AnswerInfo)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			AnswerInfoType find_element_user = (AnswerInfoType) get_store().find_element_user(ANSWERINFO, i);
			if (find_element_user == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the existing i-th entry in place; this method never
			// appends, so growing the list needs addNewAnswerInfo or insertNewAnswerInfo.
			find_element_user.set(AnswerInfo);
		}
	}

	@Override
	public AnswerInfoType insertNewAnswerInfo(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			// Inserts a new, empty AnswerInfo before the current i-th entry; e.g. with entries at
			// 0 and 1, i = 0 puts the new one first and moves the old ones to 1 and 2.
			AnswerInfoType insert_element_user = (AnswerInfoType) get_store().insert_element_user(ANSWERINFO, i);
			return insert_element_user;
		}
	}

	@Override
	public AnswerInfoType addNewAnswerInfo()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			// Appends an empty AnswerInfo after the last one and returns it, so the caller fills
			// in its fields through the returned object.
			AnswerInfoType add_element_user = (AnswerInfoType) get_store().add_element_user(ANSWERINFO);
			return add_element_user;
		}
	}

	@Override
	public void removeAnswerInfo(int i)
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Later AnswerInfo entries shift down by one, so an index taken before this call may
			// now point at a different entry.
			get_store().remove_element(ANSWERINFO, i);
		}
	}
}
