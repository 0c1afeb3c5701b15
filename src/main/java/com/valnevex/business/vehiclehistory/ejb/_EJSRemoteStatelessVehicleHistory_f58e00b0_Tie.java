/*
 * Takes remote calls for a vehicle history bean object and passes them to the wrapper attached
 * through setTarget. _invoke picks a handler from the operation name. Each handler reads its
 * argument from the request stream, calls the target, and writes the result into a reply from the
 * ResponseHandler. The EJBObject operations (remove, getEJBHome, getPrimaryKey, getHandle and
 * isIdentical) go through the target viewed as an EJSWrapper. The search, count and detail
 * operations call the vehicle history methods directly and send every argument and result by
 * value. The Class for each value type is looked up once and cached in a static field. Connection
 * state is kept in the orb field, which _set_delegate sets and deactivate clears.
 */
package com.valnevex.business.vehiclehistory.ejb;

import com.valnevex.common.application.criteria.search.BidHistoryLoadCriteria;
import com.valnevex.common.application.criteria.search.BidHistorySearchCriteria;
import com.valnevex.common.application.criteria.search.HitHistoryLoadCriteria;
import com.valnevex.common.application.criteria.search.HitHistorySearchCriteria;
import com.valnevex.common.grounding.dto.VehicleHistoryBidRemovedInfo;
import com.valnevex.common.grounding.dto.VehicleHistoryUnwoundInfo;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.sql.Timestamp;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessVehicleHistory_f58e00b0_Tie extends ObjectImpl implements Tie {
    /**
     * Null until setTarget is called. Every handler dereferences it, so a request that arrives
     * earlier ends as an UnknownException wrapping a NullPointerException.
     */
    private EJSRemoteStatelessVehicleHistory_f58e00b0 target = null;
    /**
     * Holds the delegate's ORB while connected and null otherwise. Only _set_delegate writes it.
     */
    private ORB orb = null;
    /**
     * Repository IDs returned by _ids: the remote VehicleHistory interface first, then EJBObject
     * and two container interfaces.
     */
    private static final String[] _type_ids = { "RMI:com.valnevex.business.vehiclehistory.ejb.VehicleHistory:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    public _EJSRemoteStatelessVehicleHistory_f58e00b0_Tie() {
    }

    /**
     * Does nothing unless the tie is connected. Otherwise it disconnects and clears the delegate,
     * which also nulls orb, so a second call does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget() {
        return target;
    }

    public ORB orb() {
        return _orb();
    }

    /**
     * ORB.connect sets the delegate on this tie, and _set_delegate then records the ORB in the orb
     * field.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Only the matching remote wrapper type is accepted. Anything else fails the cast with
     * ClassCastException.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessVehicleHistory_f58e00b0) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    public String[] _ids() {
        return _type_ids;
    }

    // Classes used for value marshalling, resolved on first use
    static Class removeExceptionClass;
    /**
     * Each field is filled on first use without locking. Concurrent first calls just look up and
     * store the same Class.
     */
    static Class ejbObjectClass;
    static Class bidHistorySearchCriteriaClass;
    static Class collectionClass;
    static Class hitHistorySearchCriteriaClass;
    static Class bidHistoryLoadCriteriaClass;
    static Class longClass;
    static Class hitHistoryLoadCriteriaClass;
    static Class vehicleHistoryUnwoundInfoClass;
    static Class vehicleHistoryBidRemovedInfoClass;
    static Class timestampClass;

    /**
     * A RemoveException becomes a user exception reply: the repository ID string first, then the
     * exception value. Success sends an empty reply.
     */
    private OutputStream remove(InputStream in, ResponseHandler reh) throws Throwable {
        OutputStream out = null;

        try {
            ((EJSWrapper) target).remove();
        } catch (RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream x = (org.omg.CORBA_2_3.portable.OutputStream) reh.createExceptionReply();
            x.write_string(id);
            x.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return x;
        }

        out = reh.createReply();
        return out;
    }

    /**
     * The home is written as a remote reference, so the client gets a stub rather than a copy.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reh) throws Throwable {
        OutputStream out = null;

        EJBHome result = null;

        result = ((EJSWrapper) target).getEJBHome();

        out = reh.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * The key is declared as Object, so it is written as a CORBA any that carries its own type.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reh) throws Throwable {
        OutputStream out = null;

        Object result = null;

        result = ((EJSWrapper) target).getPrimaryKey();

        out = reh.createReply();
        Util.writeAny(out, result);
        return out;
    }

    /**
     * Written as an abstract object, so Util picks reference or value encoding from the handle's
     * runtime type.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler reh) throws Throwable {
        OutputStream out = null;

        Handle result = null;

        result = ((EJSWrapper) target).getHandle();

        out = reh.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * The argument is read as an object reference and turned into an EJBObject stub before the
     * wrapper compares it with this bean. The answer goes back as a plain boolean.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler reh) throws Throwable {
        OutputStream out = null;

        EJBObject ejbObject;
        ejbObject = (EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

        boolean result = false;

        result = ((EJSWrapper) target).isIdentical(ejbObject);

        out = reh.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * The criteria arrive by value, and the result collection is sent by value. The Serializable
     * cast lets null through. A collection that is not serializable fails the cast, and _invoke
     * reports it as UnknownException.
     */
    private OutputStream getBidHistory(InputStream in, ResponseHandler reh) throws Throwable {
        BidHistorySearchCriteria bidHistorySearchCriteria = null;

        bidHistorySearchCriteria = (BidHistorySearchCriteria) in.read_value(bidHistorySearchCriteriaClass != null ? bidHistorySearchCriteriaClass : (bidHistorySearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.BidHistorySearchCriteria")));
        Collection result = null;

        result = target.getBidHistory(bidHistorySearchCriteria);

        org.omg.CORBA_2_3.portable.OutputStream x = (org.omg.CORBA_2_3.portable.OutputStream) reh.createReply();
        x.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
        return x;
    }

    /**
     * Same flow as getBidHistory, with hit criteria. Both handlers share the collectionClass
     * cache.
     */
    private OutputStream getHitHistory(InputStream in, ResponseHandler reh) throws Throwable {
        HitHistorySearchCriteria hitHistorySearchCriteria = null;

        hitHistorySearchCriteria = (HitHistorySearchCriteria) in.read_value(hitHistorySearchCriteriaClass != null ? hitHistorySearchCriteriaClass : (hitHistorySearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.HitHistorySearchCriteria")));
        Collection result = null;

        result = target.getHitHistory(hitHistorySearchCriteria);

        org.omg.CORBA_2_3.portable.OutputStream x = (org.omg.CORBA_2_3.portable.OutputStream) reh.createReply();
        x.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
        return x;
    }

    /**
     * The load criteria are read by value, and the count goes back as a boxed Long value. A null
     * count therefore reaches the client as a null value, not zero.
     */
    private OutputStream getBidCount(InputStream in, ResponseHandler reh) throws Throwable {
        BidHistoryLoadCriteria bidHistorySearchCriteria = null;

        bidHistorySearchCriteria = (BidHistoryLoadCriteria) in.read_value(bidHistoryLoadCriteriaClass != null ? bidHistoryLoadCriteriaClass : (bidHistoryLoadCriteriaClass = classForName("com.valnevex.common.application.criteria.search.BidHistoryLoadCriteria")));
        Long result = null;

        result = target.getBidCount(bidHistorySearchCriteria);

        org.omg.CORBA_2_3.portable.OutputStream x = (org.omg.CORBA_2_3.portable.OutputStream) reh.createReply();
        x.write_value((java.io.Serializable) result, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return x;
    }

    /**
     * Mirrors getBidCount for hit criteria. It reuses the longClass cache, which the number-keyed
     * handlers below also use.
     */
    private OutputStream getHitCount(InputStream in, ResponseHandler reh) throws Throwable {
        HitHistoryLoadCriteria hitHistorySearchCriteria = null;

        hitHistorySearchCriteria = (HitHistoryLoadCriteria) in.read_value(hitHistoryLoadCriteriaClass != null ? hitHistoryLoadCriteriaClass : (hitHistoryLoadCriteriaClass = classForName("com.valnevex.common.application.criteria.search.HitHistoryLoadCriteria")));
        Long result = null;

        result = target.getHitCount(hitHistorySearchCriteria);

        org.omg.CORBA_2_3.portable.OutputStream x = (org.omg.CORBA_2_3.portable.OutputStream) reh.createReply();
        x.write_value((java.io.Serializable) result, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        return x;
    }

    /**
     * The history number is read as a Long value, so it can be null, and is passed unchanged to
     * the target. The audit collection is returned as in getBidHistory.
     */
    private OutputStream getVehicleHistoryAudit(InputStream in, ResponseHandler reh) throws Throwable {
        Long vehicleHistoryNumber = null;

        vehicleHistoryNumber = (Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        Collection result = null;

        result = target.getVehicleHistoryAudit(vehicleHistoryNumber);

        org.omg.CORBA_2_3.portable.OutputStream x = (org.omg.CORBA_2_3.portable.OutputStream) reh.createReply();
        x.write_value((java.io.Serializable) result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
        return x;
    }

    /**
     * Reads the history number the same way and returns the unwind details as a value of their DTO
     * class.
     */
    private OutputStream getVehicleHistoryUnwindDetails(InputStream in, ResponseHandler reh) throws Throwable {
        Long vehicleHistoryNumber = null;

        vehicleHistoryNumber = (Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        VehicleHistoryUnwoundInfo result = null;

        result = target.getVehicleHistoryUnwindDetails(vehicleHistoryNumber);

        org.omg.CORBA_2_3.portable.OutputStream x = (org.omg.CORBA_2_3.portable.OutputStream) reh.createReply();
        x.write_value(result, vehicleHistoryUnwoundInfoClass != null ? vehicleHistoryUnwoundInfoClass : (vehicleHistoryUnwoundInfoClass = classForName("com.valnevex.common.grounding.dto.VehicleHistoryUnwoundInfo")));
        return x;
    }

    /**
     * Same pattern as getVehicleHistoryUnwindDetails, returning the removed auto-bid details as a
     * value.
     */
    private OutputStream getVehicleHistoryAutoBidRemovedDetails(InputStream in, ResponseHandler reh) throws Throwable {
        Long vehicleHistoryNumber = null;

        vehicleHistoryNumber = (Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        VehicleHistoryBidRemovedInfo result = null;

        result = target.getVehicleHistoryAutoBidRemovedDetails(vehicleHistoryNumber);

        org.omg.CORBA_2_3.portable.OutputStream x = (org.omg.CORBA_2_3.portable.OutputStream) reh.createReply();
        x.write_value(result, vehicleHistoryBidRemovedInfoClass != null ? vehicleHistoryBidRemovedInfoClass : (vehicleHistoryBidRemovedInfoClass = classForName("com.valnevex.common.grounding.dto.VehicleHistoryBidRemovedInfo")));
        return x;
    }

    /**
     * Takes the id as a Long value and returns the approval time as a Timestamp value. That value
     * is null when the target returns null.
     */
    private OutputStream getPricingApprovalDateFromVehicleHistory(InputStream in, ResponseHandler reh) throws Throwable {
        Long vehicleHistoryId = null;

        vehicleHistoryId = (Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        Timestamp result = null;

        result = target.getPricingApprovalDateFromVehicleHistory(vehicleHistoryId);

        org.omg.CORBA_2_3.portable.OutputStream x = (org.omg.CORBA_2_3.portable.OutputStream) reh.createReply();
        x.write_value(result, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
        return x;
    }

    /**
     * The ORB calls this once per request. The character at index 3 picks a group, and equals
     * confirms the exact name. For example, 'B' covers getBidHistory and getBidCount, and 't'
     * covers the three _get_ operations. Unknown names raise BAD_OPERATION. A name shorter than
     * four characters makes charAt throw, and the catch below turns that into UnknownException.
     */
    public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, ResponseHandler reh) throws SystemException {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

            OutputStream _out = null;
            // Dispatch on the fourth character of the operation name
            switch (opName.charAt(3)) {
                case 'B':
                    if (opName.equals("getBidHistory")) {
                        _out = getBidHistory(in, reh);
                    } else if (opName.equals("getBidCount")) {
                        _out = getBidCount(in, reh);
                    } else
                        throw new BAD_OPERATION();

                    break;
                case 'H':
                    if (opName.equals("getHitHistory")) {
                        _out = getHitHistory(in, reh);
                    } else if (opName.equals("getHitCount")) {
                        _out = getHitCount(in, reh);
                    } else
                        throw new BAD_OPERATION();

                    break;
                case 'P':
                    if (opName.equals("getPricingApprovalDateFromVehicleHistory")) {
                        _out = getPricingApprovalDateFromVehicleHistory(in, reh);
                    } else
                        throw new BAD_OPERATION();

                    break;
                // 'V' groups the three getVehicleHistory operations, which are tested in turn
                // until one equals the name.
                case 'V':
                    if (opName.equals("getVehicleHistoryAudit")) {
                        _out = getVehicleHistoryAudit(in, reh);
                    } else if (opName.equals("getVehicleHistoryUnwindDetails")) {
                        _out = getVehicleHistoryUnwindDetails(in, reh);
                    } else if (opName.equals("getVehicleHistoryAutoBidRemovedDetails")) {
                        _out = getVehicleHistoryAutoBidRemovedDetails(in, reh);
                    } else
                        throw new BAD_OPERATION();

                    break;
                case 'd':
                    if (opName.equals("isIdentical")) {
                        _out = isIdentical(in, reh);
                    } else
                        throw new BAD_OPERATION();

                    break;
                case 'o':
                    if (opName.equals("remove")) {
                        _out = remove(in, reh);
                    } else
                        throw new BAD_OPERATION();

                    break;
                case 't':
                    if (opName.equals("_get_primaryKey")) {
                        _out = _get_primaryKey(in, reh);
                    } else if (opName.equals("_get_handle")) {
                        _out = _get_handle(in, reh);
                    } else if (opName.equals("_get_EJBHome")) {
                        _out = _get_EJBHome(in, reh);
                    } else
                        throw new BAD_OPERATION();

                    break;
                default:
                    throw new BAD_OPERATION();
            }
            return _out;
        } catch (SystemException ex) {
            // CORBA system exceptions, including BAD_OPERATION, go back to the ORB as they are.
            throw ex;
        } catch (Throwable ex) {
            // Any other Throwable from unmarshalling or from the target is wrapped so the ORB can
            // send it as a system exception.
            throw new UnknownException(ex);
        }
    }

    /**
     * Runs on connect and on deactivate. Keeping orb in step lets deactivate tell whether the tie
     * is still connected.
     */
    public void _set_delegate(Delegate del) {
        super._set_delegate(del);
        if (del != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * A missing class becomes NoClassDefFoundError, which _invoke wraps as UnknownException like
     * any other Throwable.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
