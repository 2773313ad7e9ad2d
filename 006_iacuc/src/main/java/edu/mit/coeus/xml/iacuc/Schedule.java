package edu.mit.coeus.xml.iacuc;

/**
 * Interface Schedule.
 */
public interface Schedule extends javax.xml.bind.Element, edu.mit.coeus.xml.iacuc.ScheduleType
{

}
