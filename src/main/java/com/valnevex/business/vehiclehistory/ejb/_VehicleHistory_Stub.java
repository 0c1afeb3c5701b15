/*
 * Client-side RMI-IIOP proxy for the VehicleHistory remote bean: each interface method either
 * marshals a CORBA request and reads the reply, or, when the target lives in the same ORB, calls
 * the servant object directly. Every method runs the same loop. It tests Util.isLocal; on the
 * remote path it opens a request named after the operation, writes the arguments, invokes, reads
 * the result and releases the reply; on the local path it obtains the servant with
 * _servant_preinvoke, hands it argument copies, copies the result back and calls
 * _servant_postinvoke in a finally. A RemarshalException or a null servant restarts the loop, so
 * the choice of path is made again on each retry. The static Class fields are a lazily filled
 * cache shared by all instances and filled through class$ the first time a type is needed.
 */
package com.valnevex.business.vehiclehistory.ejb;

import com.valnevex.common.application.criteria.search.BidHistoryLoadCriteria;
import com.valnevex.common.application.criteria.search.BidHistorySearchCriteria;
import com.valnevex.common.application.criteria.search.HitHistoryLoadCriteria;
import com.valnevex.common.application.criteria.search.HitHistorySearchCriteria;
import com.valnevex.common.grounding.dto.VehicleHistoryBidRemovedInfo;
import com.valnevex.common.grounding.dto.VehicleHistoryUnwoundInfo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
import java.util.Collection;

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
 * Extends javax.rmi.CORBA.Stub, so the request, invoke, reply-release, servant pre/post-invoke and
 * ORB calls all come from ObjectImpl; the class keeps no per-instance fields of its own.
 */
public class _VehicleHistory_Stub extends Stub implements VehicleHistory
{
    
