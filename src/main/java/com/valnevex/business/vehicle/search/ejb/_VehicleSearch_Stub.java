/*
 * Acts as the client-side RMI-IIOP proxy for the vehicle search remote interface and for the
 * EJBObject methods it inherits, so that each call either travels as a CORBA request or goes
 * straight to a servant in the same ORB. Every method first asks Util.isLocal. The remote path
 * runs _request, then write_value for each argument, then _invoke, read_value and finally
 * _releaseReply. The local path brackets a direct servant call with _servant_preinvoke and
 * _servant_postinvoke, and copies arguments, results and exceptions so callers keep pass-by-value
 * behaviour. Remarshal requests and missing local servants make the call start over, either by
 * looping or by the method calling itself. The only shared state is the static repository id array
 * and the Class cache fields, which class$ fills on first use.
 */
package com.valnevex.business.vehicle.search.ejb;

import com.valnevex.common.admin.dto.ProgramDTO;
import com.valnevex.common.application.criteria.search.ProgramSearchCriteria;
import com.valnevex.common.grounding.dto.InventoryDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.valnevex.common.application.criteria.search.SearchFunctionCriteria;
import com.valnevex.common.vehicle.record.dto.VehicleSelfPostDTO;
import java.util.Map;
import com.valnevex.common.vehicle.search.dto.InventoryAttributeDTO;
import javax.ejb.EJBObject;
import com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria;
import com.valnevex.common.framework.criteria.AbstractSearchCriteria;
import java.io.Serializable;
import com.valnevex.common.vehicle.search.dto.ContainerDTO;
import com.valnevex.common.application.criteria.search.ExecuteSPCriteria;
import com.valnevex.common.application.criteria.search.InventoryNotesCriteria;
import javax.ejb.RemoveException;

/**
 * Inherits the ORB plumbing (_request, _invoke, _orb, _releaseReply and the servant hooks) from
 * Stub and its ObjectImpl parent, and implements VehicleSearch so callers can hold it through that
 * interface. Instances keep no per-call state: each method builds its own streams, or takes and
 * returns its own ServantObject, so one stub can serve several threads' calls without mixing their
 * replies.
 */
