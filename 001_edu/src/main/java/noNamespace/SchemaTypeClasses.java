/*
 * Holds one Class cache field per generated interface, so repeated schema type lookups reuse the
 * loaded class and lookup failures become an error.
 */
package noNamespace;

// Lazily resolved classes whose loaders are used to locate the compiled schema type system.
class SchemaTypeClasses {
    static Class documentClass;
    static Class disclosureProjectsClass;
    static Class projectIdClass;
    static Class projectTitleClass;
    static Class projectTypeClass;
    static Class projectSponsorClass;
    static Class projectStartDateClass;
    static Class projectEndDateClass;
    static Class projectFundingAmountClass;
    static Class projectRoleClass;
    static Class updateUserClass;

        /**
         * Class.forName throws a checked exception that interface field initializers cannot
         * declare, so it is rethrown unchecked as NoClassDefFoundError, keeping the original as
         * its cause.
         */
        static Class classForName(final String name) {
            try {
                return Class.forName( name );
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
            }
        }
    }
