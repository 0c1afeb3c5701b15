package com.valnevex.business.auction.ejb;
import com.valnevex.common.application.criteria.modify.PendingCheckoutVehiclesModifyCriteria;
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
 * Stub for Auction: each call either marshals over IIOP or calls a co-located servant directly,
 * and it must behave the same either way.
 */
public class _Auction_Stub extends Stub implements Auction {

    /**
     * Class objects are looked up through class$ on first use and cached in these fields for later
     * calls.
     */
    static Class class$com$valnevex$business$auction$ejb$Auction;
    static Class class$java$util$Collection;
    static Class class$java$lang$Long;
    static Class class$java$lang$String;
    static Class class$com$valnevex$common$security$dto$UserDTO;
    static Class class$com$valnevex$common$application$criteria$modify$PendingCheckoutVehiclesModifyCriteria;
    static Class class$java$lang$Double;

    public void applyCheckoutOptionToPendingCheckoutVehicles(String priceOrCheckoutOption, Long auctionId, Long accountId) throws RemoteException {
        try {
            // The loop repeats only on a RemarshalException, or when the local servant is not
            // available (preinvoke gives null); both go back to the isLocal check.
            while (true) {
                if (!Util.isLocal(this)) {
                    // Stays null because a void call reads no reply; only the ApplicationException
                    // branch assigns it before _releaseReply.
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        // The flag true means a reply is expected. The operation name must match
                        // what the server dispatches on.
                        OutputStream out = (OutputStream) _request("applyCheckoutOptionToPendingCheckoutVehicles", true);
                        // Arguments must be written in the declared parameter order, each with its
                        // declared type.
                        out.write_value(priceOrCheckoutOption, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(auctionId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        out.write_value(accountId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        _invoke(out);
                        return;
                    } catch(ApplicationException e) {
                        try{
                            in = (InputStream) e.getInputStream();
                            // The interface declares no application exceptions, so the repository
                            // id read here is only reported inside an UnexpectedException.
                            String s = in.read_string();
                            throw new UnexpectedException(s);
                        }
                        catch (SystemException g) {
                            throw Util.mapSystemException(g);
                        }
                    } catch (RemarshalException r) {
                        // The ORB asks for the request to be sent again, for example after a
                        // forward, so a fresh request is built.
                        continue;
                    } catch (SystemException g) {
                        throw Util.mapSystemException(g);
                    } finally {
                        // Runs on every path, including continue, so each reply stream is released
                        // before a retry.
                        _releaseReply(in);
                    }
                }
                // Co-located servant: call it directly with copied arguments
                ServantObject servObj = _servant_preinvoke("applyCheckoutOptionToPendingCheckoutVehicles", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                if (servObj != null) {
                    try{
                        // All arguments are copied in one call so the servant gets pass-by-value
                        // semantics, as it would remotely. An object passed twice stays one shared
                        // object.
                        Object args[] = Util.copyObjects(new Object[]{priceOrCheckoutOption, auctionId, accountId}, _orb());
                        String priceOrCheckoutOption1 = (String)args[0];
                        Long auctionId1 = (Long)args[1];
                        Long accountId1 = (Long)args[2];
                        ((Auction)servObj.servant).applyCheckoutOptionToPendingCheckoutVehicles(priceOrCheckoutOption1, auctionId1, accountId1);
                    } catch (Throwable ex){
                        // The exception is copied so the caller holds no reference into servant
                        // state, then wrapped as the remote path would report it.
                        Throwable obj = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(obj);
                    }
                    finally{
                        // Must pair with _servant_preinvoke even when the servant throws, hence
                        // finally.
                        _servant_postinvoke(servObj);
                    }
                    return;
                }
            }
        } catch (Throwable undeclared$) {
            // Every Throwable reaching here, including the RemoteExceptions built above, goes
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public Collection applyCheckoutOptionsAndCheckout(PendingCheckoutVehiclesModifyCriteria criteria) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) _request("applyCheckoutOptionsAndCheckout", true);
                        out.write_value(criteria, class$com$valnevex$common$application$criteria$modify$PendingCheckoutVehiclesModifyCriteria != null ? class$com$valnevex$common$application$criteria$modify$PendingCheckoutVehiclesModifyCriteria : (class$com$valnevex$common$application$criteria$modify$PendingCheckoutVehiclesModifyCriteria = class$("com.valnevex.common.application.criteria.modify.PendingCheckoutVehiclesModifyCriteria")));
                        in = (InputStream) _invoke(out);
                        // A null reply is returned as null. The cast fails if the server sends a
                        // value that is not a Collection.
                        Collection collection =  (Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        return collection;
                    } catch(ApplicationException e) {
                        try{
                            in = (InputStream) e.getInputStream();
                            String s = in.read_string();
                            throw new UnexpectedException(s);
                        }
                        catch (SystemException g) {
                            throw Util.mapSystemException(g);
                        }
                    } catch (RemarshalException r) {
                        continue;
                    } catch (SystemException g) {
                        throw Util.mapSystemException(g);
                    } finally {
                        _releaseReply(in);
                    }
                }
                // Co-located servant: call it directly with copied arguments
                ServantObject servObj = _servant_preinvoke("applyCheckoutOptionsAndCheckout", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                if (servObj != null) {
                    Collection obj;
                    try{
                        PendingCheckoutVehiclesModifyCriteria criteria1 = (PendingCheckoutVehiclesModifyCriteria)Util.copyObject(criteria, _orb());
                        obj = ((Auction)servObj.servant).applyCheckoutOptionsAndCheckout(criteria1);
                        // The result is copied so the caller and the servant never share a mutable
                        // Collection.
                        obj = (Collection)Util.copyObject(obj, _orb());
                    } catch (Throwable ex){
                        Throwable obj1 = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(obj1);
                    }
                    finally{
                        _servant_postinvoke(servObj);
                    }
                    return obj;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Double calculatePromotionalFee(Long auctionId, Double auctionFee, UserDTO userDTO, Collection vehicles) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        // Unlike the other operations, this name carries the parameter types. Stub
                        // and server must use the exact same string.
                        OutputStream out = (OutputStream) _request("calculatePromotionalFee__java_lang_Long__java_lang_Double__com_valnevex_common_security_dto_UserDTO__java_util_Collection", true);
                        out.write_value(auctionId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        out.write_value(auctionFee, class$java$lang$Double != null ? class$java$lang$Double : (class$java$lang$Double = class$("java.lang.Double")));
                        out.write_value(userDTO, class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                        // write_value needs a Serializable. A Collection that is not Serializable
                        // fails this cast with ClassCastException before anything is sent.
                        out.write_value((Serializable)vehicles, class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        in = (InputStream) _invoke(out);
                        Double double1 = (Double) in.read_value(class$java$lang$Double != null ? class$java$lang$Double : (class$java$lang$Double = class$("java.lang.Double")));
                        return double1;
                    } catch(ApplicationException e) {
                        try{
                            in = (InputStream) e.getInputStream();
                            String s = in.read_string();
                            throw new UnexpectedException(s);
                        }
                        catch (SystemException g) {
                            throw Util.mapSystemException(g);
                        }
                    } catch (RemarshalException r) {
                        continue;
                    } catch (SystemException g) {
                        throw Util.mapSystemException(g);
                    } finally {
                        _releaseReply(in);
                    }
                }
                // Co-located servant: call it directly with copied arguments
                ServantObject servObj = _servant_preinvoke("calculatePromotionalFee__java_lang_Long__java_lang_Double__com_valnevex_common_security_dto_UserDTO__java_util_Collection", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                if (servObj != null) {
                    Double obj;
                    try{
                        Object args[] = Util.copyObjects(new Object[]{auctionId, auctionFee, userDTO, vehicles}, _orb());
                        Long auctionId1 = (Long)args[0];
                        Double auctionFee1 = (Double)args[1];
                        UserDTO userDTO1 = (UserDTO)args[2];
                        Collection vehicles1 = (Collection)args[3];
                        obj = ((Auction)servObj.servant).calculatePromotionalFee(auctionId1, auctionFee1, userDTO1, vehicles1);
                        // The Double returned by the servant is copied like every other result, so
                        // both paths return a value the caller owns.
                        obj = (Double)Util.copyObject(obj, _orb());
                    } catch (Throwable ex){
                        Throwable obj1 = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(obj1);
                    }
                    finally{
                        _servant_postinvoke(servObj);
                    }
                    return obj;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
