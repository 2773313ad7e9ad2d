/*
 * Holds two Class caches that ReportTermDetailsType and MailCopies fill on first use, loading each
 * by name through classForName.
 */
package noNamespace;

class ReportTermDetailsType$1 {
  static Class reportTermDetailsTypeClass;
  static Class mailCopiesClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
      // Turning the checked exception into an Error lets static field initializers call this,
      // keeping the original as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
