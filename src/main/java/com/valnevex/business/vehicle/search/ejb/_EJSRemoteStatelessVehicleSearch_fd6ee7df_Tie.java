/*
 * Serves remote calls on a vehicle search bean over RMI-IIOP. The ORB hands each incoming request
 * to _invoke, which picks a private handler by operation name. Each handler reads its arguments
 * from the request stream in declared order, casts the stored target and calls the matching bean
 * method. It then writes the result, if there is one, into a reply stream taken from the
 * ResponseHandler. The target must be supplied through setTarget and the tie connected to an ORB
 * before any request arrives, and deactivate clears the cached ORB again. Class objects used to
 * read and write values are loaded on first use and kept in static fields shared by every
 * instance.
 */
package com.valnevex.business.vehicle.search.ejb;

import com.valnevex.common.admin.dto.ProgramDTO;
import com.valnevex.common.application.criteria.load.ManageDealershipLoadCriteria;
import com.valnevex.common.application.criteria.search.ExecuteSPCriteria;
import com.valnevex.common.application.criteria.search.InventoryNotesCriteria;
import com.valnevex.common.application.criteria.search.ProgramSearchCriteria;
import com.valnevex.common.application.criteria.search.SearchFunctionCriteria;
import com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria;
import com.valnevex.common.framework.criteria.AbstractSearchCriteria;
import com.valnevex.common.grounding.dto.DealershipDTO;
import com.valnevex.common.grounding.dto.InventoryDTO;
import com.valnevex.common.vehicle.record.dto.VehicleSelfPostDTO;
import com.valnevex.common.vehicle.search.dto.ContainerDTO;
import com.valnevex.common.vehicle.search.dto.InventoryAttributeDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Collection;
import java.util.Map;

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

/**
 * Acts as the server-side skeleton: extending ObjectImpl gives it a CORBA delegate and identity,
 * while the Tie interface lets the RMI-IIOP runtime bind it to the Remote target it dispatches to.
 */
