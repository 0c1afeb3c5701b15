package com.valnevex.business.auction.ejb;
import com.valnevex.common.application.criteria.load.ProxyBidLoadCriteria;
import com.valnevex.common.auction.dto.ProxyBidDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EJBObject;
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
 * Client stub for Auction. Each method either marshals the call over IIOP or, when the target
 * lives in the same process, calls the servant directly on copies.
 */
public class _Auction_Stub extends Stub implements Auction {
    /**
     * These Class fields are filled on first use by the conditional expressions in each method and
     * reused afterwards. Several methods share the same field.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$com$valnevex$business$auction$ejb$Auction;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$common$auction$dto$ProxyBidDTO;
    static Class class$java$lang$String;
    static Class class$java$util$Date;
    static Class class$com$valnevex$common$application$criteria$load$ProxyBidLoadCriteria;
    public Object getPrimaryKey() throws RemoteException {
        try {
            // The loop only repeats on two signals. The ORB may ask for the request to be resent
            // (RemarshalException), or _servant_preinvoke may return null. isLocal is checked
            // again on each pass, so a retry can switch between the local and remote paths.
            for (;true;) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        try {
                            // The operation name must match the name the servant side dispatches
                            // on. The flag true means a reply is expected.
                            org.omg.CORBA.portable.OutputStream out = ((ObjectImpl) this)._request("_get_primaryKey",true);
                            in = ((ObjectImpl) this)._invoke(out);
                            Object _result = Util.readAny(in);
                            return _result;
                        } catch(ApplicationException appEx) {
                            in = appEx.getInputStream();
                            // A reply carrying a user exception starts with its repository id.
                            // This method declares only RemoteException, so any such exception is
                            // reported as UnexpectedException with that id as its message.
                            throw new UnexpectedException(in.read_string());
                        } catch (RemarshalException remarshalEx) {
                            continue;
                        } finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }
                    } catch (SystemException sysEx) {
                        // CORBA system exceptions are turned into RemoteException subclasses,
                        // which matches this method's throws clause.
                        throw Util.mapSystemException(sysEx);
                    }
                } else {
                    // co-located servant: call it directly, copying the result
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("_get_primaryKey",
                            class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject
                            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    // A null result means the servant cannot be used in-process for this call. The
                    // next pass tries again.
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The result is copied through the ORB so the caller never holds the
                        // servant's own object. This keeps pass-by-value behaviour the same as on
                        // the remote path.
                        Object _copy = Util.copyObject(((EJBObject) _so.servant).getPrimaryKey(), ((ObjectImpl) this)._orb());
                        return _copy;
                    } catch (Throwable servantEx) {
                        // The exception is copied for the same reason as results and is then
                        // wrapped. A RemoteException therefore passes through, and other
                        // throwables arrive in a form the throws clause allows.
                        Throwable copiedEx = (Throwable)Util.copyObject(servantEx, ((ObjectImpl) this)._orb());
                        throw Util.wrapException(copiedEx);
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from either path ends up here, including the RemoteExceptions built
            // above.
            throw rethrow$(undeclared$);
        }
    }
    public Collection getPublicAuctionAuctionType() throws RemoteException {
        try {
            for (;true;) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream out = ((ObjectImpl) this)._request("_get_publicAuctionAuctionType",true);
                            in = (InputStream)((ObjectImpl) this)._invoke(out);
                            // The expected class is passed so the value read from the reply can be
                            // cast to Collection.
                            Collection _result = (Collection) in.read_value((class$java$util$Collection != null)? class$java$util$Collection 
                                                      : (class$java$util$Collection = class$("java.util.Collection")));
                            return _result;
                        } catch(ApplicationException appEx) {
                            in = (InputStream) appEx.getInputStream();
                            throw new UnexpectedException(in.read_string());
                        } catch (RemarshalException remarshalEx) {
                            continue;
                        } finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    }
                } else {
                    // co-located servant: call it directly, copying the result
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("_get_publicAuctionAuctionType",
                            class$com$valnevex$business$auction$ejb$Auction != null
                            ? class$com$valnevex$business$auction$ejb$Auction
                            : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        Collection _copy = (Collection)Util.copyObject(((Auction) _so.servant).getPublicAuctionAuctionType(), ((ObjectImpl) this)._orb());
                        return _copy;
                    } catch (Throwable servantEx) {
                        Throwable copiedEx = (Throwable)Util.copyObject(servantEx, ((ObjectImpl) this)._orb());
                        throw Util.wrapException(copiedEx);
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public ProxyBidDTO getRemovableProxyBid(ProxyBidLoadCriteria proxyBidLoadCriteria) throws RemoteException {
        try {
            for (;true;) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getRemovableProxyBid",true);
                            // The argument is written with its declared type,
                            // ProxyBidLoadCriteria. The receiving side reads it back with that
                            // same type.
                            out.write_value(proxyBidLoadCriteria, (class$com$valnevex$common$application$criteria$load$ProxyBidLoadCriteria != null) ?
                                                class$com$valnevex$common$application$criteria$load$ProxyBidLoadCriteria
                                                : (class$com$valnevex$common$application$criteria$load$ProxyBidLoadCriteria = class$("com.valnevex.common.application.criteria.load.ProxyBidLoadCriteria")));
                            in = (InputStream)((ObjectImpl) this)._invoke(out);
                            ProxyBidDTO _result = (ProxyBidDTO) in.read_value((class$com$valnevex$common$auction$dto$ProxyBidDTO != null)? class$com$valnevex$common$auction$dto$ProxyBidDTO 
                                                      : (class$com$valnevex$common$auction$dto$ProxyBidDTO = class$("com.valnevex.common.auction.dto.ProxyBidDTO")));
                            return _result;
                        } catch(ApplicationException appEx) {
                            in = (InputStream) appEx.getInputStream();
                            throw new UnexpectedException(in.read_string());
                        } catch (RemarshalException remarshalEx) {
                            continue;
                        } finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    }
                } else {
                    // co-located servant: call it directly, copying argument and result
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getRemovableProxyBid",
                            class$com$valnevex$business$auction$ejb$Auction != null
                            ? class$com$valnevex$business$auction$ejb$Auction
                            : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The argument is copied before the servant sees it, so changes the
                        // servant makes do not reach the caller's object.
                        ProxyBidLoadCriteria _proxyBidLoadCriteria_copy = (ProxyBidLoadCriteria)Util.copyObject(proxyBidLoadCriteria, ((ObjectImpl) this)._orb());
                        ProxyBidDTO _copy = (ProxyBidDTO)Util.copyObject(((Auction) _so.servant).getRemovableProxyBid(_proxyBidLoadCriteria_copy), ((ObjectImpl) this)._orb());
                        return _copy;
                    } catch (Throwable servantEx) {
                        Throwable copiedEx = (Throwable)Util.copyObject(servantEx, ((ObjectImpl) this)._orb());
                        throw Util.wrapException(copiedEx);
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    public Collection getSaleEventDetails(String saleCode, Date startDate, Date endDate, String auctionType) throws RemoteException {
        try {
            for (;true;) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) ((ObjectImpl) this)._request("getSaleEventDetails",true);
                            // The remote side reads arguments in this order: saleCode, startDate,
                            // endDate, auctionType. Swapping two writes of the same type would
                            // still compile but bind the values to the wrong parameters.
                            out.write_value(saleCode, (class$java$lang$String != null)?
                                  class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value(startDate, (class$java$util$Date != null)?
                                  class$java$util$Date: (class$java$util$Date=class$("java.util.Date")));
                            out.write_value(endDate, (class$java$util$Date != null) ?
                                    class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                            out.write_value(auctionType, (class$java$lang$String != null) ?
                                    class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            in = (InputStream)((ObjectImpl) this)._invoke(out);
                            Collection _result = (Collection) in.read_value((class$java$util$Collection != null)? class$java$util$Collection 
                                                      : (class$java$util$Collection = class$("java.util.Collection")));
                            return _result;
                        } catch(ApplicationException appEx) {
                            in = (InputStream) appEx.getInputStream();
                            throw new UnexpectedException(in.read_string());
                        } catch (RemarshalException remarshalEx) {
                            continue;
                        } finally {
                            ((ObjectImpl) this)._releaseReply(in);
                        }
                    } catch (SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    }
                } else {
                    // co-located servant: call it directly, copying arguments and result
                    ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("getSaleEventDetails",
                            class$com$valnevex$business$auction$ejb$Auction != null
                            ? class$com$valnevex$business$auction$ejb$Auction
                            : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Util.copyObjects copies all four arguments in one call so that sharing
                        // between them is kept. If startDate and endDate are the same Date object,
                        // the servant receives one shared copy, as a remote call would deliver.
                        java.lang.Object _params[] = Util.copyObjects(new java.lang.Object[] {saleCode, startDate, endDate, auctionType}, ((ObjectImpl) this)._orb());
                        // The indexes follow the order of the array built above, 0 to 3.
                        String _saleCode_copy = (String) _params[0];
                        Date _startDate_copy = (Date) _params[1];
                        Date _endDate_copy = (Date) _params[2];
                        String _auctionType_copy = (String) _params[3];
                        Collection _copy = (Collection)Util.copyObject(((Auction) _so.servant).getSaleEventDetails(_saleCode_copy, _startDate_copy, _endDate_copy, _auctionType_copy), ((ObjectImpl) this)._orb());
                        return _copy;
                    } catch (Throwable servantEx) {
                        Throwable copiedEx = (Throwable)Util.copyObject(servantEx, ((ObjectImpl) this)._orb());
                        throw Util.wrapException(copiedEx);
                    } finally {
                        ((ObjectImpl) this)._servant_postinvoke(_so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
