package com.valnevex.business.auction.ejb;
import com.valnevex.common.application.criteria.search.SeqAuctionSaleEventItemSearchCriteria;
import com.valnevex.common.auction.dto.SequentialAuctionDetailsDTO;
import com.valnevex.common.auctionservices.dto.AuctionServicesBidDTO;

import java.util.List;
import java.util.Map;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client-side RMI-IIOP stub for Auction. Each method either marshals the call to a remote servant
 * or, when the target lives in this ORB, calls the servant directly on copies of the arguments.
 */
public class _Auction_Stub
        extends javax.rmi.CORBA.Stub
        implements Auction
{

    public SequentialAuctionDetailsDTO populateSeqAuctionInfo(SeqAuctionSaleEventItemSearchCriteria paramSeqAuctionSaleEventItemSearchCriteria)
            throws java.rmi.RemoteException
    {
        // The loop runs again after a RemarshalException, or when _servant_preinvoke returns null.
        // In both cases the isLocal check is repeated, so a retry may take the other path.
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream localInputStream = null;
                try
                {
                    // The true flag means a reply is expected. The operation name must match the
                    // server-side operation exactly.
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("populateSeqAuctionInfo", true);
                    localOutputStream.write_value(paramSeqAuctionSaleEventItemSearchCriteria, class$com$valnevex$common$application$criteria$search$SeqAuctionSaleEventItemSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$SeqAuctionSaleEventItemSearchCriteria : (class$com$valnevex$common$application$criteria$search$SeqAuctionSaleEventItemSearchCriteria = class$("com.valnevex.common.application.criteria.search.SeqAuctionSaleEventItemSearchCriteria")));
                    // The reply value has to be read in the same type that the servant writes.
                    localInputStream = (InputStream)_invoke(localOutputStream);
                    SequentialAuctionDetailsDTO localObject = (SequentialAuctionDetailsDTO)localInputStream.read_value(class$com$valnevex$common$auction$dto$SequentialAuctionDetailsDTO != null ? class$com$valnevex$common$auction$dto$SequentialAuctionDetailsDTO : (class$com$valnevex$common$auction$dto$SequentialAuctionDetailsDTO = class$("com.valnevex.common.auction.dto.SequentialAuctionDetailsDTO")));
                    return localObject;
                }
                catch (org.omg.CORBA.portable.ApplicationException localApplicationException)
                {
                    // The interface declares only RemoteException, so any user exception from the
                    // server is turned into UnexpectedException. The string read first from the
                    // exception stream becomes its message.
                    try
                    {
                        localInputStream = (InputStream)localApplicationException.getInputStream();
                        String str = localInputStream.read_string();
                        throw new java.rmi.UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.SystemException localSystemException)
                    {
                        throw Util.mapSystemException(localSystemException);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException localRemarshalException)
                {
                    // The ORB asked for the request to be sent again, so the request is rebuilt
                    // from scratch. The finally block still releases the reply first.
                    continue;
                }
                catch (org.omg.CORBA.SystemException localSystemException)
                {
                    // Maps CORBA system exceptions to their java.rmi RemoteException counterparts.
                    throw Util.mapSystemException(localSystemException);
                }
                finally
                {
                    // This runs on every exit, including retries. localInputStream stays null if
                    // the failure happened before a reply arrived.
                    _releaseReply(localInputStream);
                }
            }
            // Null means the servant cannot be used locally right now, and the loop goes round
            // again.
            org.omg.CORBA.portable.ServantObject localServantObject = _servant_preinvoke("populateSeqAuctionInfo", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
            if (localServantObject != null)
            {
                try
                {
                    // The argument is copied so the local call keeps pass-by-value semantics. The
                    // servant never sees or changes the caller's object.
                    SeqAuctionSaleEventItemSearchCriteria localSeqAuctionSaleEventItemSearchCriteria = (SeqAuctionSaleEventItemSearchCriteria)Util.copyObject(paramSeqAuctionSaleEventItemSearchCriteria, _orb());
                    // The result is copied as well, so caller and servant never share a returned
                    // object.
                    SequentialAuctionDetailsDTO localObject = (SequentialAuctionDetailsDTO)Util.copyObject(((Auction)localServantObject.servant).populateSeqAuctionInfo(localSeqAuctionSaleEventItemSearchCriteria), _orb());
                    return localObject;
                }
                catch (java.lang.Throwable localThrowable1)
                {
                    // The Throwable is copied for the same isolation and then converted to the
                    // client-side exception form.
                    java.lang.Throwable localThrowable2 = (java.lang.Throwable)Util.copyObject(localThrowable1, _orb());
                    throw Util.wrapException(localThrowable2);
                }
                finally
                {
                    // Must pair with _servant_preinvoke on every path, including when the servant
                    // throws.
                    _servant_postinvoke(localServantObject);
                }
            }
        }
    }

    public AuctionServicesBidDTO processAuctionServicesBid(AuctionServicesBidDTO paramAuctionServicesBidDTO)
            throws java.rmi.RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream localInputStream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("processAuctionServicesBid", true);
                    localOutputStream.write_value(paramAuctionServicesBidDTO, class$com$valnevex$common$auctionservices$dto$AuctionServicesBidDTO != null ? class$com$valnevex$common$auctionservices$dto$AuctionServicesBidDTO : (class$com$valnevex$common$auctionservices$dto$AuctionServicesBidDTO = class$("com.valnevex.common.auctionservices.dto.AuctionServicesBidDTO")));
                    localInputStream = (InputStream)_invoke(localOutputStream);
                    AuctionServicesBidDTO localObject = (AuctionServicesBidDTO)localInputStream.read_value(class$com$valnevex$common$auctionservices$dto$AuctionServicesBidDTO != null ? class$com$valnevex$common$auctionservices$dto$AuctionServicesBidDTO : (class$com$valnevex$common$auctionservices$dto$AuctionServicesBidDTO = class$("com.valnevex.common.auctionservices.dto.AuctionServicesBidDTO")));
                    return localObject;
                }
                catch (org.omg.CORBA.portable.ApplicationException localApplicationException)
                {
                    try
                    {
                        localInputStream = (InputStream)localApplicationException.getInputStream();
                        String str = localInputStream.read_string();
                        throw new java.rmi.UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.SystemException localSystemException)
                    {
                        throw Util.mapSystemException(localSystemException);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException localRemarshalException)
                {
                    continue;
                }
                catch (org.omg.CORBA.SystemException localSystemException)
                {
                    throw Util.mapSystemException(localSystemException);
                }
                finally
                {
                    _releaseReply(localInputStream);
                }
            }
            org.omg.CORBA.portable.ServantObject localServantObject = _servant_preinvoke("processAuctionServicesBid", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
            if (localServantObject != null)
            {
                try
                {
                    AuctionServicesBidDTO localAuctionServicesBidDTO = (AuctionServicesBidDTO)Util.copyObject(paramAuctionServicesBidDTO, _orb());
                    AuctionServicesBidDTO localObject = (AuctionServicesBidDTO)Util.copyObject(((Auction)localServantObject.servant).processAuctionServicesBid(localAuctionServicesBidDTO), _orb());
                    return localObject;
                }
                catch (java.lang.Throwable localThrowable1)
                {
                    java.lang.Throwable localThrowable2 = (java.lang.Throwable)Util.copyObject(localThrowable1, _orb());
                    throw Util.wrapException(localThrowable2);
                }
                finally
                {
                    _servant_postinvoke(localServantObject);
                }
            }
        }
    }

    public Map processSoldNotSoldInventoriesFromOpenlane(List paramList, Map paramMap, String paramString)
            throws java.rmi.RemoteException
    {
        while (true)
        {
            if (!Util.isLocal(this))
            {
                InputStream localInputStream = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("processSoldNotSoldInventoriesFromOpenlane", true);
                    // The writes must stay in the order list, map, string, because the server
                    // reads the arguments in that order. Both the List and the Map must be
                    // Serializable; if not, the cast throws ClassCastException before the request
                    // is sent.
                    localOutputStream.write_value((java.io.Serializable)paramList, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    localOutputStream.write_value((java.io.Serializable)paramMap, class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                    localOutputStream.write_value(paramString, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    localInputStream = (InputStream)_invoke(localOutputStream);
                    Map localObject = (Map)localInputStream.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                    return localObject;
                }
                catch (org.omg.CORBA.portable.ApplicationException localApplicationException)
                {
                    try
                    {
                        localInputStream = (InputStream)localApplicationException.getInputStream();
                        String str = localInputStream.read_string();
                        throw new java.rmi.UnexpectedException(str);
                    }
                    catch (org.omg.CORBA.SystemException localSystemException)
                    {
                        throw Util.mapSystemException(localSystemException);
                    }
                }
                catch (org.omg.CORBA.portable.RemarshalException localRemarshalException)
                {
                    continue;
                }
                catch (org.omg.CORBA.SystemException localSystemException)
                {
                    throw Util.mapSystemException(localSystemException);
                }
                finally
                {
                    _releaseReply(localInputStream);
                }
            }
            org.omg.CORBA.portable.ServantObject localServantObject = _servant_preinvoke("processSoldNotSoldInventoriesFromOpenlane", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
            if (localServantObject != null)
            {
                try
                {
                    // All three arguments are copied in one call. Any object shared between them
                    // stays shared in the copies, as it would after remote marshalling.
                    java.lang.Object[] arrayOfObject = Util.copyObjects(new java.lang.Object[]{paramList, paramMap, paramString}, _orb());
                    List localList = (List)arrayOfObject[0];
                    Map localMap = (Map)arrayOfObject[1];
                    String str1 = (String)arrayOfObject[2];
                    Map localObject = (Map)Util.copyObject(((Auction)localServantObject.servant).processSoldNotSoldInventoriesFromOpenlane(localList, localMap, str1), _orb());
                    return localObject;
                }
                catch (java.lang.Throwable localThrowable1)
                {
                    java.lang.Throwable localThrowable2 = (java.lang.Throwable)Util.copyObject(localThrowable1, _orb());
                    throw Util.wrapException(localThrowable2);
                }
                finally
                {
                    _servant_postinvoke(localServantObject);
                }
            }
        }
    }

    /**
     * Class references used to marshal values. Each one is looked up by name on first use and then
     * cached here. A concurrent first use may look it up twice, which does no harm.
     */
    static java.lang.Class class$com$valnevex$business$auction$ejb$Auction;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$java$util$Map;
    static java.lang.Class class$java$util$List;
    static java.lang.Class class$com$valnevex$common$application$criteria$search$SeqAuctionSaleEventItemSearchCriteria;
    static java.lang.Class class$com$valnevex$common$auction$dto$SequentialAuctionDetailsDTO;
    static java.lang.Class class$com$valnevex$common$auctionservices$dto$AuctionServicesBidDTO;

}
