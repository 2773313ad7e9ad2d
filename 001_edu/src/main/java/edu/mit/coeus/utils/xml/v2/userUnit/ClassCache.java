/*
 * Holds lazily filled Class references for the unit hierarchy XML binding types and loads classes
 * by name, turning a missing class into an unchecked NoClassDefFoundError that keeps the original
 * exception as its cause.
 */
package edu.mit.coeus.utils.xml.v2.userUnit;

class ClassCache {
    static java.lang.Class unithierarchyDocumentClass;
    
    static java.lang.Class unithierarchyClass;
    
    static java.lang.Class unitNumberClass;
    
    static java.lang.Class parentUnitNumberClass;
    
    static java.lang.Class hasChildrenFlagClass;
    
    static java.lang.Class updateTimestampClass;
    
    static java.lang.Class updateUserClass;
    
    
    static java.lang.Class classForName(java.lang.String typeName) {
        try {
          return java.lang.Class.forName(typeName);
        }
        catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