public class _VehicleSearch_Stub
    extends Stub implements VehicleSearch
{

    /**
     * The ORB calls this to learn which interfaces the proxy claims, most derived first, for
     * example when it checks a narrow. The shared static array is returned as it is, so a caller
     * that changed an entry would change it for every instance.
     */
    public String[] _ids()
    {
        // Returns the two entries of _type_ids: the search interface first, then EJBObject.
        return _type_ids;
    }

    /**
     * Remote path: both DTOs are written as value types in declaration order, and the reply
     * carries no result. Local path: the servant is called on copies. In both cases the method
     * returns only on success; every failure ends as a RemoteException subtype, and a
     * RemarshalException or a null ServantObject restarts the do-while from the locality test.
     */
    public void addPaymentWaiverToVehicleHistory(InventoryDTO invDto, ProgramDTO progDTO)
        throws RemoteException
    {
        // a remarshal request sends the call again
        do
        {
            // Locality can change between attempts, for example after a location forward, so it is
            // tested again on every pass of the loop rather than once.
            if(!Util.isLocal(this))
            {
                // Stays null on the normal path because a void call never reads the reply. It is
                // set only when an ApplicationException hands over its stream, and the finally
                // block passes whichever value it ends with to _releaseReply.
                InputStream in = null;
                try
                {
                    try
                    {
                        // The operation name must match what the server-side tie dispatches on.
                        // The true flag marks the request as expecting a response, so _invoke
                        // waits for the reply or for an exception.
                        OutputStream out = (OutputStream)_request("addPaymentWaiverToVehicleHistory", true);
                        // The second argument is the declared type of the value. The ternary fills
                        // the static cache on the first call (field null, class$ resolves it, the
                        // result is stored) and reads the cached Class on every later call.
                        out.write_value(invDto, class$com$valnevex$common$grounding$dto$InventoryDTO != null ? class$com$valnevex$common$grounding$dto$InventoryDTO : (class$com$valnevex$common$grounding$dto$InventoryDTO = _VehicleSearch_Stub.class$("com.valnevex.common.grounding.dto.InventoryDTO")));
                        // Argument order on the wire must match the interface signature: the
                        // InventoryDTO first, then the ProgramDTO.
                        out.write_value(progDTO, class$com$valnevex$common$admin$dto$ProgramDTO != null ? class$com$valnevex$common$admin$dto$ProgramDTO : (class$com$valnevex$common$admin$dto$ProgramDTO = _VehicleSearch_Stub.class$("com.valnevex.common.admin.dto.ProgramDTO")));
                        // The returned reply stream is ignored because the method is void. An
                        // exception reply surfaces as ApplicationException, SystemException or
                        // RemarshalException, each handled below.
                        _invoke(out);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        // An application exception reply starts with its repository id. The method
                        // declares no checked exceptions other than RemoteException, so the id is
                        // read only to name the UnexpectedException.
                        String id = in.read_string();
                        // UnexpectedException is a RemoteException, so an exception the server
                        // raises but this signature does not declare still reaches the caller as a
                        // remote failure that carries its id.
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException remarshalexception) { }
                }
                catch(SystemException systemexception)
                {
                    // The outer catch also covers a SystemException raised while reading the id
                    // inside the ApplicationException handler. Util.mapSystemException turns CORBA
                    // system exceptions into their RMI counterparts, for example a COMM_FAILURE
                    // into a MarshalException.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Runs on every exit, the remarshal path included, so the ORB gets back any
                    // reply stream it handed out before the request is sent again.
                    _releaseReply(in);
                }
                // Only the swallowed RemarshalException reaches this point, because every other
                // path returns or throws; the loop then sends a fresh request.
                continue;
            }
            // Asks the ORB for the co-located servant and checks it against the VehicleSearch
            // type. A null result means no usable servant is available right now, for example
            // because it was deactivated.
            ServantObject so = _servant_preinvoke("addPaymentWaiverToVehicleHistory", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = _VehicleSearch_Stub.class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
            // Goes back to the top of the loop, where Util.isLocal is checked again, so the call
            // may fall over to the remote path.
            if(so == null)
                continue;
            try
            {
                // Copies both arguments in one call so that sharing between them is kept. If the
                // two DTOs referred to the same nested object, the two copies refer to one copy of
                // it, just as one unmarshalled request would. The servant therefore cannot change
                // the caller's objects.
                Object args[] = Util.copyObjects(new Object[] {
                    invDto, progDTO
                }, _orb());
                // Copies come back in the order they went in: index 0 is the inventory DTO and
                // index 1 is the program DTO.
                InventoryDTO invdto_ = (InventoryDTO)args[0];
                ProgramDTO program_ = (ProgramDTO)args[1];
                ((VehicleSearch)so.servant).addPaymentWaiverToVehicleHistory(invdto_, program_);
                // A void result needs no copy, so the method returns right after the servant call.
                return;
            }
            catch(Throwable throwable)
            {
                // The exception is copied through the ORB as well, so the caller never gets an
                // object that the servant side still holds.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                // Util.wrapException turns the copied throwable into the RemoteException form a
                // remote caller would see. Because the catch takes Throwable, runtime exceptions
                // and errors from the servant are converted too.
                throw Util.wrapException(throwable1);
            }
            finally
            {
                // Must pair with each successful _servant_preinvoke. It sits in finally so the
                // ORB's servant bookkeeping is released even when the servant throws.
                _servant_postinvoke(so);
            }
        } while(true);
    }

    /**
     * Resolves a class by name for the static Class caches. Every ternary cache expression in this
     * proxy calls it only while its field is still null, so each type is looked up at most a few
     * times and then read from the field.
     */
    static Class class$(String className)
    {
        try
        {
            // Class.forName uses the defining loader of this proxy class, so every DTO type named
            // here must be visible to that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // A missing class is rethrown as NoClassDefFoundError, an Error, so the stub methods
            // need not declare ClassNotFoundException. On the paths that catch Throwable it is
            // still converted like any other failure.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends a program search criteria and returns the Long the server computes. Remotely the Long
     * travels as a boxed value type and may be null; locally both the criteria and the result are
     * copied through the ORB.
     */
    public Long deleteProgram(ProgramSearchCriteria criteria)
        throws RemoteException
    {
        // A RemarshalException or a null ServantObject leads to continue, and every other path
        // returns or throws, so the loop runs again only for those two cases.
        do
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        // This request expects a reply, unlike a one-way call, because the Long
                        // result has to come back.
                        OutputStream out = (OutputStream)_request("deleteProgram", true);
                        out.write_value(criteria, class$com$valnevex$common$application$criteria$search$ProgramSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$ProgramSearchCriteria : (class$com$valnevex$common$application$criteria$search$ProgramSearchCriteria = _VehicleSearch_Stub.class$("com.valnevex.common.application.criteria.search.ProgramSearchCriteria")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The result type must match what the server writes; a reply of another
                        // type fails the cast with ClassCastException on the client.
                        return (Long)in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _VehicleSearch_Stub.class$("java.lang.Long")));
                    }
                    catch(ApplicationException applicationexception)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        // The id is read only to build the exception message; the exception's
                        // fields that follow it in the stream are not read.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException remarshalexception) { }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(in);
                }
                continue;
            }
            // The VehicleSearch class passed here lets the ORB check that the co-located servant
            // really implements this interface before it is cast.
            ServantObject so = _servant_preinvoke("deleteProgram", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = _VehicleSearch_Stub.class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
            if(so == null)
                continue;
            try
            {
                // Copying keeps remote semantics: changes the servant makes to the criteria are
                // not visible to the caller.
                ProgramSearchCriteria criteria_ = (ProgramSearchCriteria)Util.copyObject(criteria, _orb());
                Long result = ((VehicleSearch)so.servant).deleteProgram(criteria_);
                // The result is copied too, so the caller and the servant never share the returned
                // Long.
                return (Long)Util.copyObject(result, _orb());
            }
            catch(Throwable throwable)
            {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        } while(true);
    }

    /**
     * Has no arguments, so the request goes straight to _invoke. The operation is named
     * _get_allStyles rather than getAllStyles because a no-argument getter maps to a read of an
     * IDL attribute, and the server dispatches on that name.
     */
    public Collection getAllStyles()
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    try
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_allStyles", true));
                        // Reads the collection as a value type; its concrete class and its
                        // elements come from the reply stream, so each element type must be
                        // loadable here.
                        return (Collection)in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = _VehicleSearch_Stub.class$("java.util.Collection")));
                    }
                    catch(ApplicationException applicationexception)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException remarshalexception) { }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(in);
                }
                continue;
            }
            // The local lookup uses the same attribute-style operation name as the remote request.
            ServantObject so = _servant_preinvoke("_get_allStyles", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = _VehicleSearch_Stub.class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
            if(so == null)
                continue;
            try
            {
                // Calls the servant and copies the returned collection in one expression, so the
                // caller gets its own copy of the collection and its elements.
                return (Collection)Util.copyObject(((VehicleSearch)so.servant).getAllStyles(), _orb());
            }
            catch(Throwable throwable)
            {
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        } while(true);
    }

    /**
     * Repository ids in the format the ORB expects, most derived interface first, then EJBObject.
     * They are returned by _ids and used by the ORB for type checks.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.vehicle.search.ejb.VehicleSearch:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Each of these fields caches one Class for use as a marshalling type hint or servant type
     * check. Each is null until its first use, when class$ resolves it; after that the field is
     * read directly.
     */
    static Class class$javax$ejb$EJBHome
    ;
    static Class class$javax$ejb$EJBObject
    ;
    static Class class$javax$ejb$RemoveException
    ;
    /**
     * Used as the expected interface when getHandle reads its result with read_abstract_interface.
     */
    static Class class$javax$ejb$Handle
    ;
    static Class class$java$util$Collection
    ;
    /**
     * Used as the expected servant type in _servant_preinvoke by every business method; the
     * EJBObject methods use the EJBObject field instead.
     */
    static Class class$com$valnevex$business$vehicle$search$ejb$VehicleSearch
    ;
    static Class class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria
    ;
    static Class class$java$lang$String
    ;
    static Class class$java$lang$Long
    ;
    static Class class$com$valnevex$common$application$criteria$search$VehicleIndexedSearchCriteria
    ;
    static Class class$java$util$Map
    ;
    static Class class$com$valnevex$common$framework$criteria$AbstractSearchCriteria
    ;
    static Class class$com$valnevex$common$vehicle$search$dto$ContainerDTO
    ;
    static Class class$com$valnevex$common$application$criteria$search$ExecuteSPCriteria
    ;
    static Class class$com$valnevex$common$application$criteria$load$ManageDealershipLoadCriteria
    ;
    static Class class$com$valnevex$common$grounding$dto$DealershipDTO
    ;
    static Class class$com$valnevex$common$vehicle$record$dto$VehicleSelfPostDTO
    ;
    static Class class$com$valnevex$common$application$criteria$search$ProgramSearchCriteria
    ;
    static Class class$com$valnevex$common$admin$dto$ProgramDTO
    ;
    static Class class$com$valnevex$common$application$criteria$search$InventoryNotesCriteria
    ;
    static Class class$com$valnevex$common$vehicle$search$dto$InventoryAttributeDTO
    ;
    static Class class$com$valnevex$common$grounding$dto$InventoryDTO;


    /**
     * Unlike the methods above, this one checks the co-located case first and the remote case
     * second. The do-while body ends with the remote attempt, so falling off the end of that
     * attempt, which only happens after a RemarshalException, starts the loop over.
     */
    public Map getAllVehicleInfo(Long id)
        throws RemoteException
    {
        // Catches every throwable and hands it to rethrow$, which throws the same object again
        // unchanged. A RemoteException or an Error therefore reaches the caller exactly as the
        // inner code threw it.
        try
        {
            do
            {
                // When the servant is co-located the remote path below is skipped, because the
                // local block either returns, throws or continues.
                if(Util.isLocal(this))
                {
                    // The ternary fills the interface class cache on the first call and reuses it
                    // on every later one.
                    ServantObject servantobject = _servant_preinvoke("getAllVehicleInfo", com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
                    // In a do-while, continue jumps to the loop condition, which is always true,
                    // so the next pass re-checks locality.
                    if(servantobject == null)
                        continue;
                    try
                    {
                        // The id is copied through the ORB for symmetry with the remote path; for
                        // an immutable Long the copy carries the same value.
                        Long id1 = (Long)Util.copyObject(id, _orb());
                        Map map1 = ((VehicleSearch)servantobject.servant).getAllVehicleInfo(id1);
                        // The map and the entries it holds are copied before they are returned, so
                        // the servant keeps no reference into the caller's result.
                        map1 = (Map)Util.copyObject(map1, _orb());
                        Map map = map1;
                        return map;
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
                // Declared per attempt, so each retry starts with a null reply stream and releases
                // only the stream from its own attempt.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                // Kept as the 2_3 OutputStream type because only that subtype offers write_value
                // with a Class hint.
                OutputStream outputstream = null;
                try
                {
                    try
                    {
                        // The true flag asks for a reply, which the Map result needs.
                        outputstream = (OutputStream)_request("getAllVehicleInfo", true);
                        // A null id is written as a null value, so that case reaches the server
                        // rather than failing here.
                        outputstream.write_value(id, com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$lang$Long != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$lang$Long : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$lang$Long = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("java.lang.Long")));
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                        // The Map comes back as a serialized value whose concrete class comes from
                        // the stream, so that class must be loadable on the client.
                        Map map2 = (Map)inputstream.read_value(com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$util$Map != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$util$Map : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$util$Map = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("java.util.Map")));
                        Map map = map2;
                        return map;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // The reply stream taken from the exception replaces the null one, so the
                        // finally block releases it.
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        // Only the repository id is read, to build the UnexpectedException
                        // message.
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    // retry the call from the start
                    catch(RemarshalException remarshalexception) { }
                }
                catch(SystemException systemexception)
                {
                    // Turns CORBA system exceptions into RMI exceptions; a failure while reading
                    // the exception id in the handler above is caught here too.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Returns the reply stream to the ORB before the method returns, throws or
                    // retries.
                    _releaseReply(inputstream);
                }
            } while(true);
        }
        catch(Throwable undeclared$)
        {
            // Since rethrow$ is declared to return RuntimeException, writing throw here ends the
            // method without declaring any checked type beyond RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a search function criteria and returns the collection the servant builds. It follows
     * the same local-first loop as getAllVehicleInfo: a local attempt that finds no servant, or a
     * remote attempt that is asked to remarshal, starts over.
     */
    public Collection getAvailableAuctionDates(SearchFunctionCriteria searchfunccriteria)
        throws RemoteException
    {
        try
        {
            do
            {
                // The co-located test runs first, so a same-ORB caller never pays for marshalling.
                if(Util.isLocal(this))
                {
                    // Looks up the servant for the exact operation name the remote path sends.
                    ServantObject servantobject = _servant_preinvoke("getAvailableAuctionDates", com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
                    if(servantobject == null)
                        continue;
                    try
                    {
                        // The criteria is copied before the call, so the servant may change its
                        // copy freely without the caller seeing it.
                        SearchFunctionCriteria searchfunccriteria1 = (SearchFunctionCriteria)Util.copyObject(searchfunccriteria, _orb());
                        Collection collection = ((VehicleSearch)servantobject.servant).getAvailableAuctionDates(searchfunccriteria1);
                        // The returned collection is copied as a whole, with its elements, so the
                        // caller and the servant hold separate objects.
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
                        // A request with a reply expected, because the collection result must come
                        // back.
                        outputstream = (OutputStream)_request("getAvailableAuctionDates", true);
                        // The criteria is the only argument; the same SearchFunctionCriteria cache
                        // field is shared with the other criteria-based lookups.
                        outputstream.write_value(searchfunccriteria, com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                        // Reads the collection from the reply; a server-side null comes back as
                        // null.
                        Collection collection2 = (Collection)inputstream.read_value(com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$util$Collection != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$util$Collection : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$util$Collection = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("java.util.Collection")));
                        return collection2;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // The ApplicationException carries the server's reply stream, and the stub
                        // takes it over so the finally block can release it.
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    // retry the call from the start
                    catch(RemarshalException remarshalexception) { }
                }
                catch(SystemException systemexception)
                {
                    // Also covers a SystemException raised while reading the exception id.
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
            // Passes the throwable on unchanged, whatever its type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as getAvailableAuctionDates with a different operation name: the criteria goes
     * out as a value type and a collection comes back, or, locally, the servant gets a copy of the
     * criteria and the caller gets a copy of the result.
     */
    public Collection getAvailableAuctionTypes(SearchFunctionCriteria searchfunccriteria)
        throws RemoteException
    {
        try
        {
            do
            {
                // Local first; the remote block runs only when this test is false.
                if(Util.isLocal(this))
                {
                    ServantObject servantobject = _servant_preinvoke("getAvailableAuctionTypes", com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
                    // No servant for this operation right now, so the loop runs again and re-tests
                    // locality.
                    if(servantobject == null)
                        continue;
                    try
                    {
                        // The servant receives only this copy, never the caller's criteria object.
                        SearchFunctionCriteria searchcriteria = (SearchFunctionCriteria)Util.copyObject(searchfunccriteria, _orb());
                        Collection collection = ((VehicleSearch)servantobject.servant).getAvailableAuctionTypes(searchcriteria);
                        // The copy is made after the servant returns, so the caller gets a
                        // snapshot that later servant-side changes cannot reach.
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
                        // The operation name must match the server's dispatch name exactly.
                        outputstream = (OutputStream)_request("getAvailableAuctionTypes", true);
                        outputstream.write_value(searchfunccriteria, com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                        // The collection's concrete type comes from the stream, with Collection as
                        // the expected type.
                        Collection collection2 = (Collection)inputstream.read_value(com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$util$Collection != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$util$Collection : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$util$Collection = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("java.util.Collection")));
                        return collection2;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // The reply stream is replaced so that _releaseReply releases the
                        // exception reply.
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        // Only the repository id is consumed from the exception reply.
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    // retry the call from the start
                    catch(RemarshalException remarshalexception) { }
                }
                catch(SystemException systemexception)
                {
                    // A CORBA system exception leaves as its RMI counterpart.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Each attempt releases its own reply before a retry builds a new one.
                    _releaseReply(inputstream);
                }
            } while(true);
        }
        catch(Throwable undeclared$)
        {
            // The same throwable goes out unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes an id and returns a VehicleSelfPostDTO. Remotely the DTO is read as a value type;
     * locally the id and the DTO are copied through the ORB, so the caller never shares objects
     * with the servant.
     */
    public VehicleSelfPostDTO getContactAddressForAutopostVehicles(Long id)
        throws RemoteException
    {
        try
        {
            do
            {
                // Local-first ordering, as in the other do-while methods in this proxy.
                if(Util.isLocal(this))
                {
                    ServantObject servantobject = _servant_preinvoke("getContactAddressForAutopostVehicles", com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
                    if(servantobject == null)
                        continue;
                    try
                    {
                        // The id copy keeps remote semantics, even though a Long cannot be
                        // changed.
                        Long id1 = (Long)Util.copyObject(id, _orb());
                        VehicleSelfPostDTO selfpostdto = ((VehicleSearch)servantobject.servant).getContactAddressForAutopostVehicles(id1);
                        // The DTO is copied after the call; a null result copies to null.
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
                        // Reply expected, because a DTO is returned.
                        outputstream = (OutputStream)_request("getContactAddressForAutopostVehicles", true);
                        // The id is sent as a boxed Long value, so null can be passed.
                        outputstream.write_value(id, com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$lang$Long != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$lang$Long : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$java$lang$Long = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("java.lang.Long")));
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                        // The VehicleSelfPostDTO class is the expected type; the concrete class of
                        // the value still comes from the stream.
                        VehicleSelfPostDTO selfpostdto2 = (VehicleSelfPostDTO)inputstream.read_value(com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$common$vehicle$record$dto$VehicleSelfPostDTO != null ? com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$common$vehicle$record$dto$VehicleSelfPostDTO : (com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$com$valnevex$common$vehicle$record$dto$VehicleSelfPostDTO = com.valnevex.business.vehicle.search.ejb._VehicleSearch_Stub.class$("com.valnevex.common.vehicle.record.dto.VehicleSelfPostDTO")));
                        return selfpostdto2;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // The exception reply stream replaces the reply variable so the finally
                        // block releases it.
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    // retry the call from the start
                    catch(RemarshalException remarshalexception) { }
                }
                catch(SystemException systemexception)
                {
                    // A system exception, from the call or from reading the id, is converted to an
                    // RMI exception.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // The reply is released before any retry.
                    _releaseReply(inputstream);
                }
            } while(true);
        }
        catch(Throwable undeclared$)
        {
            // Rethrows without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    
    /**
     * Remote first: writes the dealership load criteria, reads a DealershipDTO. Each catch is
     * handled in place, and a SystemException thrown while decoding an application exception is
     * mapped by the handler's own nested try. Locally the servant gets a copied criteria and the
     * caller gets a copied DTO.
     */
    public com.valnevex.common.grounding.dto.DealershipDTO getDealershipDetails(com.valnevex.common.application.criteria.load.ManageDealershipLoadCriteria criteria) throws java.rmi.RemoteException {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
            // The while loop re-runs this test on every pass, so a retry can switch between the
            // remote and local paths.
            if (!Util.isLocal(this)) {
                // Reset to null on each pass, so the finally block never releases a stream from an
                // earlier attempt.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // _request returns the base OutputStream; it is cast below to the 2_3 subtype
                    // that has write_value with a type hint.
                    org.omg.CORBA.portable.OutputStream _out = _request("getDealershipDetails",true);
                    OutputStream _streamOut = (OutputStream)_out;
                    // The ternary here tests for null first, but it behaves like the other cache
                    // expressions: it resolves the class once and then reads the field.
                    _streamOut.write_value(criteria, (class$com$valnevex$common$application$criteria$load$ManageDealershipLoadCriteria == null ? class$com$valnevex$common$application$criteria$load$ManageDealershipLoadCriteria = class$("com.valnevex.common.application.criteria.load.ManageDealershipLoadCriteria") : class$com$valnevex$common$application$criteria$load$ManageDealershipLoadCriteria));
                    // The same stream object is passed to _invoke through its base-typed
                    // reference.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The value is read as a plain Object and cast to DealershipDTO on return;
                    // another type in the reply fails with ClassCastException.
                    java.lang.Object result=(java.lang.Object)_in.read_value((class$com$valnevex$common$grounding$dto$DealershipDTO == null ? class$com$valnevex$common$grounding$dto$DealershipDTO = class$("com.valnevex.common.grounding.dto.DealershipDTO") : class$com$valnevex$common$grounding$dto$DealershipDTO));
                    return (com.valnevex.common.grounding.dto.DealershipDTO)result;
                } catch (ApplicationException _exception ) {
                    // A nested try, because reading the id from the exception stream can itself
                    // raise a SystemException, and the outer SystemException catch does not cover
                    // code inside this handler.
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        // Only the repository id is consumed.
                        String helloId = _in.read_string();
                        throw new UnexpectedException(helloId);
                    } catch (SystemException ex) {
                        // A system exception while decoding the application exception becomes its
                        // RMI counterpart.
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException _exception ) {
                    // The finally block still runs before the loop restarts, so the old reply is
                    // released first.
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    // Runs on return, throw and continue alike.
                    _releaseReply(_in);
                }
            } else {
                // Reached only when the target is co-located; a null result means the ORB cannot
                // hand out the servant right now.
                ServantObject so = _servant_preinvoke("getDealershipDetails", (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch == null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch") : class$com$valnevex$business$vehicle$search$ejb$VehicleSearch));
                if (so == null)
                    continue;
                try {
                    // Copying the criteria keeps it apart from the servant's view.
                    java.lang.Object criteriaCopyObject = Util.copyObject(criteria, _orb());
                    com.valnevex.common.application.criteria.load.ManageDealershipLoadCriteria criteriaCopy = (com.valnevex.common.application.criteria.load.ManageDealershipLoadCriteria)criteriaCopyObject;
                    // The servant is cast to the business interface; the type check already done
                    // in _servant_preinvoke is what makes this cast succeed.
                    java.lang.Object result = ((com.valnevex.business.vehicle.search.ejb.VehicleSearch)so.servant).getDealershipDetails( criteriaCopy);
                    // The result is copied through the ORB before it is handed back.
                    java.lang.Object resultCopy = Util.copyObject(result, _orb());
                    return (com.valnevex.common.grounding.dto.DealershipDTO)resultCopy;
                } catch (Throwable throwable) {
                    // The exception is copied so the caller does not share the servant's exception
                    // object.
                    java.lang.Throwable copy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(copy);
                } finally {
                    // Pairs with the _servant_preinvoke above on every exit from the try.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    
    /**
     * EJBObject method: the request uses the attribute-style name _get_EJBHome, and the result is
     * a remote object reference, not a value. Remotely it is read with read_Object; locally the
     * servant's home is copied or connected by Util.copyObject.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
            if (!Util.isLocal(this)) {
                // The base portable InputStream is enough here because read_Object with a Class is
                // available on it.
                InputStream _in = null;
                try {
                    // No arguments, so the new request is invoked at once.
                    _in = (InputStream)_invoke(_request("_get_EJBHome",true));
                    // read_Object reads an object reference and turns it into a stub that
                    // implements the EJBHome class passed in, so the cast succeeds for a home
                    // reference.
                    javax.ejb.EJBHome _result=(javax.ejb.EJBHome)_in.read_Object((class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome));
                    return _result;
                } catch (ApplicationException _exception ) {
                    try {
                        _in = (InputStream) _exception.getInputStream();
                        // The id names the exception in the UnexpectedException, because this
                        // method declares only RemoteException.
                        String helloId = _in.read_string();
                        throw new UnexpectedException(helloId);
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException _exception ) {
                    // A remarshal sends the request again after the finally block has released the
                    // old reply.
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The expected servant type is EJBObject, not the business interface, because this
                // operation belongs to EJBObject.
                ServantObject so = _servant_preinvoke("_get_EJBHome", (class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject));
                if (so == null)
                    continue;
                try {
                    // No arguments to copy; only the result goes through the ORB.
                    java.lang.Object result = ((javax.ejb.EJBObject)so.servant).getEJBHome();
                    // For a remote object, Util.copyObject connects or copies it so the caller
                    // holds a usable reference.
                    java.lang.Object resultCopy = Util.copyObject(result, _orb());
                    return (javax.ejb.EJBHome)resultCopy;
                } catch (Throwable throwable) {
                    java.lang.Throwable copy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(copy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    
    /**
     * EJBObject method reading a Handle through the attribute name _get_handle. A Handle is an
     * abstract interface, so the reply may carry it either as a value or as an object reference,
     * and read_abstract_interface handles both.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle",true));
                    // The Handle class is the expected interface for whichever form the reply
                    // uses.
                    javax.ejb.Handle _result=(javax.ejb.Handle)_in.read_abstract_interface((class$javax$ejb$Handle == null ? class$javax$ejb$Handle = class$("javax.ejb.Handle") : class$javax$ejb$Handle));
                    return _result;
                } catch (ApplicationException _exception ) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        // The id is read only for the UnexpectedException message.
                        String helloId = _in.read_string();
                        throw new UnexpectedException(helloId);
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException _exception ) {
                    // The finally block releases the old reply before the retry.
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // As with the other EJBObject operations, the servant is checked against
                // EJBObject.
                ServantObject so = _servant_preinvoke("_get_handle", (class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject));
                if (so == null)
                    continue;
                try {
                    // The handle the servant returns is copied before it reaches the caller.
                    java.lang.Object result = ((javax.ejb.EJBObject)so.servant).getHandle();
                    java.lang.Object resultCopy = Util.copyObject(result, _orb());
                    return (javax.ejb.Handle)resultCopy;
                } catch (Throwable throwable) {
                    java.lang.Throwable copy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(copy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    
    /**
     * Sends a collection and a criteria, in that order, and returns a collection. The local path
     * copies both arguments together so any objects they share stay shared in the copies.
     */
    public java.util.Collection getInDealersLotDescs(java.util.Collection collection, com.valnevex.common.application.criteria.search.SearchFunctionCriteria criteria) throws java.rmi.RemoteException {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("getInDealersLotDescs",true);
                    OutputStream _streamOut = (OutputStream)_out;
                    // write_value takes a Serializable, so the collection is cast first; a
                    // collection class that is not Serializable fails here with ClassCastException
                    // before any request is sent.
                    _streamOut.write_value((java.io.Serializable)collection, (class$java$util$Collection == null ? class$java$util$Collection = class$("java.util.Collection") : class$java$util$Collection));
                    // The criteria is the second argument, matching the servant's parameter order.
                    _streamOut.write_value(criteria, (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria == null ? class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = class$("com.valnevex.common.application.criteria.search.SearchFunctionCriteria") : class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The same Collection cache field serves as the type hint for the result.
                    java.lang.Object result=(java.lang.Object)_in.read_value((class$java$util$Collection == null ? class$java$util$Collection = class$("java.util.Collection") : class$java$util$Collection));
                    return (java.util.Collection)result;
                } catch (ApplicationException _exception ) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        // Reading the id can raise a SystemException, which the enclosing nested
                        // try maps.
                        String helloId = _in.read_string();
                        throw new UnexpectedException(helloId);
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException _exception ) {
                    // Remarshal: the old reply is released and the loop sends the request again.
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getInDealersLotDescs", (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch == null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch") : class$com$valnevex$business$vehicle$search$ejb$VehicleSearch));
                if (so == null)
                    continue;
                try {
                    // The arguments are placed in an array so copyObjects can copy them together
                    // and keep shared references between them.
                    java.lang.Object[] _args = new java.lang.Object[2];
                    _args[0] = collection;
                    _args[1] = criteria;
                    // Indexes 0 and 1 of the copied array hold the collection and criteria copies,
                    // in the order they were put in.
                    java.lang.Object[] copy_result = Util.copyObjects(_args, _orb());
                    java.util.Collection collectionCopy = (java.util.Collection)copy_result[0];
                    com.valnevex.common.application.criteria.search.SearchFunctionCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.SearchFunctionCriteria)copy_result[1];
                    java.lang.Object result = ((com.valnevex.business.vehicle.search.ejb.VehicleSearch)so.servant).getInDealersLotDescs( collectionCopy,  criteriaCopy);
                    // The returned collection is copied before it is handed back.
                    java.lang.Object resultCopy = Util.copyObject(result, _orb());
                    return (java.util.Collection)resultCopy;
                } catch (Throwable throwable) {
                    java.lang.Throwable copy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(copy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

	/**
	 * Sends a Long and a String and returns an InventoryAttributeDTO. The reply is released in the
	 * inner finally, while SystemException is caught one level out. Every exit runs through the
	 * outer Throwable catch, which rethrows the same object unchanged.
	 */
	public InventoryAttributeDTO getInventoryAttributeValues(Long arg1,
			String arg2) throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					// Declared per attempt so _releaseReply sees only this attempt's stream.
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						try {
							// The cast to the 2_3 OutputStream gives access to write_value with a
							// type hint.
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
									"getInventoryAttributeValues", true);

							// The first argument is the Long, boxed, so null is allowed.
							_out.write_value(arg1, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);

							// The String is written as a value; the type hint selects the encoding
							// the server expects for that parameter.
							_out.write_value(arg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

							_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

							// The DTO class cache is filled on the first use and then reused.
							return (InventoryAttributeDTO) _in.read_value(class$com$valnevex$common$vehicle$search$dto$InventoryAttributeDTO == null ? (class$com$valnevex$common$vehicle$search$dto$InventoryAttributeDTO = class$("com.valnevex.common.vehicle.search.dto.InventoryAttributeDTO"))
									: class$com$valnevex$common$vehicle$search$dto$InventoryAttributeDTO);
						} catch (org.omg.CORBA.portable.ApplicationException _ex) {
							// The exception reply is taken over so the inner finally releases it.
							_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
									.getInputStream();
							// Only the repository id is read.
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						} catch (org.omg.CORBA.portable.RemarshalException _rm) {
							// The inner finally runs before the loop restarts.
							continue;
						} finally {
							// Because this finally sits inside the try that catches
							// SystemException, it also runs before a system exception is mapped.
							_releaseReply(_in);
						}
					} catch (org.omg.CORBA.SystemException ex) {
						// Maps system exceptions thrown by the request or by the exception
						// decoding.
						throw Util.mapSystemException(ex);
					}
				} else {
					// Reached when the servant is co-located; the operation name matches the
					// remote one.
					ServantObject $so = _servant_preinvoke(
							"getInventoryAttributeValues",
							class$com$valnevex$business$vehicle$search$ejb$VehicleSearch == null ? (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")) : class$com$valnevex$business$vehicle$search$ejb$VehicleSearch);
					// no local servant available: retry from the start
					if ($so == null) {
						continue;
					}
					try {
						// Both arguments are copied in one call so shared references between them
						// are kept.
						Object copyArgs[] = Util.copyObjects(new Object[] { arg1, arg2 },
								_orb());

						// The parameters are overwritten with their copies. After this the servant
						// sees only copies, and since the method then returns or throws, no later
						// retry uses them.
						arg1 = (java.lang.Long) copyArgs[0];

						arg2 = (java.lang.String) copyArgs[1];

						// The servant is called and its result copied in one expression.
						return (InventoryAttributeDTO) Util.copyObject(
								((VehicleSearch) $so.servant).getInventoryAttributeValues(
										arg1, arg2), _orb());
					} catch (Throwable ex) {
						// The exception copy keeps the caller apart from the servant's exception
						// object.
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						throw Util.wrapException(exCopy);
					} finally {
						// Releases the servant on every exit.
						_servant_postinvoke($so);
					}
				}
			}
		} catch (Throwable undeclared) {
			// The same throwable goes out unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * A primitive boolean and a collection go out, a collection comes back. The boolean is written
	 * with write_boolean and is never copied on the local path, because primitives are passed by
	 * value anyway.
	 */
	public Collection getLocations(boolean arg1, Collection arg2)
			throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
									"getLocations", true);

							// A primitive needs no type hint and cannot be null, so it is written
							// directly.
							_out.write_boolean(arg1);

							// The collection must be Serializable for this cast; otherwise
							// ClassCastException is thrown before the request is sent.
							_out.write_value((java.io.Serializable) arg2, class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);

							_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

							// The reply is read as a Collection value.
							return (Collection) _in.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
									: class$java$util$Collection);
						} catch (org.omg.CORBA.portable.ApplicationException _ex) {
							_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
									.getInputStream();
							// The id names the exception in the UnexpectedException.
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						} catch (org.omg.CORBA.portable.RemarshalException _rm) {
							// The inner finally releases the reply before the retry.
							continue;
						} finally {
							_releaseReply(_in);
						}
					} catch (org.omg.CORBA.SystemException ex) {
						// The system exception is mapped to its RMI counterpart.
						throw Util.mapSystemException(ex);
					}
				} else {
					// Local lookup for the same operation name.
					ServantObject $so = _servant_preinvoke(
							"getLocations",
							class$com$valnevex$business$vehicle$search$ejb$VehicleSearch == null ? (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")) : class$com$valnevex$business$vehicle$search$ejb$VehicleSearch);
					// no local servant available: retry from the start
					if ($so == null) {
						continue;
					}
					try {
						// Only the collection needs copying; arg1 is a primitive.
						arg2 = (java.util.Collection) Util.copyObject(arg2, _orb());

						// The servant's collection is copied before it reaches the caller.
						return (Collection) Util.copyObject(
								((VehicleSearch) $so.servant).getLocations(arg1, arg2),
								_orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						// The copied exception is turned into the caller's RemoteException form.
						throw Util.wrapException(exCopy);
					} finally {
						_servant_postinvoke($so);
					}
				}
			}
		} catch (Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Three arguments (Long, Collection, criteria) go out in that exact order, which must match
	 * the servant's signature on both paths, and a collection comes back.
	 */
	public Collection getLocationsForStatus(Long arg1, Collection arg2,
			SearchFunctionCriteria arg3) throws RemoteException {
		try {
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
									"getLocationsForStatus", true);

							// The first argument on the wire is the Long.
							_out.write_value(arg1, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);

							// The second is the collection, cast to Serializable for write_value.
							_out.write_value((java.io.Serializable) arg2, class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);

							// The third is the criteria, with its cached class as the type hint.
							_out.write_value(arg3, class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria == null ? (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = class$("com.valnevex.common.application.criteria.search.SearchFunctionCriteria"))
									: class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria);

							_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

							// The collection result is read after all three arguments have been
							// sent.
							return (Collection) _in.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
									: class$java$util$Collection);
						} catch (org.omg.CORBA.portable.ApplicationException _ex) {
							_in = (org.omg.CORBA_2_3.portable.InputStream) _ex
									.getInputStream();
							// Only the id is read from the exception reply.
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						} catch (org.omg.CORBA.portable.RemarshalException _rm) {
							// The request is sent again after the inner finally releases the
							// reply.
							continue;
						} finally {
							_releaseReply(_in);
						}
					} catch (org.omg.CORBA.SystemException ex) {
						// System exceptions are mapped to RMI exceptions.
						throw Util.mapSystemException(ex);
					}
				} else {
					ServantObject $so = _servant_preinvoke(
							"getLocationsForStatus",
							class$com$valnevex$business$vehicle$search$ejb$VehicleSearch == null ? (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")) : class$com$valnevex$business$vehicle$search$ejb$VehicleSearch);
					// no local servant available: retry from the start
					if ($so == null) {
						continue;
					}
					try {
						// All three arguments are copied together; the copies come back at indexes
						// 0, 1 and 2 in the same order.
						Object copyArgs[] = Util.copyObjects(new Object[] { arg1, arg2,
								arg3 }, _orb());

						// The parameters are replaced by their copies, so the servant never sees
						// the caller's objects.
						arg1 = (java.lang.Long) copyArgs[0];

						arg2 = (java.util.Collection) copyArgs[1];

						arg3 = (com.valnevex.common.application.criteria.search.SearchFunctionCriteria) copyArgs[2];

						// The result copy gives the caller a collection the servant does not hold.
						return (Collection) Util.copyObject(
								((VehicleSearch) $so.servant).getLocationsForStatus(arg1,
										arg2, arg3), _orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
						// The exception is copied and converted.
						throw Util.wrapException(exCopy);
					} finally {
						// Releases the servant on every exit.
						_servant_postinvoke($so);
					}
				}
			}
		} catch (Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

    /**
     * Remote attempt first, without an else: the remote block always returns, throws or continues,
     * so the local code after it runs only when Util.isLocal is true. If no servant is obtained,
     * the loop body simply ends and the while loop tries again.
     */
    public Collection getMakes(SearchFunctionCriteria criteria)
        throws RemoteException
    {
        try {
            // Retries on remarshal, or when no local servant could be obtained.
            while (true) {
                if (!Util.isLocal(this)) {
                    // Declared per attempt, so each release handles only its own reply.
                    org.omg.CORBA_2_3.portable.InputStream stream = null;
                    try {
                        // Reply expected, because makes are returned as a collection.
                        OutputStream out = (OutputStream) _request("getMakes", true);
                        out.write_value(criteria, (java.lang.Class) (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria != null ? class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria : (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = class$("com.valnevex.common.application.criteria.search.SearchFunctionCriteria"))));
                        stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The value is read with Collection as the expected type.
                        return ((Collection) stream.read_value((java.lang.Class) (class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")))));
                    } catch (ApplicationException e) {
                        // A nested try, because a SystemException raised in this handler is
                        // outside the outer catch list.
                        try {
                            stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                            String id = stream.read_string();
                            throw new UnexpectedException(id);
                        } catch (SystemException se) {
                            // A system exception while reading the id becomes its RMI counterpart.
                            throw Util.mapSystemException(se);
                        }
                    } catch (RemarshalException e) {
                        // The finally block releases the reply, then the loop restarts.
                        continue;
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        // Runs whether the attempt returns, throws or is remarshalled.
                        _releaseReply(stream);
                    }
                }
                // Reached only in the co-located case, as explained above.
                ServantObject servantObject = _servant_preinvoke("getMakes", (java.lang.Class) (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch"))));
                // A null servant skips the call; the loop then re-tests locality.
                if (servantObject != null) {
                    try {
                        // The servant works on a copy of the criteria.
                        SearchFunctionCriteria criteriaCopy = (SearchFunctionCriteria) Util.copyObject(criteria, _orb());
                        // The collection from the servant is copied before it is returned.
                        return ((Collection) Util.copyObject(((VehicleSearch) servantObject.servant).getMakes(criteriaCopy), _orb()));
                    } catch (Throwable e) {
                        Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
                        // The exception copy is turned into the RemoteException the caller would
                        // see remotely.
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows the same object, unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same structure as getMakes, but the result is a boxed Long read as a value type, so the
     * server can return null and the caller gets null.
     */
    public Long getMaxYear(SearchFunctionCriteria criteria)
        throws RemoteException
    {
        try {
            // Retries on remarshal, or when no local servant could be obtained.
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream stream = null;
                    try {
                        // The true flag means the call waits for the Long reply.
                        OutputStream out = (OutputStream) _request("getMaxYear", true);
                        out.write_value(criteria, (java.lang.Class) (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria != null ? class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria : (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = class$("com.valnevex.common.application.criteria.search.SearchFunctionCriteria"))));
                        stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The Long result comes back as a value, boxed and possibly null.
                        return ((Long) stream.read_value((java.lang.Class) (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")))));
                    } catch (ApplicationException e) {
                        try {
                            stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                            String id = stream.read_string();
                            // UnexpectedException carries the id as its message.
                            throw new UnexpectedException(id);
                        } catch (SystemException se) {
                            throw Util.mapSystemException(se);
                        }
                    } catch (RemarshalException e) {
                        // Remarshal: the old reply is released and the request sent again.
                        continue;
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        _releaseReply(stream);
                    }
                }
                // Co-located lookup, reached only when the remote block did not run.
                ServantObject servantObject = _servant_preinvoke("getMaxYear", (java.lang.Class) (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch"))));
                if (servantObject != null) {
                    try {
                        // The criteria is copied so the servant cannot change the caller's object.
                        SearchFunctionCriteria criteriaCopy = (SearchFunctionCriteria) Util.copyObject(criteria, _orb());
                        // The Long result is copied through the ORB like any other result.
                        return ((Long) Util.copyObject(((VehicleSearch) servantObject.servant).getMaxYear(criteriaCopy), _orb()));
                    } catch (Throwable e) {
                        Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a criteria and returns the models collection. The flow matches getMakes: remote
     * attempt, then the local attempt, and the loop repeats on remarshal or when no servant is
     * available.
     */
    public Collection getModelsForMake(SearchFunctionCriteria criteria)
        throws RemoteException
    {
        try {
            // Retries on remarshal, or when no local servant could be obtained.
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream stream = null;
                    try {
                        // Reply expected, because a collection is returned.
                        OutputStream out = (OutputStream) _request("getModelsForMake", true);
                        out.write_value(criteria, (java.lang.Class) (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria != null ? class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria : (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = class$("com.valnevex.common.application.criteria.search.SearchFunctionCriteria"))));
                        stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The collection type comes from the stream, with Collection as the
                        // expected type.
                        return ((Collection) stream.read_value((java.lang.Class) (class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")))));
                    } catch (ApplicationException e) {
                        try {
                            stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                            String id = stream.read_string();
                            // Only the id goes into the UnexpectedException.
                            throw new UnexpectedException(id);
                        } catch (SystemException se) {
                            throw Util.mapSystemException(se);
                        }
                    } catch (RemarshalException e) {
                        // The request is sent again after the reply is released.
                        continue;
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("getModelsForMake", (java.lang.Class) (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch"))));
                if (servantObject != null) {
                    try {
                        // Copying keeps the caller's criteria apart from the servant.
                        SearchFunctionCriteria criteriaCopy = (SearchFunctionCriteria) Util.copyObject(criteria, _orb());
                        // The servant's collection is copied before it is returned.
                        return ((Collection) Util.copyObject(((VehicleSearch) servantObject.servant).getModelsForMake(criteriaCopy), _orb()));
                    } catch (Throwable e) {
                        Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * EJBObject method returning the primary key, whose type is only known as Object. Remotely the
     * key is read as a CORBA any, which carries its own type; locally the servant's key is copied
     * through the ORB.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        try {
            // Retries on remarshal, or when no local servant could be obtained.
            while (true) {
                if (!Util.isLocal(this)) {
                    // The base InputStream is enough, since Util.readAny takes the portable stream
                    // type.
                    InputStream stream = null;
                    try {
                        // No arguments; the attribute-style name _get_primaryKey is what the
                        // server dispatches on.
                        stream = _invoke(_request("_get_primaryKey", true));
                        // Util.readAny reads a CORBA any and returns the Java object it holds,
                        // whatever type the key has.
                        return Util.readAny(stream);
                    } catch (ApplicationException e) {
                        try {
                            // No cast is needed, since only read_string is used on this stream.
                            stream = e.getInputStream();
                            String id = stream.read_string();
                            throw new UnexpectedException(id);
                        } catch (SystemException se) {
                            throw Util.mapSystemException(se);
                        }
                    } catch (RemarshalException e) {
                        // The reply is released and the request sent again.
                        continue;
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        _releaseReply(stream);
                    }
                }
                // The expected servant type is EJBObject, because this operation belongs to that
                // interface.
                ServantObject servantObject = _servant_preinvoke("_get_primaryKey", (java.lang.Class) (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                if (servantObject != null) {
                    try {
                        // The key is copied so the caller cannot change the servant's key object.
                        return Util.copyObject(((EJBObject) servantObject.servant).getPrimaryKey(), _orb());
                    } catch (Throwable e) {
                        Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the looping methods, this one retries by calling itself again: on a
     * RemarshalException, and when no local servant is available. Each retry therefore nests a new
     * call whose result becomes this call's result, and the reply from the first attempt is
     * released in finally once the nested call has ended.
     */
    public com.valnevex.common.admin.dto.ProgramDTO getProgram(com.valnevex.common.application.criteria.search.ProgramSearchCriteria criteria) throws java.rmi.RemoteException {
        // Assigned on every path that returns normally; the initial null is never returned.
        com.valnevex.common.admin.dto.ProgramDTO $result = null;
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Reply expected, because a ProgramDTO comes back.
                OutputStream $out = (OutputStream) _request("getProgram", true);
                // The criteria is the single argument, sent as a value with its cached class as
                // the hint.
                $out.write_value(criteria,
                                (class$com$valnevex$common$application$criteria$search$ProgramSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$ProgramSearchCriteria : (class$com$valnevex$common$application$criteria$search$ProgramSearchCriteria = class$("com.valnevex.common.application.criteria.search.ProgramSearchCriteria"))));
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // The DTO is read with ProgramDTO as the expected type.
                $result = (com.valnevex.common.admin.dto.ProgramDTO) $in.read_value(
                                (class$com$valnevex$common$admin$dto$ProgramDTO != null ? class$com$valnevex$common$admin$dto$ProgramDTO : (class$com$valnevex$common$admin$dto$ProgramDTO = class$("com.valnevex.common.admin.dto.ProgramDTO"))));
                return $result;
                
            } catch (ApplicationException $ex) {
                // The exception reply is taken over so the finally block releases it.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Only the id is read, to build the UnexpectedException message.
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // the ORB asks for the request to be sent again
                return getProgram(criteria);
            } catch (SystemException $ex) {
                // Unlike the looping methods, this catch does not cover a SystemException raised
                // inside the ApplicationException handler, since that handler has no nested try.
                throw Util.mapSystemException($ex);
            } finally {
                // Runs after any nested retry has returned or thrown, as well as on the direct
                // paths.
                _releaseReply($in);
            }
            
        } else {
            // Co-located lookup; the else branch runs only when Util.isLocal is true.
            ServantObject $so = _servant_preinvoke("getProgram",
                            (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch"))));
            
            // no local servant available; start over
            if ($so == null)
                return getProgram(criteria);
            
            try {
                // The servant gets a copy of the criteria, never the caller's object.
                com.valnevex.common.application.criteria.search.ProgramSearchCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.ProgramSearchCriteria) Util.copyObject(criteria, _orb());
                
                // The servant's DTO is copied before being stored in the result.
                $result = (com.valnevex.common.admin.dto.ProgramDTO) Util.copyObject(((com.valnevex.business.vehicle.search.ejb.VehicleSearch)$so.servant).getProgram(criteriaCopy), _orb());
                
                return $result;
                
            } catch (Throwable $ex1) {
                // The exception is copied through the ORB.
                Throwable $ex = (Throwable) Util.copyObject($ex1, _orb());
                // The copy is converted to the caller's RemoteException form.
                throw Util.wrapException($ex);
            } finally {
                // Releases the servant on every exit from the try.
                _servant_postinvoke($so);
            }
            
        }
    }

    
    /**
     * Sends a vehicle indexed search criteria and returns a Map. It retries by calling itself
     * again, like getProgram, both on remarshal and when no local servant is available.
     */
    public java.util.Map getRefineSearchValues(com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria criteria) throws java.rmi.RemoteException {
        java.util.Map $result = null;
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // Reply expected, because a Map is returned.
                OutputStream $out = (OutputStream) _request("getRefineSearchValues", true);
                // The indexed-criteria class cache is used only by this method.
                $out.write_value(criteria,
                                (class$com$valnevex$common$application$criteria$search$VehicleIndexedSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$VehicleIndexedSearchCriteria : (class$com$valnevex$common$application$criteria$search$VehicleIndexedSearchCriteria = class$("com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria"))));
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // The Map's concrete class and its entries are read from the stream.
                $result = (java.util.Map) $in.read_value(
                                (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
                return $result;
                
            } catch (ApplicationException $ex) {
                // The exception reply is taken over for release.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // The id names the unexpected exception.
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // the ORB asks for the request to be sent again
                return getRefineSearchValues(criteria);
            } catch (SystemException $ex) {
                // System exceptions from the request become RMI exceptions.
                throw Util.mapSystemException($ex);
            } finally {
                // Releases the reply stream, after any nested retry has finished.
                _releaseReply($in);
            }
            
        } else {
            // Co-located lookup by the same operation name.
            ServantObject $so = _servant_preinvoke("getRefineSearchValues",
                            (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch"))));
            
            // no local servant available; start over
            if ($so == null)
                return getRefineSearchValues(criteria);
            
            try {
                // The servant works on a copy of the criteria.
                com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria) Util.copyObject(criteria, _orb());
                
                // The Map and its contents are copied before they are returned.
                $result = (java.util.Map) Util.copyObject(((com.valnevex.business.vehicle.search.ejb.VehicleSearch)$so.servant).getRefineSearchValues(criteriaCopy), _orb());
                
                return $result;
                
            } catch (Throwable $ex1) {
                // The exception is copied through the ORB.
                Throwable $ex = (Throwable) Util.copyObject($ex1, _orb());
                throw Util.wrapException($ex);
            } finally {
                // Releases the servant on every exit.
                _servant_postinvoke($so);
            }
            
        }
    }

    
    /**
     * One of two overloads of this name. The operation name adds the mangled parameter types,
     * __java_lang_Long__CORBA_WStringValue, so the server can tell it apart from the
     * Collection-and-String overload, which uses __java_util_Collection__CORBA_WStringValue.
     * Retries call the method again, as in getProgram.
     */
    public java.util.Collection getSearchCriteriaValues(java.lang.Long longValue, java.lang.String stringValue) throws java.rmi.RemoteException {
        java.util.Collection $result = null;
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // A String parameter appears as CORBA_WStringValue in the mangled name because it
                // travels as a boxed wide-string value.
                OutputStream $out = (OutputStream) _request("getSearchCriteriaValues__java_lang_Long__CORBA_WStringValue", true);
                // The Long comes first, matching the mangled name.
                $out.write_value(longValue,
                                (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                // The String second; it is written as a value, so null is allowed.
                $out.write_value(stringValue,
                                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // The collection result is read with Collection as the expected type.
                $result = (java.util.Collection) $in.read_value(
                                (class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));
                return $result;
                
            } catch (ApplicationException $ex) {
                // The exception reply is taken over for release.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // The id becomes the UnexpectedException message.
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // the ORB asks for the request to be sent again
                return getSearchCriteriaValues(longValue, stringValue);
            } catch (SystemException $ex) {
                // System exceptions become RMI exceptions.
                throw Util.mapSystemException($ex);
            } finally {
                // Releases the reply, after any nested retry.
                _releaseReply($in);
            }
            
        } else {
            // The local lookup must use the same mangled name, or the ORB would not match the
            // operation.
            ServantObject $so = _servant_preinvoke("getSearchCriteriaValues__java_lang_Long__CORBA_WStringValue",
                            (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch"))));
            
            // no local servant available; start over
            if ($so == null)
                return getSearchCriteriaValues(longValue, stringValue);
            
            try {
                // Both arguments are copied together; index 0 is the Long and index 1 the String.
                Object[] tmp = Util.copyObjects(new Object[] {longValue,stringValue}, _orb());
                java.lang.Long longValueCopy = (java.lang.Long)tmp[0];
                java.lang.String stringValueCopy = (java.lang.String)tmp[1];
                
                // The result is copied before it is returned.
                $result = (java.util.Collection) Util.copyObject(((com.valnevex.business.vehicle.search.ejb.VehicleSearch)$so.servant).getSearchCriteriaValues(longValueCopy, stringValueCopy), _orb());
                
                return $result;
                
            } catch (Throwable $ex1) {
                // The exception is copied through the ORB.
                Throwable $ex = (Throwable) Util.copyObject($ex1, _orb());
                throw Util.wrapException($ex);
            } finally {
                // Releases the servant on every exit.
                _servant_postinvoke($so);
            }
            
        }
    }

	/**
	 * The Collection-and-String overload: its mangled operation name differs from the Long
	 * overload's only in the first parameter's part. It loops rather than recursing, and its local
	 * part runs only when the remote block is skipped.
	 */
	public Collection getSearchCriteriaValues(Collection criteriaName, String type) throws RemoteException {
		try {
			while (true) {
				// Remote call over IIOP; a remarshal request retries the call
				if (!Util.isLocal(this)) {
					// Declared per attempt.
					org.omg.CORBA_2_3.portable.InputStream stream = null;
					try {
						// The mangled name keeps this request apart from the other overload on the
						// server.
						OutputStream out = (OutputStream)_request("getSearchCriteriaValues__java_util_Collection__CORBA_WStringValue", true);
						// The collection is cast to Serializable, so a non-serializable collection
						// fails here with ClassCastException before anything is sent.
						out.write_value((Serializable)criteriaName, class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
						// The type String follows the collection, in parameter order.
						out.write_value(type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// The collection result is read as a value.
						return (Collection)stream.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
					}
					catch (ApplicationException ex) {
						// A nested try, because reading the id can raise a SystemException that
						// the outer catches do not reach.
						try {
							stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
							// The id read from the stream becomes the message directly.
							throw new UnexpectedException(stream.read_string());
						}
						catch (SystemException systemException) {
							// A system exception in the handler becomes its RMI counterpart.
							throw Util.mapSystemException(systemException);
						}
					}
					catch (RemarshalException ex) {
						// Retry after the reply is released.
						continue;
					}
					catch (SystemException ex) {
						// Maps system exceptions from the request itself.
						throw Util.mapSystemException(ex);
					}
					finally {
						// Runs before every return, throw or retry.
						_releaseReply(stream);
					}
				}
				// Co-located servant: call it directly on copies of the arguments
				ServantObject local = _servant_preinvoke("getSearchCriteriaValues__java_util_Collection__CORBA_WStringValue", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch == null ? (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")) : class$com$valnevex$business$vehicle$search$ejb$VehicleSearch);
				// A null servant ends this pass, and the while loop checks locality again.
				if (local != null) {
					try {
						// Copying both together keeps any shared references between the two
						// arguments.
						Object[] parameters = Util.copyObjects(new Object[] {criteriaName, type}, _orb());
						Collection copy = (Collection)parameters[0];
						String str = (String)parameters[1];
						// Calls the servant with the copies and copies its result in one
						// expression.
						return (Collection)Util.copyObject(((VehicleSearch)local.servant).getSearchCriteriaValues(copy, str), _orb());
					}
					catch (Throwable throwable) {
						// The exception is copied, then converted, in one expression.
						throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
					}
					finally {
						// Releases the servant on every exit.
						_servant_postinvoke(local);
					}
				}
			}
		}
		catch (Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends one String and returns a collection. Remote attempt first; the local part runs only
	 * when the target is co-located. The loop repeats on remarshal or when no servant is
	 * available.
	 */
	public Collection getSearchCriterias(String attr) throws RemoteException {
		try {
			while (true) {
				// Remote call over IIOP; a remarshal request retries the call
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream stream = null;
					try {
						// Reply expected, because a collection is returned.
						OutputStream out = (OutputStream)_request("getSearchCriterias", true);
						// The String is sent as a value, so null is allowed.
						out.write_value(attr, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// The collection result is read as a value.
						return (Collection)stream.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
					}
					catch (ApplicationException ex) {
						try {
							stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
							// The id becomes the UnexpectedException message.
							throw new UnexpectedException(stream.read_string());
						}
						catch (SystemException systemException) {
							// A system exception while decoding becomes an RMI exception.
							throw Util.mapSystemException(systemException);
						}
					}
					catch (RemarshalException ex) {
						// Retry after the reply is released.
						continue;
					}
					catch (SystemException ex) {
						// Maps system exceptions from the request.
						throw Util.mapSystemException(ex);
					}
					finally {
						_releaseReply(stream);
					}
				}
				// Co-located servant: call it directly
				ServantObject local = _servant_preinvoke("getSearchCriterias", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch == null ? (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")) : class$com$valnevex$business$vehicle$search$ejb$VehicleSearch);
				// Without a servant the loop tries again from the locality test.
				if (local != null) {
					try {
						// A String cannot be changed, so the argument is passed as it is; only the
						// result is copied.
						return (Collection)Util.copyObject(((VehicleSearch)local.servant).getSearchCriterias(attr), _orb());
					}
					catch (Throwable throwable) {
						// The exception is copied and converted.
						throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
					}
					finally {
						_servant_postinvoke(local);
					}
				}
			}
		}
		catch (Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * No-argument getter sent as the attribute read _get_searchTypes, so the request goes straight
	 * to _invoke. The reply is a collection, and locally the servant's collection is copied before
	 * it is returned.
	 */
	public Collection getSearchTypes() throws RemoteException {
		try {
			while (true) {
				// Remote call over IIOP; a remarshal request retries the call
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream stream = null;
					try {
						// No arguments, so nothing is written before the invoke.
						stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_searchTypes", true));
						// The collection result is read as a value.
						return (Collection)stream.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
					}
					catch (ApplicationException ex) {
						try {
							stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
							// Only the id is read from the exception reply.
							throw new UnexpectedException(stream.read_string());
						}
						catch (SystemException systemException) {
							throw Util.mapSystemException(systemException);
						}
					}
					catch (RemarshalException ex) {
						// The request is sent again after the reply is released.
						continue;
					}
					catch (SystemException ex) {
						// System exceptions become RMI exceptions.
						throw Util.mapSystemException(ex);
					}
					finally {
						_releaseReply(stream);
					}
				}
				// Co-located servant: call it directly
				ServantObject local = _servant_preinvoke("_get_searchTypes", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch == null ? (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")) : class$com$valnevex$business$vehicle$search$ejb$VehicleSearch);
				if (local != null) {
					try {
						// The result is copied, so the caller does not share the servant's
						// collection.
						return (Collection)Util.copyObject(((VehicleSearch)local.servant).getSearchTypes(), _orb());
					}
					catch (Throwable throwable) {
						throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
					}
					finally {
						_servant_postinvoke(local);
					}
				}
			}
		}
		catch (Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Counts vehicles for a criteria declared as the abstract base type. The runtime subclass goes
	 * over the wire as a value type, with the abstract class given only as the expected type, so
	 * the server receives the full subclass object. Locally the copy is of the runtime subclass
	 * too.
	 */
	public Long getSearchedVehicleCount(AbstractSearchCriteria criteria) throws RemoteException {
		try {
			while (true) {
				// Remote call over IIOP; a remarshal request retries the call
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream stream = null;
					try {
						// Reply expected, because a Long count comes back.
						OutputStream out = (OutputStream)_request("getSearchedVehicleCount", true);
						// The AbstractSearchCriteria class is only the declared type; the value
						// written is the caller's concrete subclass.
						out.write_value(criteria, class$com$valnevex$common$framework$criteria$AbstractSearchCriteria == null ? (class$com$valnevex$common$framework$criteria$AbstractSearchCriteria = class$("com.valnevex.common.framework.criteria.AbstractSearchCriteria")) : class$com$valnevex$common$framework$criteria$AbstractSearchCriteria);
						stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						// The count arrives as a boxed Long value and can be null.
						return (Long)stream.read_value(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					}
					catch (ApplicationException ex) {
						try {
							stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
							// The id becomes the UnexpectedException message.
							throw new UnexpectedException(stream.read_string());
						}
						catch (SystemException systemException) {
							throw Util.mapSystemException(systemException);
						}
					}
					catch (RemarshalException ex) {
						// Retry after the reply is released.
						continue;
					}
					catch (SystemException ex) {
						// System exceptions become RMI exceptions.
						throw Util.mapSystemException(ex);
					}
					finally {
						_releaseReply(stream);
					}
				}
				// Co-located servant: call it directly on a copy of the criteria
				ServantObject local = _servant_preinvoke("getSearchedVehicleCount", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch == null ? (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")) : class$com$valnevex$business$vehicle$search$ejb$VehicleSearch);
				if (local != null) {
					try {
						// The copy keeps the runtime subclass and leaves the caller's criteria
						// untouched.
						AbstractSearchCriteria copy = (AbstractSearchCriteria)Util.copyObject(criteria, _orb());
						// The Long result is copied through the ORB.
						return (Long)Util.copyObject(((VehicleSearch)local.servant).getSearchedVehicleCount(copy), _orb());
					}
					catch (Throwable throwable) {
						// The exception is copied and converted.
						throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
					}
					finally {
						_servant_postinvoke(local);
					}
				}
			}
		}
		catch (Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

    /**
     * Sends an abstract search criteria and returns a ContainerDTO. It retries by calling itself
     * again, like getProgram, so a remarshal or a missing local servant starts a fresh call with
     * the same criteria object.
     */
    public ContainerDTO getSearchedVehicles(AbstractSearchCriteria searchCriteria)
            throws RemoteException {

        // The if/else splits remote and co-located calls; there is no loop here.
        if (!Util.isLocal(this)) {

            // Set to the reply once _invoke returns, or to the exception stream on an application
            // exception.
            org.omg.CORBA_2_3.portable.InputStream $in = null;

            try {

                // Reply expected, because the container DTO is returned.
                OutputStream $out = (OutputStream) _request("getSearchedVehicles", true);

                // The runtime subclass is written, with the abstract base as the expected type.
                $out.write_value(searchCriteria, class$com$valnevex$common$framework$criteria$AbstractSearchCriteria != null? 
                                                 class$com$valnevex$common$framework$criteria$AbstractSearchCriteria: 
                                                 (class$com$valnevex$common$framework$criteria$AbstractSearchCriteria = class$(
                                                     "com.valnevex.common.framework.criteria.AbstractSearchCriteria")));

                // Blocks until the reply arrives or an exception is raised.
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);


                // The container is read with ContainerDTO as the expected type.
                ContainerDTO $result = (ContainerDTO) $in.read_value(class$com$valnevex$common$vehicle$search$dto$ContainerDTO != null? 
                                                       class$com$valnevex$common$vehicle$search$dto$ContainerDTO: 
                                                       (class$com$valnevex$common$vehicle$search$dto$ContainerDTO = class$(
                                                           "com.valnevex.common.vehicle.search.dto.ContainerDTO")));

                return $result;

            } catch (ApplicationException $ex) {
                // The exception reply is taken over for release.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();

                String _id = $in.read_string();
                // The id becomes the UnexpectedException message.
                throw new UnexpectedException(_id);

            } catch (RemarshalException $ex) {
                // A fresh call with the same argument; its result or exception becomes this
                // call's.
                return getSearchedVehicles(searchCriteria);

            } catch (SystemException $ex) {
                // System exceptions become RMI exceptions.
                throw Util.mapSystemException($ex);

            } finally {
                // Releases this attempt's reply after any nested retry has finished.
                _releaseReply($in);

            }

        } else {

            // Co-located lookup by the same operation name.
            ServantObject $so = 
                _servant_preinvoke("getSearchedVehicles", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null? 
                                                     class$com$valnevex$business$vehicle$search$ejb$VehicleSearch: 
                   (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));

            if ($so == null) {
                // No servant available: the whole call starts over, and the new call may go
                // remote.
                return getSearchedVehicles(searchCriteria);

            }

            try {

                // The servant receives a copy of the runtime subclass.
                AbstractSearchCriteria $obj1 = (AbstractSearchCriteria) Util.copyObject(searchCriteria, 
                                                                                  _orb());


                // The container is copied before it is returned.
                ContainerDTO $result = (ContainerDTO) Util.copyObject(((VehicleSearch) $so.servant).getSearchedVehicles($obj1), 
                                                       _orb());

                return $result;

            } catch (Throwable $ex) {
                // The exception is copied through the ORB.
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);

            } finally {
                // Releases the servant on every exit.
                _servant_postinvoke($so);

            }


        }

    }

    /**
     * Sends a criteria and returns the series collection. It retries by calling itself again, on
     * remarshal and when no local servant is available.
     */
    public Collection getSeriesForModel(SearchFunctionCriteria seriesCriteria)
            throws RemoteException {

        if (!Util.isLocal(this)) {

            org.omg.CORBA_2_3.portable.InputStream $in = null;

            try {

                // Reply expected, because a collection is returned.
                OutputStream $out = (OutputStream) _request("getSeriesForModel", true);

                // The criteria is written as a value with its cached class as the hint.
                $out.write_value(seriesCriteria, class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria != null? 
                                                 class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria: 
                                                 (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = class$(
                                                     "com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));

                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);


                // The collection is read with Collection as the expected type.
                Collection $result = (Collection) $in.read_value(class$java$util$Collection != null? 
                                                       class$java$util$Collection: 
                                                       (class$java$util$Collection = class$(
                                                           "java.util.Collection")));

                return $result;

            } catch (ApplicationException $ex) {
                // The exception reply is taken over for release.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();

                String _id = $in.read_string();
                // The id names the unexpected exception.
                throw new UnexpectedException(_id);

            } catch (RemarshalException $ex) {
                // A fresh call with the same criteria.
                return getSeriesForModel(seriesCriteria);

            } catch (SystemException $ex) {
                // System exceptions become RMI exceptions.
                throw Util.mapSystemException($ex);

            } finally {
                // Releases the reply after any nested retry.
                _releaseReply($in);

            }

        } else {

            ServantObject $so = 
                _servant_preinvoke("getSeriesForModel", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null? 
                                                     class$com$valnevex$business$vehicle$search$ejb$VehicleSearch: 
                   (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));

            if ($so == null) {
                // The whole call starts over when the ORB cannot hand out the servant.
                return getSeriesForModel(seriesCriteria);

            }

            try {

                // The servant works on a copy.
                SearchFunctionCriteria $obj1 = (SearchFunctionCriteria) Util.copyObject(seriesCriteria, 
                                                                                  _orb());


                // The collection is copied before it is returned.
                Collection $result = (Collection) Util.copyObject(((VehicleSearch) $so.servant).getSeriesForModel($obj1), 
                                                       _orb());

                return $result;

            } catch (Throwable $ex) {
                // The exception is copied through the ORB.
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);

            } finally {
                // Releases the servant on every exit.
                _servant_postinvoke($so);

            }


        }

    }

    /**
     * Sends a criteria and returns a collection of static search values. It retries by calling
     * itself again, on remarshal and when no local servant is available.
     */
    public Collection getStaticSearchCriteriaValues(SearchFunctionCriteria staticSearchCriteria)
            throws RemoteException {

        if (!Util.isLocal(this)) {

            org.omg.CORBA_2_3.portable.InputStream $in = null;

            try {

                // Reply expected, because a collection is returned.
                OutputStream $out = (OutputStream) _request("getStaticSearchCriteriaValues", true);

                // The criteria is written as a value.
                $out.write_value(staticSearchCriteria, class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria != null? 
                                                       class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria: 
                                                       (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = class$(
                                                           "com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));

                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);


                // The collection is read from the reply.
                Collection $result = (Collection) $in.read_value(class$java$util$Collection != null? 
                                                       class$java$util$Collection: 
                                                       (class$java$util$Collection = class$(
                                                           "java.util.Collection")));

                return $result;

            } catch (ApplicationException $ex) {
                // The exception reply is taken over for release.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();

                String _id = $in.read_string();
                // The id names the unexpected exception.
                throw new UnexpectedException(_id);

            } catch (RemarshalException $ex) {
                // A fresh call with the same criteria.
                return getStaticSearchCriteriaValues(staticSearchCriteria);

            } catch (SystemException $ex) {
                // System exceptions become RMI exceptions.
                throw Util.mapSystemException($ex);

            } finally {
                // Releases the reply after any nested retry.
                _releaseReply($in);

            }

        } else {

            ServantObject $so = 
                _servant_preinvoke("getStaticSearchCriteriaValues", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null? 
                                                     class$com$valnevex$business$vehicle$search$ejb$VehicleSearch: 
                   (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));

            if ($so == null) {
                // The call starts over when no servant is available.
                return getStaticSearchCriteriaValues(staticSearchCriteria);

            }

            try {

                // The servant receives a copy of the criteria.
                SearchFunctionCriteria $obj1 = (SearchFunctionCriteria) Util.copyObject(staticSearchCriteria, 
                                                                                  _orb());


                // The result is copied before it is returned.
                Collection $result = (Collection) Util.copyObject(((VehicleSearch) $so.servant).getStaticSearchCriteriaValues($obj1), 
                                                       _orb());

                return $result;

            } catch (Throwable $ex) {
                // The exception is copied.
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);

            } finally {
                // Releases the servant on every exit.
                _servant_postinvoke($so);

            }


        }

    }

    /**
     * Sends a collection and a Long and returns a collection. It retries by calling itself again.
     * The local path copies both arguments together and reads them back with a running index.
     */
    public Collection getUpdatedItems(Collection items, Long      modelId)
            throws RemoteException {

        if (!Util.isLocal(this)) {

            org.omg.CORBA_2_3.portable.InputStream $in = null;

            try {

                // Reply expected, because a collection is returned.
                OutputStream $out = (OutputStream) _request("getUpdatedItems", true);

                // The collection must be Serializable for this cast, or ClassCastException is
                // thrown before anything is sent.
                $out.write_value((Serializable) items, class$java$util$Collection != null? 
                                                 class$java$util$Collection: 
                                                 (class$java$util$Collection = class$(
                                                     "java.util.Collection")));

                // The Long follows the collection, in parameter order.
                $out.write_value(modelId, class$java$lang$Long != null? 
                                                 class$java$lang$Long: 
                                                 (class$java$lang$Long = class$(
                                                     "java.lang.Long")));

                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);


                // The collection result is read as a value.
                Collection $result = (Collection) $in.read_value(class$java$util$Collection != null? 
                                                       class$java$util$Collection: 
                                                       (class$java$util$Collection = class$(
                                                           "java.util.Collection")));

                return $result;

            } catch (ApplicationException $ex) {
                // The exception reply is taken over for release.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();

                String _id = $in.read_string();
                // The id names the unexpected exception.
                throw new UnexpectedException(_id);

            } catch (RemarshalException $ex) {
                // A fresh call with the same two arguments.
                return getUpdatedItems(items, modelId);

            } catch (SystemException $ex) {
                // System exceptions become RMI exceptions.
                throw Util.mapSystemException($ex);

            } finally {
                // Releases the reply after any nested retry.
                _releaseReply($in);

            }

        } else {

            ServantObject $so = 
                _servant_preinvoke("getUpdatedItems", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null? 
                                                     class$com$valnevex$business$vehicle$search$ejb$VehicleSearch: 
                   (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));

            if ($so == null) {
                // The call starts over when no servant is available.
                return getUpdatedItems(items, modelId);

            }

            try {

                // Argument order in the array must match the reads below.
                Object[] _params = new Object[] {items, modelId};

                // Copying both at once keeps shared references between them.
                Object[] $params = Util.copyObjects(_params, _orb());	

                // The running index walks the copied array: the collection is read at 0, $n
                // becomes 1, the Long is read at 1, and $n ends at 2.
                int $n = 0;

                Collection $obj1 = (Collection) $params[$n++];
                Long $obj2 = (Long) $params[$n++];


                // The servant gets the copies, and its result is copied back.
                Collection $result = (Collection) Util.copyObject(((VehicleSearch) $so.servant).getUpdatedItems($obj1, $obj2), 
                                                       _orb());

                return $result;

            } catch (Throwable $ex) {
                // The exception is copied.
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);

            } finally {
                // Releases the servant on every exit.
                _servant_postinvoke($so);

            }


        }

    }

    
    /**
     * Sends a collection and a Long and returns a collection, looping on retry. The remarshal
     * catch is empty, so after the finally block the if/else ends and the while loop runs again. A
     * null servant continues the loop explicitly.
     */
    public Collection getUpdatedItemsForTDD(Collection collection, Long value) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Reply expected, because a collection is returned.
                        OutputStream out = (OutputStream) this._request("getUpdatedItemsForTDD", true);
                        // A non-serializable collection fails this cast before anything is sent.
                        out.write_value((Serializable) collection, class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        // The Long is the second argument.
                        out.write_value(value, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        // The collection result is read as a value.
                        Collection $result = (Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        return $result;
                    } catch (ApplicationException $ex) {
                        // A nested try, because reading the id can raise a SystemException that
                        // the outer catches do not reach.
                        try {
                            in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            // Only the id is read from the exception reply.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (SystemException sysEx) {
                            // A decoding failure becomes an RMI exception.
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (RemarshalException remarshal) {
                        // send the request again
                    } catch (SystemException $ex) {
                        // System exceptions from the request become RMI exceptions.
                        throw Util.mapSystemException($ex);
                    } finally {
                        // Runs before each return, throw or retry.
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject so = this._servant_preinvoke("getUpdatedItemsForTDD", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
                    // The loop tries again from the locality test.
                    if (so == null) {
                        continue;
                    }
                    try {
                        VehicleSearch $servant = (VehicleSearch) so.servant;
                        // The arguments go in this order; the copies come back at the same
                        // indexes.
                        Object[] $params = new Object[2];
                        $params[0] = collection;
                        $params[1] = value;
                        // The array is replaced by its copy, so the servant never sees the
                        // caller's collection.
                        $params = Util.copyObjects($params, _orb());
                        // Casts the copies back to their parameter types, calls the servant and
                        // copies its result.
                        Collection $result = (Collection) Util.copyObject($servant.getUpdatedItemsForTDD((Collection) $params[0], (Long) $params[1]), _orb());
                        return $result;
                    } catch (Throwable ex2) {
                        // The exception is copied.
                        Throwable ex = (Throwable) Util.copyObject(ex2, _orb());
                        // The copy is turned into the caller's RemoteException form.
                        throw Util.wrapException(ex);
                    } finally {
                        // Releases the servant on every exit.
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    
    /**
     * Sends a criteria and returns the vehicle types collection. It follows the same looping,
     * empty-remarshal-catch shape as getUpdatedItemsForTDD.
     */
    public Collection getVehicleTypes(SearchFunctionCriteria criteria) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Reply expected, because a collection is returned.
                        OutputStream out = (OutputStream) this._request("getVehicleTypes", true);
                        // The criteria is written as a value with its cached class.
                        out.write_value(criteria, class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria != null ? class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria : (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = class$("com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        // The collection result is read as a value.
                        Collection $result = (Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        return $result;
                    } catch (ApplicationException $ex) {
                        try {
                            in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            // The id becomes the UnexpectedException message.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (SystemException sysEx) {
                            // A decoding failure becomes an RMI exception.
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (RemarshalException remarshal) {
                        // send the request again
                    } catch (SystemException $ex) {
                        // System exceptions become RMI exceptions.
                        throw Util.mapSystemException($ex);
                    } finally {
                        // Releases the reply before the loop restarts.
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject so = this._servant_preinvoke("getVehicleTypes", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
                    if (so == null) {
                        // No servant, so the loop tries again.
                        continue;
                    }
                    try {
                        // The parameter is replaced by its copy; the method then returns or
                        // throws, so the copy is never reused by a retry.
                        criteria = (SearchFunctionCriteria) Util.copyObject(criteria, _orb());
                        VehicleSearch $servant = (VehicleSearch) so.servant;
                        // The result is copied before it is returned.
                        Collection $result = (Collection) Util.copyObject($servant.getVehicleTypes(criteria), _orb());
                        return $result;
                    } catch (Throwable ex2) {
                        // The exception is copied.
                        Throwable ex = (Throwable) Util.copyObject(ex2, _orb());
                        throw Util.wrapException(ex);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    
    /**
     * EJBObject method that asks whether another bean reference names the same object. The
     * argument is a remote reference, written with Util.writeRemoteObject rather than as a value,
     * and the reply is a primitive boolean.
     */
    public boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // The base OutputStream is enough, since writeRemoteObject takes the
                        // portable type.
                        org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                        // Writes the argument as an object reference; for a local remote object
                        // Util.writeRemoteObject connects it to the ORB first.
                        Util.writeRemoteObject(out, object);
                        in = this._invoke(out);
                        // A boolean is read directly; it is a primitive, so it needs no copying.
                        boolean $result = in.read_boolean();
                        return $result;
                    } catch (ApplicationException $ex) {
                        try {
                            in = $ex.getInputStream();
                            // Only the id is read from the exception reply.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (SystemException sysEx) {
                            // A decoding failure becomes an RMI exception.
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (RemarshalException remarshal) {
                        // send the request again
                    } catch (SystemException $ex) {
                        // System exceptions become RMI exceptions.
                        throw Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    // The expected servant type is EJBObject, because this operation belongs to
                    // that interface.
                    ServantObject so = this._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if (so == null) {
                        // No servant, so the loop tries again.
                        continue;
                    }
                    try {
                        // Util.copyObject copies or connects the reference before the servant
                        // compares it.
                        object = (EJBObject) Util.copyObject(object, _orb());
                        EJBObject $servant = (EJBObject) so.servant;
                        // A primitive result needs no copy.
                        boolean $result = $servant.isIdentical(object);
                        return $result;
                    } catch (Throwable ex2) {
                        // The exception is copied.
                        Throwable ex = (Throwable) Util.copyObject(ex2, _orb());
                        throw Util.wrapException(ex);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    
    /**
     * Loads an InventoryDTO by id. Remotely the Long goes out and the DTO comes back as value
     * types; locally the id is copied, the servant called and the DTO copied, and the loop repeats
     * on remarshal or when no servant is available.
     */
    public InventoryDTO loadInventory(Long id) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        // Reply expected, because the DTO comes back.
                        OutputStream out = (OutputStream) this._request("loadInventory", true);
                        // A boxed Long, so null can be sent.
                        out.write_value(id, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        // The DTO is read with InventoryDTO as the expected type.
                        InventoryDTO $result = (InventoryDTO) in.read_value(class$com$valnevex$common$grounding$dto$InventoryDTO != null ? class$com$valnevex$common$grounding$dto$InventoryDTO : (class$com$valnevex$common$grounding$dto$InventoryDTO = class$("com.valnevex.common.grounding.dto.InventoryDTO")));
                        return $result;
                    } catch (ApplicationException $ex) {
                        try {
                            in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            // Only the id is read from the exception reply.
                            String exceptionId = in.read_string();
                            throw new UnexpectedException(exceptionId);
                        } catch (SystemException sysEx) {
                            // A decoding failure becomes an RMI exception.
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (RemarshalException remarshal) {
                        // send the request again
                    } catch (SystemException $ex) {
                        // System exceptions become RMI exceptions.
                        throw Util.mapSystemException($ex);
                    } finally {
                        // Releases the reply before a return, throw or retry.
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject so = this._servant_preinvoke("loadInventory", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
                    if (so == null) {
                        // No servant, so the loop tries again.
                        continue;
                    }
                    try {
                        // The parameter is replaced by its copy just before the servant call.
                        id = (Long) Util.copyObject(id, _orb());
                        VehicleSearch $servant = (VehicleSearch) so.servant;
                        // The DTO is copied before it is returned.
                        InventoryDTO $result = (InventoryDTO) Util.copyObject($servant.loadInventory(id), _orb());
                        return $result;
                    } catch (Throwable ex2) {
                        // The exception is copied.
                        Throwable ex = (Throwable) Util.copyObject(ex2, _orb());
                        throw Util.wrapException(ex);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * The one method here with a declared application exception. A RemoveException from the server
   * is decoded and rethrown as itself; any other exception id becomes an UnexpectedException.
   * Success leaves the loop through break, and a remarshal or a missing servant continues it.
   */
  public void remove() throws RemoteException, RemoveException {
    while (true) {
      if (!Util.isLocal(this)) {
        // Set only when an application exception supplies its stream; the normal reply of this
        // void call is not read.
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("remove", true));

        } catch (ApplicationException _aex) {
          try {
            // The exception reply is kept so the finally block can release it.
            _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
            // The repository id tells a declared RemoveException apart from other server
            // exceptions.
            String _exId = _in.read_string();
            // This id is the one the server uses for RemoveException; only an exact match reads
            // the exception's state from the stream that follows.
            if (_exId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              // The RemoveException itself is read from the stream as a value and thrown with the
              // server's state intact.
              throw (RemoveException) _in.read_value((class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException
                  : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
            } else {
              // Any other id is reported as an UnexpectedException.
              throw new UnexpectedException(_exId);
            }
          } catch (SystemException _sex) {

            // A SystemException while decoding becomes an RMI exception.
            throw Util.mapSystemException(_sex);
          }
        } catch (RemarshalException re) {
          // Remarshal: the finally block runs, then the loop sends the request again.
          continue;
        } catch (SystemException _sex) {
          // System exceptions from the request become RMI exceptions.
          throw Util.mapSystemException(_sex);
        }
        finally {
          ((ObjectImpl) this)._releaseReply(_in);
        }
        // Reached only after a successful remote call, and ends the loop.
        break;
      } else {
        // The expected servant type is EJBObject, because remove belongs to that interface.
        ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("remove",
            (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject
            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        if (_so == null) {
          // No servant, so the loop tries again.
          continue;
        }

        try {
          ((javax.ejb.EJBObject) _so.servant).remove();
        } catch (Throwable ex) {
          // The exception is copied so the caller does not share the servant's instance.
          Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
          // A copied RemoveException is thrown as itself, because the signature declares it;
          // everything else is wrapped.
          if ((exCopy instanceof RemoveException)) throw (RemoveException) exCopy;
          // Other throwables become the RemoteException form a remote caller would see.
          throw Util.wrapException(exCopy);
        }
        finally {
          ((ObjectImpl) this)._servant_postinvoke(_so);
        }
        // Reached only after the servant's remove returned normally.
        break;
      }
    }
  }

  /**
   * Sends an ExecuteSPCriteria to a void operation. A successful call leaves the loop through
   * break; a remarshal or a missing local servant continues it. Locally the servant gets a copy of
   * the criteria.
   */
  public void populateSearchData(ExecuteSPCriteria criteria) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        // Stays null unless an application exception hands over its stream, since this void call
        // reads no reply.
        InputStream _in = null;
        try {
          // Reply expected even though the method is void, so a server exception still comes back.
          OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("populateSearchData", true);
          // This criteria type's class cache is used only by this method.
          _out.write_value(criteria,
          (class$com$valnevex$common$application$criteria$search$ExecuteSPCriteria != null) ? class$com$valnevex$common$application$criteria$search$ExecuteSPCriteria : (class$com$valnevex$common$application$criteria$search$ExecuteSPCriteria = _VehicleSearch_Stub
          .class$("com.valnevex.common.application.criteria.search.ExecuteSPCriteria")));
          ((ObjectImpl) this)._invoke(_out);

        } catch (ApplicationException _aex) {
          try {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
            // Only the id is read from the exception reply.
            String _exId = _in.read_string();
            throw new UnexpectedException(_exId);
          } catch (SystemException _sex) {

            // A decoding failure becomes an RMI exception.
            throw Util.mapSystemException(_sex);
          }
        } catch (RemarshalException re) {
          // The loop sends the request again after the finally block.
          continue;
        } catch (SystemException _sex) {
          // System exceptions become RMI exceptions.
          throw Util.mapSystemException(_sex);
        }
        finally {
          ((ObjectImpl) this)._releaseReply(_in);
        }
        // Reached only after a successful remote call.
        break;
      } else {
        ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("populateSearchData",
            (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null) ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch
            : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
        if (_so == null) {

          // No servant, so the loop tries again.
          continue;
        }

        try {
          // The servant receives a copy of the criteria.
          com.valnevex.common.application.criteria.search.ExecuteSPCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.ExecuteSPCriteria) Util.copyObject(
              criteria, ((ObjectImpl) this)._orb());
          ((com.valnevex.business.vehicle.search.ejb.VehicleSearch) _so.servant).populateSearchData(criteriaCopy);
        } catch (Throwable ex) {
          // The exception is copied.
          Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
          // The copy is turned into the caller's RemoteException form.
          throw Util.wrapException(exCopy);
        }
        finally {
          ((ObjectImpl) this)._servant_postinvoke(_so);
        }
        // Reached only after the servant returned normally.
        break;
      }
    }
  }

  /**
   * Sends an InventoryNotesCriteria and returns a collection. The remote block has no else: it
   * returns, throws or continues, so the local code below it runs only when the target is
   * co-located.
   */
  public Collection loadInventoryNotes(InventoryNotesCriteria criteria) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          // Reply expected, because a collection comes back.
          OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("loadInventoryNotes", true);
          // The criteria is written as a value with its cached class.
          _out.write_value(criteria,
              (class$com$valnevex$common$application$criteria$search$InventoryNotesCriteria != null) ? class$com$valnevex$common$application$criteria$search$InventoryNotesCriteria : (class$com$valnevex$common$application$criteria$search$InventoryNotesCriteria = class$("com.valnevex.common.application.criteria.search.InventoryNotesCriteria")));
          _in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_out);
          // The collection is read and returned directly.
          return (Collection) _in.read_value((class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));

        } catch (ApplicationException _aex) {
          try {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
            // Only the id is read from the exception reply.
            String _exId = _in.read_string();
            throw new UnexpectedException(_exId);
          } catch (SystemException _sex) {

            // A decoding failure becomes an RMI exception.
            throw Util.mapSystemException(_sex);
          }
        } catch (RemarshalException re) {
          // The loop restarts after the finally block releases the reply.
          continue;
        } catch (SystemException _sex) {
          // System exceptions become RMI exceptions.
          throw Util.mapSystemException(_sex);
        }
        finally {
          ((ObjectImpl) this)._releaseReply(_in);
        }
      } 
      // Reached only in the co-located case, as explained above.
      ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("loadInventoryNotes",
          (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null) ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch
          : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
      if (_so == null) {

        // No servant, so the loop tries again from the locality test.
        continue;
      }

      try {
        // The servant receives a copy of the criteria.
        InventoryNotesCriteria criteriaCopy = (InventoryNotesCriteria) Util.copyObject(criteria, ((ObjectImpl) this)._orb());
        Collection result = ((VehicleSearch) _so.servant).loadInventoryNotes(criteriaCopy);
        // The collection is copied before it is returned.
        return ((Collection) Util.copyObject(result, ((ObjectImpl) this)._orb()));
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
        // The exception is copied and converted.
        throw Util.wrapException(exCopy);
      } finally {
        ((ObjectImpl) this)._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Saves a ProgramDTO through a void operation. A successful call ends the loop with break; a
   * remarshal or a missing servant continues it. Locally the servant gets a copy of the DTO.
   */
  public void saveInventoryParticipatingProgram(ProgramDTO program) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream _in = null;
        try {
          // Reply expected, so a server-side exception still reaches this stub.
          OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("saveInventoryParticipatingProgram", true);
          // The DTO is written as a value with its cached class.
          _out.write_value(program, (class$com$valnevex$common$admin$dto$ProgramDTO != null) ? class$com$valnevex$common$admin$dto$ProgramDTO : (class$com$valnevex$common$admin$dto$ProgramDTO = class$("com.valnevex.common.admin.dto.ProgramDTO")));

          ((ObjectImpl) this)._invoke(_out);

        } catch (ApplicationException _aex) {
          try {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
            // Only the id is read from the exception reply.
            String _exId = _in.read_string();

            // The id becomes the UnexpectedException message.
            throw new UnexpectedException(_exId);
          } catch (SystemException _sex) {

            // A decoding failure becomes an RMI exception.
            throw Util.mapSystemException(_sex);
          }
        } catch (RemarshalException re) {
          // The loop sends the request again after the finally block.
          continue;
        } catch (SystemException _sex) {
          // System exceptions become RMI exceptions.
          throw Util.mapSystemException(_sex);
        }
        finally {
          ((ObjectImpl) this)._releaseReply(_in);
        }
        // Reached only after a successful remote call.
        break;
      } else {
        ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("saveInventoryParticipatingProgram",
            (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null) ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch
            : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
        if (_so == null) {

          // No servant, so the loop tries again.
          continue;
        }

        try {
          // The servant works on a copy, so its changes never reach the caller's DTO.
          ProgramDTO programCopy = (ProgramDTO) Util.copyObject(program, ((ObjectImpl) this)._orb());
          ((VehicleSearch) _so.servant).saveInventoryParticipatingProgram(programCopy);

        } catch (Throwable ex) {

          // The exception is copied.
          Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
          // The copy is turned into the caller's RemoteException form.
          throw Util.wrapException(exCopy);
        }
        finally {
          ((ObjectImpl) this)._servant_postinvoke(_so);
        }
        // Reached only after the servant returned normally.
        break;
      }
    }
  }

  // Rethrows any throwable without having to declare its checked type.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so it never fails and the original
    // throwable is thrown unchanged. The RuntimeException return type is never produced; it only
    // lets callers write throw rethrow$(x) as a statement that ends the method.
    throw (T) thrown;
  }
}
