package com.valnevex.business.security.ejb;
import com.valnevex.common.security.dto.StoreDTO;
import com.valnevex.common.security.dto.UserDTO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Map;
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
 * Client stub for Security. Each method either sends the call over IIOP or, when the target is in
 * the same process, calls the servant directly while keeping pass-by-value behaviour.
 */
public class _Security_Stub extends Stub implements Security {
    /**
     * Class objects are looked up by name on first use and then cached; null means not yet
     * resolved. These fields are not synchronized, so two threads may both resolve the same name.
     */
    static Class class$com$valnevex$business$security$ejb$Security;

    static Class class$java$lang$String;
    static Class class$com$valnevex$common$security$dto$StoreDTO;
    static Class class$java$lang$Long;
    static Class class$java$util$Collection;
    static Class class$java$util$Map;
    static Class class$com$valnevex$common$security$dto$UserDTO;

    // returns java.util.Collection
    public Collection loadStoreFunctionGroups() throws RemoteException {
        // retries until the call is remarshalled successfully or a servant is available
        while (true) {
            // Recomputed on each pass, so a retry can switch between the remote path and the local
            // path.
            if (!Util.isLocal(this)) {

                InputStream in = null;
                try {
                    try {
                        // The operation name must match what the servant dispatches on; true means
                        // a reply is expected.
                        OutputStream out = (OutputStream) _request("loadStoreFunctionGroups", true);
                        in = (InputStream) _invoke(out);
                        Collection __result = (Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        return __result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        // The interface declares no application exceptions, so any that arrive are
                        // reported only by their repository id.
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        // The whole request is rebuilt on the next pass; nothing from this attempt
                        // is reused.
                        continue;
                    }
                } catch (SystemException e) {
                    // Turns the CORBA system exception into the matching RemoteException subtype
                    // for RMI callers.
                    throw Util.mapSystemException(e);
                } finally {
                    // Runs on every exit, including the remarshal retry; in is still null if
                    // _invoke never returned a reply.
                    _releaseReply(in);
                }

            } else {

                // Returns null when the servant cannot be called locally; the loop then tries
                // again, possibly over the remote path.
                ServantObject so = _servant_preinvoke("loadStoreFunctionGroups", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
                if (so != null) {
                    try {
                        Collection __result = ((Security) so.servant).loadStoreFunctionGroups();
                        // The result is copied so the caller never shares mutable state with the
                        // servant, as it would not across the wire.
                        return (Collection) Util.copyObject(__result, _orb());
                    } catch (Throwable __ex) {
                        // The exception is copied for the same reason before it is converted into
                        // a RemoteException for the caller.
                        Throwable t = (Throwable) Util.copyObject(__ex, _orb());
                        throw Util.wrapException(t);
                    } finally {
                        // Must pair with every non-null _servant_preinvoke, whether the call
                        // returns or throws.
                        _servant_postinvoke(so);
                    }

                }
            }
        }

    }

    // returns java.util.Map
    public Map loadStoreMap() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {

                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request("loadStoreMap", true);
                        in = (InputStream) _invoke(out);
                        Map __result = (Map) in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                        return __result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        continue;
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(in);
                }

            } else {

                ServantObject so = _servant_preinvoke("loadStoreMap", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
                if (so != null) {
                    try {
                        Map __result = ((Security) so.servant).loadStoreMap();
                        return (Map) Util.copyObject(__result, _orb());
                    } catch (Throwable __ex) {
                        Throwable t = (Throwable) Util.copyObject(__ex, _orb());
                        throw Util.wrapException(t);
                    } finally {
                        _servant_postinvoke(so);
                    }

                }
            }
        }

    }

    // companyId is of type "java.lang.Long"
    // returns com.valnevex.common.security.dto.StoreDTO
    public StoreDTO loadStorebyId(Long companyId) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {

                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request("loadStorebyId", true);
                        // Arguments are written in declaration order, and the receiving side reads
                        // them in that same order.
                        out.write_value(companyId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        in = (InputStream) _invoke(out);
                        StoreDTO __result = (StoreDTO) in.read_value(class$com$valnevex$common$security$dto$StoreDTO != null ? class$com$valnevex$common$security$dto$StoreDTO : (class$com$valnevex$common$security$dto$StoreDTO = class$("com.valnevex.common.security.dto.StoreDTO")));
                        return __result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        continue;
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(in);
                }

            } else {

                ServantObject so = _servant_preinvoke("loadStorebyId", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
                if (so != null) {
                    try {
                        // The argument is copied before the servant sees it, so any changes the
                        // servant makes do not reach the caller.
                        Long companyId_copy = (Long) Util.copyObject(companyId, _orb());
                        StoreDTO __result = ((Security) so.servant).loadStorebyId(companyId_copy);
                        return (StoreDTO) Util.copyObject(__result, _orb());
                    } catch (Throwable __ex) {
                        Throwable t = (Throwable) Util.copyObject(__ex, _orb());
                        throw Util.wrapException(t);
                    } finally {
                        _servant_postinvoke(so);
                    }

                }
            }
        }

    }

    // variable is of type "java.lang.String"
    // clientId is of type "java.lang.Long"
    // returns com.valnevex.common.security.dto.UserDTO
    public UserDTO loadUser(String variable, Long clientId) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {

                InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request("loadUser", true);
                        // The order matters: variable, then clientId. Swapping these writes would
                        // break decoding on the servant side.
                        out.write_value(variable, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(clientId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        in = (InputStream) _invoke(out);
                        UserDTO __result = (UserDTO) in.read_value(class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                        return __result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException e) {
                        continue;
                    }
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                } finally {
                    _releaseReply(in);
                }

            } else {

                ServantObject so = _servant_preinvoke("loadUser", class$com$valnevex$business$security$ejb$Security != null ? class$com$valnevex$business$security$ejb$Security : (class$com$valnevex$business$security$ejb$Security = class$("com.valnevex.business.security.ejb.Security")));
                if (so != null) {
                    try {
                        // Both arguments are copied in one call so that references shared between
                        // them stay shared in the copies.
                        Object[] _args = Util.copyObjects(new Object[] { variable, clientId }, _orb());
                        String variable_copy = (String) _args[0];
                        Long clientId_copy = (Long) _args[1];
                        UserDTO __result = ((Security) so.servant).loadUser(variable_copy, clientId_copy);
                        return (UserDTO) Util.copyObject(__result, _orb());
                    } catch (Throwable __ex) {
                        Throwable t = (Throwable) Util.copyObject(__ex, _orb());
                        throw Util.wrapException(t);
                    } finally {
                        _servant_postinvoke(so);
                    }

                }
            }
        }

    }

}
