/*
 * Holds package-private static Class slots, one per element of a proposal person record, plus a
 * helper that loads a class by its fully qualified name. No field is assigned here, so each starts
 * as null under Java defaults, and a reader must check for null before use.
 */
package edu.mit.coeus.utils.xml.v2.propdev;

class PROPPERSONDocumentClasses {

	/**
	 * Resolves the name through Class.forName, which loads with this class's defining loader and
	 * initializes the class, so static initializers of the target run on the first call.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrows as an unchecked Error so callers need no throws clause, while initCause
			// keeps the ClassNotFoundException for stack traces; the message itself stays null.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	// Cached class references, filled on first use via classForName.
	static Class propPersonDocumentClass;
	static Class propPersonClass;

	/**
	 * None of these fields is final, so any code in the package may assign or reset them, and
	 * concurrent writers get no synchronization from this class.
	 */
	static Class proposalNumberClass;
	static Class personIdClass;
	static Class ssnClass;

	static Class lastNameClass;
	static Class firstNameClass;
	static Class middleNameClass;
	static Class fullNameClass;
	static Class priorNameClass;
	static Class userNameClass;

	static Class emailAddressClass;
	static Class dateOfBirthClass;
	static Class ageClass;
	static Class ageByFiscalYearClass;
	static Class genderClass;
	static Class raceClass;

	static Class educationLevelClass;
	static Class degreeClass;
	static Class majorClass;
	static Class isHandicappedClass;
	static Class handicapTypeClass;
	static Class isVeteranClass;
	static Class veteranTypeClass;

	static Class visaCodeClass;
	static Class visaTypeClass;
	static Class visaRenewalDateClass;
	static Class hasVisaClass;

	static Class officeLocationClass;
	static Class officePhoneClass;

	static Class secondaryOfficeLocationClass;
	static Class secondaryOfficePhoneClass;

	static Class schoolClass;
	static Class yearGraduatedClass;
	static Class directoryDepartmentClass;
	static Class salutationClass;
	static Class countryOfCitizenshipClass;
	static Class primaryTitleClass;

	static Class directoryTitleClass;
	static Class homeUnitClass;

	static Class isFacultyClass;
	static Class isGraduateStudentStaffClass;
	static Class isResearchStaffClass;
	static Class isServiceStaffClass;
	static Class isSupportStaffClass;
	static Class isOtherAcademicGroupClass;

	static Class isMedicalStaffClass;
	static Class vacationAccuralClass;
	static Class isOnSabbaticalClass;

	static Class idProvidedClass;
	static Class idVerifiedClass;

	static Class updateTimestampClass;
	static Class updateUserClass;

	static Class addressLine1Class;
	static Class addressLine2Class;
	static Class addressLine3Class;
	static Class cityClass;
	static Class countyClass;
	static Class stateClass;
	static Class postalCodeClass;
	static Class countryCodeClass;

	static Class faxNumberClass;
	static Class pagerNumberClass;
	static Class mobilePhoneNumberClass;

	static Class eraCommonsUserNameClass;
	static Class sortIdClass;

}
