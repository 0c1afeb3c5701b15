package com.valnevex.business.user.ejb;

import java.rmi.UnexpectedException;
import java.util.Collection;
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
 * Client-side stub for User. Each method sends a request to a remote object when Util.isLocal is
 * false, and otherwise calls the servant in this process.
 */
public class _User_Stub extends Stub implements User {
    /**
     * These Class fields are looked up by name on first use and then reused, so each is resolved
     * at most once per stub class. Concurrent first uses may each look it up, which is harmless.
     */
    static Class class$java$lang$String;
    static Class class$java$lang$Long;
    static Class class$java$util$Date;
    static Class class$java$lang$Boolean;
    static Class class$com$valnevex$business$user$ejb$User;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$common$security$dto$UserDTO;
    public Collection loadUserLocationInfo(java.lang.String arg0) throws java.rmi.RemoteException {
        // Util.isLocal decides the path, so each call goes either over the wire or straight to the
        // servant, never both.
        if (!(javax.rmi.CORBA.Util.isLocal(this))) {
            InputStream in = null;
            try {
                // The true argument asks the ORB to expect a reply. Arguments must then be written
                // in the exact order the receiving side reads them.
                OutputStream out = (OutputStream) this._request("loadUserLocationInfo", true);
                out.write_value(arg0, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                in = (InputStream) this._invoke(out);
                java.util.Collection __result = (java.util.Collection) in.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection));
                return __result;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // The reply carries a user exception whose repository id comes first in the
                // stream. These methods declare only RemoteException, so any such exception is
                // reported as UnexpectedException with that id.
                java.lang.String _id;
                try {
                    _id = in.read_string();
                } catch (SystemException sysEx) {
                    // If the id itself cannot be read, the CORBA failure is mapped like any other
                    // system exception.
                    throw Util.mapSystemException(sysEx);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException rm) {
                // the ORB asks for the request to be sent again
                return loadUserLocationInfo(arg0);
            } catch (SystemException ex) {
                // Converts the CORBA SystemException into the matching RemoteException subtype for
                // the caller.
                throw Util.mapSystemException(ex);
            } finally {
                // This runs on every exit path, including failures before a reply arrives, when in
                // is still null.
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("loadUserLocationInfo", (class$com$valnevex$business$user$ejb$User == null ? (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")) : class$com$valnevex$business$user$ejb$User));
            // A null ServantObject means the servant cannot be called locally right now. The whole
            // call is repeated, which tests isLocal again.
            if (so == null) {
                return loadUserLocationInfo(arg0);
            }
            try {
                java.util.Collection $result = ((com.valnevex.business.user.ejb.User)so.servant).loadUserLocationInfo(arg0);
                // The result is copied through the ORB so the caller gets value semantics, as it
                // would over the wire, and does not share state with the servant.
                return (java.util.Collection) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                // The thrown object is copied for the same reason. wrapException then turns it
                // into what this method can throw.
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                // Every successful _servant_preinvoke must be paired with this call, whether the
                // servant returns or throws.
                this._servant_postinvoke(so);
            }
        }
    }
    public void notifyDealerShipUser(com.valnevex.common.security.dto.UserDTO arg0) throws java.rmi.RemoteException {
        if (!(javax.rmi.CORBA.Util.isLocal(this))) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("notifyDealerShipUser", true);
                out.write_value(arg0, (class$com$valnevex$common$security$dto$UserDTO == null ? (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")) : class$com$valnevex$common$security$dto$UserDTO));
                // The method returns void, so the reply stream is not kept and in stays null for
                // the finally block.
                this._invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                java.lang.String _id;
                try {
                    _id = in.read_string();
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException rm) {
                // the ORB asks for the request to be sent again
                notifyDealerShipUser(arg0);
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("notifyDealerShipUser", (class$com$valnevex$business$user$ejb$User == null ? (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")) : class$com$valnevex$business$user$ejb$User));
            if (so == null) {
                notifyDealerShipUser(arg0);
                return;
            }
            try {
                // The DTO is copied before the call so the servant's changes to it never reach the
                // caller's object.
                com.valnevex.common.security.dto.UserDTO arg0_copy = (com.valnevex.common.security.dto.UserDTO) Util.copyObject(arg0, _orb());
                ((com.valnevex.business.user.ejb.User)so.servant).notifyDealerShipUser(arg0_copy);
            } catch (Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }
    public Boolean processLoginHelp(java.lang.String arg0,java.lang.String arg1,java.lang.Long arg2,java.util.Date arg3,java.lang.Long arg4,java.lang.String arg5,java.lang.String arg6) throws java.rmi.RemoteException {
        if (!(javax.rmi.CORBA.Util.isLocal(this))) {
            InputStream in = null;
            try {
                // The seven arguments are written in parameter order. Null values are allowed by
                // write_value and arrive as null.
                OutputStream out = (OutputStream) this._request("processLoginHelp", true);
                out.write_value(arg0, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                out.write_value(arg1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                out.write_value(arg2, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
                out.write_value(arg3, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                out.write_value(arg4, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
                out.write_value(arg5, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                out.write_value(arg6, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                in = (InputStream) this._invoke(out);
                // The Boolean result may be null if the remote side returned null.
                java.lang.Boolean __result = (java.lang.Boolean) in.read_value((class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean));
                return __result;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                java.lang.String _id;
                try {
                    _id = in.read_string();
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException rm) {
                // the ORB asks for the request to be sent again
                return processLoginHelp(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("processLoginHelp", (class$com$valnevex$business$user$ejb$User == null ? (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")) : class$com$valnevex$business$user$ejb$User));
            if (so == null) {
                return processLoginHelp(arg0,arg1,arg2,arg3,arg4,arg5,arg6);
            }
            try {
                // Copying all arguments in one copyObjects call keeps any sharing between them.
                // For example, if arg0 and arg5 were the same object, their copies are also one
                // object. The indexes below follow parameter order.
                java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {arg0,arg1,arg2,arg3,arg4,arg5,arg6}, _orb());
                java.lang.String arg0_copy = (java.lang.String) copies[0];
                java.lang.String arg1_copy = (java.lang.String) copies[1];
                java.lang.Long arg2_copy = (java.lang.Long) copies[2];
                java.util.Date arg3_copy = (java.util.Date) copies[3];
                java.lang.Long arg4_copy = (java.lang.Long) copies[4];
                java.lang.String arg5_copy = (java.lang.String) copies[5];
                java.lang.String arg6_copy = (java.lang.String) copies[6];
                java.lang.Boolean $result = ((com.valnevex.business.user.ejb.User)so.servant).processLoginHelp(arg0_copy,arg1_copy,arg2_copy,arg3_copy,arg4_copy,arg5_copy,arg6_copy);
                return (java.lang.Boolean) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }
    public com.valnevex.common.security.dto.UserDTO registerDealershipsToUser(com.valnevex.common.security.dto.UserDTO arg0,java.util.Collection arg1) throws java.rmi.RemoteException {
        if (!(javax.rmi.CORBA.Util.isLocal(this))) {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) this._request("registerDealershipsToUser", true);
                out.write_value(arg0, (class$com$valnevex$common$security$dto$UserDTO == null ? (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")) : class$com$valnevex$common$security$dto$UserDTO));
                // The Collection is cast to Serializable for write_value. A non-serializable
                // collection fails here with ClassCastException after the request is created, and
                // none of the catches below handle it.
                out.write_value((java.io.Serializable) arg1, (class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection));
                in = (InputStream) this._invoke(out);
                com.valnevex.common.security.dto.UserDTO __result = (com.valnevex.common.security.dto.UserDTO) in.read_value((class$com$valnevex$common$security$dto$UserDTO == null ? (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")) : class$com$valnevex$common$security$dto$UserDTO));
                return __result;
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                java.lang.String _id;
                try {
                    _id = in.read_string();
                } catch (SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException rm) {
                // the ORB asks for the request to be sent again
                return registerDealershipsToUser(arg0,arg1);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                this._releaseReply(in);
            }
        } else {
            ServantObject so = this._servant_preinvoke("registerDealershipsToUser", (class$com$valnevex$business$user$ejb$User == null ? (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")) : class$com$valnevex$business$user$ejb$User));
            if (so == null) {
                return registerDealershipsToUser(arg0,arg1);
            }
            try {
                // The DTO and the collection are copied together, so objects referenced by both
                // stay shared in the copies.
                java.lang.Object[] copies = Util.copyObjects(new java.lang.Object[] {arg0,arg1}, _orb());
                com.valnevex.common.security.dto.UserDTO arg0_copy = (com.valnevex.common.security.dto.UserDTO) copies[0];
                java.util.Collection arg1_copy = (java.util.Collection) copies[1];
                com.valnevex.common.security.dto.UserDTO $result = ((com.valnevex.business.user.ejb.User)so.servant).registerDealershipsToUser(arg0_copy,arg1_copy);
                return (com.valnevex.common.security.dto.UserDTO) Util.copyObject($result, _orb());
            } catch (Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }
    }
}
