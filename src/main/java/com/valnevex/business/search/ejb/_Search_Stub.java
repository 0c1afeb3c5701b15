/*
 * Implements the Search remote interface for a client using RMI over IIOP. Each method either
 * marshals its arguments into a CORBA request and unmarshals the reply, or, when Util.isLocal
 * reports the target in the same ORB, calls the servant directly with ORB-made copies of
 * arguments, results and exceptions. Every method runs the same loop and picks the remote or local
 * path on each pass, so a remarshal request or a refused local dispatch just goes round again. The
 * static Class fields form a lazily filled cache shared by all methods and instances. Reply
 * streams are released in finally blocks, and every successful _servant_preinvoke is matched by
 * _servant_postinvoke.
 */
package com.valnevex.business.search.ejb;

import com.valnevex.common.application.criteria.search.AdminInventorySearchCriteria;
import com.valnevex.common.application.criteria.search.AdminVehicleSearchCriteria;
import com.valnevex.common.application.criteria.search.CourtesyVehicleSearchCriteria;
import com.valnevex.common.application.criteria.search.GroundingVehicleSearchCriteria;
import com.valnevex.common.application.criteria.search.PurchaseVehicleSearchCriteria;
import com.valnevex.common.application.criteria.search.VehicleHistorySearchCriteria;
import com.valnevex.common.application.criteria.search.VehicleStatusSearchCriteria;
import com.valnevex.common.grounding.dto.CourtesyCarDTO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the Search bean. Calls are sent through the ORB,
 * or handed straight to the servant (with copied arguments) when it is co-located.
 */
