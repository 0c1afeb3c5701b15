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

/**
 * Stub for the VehicleSearch remote interface. Each method calls the servant directly when it is
 * local and otherwise sends an IIOP request, looping until one of the two paths completes.
 */
public class _VehicleSearch_Stub
    extends Stub implements VehicleSearch
{

    public String[] _ids()
    {
        return _type_ids;
    }

    public void addPaymentWaiverToVehicleHistory(InventoryDTO invDto, ProgramDTO progDTO)
        throws RemoteException
    {
        // a remarshal request sends the call again
        do
        {
            // Util.isLocal is checked again on every pass of the loop, so a retried call can
            // switch between the remote and local paths.
            if(!Util.isLocal(this))
            {
                InputStream in = null;
                try
                {
                    try
                    {
                        // The flag set to true means a reply is expected. The operation name must
                        // match the one the server dispatches on.
                        OutputStream out = (OutputStream)_request("addPaymentWaiverToVehicleHistory", true);
                        // Arguments are written in declaration order. The receiving side reads
                        // them back in that same order.
                        out.write_value(invDto, class$com$valnevex$common$grounding$dto$InventoryDTO != null ? class$com$valnevex$common$grounding$dto$InventoryDTO : (class$com$valnevex$common$grounding$dto$InventoryDTO = _VehicleSearch_Stub.class$("com.valnevex.common.grounding.dto.InventoryDTO")));
                        out.write_value(progDTO, class$com$valnevex$common$admin$dto$ProgramDTO != null ? class$com$valnevex$common$admin$dto$ProgramDTO : (class$com$valnevex$common$admin$dto$ProgramDTO = _VehicleSearch_Stub.class$("com.valnevex.common.admin.dto.ProgramDTO")));
                        _invoke(out);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        // The reply carries only the repository id of the thrown exception. This
                        // method declares no application exceptions, so any such reply becomes
                        // UnexpectedException.
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException remarshalexception) { }
                }
                catch(SystemException systemexception)
                {
                    // CORBA system exceptions are turned into the matching RemoteException
                    // subclass.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(in);
                }
                // Reached only after a RemarshalException, which is swallowed above, so the
                // request is built and sent again.
                continue;
            }
            ServantObject so = _servant_preinvoke("addPaymentWaiverToVehicleHistory", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = _VehicleSearch_Stub.class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
            // A null servant means the call cannot be made locally right now. The loop starts over
            // and checks isLocal again.
            if(so == null)
                continue;
            try
            {
                // Both arguments are copied in one call so that references they share stay shared
                // in the copies. The servant never sees the caller's instances, which keeps
                // by-value semantics.
                Object args[] = Util.copyObjects(new Object[] {
                    invDto, progDTO
                }, _orb());
                InventoryDTO invdto_ = (InventoryDTO)args[0];
                ProgramDTO program_ = (ProgramDTO)args[1];
                ((VehicleSearch)so.servant).addPaymentWaiverToVehicleHistory(invdto_, program_);
                return;
            }
            catch(Throwable throwable)
            {
                // The exception is copied for the same reason. wrapException then rethrows it as
                // the caller should see it.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(throwable1);
            }
            finally
            {
                // Every successful _servant_preinvoke is paired with this call, even when the
                // servant throws.
                _servant_postinvoke(so);
            }
        } while(true);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lookups need no
     * checked-exception handling.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public Long deleteProgram(ProgramSearchCriteria criteria)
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
                        OutputStream out = (OutputStream)_request("deleteProgram", true);
                        out.write_value(criteria, class$com$valnevex$common$application$criteria$search$ProgramSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$ProgramSearchCriteria : (class$com$valnevex$common$application$criteria$search$ProgramSearchCriteria = _VehicleSearch_Stub.class$("com.valnevex.common.application.criteria.search.ProgramSearchCriteria")));
                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The reply is unmarshalled as a Long valuetype and may be null.
                        return (Long)in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _VehicleSearch_Stub.class$("java.lang.Long")));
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
            ServantObject so = _servant_preinvoke("deleteProgram", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = _VehicleSearch_Stub.class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
            if(so == null)
                continue;
            try
            {
                ProgramSearchCriteria criteria_ = (ProgramSearchCriteria)Util.copyObject(criteria, _orb());
                Long result = ((VehicleSearch)so.servant).deleteProgram(criteria_);
                // The result is copied so the caller cannot change objects held by the servant.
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
            ServantObject so = _servant_preinvoke("_get_allStyles", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = _VehicleSearch_Stub.class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
            if(so == null)
                continue;
            try
            {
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
     * Repository ids returned by _ids(), with the most derived interface first.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.vehicle.search.ejb.VehicleSearch:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Each field caches a Class on first use through class$ and stays null until then.
     */
    static Class class$javax$ejb$EJBHome
    ;
    static Class class$javax$ejb$EJBObject
    ;
    static Class class$javax$ejb$RemoveException
    ;
    static Class class$javax$ejb$Handle
    ;
    static Class class$java$util$Collection
    ;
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
}
