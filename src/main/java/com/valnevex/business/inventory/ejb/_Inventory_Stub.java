/*
 * A client-side RMI-IIOP stub for the Inventory remote interface. It carries out every business
 * method and every EJBObject method in one of two ways: by marshalling the arguments into a CORBA
 * request to a remote object, or, when the servant lives in the same ORB process, by calling the
 * servant directly. Each method loops on the same steps. It checks Util.isLocal; the remote branch
 * writes the arguments in declaration order, sends them with _invoke and reads the reply, and the
 * local branch brackets a direct servant call with _servant_preinvoke and _servant_postinvoke. On
 * the local branch, String and primitive values pass straight through, while every other object
 * argument and result goes through Util.copyObject. The static Class fields, filled on first use
 * by loadClass, are shared by all methods and all instances as marshalling type hints.
 */
package com.valnevex.business.inventory.ejb;

import com.valnevex.common.application.criteria.load.InventoryDetailsWithFBILoadCriteria;
import com.valnevex.common.application.criteria.search.InventoryNotesCriteria;
import com.valnevex.common.application.criteria.search.ManageInventorySearchCriteria;
import com.valnevex.common.framework.exception.VehicleDecodeException;
import com.valnevex.common.inventory.InventoryLocationInfo;
import com.valnevex.common.purchase.dto.PurchaseDetailsDTO;
import com.valnevex.common.vehicle.search.dto.InventoryNotesDTO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending javax.rmi.CORBA.Stub gives the inherited delegate, request, invoke and servant
 * pre/post-invoke calls that every method below relies on; implementing Inventory lets callers use
 * this object wherever the remote interface is expected.
 */