    /**
     * Repository IDs reported by _ids(), most derived interface first and then EJBObject;
     * ObjectImpl's type checks consult this list when deciding whether the reference supports a
     * requested interface.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.vehiclehistory.ejb.VehicleHistory:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Every instance returns the same static array of two IDs.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Loads a class by its fully qualified name for the lazy Class cache below; a missing class
     * becomes an unchecked NoClassDefFoundError carrying the lookup message, so no caller has to
     * declare ClassNotFoundException.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the bid count for the given load criteria. The loop only ends by return or throw;
     * for example, a RemarshalException on the first remote attempt runs the finally that releases
     * the reply, then the isLocal test is repeated and the request is sent again.
     */
    public Long getBidCount(BidHistoryLoadCriteria bidHistoryLoadCriteria)
        throws RemoteException
    {
        while(true)
        {
            // isLocal is asked again on every pass, so a retried call can switch between the
            // remote and the local path.
            if(!Util.isLocal(this))
            {
                InputStream _is = null;
                try
                {
                    try
                    {
                        // The operation name is the string the server dispatches on; true asks for
                        // a response, since the caller waits for a result.
                        OutputStream _os = (OutputStream)_request("getBidCount", true);
                        // The criteria travel as a value type, written with their declared class;
                        // that Class is looked up once by class$ and reused by every later call.
                        _os.write_value(bidHistoryLoadCriteria, class$com$valnevex$common$application$criteria$search$BidHistoryLoadCriteria != null ? class$com$valnevex$common$application$criteria$search$BidHistoryLoadCriteria : (class$com$valnevex$common$application$criteria$search$BidHistoryLoadCriteria = class$("com.valnevex.common.application.criteria.search.BidHistoryLoadCriteria")));
                        _is = (InputStream)_invoke(_os);
                        // A boxed Long is read as a value, so the result can be null and callers
                        // must check before unboxing.
                        Long _ret = (Long)_is.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        return _ret;
                    }
                    catch(ApplicationException _ax)
                    {
                        // This method declares no application exceptions, so any user exception in
                        // the reply is reported only by its repository ID inside an
                        // UnexpectedException and its body is never unmarshalled.
                        _is = (InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        // The ORB asked for the request to be resent, as happens after a location
                        // forward; the finally still releases the reply before the loop tries
                        // again.
                        continue;
                    }
                }
                catch(SystemException ex)
                {
                    // CORBA system exceptions, such as communication failures, are mapped into the
                    // java.rmi exception hierarchy so callers see the RemoteException the
                    // signature declares.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    // Runs on return, throw and continue alike; _is is still null when the failure
                    // came before any reply stream was obtained.
                    _releaseReply(_is);
                }
            }
            // Local path: asks the ORB for the servant, passing the interface class the servant
            // must implement for this operation.
            ServantObject _so = _servant_preinvoke("getBidCount", class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory != null ? class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory : (class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory = class$("com.valnevex.business.vehiclehistory.ejb.VehicleHistory")));
            // A null servant means the local call cannot be served now, so the loop starts over
            // and may then take the remote path.
            if(_so == null)
                continue;
            try
            {
                // The argument goes through Util.copyObject first so the bean works on its own
                // copy, matching the by-value semantics of the remote path.
                BidHistoryLoadCriteria bidHistoryLoadCriteriaCopy = (BidHistoryLoadCriteria)Util.copyObject(bidHistoryLoadCriteria, _orb());
                Long _ret = ((VehicleHistory)_so.servant).getBidCount(bidHistoryLoadCriteriaCopy);
                // The result is copied back for the same reason, so the caller and the servant do
                // not share the returned object.
                return (Long)Util.copyObject(_ret, _orb());
            }
            catch(Throwable ex)
            {
                // Any throwable, including a RemoteException raised by the bean itself, is copied
                // and then handed to Util.wrapException, which yields the exception a remote
                // caller would have received.
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                // Must pair with the successful _servant_preinvoke on every outcome, including a
                // thrown exception, so the ORB can end the local invocation.
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same remote/local pattern as getBidCount, differing only in the operation name, the
     * BidHistorySearchCriteria argument and a Collection result.
     */
    public Collection getBidHistory(BidHistorySearchCriteria bidHistorySearchCriteria)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _is = null;
                try
                {
                    try
                    {
                        OutputStream _os = (OutputStream)_request("getBidHistory", true);
                        _os.write_value(bidHistorySearchCriteria, class$com$valnevex$common$application$criteria$search$BidHistorySearchCriteria != null ? class$com$valnevex$common$application$criteria$search$BidHistorySearchCriteria : (class$com$valnevex$common$application$criteria$search$BidHistorySearchCriteria = class$("com.valnevex.common.application.criteria.search.BidHistorySearchCriteria")));
                        _is = (InputStream)_invoke(_os);
                        // The collection and its elements arrive as serialized values, so every
                        // element class the server puts in it must be loadable on this side.
                        Collection _ret = (Collection)_is.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        return _ret;
                    }
                    catch(ApplicationException _ax)
                    {
                        _is = (InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("getBidHistory", class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory != null ? class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory : (class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory = class$("com.valnevex.business.vehiclehistory.ejb.VehicleHistory")));
            if(_so == null)
                continue;
            try
            {
                BidHistorySearchCriteria bidHistorySearchCriteriaCopy = (BidHistorySearchCriteria)Util.copyObject(bidHistorySearchCriteria, _orb());
                Collection _ret = ((VehicleHistory)_so.servant).getBidHistory(bidHistorySearchCriteriaCopy);
                // The returned collection is copied before it reaches the caller, so the caller
                // holds its own collection rather than the servant's.
                return (Collection)Util.copyObject(_ret, _orb());
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches the home interface through the EJBObject attribute accessor _get_EJBHome; there are
     * no arguments, so neither path writes or copies any input.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);
                        _is = _invoke(_os);
                        // The home is a remote reference, not a value, so read_Object builds a
                        // reference typed to EJBHome instead of deserializing object state.
                        EJBHome _ret = (EJBHome)_is.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                        return _ret;
                    }
                    catch(ApplicationException _ax)
                    {
                        _is = _ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            // Servant lookup names EJBObject rather than VehicleHistory because this operation
            // belongs to the inherited interface.
            ServantObject _so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if(_so == null)
                continue;
            try
            {
                EJBHome _ret = ((EJBObject)_so.servant).getEJBHome();
                return (EJBHome)Util.copyObject(_ret, _orb());
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the bean's Handle, fetched with the attribute accessor _get_handle; like getEJBHome
     * it sends no arguments.
     */
    public Handle getHandle()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _is = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_handle", true);
                        _is = (InputStream)_invoke(_os);
                        // Handle is read as an abstract interface, since on the wire it may arrive
                        // either as an object reference or as a value, and the stream's encoding
                        // decides which.
                        Handle _ret = (Handle)_is.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                        return _ret;
                    }
                    catch(ApplicationException _ax)
                    {
                        _is = (InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if(_so == null)
                continue;
            try
            {
                // The servant is reached through the EJBObject type, as for every inherited EJB
                // operation in this class.
                Handle _ret = ((EJBObject)_so.servant).getHandle();
                return (Handle)Util.copyObject(_ret, _orb());
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Mirror of getBidCount for hit history: a HitHistoryLoadCriteria value goes out and a boxed
     * Long, which may be null, comes back.
     */
    public Long getHitCount(HitHistoryLoadCriteria hitHistoryLoadCriteria)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _is = null;
                try
                {
                    try
                    {
                        OutputStream _os = (OutputStream)_request("getHitCount", true);
                        // The criteria class is cached in its own static field, separate from the
                        // bid criteria used by getBidCount.
                        _os.write_value(hitHistoryLoadCriteria, class$com$valnevex$common$application$criteria$search$HitHistoryLoadCriteria != null ? class$com$valnevex$common$application$criteria$search$HitHistoryLoadCriteria : (class$com$valnevex$common$application$criteria$search$HitHistoryLoadCriteria = class$("com.valnevex.common.application.criteria.search.HitHistoryLoadCriteria")));
                        _is = (InputStream)_invoke(_os);
                        Long _ret = (Long)_is.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        return _ret;
                    }
                    catch(ApplicationException _ax)
                    {
                        _is = (InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("getHitCount", class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory != null ? class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory : (class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory = class$("com.valnevex.business.vehiclehistory.ejb.VehicleHistory")));
            if(_so == null)
                continue;
            try
            {
                // The copied criteria, not the caller's object, are what the servant receives.
                HitHistoryLoadCriteria hitHistoryLoadCriteriaCopy = (HitHistoryLoadCriteria)Util.copyObject(hitHistoryLoadCriteria, _orb());
                Long _ret = ((VehicleHistory)_so.servant).getHitCount(hitHistoryLoadCriteriaCopy);
                return (Long)Util.copyObject(_ret, _orb());
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Mirror of getBidHistory for hits: a HitHistorySearchCriteria value goes out and a Collection
     * read as a value comes back.
     */
    public Collection getHitHistory(HitHistorySearchCriteria hitHistorySearchCriteria)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _is = null;
                try
                {
                    try
                    {
                        OutputStream _os = (OutputStream)_request("getHitHistory", true);
                        _os.write_value(hitHistorySearchCriteria, class$com$valnevex$common$application$criteria$search$HitHistorySearchCriteria != null ? class$com$valnevex$common$application$criteria$search$HitHistorySearchCriteria : (class$com$valnevex$common$application$criteria$search$HitHistorySearchCriteria = class$("com.valnevex.common.application.criteria.search.HitHistorySearchCriteria")));
                        _is = (InputStream)_invoke(_os);
                        // As with getBidHistory, the classes of the returned elements must be
                        // available here for the value to be read.
                        Collection _ret = (Collection)_is.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        return _ret;
                    }
                    catch(ApplicationException _ax)
                    {
                        _is = (InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("getHitHistory", class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory != null ? class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory : (class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory = class$("com.valnevex.business.vehiclehistory.ejb.VehicleHistory")));
            if(_so == null)
                continue;
            try
            {
                HitHistorySearchCriteria hitHistorySearchCriteriaCopy = (HitHistorySearchCriteria)Util.copyObject(hitHistorySearchCriteria, _orb());
                Collection _ret = ((VehicleHistory)_so.servant).getHitHistory(hitHistorySearchCriteriaCopy);
                return (Collection)Util.copyObject(_ret, _orb());
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Looks up a Timestamp for a seller vehicle ID; the ID is written as a boxed Long value, so
     * null is a legal argument on the wire.
     */
    public Timestamp getPricingApprovalDateFromVehicleHistory(Long sellerVehicleId)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _is = null;
                try
                {
                    try
                    {
                        OutputStream _os = (OutputStream)_request("getPricingApprovalDateFromVehicleHistory", true);
                        _os.write_value(sellerVehicleId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        _is = (InputStream)_invoke(_os);
                        // Timestamp is serializable and travels as a value; a null reply stays
                        // null.
                        Timestamp _ret = (Timestamp)_is.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
                        return _ret;
                    }
                    catch(ApplicationException _ax)
                    {
                        _is = (InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("getPricingApprovalDateFromVehicleHistory", class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory != null ? class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory : (class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory = class$("com.valnevex.business.vehiclehistory.ejb.VehicleHistory")));
            if(_so == null)
                continue;
            try
            {
                // Long is immutable, so copying it changes nothing the caller can observe but
                // keeps the local path identical to the other methods.
                Long sellerVehicleIdCopy = (Long)Util.copyObject(sellerVehicleId, _orb());
                Timestamp _ret = ((VehicleHistory)_so.servant).getPricingApprovalDateFromVehicleHistory(sellerVehicleIdCopy);
                return (Timestamp)Util.copyObject(_ret, _orb());
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the bean's primary key; because its declared type is only Object, the remote path
     * reads it with Util.readAny, which accepts whatever type the server wrote into the any.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    try
                    {
                        // The accessor name _get_primaryKey follows the same attribute form as
                        // _get_EJBHome and _get_handle.
                        org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);
                        _is = _invoke(_os);
                        Object _ret = Util.readAny(_is);
                        return _ret;
                    }
                    catch(ApplicationException _ax)
                    {
                        _is = _ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if(_so == null)
                continue;
            try
            {
                Object _ret = ((EJBObject)_so.servant).getPrimaryKey();
                // No cast follows the copy here, because the interface does not fix the key's
                // class.
                return Util.copyObject(_ret, _orb());
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Fetches audit entries for a seller vehicle ID; same shape as the other ID-based lookups,
     * with the result read as a Collection value.
     */
    public Collection getVehicleHistoryAudit(Long sellerVehicleId)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _is = null;
                try
                {
                    try
                    {
                        OutputStream _os = (OutputStream)_request("getVehicleHistoryAudit", true);
                        _os.write_value(sellerVehicleId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        _is = (InputStream)_invoke(_os);
                        // Every element class in the audit collection must be loadable here for
                        // read_value to succeed.
                        Collection _ret = (Collection)_is.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        return _ret;
                    }
                    catch(ApplicationException _ax)
                    {
                        _is = (InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("getVehicleHistoryAudit", class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory != null ? class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory : (class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory = class$("com.valnevex.business.vehiclehistory.ejb.VehicleHistory")));
            if(_so == null)
                continue;
            try
            {
                Long sellerVehicleIdCopy = (Long)Util.copyObject(sellerVehicleId, _orb());
                Collection _ret = ((VehicleHistory)_so.servant).getVehicleHistoryAudit(sellerVehicleIdCopy);
                return (Collection)Util.copyObject(_ret, _orb());
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Returns the bid-removal details DTO for a seller vehicle ID; the DTO class must be present
     * on this side for read_value to rebuild it.
     */
    public VehicleHistoryBidRemovedInfo getVehicleHistoryAutoBidRemovedDetails(Long sellerVehicleId)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _is = null;
                try
                {
                    try
                    {
                        OutputStream _os = (OutputStream)_request("getVehicleHistoryAutoBidRemovedDetails", true);
                        _os.write_value(sellerVehicleId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        _is = (InputStream)_invoke(_os);
                        // The reply is read with the DTO's own class as the expected type, taken
                        // from its dedicated cache field.
                        VehicleHistoryBidRemovedInfo _ret = (VehicleHistoryBidRemovedInfo)_is.read_value(class$com$valnevex$common$grounding$dto$VehicleHistoryBidRemovedInfo != null ? class$com$valnevex$common$grounding$dto$VehicleHistoryBidRemovedInfo : (class$com$valnevex$common$grounding$dto$VehicleHistoryBidRemovedInfo = class$("com.valnevex.common.grounding.dto.VehicleHistoryBidRemovedInfo")));
                        return _ret;
                    }
                    catch(ApplicationException _ax)
                    {
                        _is = (InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("getVehicleHistoryAutoBidRemovedDetails", class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory != null ? class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory : (class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory = class$("com.valnevex.business.vehiclehistory.ejb.VehicleHistory")));
            if(_so == null)
                continue;
            try
            {
                Long sellerVehicleIdCopy = (Long)Util.copyObject(sellerVehicleId, _orb());
                VehicleHistoryBidRemovedInfo _ret = ((VehicleHistory)_so.servant).getVehicleHistoryAutoBidRemovedDetails(sellerVehicleIdCopy);
                return (VehicleHistoryBidRemovedInfo)Util.copyObject(_ret, _orb());
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Same as the bid-removal lookup but returning the unwind details DTO; the operation string is
     * the method name exactly as written, which differs in spelling from the DTO's class name.
     */
    public VehicleHistoryUnwoundInfo getVehicleHistoryUnwindDetails(Long sellerVehicleId)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _is = null;
                try
                {
                    try
                    {
                        OutputStream _os = (OutputStream)_request("getVehicleHistoryUnwindDetails", true);
                        _os.write_value(sellerVehicleId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        _is = (InputStream)_invoke(_os);
                        // A null reply is returned as null, so callers must be ready for missing
                        // details.
                        VehicleHistoryUnwoundInfo _ret = (VehicleHistoryUnwoundInfo)_is.read_value(class$com$valnevex$common$grounding$dto$VehicleHistoryUnwoundInfo != null ? class$com$valnevex$common$grounding$dto$VehicleHistoryUnwoundInfo : (class$com$valnevex$common$grounding$dto$VehicleHistoryUnwoundInfo = class$("com.valnevex.common.grounding.dto.VehicleHistoryUnwoundInfo")));
                        return _ret;
                    }
                    catch(ApplicationException _ax)
                    {
                        _is = (InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("getVehicleHistoryUnwindDetails", class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory != null ? class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory : (class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory = class$("com.valnevex.business.vehiclehistory.ejb.VehicleHistory")));
            if(_so == null)
                continue;
            try
            {
                Long sellerVehicleIdCopy = (Long)Util.copyObject(sellerVehicleId, _orb());
                VehicleHistoryUnwoundInfo _ret = ((VehicleHistory)_so.servant).getVehicleHistoryUnwindDetails(sellerVehicleIdCopy);
                return (VehicleHistoryUnwoundInfo)Util.copyObject(_ret, _orb());
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Asks whether another EJB reference denotes the same bean. The argument is written as a
     * remote object reference rather than as a value, and the answer is a primitive boolean read
     * straight from the reply.
     */
    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream _is = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _os = _request("isIdentical", true);
                        // writeRemoteObject puts the argument's object reference on the wire, not
                        // its state.
                        Util.writeRemoteObject(_os, ejbobject);
                        _is = _invoke(_os);
                        boolean _ret = _is.read_boolean();
                        return _ret;
                    }
                    catch(ApplicationException _ax)
                    {
                        _is = _ax.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            ServantObject _so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if(_so == null)
                continue;
            try
            {
                // On the local path the argument is still passed through copyObject, like the
                // value arguments in the other methods.
                EJBObject ejbobjectCopy = (EJBObject)Util.copyObject(ejbobject, _orb());
                boolean _ret = ((EJBObject)_so.servant).isIdentical(ejbobjectCopy);
                // A primitive result needs no copy, so it is returned directly.
                return _ret;
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Removes the bean. It is the only method here that declares an application exception,
     * RemoveException, so both of its catch blocks differ from the rest; with no arguments and no
     * result, success is just a reply without an exception.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                InputStream _is = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
                        // There is no reply body to read; returning right after _invoke still runs
                        // the finally.
                        _invoke(_os);
                        return;
                    }
                    catch(ApplicationException _ax)
                    {
                        _is = (InputStream)_ax.getInputStream();
                        String _id = _is.read_string();
                        // The reply's repository ID is compared with the ID used for
                        // RemoveException; on a match the exception is read as a value from the
                        // rest of the stream and rethrown, and any other ID becomes an
                        // UnexpectedException.
                        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)_is.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                        throw new UnexpectedException(_id);
                    }
                    catch(RemarshalException _rx)
                    {
                        continue;
                    }
                }
                catch(SystemException ex)
                {
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            // Servant lookup uses EJBObject, since remove is inherited from that interface.
            ServantObject _so = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            if(_so == null)
                continue;
            try
            {
                ((EJBObject)_so.servant).remove();
                return;
            }
            catch(Throwable ex)
            {
                Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                // After copying, a RemoveException is rethrown as it is, so callers see the same
                // checked exception from both paths, while everything else goes through
                // wrapException.
                if(exCopy instanceof RemoveException)
                    throw (RemoveException)exCopy;
                else
                    throw Util.wrapException(exCopy);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Sets no state; a delegate must be attached to this ObjectImpl before any method runs, since
     * _request, _invoke and Util.isLocal all go through it.
     */
    public _VehicleHistory_Stub()
    {
    }

    /**
     * Lazily filled Class cache shared by all stubs: each field starts null, is set by the first
     * method that needs that type, and is reused afterwards; two threads arriving first may both
     * call class$, which only repeats the lookup.
     */
    static Class class$javax$ejb$EJBHome;
    /**
     * Used for servant lookup on the five inherited operations: getEJBHome, getHandle,
     * getPrimaryKey, isIdentical and remove.
     */
    static Class class$javax$ejb$EJBObject;
    /**
     * Only remove uses this, to read a RemoveException from a reply.
     */
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$com$valnevex$common$application$criteria$search$BidHistorySearchCriteria;
    /**
     * Used by every method that returns a Collection.
     */
    static Class class$java$util$Collection;
    /**
     * Used for servant lookup on the business operations declared by VehicleHistory.
     */
    static Class class$com$valnevex$business$vehiclehistory$ejb$VehicleHistory;
    static Class class$com$valnevex$common$application$criteria$search$HitHistorySearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$BidHistoryLoadCriteria;
    /**
     * Shared by the Long results of the two count methods and the Long seller vehicle ID
     * arguments.
     */
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$application$criteria$search$HitHistoryLoadCriteria;
    static Class class$com$valnevex$common$grounding$dto$VehicleHistoryUnwoundInfo;
    static Class class$com$valnevex$common$grounding$dto$VehicleHistoryBidRemovedInfo;
    /**
     * Used only by getPricingApprovalDateFromVehicleHistory to read its Timestamp reply.
     */
    static Class class$java$sql$Timestamp;
}
