package com.valnevex.business.auction.ejb;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Each call goes either over IIOP or straight to a servant in the same ORB, and is made to behave
 * like a remote call in both cases.
 */
public class _Auction_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.auction.ejb.Auction {
    // Lazily resolved class references used for marshalling and servant lookup
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;
    static Class class$com$valnevex$business$auction$ejb$Auction;
    static Class class$java$lang$Long;
    static Class class$java$lang$String;
    static Class class$com$valnevex$common$application$criteria$search$LocationSearchCriteria;
    static Class class$com$valnevex$common$auction$dto$GroupDTO;

    public java.lang.String getCountryForInventory(java.lang.Long param0) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            java.lang.String __result;
            try {
                OutputStream out = (OutputStream)this._request("getCountryForInventory",true);
                out.write_value(param0,(class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                in = (InputStream)this._invoke(out);
                __result = (java.lang.String)in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
			} catch(ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				// None of these methods declare application exceptions, so any user exception in
				// the reply is reported by its repository id as an UnexpectedException.
				String ex_id = in.read_string();
				throw new UnexpectedException(ex_id);
			} catch(RemarshalException ex) {
				// The ORB asks for the request to be sent again. The retry re-enters through the
				// isLocal check and has no retry limit here.
				return getCountryForInventory(param0);
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				// The reply is released on every path. It is still null if the failure came before
				// a reply was read.
				_releaseReply(in);
			}

			return __result;
		} else {
			// The servant is checked against Auction because this operation belongs to that
			// interface.
			ServantObject so = _servant_preinvoke("getCountryForInventory",(class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
			// No usable local servant, so the call starts over from the isLocal check.
			if (so == null) 
				return getCountryForInventory(param0);
			try {
				// The argument is copied so the servant never shares the caller's object, keeping
				// by-value semantics.
				java.lang.Long tmpParam0 = (java.lang.Long) Util.copyObject(param0,_orb());
				// The String result is returned uncopied because it is immutable. Compare
				// getGroupedAuctions, whose GroupDTO result is copied.
				return ((Auction)so.servant).getCountryForInventory(tmpParam0);
        	} catch(Throwable ex) {
				// The exception is copied for the same isolation, then wrapped as a remote call
				// would surface it.
				Throwable exCopy = (Throwable) Util.copyObject(ex,_orb());
				throw Util.wrapException(exCopy);
			} finally {
				// Always paired with the successful _servant_preinvoke above, even when the
				// servant throws.
				_servant_postinvoke(so);
			}
		}
	}

    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            javax.ejb.EJBHome __result;
            try {
                in = this._invoke(this._request("_get_EJBHome",true));
                __result = (javax.ejb.EJBHome)in.read_Object((class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
                );
			} catch(ApplicationException ex) {
				in = ex.getInputStream();
				String ex_id = in.read_string();
				throw new UnexpectedException(ex_id);
			} catch(RemarshalException ex) {
				return getEJBHome();
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
  
			return __result;
		} else {
			// These EJBObject attributes travel under their IDL accessor names, so the servant is
			// checked against EJBObject rather than Auction.
			ServantObject so = _servant_preinvoke("_get_EJBHome",(class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			if (so == null) 
				return getEJBHome();
			try {
				return (javax.ejb.EJBHome)Util
				.copyObject(((javax.ejb.EJBObject)so.servant).getEJBHome()
				,_orb());
				
			} catch(Throwable ex) {
				Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

    public com.valnevex.common.auction.dto.GroupDTO getGroupedAuctions(com.valnevex.common.application.criteria.search.LocationSearchCriteria param0) throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            com.valnevex.common.auction.dto.GroupDTO __result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getGroupedAuctions",true);
                out.write_value(param0,(class$com$valnevex$common$application$criteria$search$LocationSearchCriteria != null) ? class$com$valnevex$common$application$criteria$search$LocationSearchCriteria : (class$com$valnevex$common$application$criteria$search$LocationSearchCriteria = class$("com.valnevex.common.application.criteria.search.LocationSearchCriteria")));
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                __result = (com.valnevex.common.auction.dto.GroupDTO)in.read_value((class$com$valnevex$common$auction$dto$GroupDTO != null) ? class$com$valnevex$common$auction$dto$GroupDTO : (class$com$valnevex$common$auction$dto$GroupDTO = class$("com.valnevex.common.auction.dto.GroupDTO")));
			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String ex_id = in.read_string();
				throw new UnexpectedException(ex_id);
			} catch(RemarshalException ex) {
				return getGroupedAuctions(param0);
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}

			return __result;
		} else {
			ServantObject so = _servant_preinvoke("getGroupedAuctions",(class$com$valnevex$business$auction$ejb$Auction != null) ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
			if (so == null) 
				return getGroupedAuctions(param0);
			try {
				com.valnevex.common.application.criteria.search.LocationSearchCriteria tmpParam0 = (com.valnevex.common.application.criteria.search.LocationSearchCriteria) Util.copyObject(param0,_orb());
				return (com.valnevex.common.auction.dto.GroupDTO)Util
				.copyObject(((Auction)so.servant).getGroupedAuctions(tmpParam0)
				,_orb());
				
			} catch(Throwable ex) {
				Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            javax.ejb.Handle __result;
            try {
                in = (InputStream)this._invoke(this._request("_get_handle",true));
                // Handle is an abstract interface, so the reply may carry either a value or an
                // object reference. read_abstract_interface accepts both.
                __result = (javax.ejb.Handle)in.read_abstract_interface((class$javax$ejb$Handle != null) ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle"))
                );
			} catch(ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String ex_id = in.read_string();
				throw new UnexpectedException(ex_id);
			} catch(RemarshalException ex) {
				return getHandle();
			} catch(SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
  
			return __result;
		} else {
			ServantObject so = _servant_preinvoke("_get_handle",(class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
			if (so == null) 
				return getHandle();
			try {
				return (javax.ejb.Handle)Util
				.copyObject(((javax.ejb.EJBObject)so.servant).getHandle()
				,_orb());
				
			} catch(Throwable ex) {
				Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

}