public class _Search_Stub extends Stub implements Search
{
    /**
     * Repository ids this object reports through _ids: the Search interface first, then the
     * EJBObject interface it also answers for, so the ORB's type checks can succeed for either.
     */
    private static final String[] _type_ids = {
            "RMI:com.valnevex.business.search.ejb.Search:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Class objects used as marshalling type hints and as servant type checks. Each starts null
     * and is set by the first call that needs it, through the pattern field != null ? field :
     * (field = loadClass(name)). After that every later call on any instance reuses it, because
     * the fields are static.
     */
    static Class ejbHomeClass;
    /**
     * Servant type for the methods that EJBObject declares: getEJBHome, getHandle, getPrimaryKey,
     * isIdentical and remove.
     */
    static Class ejbObjectClass;
    /**
     * Read only by remove, to unmarshal a RemoveException body from an exception reply.
     */
    static Class removeExceptionClass;
    /**
     * Read only by getHandle, as the type hint for read_abstract_interface.
     */
    static Class handleClass;
    /**
     * Shared by purchaseVehicleSearch and groundAtMyDealershipVehiclesSearch, which take the same
     * criteria type.
     */
    static Class purchaseVehicleSearchCriteriaClass;
    /**
     * Declared reply type of most search methods, and also the declared type of the collection
     * argument sent by sortPurchaseDetailsDtos.
     */
    static Class collectionClass;
    /**
     * Servant type passed to _servant_preinvoke by every method that Search declares itself.
     */
    static Class searchClass;
    static Class groundingVehicleSearchCriteriaClass;
    static Class vehicleStatusSearchCriteriaClass;
    static Class adminVehicleSearchCriteriaClass;
    static Class courtesyVehicleSearchCriteriaClass;
    /**
     * Reply type of courtesyVehicleSearch, the only method here that returns a single DTO.
     */
    static Class courtesyCarDTOClass;
    static Class vehicleHistorySearchCriteriaClass;
    /**
     * Type hint for String arguments in retainAdminSearch and sortPurchaseDetailsDtos.
     */
    static Class stringClass;
    /**
     * One cached Long class serves every Long argument, including the second and third Long
     * written in the same request.
     */
    static Class longClass;
    static Class adminInventorySearchCriteriaClass;
    /**
     * Read only by loadInspectionImagesForAnInventory, the one method whose reply is declared as a
     * List.
     */
    static Class listClass;

    /**
     * Returns the _type_ids array instance itself on each call, so every caller sees the same two
     * ids in the same order.
     */
    @Override
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends the AdminInventorySearchCriteria overload of adminVehicleSearch and returns the
     * Collection from the reply. The loop ends only by return or throw; it runs again after a
     * RemarshalException or when local dispatch is refused.
     */
    @Override
    public Collection adminVehicleSearch(AdminInventorySearchCriteria criteria) throws RemoteException
    {
        // Each pass builds the request or the local call from scratch, so nothing from a failed
        // attempt carries into the next.
        while (true)
        {
            // Checked again on each pass, so a retry may take the other path if the answer changes
            // between attempts.
            if (!Util.isLocal(this))
            {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream was obtained, including the one taken from an ApplicationException. It
                // stays null if the failure came before any reply arrived.
                InputStream in = null;

                // Set only in the RemarshalException handler and tested after the finally block,
                // so the old reply is released before the request is built again.
                boolean doRetry = false;
                try
                {
                    try
                    {
                        // Overloaded methods get the operation name plus two underscores and the
                        // parameter's fully qualified type with dots turned into underscores, so
                        // the full class name
                        // com.valnevex.common.application.criteria.search.AdminInventorySearchCriteria
                        // yields the suffix shown. That is what tells this request apart from the
                        // AdminVehicleSearchCriteria overload. The true argument asks for a reply.
                        OutputStream out = (OutputStream) _request("adminVehicleSearch__com_valnevex_common_application_criteria_search_AdminInventorySearchCriteria", true);
                        // The criteria is written as a value type; the Class argument gives the
                        // declared type, and loadClass runs only on the first call.
                        out.write_value(criteria, adminInventorySearchCriteriaClass != null ?
                                adminInventorySearchCriteriaClass :
                                (adminInventorySearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.AdminInventorySearchCriteria")));
                        in = (InputStream) _invoke(out);

                        // The reply body is read as a value with Collection as the declared type,
                        // then cast; a null value read back passes through the cast as null.
                        Collection result = (Collection) in.read_value(collectionClass != null ?
                                collectionClass :
                                (collectionClass = loadClass("java.util.Collection")));
                        // Returning from inside the try still runs the finally block, so the reply
                        // is released before the caller gets the result.
                        return result;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        // An exception reply starts with the exception's repository id. This
                        // method declares no application exception, so every id becomes an
                        // UnexpectedException, which is a RemoteException carrying the id as its
                        // message.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        // the ORB wants the request sent again
                        doRetry = true;
                    }
                }
                catch (SystemException ex)
                {
                    // Util.mapSystemException turns the CORBA system exception into the RMI
                    // exception that is thrown to the caller. It covers failures from _request,
                    // write_value, _invoke and read_value alike.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    // Runs on every exit from the remote path, whether by return, throw or retry.
                    // A null stream is passed here when no reply was read.
                    _releaseReply(in);
                }

                // True only after a RemarshalException. In that case continue starts a fresh
                // attempt, as the ORB asked.
                if (doRetry)
                {
                    continue;
                }

            }
            else
            {
                // Asks the ORB for the co-located servant and passes searchClass as the type it
                // must have. A null result means local dispatch cannot be done at this moment.
                ServantObject obj = _servant_preinvoke("adminVehicleSearch__com_valnevex_common_application_criteria_search_AdminInventorySearchCriteria", searchClass != null ?
                        searchClass :
                        (searchClass = loadClass("com.valnevex.business.search.ejb.Search")));

                // On null the block is skipped and the while loop repeats, calling Util.isLocal
                // again before trying either path.
                if (obj != null)
                {
                    try
                    {
                        // The argument is copied through the ORB so the servant gets the same
                        // by-value semantics as a remote call; changes the servant makes to its
                        // copy do not reach the caller's criteria object.
                        AdminInventorySearchCriteria criteria_copy = (AdminInventorySearchCriteria) Util.copyObject(criteria, _orb());
                        // The servant is cast to Search because _servant_preinvoke checked it
                        // against searchClass.
                        Collection result_ = ((Search) obj.servant)
                                .adminVehicleSearch(criteria_copy);
                        // The result is copied too, so the caller does not receive the servant's
                        // own collection object.
                        return (Collection) Util.copyObject(result_, _orb());
                    }
                    catch (Throwable ex_)
                    {
                        // The exception is copied for the same isolation, and Util.wrapException
                        // then maps the copy to the client-side exception that is thrown. This
                        // handler also catches failures raised while copying the argument or the
                        // result.
                        Throwable ex_copy = (Throwable) Util.copyObject(ex_, _orb());
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        // Ends the local dispatch opened by _servant_preinvoke; it runs whether
                        // the servant call returned or threw.
                        _servant_postinvoke(obj);
                    }

                }

            }
        }

    }

    /**
     * Same flow as the AdminInventorySearchCriteria overload. It differs in the operation name,
     * the argument's class hint, and which servant overload the copied argument selects.
     */
    @Override
    public Collection adminVehicleSearch(AdminVehicleSearchCriteria criteria) throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;

                boolean doRetry = false;
                try
                {
                    try
                    {
                        // The suffix here names AdminVehicleSearchCriteria, which lets the server
                        // tell this request apart from the inventory overload, although both have
                        // the same Java method name.
                        OutputStream out = (OutputStream) _request("adminVehicleSearch__com_valnevex_common_application_criteria_search_AdminVehicleSearchCriteria", true);
                        // Uses its own cached Class field, separate from the one for the inventory
                        // overload.
                        out.write_value(criteria, adminVehicleSearchCriteriaClass != null ?
                                adminVehicleSearchCriteriaClass :
                                (adminVehicleSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.AdminVehicleSearchCriteria")));
                        in = (InputStream) _invoke(out);

                        // collectionClass is shared with the other methods that return a
                        // Collection, so whichever method runs first loads it.
                        Collection result = (Collection) in.read_value(collectionClass != null ?
                                collectionClass :
                                (collectionClass = loadClass("java.util.Collection")));
                        return result;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        // After this flag is set, the finally block releases the reply and the
                        // loop sends the request again.
                        doRetry = true;
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }

                if (doRetry)
                {
                    continue;
                }

            }
            else
            {
                // The same Search type check as the other overload. The mangled name passed here
                // matches the one used for the remote request.
                ServantObject obj = _servant_preinvoke("adminVehicleSearch__com_valnevex_common_application_criteria_search_AdminVehicleSearchCriteria", searchClass != null ?
                        searchClass :
                        (searchClass = loadClass("com.valnevex.business.search.ejb.Search")));

                if (obj != null)
                {
                    try
                    {
                        // The static type AdminVehicleSearchCriteria of the copy is what makes the
                        // following call bind to this overload at compile time.
                        AdminVehicleSearchCriteria criteria_copy = (AdminVehicleSearchCriteria) Util.copyObject(criteria, _orb());
                        Collection result_ = ((Search) obj.servant)
                                .adminVehicleSearch(criteria_copy);
                        return (Collection) Util.copyObject(result_, _orb());
                    }
                    catch (Throwable ex_)
                    {
                        Throwable ex_copy = (Throwable) Util.copyObject(ex_, _orb());
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(obj);
                    }

                }

            }
        }

    }


    /**
     * Resolves a class by name with Class.forName, which uses this class's own loader and
     * initialises the class. A missing class is rethrown as NoClassDefFoundError with the same
     * message, so callers need no checked-exception handling. Every cached Class field is filled
     * through here.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Follows the same request, reply and local-copy flow as the Collection searches, but reads
     * the reply as a single CourtesyCarDTO value.
     */
    @Override
    public CourtesyCarDTO courtesyVehicleSearch(CourtesyVehicleSearchCriteria criteria) throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;

                boolean doRetry = false;
                try
                {
                    try
                    {
                        // This operation name is sent without a type suffix, unlike the two
                        // adminVehicleSearch overloads.
                        OutputStream out = (OutputStream) _request("courtesyVehicleSearch", true);
                        out.write_value(criteria, courtesyVehicleSearchCriteriaClass != null ?
                                courtesyVehicleSearchCriteriaClass :
                                (courtesyVehicleSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.CourtesyVehicleSearchCriteria")));
                        in = (InputStream) _invoke(out);

                        // courtesyCarDTOClass is used only here, so the first call to this method
                        // is what loads it.
                        CourtesyCarDTO result = (CourtesyCarDTO) in.read_value(courtesyCarDTOClass != null ?
                                courtesyCarDTOClass :
                                (courtesyCarDTOClass = loadClass("com.valnevex.common.grounding.dto.CourtesyCarDTO")));
                        return result;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        doRetry = true;
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }

                if (doRetry)
                {
                    continue;
                }

            }
            else
            {
                ServantObject obj = _servant_preinvoke("courtesyVehicleSearch", searchClass != null ?
                        searchClass :
                        (searchClass = loadClass("com.valnevex.business.search.ejb.Search")));

                if (obj != null)
                {
                    try
                    {
                        // The copy has the servant parameter's type. If the ORB cannot copy the
                        // criteria, the failure goes to the Throwable handler below and is wrapped
                        // like an exception thrown by the servant.
                        CourtesyVehicleSearchCriteria criteria_copy = (CourtesyVehicleSearchCriteria) Util.copyObject(criteria, _orb());
                        CourtesyCarDTO result_ = ((Search) obj.servant)
                                .courtesyVehicleSearch(criteria_copy);
                        // The DTO is copied before it is returned, so the servant keeps its own
                        // instance.
                        return (CourtesyCarDTO) Util.copyObject(result_, _orb());
                    }
                    catch (Throwable ex_)
                    {
                        Throwable ex_copy = (Throwable) Util.copyObject(ex_, _orb());
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(obj);
                    }

                }

            }
        }

    }

    /**
     * Reads the bean's home as a CORBA object reference rather than a value, and sends no
     * arguments. It uses the base org.omg.CORBA.portable stream types because it writes no value
     * types.
     */
    @Override
    public EJBHome getEJBHome() throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream in = null;

                boolean doRetry = false;
                try
                {
                    try
                    {
                        // _get_EJBHome is the accessor name derived from the getter getEJBHome.
                        // The leading EJB stays upper case because the property name begins with
                        // two capitals.
                        org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                        in = _invoke(out);

                        // read_Object with the EJBHome class returns an instance of that type,
                        // which is what makes the cast valid.
                        EJBHome result = (EJBHome) in.read_Object(ejbHomeClass != null ?
                                ejbHomeClass :
                                (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                        return result;
                    }
                    catch (ApplicationException ex)
                    {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        doRetry = true;
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }

                if (doRetry)
                {
                    continue;
                }

            }
            else
            {
                // The servant type check uses EJBObject, not Search, because getEJBHome is
                // declared by EJBObject.
                ServantObject obj = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ?
                        ejbObjectClass :
                        (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

                if (obj != null)
                {
                    try
                    {
                        // No argument needs copying here, so the call goes straight to the
                        // servant.
                        EJBHome result_ = ((EJBObject) obj.servant)
                                .getEJBHome();
                        // The home is copied through the ORB before it is returned, like every
                        // other local result in this class.
                        return (EJBHome) Util.copyObject(result_, _orb());
                    }
                    catch (Throwable ex_)
                    {
                        Throwable ex_copy = (Throwable) Util.copyObject(ex_, _orb());
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(obj);
                    }

                }

            }
        }

    }

    /**
     * A Handle is read as an abstract interface, so read_abstract_interface accepts a reply
     * holding either a value or an object reference.
     */
    @Override
    public Handle getHandle() throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;

                boolean doRetry = false;
                try
                {
                    try
                    {
                        // getHandle gives the property name handle, with its first letter lowered.
                        // Compare EJBHome above, where the leading capitals stay.
                        org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                        in = (InputStream) _invoke(out);

                        // handleClass is loaded on the first remote call to this method and then
                        // reused.
                        Handle result = (Handle) in.read_abstract_interface(handleClass != null ?
                                handleClass :
                                (handleClass = loadClass("javax.ejb.Handle")));
                        return result;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        doRetry = true;
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }

                if (doRetry)
                {
                    continue;
                }

            }
            else
            {
                // Checked against EJBObject, since getHandle belongs to that interface.
                ServantObject obj = _servant_preinvoke("_get_handle", ejbObjectClass != null ?
                        ejbObjectClass :
                        (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

                if (obj != null)
                {
                    try
                    {
                        Handle result_ = ((EJBObject) obj.servant)
                                .getHandle();
                        // The handle is copied before it leaves the local call.
                        return (Handle) Util.copyObject(result_, _orb());
                    }
                    catch (Throwable ex_)
                    {
                        Throwable ex_copy = (Throwable) Util.copyObject(ex_, _orb());
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(obj);
                    }

                }

            }
        }

    }

    /**
     * The key's declared type is Object, so it is read as a CORBA any with Util.readAny, which
     * carries its own type information; no Class hint is cached for it.
     */
    @Override
    public Object getPrimaryKey() throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream in = null;

                boolean doRetry = false;
                try
                {
                    try
                    {
                        // primaryKey comes from getPrimaryKey by the same lowering rule as handle.
                        org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                        in = _invoke(out);

                        // Util.readAny returns whatever type the any held, which the caller sees
                        // through Object.
                        Object result = Util.readAny(in);
                        return result;
                    }
                    catch (ApplicationException ex)
                    {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        doRetry = true;
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }

                if (doRetry)
                {
                    continue;
                }

            }
            else
            {
                // The EJBObject type check again, because getPrimaryKey is declared there.
                ServantObject obj = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ?
                        ejbObjectClass :
                        (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

                if (obj != null)
                {
                    try
                    {
                        Object result_ = ((EJBObject) obj.servant)
                                .getPrimaryKey();
                        // No cast is needed because the declared result is Object, but the key is
                        // still copied.
                        return Util.copyObject(result_, _orb());
                    }
                    catch (Throwable ex_)
                    {
                        Throwable ex_copy = (Throwable) Util.copyObject(ex_, _orb());
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(obj);
                    }

                }

            }
        }

    }

    /**
     * Sends a VehicleStatusSearchCriteria and returns the Collection from the reply, by the same
     * remote and local flow as the other criteria searches.
     */
    @Override
    public Collection getVehicleStatus(VehicleStatusSearchCriteria criteria) throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;

                boolean doRetry = false;
                try
                {
                    try
                    {
                        // The operation name is the Java method name unchanged.
                        OutputStream out = (OutputStream) _request("getVehicleStatus", true);
                        // vehicleStatusSearchCriteriaClass is used only by this method.
                        out.write_value(criteria, vehicleStatusSearchCriteriaClass != null ?
                                vehicleStatusSearchCriteriaClass :
                                (vehicleStatusSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.VehicleStatusSearchCriteria")));
                        in = (InputStream) _invoke(out);

                        Collection result = (Collection) in.read_value(collectionClass != null ?
                                collectionClass :
                                (collectionClass = loadClass("java.util.Collection")));
                        return result;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        doRetry = true;
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }

                if (doRetry)
                {
                    continue;
                }

            }
            else
            {
                ServantObject obj = _servant_preinvoke("getVehicleStatus", searchClass != null ?
                        searchClass :
                        (searchClass = loadClass("com.valnevex.business.search.ejb.Search")));

                if (obj != null)
                {
                    try
                    {
                        // The servant receives this copy, not the caller's criteria.
                        VehicleStatusSearchCriteria criteria_copy = (VehicleStatusSearchCriteria) Util.copyObject(criteria, _orb());
                        Collection result_ = ((Search) obj.servant)
                                .getVehicleStatus(criteria_copy);
                        return (Collection) Util.copyObject(result_, _orb());
                    }
                    catch (Throwable ex_)
                    {
                        Throwable ex_copy = (Throwable) Util.copyObject(ex_, _orb());
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(obj);
                    }

                }

            }
        }

    }

    /**
     * Takes the same PurchaseVehicleSearchCriteria type as purchaseVehicleSearch and shares its
     * cached Class field, but its own operation name sends it to a different servant method.
     */
    @Override
    public Collection groundAtMyDealershipVehiclesSearch(PurchaseVehicleSearchCriteria criteria) throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;

                boolean doRetry = false;
                try
                {
                    try
                    {
                        // The operation name is the only part of the request that differs from
                        // purchaseVehicleSearch.
                        OutputStream out = (OutputStream) _request("groundAtMyDealershipVehiclesSearch", true);
                        // Whichever of the two purchase-criteria methods runs first fills
                        // purchaseVehicleSearchCriteriaClass for both.
                        out.write_value(criteria, purchaseVehicleSearchCriteriaClass != null ?
                                purchaseVehicleSearchCriteriaClass :
                                (purchaseVehicleSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.PurchaseVehicleSearchCriteria")));
                        in = (InputStream) _invoke(out);

                        Collection result = (Collection) in.read_value(collectionClass != null ?
                                collectionClass :
                                (collectionClass = loadClass("java.util.Collection")));
                        return result;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        doRetry = true;
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }

                if (doRetry)
                {
                    continue;
                }

            }
            else
            {
                ServantObject obj = _servant_preinvoke("groundAtMyDealershipVehiclesSearch", searchClass != null ?
                        searchClass :
                        (searchClass = loadClass("com.valnevex.business.search.ejb.Search")));

                if (obj != null)
                {
                    try
                    {
                        // The copy goes to groundAtMyDealershipVehiclesSearch on the servant, not
                        // to purchaseVehicleSearch.
                        PurchaseVehicleSearchCriteria criteria_copy = (PurchaseVehicleSearchCriteria) Util.copyObject(criteria, _orb());
                        Collection result_ = ((Search) obj.servant)
                                .groundAtMyDealershipVehiclesSearch(criteria_copy);
                        return (Collection) Util.copyObject(result_, _orb());
                    }
                    catch (Throwable ex_)
                    {
                        Throwable ex_copy = (Throwable) Util.copyObject(ex_, _orb());
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(obj);
                    }

                }

            }
        }

    }

    /**
     * Sends a GroundingVehicleSearchCriteria and returns the Collection from the reply; apart from
     * the criteria type and the operation name it matches the other single-criteria searches.
     */
    @Override
    public Collection groundingVehicleSearch(GroundingVehicleSearchCriteria criteria) throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;

                boolean doRetry = false;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream) _request("groundingVehicleSearch", true);
                        // groundingVehicleSearchCriteriaClass has no other user in this class.
                        out.write_value(criteria, groundingVehicleSearchCriteriaClass != null ?
                                groundingVehicleSearchCriteriaClass :
                                (groundingVehicleSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.GroundingVehicleSearchCriteria")));
                        in = (InputStream) _invoke(out);

                        Collection result = (Collection) in.read_value(collectionClass != null ?
                                collectionClass :
                                (collectionClass = loadClass("java.util.Collection")));
                        return result;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        doRetry = true;
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }

                if (doRetry)
                {
                    continue;
                }

            }
            else
            {
                ServantObject obj = _servant_preinvoke("groundingVehicleSearch", searchClass != null ?
                        searchClass :
                        (searchClass = loadClass("com.valnevex.business.search.ejb.Search")));

                if (obj != null)
                {
                    try
                    {
                        // The criteria is copied before the servant sees it, keeping the by-value
                        // behaviour of the remote path.
                        GroundingVehicleSearchCriteria criteria_copy = (GroundingVehicleSearchCriteria) Util.copyObject(criteria, _orb());
                        Collection result_ = ((Search) obj.servant)
                                .groundingVehicleSearch(criteria_copy);
                        return (Collection) Util.copyObject(result_, _orb());
                    }
                    catch (Throwable ex_)
                    {
                        Throwable ex_copy = (Throwable) Util.copyObject(ex_, _orb());
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(obj);
                    }

                }

            }
        }

    }

