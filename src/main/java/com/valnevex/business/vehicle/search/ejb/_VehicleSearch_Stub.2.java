package com.valnevex.business.vehicle.search.ejb;
import com.valnevex.common.application.criteria.search.SearchFunctionCriteria;
import com.valnevex.common.vehicle.record.dto.VehicleSelfPostDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for VehicleSearch over RMI-IIOP. Each method calls a colocated servant directly when
 * Util.isLocal says so. Otherwise it marshals a request. It loops until one attempt returns or
 * throws.
 */
public class _VehicleSearch_Stub extends Stub
    implements VehicleSearch
{

    /**
     * Returns the map for the given id, with the stub's copy or marshalling rules applied to both
     * id and result.
     */
    public Map getAllVehicleInfo(Long id)
        throws RemoteException
    {
        try
        {
            do
            {
                // This is checked on every pass, so a retry can switch between the in-process and
                // remote paths.
                if(Util.isLocal(this))
                {
                    ServantObject servantobject = _servant_preinvoke("getAllVehicleInfo", com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
                    // A null servant means the local object will not serve this call now. continue
                    // restarts the loop, which tests Util.isLocal again before picking a path.
                    if(servantobject == null)
                        continue;
                    try
                    {
                        // Copying the argument keeps by-value semantics even in-process, so the
                        // servant never shares the caller's object.
                        Long id1 = (Long)Util.copyObject(id, _orb());
                        Map map1 = ((VehicleSearch)servantobject.servant).getAllVehicleInfo(id1);
                        // The result is copied the same way, so the caller cannot change state the
                        // servant still holds.
                        map1 = (Map)Util.copyObject(map1, _orb());
                        Map map = map1;
                        return map;
                    }
                    catch(Throwable throwable)
                    {
                        // The exception is copied before wrapping so the caller gets no reference
                        // into the servant's objects. Util.wrapException turns it into the
                        // client-side exception thrown here.
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        throw Util.wrapException(throwable1);
                    }
                    finally
                    {
                        // This pairs with _servant_preinvoke on every path, including the return
                        // and the throw above.
                        _servant_postinvoke(servantobject);
                    }
                }
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                OutputStream outputstream = null;
                try
                {
                    try
                    {
                        // true asks for a reply, so _invoke waits for the response or an
                        // exception.
                        outputstream = (OutputStream)_request("getAllVehicleInfo", true);
                        // Arguments go out in the order the server reads them. This method has
                        // only the id.
                        outputstream.write_value(id, com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$lang$Long != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$lang$Long : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$lang$Long = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("java.lang.Long")));
                        // A user exception in the reply surfaces as ApplicationException and a
                        // resend request as RemarshalException. Both are caught below.
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                        // The declared interface type is passed as the expected class, and the
                        // concrete class comes from the stream.
                        Map map2 = (Map)inputstream.read_value(com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$util$Map != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$util$Map : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$util$Map = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("java.util.Map")));
                        Map map = map2;
                        return map;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // The reply carries a user exception whose first field is its repository
                        // id. No exception is declared beyond RemoteException, so the id only
                        // becomes the message of an UnexpectedException.
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    // retry the call from the start
                    catch(RemarshalException remarshalexception) { }
                }
                catch(SystemException systemexception)
                {
                    // ORB and transport failures reach the caller as RemoteException subtypes,
                    // matching the interface's throws clause.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // This runs on every exit from the attempt, including the RemarshalException
                    // retry, so each attempt's reply is released before the next request is built.
                    // inputstream stays null if _request, write_value or _invoke fails before a
                    // reply exists.
                    _releaseReply(inputstream);
                }
            } while(true);
        }
        catch(Throwable undeclared$)
        {
            // Every throwable leaving the loop, including those thrown just above, goes through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This uses the same protocol as getAllVehicleInfo. The criteria object is copied or
     * marshalled whole, so changes the servant makes never reach the caller's instance.
     */
    public Collection getAvailableAuctionDates(SearchFunctionCriteria searchfunccriteria)
        throws RemoteException
    {
        try
        {
            do
            {
                if(Util.isLocal(this))
                {
                    ServantObject servantobject = _servant_preinvoke("getAvailableAuctionDates", com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
                    if(servantobject == null)
                        continue;
                    try
                    {
                        // Copying protects the caller's criteria from changes made in-process by
                        // the servant.
                        SearchFunctionCriteria searchfunccriteria1 = (SearchFunctionCriteria)Util.copyObject(searchfunccriteria, _orb());
                        Collection collection = ((VehicleSearch)servantobject.servant).getAvailableAuctionDates(searchfunccriteria1);
                        collection = (Collection)Util.copyObject(collection, _orb());
                        Collection collection1 = collection;
                        return collection1;
                    }
                    catch(Throwable throwable)
                    {
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        throw Util.wrapException(throwable1);
                    }
                    finally
                    {
                        _servant_postinvoke(servantobject);
                    }
                }
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                OutputStream outputstream = null;
                try
                {
                    try
                    {
                        outputstream = (OutputStream)_request("getAvailableAuctionDates", true);
                        // The declared class SearchFunctionCriteria is passed so the value is
                        // written as that type.
                        outputstream.write_value(searchfunccriteria, com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                        Collection collection2 = (Collection)inputstream.read_value(com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$util$Collection != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$util$Collection : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$util$Collection = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("java.util.Collection")));
                        return collection2;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    // retry the call from the start
                    catch(RemarshalException remarshalexception) { }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            } while(true);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This matches getAvailableAuctionDates except for the operation name requested and invoked.
     */
    public Collection getAvailableAuctionTypes(SearchFunctionCriteria searchfunccriteria)
        throws RemoteException
    {
        try
        {
            do
            {
                if(Util.isLocal(this))
                {
                    ServantObject servantobject = _servant_preinvoke("getAvailableAuctionTypes", com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
                    if(servantobject == null)
                        continue;
                    try
                    {
                        // The copy gives the servant its own criteria, as in
                        // getAvailableAuctionDates.
                        SearchFunctionCriteria searchcriteria = (SearchFunctionCriteria)Util.copyObject(searchfunccriteria, _orb());
                        Collection collection = ((VehicleSearch)servantobject.servant).getAvailableAuctionTypes(searchcriteria);
                        collection = (Collection)Util.copyObject(collection, _orb());
                        Collection collection1 = collection;
                        return collection1;
                    }
                    catch(Throwable throwable)
                    {
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        throw Util.wrapException(throwable1);
                    }
                    finally
                    {
                        _servant_postinvoke(servantobject);
                    }
                }
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                OutputStream outputstream = null;
                try
                {
                    try
                    {
                        outputstream = (OutputStream)_request("getAvailableAuctionTypes", true);
                        outputstream.write_value(searchfunccriteria, com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                        Collection collection2 = (Collection)inputstream.read_value(com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$util$Collection != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$util$Collection : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$util$Collection = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("java.util.Collection")));
                        return collection2;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    // retry the call from the start
                    catch(RemarshalException remarshalexception) { }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            } while(true);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This uses the same protocol as getAllVehicleInfo with a VehicleSelfPostDTO result, read back
     * by its declared class.
     */
    public VehicleSelfPostDTO getContactAddressForAutopostVehicles(Long id)
        throws RemoteException
    {
        try
        {
            do
            {
                if(Util.isLocal(this))
                {
                    ServantObject servantobject = _servant_preinvoke("getContactAddressForAutopostVehicles", com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
                    if(servantobject == null)
                        continue;
                    try
                    {
                        Long id1 = (Long)Util.copyObject(id, _orb());
                        VehicleSelfPostDTO selfpostdto = ((VehicleSearch)servantobject.servant).getContactAddressForAutopostVehicles(id1);
                        // The DTO is copied so the caller and servant never share one instance.
                        selfpostdto = (VehicleSelfPostDTO)Util.copyObject(selfpostdto, _orb());
                        VehicleSelfPostDTO selfpostdto1 = selfpostdto;
                        return selfpostdto1;
                    }
                    catch(Throwable throwable)
                    {
                        Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                        throw Util.wrapException(throwable1);
                    }
                    finally
                    {
                        _servant_postinvoke(servantobject);
                    }
                }
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                OutputStream outputstream = null;
                try
                {
                    try
                    {
                        outputstream = (OutputStream)_request("getContactAddressForAutopostVehicles", true);
                        outputstream.write_value(id, com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$lang$Long != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$lang$Long : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$lang$Long = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("java.lang.Long")));
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                        VehicleSelfPostDTO selfpostdto2 = (VehicleSelfPostDTO)inputstream.read_value(com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$common$vehicle$record$dto$VehicleSelfPostDTO != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$common$vehicle$record$dto$VehicleSelfPostDTO : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$common$vehicle$record$dto$VehicleSelfPostDTO = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("com.valnevex.common.vehicle.record.dto.VehicleSelfPostDTO")));
                        return selfpostdto2;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    // retry the call from the start
                    catch(RemarshalException remarshalexception) { }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            } while(true);
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These Class references are filled on first use by the ternaries in each method and reused
     * after. Nothing else here assigns them.
     */
    static Class class$java$util$Collection;
    static Class class$com$valnevex$business$vehicle$search$ejb$VehicleSearch;
    static Class class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria;
    static Class class$java$lang$Long;
    static Class class$java$util$Map;
    static Class class$com$valnevex$common$vehicle$record$dto$VehicleSelfPostDTO;
}
