/*
 * Finds classes by name for the schema type constants and keeps the two found classes; a missing
 * class escapes as an unchecked NoClassDefFoundError carrying the original cause.
 */
package edu.mit.coeus.utils.xml.v2.modularbudget;

class TypeClassHelper
{
	static Class documentClass;
	static Class budgetsClass;

	static Class classForName( String className ) {
		try {
			try {
				return Class.forName(className);
			} catch ( ClassNotFoundException e ) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch ( Throwable e ) {
			throw sneakyRethrow(e);
		}
	}

	@SuppressWarnings({ "unchecked", "unused" })
	private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable e ) throws T {
		throw (T) e;
	}
}
