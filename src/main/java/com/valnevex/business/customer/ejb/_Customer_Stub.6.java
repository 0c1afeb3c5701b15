package com.valnevex.business.customer.ejb;
import com.valnevex.common.application.criteria.search.CustomerLocationCriteria;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for Customer over RMI-IIOP; each method marshals its call to a remote target, or
 * calls the servant directly when the target lives in the same process.
 */
public class _Customer_Stub extends Stub implements Customer
{
    /**
     * Class objects looked up by name on first use and then cached in these fields, so later calls
     * skip the lookup.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$business$customer$ejb$Customer;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$application$criteria$search$CustomerLocationCriteria;

    /**
     * Sends isIdentical to the target and returns its boolean reply; the loop repeats until a
     * reply, a local result or an exception ends it.
     */
    public boolean isIdentical(EJBObject object) throws RemoteException
    {
        try
        {
            // Each pass checks again whether the target is local, so a retry after a remarshal or
            // a missing servant may take the other path.
            while (true)
            {
                if (!Util.isLocal(this))
                {
                    // Stays null when the call fails before a reply arrives, which is the value
                    // the finally block passes to _releaseReply.
                    InputStream inputStream = null;
                    try
                    {
                        try
                        {
                            org.omg.CORBA.portable.OutputStream os =
                                ((ObjectImpl) this)._request("isIdentical", true);
                            // The argument is sent as a remote object reference rather than by
                            // value, unlike the Long and criteria arguments of the other methods.
                            Util.writeRemoteObject(os, object);
                            inputStream = ((ObjectImpl) this)._invoke(os);
                            return inputStream.read_boolean();
                        }
                        catch (ApplicationException ex)
                        {
                            inputStream = ex.getInputStream();
                            // The first string in an application exception reply is read as the
                            // message; this stub maps no such exception to a declared type, so
                            // every one is reported as unexpected.
                            String message = inputStream.read_string();
                            throw new UnexpectedException(message);
                        }
                        catch (RemarshalException ex)
                        {
                            // the request is sent again on the next pass
                        }
                        finally
                        {
                            ((ObjectImpl) this)._releaseReply(inputStream);
                        }
                    }
                    catch (SystemException ex)
                    {
                        // CORBA system exceptions are turned into RemoteException subclasses, so
                        // callers see only the RMI exception types the interface declares.
                        throw Util.mapSystemException(ex);
                    }
                }
                else
                {
                    // The class passed here is the type the local servant is expected to have.
                    ServantObject servantObject =
                        ((ObjectImpl) this)._servant_preinvoke("isIdentical",
                            _Customer_Stub.class$javax$ejb$EJBObject != null
                                ? _Customer_Stub.class$javax$ejb$EJBObject
                                : (_Customer_Stub.class$javax$ejb$EJBObject =
                                    _Customer_Stub.class$("javax.ejb.EJBObject")));
                    // without a local servant the call is tried again
                    if (servantObject != null)
                    {
                        try
                        {
                            try
                            {
                                // Copying the argument through the ORB keeps the by-value
                                // semantics of a remote call, so the servant never shares the
                                // caller's object even in the same process.
                                EJBObject ejbObject = (EJBObject) Util.copyObject(object,
                                    ((ObjectImpl) this)._orb());
                                // The call runs on the servant in this process with no marshalling
                                // at all.
                                return ((EJBObject) servantObject.servant).isIdentical(ejbObject);
                            }
                            catch (Throwable ex)
                            {
                                // The throwable is copied before it is wrapped so the caller never
                                // holds the servant's own instance; declared RemoteExceptions and
                                // unchecked errors both reach the outer handler.
                                throw Util.wrapException(
                                    (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb()));
                            }
                        }
                        finally
                        {
                            ((ObjectImpl) this)._servant_postinvoke(servantObject);
                        }
                    }
                }
            }
        }
        catch (Throwable thrown)
        {
            // Every throwable from either path ends here, including the RemoteException built from
            // a system exception.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same call pattern as isIdentical, with a Long argument sent by value; a null id is written
     * as a null value.
     */
    public boolean isInventoryAssociatedToLocation(Long id) throws RemoteException
    {
        try
        {
            while (true)
            {
                if (!Util.isLocal(this))
                {
                    InputStream inputStream = null;
                    try
                    {
                        try
                        {
                            OutputStream os =
                                (OutputStream) ((ObjectImpl) this)._request(
                                    "isInventoryAssociatedToLocation", true);
                            // Written as a value type, so the Long's content crosses the wire
                            // rather than a reference to it.
                            os.write_value(id,
                                _Customer_Stub.class$java$lang$Long != null
                                    ? _Customer_Stub.class$java$lang$Long
                                    : (_Customer_Stub.class$java$lang$Long = _Customer_Stub.class$("java.lang.Long")));
                            inputStream = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(os);
                            return inputStream.read_boolean();
                        }
                        catch (ApplicationException ex)
                        {
                            inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String message = inputStream.read_string();
                            throw new UnexpectedException(message);
                        }
                        catch (RemarshalException ex)
                        {
                            // the request is sent again on the next pass
                        }
                        finally
                        {
                            ((ObjectImpl) this)._releaseReply(inputStream);
                        }
                    }
                    catch (SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                }
                else
                {
                    ServantObject servantObject =
                        ((ObjectImpl) this)._servant_preinvoke("isInventoryAssociatedToLocation",
                            _Customer_Stub.class$com$valnevex$business$customer$ejb$Customer != null
                                ? _Customer_Stub.class$com$valnevex$business$customer$ejb$Customer
                                : (_Customer_Stub.class$com$valnevex$business$customer$ejb$Customer =
                                    _Customer_Stub.class$("com.valnevex.business.customer.ejb.Customer")));
                    // without a local servant the call is tried again
                    if (servantObject != null)
                    {
                        try
                        {
                            try
                            {
                                // A copy of the id is handed to the servant, as on the remote
                                // path.
                                Long obj = (Long) Util.copyObject(id,
                                    ((ObjectImpl) this)._orb());
                                return ((Customer) servantObject.servant).isInventoryAssociatedToLocation(obj);
                            }
                            catch (Throwable ex)
                            {
                                throw Util.wrapException(
                                    (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb()));
                            }
                        }
                        finally
                        {
                            ((ObjectImpl) this)._servant_postinvoke(servantObject);
                        }
                    }
                }
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same call pattern as isInventoryAssociatedToLocation, under the operation name
     * isSaleEventAssociatedToLane.
     */
    public boolean isSaleEventAssociatedToLane(Long id) throws RemoteException
    {
        try
        {
            while (true)
            {
                if (!Util.isLocal(this))
                {
                    InputStream inputStream = null;
                    try
                    {
                        try
                        {
                            OutputStream os =
                                (OutputStream) ((ObjectImpl) this)._request(
                                    "isSaleEventAssociatedToLane", true);
                            os.write_value(id,
                                _Customer_Stub.class$java$lang$Long != null
                                    ? _Customer_Stub.class$java$lang$Long
                                    : (_Customer_Stub.class$java$lang$Long = _Customer_Stub.class$("java.lang.Long")));
                            inputStream = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(os);
                            return inputStream.read_boolean();
                        }
                        catch (ApplicationException ex)
                        {
                            inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String message = inputStream.read_string();
                            throw new UnexpectedException(message);
                        }
                        catch (RemarshalException ex)
                        {
                            // the request is sent again on the next pass
                        }
                        finally
                        {
                            ((ObjectImpl) this)._releaseReply(inputStream);
                        }
                    }
                    catch (SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                }
                else
                {
                    ServantObject servantObject =
                        ((ObjectImpl) this)._servant_preinvoke("isSaleEventAssociatedToLane",
                            _Customer_Stub.class$com$valnevex$business$customer$ejb$Customer != null
                                ? _Customer_Stub.class$com$valnevex$business$customer$ejb$Customer
                                : (_Customer_Stub.class$com$valnevex$business$customer$ejb$Customer =
                                    _Customer_Stub.class$("com.valnevex.business.customer.ejb.Customer")));
                    // without a local servant the call is tried again
                    if (servantObject != null)
                    {
                        try
                        {
                            try
                            {
                                Long obj = (Long) Util.copyObject(id,
                                    ((ObjectImpl) this)._orb());
                                return ((Customer) servantObject.servant).isSaleEventAssociatedToLane(obj);
                            }
                            catch (Throwable ex)
                            {
                                throw Util.wrapException(
                                    (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb()));
                            }
                        }
                        finally
                        {
                            ((ObjectImpl) this)._servant_postinvoke(servantObject);
                        }
                    }
                }
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Loads dealership locations matching the criteria; the collection is read back as a value, so
     * the caller gets its own copy on either path.
     */
    public Collection loadAllDealershipLocations(CustomerLocationCriteria criteria) throws RemoteException
    {
        try
        {
            while (true)
            {
                if (!Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                    try
                    {
                        try
                        {
                            OutputStream os =
                                (OutputStream) ((ObjectImpl) this)._request("loadAllDealershipLocations", true);
                            // The criteria object travels by value, so changes the remote side
                            // makes to it never reach the caller.
                            os.write_value(criteria,
                                _Customer_Stub.class$com$valnevex$common$application$criteria$search$CustomerLocationCriteria != null
                                    ? _Customer_Stub.class$com$valnevex$common$application$criteria$search$CustomerLocationCriteria
                                    : (_Customer_Stub.class$com$valnevex$common$application$criteria$search$CustomerLocationCriteria =
                                        _Customer_Stub.class$("com.valnevex.common.application.criteria.search.CustomerLocationCriteria")));
                            inputStream = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(os);
                            // The reply is read as a value of type Collection; its elements are
                            // unmarshalled with it.
                            return (Collection) inputStream.read_value(
                                _Customer_Stub.class$java$util$Collection != null
                                    ? _Customer_Stub.class$java$util$Collection
                                    : (_Customer_Stub.class$java$util$Collection =
                                        _Customer_Stub.class$("java.util.Collection")));
                        }
                        catch (ApplicationException ex)
                        {
                            inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String message = inputStream.read_string();
                            throw new UnexpectedException(message);
                        }
                        catch (RemarshalException ex)
                        {
                            // the request is sent again on the next pass
                        }
                        finally
                        {
                            ((ObjectImpl) this)._releaseReply(inputStream);
                        }
                    }
                    catch (SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                }
                else
                {
                    ServantObject servantObject =
                        ((ObjectImpl) this)._servant_preinvoke("loadAllDealershipLocations",
                            _Customer_Stub.class$com$valnevex$business$customer$ejb$Customer != null
                                ? _Customer_Stub.class$com$valnevex$business$customer$ejb$Customer
                                : (_Customer_Stub.class$com$valnevex$business$customer$ejb$Customer =
                                    _Customer_Stub.class$("com.valnevex.business.customer.ejb.Customer")));
                    // without a local servant the call is tried again
                    if (servantObject != null)
                    {
                        try
                        {
                            try
                            {
                                // Copied so the servant cannot change the caller's criteria
                                // object.
                                CustomerLocationCriteria obj = (CustomerLocationCriteria) Util.copyObject(
                                    criteria, ((ObjectImpl) this)._orb());
                                Collection collection =
                                    ((Customer) servantObject.servant).loadAllDealershipLocations(obj);
                                // The returned collection is copied too, so the caller and the
                                // servant never share one instance; the boolean results of the
                                // other methods need no such copy.
                                return (Collection) Util.copyObject(collection,
                                    ((ObjectImpl) this)._orb());
                            }
                            catch (Throwable ex)
                            {
                                throw Util.wrapException(
                                    (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb()));
                            }
                        }
                        finally
                        {
                            ((ObjectImpl) this)._servant_postinvoke(servantObject);
                        }
                    }
                }
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }
}