public class _EJSRemoteStatelessVehicleSearch_fd6ee7df_Tie extends ObjectImpl
        implements Tie {

    /**
     * Bean wrapper that every handler calls into; it stays null until setTarget, and a request
     * arriving before then ends in a NullPointerException that _invoke turns into
     * UnknownException.
     */
    private EJSRemoteStatelessVehicleSearch_fd6ee7df target = null;

    /**
     * ORB cached by _set_delegate while a delegate is installed; deactivate checks it to decide
     * whether there is anything to disconnect, and it returns to null once the delegate is
     * dropped.
     */
    private ORB orb = null;

    /**
     * Repository ids this object reports through _ids, most-derived interface first, so the ORB
     * can answer type checks against VehicleSearch, EJBObject and the two container interfaces
     * listed after them.
     */
    private static final String[] _type_ids = {
            "RMI:com.valnevex.business.vehicle.search.ejb.VehicleSearch:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    /**
     * Leaves target and orb null; setTarget and a delegate must both be in place before any
     * request is dispatched.
     */
    public _EJSRemoteStatelessVehicleSearch_fd6ee7df_Tie() {
    }

    /**
     * Hands out the shared static array itself, so changing an element would change the ids
     * reported by every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Entry point for every request: method is the operation name on the wire, _in carries the
     * marshalled arguments, and reply supplies the output stream that the chosen handler fills and
     * returns. Attribute reads arrive as _get_ names, and overloaded methods arrive as names
     * extended with their parameter types.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,
            ResponseHandler reply) throws SystemException {
        try {
            // The handlers read valuetypes, which need the CORBA 2.3 stream; an older stream fails
            // this cast with ClassCastException, and that is reported as UnknownException.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

            // dispatch on the operation name, bucketed by its length
            switch (method.length()) {
                // Only remove has six characters; any other six-character name, such as a misspelt
                // one, fails the equals test, breaks out of the switch and reaches the
                // BAD_OPERATION below.
                case 6:
                    if (method.equals("remove"))
                        return remove(in, reply);
                    break;
                case 8:
                    if (method.equals("getMakes"))
                        return getMakes(in, reply);
                    break;
                case 10:
                    if (method.equals("getMaxYear"))
                        return getMaxYear(in, reply);
                    else if (method.equals("getProgram"))
                        return getProgram(in, reply);
                    break;
                case 11:
                    if (method.equals("_get_handle"))
                        return _get_handle(in, reply);
                    else if (method.equals("isIdentical"))
                        return isIdentical(in, reply);
                    break;
                case 12:
                    if (method.equals("getLocations"))
                        return getLocations(in, reply);
                    else if (method.equals("_get_EJBHome"))
                        return _get_EJBHome(in, reply);
                    break;
                case 13:
                    if (method.equals("deleteProgram"))
                        return deleteProgram(in, reply);
                    else if (method.equals("loadInventory"))
                        return loadInventory(in, reply);
                    break;
                case 14:
                    if (method.equals("_get_allStyles"))
                        return _get_allStyles(in, reply);
                    break;
                case 15:
                    if (method.equals("_get_primaryKey"))
                        return _get_primaryKey(in, reply);
                    else if (method.equals("getVehicleTypes"))
                        return getVehicleTypes(in, reply);
                    else if (method.equals("getUpdatedItems"))
                        return getUpdatedItems(in, reply);
                    break;
                case 16:
                    if (method.equals("_get_searchTypes"))
                        return _get_searchTypes(in, reply);
                    else if (method.equals("getModelsForMake"))
                        return getModelsForMake(in, reply);
                    break;
                case 17:
                    if (method.equals("getSeriesForModel"))
                        return getSeriesForModel(in, reply);
                    else if (method.equals("getAllVehicleInfo"))
                        return getAllVehicleInfo(in, reply);
                    break;
                case 18:
                    if (method.equals("getSearchCriterias"))
                        return getSearchCriterias(in, reply);
                    else if (method.equals("populateSearchData"))
                        return populateSearchData(in, reply);
                    else if (method.equals("loadInventoryNotes"))
                        return loadInventoryNotes(in, reply);
                    break;
                case 19:
                    if (method.equals("getSearchedVehicles"))
                        return getSearchedVehicles(in, reply);
                    break;
                case 20:
                    if (method.equals("getInDealersLotDescs"))
                        return getInDealersLotDescs(in, reply);
                    else if (method.equals("getDealershipDetails"))
                        return getDealershipDetails(in, reply);
                    break;
                // Three operations share length 21, so getUpdatedItemsForTDD costs one length
                // switch plus up to three equals calls; a new operation has to be placed under its
                // exact length or it is never reached.
                case 21:
                    if (method.equals("getLocationsForStatus"))
                        return getLocationsForStatus(in, reply);
                    else if (method.equals("getRefineSearchValues"))
                        return getRefineSearchValues(in, reply);
                    else if (method.equals("getUpdatedItemsForTDD"))
                        return getUpdatedItemsForTDD(in, reply);
                    break;
                case 23:
                    if (method.equals("getSearchedVehicleCount"))
                        return getSearchedVehicleCount(in, reply);
                    break;
                case 24:
                    if (method.equals("getAvailableAuctionDates"))
                        return getAvailableAuctionDates(in, reply);
                    else if (method.equals("getAvailableAuctionTypes"))
                        return getAvailableAuctionTypes(in, reply);
                    break;
                case 27:
                    if (method.equals("getInventoryAttributeValues"))
                        return getInventoryAttributeValues(in, reply);
                    break;
                case 29:
                    if (method.equals("getStaticSearchCriteriaValues"))
                        return getStaticSearchCriteriaValues(in, reply);
                    break;
                case 32:
                    if (method.equals("addPaymentWaiverToVehicleHistory"))
                        return addPaymentWaiverToVehicleHistory(in, reply);
                    break;
                case 33:
                    if (method.equals("saveInventoryParticipatingProgram"))
                        return saveInventoryParticipatingProgram(in, reply);
                    break;
                case 36:
                    if (method.equals("getContactAddressForAutopostVehicles"))
                        return getContactAddressForAutopostVehicles(in, reply);
                    break;
                // The two overloads of getSearchCriteriaValues are told apart by their mangled
                // names. The Long and String form has 23 + 16 + 20 = 59 characters and the
                // Collection and String form has 23 + 22 + 20 = 65, so each lands in its own
                // bucket.
                case 59:
                    if (method.equals("getSearchCriteriaValues__java_lang_Long__CORBA_WStringValue"))
                        return getSearchCriteriaValues__java_lang_Long__CORBA_WStringValue(in, reply);
                    break;
                case 65:
                    if (method.equals("getSearchCriteriaValues__java_util_Collection__CORBA_WStringValue"))
                        return getSearchCriteriaValues__java_util_Collection__CORBA_WStringValue(in, reply);
                    break;
            }

            // Reached for names whose length has no bucket or that fail every equals test in their
            // bucket; BAD_OPERATION is itself a SystemException, so the next catch rethrows it
            // unchanged.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // CORBA system exceptions, including those raised while reading arguments or writing
            // results, pass through as they are, so the client sees their own type and completion
            // status.
            throw ex;
        } catch (Throwable ex) {
            // Any other failure is wrapped so that the ORB returns it as an UNKNOWN system
            // exception, whether it is a checked or runtime exception from the bean, a failed cast
            // or a NoClassDefFoundError from classForName; only remove turns one exception type
            // into a user exception reply.
            throw new UnknownException(ex);
        }
    }

    /**
     * Called when this object gains or loses its delegate; it keeps the orb field in step with
     * that delegate.
     */
    public void _set_delegate(Delegate del) {
        super._set_delegate(del);
        // The parent must store the delegate first, because _orb() asks that delegate for the ORB;
        // a null delegate leaves nothing to ask, so the field is cleared instead.
        if (del != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Has no effect if no ORB was cached, which covers calls made before connection and a second
     * call after an earlier deactivate.
     */
    public void deactivate() {
        if (orb != null) {
            // Disconnect runs before the delegate is dropped because it needs the live ORB; the
            // following _set_delegate(null) then also sets orb back to null.
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget() {
        return target;
    }

    /**
     * The tie is itself the CORBA object registered with the ORB, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Reads the ORB through the delegate rather than the cached field, so it only works once a
     * delegate is installed.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * Registers this object with the given ORB without storing that ORB here; the orb field is
     * filled only when _set_delegate later receives a non-null delegate.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * Accepts only EJSRemoteStatelessVehicleSearch_fd6ee7df; any other Remote fails the cast with
     * ClassCastException, and the previous target is left in place.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) target;
    }

    /**
     * Lazily filled Class caches shared by all instances: each handler tests its field and, when
     * it is null, loads the class through classForName and stores it. Many handlers share one
     * field, so collectionClass loaded by getMakes is reused by getLocations and the others.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class collectionClass;
    static Class searchFunctionCriteriaClass;
    static Class stringClass;
    static Class longClass;
    static Class vehicleIndexedSearchCriteriaClass;
    static Class mapClass;
    static Class abstractSearchCriteriaClass;
    static Class containerDTOClass;
    static Class executeSPCriteriaClass;
    static Class manageDealershipLoadCriteriaClass;
    static Class dealershipDTOClass;
    static Class vehicleSelfPostDTOClass;
    static Class programSearchCriteriaClass;
    static Class programDTOClass;
    static Class inventoryNotesCriteriaClass;
    static Class inventoryAttributeDTOClass;
    static Class inventoryDTOClass;

    /**
     * Reads an InventoryDTO and then a ProgramDTO, in the order the client wrote them, and calls
     * the bean; the bean method returns nothing, so the reply is an empty normal reply.
     */
    private OutputStream addPaymentWaiverToVehicleHistory(InputStream in,
            ResponseHandler reply) throws Throwable {
        // argument types
        Serializable arg0 = null;

        // The class passed to read_value names the expected value type; the value is only cast to
        // InventoryDTO at the call, so a value of another type fails there and reaches the client
        // as UnknownException.
        arg0 = (Serializable) in
                .read_value(inventoryDTOClass != null ? inventoryDTOClass
                        : (inventoryDTOClass = classForName("com.valnevex.common.grounding.dto.InventoryDTO")));
        Serializable arg1 = null;

        arg1 = (Serializable) in
                .read_value(programDTOClass != null ? programDTOClass
                        : (programDTOClass = classForName("com.valnevex.common.admin.dto.ProgramDTO")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        // If the bean throws here, reply.createReply is never reached, so no normal reply exists
        // when _invoke reports the exception.
        target.addPaymentWaiverToVehicleHistory((InventoryDTO) arg0,
                (ProgramDTO) arg1);

        // no return value

        // create and initialize the response
        OutputStream out = reply.createReply();

        return out;
    }

    /**
     * Loads a class by its fully qualified name through Class.forName, which resolves it with the
     * class loader of this tie class.
     */
    static Class classForName(String cls) {
        try {
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an Error rather than a checked
            // exception, so it reaches the Throwable catch in _invoke and the client receives
            // UnknownException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads a ProgramSearchCriteria, passes it to the bean's deleteProgram and sends back the
     * returned Long as a value, so a null Long goes out as a null value.
     */
    private OutputStream deleteProgram(InputStream in, ResponseHandler reply)
            throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(programSearchCriteriaClass != null ? programSearchCriteriaClass
                        : (programSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.ProgramSearchCriteria")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Long result = target.deleteProgram((ProgramSearchCriteria) arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                longClass != null ? longClass
                        : (longClass = classForName("java.lang.Long")));
        return out;
    }

    /**
     * Takes a single Long, boxed and sent as a value rather than as a primitive, and returns the
     * bean's Map for it, written as a java.util.Map value.
     */
    private OutputStream getAllVehicleInfo(InputStream in, ResponseHandler reply)
            throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(longClass != null ? longClass
                        : (longClass = classForName("java.lang.Long")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        // The Map from the bean is cast to Serializable before it is written; a Map implementation
        // that is not Serializable fails with ClassCastException, which reaches the client as
        // UnknownException.
        Map result = target.getAllVehicleInfo((Long) arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                mapClass != null ? mapClass
                        : (mapClass = classForName("java.util.Map")));
        return out;
    }

    /**
     * Reads a SearchFunctionCriteria and replies with the bean's Collection, written as a
     * java.util.Collection value; it differs from getAvailableAuctionTypes only in the bean method
     * it calls.
     */
    private OutputStream getAvailableAuctionDates(InputStream in,
            ResponseHandler reply) throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(searchFunctionCriteriaClass != null ? searchFunctionCriteriaClass
                        : (searchFunctionCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        // The criteria value is cast only at this call, after the stream has been fully read, so
        // every argument is consumed before the bean runs.
        Collection result = target
                .getAvailableAuctionDates((SearchFunctionCriteria) arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        return out;
    }

    /**
     * Same marshalling as getAvailableAuctionDates: one SearchFunctionCriteria in and one
     * Collection value out, with both class lookups shared through the static caches.
     */
    private OutputStream getAvailableAuctionTypes(InputStream in,
            ResponseHandler reply) throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(searchFunctionCriteriaClass != null ? searchFunctionCriteriaClass
                        : (searchFunctionCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Collection result = target
                .getAvailableAuctionTypes((SearchFunctionCriteria) arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        return out;
    }

    /**
     * Reads a Long and returns the VehicleSelfPostDTO the bean produces, written with that DTO
     * class as the expected type; this is the only handler that fills vehicleSelfPostDTOClass.
     */
    private OutputStream getContactAddressForAutopostVehicles(InputStream in,
            ResponseHandler reply) throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(longClass != null ? longClass
                        : (longClass = classForName("java.lang.Long")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        VehicleSelfPostDTO result = target
                .getContactAddressForAutopostVehicles((Long) arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out)
                .write_value($result,
                        vehicleSelfPostDTOClass != null ? vehicleSelfPostDTOClass
                                : (vehicleSelfPostDTOClass = classForName("com.valnevex.common.vehicle.record.dto.VehicleSelfPostDTO")));
        return out;
    }

    /**
     * Reads a ManageDealershipLoadCriteria and replies with the bean's DealershipDTO; it is the
     * only handler that loads either of these two classes.
     */
    private OutputStream getDealershipDetails(InputStream in,
            ResponseHandler reply) throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(manageDealershipLoadCriteriaClass != null ? manageDealershipLoadCriteriaClass
                        : (manageDealershipLoadCriteriaClass = classForName("com.valnevex.common.application.criteria.load.ManageDealershipLoadCriteria")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        DealershipDTO result = target
                .getDealershipDetails((ManageDealershipLoadCriteria) arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                dealershipDTOClass != null ? dealershipDTOClass
                        : (dealershipDTOClass = classForName("com.valnevex.common.grounding.dto.DealershipDTO")));
        return out;
    }

    /**
     * Reads a Collection and then a SearchFunctionCriteria; swapping the two reads would misread
     * the stream, because values must be read in exactly the order the client stub wrote them.
     */
    private OutputStream getInDealersLotDescs(InputStream in,
            ResponseHandler reply) throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        Serializable arg1 = null;

        arg1 = (Serializable) in
                .read_value(searchFunctionCriteriaClass != null ? searchFunctionCriteriaClass
                        : (searchFunctionCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Collection result = target.getInDealersLotDescs((Collection) arg0,
                (SearchFunctionCriteria) arg1);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        return out;
    }

    /**
     * Reads a Long and then a String, both as values, so either may arrive null, and returns the
     * bean's InventoryAttributeDTO.
     */
    private OutputStream getInventoryAttributeValues(InputStream in,
            ResponseHandler reply) throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(longClass != null ? longClass
                        : (longClass = classForName("java.lang.Long")));
        Serializable arg1 = null;

        arg1 = (Serializable) in
                .read_value(stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        InventoryAttributeDTO result = target.getInventoryAttributeValues(
                (Long) arg0, (String) arg1);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out)
                .write_value($result,
                        inventoryAttributeDTOClass != null ? inventoryAttributeDTOClass
                                : (inventoryAttributeDTOClass = classForName("com.valnevex.common.vehicle.search.dto.InventoryAttributeDTO")));
        return out;
    }

    /**
     * Mixes a primitive and a value: the boolean is read with read_boolean before the Collection
     * value, matching the parameter order of the bean method.
     */
    private OutputStream getLocations(InputStream in, ResponseHandler reply)
            throws Throwable {
        // argument types
        boolean arg0 = false;

        // A primitive boolean has no null form on the wire, unlike the boxed arguments read with
        // read_value.
        arg0 = (boolean) in.read_boolean();
        Serializable arg1 = null;

        arg1 = (Serializable) in
                .read_value(collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Collection result = target.getLocations((boolean) arg0,
                (Collection) arg1);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        return out;
    }

    /**
     * Reads three arguments in order, a Long, a Collection and a SearchFunctionCriteria, and
     * returns the bean's Collection; it extends getInDealersLotDescs with a leading Long.
     */
    private OutputStream getLocationsForStatus(InputStream in,
            ResponseHandler reply) throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(longClass != null ? longClass
                        : (longClass = classForName("java.lang.Long")));
        Serializable arg1 = null;

        arg1 = (Serializable) in
                .read_value(collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        Serializable arg2 = null;

        arg2 = (Serializable) in
                .read_value(searchFunctionCriteriaClass != null ? searchFunctionCriteriaClass
                        : (searchFunctionCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Collection result = target.getLocationsForStatus((Long) arg0,
                (Collection) arg1, (SearchFunctionCriteria) arg2);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        return out;
    }

    /**
     * One SearchFunctionCriteria in and the bean's Collection out; getModelsForMake,
     * getSeriesForModel, getVehicleTypes and getStaticSearchCriteriaValues marshal their arguments
     * and results the same way.
     */
    private OutputStream getMakes(InputStream in, ResponseHandler reply)
            throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(searchFunctionCriteriaClass != null ? searchFunctionCriteriaClass
                        : (searchFunctionCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Collection result = target.getMakes((SearchFunctionCriteria) arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        return out;
    }

    /**
     * Returns a boxed Long rather than a primitive long, written as a java.lang.Long value, so a
     * null result from the bean can reach the client.
     */
    private OutputStream getMaxYear(InputStream in, ResponseHandler reply)
            throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(searchFunctionCriteriaClass != null ? searchFunctionCriteriaClass
                        : (searchFunctionCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Long result = target.getMaxYear((SearchFunctionCriteria) arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                longClass != null ? longClass
                        : (longClass = classForName("java.lang.Long")));
        return out;
    }

    /**
     * Marshals like getMakes, with only the bean method changed.
     */
    private OutputStream getModelsForMake(InputStream in, ResponseHandler reply)
            throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(searchFunctionCriteriaClass != null ? searchFunctionCriteriaClass
                        : (searchFunctionCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Collection result = target.getModelsForMake((SearchFunctionCriteria) arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        return out;
    }

    /**
     * Reads a ProgramSearchCriteria, as deleteProgram does, but replies with a ProgramDTO value
     * instead of a Long.
     */
    private OutputStream getProgram(InputStream in, ResponseHandler reply)
            throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(programSearchCriteriaClass != null ? programSearchCriteriaClass
                        : (programSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.ProgramSearchCriteria")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        ProgramDTO result = target.getProgram((ProgramSearchCriteria) arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                programDTOClass != null ? programDTOClass
                        : (programDTOClass = classForName("com.valnevex.common.admin.dto.ProgramDTO")));
        return out;
    }

    /**
     * The only handler that takes a VehicleIndexedSearchCriteria; the Map it returns is written as
     * a java.util.Map value and must implement Serializable to pass the cast below.
     */
    private OutputStream getRefineSearchValues(InputStream in,
            ResponseHandler reply) throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(vehicleIndexedSearchCriteriaClass != null ? vehicleIndexedSearchCriteriaClass
                        : (vehicleIndexedSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Map result = target
                .getRefineSearchValues((VehicleIndexedSearchCriteria) arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                mapClass != null ? mapClass
                        : (mapClass = classForName("java.util.Map")));
        return out;
    }

    /**
     * Serves the Long and String overload of getSearchCriteriaValues; the cast (Long) arg0 makes
     * Java resolve the call to the matching bean overload.
     */
    private OutputStream getSearchCriteriaValues__java_lang_Long__CORBA_WStringValue(
            InputStream in, ResponseHandler reply) throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(longClass != null ? longClass
                        : (longClass = classForName("java.lang.Long")));
        Serializable arg1 = null;

        arg1 = (Serializable) in
                .read_value(stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Collection result = target.getSearchCriteriaValues((Long) arg0,
                (String) arg1);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        return out;
    }

    /**
     * Serves the Collection and String overload; the casts on arg0 and arg1 select this bean
     * overload at compile time, so they must agree with the mangled name that routes here.
     */
    private OutputStream getSearchCriteriaValues__java_util_Collection__CORBA_WStringValue(
            InputStream in, ResponseHandler reply) throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        Serializable arg1 = null;

        arg1 = (Serializable) in
                .read_value(stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Collection result = target.getSearchCriteriaValues((Collection) arg0,
                (String) arg1);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        return out;
    }

    /**
     * Reads one String value and replies with the bean's Collection.
     */
    private OutputStream getSearchCriterias(InputStream in, ResponseHandler reply)
            throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(stringClass != null ? stringClass
                        : (stringClass = classForName("java.lang.String")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Collection result = target.getSearchCriterias((String) arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        return out;
    }

    /**
     * Reads the argument against AbstractSearchCriteria; the value on the wire carries its own
     * type, so the bean can receive a subclass instance sent by the client. The count comes back
     * as a Long value.
     */
    private OutputStream getSearchedVehicleCount(InputStream in,
            ResponseHandler reply) throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(abstractSearchCriteriaClass != null ? abstractSearchCriteriaClass
                        : (abstractSearchCriteriaClass = classForName("com.valnevex.common.framework.criteria.AbstractSearchCriteria")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        // The result is boxed, so a null count from the bean is written as a null value rather
        // than failing.
        Long result = target.getSearchedVehicleCount((AbstractSearchCriteria) arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                longClass != null ? longClass
                        : (longClass = classForName("java.lang.Long")));
        return out;
    }

    /**
     * Takes the same criteria type as getSearchedVehicleCount but replies with the bean's
     * ContainerDTO value.
     */
    private OutputStream getSearchedVehicles(InputStream in, ResponseHandler reply)
            throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(abstractSearchCriteriaClass != null ? abstractSearchCriteriaClass
                        : (abstractSearchCriteriaClass = classForName("com.valnevex.common.framework.criteria.AbstractSearchCriteria")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        ContainerDTO result = target
                .getSearchedVehicles((AbstractSearchCriteria) arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                containerDTOClass != null ? containerDTOClass
                        : (containerDTOClass = classForName("com.valnevex.common.vehicle.search.dto.ContainerDTO")));
        return out;
    }

    /**
     * Marshals like getMakes: one SearchFunctionCriteria in and one Collection value out.
     */
    private OutputStream getSeriesForModel(InputStream in, ResponseHandler reply)
            throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(searchFunctionCriteriaClass != null ? searchFunctionCriteriaClass
                        : (searchFunctionCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Collection result = target.getSeriesForModel((SearchFunctionCriteria) arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        return out;
    }

    /**
     * Marshals like getMakes: one SearchFunctionCriteria in and one Collection value out.
     */
    private OutputStream getStaticSearchCriteriaValues(InputStream in,
            ResponseHandler reply) throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(searchFunctionCriteriaClass != null ? searchFunctionCriteriaClass
                        : (searchFunctionCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Collection result = target
                .getStaticSearchCriteriaValues((SearchFunctionCriteria) arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        return out;
    }

    /**
     * Reads a Collection and then a Long, the reverse of the Long-first handlers, and returns the
     * bean's Collection; getUpdatedItemsForTDD reads and writes the same types.
     */
    private OutputStream getUpdatedItems(InputStream in, ResponseHandler reply)
            throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        Serializable arg1 = null;

        arg1 = (Serializable) in
                .read_value(longClass != null ? longClass
                        : (longClass = classForName("java.lang.Long")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Collection result = target.getUpdatedItems((Collection) arg0, (Long) arg1);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        return out;
    }

    /**
     * Same argument order and types as getUpdatedItems, a Collection followed by a Long, calling
     * the bean's getUpdatedItemsForTDD instead.
     */
    private OutputStream getUpdatedItemsForTDD(InputStream in, ResponseHandler reply)
            throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        Serializable arg1 = null;

        arg1 = (Serializable) in
                .read_value(longClass != null ? longClass
                        : (longClass = classForName("java.lang.Long")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Collection result = target.getUpdatedItemsForTDD((Collection) arg0,
                (Long) arg1);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        return out;
    }

    /**
     * Marshals like getMakes: one SearchFunctionCriteria in and one Collection value out.
     */
    private OutputStream getVehicleTypes(InputStream in, ResponseHandler reply)
            throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(searchFunctionCriteriaClass != null ? searchFunctionCriteriaClass
                        : (searchFunctionCriteriaClass = classForName("com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Collection result = target.getVehicleTypes((SearchFunctionCriteria) arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        return out;
    }

    /**
     * Container operation from EJBObject: it reads the other bean as an object reference rather
     * than a value and answers with a primitive boolean.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler reply)
            throws Throwable {
        // argument types
        EJBObject arg0 = null;

        // read_Object with the EJBObject class returns an object of that interface type, so the
        // cast to EJBObject holds for the reference it reads.
        arg0 = (EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass
                        : (ejbObjectClass = classForName("javax.ejb.EJBObject")));

        // invocation
        EJSWrapper target = (EJSWrapper) this.target;

        // Calls through EJSWrapper rather than the bean class, so the target object must also be
        // an EJSWrapper or the cast above fails.
        boolean result = target.isIdentical(arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        out.write_boolean((boolean) result);
        return out;
    }

    /**
     * Reads a Long and replies with the bean's InventoryDTO, the same class that
     * addPaymentWaiverToVehicleHistory reads as its first argument.
     */
    private OutputStream loadInventory(InputStream in, ResponseHandler reply)
            throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(longClass != null ? longClass
                        : (longClass = classForName("java.lang.Long")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        // As with the other value results, the DTO is cast to Serializable before writing, so it
        // must implement that interface.
        InventoryDTO result = target.loadInventory((Long) arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                inventoryDTOClass != null ? inventoryDTOClass
                        : (inventoryDTOClass = classForName("com.valnevex.common.grounding.dto.InventoryDTO")));
        return out;
    }

    /**
     * Reads an InventoryNotesCriteria and returns the bean's Collection; this is the only handler
     * that fills inventoryNotesCriteriaClass.
     */
    private OutputStream loadInventoryNotes(InputStream in, ResponseHandler reply)
            throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(inventoryNotesCriteriaClass != null ? inventoryNotesCriteriaClass
                        : (inventoryNotesCriteriaClass = classForName("com.valnevex.common.application.criteria.search.InventoryNotesCriteria")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Collection result = target
                .loadInventoryNotes((InventoryNotesCriteria) arg0);

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        return out;
    }

    /**
     * Reads an ExecuteSPCriteria and calls the bean only for its effects; the empty reply is
     * created after the call returns, so a failure in the bean produces an exception reply
     * instead.
     */
    private OutputStream populateSearchData(InputStream in, ResponseHandler reply)
            throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(executeSPCriteriaClass != null ? executeSPCriteriaClass
                        : (executeSPCriteriaClass = classForName("com.valnevex.common.application.criteria.search.ExecuteSPCriteria")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        target.populateSearchData((ExecuteSPCriteria) arg0);

        // no return value

        // create and initialize the response
        OutputStream out = reply.createReply();

        return out;
    }

    /**
     * Takes no arguments; RemoveException is the one checked exception marshalled as a user
     * exception, and every other failure goes up to _invoke.
     */
    private OutputStream remove(InputStream in, ResponseHandler reply)
            throws Throwable {
        // no argument types

        // invocation
        EJSWrapper target = (EJSWrapper) this.target;

        try {
            target.remove();

            // no return value
        } catch (RemoveException ex) {
            // The repository id is written ahead of the exception body so the client stub can
            // match it against the exceptions it expects; both sides have to use this same string.
            String repo_id = "IDL:javax/ejb/RemoveEx:1.0";

            // create and initialize the response
            OutputStream out = reply.createExceptionReply();

            // write the exception
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_string(repo_id);
            ((org.omg.CORBA_2_3.portable.OutputStream) out)
                    .write_value(
                            ex,
                            removeExceptionClass != null ? removeExceptionClass
                                    : (removeExceptionClass = classForName("javax.ejb.RemoveException")));

            // Returns the exception reply early, so the normal reply below is never created for a
            // failed remove.
            return out;
        }

        // create and initialize the response
        OutputStream out = reply.createReply();

        return out;
    }

    /**
     * Reads a single ProgramDTO and returns an empty reply; unlike
     * addPaymentWaiverToVehicleHistory, it reads no InventoryDTO first.
     */
    private OutputStream saveInventoryParticipatingProgram(InputStream in,
            ResponseHandler reply) throws Throwable {
        // argument types
        Serializable arg0 = null;

        arg0 = (Serializable) in
                .read_value(programDTOClass != null ? programDTOClass
                        : (programDTOClass = classForName("com.valnevex.common.admin.dto.ProgramDTO")));

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        target.saveInventoryParticipatingProgram((ProgramDTO) arg0);

        // no return value

        // create and initialize the response
        OutputStream out = reply.createReply();

        return out;
    }

    /**
     * Serves the EJBHome attribute read; the home goes out as a remote object reference through
     * Util.writeRemoteObject, so the client receives a reference rather than a copy.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply)
            throws Throwable {
        // no argument types

        // invocation
        EJSWrapper target = (EJSWrapper) this.target;

        // Calls through EJSWrapper, so the same cast rule as isIdentical applies to the target.
        EJBHome result = target.getEJBHome();

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * Attribute read mapped from the bean's getAllStyles accessor; it reads no arguments, and the
     * Collection goes back as a value.
     */
    private OutputStream _get_allStyles(InputStream in, ResponseHandler reply)
            throws Throwable {
        // no argument types

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Collection result = target.getAllStyles();

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        return out;
    }

    /**
     * Writes the Handle as an abstract interface through Util.writeAbstractObject, which sends it
     * either as an object reference or as a value, depending on the runtime object.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler reply)
            throws Throwable {
        // no argument types

        // invocation
        EJSWrapper target = (EJSWrapper) this.target;

        Handle result = target.getHandle();

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * The key has no fixed type, so it is written as a CORBA any through Util.writeAny, which
     * records the type alongside the value.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply)
            throws Throwable {
        // no argument types

        // invocation
        EJSWrapper target = (EJSWrapper) this.target;

        Object result = target.getPrimaryKey();

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Util.writeAny(out, result);
        return out;
    }

    /**
     * Attribute read for the bean's getSearchTypes; like _get_allStyles, it reads nothing and
     * replies with a Collection value.
     */
    private OutputStream _get_searchTypes(InputStream in, ResponseHandler reply)
            throws Throwable {
        // no argument types

        // invocation
        EJSRemoteStatelessVehicleSearch_fd6ee7df target = (EJSRemoteStatelessVehicleSearch_fd6ee7df) this.target;

        Collection result = target.getSearchTypes();

        // create and initialize the response
        OutputStream out = reply.createReply();

        // Write the return value
        Serializable $result = (Serializable) result;
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value($result,
                collectionClass != null ? collectionClass
                        : (collectionClass = classForName("java.util.Collection")));
        return out;
    }

}