    /**
     * Sends the EJBObject argument as a remote reference with Util.writeRemoteObject, not as a
     * value, and reads a primitive boolean from the reply.
     */
    @Override
    public boolean isIdentical(EJBObject obj) throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream in = null;

                boolean doRetry = false;
                try
                {
                    try
                    {
                        // No mangled name is needed here, and the reply is read with the base
                        // stream type.
                        org.omg.CORBA.portable.OutputStream out = _request("isIdentical", true);
                        // Writes obj as an object reference, so the server compares references
                        // rather than serialized copies.
                        Util.writeRemoteObject(out, obj);
                        in = _invoke(out);

                        // A primitive boolean needs no Class hint.
                        boolean result = in.read_boolean();
                        return result;
                    }
                    catch (ApplicationException ex)
                    {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        doRetry = true;
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }

                if (doRetry)
                {
                    continue;
                }

            }
            else
            {
                // Named obj_ because the parameter already uses the name obj.
                ServantObject obj_ = _servant_preinvoke("isIdentical", ejbObjectClass != null ?
                        ejbObjectClass :
                        (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

                if (obj_ != null)
                {
                    try
                    {
                        // The argument is copied before the servant compares it. The boolean
                        // result is a primitive and is returned without copying.
                        EJBObject obj_copy = (EJBObject) Util.copyObject(obj, _orb());
                        boolean result_ = ((EJBObject) obj_.servant)
                                .isIdentical(obj_copy);
                        return result_;
                    }
                    catch (Throwable ex_)
                    {
                        Throwable ex_copy = (Throwable) Util.copyObject(ex_, _orb());
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(obj_);
                    }

                }

            }
        }

    }

