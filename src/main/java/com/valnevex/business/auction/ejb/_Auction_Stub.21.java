package com.valnevex.business.auction.ejb;
import com.valnevex.common.application.criteria.load.WatchListLoadCriteria;
import com.valnevex.common.auction.dto.HardBidDTO;
import com.valnevex.common.auction.dto.SaleEventItemDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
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
 * Client stub for Auction. Each call is either marshalled over IIOP or dispatched straight to a
 * servant in the same ORB, and both paths keep the same pass-by-value behaviour.
 */
public class _Auction_Stub extends Stub implements Auction {
	/**
	 * Class lookups are cached here on first use. A race only resolves the same class twice.
	 */
	static java.lang.Class class$javax$ejb$EJBObject;
	static java.lang.Class class$javax$ejb$RemoveException;
	static java.lang.Class class$com$valnevex$business$auction$ejb$Auction;
	static java.lang.Class class$com$valnevex$common$auction$dto$SaleEventItemDTO;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$com$valnevex$common$auction$dto$HardBidDTO;
	static java.lang.Class class$com$valnevex$common$application$criteria$load$WatchListLoadCriteria;
	static java.lang.Class class$java$lang$Boolean;

	public java.lang.Boolean pushBid(HardBidDTO arg0)
	    throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				// The true flag asks for a reply, so _invoke waits for a result or an exception.
				OutputStream _out = (OutputStream) _request("pushBid", true);
				_out.write_value(arg0, (class$com$valnevex$common$auction$dto$HardBidDTO!=null ? class$com$valnevex$common$auction$dto$HardBidDTO : (class$com$valnevex$common$auction$dto$HardBidDTO=class$("com.valnevex.common.auction.dto.HardBidDTO"))));
				in = (InputStream) _invoke(_out);
				java.lang.Boolean __result = (java.lang.Boolean) in.read_value((class$java$lang$Boolean!=null ? class$java$lang$Boolean : (class$java$lang$Boolean=class$("java.lang.Boolean"))));
				return __result;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// Auction declares no checked exceptions for pushBid, so any application exception
				// id is reported as UnexpectedException.
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// The ORB asked for the request to be sent again. The recursive call re-checks
				// locality and builds a new request.
				return pushBid(arg0		);
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				// Runs on every exit path. in is still null unless a reply stream was obtained.
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke("pushBid", (class$com$valnevex$business$auction$ejb$Auction!=null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction=class$("com.valnevex.business.auction.ejb.Auction"))));
			// A null servant means local dispatch was refused, so the call is retried and may go
			// remote.
			if (so==null) { return pushBid(arg0); }
			try {
				// The servant gets its own copy, so its changes never reach the caller's object,
				// just as with a remote call.
				com.valnevex.common.auction.dto.HardBidDTO argCopy = (com.valnevex.common.auction.dto.HardBidDTO) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				// The result is copied too, so caller and servant never share it.
				java.lang.Boolean __result = (java.lang.Boolean) javax.rmi.CORBA.Util.copyObject(((Auction)so.servant).pushBid(argCopy), _orb());
				return __result;
			} catch (Throwable ex) {
				// The exception is copied before it is rethrown, keeping caller and servant state
				// apart.
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	public java.lang.Boolean pushEvent(SaleEventItemDTO arg0, java.lang.String arg1)
	    throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request("pushEvent", true);
				_out.write_value(arg0, (class$com$valnevex$common$auction$dto$SaleEventItemDTO!=null ? class$com$valnevex$common$auction$dto$SaleEventItemDTO : (class$com$valnevex$common$auction$dto$SaleEventItemDTO=class$("com.valnevex.common.auction.dto.SaleEventItemDTO"))));
				_out.write_value(arg1, (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String"))));
				in = (InputStream) _invoke(_out);
				java.lang.Boolean __result = (java.lang.Boolean) in.read_value((class$java$lang$Boolean!=null ? class$java$lang$Boolean : (class$java$lang$Boolean=class$("java.lang.Boolean"))));
				return __result;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				return pushEvent(arg0, arg1		);
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke("pushEvent", (class$com$valnevex$business$auction$ejb$Auction!=null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction=class$("com.valnevex.business.auction.ejb.Auction"))));
			if (so==null) { return pushEvent(arg0, arg1); }
			try {
				// Both arguments are copied in one call so that any object they share stays shared
				// in the copies.
				java.lang.Object[] argsCopy = (java.lang.Object[]) javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {arg0, arg1 }, _orb());
				com.valnevex.common.auction.dto.SaleEventItemDTO arg0Copy = (com.valnevex.common.auction.dto.SaleEventItemDTO) argsCopy[0];
				java.lang.String arg1Copy = (java.lang.String) argsCopy[1];
				java.lang.Boolean __result = (java.lang.Boolean) javax.rmi.CORBA.Util.copyObject(((Auction)so.servant).pushEvent(arg0Copy, arg1Copy), _orb());
				return __result;
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	public void remove()
	    throws RemoteException, RemoveException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				OutputStream _out = (OutputStream) _request("remove", true);
				_invoke(_out);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();
				// This repository id is RemoveException's. It is the only application exception
				// remove unmarshals as itself.
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (javax.ejb.RemoveException) in.read_value((class$javax$ejb$RemoveException!=null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException=class$("javax.ejb.RemoveException"))));
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				remove();
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			// remove is declared on EJBObject, so that is the type the servant must support.
			ServantObject so = _servant_preinvoke("remove", (class$javax$ejb$EJBObject!=null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject=class$("javax.ejb.EJBObject"))));
			if (so==null) { remove(); return; }
			try {
				((EJBObject)so.servant).remove();
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				// RemoveException is rethrown unwrapped to match the remote path. Anything else is
				// wrapped.
				if (exCopy instanceof javax.ejb.RemoveException) {
					throw (javax.ejb.RemoveException)exCopy;
				}
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	public void removeFromWatchList(WatchListLoadCriteria arg0)
	    throws RemoteException {
		if (!Util.isLocal(this)) {
			InputStream in = null;
			try {
				// The operation name carries the parameter type, as the Java-to-IDL mapping does
				// for overloaded methods. It must match the name used on the local path.
				OutputStream _out = (OutputStream) _request("removeFromWatchList__com_valnevex_common_application_criteria_load_WatchListLoadCriteria", true);
				_out.write_value(arg0, (class$com$valnevex$common$application$criteria$load$WatchListLoadCriteria!=null ? class$com$valnevex$common$application$criteria$load$WatchListLoadCriteria : (class$com$valnevex$common$application$criteria$load$WatchListLoadCriteria=class$("com.valnevex.common.application.criteria.load.WatchListLoadCriteria"))));
				_invoke(_out);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				removeFromWatchList(arg0		);
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			ServantObject so = _servant_preinvoke("removeFromWatchList__com_valnevex_common_application_criteria_load_WatchListLoadCriteria", (class$com$valnevex$business$auction$ejb$Auction!=null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction=class$("com.valnevex.business.auction.ejb.Auction"))));
			if (so==null) { removeFromWatchList(arg0); return; }
			try {
				com.valnevex.common.application.criteria.load.WatchListLoadCriteria arg0Copy = (com.valnevex.common.application.criteria.load.WatchListLoadCriteria) javax.rmi.CORBA.Util.copyObject(arg0, _orb());
				((Auction)so.servant).removeFromWatchList(arg0Copy);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

}
