package edu.mit.coeus.utils.xml.v2.userUnit;

class ClassLiterals {
     static Class classForName(String name) {
         try {
             return Class.forName(name);
         } catch (ClassNotFoundException e) {
             // Throws an unchecked error so static initializers can call this, keeping the
             // original exception as the cause.
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
         }
     }
 }
