package edu.mit.coeus.utils.xml.v2.budget.impl;
import com.sun.xml.bind.JAXBObject;

import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.UnmarshallableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.ValidatableObject;
import edu.mit.coeus.utils.xml.v2.approvalrouting.impl.runtime.XMLSerializable;
import edu.mit.coeus.utils.xml.v2.budget.BUDGETType;
import org.xml.sax.SAXException;

public class BUDGETTypeImpl implements BUDGETType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Handler state for a budget master element. The integer in this.state selects which
     * attributes are accepted next. Its transitions for xsi:nil and the optional states are listed
     * below.
     */
    public static class BudgetMasterTypeImpl
        implements BUDGETType.BudgetMasterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {


        /**
         * Unmarshaller implementation.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            // Accepts the xsi:nil attribute where the state allows it and skips past optional states.
            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                // Each skip state rewrites this.state and continues, so the same attribute event
                // is tried again in the next state. The loop ends only by a return inside a case
                // or by the call to the superclass handler below.
                while (true) {
                    switch (this.state) {
                        // Skip chain for this group: 9, 14, 19, 24, 29, 34, 37, 40, then 45. State
                        // 45 has no case here, so an attribute that reaches it goes to the
                        // superclass handler. Each numbered step in the chain can be passed over
                        // without consuming the event.
                        case  (9) :
                            this.state = (14);
                            continue;
                        case  (10) :
                            // The names are compared with ==, which tests reference identity. This
                            // only matches when the caller passes the same String instances as
                            // these literals, as interned strings would be. An equal but separate
                            // String falls to break and goes to the superclass handler.
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                // On entering xsi:nil the state only moves to its "inside
                                // attribute" state and returns. The attribute's value is consumed
                                // later in leaveAttribute.
                                this.state = (11);
                                return ;
                            }
                            break;
                        case  (14) :
                            this.state = (19);
                            continue;
                        case  (15) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (16);
                                return ;
                            }
                            break;
                        case  (19) :
                            this.state = (24);
                            continue;
                        case  (20) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (21);
                                return ;
                            }
                            break;
                        case  (24) :
                            this.state = (29);
                            continue;
                        case  (25) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (26);
                                return ;
                            }
                            break;
                        case  (29) :
                            this.state = (34);
                            continue;
                        case  (30) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (31);
                                return ;
                            }
                            break;
                        case  (34) :
                            this.state = (37);
                            continue;
                        case  (35) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                // This nil state and those at 94, 112, 114 and 116 jump into the
                                // 110-119 range instead of the next number. Their leaveAttribute
                                // counterparts are 119, 117, 113, 115 and 111, which lead back to
                                // 36, 39, 58, 50 and 76.
                                this.state = (118);
                                return ;
                            }
                            break;
                        case  (37) :
                            this.state = (40);
                            continue;
                        case  (38) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (116);
                                return ;
                            }
                            break;
                        case  (40) :
                            this.state = (45);
                            continue;
                        case  (41) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (42);
                                return ;
                            }
                            break;
                        // Second skip chain: 48, 51, 56, 59, 64, 69, 74, then 77. State 77 has no
                        // case here, so the event ends at the superclass handler. This chain is
                        // separate from the one starting at 9, and neither feeds into the other.
                        case  (48) :
                            this.state = (51);
                            continue;
                        case  (49) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (114);
                                return ;
                            }
                            break;
                        case  (51) :
                            this.state = (56);
                            continue;
                        case  (52) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (53);
                                return ;
                            }
                            break;
                        case  (56) :
                            this.state = (59);
                            continue;
                        case  (57) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (112);
                                return ;
                            }
                            break;
                        case  (59) :
                            this.state = (64);
                            continue;
                        case  (60) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (61);
                                return ;
                            }
                            break;
                        case  (64) :
                            this.state = (69);
                            continue;
                        case  (65) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (66);
                                return ;
                            }
                            break;
                        case  (69) :
                            this.state = (74);
                            continue;
                        case  (70) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (71);
                                return ;
                            }
                            break;
                        case  (74) :
                            this.state = (77);
                            continue;
                        case  (75) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (110);
                                return ;
                            }
                            break;
                        // State 89 skips only to 94, which has no case here.
                        case  (89) :
                            this.state = (94);
                            continue;
                        case  (90) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (91);
                                return ;
                            }
                            break;
                        // Last chain: 97, 100, 101, 102, 105. An attribute arriving anywhere on it
                        // ends at state 105 and is passed to the parent.
                        case  (97) :
                            this.state = (100);
                            continue;
                        case  (100) :
                            this.state = (101);
                            continue;
                        case  (101) :
                            this.state = (102);
                            continue;
                        case  (102) :
                            this.state = (105);
                            continue;
                        // At 105 this handler hands the event to its parent and returns at once.
                        // Nothing more runs here for this event, and the superclass handler is not
                        // called.
                        case  (105) :
                            this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    // Reached through break or default, meaning this state has no handling for the
                    // attribute or the nil name did not match. Every path out of the switch that
                    // is not a return ends here exactly once.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            // Consumes the xsi:nil attribute value where the state expects it and skips past optional states.
            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                // Same re-dispatch loop as enterAttribute. The skip chains (9 through 45, 48
                // through 77, 89 to 94, 97 through 105) are repeated here, so both events advance
                // the state the same way.
                while (true) {
                    switch (this.state) {
                        case  (9) :
                            this.state = (14);
                            continue;
                        case  (10) :{
                                // xsi:nil is looked up in the context's pending attributes rather
                                // than taken from this event. A negative index means it is absent,
                                // and the case breaks to the superclass handler.
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    // eatAttribute removes the value from the context, so the same
                                    // nil attribute is not consumed twice.
                                    String $__value = this.context.eatAttribute($__ai);
                                    // The state moves past the nil attribute before eatText5
                                    // parses the value. The continue then re-dispatches this
                                    // leaveAttribute in state 13, which has no case and ends at
                                    // the superclass handler.
                                    this.state = (13);
                                    // Each nil state uses its own eatText method: 10 uses 5, 15
                                    // uses 15, 20 uses 7, 25 uses 6, 30 uses 12, 35 uses 1, 38
                                    // uses 11, 41 uses 2, 49 uses 4, 52 uses 10, 57 uses 14, 60
                                    // uses 9, 65 uses 13, 70 uses 16, 75 uses 8, and 90 uses 3.
                                    // Changing one case's target state or method does not update
                                    // the others.
                                    this.eatText5($__value);
                                    continue;
                                }
                                break;
                            }
                        // Closes xsi:nil when the value was already taken while inside the
                        // attribute, moving from 12 to 13. This is the same end state as the
                        // case-10 path.
                        case  (12) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (13);
                                return ;
                            }
                            break;
                        case  (14) :
                            this.state = (19);
                            continue;
                        case  (15) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (18);
                                    this.eatText15($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (17) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (18);
                                return ;
                            }
                            break;
                        case  (19) :
                            this.state = (24);
                            continue;
                        case  (20) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (23);
                                    this.eatText7($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (22) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (23);
                                return ;
                            }
                            break;
                        case  (24) :
                            this.state = (29);
                            continue;
                        case  (25) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (28);
                                    this.eatText6($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (27) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (28);
                                return ;
                            }
                            break;
                        case  (29) :
                            this.state = (34);
                            continue;
                        case  (30) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (33);
                                    this.eatText12($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (32) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (33);
                                return ;
                            }
                            break;
                        case  (34) :
                            this.state = (37);
                            continue;
                        case  (35) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    // The nil states at 35, 38, 49, 57 and 75 move to the next
                                    // number (36, 39, 50, 58, 76). The other nil states in this
                                    // method skip ahead by three.
                                    this.state = (36);
                                    this.eatText1($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (37) :
                            this.state = (40);
                            continue;
                        case  (38) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (39);
                                    this.eatText11($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (40) :
                            this.state = (45);
                            continue;
                        case  (41) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (44);
                                    this.eatText2($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (43) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (44);
                                return ;
                            }
                            break;
                        case  (48) :
                            this.state = (51);
                            continue;
                        case  (49) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (50);
                                    this.eatText4($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (51) :
                            this.state = (56);
                            continue;
                        case  (52) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (55);
                                    this.eatText10($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (54) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (55);
                                return ;
                            }
                            break;
                        case  (56) :
                            this.state = (59);
                            continue;
                        case  (57) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (58);
                                    this.eatText14($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (59) :
                            this.state = (64);
                            continue;
                        case  (60) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (63);
                                    this.eatText9($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (62) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (63);
                                return ;
                            }
                            break;
                        case  (64) :
                            this.state = (69);
                            continue;
                        case  (65) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (68);
                                    this.eatText13($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (67) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (68);
                                return ;
                            }
                            break;
                        case  (69) :
                            this.state = (74);
                            continue;
                        case  (70) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (73);
                                    this.eatText16($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (72) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (73);
                                return ;
                            }
                            break;
                        case  (74) :
                            this.state = (77);
                            continue;
                        case  (75) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (76);
                                    this.eatText8($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (89) :
                            this.state = (94);
                            continue;
                        case  (90) :{
                                int $__ai = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (($__ai>= 0)) {
                                    String $__value = this.context.eatAttribute($__ai);
                                    this.state = (93);
                                    this.eatText3($__value);
                                    continue;
                                }
                                break;
                            }
                        case  (92) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (93);
                                return ;
                            }
                            break;
                        case  (97) :
                            this.state = (100);
                            continue;
                        case  (100) :
                            this.state = (101);
                            continue;
                        case  (101) :
                            this.state = (102);
                            continue;
                        case  (102) :
                            this.state = (105);
                            continue;
                        // Mirrors state 105 in enterAttribute: the leave event goes to the parent
                        // and this handler stops.
                        case  (105) :
                            this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        // Finishes the nil attribute entered through 75, whose enterAttribute
                        // moved to 110. It joins state 76, the same end state as the direct path
                        // through eatText8.
                        case  (111) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (76);
                                return ;
                            }
                            break;
                        case  (113) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (58);
                                return ;
                            }
                            break;
                        case  (115) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (50);
                                return ;
                            }
                            break;
                        case  (117) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (39);
                                return ;
                            }
                            break;
                        case  (119) :
                            if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                                this.state = (36);
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    // Any leave event with no matching case, or a nil name that failed the
                    // identity test, ends with the superclass handler.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

        }

    }

}
