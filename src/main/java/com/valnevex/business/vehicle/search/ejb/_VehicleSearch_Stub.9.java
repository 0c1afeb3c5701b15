package com.valnevex.business.vehicle.search.ejb;
import com.valnevex.common.application.criteria.search.SearchFunctionCriteria;
import com.valnevex.common.grounding.dto.InventoryDTO;

import java.io.Serializable;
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
 * Client-side proxy for VehicleSearch over RMI-IIOP. Each method sends the call remotely, or calls
 * the servant directly when the target is in the same process, with the same by-value rules on
 * both paths.
 */
public class _VehicleSearch_Stub extends Stub implements VehicleSearch
{
    /**
     * Class objects cached on first use by the conditional expressions below, so each name is
     * looked up at most once per field, barring a race.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$business$vehicle$search$ejb$VehicleSearch;
    static Class class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$grounding$dto$InventoryDTO;
    
    public Collection getUpdatedItemsForTDD(Collection collection, Long value) throws RemoteException {
        try {
            // The loop ends only by return or throw. It repeats after a RemarshalException and
            // when no local servant can be had, re-checking locality each time.
            while (true) {
                // The locality check can change between passes, so it is made on every iteration
                // rather than once.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) this._request("getUpdatedItemsForTDD", true);
                        // The cast fails with ClassCastException before the request is sent if the
                        // collection does not implement Serializable.
                        out.write_value((Serializable) collection, class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        out.write_value(value, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        Collection $result = (Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        return $result;
                    } catch (ApplicationException $ex) {
                        try {
                            in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            // Application exceptions carry a repository id first. This interface
                            // declares none besides RemoteException, so any id read here becomes
                            // UnexpectedException.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (RemarshalException remarshal) {
                        // send the request again
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        // Runs on every exit from the remote branch, including when no reply
                        // stream was ever assigned and in is still null.
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject so = this._servant_preinvoke("getUpdatedItemsForTDD", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
                    // Null means the servant cannot be used locally, for example if the object was
                    // not local after all. Retrying lets the locality check send the call remotely
                    // instead.
                    if (so == null) {
                        continue;
                    }
                    try {
                        VehicleSearch $servant = (VehicleSearch) so.servant;
                        Object[] $params = new Object[2];
                        $params[0] = collection;
                        $params[1] = value;
                        // Both arguments are copied in one call rather than one by one, so an
                        // object reachable from both stays shared in the copies.
                        $params = Util.copyObjects($params, _orb());
                        // The result is copied too, so the caller never shares state with the
                        // servant, just as if it had crossed the wire.
                        Collection $result = (Collection) Util.copyObject($servant.getUpdatedItemsForTDD((Collection) $params[0], (Long) $params[1]), _orb());
                        return $result;
                    } catch (Throwable ex2) {
                        // The exception is copied for the same reason before it is wrapped for the
                        // caller.
                        Throwable ex = (Throwable) Util.copyObject(ex2, _orb());
                        throw Util.wrapException(ex);
                    } finally {
                        // Must pair with every successful _servant_preinvoke, whether the call
                        // returned or threw.
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the loop, including the RemoteExceptions mapped above, goes
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
    
    public Collection getVehicleTypes(SearchFunctionCriteria criteria) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) this._request("getVehicleTypes", true);
                        out.write_value(criteria, class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria != null ? class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria : (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = class$("com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        Collection $result = (Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        return $result;
                    } catch (ApplicationException $ex) {
                        try {
                            in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (RemarshalException remarshal) {
                        // send the request again
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject so = this._servant_preinvoke("getVehicleTypes", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // Reassigning the parameter keeps the caller's object out of the servant's
                        // hands.
                        criteria = (SearchFunctionCriteria) Util.copyObject(criteria, _orb());
                        VehicleSearch $servant = (VehicleSearch) so.servant;
                        Collection $result = (Collection) Util.copyObject($servant.getVehicleTypes(criteria), _orb());
                        return $result;
                    } catch (Throwable ex2) {
                        Throwable ex = (Throwable) Util.copyObject(ex2, _orb());
                        throw Util.wrapException(ex);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Unlike the other methods, the argument here travels as an object reference rather than by
     * value, and the boolean result needs no copying.
     */
    public boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                        // Writes the EJB object as an object reference, not a serialized value.
                        Util.writeRemoteObject(out, object);
                        in = this._invoke(out);
                        boolean $result = in.read_boolean();
                        return $result;
                    } catch (ApplicationException $ex) {
                        try {
                            in = $ex.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (RemarshalException remarshal) {
                        // send the request again
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    // This method belongs to EJBObject, so the servant is requested as that type
                    // rather than as VehicleSearch.
                    ServantObject so = this._servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The local argument is still copied, matching the remote path.
                        object = (EJBObject) Util.copyObject(object, _orb());
                        EJBObject $servant = (EJBObject) so.servant;
                        boolean $result = $servant.isIdentical(object);
                        return $result;
                    } catch (Throwable ex2) {
                        Throwable ex = (Throwable) Util.copyObject(ex2, _orb());
                        throw Util.wrapException(ex);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * A null id is passed through as is. Any check on it happens in the servant.
     */
    public InventoryDTO loadInventory(Long id) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) this._request("loadInventory", true);
                        out.write_value(id, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                        InventoryDTO $result = (InventoryDTO) in.read_value(class$com$valnevex$common$grounding$dto$InventoryDTO != null ? class$com$valnevex$common$grounding$dto$InventoryDTO : (class$com$valnevex$common$grounding$dto$InventoryDTO = class$("com.valnevex.common.grounding.dto.InventoryDTO")));
                        return $result;
                    } catch (ApplicationException $ex) {
                        try {
                            in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                            String exceptionId = in.read_string();
                            throw new UnexpectedException(exceptionId);
                        } catch (SystemException sysEx) {
                            throw Util.mapSystemException(sysEx);
                        }
                    } catch (RemarshalException remarshal) {
                        // send the request again
                    } catch (SystemException $ex) {
                        throw Util.mapSystemException($ex);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject so = this._servant_preinvoke("loadInventory", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // Long is immutable, but it is copied like every other argument, so both
                        // paths follow the same rule.
                        id = (Long) Util.copyObject(id, _orb());
                        VehicleSearch $servant = (VehicleSearch) so.servant;
                        InventoryDTO $result = (InventoryDTO) Util.copyObject($servant.loadInventory(id), _orb());
                        return $result;
                    } catch (Throwable ex2) {
                        Throwable ex = (Throwable) Util.copyObject(ex2, _orb());
                        throw Util.wrapException(ex);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
