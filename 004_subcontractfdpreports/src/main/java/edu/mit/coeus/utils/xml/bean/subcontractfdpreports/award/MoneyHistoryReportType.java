/*
 * Groups two lists of money history entries under one int sequence number, and only the number has
 * a setter.
 */
package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.award;

public interface MoneyHistoryReportType  {
    
    
    java.util.List getMoneyHistoryInfo() ;
    
    
    
    java.util.List getMoneyHistoryTransactionInfo() ;
    
    
    
    int getMoneyHistorySeq() ;
    
    
    
    void setMoneyHistorySeq(int value) ;
    
    
}
