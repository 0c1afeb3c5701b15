package com.valnevex.business.auction.ejb;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for Auction. Each method sends the call over IIOP when the target is
 * remote, and calls the servant directly when it is in the same ORB.
 */
public class _Auction_Stub extends Stub implements Auction {

    /**
     * Each Class is looked up by name through class$ on first use and then cached here. A null
     * field just means it has not been looked up yet.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$com$valnevex$business$auction$ejb$Auction;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$common$application$criteria$search$PaymentOptionsSearchCriteria;
    static Class class$java$lang$String;
    static Class class$com$valnevex$common$auction$dto$HardBidDTO;
    static Class class$com$valnevex$common$framework$push$AbstractPushDTO;
    static Class class$java$lang$Boolean;

    /////////////////////////////////////////////////////////////////////////
    // Generated Methods
    /////////////////////////////////////////////////////////////////////////

    public boolean isIdentical(javax.ejb.EJBObject arg0)
        throws java.rmi.RemoteException {
        // A colocated target skips marshalling. Copying the arguments and results keeps the
        // by-value semantics of a remote call.
        if (!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {

                // The true flag asks the ORB to wait for a reply, since every method here returns
                // a value.
                org.omg.CORBA.portable.OutputStream out = _request(
                    "isIdentical", true);
                Util.writeRemoteObject(out, arg0);
                in = _invoke(out);
                return in.read_boolean();

            } catch (ApplicationException ex) {
                in = ex.getInputStream();
                // No method here declares an application exception of its own. Any such reply is
                // therefore reported only by its repository id, wrapped in UnexpectedException.
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // The ORB wants the request sent again, for example after a location forward. The
                // call repeats with the same argument.
                return isIdentical(arg0);
            } catch (SystemException ex) {
                // Turns the CORBA system exception into the matching java.rmi.RemoteException
                // subtype.
                throw Util.mapSystemException(ex);
            } finally {
                // Runs on every path. in is still null if the failure came before any reply was
                // read.
                _releaseReply(in);
            }
        } else {
            // Asks for the local servant and checks it against EJBObject, the interface that
            // declares isIdentical.
            ServantObject so = _servant_preinvoke("isIdentical",(class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") )));
            if (so == null) {
                // With no local servant available, the call starts over, and Util.isLocal is
                // checked again.
                return isIdentical(arg0);
            } else {
                try {
                    // The servant gets a copy, so changes it makes cannot reach the caller's
                    // object.
                    javax.ejb.EJBObject copy_arg0 = (javax.ejb.EJBObject)Util.copyObject(arg0, _orb());
                    return ((javax.ejb.EJBObject) so.servant).isIdentical(copy_arg0);
                } catch (Throwable ex) {
                    // The exception is copied so the caller never shares state with the servant.
                    // wrapException then turns it into a RemoteException unless it is one the
                    // caller can receive unchanged.
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    // This must pair with every successful _servant_preinvoke, including when the
                    // servant throws.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    public java.lang.String liveBid(com.valnevex.common.auction.dto.HardBidDTO arg0)
        throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {

                OutputStream out = (OutputStream)_request(
                    "liveBid", true);
                // Sent as a value type of the declared class. The receiver gets a copy, not a
                // reference.
                out.write_value(arg0,(class$com$valnevex$common$auction$dto$HardBidDTO != null ? class$com$valnevex$common$auction$dto$HardBidDTO : (class$com$valnevex$common$auction$dto$HardBidDTO = class$("com.valnevex.common.auction.dto.HardBidDTO") )));
                in = (InputStream)_invoke(out);
                return (java.lang.String)in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String") )));

            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return liveBid(arg0);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("liveBid",(class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction") )));
            if (so == null) {
                return liveBid(arg0);
            } else {
                try {
                    com.valnevex.common.auction.dto.HardBidDTO copy_arg0 = (com.valnevex.common.auction.dto.HardBidDTO)Util.copyObject(arg0, _orb());
                    // The returned String is not copied, because it is immutable.
                    return ((com.valnevex.business.auction.ejb.Auction) so.servant).liveBid(copy_arg0);
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    public java.lang.Boolean livePush(com.valnevex.common.framework.push.AbstractPushDTO arg0)
        throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {

                OutputStream out = (OutputStream)_request(
                    "livePush", true);
                out.write_value(arg0,(class$com$valnevex$common$framework$push$AbstractPushDTO != null ? class$com$valnevex$common$framework$push$AbstractPushDTO : (class$com$valnevex$common$framework$push$AbstractPushDTO = class$("com.valnevex.common.framework.push.AbstractPushDTO") )));
                in = (InputStream)_invoke(out);
                return (java.lang.Boolean)in.read_value((class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean") )));

            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return livePush(arg0);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("livePush",(class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction") )));
            if (so == null) {
                return livePush(arg0);
            } else {
                try {
                    com.valnevex.common.framework.push.AbstractPushDTO copy_arg0 = (com.valnevex.common.framework.push.AbstractPushDTO)Util.copyObject(arg0, _orb());
                    // The Boolean result is copied before it is returned, just like the argument.
                    return (

                        (java.lang.Boolean)Util.copyObject( ((com.valnevex.business.auction.ejb.Auction) so.servant).livePush(copy_arg0), _orb()));
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    public java.util.Collection loadAllActivePaymentOptions(com.valnevex.common.application.criteria.search.PaymentOptionsSearchCriteria arg0)
        throws java.rmi.RemoteException {
        if (!Util.isLocal(this)) {
            InputStream in = null;
            try {

                OutputStream out = (OutputStream)_request(
                    "loadAllActivePaymentOptions", true);
                out.write_value(arg0,(class$com$valnevex$common$application$criteria$search$PaymentOptionsSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$PaymentOptionsSearchCriteria : (class$com$valnevex$common$application$criteria$search$PaymentOptionsSearchCriteria = class$("com.valnevex.common.application.criteria.search.PaymentOptionsSearchCriteria") )));
                in = (InputStream)_invoke(out);
                return (java.util.Collection)in.read_value((class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection") )));

            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return loadAllActivePaymentOptions(arg0);
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            ServantObject so = _servant_preinvoke("loadAllActivePaymentOptions",(class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction") )));
            if (so == null) {
                return loadAllActivePaymentOptions(arg0);
            } else {
                try {
                    com.valnevex.common.application.criteria.search.PaymentOptionsSearchCriteria copy_arg0 = (com.valnevex.common.application.criteria.search.PaymentOptionsSearchCriteria)Util.copyObject(arg0, _orb());
                    // The collection is copied, so the caller cannot change the servant's instance
                    // or its elements.
                    return (

                        (java.util.Collection)Util.copyObject( ((com.valnevex.business.auction.ejb.Auction) so.servant).loadAllActivePaymentOptions(copy_arg0), _orb()));
                } catch (Throwable ex) {
                    Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                    throw Util.wrapException(exCopy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

}
