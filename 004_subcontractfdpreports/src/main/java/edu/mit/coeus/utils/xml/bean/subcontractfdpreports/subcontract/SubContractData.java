package edu.mit.coeus.utils.xml.bean.subcontractfdpreports.subcontract;

import javax.xml.bind.Element;

/**
 * An element in the xml def to map business objects that represent subcontract module data.   
 */
public interface SubContractData extends Element, SubContractDataType {
    
}
