package com.valnevex.business.auction.ejb;
import com.valnevex.common.auction.dto.TransportationQuoteDTO;
import com.valnevex.common.security.dto.UserDTO;

import java.io.Serializable;
import java.rmi.RemoteException;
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
 * Client-side IIOP stub for Auction. Each method sends the call through the ORB, or calls a
 * servant in the same process when Util.isLocal reports one.
 */
public class _Auction_Stub extends Stub implements Auction {
	/**
	 * These Class fields start null. Each is filled the first time a ternary below needs it, and
	 * reused after that.
	 */
	static Class class$com$valnevex$business$auction$ejb$Auction;
	static Class class$java$util$Collection;
	static Class class$java$lang$Long;
	static Class class$java$lang$String;
	static Class class$com$valnevex$common$security$dto$UserDTO;
	static Class class$com$valnevex$common$auction$dto$TransportationQuoteDTO;
	static Class class$java$lang$Double;

	public Double calculatePromotionalFee(Long a1, Double a2, UserDTO a3, Collection a4, String a5) throws RemoteException{
		try {
			// Retry on remarshal, or when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						// The operation name carries the parameter types and must match the name
						// the server expects, character for character.
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("calculatePromotionalFee__java_lang_Long__java_lang_Double__com_valnevex_common_security_dto_UserDTO__java_util_Collection__CORBA_WStringValue",true);
		                // Arguments are written in declaration order, and the server reads them
		                // back in that same order.
		                out.write_value(a1,class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
		                out.write_value(a2,class$java$lang$Double == null ? (class$java$lang$Double = class$("java.lang.Double")) : class$java$lang$Double);
		                out.write_value(a3,class$com$valnevex$common$security$dto$UserDTO == null ? (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")) : class$com$valnevex$common$security$dto$UserDTO);
		                // write_value takes a Serializable, so a collection that does not
		                // implement it fails here with a ClassCastException.
		                out.write_value((Serializable) a4,class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
		                out.write_value(a5,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (InputStream) ((ObjectImpl) this)._invoke(out);
						Double $result = (Double) in.read_value(class$java$lang$Double == null ? (class$java$lang$Double = class$("java.lang.Double")) : class$java$lang$Double);
						return $result;
					} catch (RemarshalException ex ){
						// The ORB asked for the request to be rebuilt, so the loop builds and
						// sends it again.
						continue;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// The reply starts with the exception's repository id. No application
						// exception is declared, so any of them becomes an UnexpectedException.
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (SystemException ex) {
						// Turns the CORBA system exception into a RemoteException subtype for the
						// caller.
						throw Util.mapSystemException(ex);
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				} else {
					ServantObject so = ((ObjectImpl) this)._servant_preinvoke("calculatePromotionalFee__java_lang_Long__java_lang_Double__com_valnevex_common_security_dto_UserDTO__java_util_Collection__CORBA_WStringValue",class$com$valnevex$business$auction$ejb$Auction == null ? (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")) : class$com$valnevex$business$auction$ejb$Auction);
					// With no servant available, the loop checks isLocal again and may go remote
					// instead.
					if (so == null)
						continue;
					try {
						// All arguments are copied in one call so that references shared between
						// them stay shared in the copies. The servant never sees the caller's own
						// objects.
						Object $o1[] = Util.copyObjects(new Object[] { a1,a2,a3,a4,a5 }, ((ObjectImpl) this)._orb());
						Long copy_a1 =(Long) $o1[0];
		                Double copy_a2 =(Double) $o1[1];
		                UserDTO copy_a3 =(UserDTO) $o1[2];
		                Collection copy_a4 =(Collection) $o1[3];
		                String copy_a5 =(String) $o1[4];
		                Double $result = ((Auction)so.servant).calculatePromotionalFee(copy_a1,copy_a2,copy_a3,copy_a4,copy_a5);
						// The result is copied too, so the caller and the servant never share it.
						return (Double) Util.copyObject($result, ((ObjectImpl) this)._orb());
					} catch (Throwable ex) {
						// The exception is copied before wrapping, so the caller never holds the
						// servant's own exception object.
						Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
						throw Util.wrapException(exCopy);
					} finally {
						((ObjectImpl) this)._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Collection calculateTAPForDealer(TransportationQuoteDTO a1, String a2, long a3, long a4) throws RemoteException{
		try {
			// Retry on remarshal, or when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					InputStream in = null;
					try {
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("calculateTAPForDealer",true);
		                out.write_value(a1,class$com$valnevex$common$auction$dto$TransportationQuoteDTO == null ? (class$com$valnevex$common$auction$dto$TransportationQuoteDTO = class$("com.valnevex.common.auction.dto.TransportationQuoteDTO")) : class$com$valnevex$common$auction$dto$TransportationQuoteDTO);
		                out.write_value(a2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		                // The longs are written as CORBA longlong values, not as value types.
		                out.write_longlong(a3);
		                out.write_longlong(a4);
						in = (InputStream) ((ObjectImpl) this)._invoke(out);
						Collection $result = (Collection) in.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
						return $result;
					} catch (RemarshalException ex ){
						continue;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				} else {
					ServantObject so = ((ObjectImpl) this)._servant_preinvoke("calculateTAPForDealer",class$com$valnevex$business$auction$ejb$Auction == null ? (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")) : class$com$valnevex$business$auction$ejb$Auction);
					if (so == null)
						continue;
					try {
						// Only the object arguments are copied. The primitives a3 and a4 are
						// passed unchanged.
						Object $o1[] = Util.copyObjects(new Object[] { a1,a2 }, ((ObjectImpl) this)._orb());
						TransportationQuoteDTO copy_a1 =(TransportationQuoteDTO) $o1[0];
		                String copy_a2 =(String) $o1[1];
						Collection $result = ((Auction)so.servant).calculateTAPForDealer(copy_a1,copy_a2,a3,a4);
						return (Collection) Util.copyObject($result, ((ObjectImpl) this)._orb());
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
						throw Util.wrapException(exCopy);
					} finally {
						((ObjectImpl) this)._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void cascadeAtEndOfGroundingSaleEvent(String a1, String a2, String a3, boolean a4, String a5, Long a6)  throws RemoteException{
		try {
			// Retry on remarshal, or when no local servant is available
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA.portable.InputStream in = null;
					try {
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("cascadeAtEndOfGroundingSaleEvent",true);
		                out.write_value(a1,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		                out.write_value(a2,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		                out.write_value(a3,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		                out.write_boolean(a4);
		                out.write_value(a5,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		                out.write_value(a6,class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
						((ObjectImpl) this)._invoke(out);
						return;
					} catch (RemarshalException ex ){
						continue;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
						throw new UnexpectedException(_id);
					} catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}
				} else {
					ServantObject so = ((ObjectImpl) this)._servant_preinvoke("cascadeAtEndOfGroundingSaleEvent",class$com$valnevex$business$auction$ejb$Auction == null ? (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")) : class$com$valnevex$business$auction$ejb$Auction);
					if (so == null)
						continue;
					try {
						// The boolean a4 is left out, so a5 sits at index 3 and a6 at index 4.
						Object $o1[] = Util.copyObjects(new Object[] { a1,a2,a3,a5,a6 }, ((ObjectImpl) this)._orb());
						String copy_a1 =(String) $o1[0];
		                String copy_a2 =(String) $o1[1];
		                String copy_a3 =(String) $o1[2];
		                String copy_a5 =(String) $o1[3];
		                Long copy_a6 =(Long) $o1[4];
						((Auction)so.servant).cascadeAtEndOfGroundingSaleEvent(copy_a1,copy_a2,copy_a3,a4,copy_a5,copy_a6);
						return;
					} catch (Throwable ex) {
						Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
						throw Util.wrapException(exCopy);
					} finally {
						((ObjectImpl) this)._servant_postinvoke(so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
