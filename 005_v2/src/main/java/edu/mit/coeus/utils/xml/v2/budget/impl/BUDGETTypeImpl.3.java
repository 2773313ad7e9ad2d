package edu.mit.coeus.utils.xml.v2.budget.impl;

/**
 * Implementation of the BUDGETType content. Its nested implementation of the budget master
 * type writes the child lists of that type out as attributes and as URIs, and reports its
 * primary interface.
 */
public class BUDGETTypeImpl implements edu.mit.coeus.utils.xml.v2.budget.BUDGETType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject {
    
    /**
     * Holds the four child lists of the budget master type and writes out what each Element child
     * contributes as attributes or as namespace URIs.
     */
    public static class BudgetMasterTypeImpl implements edu.mit.coeus.utils.xml.v2.budget.BUDGETType.BudgetMasterType, com.sun.xml.bind.JAXBObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable, edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject {
        
        /**
         * Any of these lists may be null; both serialize methods treat a null list as empty.
         */
        protected com.sun.xml.bind.util.ListImpl _RATEANDBASE;
        protected com.sun.xml.bind.util.ListImpl _MODULARBUDGET;
        protected com.sun.xml.bind.util.ListImpl _BUDGETPERIOD;
        protected com.sun.xml.bind.util.ListImpl _CUMULATIVEMODULARBUDGET;
        
        /**
         * Walks the lists as MODULARBUDGET, RATEANDBASE, BUDGETPERIOD, CUMULATIVEMODULARBUDGET,
         * not in field order; serializeURIs visits them in the same order.
         */
        public void serializeAttributes(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer w)
            throws org.xml.sax.SAXException {
            
            int idx0 = 0;
            // Lengths are read once before the loops, so each loop covers the size a list had at
            // this point; a null list gives length 0 and its loop never runs.
            final int len0 = (null == this._RATEANDBASE)?0:this._RATEANDBASE.size();
            int idx2 = 0;
            final int len2 = (null == this._MODULARBUDGET)?0:this._MODULARBUDGET.size();
            int idx4 = 0;
            final int len4 = (null == this._BUDGETPERIOD)?0:this._BUDGETPERIOD.size();
            int idx6 = 0;
            final int len6 = (null == this._CUMULATIVEMODULARBUDGET)?0:this._CUMULATIVEMODULARBUDGET.size();
            
            { // MODULARBUDGET
                // The loop stops only on equality, so every pass must advance the index exactly
                // once, on both branches; dropping either increment would loop forever.
                while( idx2!=len2 ) {
                    // output attributes if it has them.
                    final Object child = this._MODULARBUDGET.get(idx2);
                    // Only children that are javax.xml.bind.Element are handed to the writer; any
                    // other child is passed over with no output.
                    if( child instanceof javax.xml.bind.Element ) {
                        // The child is fetched again here, and the index moves past it in the same
                        // call.
                        w.childAsAttributes((com.sun.xml.bind.JAXBObject)this._MODULARBUDGET.get(idx2++),"MODULARBUDGET");
                    } else {
                        idx2++;
                    }
                }
            }
            { // RATEANDBASE
                while( idx0!=len0 ) {
                    // output attributes if it has them.
                    final Object child = this._RATEANDBASE.get(idx0);
                    if( child instanceof javax.xml.bind.Element ) {
                        w.childAsAttributes((com.sun.xml.bind.JAXBObject)this._RATEANDBASE.get(idx0++),"RATEANDBASE");
                    } else {
                        idx0++;
                    }
                }
            }
            { // BUDGETPERIOD
                while( idx4!=len4 ) {
                    // output attributes if it has them.
                    final Object child = this._BUDGETPERIOD.get(idx4);
                    if( child instanceof javax.xml.bind.Element ) {
                        w.childAsAttributes((com.sun.xml.bind.JAXBObject)this._BUDGETPERIOD.get(idx4++),"BUDGETPERIOD");
                    } else {
                        idx4++;
                    }
                }
            }
            { // CUMULATIVEMODULARBUDGET
                while( idx6!=len6 ) {
                    // output attributes if it has them.
                    final Object child = this._CUMULATIVEMODULARBUDGET.get(idx6);
                    if( child instanceof javax.xml.bind.Element ) {
                        w.childAsAttributes((com.sun.xml.bind.JAXBObject)this._CUMULATIVEMODULARBUDGET.get(idx6++),"CUMULATIVEMODULARBUDGET");
                    } else {
                        idx6++;
                    }
                }
            }
        }
        
        /**
         * Mirrors serializeAttributes with the same null handling, list order and Element filter,
         * but asks each child for its namespace URIs.
         */
        public void serializeURIs(edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializer w)
            throws org.xml.sax.SAXException {
            
            int idx0 = 0;
            final int len0 = (null == this._RATEANDBASE)?0:this._RATEANDBASE.size();
            int idx2 = 0;
            final int len2 = (null == this._MODULARBUDGET)?0:this._MODULARBUDGET.size();
            int idx4 = 0;
            final int len4 = (null == this._BUDGETPERIOD)?0:this._BUDGETPERIOD.size();
            int idx6 = 0;
            final int len6 = (null == this._CUMULATIVEMODULARBUDGET)?0:this._CUMULATIVEMODULARBUDGET.size();
            
            { // MODULARBUDGET
                while( idx2!=len2 ) {
                    // output URIs if it has them.
                    final Object child = this._MODULARBUDGET.get(idx2);
                    if( child instanceof javax.xml.bind.Element ) {
                        w.childAsURIs((com.sun.xml.bind.JAXBObject)this._MODULARBUDGET.get(idx2++),"MODULARBUDGET");
                    } else {
                        idx2++;
                    }
                }
            }
            { // RATEANDBASE
                while( idx0!=len0 ) {
                    // output URIs if it has them.
                    final Object child = this._RATEANDBASE.get(idx0);
                    if( child instanceof javax.xml.bind.Element ) {
                        w.childAsURIs((com.sun.xml.bind.JAXBObject)this._RATEANDBASE.get(idx0++),"RATEANDBASE");
                    } else {
                        idx0++;
                    }
                }
            }
            { // BUDGETPERIOD
                while( idx4!=len4 ) {
                    // output URIs if it has them.
                    final Object child = this._BUDGETPERIOD.get(idx4);
                    if( child instanceof javax.xml.bind.Element ) {
                        w.childAsURIs((com.sun.xml.bind.JAXBObject)this._BUDGETPERIOD.get(idx4++),"BUDGETPERIOD");
                    } else {
                        idx4++;
                    }
                }
            }
            { // CUMULATIVEMODULARBUDGET
                while( idx6!=len6 ) {
                    // output URIs if it has them.
                    final Object child = this._CUMULATIVEMODULARBUDGET.get(idx6);
                    if( child instanceof javax.xml.bind.Element ) {
                        w.childAsURIs((com.sun.xml.bind.JAXBObject)this._CUMULATIVEMODULARBUDGET.get(idx6++),"CUMULATIVEMODULARBUDGET");
                    } else {
                        idx6++;
                    }
                }
            }
        }
        
        /**
         * Reports the BudgetMasterType interface rather than this implementation class.
         */
        public java.lang.Class getPrimaryInterface() {
            
            return edu.mit.coeus.utils.xml.v2.budget.BUDGETType.BudgetMasterType.class;
        }
        
    }
    
}