public class _Inventory_Stub
        extends Stub
        implements Inventory {
    /**
     * Repository ids for the interfaces this reference supports, listing Inventory before the
     * EJBObject interface it builds on. The array is static, so every stub instance shares it.
     */
    private static final String[] _type_ids = new String[]{"RMI:com.valnevex.business.inventory.ejb.Inventory:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    
    /**
     * Returns the shared static array itself rather than a copy, so callers must treat it as
     * read-only; the ORB consults these ids when it needs to know which interfaces the reference
     * supports.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * Sends one InventoryNotesDTO to the bean and returns nothing. The loop below is the pattern
     * every method in this stub repeats with different arguments and results, so it is described
     * here step by step.
     */
    public void addInventoryNotes(InventoryNotesDTO inventoryNotesDTO) throws RemoteException {
        // Only a RemarshalException or a null servant from _servant_preinvoke sends control back
        // to the top. Every other path leaves the loop by return or throw, so an endless loop
        // needs the ORB to keep asking for remarshalling or to keep reporting no servant.
        while (true) {
            // Util.isLocal asks the stub's delegate whether the servant is in this ORB process;
            // false means the call has to be marshalled and sent.
            if (!Util.isLocal(this)) {
                // For a void method this stays null unless an application exception hands over a
                // reply stream, because the normal reply from _invoke is never kept; the finally
                // block passes whatever value it holds to _releaseReply.
                InputStream _input = null;
                try {
                    try {
                        // _request opens the outgoing stream for the named operation, and true
                        // says a reply is expected. The cast to the CORBA 2.3 stream is what makes
                        // write_value, which marshals a value type, available.
                        OutputStream _output = (OutputStream)_request("addInventoryNotes", true);
                        // The DTO is written as a value with its declared class as the type hint;
                        // the hint comes from a static field that the ternary fills through
                        // loadClass on first use and reuses afterwards.
                        _output.write_value(inventoryNotesDTO, (inventoryNotesDTOClass != null) ? inventoryNotesDTOClass : (inventoryNotesDTOClass = _Inventory_Stub.loadClass("com.valnevex.common.vehicle.search.dto.InventoryNotesDTO")));
                        // _invoke sends the request and blocks for the reply; the returned stream
                        // is dropped because there is nothing to read back.
                        _invoke(_output);
                        return;
                    }
                    catch (ApplicationException _exception) {
                        // An ApplicationException signals a user exception raised on the server;
                        // its stream begins with that exception's repository id.
                        _input = (InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        // addInventoryNotes declares no application exception, so whatever id
                        // arrives is reported to the caller as an UnexpectedException whose
                        // message is that id.
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        // A RemarshalException asks for the request to be sent again. The continue
                        // first runs the finally block, then the loop rebuilds the request from
                        // scratch. For example, if the first _invoke throws this, _releaseReply
                        // gets a null _input, the loop restarts, and a second successful send
                        // returns normally.
                        continue;
                    }
                }
                catch (SystemException ex) {
                    // CORBA system exceptions, such as a lost connection, are turned by
                    // Util.mapSystemException into the matching RemoteException, the exception
                    // type callers of a remote interface must handle.
                    throw Util.mapSystemException(ex);
                }
                finally {
                    // Runs on return, throw and continue alike, so the reply stream is handed back
                    // before the method either exits or retries.
                    _releaseReply(_input);
                }
            }
            // Local branch: _servant_preinvoke finds the servant for this operation and checks it
            // against the expected type, here the Inventory interface, which comes from the lazily
            // filled inventoryClass field.
            ServantObject _so = _servant_preinvoke("addInventoryNotes", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            // A null result means no usable local servant right now; looping back re-runs
            // Util.isLocal, which may now send the call down the remote branch.
            if (_so == null) {
                continue;
            }
            try {
                // The DTO goes through Util.copyObject with this stub's ORB, which RMI-IIOP
                // defines as the way local stubs give arguments the same pass-by-value behaviour a
                // remote call has.
                InventoryNotesDTO inventoryNotesDTOCopy =  (InventoryNotesDTO) Util.copyObject(inventoryNotesDTO, _orb());
                ((Inventory)_so.servant).addInventoryNotes(inventoryNotesDTOCopy);
                // No reply to copy for a void call, so returning here is the whole success path.
                return;
            }
            catch (Throwable _ex) {
                // Any Throwable from the servant, runtime errors included, is first passed through
                // copyObject, matching the by-value treatment a remotely thrown exception would
                // get.
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                // Util.wrapException returns the client-side form of the servant's exception,
                // which is then thrown; there is no declared application exception here to rethrow
                // unchanged.
                throw Util.wrapException(ex);
            }
            finally {
                // Every non-null _servant_preinvoke must be matched by _servant_postinvoke; the
                // finally block keeps that pairing even when the servant throws.
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Passes one String to the bean and returns nothing on either branch; whatever the name
     * suggests, no data comes back to the caller.
     */
    public void getData(String data) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _input = null;
                try {
                    try {
                        OutputStream _output = (OutputStream)_request("getData", true);
                        // The String is written as a value with java.lang.String as hint;
                        // stringClass is the one field every String argument in this stub shares.
                        _output.write_value(data, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _invoke(_output);
                        return;
                    }
                    catch (ApplicationException _exception) {
                        _input = (InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            // Same preinvoke check against Inventory as every business method; only the operation
            // name changes.
            ServantObject _so = _servant_preinvoke("getData", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            // The servant receives the caller's String reference directly; Strings are immutable,
            // so neither side can change the other's value through it.
            try {
                ((Inventory)_so.servant).getData(data);
                return;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * EJBObject accessor for the bean's home. Both branches use the operation name _get_EJBHome,
     * and that name must match the one the server side dispatches on.
     */
    public EJBHome getEJBHome() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _input = null;
                try {
                    try {
                        // The plain portable stream is enough here because nothing is written as a
                        // value; the request body is empty.
                        org.omg.CORBA.portable.OutputStream _output = _request("_get_EJBHome", true);
                        _input = (InputStream)_invoke(_output);
                        // read_Object with the EJBHome class unmarshals an object reference as an
                        // instance of that class; the cast only narrows the static type.
                        EJBHome ejbhome = (EJBHome)_input.read_Object((ejbHomeClass != null) ? ejbHomeClass : (ejbHomeClass = _Inventory_Stub.loadClass("javax.ejb.EJBHome")));
                        return ejbhome;
                    }
                    catch (ApplicationException _exception) {
                        // No cast is needed since _input is declared with the portable InputStream
                        // type that getInputStream returns.
                        _input = _exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            // The expected type is EJBObject, not Inventory, because this accessor belongs to the
            // EJBObject interface; the same field serves getHandle, getPrimaryKey, isIdentical and
            // remove.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = _Inventory_Stub.loadClass("javax.ejb.EJBObject")));
            if (_so == null) {
                continue;
            }
            try {
                // The servant's home reference is passed through copyObject before it reaches the
                // caller, like every non-String object result in this stub.
                EJBHome ejbhome = (EJBHome)Util.copyObject(((EJBObject)_so.servant).getEJBHome(), _orb());
                return ejbhome;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Fetches a Map for a primitive dealer id; the map's contents are whatever the server returns.
     */
    public Map getFBIInventoryCounts(long dealerId) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                // Declared as the CORBA 2.3 stream because the Map result is read with read_value.
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _request("getFBIInventoryCounts", true);
                        // A primitive long is written as an IDL long long with no value header, so
                        // it cannot be null and covers the full Java long range.
                        _output.write_longlong(dealerId);
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                        // read_value returns whatever Map implementation the server serialized;
                        // the cast is to the interface only, so callers must not assume a concrete
                        // class.
                        Map map = (Map)_input.read_value((mapClass != null) ? mapClass : (mapClass = _Inventory_Stub.loadClass("java.util.Map")));
                        return map;
                    }
                    catch (ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("getFBIInventoryCounts", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            try {
                // The long argument needs no copy and goes to the servant directly; only the
                // returned Map goes through copyObject.
                Map map = (Map)Util.copyObject(((Inventory)_so.servant).getFBIInventoryCounts(dealerId), _orb());
                return map;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * EJBObject accessor for the bean's Handle, dispatched under the operation name _get_handle.
     */
    public Handle getHandle() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _request("_get_handle", true);
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                        // Handle is read as an abstract interface, which on the wire is either an
                        // object reference or a value; read_abstract_interface decodes whichever
                        // form the reply carries.
                        Handle handle = (Handle)_input.read_abstract_interface((handleClass != null) ? handleClass : (handleClass = _Inventory_Stub.loadClass("javax.ejb.Handle")));
                        return handle;
                    }
                    catch (ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            // Checked against EJBObject, like the other EJBObject operations in this stub.
            ServantObject _so = _servant_preinvoke("_get_handle", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = _Inventory_Stub.loadClass("javax.ejb.EJBObject")));
            if (_so == null) {
                continue;
            }
            try {
                // The Handle from the servant is passed through copyObject before being returned.
                Handle handle = (Handle)Util.copyObject(((EJBObject)_so.servant).getHandle(), _orb());
                return handle;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns a Collection for an InventoryDetailsWithFBILoadCriteria; getInventoryDeatilsCount
     * takes the same argument type and marshals it identically, so both share one class field.
     */
    public Collection getInventoryDeatils(InventoryDetailsWithFBILoadCriteria inventoryDetailsWithFBILoadCriteria) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    try {
                        OutputStream _output = (OutputStream)_request("getInventoryDeatils", true);
                        // The criteria object is marshalled as a value with its own class as the
                        // hint.
                        _output.write_value(inventoryDetailsWithFBILoadCriteria, (inventoryDetailsWithFBILoadCriteriaClass != null) ? inventoryDetailsWithFBILoadCriteriaClass : (inventoryDetailsWithFBILoadCriteriaClass = _Inventory_Stub.loadClass("com.valnevex.common.application.criteria.load.InventoryDetailsWithFBILoadCriteria")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                        // As with every Collection result here, the concrete class is whatever the
                        // server sent, read through the shared collectionClass hint.
                        Collection collection = (Collection)_input.read_value((collectionClass != null) ? collectionClass : (collectionClass = _Inventory_Stub.loadClass("java.util.Collection")));
                        return collection;
                    }
                    catch (ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("getInventoryDeatils", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            try {
                // The criteria argument is copied before the servant runs and the Collection
                // result after it returns, so both directions get by-value treatment.
                InventoryDetailsWithFBILoadCriteria inventoryDetailsWithFBILoadCriteriaCopy = (InventoryDetailsWithFBILoadCriteria) Util.copyObject(inventoryDetailsWithFBILoadCriteria, _orb());
                Collection collection = (Collection)Util.copyObject(((Inventory)_so.servant).getInventoryDeatils(inventoryDetailsWithFBILoadCriteriaCopy), _orb());
                return collection;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Takes the same criteria as getInventoryDeatils but returns only a primitive long.
     */
    public long getInventoryDeatilsCount(InventoryDetailsWithFBILoadCriteria inventoryDetailsWithFBILoadCriteria) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                // Declared with the portable type yet assigned the CORBA 2.3 reply below; only
                // read_longlong is used, which the portable type already provides.
                InputStream _input = null;
                try {
                    try {
                        OutputStream _output = (OutputStream)_request("getInventoryDeatilsCount", true);
                        _output.write_value(inventoryDetailsWithFBILoadCriteria, (inventoryDetailsWithFBILoadCriteriaClass != null) ? inventoryDetailsWithFBILoadCriteriaClass : (inventoryDetailsWithFBILoadCriteriaClass = _Inventory_Stub.loadClass("com.valnevex.common.application.criteria.load.InventoryDetailsWithFBILoadCriteria")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                        // The count is an IDL long long, so it has the range of a Java long, and
                        // no value header or null is possible.
                        long l = _input.read_longlong();
                        return l;
                    }
                    catch (ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("getInventoryDeatilsCount", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            try {
                InventoryDetailsWithFBILoadCriteria inventoryDetailsWithFBILoadCriteriaCopy = (InventoryDetailsWithFBILoadCriteria) Util.copyObject(inventoryDetailsWithFBILoadCriteria, _orb());
                // The primitive result is returned as is; only the criteria argument goes through
                // copyObject.
                long l = ((Inventory)_so.servant).getInventoryDeatilsCount(inventoryDetailsWithFBILoadCriteriaCopy);
                return l;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns a Collection for three String arguments.
     */
    public Collection getMakes(String dealerId, String searchCriteria, String userId) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    try {
                        OutputStream _output = (OutputStream)_request("getMakes", true);
                        // Arguments are written in declaration order: dealerId, searchCriteria,
                        // userId. The server reads them back in the same order, and since all
                        // three share one type, reordering the parameters would swap their
                        // meanings without any marshalling error.
                        _output.write_value(dealerId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(searchCriteria, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(userId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                        // The Collection result is read with the shared collectionClass hint.
                        Collection collection = (Collection)_input.read_value((collectionClass != null) ? collectionClass : (collectionClass = _Inventory_Stub.loadClass("java.util.Collection")));
                        return collection;
                    }
                    catch (ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("getMakes", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            try {
                // The three Strings reach the servant directly; only the returned Collection is
                // copied.
                Collection collection = (Collection)Util.copyObject(((Inventory)_so.servant).getMakes(dealerId, searchCriteria, userId), _orb());
                return collection;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Same shape as getMakes, with a make argument added between searchCriteria and userId.
     */
    public Collection getModels(String dealerId, String searchCriteria, String make, String userId) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    try {
                        OutputStream _output = (OutputStream)_request("getModels", true);
                        // Four Strings go out in this order: dealerId, searchCriteria, make,
                        // userId.
                        _output.write_value(dealerId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(searchCriteria, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(make, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(userId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                        Collection collection = (Collection)_input.read_value((collectionClass != null) ? collectionClass : (collectionClass = _Inventory_Stub.loadClass("java.util.Collection")));
                        return collection;
                    }
                    catch (ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("getModels", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            try {
                // String arguments pass uncopied and the Collection result is copied, as in
                // getMakes.
                Collection collection = (Collection)Util.copyObject(((Inventory)_so.servant).getModels(dealerId, searchCriteria, make, userId), _orb());
                return collection;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * EJBObject accessor for the primary key, dispatched as _get_primaryKey; the key's class is
     * not fixed by the interface, so it travels as a CORBA any.
     */
    public Object getPrimaryKey() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _request("_get_primaryKey", true);
                        _input = (InputStream)_invoke(_output);
                        // Util.readAny decodes the any from the reply and returns the Java object
                        // inside it, whatever its class.
                        Object primarykey = Util.readAny((InputStream)_input);
                        return primarykey;
                    }
                    catch (ApplicationException _exception) {
                        _input = _exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            // The expected servant type is again EJBObject.
            ServantObject _so = _servant_preinvoke("_get_primaryKey", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = _Inventory_Stub.loadClass("javax.ejb.EJBObject")));
            if (_so == null) {
                continue;
            }
            try {
                // The key from the servant goes through copyObject, whatever class it turns out to
                // be.
                Object primarykey = Util.copyObject(((EJBObject)_so.servant).getPrimaryKey(), _orb());
                return primarykey;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Like getModels with a model argument after make, five Strings in all.
     */
    public Collection getSeries(String dealerId, String searchCriteria, String make, String model, String userId) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    try {
                        OutputStream _output = (OutputStream)_request("getSeries", true);
                        // Order on the wire: dealerId, searchCriteria, make, model, userId.
                        _output.write_value(dealerId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(searchCriteria, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(make, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(model, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(userId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                        Collection collection = (Collection)_input.read_value((collectionClass != null) ? collectionClass : (collectionClass = _Inventory_Stub.loadClass("java.util.Collection")));
                        return collection;
                    }
                    catch (ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("getSeries", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            try {
                // The five Strings go to the servant without copying; the Collection result is
                // copied.
                Collection collection = (Collection)Util.copyObject(((Inventory)_so.servant).getSeries(dealerId, searchCriteria, make, model, userId), _orb());
                return collection;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Six String arguments; year comes third, ahead of make and model.
     */
    public Collection getStyles(String dealerId, String searchCriteria, String year, String make, String model, String userId) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    try {
                        OutputStream _output = (OutputStream)_request("getStyles", true);
                        // Order on the wire: dealerId, searchCriteria, year, make, model, userId.
                        _output.write_value(dealerId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(searchCriteria, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(year, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(make, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(model, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(userId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                        Collection collection = (Collection)_input.read_value((collectionClass != null) ? collectionClass : (collectionClass = _Inventory_Stub.loadClass("java.util.Collection")));
                        return collection;
                    }
                    catch (ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("getStyles", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            try {
                // Arguments pass straight through and only the Collection result is copied.
                Collection collection = (Collection)Util.copyObject(((Inventory)_so.servant).getStyles(dealerId, searchCriteria, year, make, model, userId), _orb());
                return collection;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Takes the same six Strings in the same order as getStyles and returns a Collection.
     */
    public Collection getUvcByDescription(String dealerId, String searchCriteria, String year, String make, String model, String userId) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    try {
                        // The operation name is the only thing on the wire that tells this request
                        // apart from a getStyles request with equal arguments, so it must match
                        // the server's method name exactly.
                        OutputStream _output = (OutputStream)_request("getUvcByDescription", true);
                        _output.write_value(dealerId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(searchCriteria, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(year, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(make, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(model, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(userId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                        Collection collection = (Collection)_input.read_value((collectionClass != null) ? collectionClass : (collectionClass = _Inventory_Stub.loadClass("java.util.Collection")));
                        return collection;
                    }
                    catch (ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("getUvcByDescription", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            try {
                // Only the returned Collection is copied on the local branch.
                Collection collection = (Collection)Util.copyObject(((Inventory)_so.servant).getUvcByDescription(dealerId, searchCriteria, year, make, model, userId), _orb());
                return collection;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Three Strings: dealerId, vehicleId, userId.
     */
    public Collection getUvcListByVin(String dealerId, String vehicleId, String userId) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    try {
                        OutputStream _output = (OutputStream)_request("getUvcListByVin", true);
                        _output.write_value(dealerId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        // vehicleId takes the second slot, where getMakes puts searchCriteria.
                        _output.write_value(vehicleId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(userId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                        Collection collection = (Collection)_input.read_value((collectionClass != null) ? collectionClass : (collectionClass = _Inventory_Stub.loadClass("java.util.Collection")));
                        return collection;
                    }
                    catch (ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("getUvcListByVin", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            try {
                // The three Strings pass uncopied; the Collection result goes through copyObject.
                Collection collection = (Collection)Util.copyObject(((Inventory)_so.servant).getUvcListByVin(dealerId, vehicleId, userId), _orb());
                return collection;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * The only Inventory method here that declares a checked exception besides RemoteException.
     * VehicleDecodeException reaches the caller unchanged on both branches instead of being turned
     * into an UnexpectedException or wrapped.
     */
    public Collection getVINValues(String dealerId, String startLocationId, String vin, String zoneType, String vehicleDataIndicator) throws VehicleDecodeException, RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    try {
                        OutputStream _output = (OutputStream)_request("getVINValues", true);
                        // Order on the wire: dealerId, startLocationId, vin, zoneType,
                        // vehicleDataIndicator.
                        _output.write_value(dealerId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(startLocationId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(vin, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(zoneType, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(vehicleDataIndicator, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                        Collection collection = (Collection)_input.read_value((collectionClass != null) ? collectionClass : (collectionClass = _Inventory_Stub.loadClass("java.util.Collection")));
                        return collection;
                    }
                    catch (ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        // Only an exact match with the id this stub expects for
                        // VehicleDecodeException is decoded. If the server sends any other id,
                        // even one for a related exception, the caller sees an UnexpectedException
                        // carrying that id.
                        if (_exception_id.equals("IDL:com/valnevex/common/framework/_exception/VehicleDecodeEx:1.0")) {
                            // The exception value follows the id in the same stream and is read
                            // and thrown before the finally block releases the reply.
                            throw (VehicleDecodeException)_input.read_value((vehicleDecodeExceptionClass != null) ? vehicleDecodeExceptionClass : (vehicleDecodeExceptionClass = _Inventory_Stub.loadClass("com.valnevex.common.framework.exception.VehicleDecodeException")));
                        }
                        // Reached for every id other than the VehicleDecodeException one.
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("getVINValues", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            try {
                Collection collection = (Collection)Util.copyObject(((Inventory)_so.servant).getVINValues(dealerId, startLocationId, vin, zoneType, vehicleDataIndicator), _orb());
                return collection;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                // On the local branch, the copied throwable is checked by type. A
                // VehicleDecodeException is rethrown as declared, and anything else goes through
                // wrapException as in the other methods.
                if (ex instanceof VehicleDecodeException) {
                    throw (VehicleDecodeException)ex;
                }
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Searches with a ManageInventorySearchCriteria and returns a Collection.
     */
    public Collection getVehicleLocation(ManageInventorySearchCriteria manageInventorySearchCriteria) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    try {
                        OutputStream _output = (OutputStream)_request("getVehicleLocation", true);
                        // The criteria object is written as a value with its own class hint.
                        _output.write_value(manageInventorySearchCriteria, (manageInventorySearchCriteriaClass != null) ? manageInventorySearchCriteriaClass : (manageInventorySearchCriteriaClass = _Inventory_Stub.loadClass("com.valnevex.common.application.criteria.search.ManageInventorySearchCriteria")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                        Collection collection = (Collection)_input.read_value((collectionClass != null) ? collectionClass : (collectionClass = _Inventory_Stub.loadClass("java.util.Collection")));
                        return collection;
                    }
                    catch (ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("getVehicleLocation", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            try {
                // The criteria argument is copied before the servant runs and the Collection
                // result is copied after.
                ManageInventorySearchCriteria manageInventorySearchCriteriaCopy = (ManageInventorySearchCriteria)Util.copyObject(manageInventorySearchCriteria, _orb());
                Collection collection = (Collection)Util.copyObject(((Inventory)_so.servant).getVehicleLocation(manageInventorySearchCriteriaCopy), _orb());
                return collection;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * One dealerId String in, a Collection out.
     */
    public Collection getVehicleTypes(String dealerId) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    try {
                        OutputStream _output = (OutputStream)_request("getVehicleTypes", true);
                        _output.write_value(dealerId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                        Collection collection = (Collection)_input.read_value((collectionClass != null) ? collectionClass : (collectionClass = _Inventory_Stub.loadClass("java.util.Collection")));
                        return collection;
                    }
                    catch (ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("getVehicleTypes", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            try {
                // The String argument passes straight to the servant, and the result is copied.
                Collection collection = (Collection)Util.copyObject(((Inventory)_so.servant).getVehicleTypes(dealerId), _orb());
                return collection;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * dealerId then userId, both Strings, and a Collection back.
     */
    public Collection getYears(String dealerId, String userId) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    try {
                        OutputStream _output = (OutputStream)_request("getYears", true);
                        // Written in declaration order, dealerId first.
                        _output.write_value(dealerId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(userId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                        Collection collection = (Collection)_input.read_value((collectionClass != null) ? collectionClass : (collectionClass = _Inventory_Stub.loadClass("java.util.Collection")));
                        return collection;
                    }
                    catch (ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("getYears", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            try {
                // Only the Collection result goes through copyObject.
                Collection collection = (Collection)Util.copyObject(((Inventory)_so.servant).getYears(dealerId, userId), _orb());
                return collection;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * EJBObject identity check against another EJBObject, which travels as an object reference
     * rather than a value.
     */
    public boolean isIdentical(EJBObject ejbobject) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _request("isIdentical", true);
                        // Util.writeRemoteObject writes the argument as a CORBA object reference;
                        // an exported RMI-IIOP server object has its tie found and connected
                        // before it is written.
                        Util.writeRemoteObject(_output, (Object)ejbobject);
                        _input = (InputStream)_invoke(_output);
                        // The answer comes back as a single IDL boolean.
                        boolean flag = _input.read_boolean();
                        return flag;
                    }
                    catch (ApplicationException _exception) {
                        _input = _exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            // Checked against EJBObject, since isIdentical belongs to that interface.
            ServantObject _so = _servant_preinvoke("isIdentical", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = _Inventory_Stub.loadClass("javax.ejb.EJBObject")));
            if (_so == null) {
                continue;
            }
            try {
                // The argument goes through copyObject before the servant compares it with itself.
                EJBObject ejbobjectCopy = (EJBObject)Util.copyObject((Object)ejbobject, _orb());
                boolean flag = ((EJBObject)_so.servant).isIdentical(ejbobjectCopy);
                return flag;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Takes three boxed Long ids and returns a PurchaseDetailsDTO.
     */
    public PurchaseDetailsDTO loadInventoryForAdminSummary(Long inventoryId, Long facilityId, Long userId) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    try {
                        OutputStream _output = (OutputStream)_request("loadInventoryForAdminSummary", true);
                        // Unlike the primitive longs of loadVehicleDetailsForMBP, these are
                        // written as Long values with java.lang.Long as hint, so their wire form
                        // differs from write_longlong.
                        _output.write_value(inventoryId, (longClass != null) ? longClass : (longClass = _Inventory_Stub.loadClass("java.lang.Long")));
                        _output.write_value(facilityId, (longClass != null) ? longClass : (longClass = _Inventory_Stub.loadClass("java.lang.Long")));
                        _output.write_value(userId, (longClass != null) ? longClass : (longClass = _Inventory_Stub.loadClass("java.lang.Long")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                        // The DTO is read as a value using its own class hint.
                        PurchaseDetailsDTO purchasedetailsdto = (PurchaseDetailsDTO)_input.read_value((purchaseDetailsDTOClass != null) ? purchaseDetailsDTOClass : (purchaseDetailsDTOClass = _Inventory_Stub.loadClass("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
                        return purchasedetailsdto;
                    }
                    catch (ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("loadInventoryForAdminSummary", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            try {
                // Util.copyObjects copies the three arguments in one call, which RMI-IIOP defines
                // as preserving any sharing among them; the copies come back in the same positions
                // as the input array.
                Object[] _ret_values = Util.copyObjects(new Object[]{inventoryId, facilityId, userId}, _orb());
                // Positions must match the array built above: 0 is inventoryId, 1 is facilityId, 2
                // is userId. Changing the array order without changing these indexes would pass
                // the wrong id to each parameter.
                Long inventoryIdCopy = (Long) _ret_values[0];
                Long facilityIdCopy = (Long) _ret_values[1];
                Long userIdCopy = (Long) _ret_values[2];
                // The servant gets the copied Longs, and its DTO result is copied in turn before
                // being returned.
                PurchaseDetailsDTO purchasedetailsdto = (PurchaseDetailsDTO)Util.copyObject(((Inventory)_so.servant).loadInventoryForAdminSummary(inventoryIdCopy, facilityIdCopy, userIdCopy), _orb());
                return purchasedetailsdto;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Returns a Collection for an InventoryNotesCriteria.
     */
    public Collection loadInventoryNotes(InventoryNotesCriteria inventoryNotesCriteria) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    try {
                        OutputStream _output = (OutputStream)_request("loadInventoryNotes", true);
                        // The criteria object is written as a value with its own class hint.
                        _output.write_value(inventoryNotesCriteria, (inventoryNotesCriteriaClass != null) ? inventoryNotesCriteriaClass : (inventoryNotesCriteriaClass = _Inventory_Stub.loadClass("com.valnevex.common.application.criteria.search.InventoryNotesCriteria")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                        Collection collection = (Collection)_input.read_value((collectionClass != null) ? collectionClass : (collectionClass = _Inventory_Stub.loadClass("java.util.Collection")));
                        return collection;
                    }
                    catch (ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("loadInventoryNotes", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            try {
                // The criteria is copied in, and the Collection result is copied out.
                InventoryNotesCriteria inventoryNotesCriteriaCopy = (InventoryNotesCriteria)Util.copyObject(inventoryNotesCriteria, _orb());
                Collection collection = (Collection)Util.copyObject(((Inventory)_so.servant).loadInventoryNotes(inventoryNotesCriteriaCopy), _orb());
                return collection;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Two primitive longs in and a Map out; the plain portable output stream suffices because
     * nothing is written as a value.
     */
    public Map loadVehicleDetailsForMBP(long inventoryId, long dealerId) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _request("loadVehicleDetailsForMBP", true);
                        // inventoryId goes first and dealerId second; both are long long, so
                        // swapping the parameter order would go unnoticed on the wire.
                        _output.write_longlong(inventoryId);
                        _output.write_longlong(dealerId);
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                        // The Map is read with the shared mapClass hint, the same one
                        // getFBIInventoryCounts uses.
                        Map map = (Map)_input.read_value((mapClass != null) ? mapClass : (mapClass = _Inventory_Stub.loadClass("java.util.Map")));
                        return map;
                    }
                    catch (ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("loadVehicleDetailsForMBP", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            try {
                // The primitive arguments pass directly; only the returned Map is copied.
                Map map = (Map)Util.copyObject(((Inventory)_so.servant).loadVehicleDetailsForMBP(inventoryId, dealerId), _orb());
                return map;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends one String, named searchCriteria, and returns nothing.
     */
    public void persistInventory(String searchCriteria) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _input = null;
                try {
                    try {
                        OutputStream _output = (OutputStream)_request("persistInventory", true);
                        // Written as a String value, like every other String argument.
                        _output.write_value(searchCriteria, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _invoke(_output);
                        return;
                    }
                    catch (ApplicationException _exception) {
                        _input = (InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("persistInventory", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            // The String reaches the servant uncopied, and there is no result to copy.
            try {
                ((Inventory)_so.servant).persistInventory(searchCriteria);
                return;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * dealerId in, a String out.
     */
    public String putOnSale(String dealerId) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    try {
                        OutputStream _output = (OutputStream)_request("putOnSale", true);
                        _output.write_value(dealerId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
                        // The String result is read as a value using the same stringClass hint as
                        // the arguments.
                        String s = (String)_input.read_value((stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        return s;
                    }
                    catch (ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("putOnSale", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            try {
                // The servant's String is returned without copyObject, unlike the Collection and
                // Map results elsewhere; since Strings are immutable, the caller cannot affect the
                // servant through it.
                String s = ((Inventory)_so.servant).putOnSale(dealerId);
                return s;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * EJBObject removal. RemoveException is the one application exception passed through
     * unchanged, on both branches.
     */
    public void remove() throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    try {
                        // No arguments, so the request body is empty and the plain portable stream
                        // is enough.
                        org.omg.CORBA.portable.OutputStream _output = _request("remove", true);
                        _invoke(_output);
                        return;
                    }
                    catch (ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        // An exact match on the id this stub expects for RemoveException; any
                        // other id falls through to UnexpectedException.
                        if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            // The exception value is read from the reply before the finally block
                            // releases it.
                            throw (RemoveException)_input.read_value((removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = _Inventory_Stub.loadClass("javax.ejb.RemoveException")));
                        }
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            // Checked against EJBObject, since remove belongs to that interface.
            ServantObject _so = _servant_preinvoke("remove", (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = _Inventory_Stub.loadClass("javax.ejb.EJBObject")));
            if (_so == null) {
                continue;
            }
            try {
                ((EJBObject)_so.servant).remove();
                return;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                // A copied RemoveException is rethrown as declared, and anything else is wrapped.
                if (ex instanceof RemoveException) {
                    throw (RemoveException)ex;
                }
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * dealerId then data, both Strings, with no result.
     */
    public void saveData(String dealerId, String data) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _input = null;
                try {
                    try {
                        OutputStream _output = (OutputStream)_request("saveData", true);
                        // The order on the wire matches the parameter order, and the server reads
                        // it back the same way.
                        _output.write_value(dealerId, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(data, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _invoke(_output);
                        return;
                    }
                    catch (ApplicationException _exception) {
                        _input = (InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("saveData", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            // Both Strings reach the servant uncopied.
            try {
                ((Inventory)_so.servant).saveData(dealerId, data);
                return;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * errMsg then methodName, both Strings; nothing is returned.
     */
    public void sendNightlyJobErrMail(String errMsg, String methodName) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _input = null;
                try {
                    try {
                        OutputStream _output = (OutputStream)_request("sendNightlyJobErrMail", true);
                        // Written in declaration order, errMsg first.
                        _output.write_value(errMsg, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _output.write_value(methodName, (stringClass != null) ? stringClass : (stringClass = _Inventory_Stub.loadClass("java.lang.String")));
                        _invoke(_output);
                        return;
                    }
                    catch (ApplicationException _exception) {
                        _input = (InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("sendNightlyJobErrMail", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            // The Strings pass to the servant directly.
            try {
                ((Inventory)_so.servant).sendNightlyJobErrMail(errMsg, methodName);
                return;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    /**
     * Sends an InventoryLocationInfo and returns nothing.
     */
    public void updateVehicleLocation(InventoryLocationInfo inventoryLocationInfo) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _input = null;
                try {
                    try {
                        OutputStream _output = (OutputStream)_request("updateVehicleLocation", true);
                        // Written as a value with its own class hint.
                        _output.write_value(inventoryLocationInfo, (inventoryLocationInfoClass != null) ? inventoryLocationInfoClass : (inventoryLocationInfoClass = _Inventory_Stub.loadClass("com.valnevex.common.inventory.InventoryLocationInfo")));
                        _invoke(_output);
                        return;
                    }
                    catch (ApplicationException _exception) {
                        _input = (InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new UnexpectedException(_exception_id);
                    }
                    catch (RemarshalException _remarshal) {
                        continue;
                    }
                }
                catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
                finally {
                    _releaseReply(_input);
                }
            }
            ServantObject _so = _servant_preinvoke("updateVehicleLocation", (inventoryClass != null) ? inventoryClass : (inventoryClass = _Inventory_Stub.loadClass("com.valnevex.business.inventory.ejb.Inventory")));
            if (_so == null) {
                continue;
            }
            try {
                // The argument is copied before the servant sees it; there is no result to copy.
                InventoryLocationInfo inventoryLocationInfoCopy = (InventoryLocationInfo)Util.copyObject(inventoryLocationInfo, _orb());
                ((Inventory)_so.servant).updateVehicleLocation(inventoryLocationInfoCopy);
                return;
            }
            catch (Throwable _ex) {
                Throwable ex = (Throwable)Util.copyObject(_ex, _orb());
                throw Util.wrapException(ex);
            }
            finally {
                _servant_postinvoke(_so);
            }
        }
    }
    
    // Lazily resolved classes used for marshalling
    static Class ejbHomeClass;
    /**
     * Expected servant type for the EJBObject operations. Each of these fields stays null until
     * first use, and no lock guards it, so concurrent first calls may each run loadClass and store
     * the result.
     */
    static Class ejbObjectClass;
    /**
     * Used only in remove, to read a RemoveException value from the reply.
     */
    static Class removeExceptionClass;
    /**
     * Used only by getHandle, as the type for read_abstract_interface.
     */
    static Class handleClass;
    /**
     * Shared by every String argument and by the putOnSale result.
     */
    static Class stringClass;
    /**
     * Type hint for every Collection result.
     */
    static Class collectionClass;
    /**
     * Used only in getVINValues, to read the declared exception value.
     */
    static Class vehicleDecodeExceptionClass;
    /**
     * Expected servant type for _servant_preinvoke on every Inventory business operation.
     */
    static Class inventoryClass;
    /**
     * Type hint for the getVehicleLocation argument.
     */
    static Class manageInventorySearchCriteriaClass;
    /**
     * Type hint for the updateVehicleLocation argument.
     */
    static Class inventoryLocationInfoClass;
    /**
     * Type hint for the three boxed ids of loadInventoryForAdminSummary.
     */
    static Class longClass;
    /**
     * Type hint for the loadInventoryForAdminSummary result.
     */
    static Class purchaseDetailsDTOClass;
    /**
     * Shared by getInventoryDeatils and getInventoryDeatilsCount for their criteria argument.
     */
    static Class inventoryDetailsWithFBILoadCriteriaClass;
    /**
     * Type hint for the Map results of getFBIInventoryCounts and loadVehicleDetailsForMBP.
     */
    static Class mapClass;
    /**
     * Type hint for the addInventoryNotes argument.
     */
    static Class inventoryNotesDTOClass;
    /**
     * Type hint for the loadInventoryNotes argument.
     */
    static Class inventoryNotesCriteriaClass;

    /**
     * Resolves a class by name with Class.forName, which uses the class loader that defined this
     * stub. A missing class becomes NoClassDefFoundError, an unchecked Error, so the inline
     * ternaries that call this need no checked-exception handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException loadClassEx) {
            // On the remote branches this Error is outside the caught types, ApplicationException,
            // RemarshalException and SystemException. When thrown while building a preinvoke
            // argument, it is also outside any try, so it reaches the caller without being mapped
            // to a RemoteException.
            throw new NoClassDefFoundError(loadClassEx.getMessage());
        }
    }
}