    /**
     * Sends a boxed Long id as a value and reads the reply as a List, with listClass as the
     * declared type.
     */
    @Override
    public List loadInspectionImagesForAnInventory(Long inventoryId) throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;

                boolean doRetry = false;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream) _request("loadInspectionImagesForAnInventory", true);
                        // The id is written as a value with longClass as its declared type.
                        out.write_value(inventoryId, longClass != null ?
                                longClass :
                                (longClass = loadClass("java.lang.Long")));
                        in = (InputStream) _invoke(out);

                        // This is the only reply read with listClass; the other searches use
                        // collectionClass.
                        List result = (List) in.read_value(listClass != null ?
                                listClass :
                                (listClass = loadClass("java.util.List")));
                        return result;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        doRetry = true;
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }

                if (doRetry)
                {
                    continue;
                }

            }
            else
            {
                ServantObject obj = _servant_preinvoke("loadInspectionImagesForAnInventory", searchClass != null ?
                        searchClass :
                        (searchClass = loadClass("com.valnevex.business.search.ejb.Search")));

                if (obj != null)
                {
                    try
                    {
                        // The Long argument is copied through the ORB like any object argument,
                        // and the servant receives the copy.
                        Long inventoryId_copy = (Long) Util.copyObject(inventoryId, _orb());
                        List result_ = ((Search) obj.servant)
                                .loadInspectionImagesForAnInventory(inventoryId_copy);
                        // The list is copied before it is returned.
                        return (List) Util.copyObject(result_, _orb());
                    }
                    catch (Throwable ex_)
                    {
                        Throwable ex_copy = (Throwable) Util.copyObject(ex_, _orb());
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(obj);
                    }

                }

            }
        }

    }

    /**
     * Sends a single Long store id and returns the Collection from the reply, by the same flow as
     * loadInspectionImagesForAnInventory but with a Collection result.
     */
    @Override
    public Collection loadMakesForStore(Long dealerStoreId) throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;

                boolean doRetry = false;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream) _request("loadMakesForStore", true);
                        // The first Long written by any method loads longClass for all of them.
                        out.write_value(dealerStoreId, longClass != null ?
                                longClass :
                                (longClass = loadClass("java.lang.Long")));
                        in = (InputStream) _invoke(out);

                        Collection result = (Collection) in.read_value(collectionClass != null ?
                                collectionClass :
                                (collectionClass = loadClass("java.util.Collection")));
                        return result;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        doRetry = true;
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }

                if (doRetry)
                {
                    continue;
                }

            }
            else
            {
                ServantObject obj = _servant_preinvoke("loadMakesForStore", searchClass != null ?
                        searchClass :
                        (searchClass = loadClass("com.valnevex.business.search.ejb.Search")));

                if (obj != null)
                {
                    try
                    {
                        // The servant is given the copied id.
                        Long dealerStoreId_copy = (Long) Util.copyObject(dealerStoreId, _orb());
                        Collection result_ = ((Search) obj.servant)
                                .loadMakesForStore(dealerStoreId_copy);
                        return (Collection) Util.copyObject(result_, _orb());
                    }
                    catch (Throwable ex_)
                    {
                        Throwable ex_copy = (Throwable) Util.copyObject(ex_, _orb());
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(obj);
                    }

                }

            }
        }

    }

    /**
     * Writes two Long arguments in parameter order. The server reads them back by position, so
     * swapping these writes would swap vehicleSearchId and modelId.
     */
    @Override
    public Collection loadRetainedAdminResults(Long vehicleSearchId, Long modelId) throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;

                boolean doRetry = false;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream) _request("loadRetainedAdminResults", true);
                        // The first argument, vehicleSearchId, loads longClass if no earlier call
                        // has.
                        out.write_value(vehicleSearchId, longClass != null ?
                                longClass :
                                (longClass = loadClass("java.lang.Long")));
                        // By this point the previous write has set longClass, so the conditional
                        // just reuses it.
                        out.write_value(modelId, longClass != null ?
                                longClass :
                                (longClass = loadClass("java.lang.Long")));
                        in = (InputStream) _invoke(out);

                        Collection result = (Collection) in.read_value(collectionClass != null ?
                                collectionClass :
                                (collectionClass = loadClass("java.util.Collection")));
                        return result;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        doRetry = true;
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }

                if (doRetry)
                {
                    continue;
                }

            }
            else
            {
                ServantObject obj = _servant_preinvoke("loadRetainedAdminResults", searchClass != null ?
                        searchClass :
                        (searchClass = loadClass("com.valnevex.business.search.ejb.Search")));

                if (obj != null)
                {
                    try
                    {
                        // With more than one argument, copyObjects copies them in one call, so an
                        // object reachable from both arguments stays one shared object among the
                        // copies.
                        Object[] _arguments = new Object[2];
                        _arguments[0] = vehicleSearchId;
                        _arguments[1] = modelId;
                        _arguments = Util.copyObjects(_arguments, _orb());
                        // The copies are unpacked by the positions they were stored at, 0 for
                        // vehicleSearchId and 1 for modelId.
                        Long vehicleSearchId_copy = (Long) _arguments[0];
                        Long modelId_copy = (Long) _arguments[1];
                        // The servant gets only the copies, in the same order as the caller's
                        // arguments.
                        Collection result_ = ((Search) obj.servant)
                                .loadRetainedAdminResults(vehicleSearchId_copy, modelId_copy);
                        return (Collection) Util.copyObject(result_, _orb());
                    }
                    catch (Throwable ex_)
                    {
                        Throwable ex_copy = (Throwable) Util.copyObject(ex_, _orb());
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(obj);
                    }

                }

            }
        }

    }

    /**
     * Sends a PurchaseVehicleSearchCriteria under its own operation name and returns the
     * Collection from the reply.
     */
    @Override
    public Collection purchaseVehicleSearch(PurchaseVehicleSearchCriteria criteria) throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;

                boolean doRetry = false;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream) _request("purchaseVehicleSearch", true);
                        // Shares purchaseVehicleSearchCriteriaClass with
                        // groundAtMyDealershipVehiclesSearch.
                        out.write_value(criteria, purchaseVehicleSearchCriteriaClass != null ?
                                purchaseVehicleSearchCriteriaClass :
                                (purchaseVehicleSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.PurchaseVehicleSearchCriteria")));
                        in = (InputStream) _invoke(out);

                        Collection result = (Collection) in.read_value(collectionClass != null ?
                                collectionClass :
                                (collectionClass = loadClass("java.util.Collection")));
                        return result;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        doRetry = true;
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }

                if (doRetry)
                {
                    continue;
                }

            }
            else
            {
                ServantObject obj = _servant_preinvoke("purchaseVehicleSearch", searchClass != null ?
                        searchClass :
                        (searchClass = loadClass("com.valnevex.business.search.ejb.Search")));

                if (obj != null)
                {
                    try
                    {
                        // The servant receives a copy of the criteria.
                        PurchaseVehicleSearchCriteria criteria_copy = (PurchaseVehicleSearchCriteria) Util.copyObject(criteria, _orb());
                        Collection result_ = ((Search) obj.servant)
                                .purchaseVehicleSearch(criteria_copy);
                        return (Collection) Util.copyObject(result_, _orb());
                    }
                    catch (Throwable ex_)
                    {
                        Throwable ex_copy = (Throwable) Util.copyObject(ex_, _orb());
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(obj);
                    }

                }

            }
        }

    }

    /**
     * The only method here with a declared application exception. A RemoveException reply is
     * recognised by its repository id and rethrown, and a normal reply carries nothing to read.
     */
    @Override
    public void remove() throws RemoteException, RemoveException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;

                boolean doRetry = false;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream out = _request("remove", true);
                        // The reply of a void call needs no reading, so the method returns right
                        // after.
                        _invoke(out);

                        return;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // RemoveEx is the IDL name mapped from RemoveException, and the
                        // exception's state follows the id in the same stream, so it is read as a
                        // value of removeExceptionClass and thrown as is.
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        {
                            throw (RemoveException) in.read_value(removeExceptionClass != null ?
                                    removeExceptionClass :
                                    (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        }
                        else
                        {
                            // Any other id is not declared by remove and becomes an
                            // UnexpectedException.
                            throw new UnexpectedException(id);
                        }
                    }
                    catch (RemarshalException ex)
                    {
                        doRetry = true;
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }

                if (doRetry)
                {
                    continue;
                }

            }
            else
            {
                // Checked against EJBObject, which declares remove.
                ServantObject obj = _servant_preinvoke("remove", ejbObjectClass != null ?
                        ejbObjectClass :
                        (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

                if (obj != null)
                {
                    try
                    {
                        ((EJBObject) obj.servant).remove();
                        return;
                    }
                    catch (Throwable ex_)
                    {
                        Throwable ex_copy = (Throwable) Util.copyObject(ex_, _orb());
                        // A RemoveException copy is thrown unchanged because remove declares it;
                        // anything else goes through wrapException.
                        if (ex_copy instanceof RemoveException)
                        {
                            throw (RemoveException) ex_copy;
                        }

                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(obj);
                    }

                }

            }
        }

    }

    /**
     * Sends three values in order, a String then two Longs, and expects an empty reply. No
     * application exception is declared, so any exception reply becomes UnexpectedException.
     */
    @Override
    public void retainAdminSearch(String strPreferenceName, Long dealerStoreId, Long vehicleSearchId) throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream in = null;

                boolean doRetry = false;
                try
                {
                    try
                    {
                        // out is cast to the CORBA 2.3 stream because write_value with a Class
                        // hint is defined there, although in keeps the base stream type.
                        OutputStream out = (OutputStream) _request("retainAdminSearch", true);
                        // The String is sent as a value with stringClass as its declared type.
                        out.write_value(strPreferenceName, stringClass != null ?
                                stringClass :
                                (stringClass = loadClass("java.lang.String")));
                        // dealerStoreId and vehicleSearchId share longClass and must keep this
                        // order to match the server's reading.
                        out.write_value(dealerStoreId, longClass != null ?
                                longClass :
                                (longClass = loadClass("java.lang.Long")));
                        out.write_value(vehicleSearchId, longClass != null ?
                                longClass :
                                (longClass = loadClass("java.lang.Long")));
                        _invoke(out);

                        return;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        doRetry = true;
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }

                if (doRetry)
                {
                    continue;
                }

            }
            else
            {
                ServantObject obj = _servant_preinvoke("retainAdminSearch", searchClass != null ?
                        searchClass :
                        (searchClass = loadClass("com.valnevex.business.search.ejb.Search")));

                if (obj != null)
                {
                    try
                    {
                        // All three arguments are copied together, then unpacked by positions 0 to
                        // 2 into copies of their own types.
                        Object[] _arguments = new Object[3];
                        _arguments[0] = strPreferenceName;
                        _arguments[1] = dealerStoreId;
                        _arguments[2] = vehicleSearchId;
                        _arguments = Util.copyObjects(_arguments, _orb());
                        String strPreferenceName_copy = (String) _arguments[0];
                        Long dealerStoreId_copy = (Long) _arguments[1];
                        Long vehicleSearchId_copy = (Long) _arguments[2];
                        ((Search) obj.servant).retainAdminSearch(strPreferenceName_copy, dealerStoreId_copy, vehicleSearchId_copy);
                        return;
                    }
                    catch (Throwable ex_)
                    {
                        Throwable ex_copy = (Throwable) Util.copyObject(ex_, _orb());
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(obj);
                    }

                }

            }
        }

    }

    /**
     * Sends a VehicleHistorySearchCriteria and returns the Collection from the reply, by the
     * shared flow of the single-criteria searches.
     */
    @Override
    public Collection searchVehicleHistory(VehicleHistorySearchCriteria criteria) throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;

                boolean doRetry = false;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream) _request("searchVehicleHistory", true);
                        // vehicleHistorySearchCriteriaClass is used only by this method.
                        out.write_value(criteria, vehicleHistorySearchCriteriaClass != null ?
                                vehicleHistorySearchCriteriaClass :
                                (vehicleHistorySearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.VehicleHistorySearchCriteria")));
                        in = (InputStream) _invoke(out);

                        Collection result = (Collection) in.read_value(collectionClass != null ?
                                collectionClass :
                                (collectionClass = loadClass("java.util.Collection")));
                        return result;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        doRetry = true;
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }

                if (doRetry)
                {
                    continue;
                }

            }
            else
            {
                ServantObject obj = _servant_preinvoke("searchVehicleHistory", searchClass != null ?
                        searchClass :
                        (searchClass = loadClass("com.valnevex.business.search.ejb.Search")));

                if (obj != null)
                {
                    try
                    {
                        // The servant works on this copy.
                        VehicleHistorySearchCriteria criteria_copy = (VehicleHistorySearchCriteria) Util.copyObject(criteria, _orb());
                        Collection result_ = ((Search) obj.servant)
                                .searchVehicleHistory(criteria_copy);
                        return (Collection) Util.copyObject(result_, _orb());
                    }
                    catch (Throwable ex_)
                    {
                        Throwable ex_copy = (Throwable) Util.copyObject(ex_, _orb());
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(obj);
                    }

                }

            }
        }

    }

    /**
     * Sends a whole collection with a model id and a header format name, and returns the
     * collection the servant hands back. On the local path the servant works on copies, so the
     * caller's collection is not changed by the call.
     */
    @Override
    public Collection sortPurchaseDetailsDtos(Collection purchaseDetailsDtoCollections, Long desiredModelId, String desiredHeaderFormatName) throws RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream in = null;

                boolean doRetry = false;
                try
                {
                    try
                    {
                        OutputStream out = (OutputStream) _request("sortPurchaseDetailsDtos", true);
                        // write_value takes a Serializable, so the collection is cast. A
                        // collection class that does not implement Serializable fails this cast
                        // with ClassCastException before _invoke runs.
                        out.write_value((Serializable) purchaseDetailsDtoCollections, collectionClass != null ?
                                collectionClass :
                                (collectionClass = loadClass("java.util.Collection")));
                        // The Long and the String follow the collection in parameter order.
                        out.write_value(desiredModelId, longClass != null ?
                                longClass :
                                (longClass = loadClass("java.lang.Long")));
                        out.write_value(desiredHeaderFormatName, stringClass != null ?
                                stringClass :
                                (stringClass = loadClass("java.lang.String")));
                        in = (InputStream) _invoke(out);

                        // collectionClass serves both as the argument's type hint and as the
                        // reply's declared type.
                        Collection result = (Collection) in.read_value(collectionClass != null ?
                                collectionClass :
                                (collectionClass = loadClass("java.util.Collection")));
                        return result;
                    }
                    catch (ApplicationException ex)
                    {
                        in = (InputStream) ex.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (RemarshalException ex)
                    {
                        doRetry = true;
                    }
                }
                catch (SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(in);
                }

                if (doRetry)
                {
                    continue;
                }

            }
            else
            {
                ServantObject obj = _servant_preinvoke("sortPurchaseDetailsDtos", searchClass != null ?
                        searchClass :
                        (searchClass = loadClass("com.valnevex.business.search.ejb.Search")));

                if (obj != null)
                {
                    try
                    {
                        // The collection and its contents are copied in the same call as the other
                        // two arguments.
                        Object[] _arguments = new Object[3];
                        _arguments[0] = purchaseDetailsDtoCollections;
                        _arguments[1] = desiredModelId;
                        _arguments[2] = desiredHeaderFormatName;
                        _arguments = Util.copyObjects(_arguments, _orb());
                        // Position 0 holds the copied collection, the one the servant gets.
                        Collection purchaseDetailsDtoCollections_copy = (Collection) _arguments[0];
                        Long desiredModelId_copy = (Long) _arguments[1];
                        String desiredHeaderFormatName_copy = (String) _arguments[2];
                        Collection result_ = ((Search) obj.servant)
                                .sortPurchaseDetailsDtos(purchaseDetailsDtoCollections_copy, desiredModelId_copy, desiredHeaderFormatName_copy);
                        // The sorted result is copied again before it is returned.
                        return (Collection) Util.copyObject(result_, _orb());
                    }
                    catch (Throwable ex_)
                    {
                        Throwable ex_copy = (Throwable) Util.copyObject(ex_, _orb());
                        throw Util.wrapException(ex_copy);
                    }
                    finally
                    {
                        _servant_postinvoke(obj);
                    }

                }

            }
        }

    }

}
