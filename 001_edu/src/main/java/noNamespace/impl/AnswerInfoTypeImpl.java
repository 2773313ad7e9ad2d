/*
 * Gives typed access to one answer element with the unqualified children QuestionId,
 * QuestionNumber and AnswerNumber as ints and Answer as a string, each with get, set, isSet and
 * unset methods plus x-prefixed typed forms. Each accessor locks monitor(), checks that the object
 * is still attached, then works on the first child of the matching name in the XMLBeans store and
 * adds one on write when none exists. The header type's AnswerInfo accessors return AnswerInfoType
 * objects taken from its store, so writes made through them land in the header's own document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnswerInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class AnswerInfoTypeImpl extends XmlComplexContentImpl implements AnswerInfoType
{
	/**
	 * An empty namespace URI means these names match only unqualified children, and the local part
	 * is compared exactly.
	 */
	private static final QName QUESTIONID = new QName("", "QuestionId");

	private static final QName QUESTIONNUMBER = new QName("", "QuestionNumber");

	private static final QName ANSWERNUMBER = new QName("", "AnswerNumber");

	private static final QName ANSWER = new QName("", "Answer");

	public AnswerInfoTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public int getQuestionId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue value;
			value = (SimpleValue) get_store().find_element_user(QUESTIONID, 0);
			if (value == null)
			{
				// A missing QuestionId gives 0, the same as a stored 0; isSetQuestionId(), or
				// xgetQuestionId() returning null, tells the two apart.
				return 0;
			}
			return value.getIntValue();
		}
	}

	@Override
	public XmlInt xgetQuestionId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlInt findElementUser = (XmlInt) get_store().find_element_user(QUESTIONID, 0);
			return findElementUser;
		}
	}

	@Override
	public boolean isSetQuestionId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// True for any present QuestionId child, even one whose value is 0, because it counts
			// elements rather than reading a value.
			return get_store().count_elements(QUESTIONID) != 0;
		}
	}

	@Override
	public void setQuestionId(int QuestionId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue sValue = (SimpleValue) get_store().find_element_user(QUESTIONID, 0);
			if (sValue == null)
			{
				sValue = (SimpleValue) get_store().add_element_user(QUESTIONID);
			}
			// Reusing the first existing element keeps repeated sets from adding duplicate
			// children; e.g. setQuestionId(5) then setQuestionId(7) leaves one element holding 7.
			sValue.setIntValue(QuestionId);
		}
	}

	@Override
	public void xsetQuestionId(XmlInt QuestionId)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlInt xsInt = (XmlInt) get_store().find_element_user(QUESTIONID, 0);
			if (xsInt == null)
			{
				xsInt = (XmlInt) get_store().add_element_user(QUESTIONID);
			}
			// set() copies the argument's value into this document's node rather than linking the
			// argument into the document.
			xsInt.set(QuestionId);
		}
	}

	@Override
	public void unsetQuestionId()
	{
		synchronized(monitor())
		{
			check_orphaned();
			// Only the first QuestionId child is removed; if another one exists it becomes index
			// 0, and getQuestionId() then returns its value.
			get_store().remove_element(QUESTIONID, 0);
		}
	}

	@Override
	public int getQuestionNumber()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue value;
			value = (SimpleValue) get_store().find_element_user(QUESTIONNUMBER, 0);
			if (value == null)
			{
				return 0;
			}
			return value.getIntValue();
		}
	}

	@Override
	public XmlInt xgetQuestionNumber()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlInt findElementUser = (XmlInt) get_store().find_element_user(QUESTIONNUMBER, 0);
			return findElementUser;
		}
	}

	@Override
	public boolean isSetQuestionNumber()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(QUESTIONNUMBER) != 0;
		}
	}

	@Override
	public void setQuestionNumber(int QuestionNumber)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue sValue = (SimpleValue) get_store().find_element_user(QUESTIONNUMBER, 0);
			if (sValue == null)
			{
				sValue = (SimpleValue) get_store().add_element_user(QUESTIONNUMBER);
			}
			sValue.setIntValue(QuestionNumber);
		}
	}

	@Override
	public void xsetQuestionNumber(XmlInt QuestionNumber)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlInt xsInt = (XmlInt) get_store().find_element_user(QUESTIONNUMBER, 0);
			if (xsInt == null)
			{
				xsInt = (XmlInt) get_store().add_element_user(QUESTIONNUMBER);
			}
			xsInt.set(QuestionNumber);
		}
	}

	@Override
	public void unsetQuestionNumber()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(QUESTIONNUMBER, 0);
		}
	}

	@Override
	public int getAnswerNumber()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue value;
			value = (SimpleValue) get_store().find_element_user(ANSWERNUMBER, 0);
			if (value == null)
			{
				// Like the other int getters here, a missing AnswerNumber reads as 0, so check
				// isSetAnswerNumber() before treating 0 as a real answer number.
				return 0;
			}
			return value.getIntValue();
		}
	}

	@Override
	public XmlInt xgetAnswerNumber()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlInt findElementUser = (XmlInt) get_store().find_element_user(ANSWERNUMBER, 0);
			return findElementUser;
		}
	}

	@Override
	public boolean isSetAnswerNumber()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(ANSWERNUMBER) != 0;
		}
	}

	@Override
	public void setAnswerNumber(int AnswerNumber)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue sValue = (SimpleValue) get_store().find_element_user(ANSWERNUMBER, 0);
			if (sValue == null)
			{
				sValue = (SimpleValue) get_store().add_element_user(ANSWERNUMBER);
			}
			sValue.setIntValue(AnswerNumber);
		}
	}

	@Override
	public void xsetAnswerNumber(XmlInt AnswerNumber)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlInt xsInt = (XmlInt) get_store().find_element_user(ANSWERNUMBER, 0);
			if (xsInt == null)
			{
				xsInt = (XmlInt) get_store().add_element_user(ANSWERNUMBER);
			}
			xsInt.set(AnswerNumber);
		}
	}

	@Override
	public void unsetAnswerNumber()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(ANSWERNUMBER, 0);
		}
	}

	@Override
	public String getAnswer()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue value;
			value = (SimpleValue) get_store().find_element_user(ANSWER, 0);
			if (value == null)
			{
				// A missing Answer yields null, distinct from the empty string an existing but
				// empty Answer element would return.
				return null;
			}
			return value.getStringValue();
		}
	}

	@Override
	public XmlString xgetAnswer()
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlString findElementUser = (XmlString) get_store().find_element_user(ANSWER, 0);
			return findElementUser;
		}
	}

	@Override
	public boolean isSetAnswer()
	{
		synchronized(monitor())
		{
			check_orphaned();
			return get_store().count_elements(ANSWER) != 0;
		}
	}

	@Override
	public void setAnswer(String Answer)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			SimpleValue sValue = (SimpleValue) get_store().find_element_user(ANSWER, 0);
			if (sValue == null)
			{
				sValue = (SimpleValue) get_store().add_element_user(ANSWER);
			}
			// Writes only the first Answer child, so any later Answer children with the same name
			// keep their old values.
			sValue.setStringValue(Answer);
		}
	}

	@Override
	public void xsetAnswer(XmlString Answer)
	{
		synchronized(monitor())
		{
			check_orphaned();
			Object target = null;
			XmlString xsString = (XmlString) get_store().find_element_user(ANSWER, 0);
			if (xsString == null)
			{
				xsString = (XmlString) get_store().add_element_user(ANSWER);
			}
			xsString.set(Answer);
		}
	}

	@Override
	public void unsetAnswer()
	{
		synchronized(monitor())
		{
			check_orphaned();
			get_store().remove_element(ANSWER, 0);
		}
	}
}
