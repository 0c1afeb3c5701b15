package com.valnevex.business.auction.ejb;
import com.valnevex.common.application.criteria.search.SaleEventItemIdSearchCriteria;
import com.valnevex.common.auction.dto.SaleEventItemDTO;
import com.valnevex.common.purchase.dto.UpstreamDetailDTO;
import com.valnevex.common.security.dto.UserDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.List;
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
 * Client proxy for Auction. Each call either sends a remote request or, when the target runs in
 * this ORB, calls the servant directly on copies of the arguments so both paths pass by value.
 */
public class _Auction_Stub extends Stub implements Auction {
    /**
     * Filled on first use by resolving the class by name and cached. A concurrent first use only
     * resolves it again.
     */
    static Class class$com$valnevex$business$auction$ejb$Auction;
    static Class class$java$util$Collection;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$purchase$dto$UpstreamDetailDTO;
    static Class class$com$valnevex$common$auction$dto$SaleEventItemDTO;
    static Class class$java$util$List;
    static Class class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria;
    static Class class$com$valnevex$common$security$dto$UserDTO;

    /**
     * Remote call with one criteria argument that returns a List.
     */
    public List getUserWonAndLostSaleEventItemIds(SaleEventItemIdSearchCriteria saleEventItemIdSearchCriteria)
            throws RemoteException {
        // The loop repeats only after a RemarshalException or when _servant_preinvoke returns
        // null; every other path returns or throws.
        do {
            // Checked again on every pass, so a retry can switch between the local and remote
            // paths.
            if (!Util.isLocal(this)) {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("getUserWonAndLostSaleEventItemIds", true);
                    // The argument type given here must match what the server side reads, or
                    // unmarshalling fails.
                    outputStream.write_value(saleEventItemIdSearchCriteria,
                            class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria : (class$com$valnevex$common$application$criteria$search$SaleEventItemIdSearchCriteria = class$("com.valnevex.common.application.criteria.search.SaleEventItemIdSearchCriteria")));
                    inputStream = (InputStream) _invoke(outputStream);
                    List list = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    return list;
                } catch (ApplicationException applicationException) {
                    // This interface declares no application exceptions. The reply starts with the
                    // exception's repository id, which is passed on inside an UnexpectedException.
                    inputStream = (InputStream) applicationException.getInputStream();
                    String message = inputStream.read_string();
                    throw new UnexpectedException(message);
                } catch (RemarshalException remarshalException) {
                    // request has to be sent again
                } catch (SystemException systemException) {
                    // ORB system exceptions leave the stub as mapped RemoteException subclasses.
                    throw Util.mapSystemException(systemException);
                } finally {
                    // Runs on every exit. The stream is still null if no reply was read, such as
                    // after a RemarshalException from _invoke.
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getUserWonAndLostSaleEventItemIds", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                // Null means the servant cannot be used locally right now, so the loop retries and
                // re-checks isLocal.
                if (servantObject == null)
                    continue;
                try {
                    // Copy first so the servant cannot change the caller's object, as it could not
                    // over the wire.
                    SaleEventItemIdSearchCriteria criteriaCopy = (SaleEventItemIdSearchCriteria) Util.copyObject(saleEventItemIdSearchCriteria, _orb());
                    // The result is copied too, so the caller and the servant never share state.
                    List list = (List) Util.copyObject(((Auction) servantObject.servant).getUserWonAndLostSaleEventItemIds(criteriaCopy), _orb());
                    return list;
                } catch (Throwable throwable) {
                    // Copied so the caller does not share the exception object with the servant,
                    // then converted by wrapException before it leaves the stub.
                    Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwableCopy);
                } finally {
                    // Pairs with the successful _servant_preinvoke above; it runs whether the call
                    // returned or threw.
                    _servant_postinvoke(servantObject);
                }
            }
        } while (true);
    }

    /**
     * Remote call with two Long ids and a user that returns a Collection.
     */
    public Collection getValidDealerships(Long firstId, Long secondId, UserDTO userDTO)
            throws RemoteException {
        do {
            if (!Util.isLocal(this)) {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("getValidDealerships", true);
                    // Ids are written in parameter order: first, second, then the user. The server
                    // reads them in that order.
                    outputStream.write_value(firstId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    outputStream.write_value(secondId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    outputStream.write_value(userDTO, class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                    inputStream = (InputStream) _invoke(outputStream);
                    Collection collection = (Collection) inputStream.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    return collection;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String message = inputStream.read_string();
                    throw new UnexpectedException(message);
                } catch (RemarshalException remarshalException) {
                    // request has to be sent again
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getValidDealerships", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                if (servantObject == null)
                    continue;
                try {
                    // All three arguments are copied in one call so references shared between them
                    // stay shared in the copies.
                    Object[] copies = Util.copyObjects(new Object[]{firstId, secondId, userDTO}, _orb());
                    Long firstIdCopy = (Long) copies[0];
                    Long secondIdCopy = (Long) copies[1];
                    UserDTO userDtoCopy = (UserDTO) copies[2];
                    // The result is copied so the caller cannot change the servant's collection.
                    Collection collection = (Collection) Util.copyObject(((Auction) servantObject.servant).getValidDealerships(firstIdCopy, secondIdCopy, userDtoCopy), _orb());
                    return collection;
                } catch (Throwable throwable) {
                    Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwableCopy);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        } while (true);
    }

    /**
     * Remote call with one detail argument that returns a single SaleEventItemDTO.
     */
    public SaleEventItemDTO getVehicleDetailsForBidding(UpstreamDetailDTO upstreamDetailDTO)
            throws RemoteException {
        do {
            if (!Util.isLocal(this)) {
                InputStream inputStream = null;
                try {
                    // True requests a reply, which this call needs for its result.
                    OutputStream outputStream = (OutputStream) _request("getVehicleDetailsForBidding", true);
                    outputStream.write_value(upstreamDetailDTO,
                            class$com$valnevex$common$purchase$dto$UpstreamDetailDTO != null ? class$com$valnevex$common$purchase$dto$UpstreamDetailDTO : (class$com$valnevex$common$purchase$dto$UpstreamDetailDTO = class$("com.valnevex.common.purchase.dto.UpstreamDetailDTO")));
                    inputStream = (InputStream) _invoke(outputStream);
                    SaleEventItemDTO saleEventItemDTO = (SaleEventItemDTO) inputStream.read_value(class$com$valnevex$common$auction$dto$SaleEventItemDTO != null ? class$com$valnevex$common$auction$dto$SaleEventItemDTO : (class$com$valnevex$common$auction$dto$SaleEventItemDTO = class$("com.valnevex.common.auction.dto.SaleEventItemDTO")));
                    return saleEventItemDTO;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String message = inputStream.read_string();
                    throw new UnexpectedException(message);
                } catch (RemarshalException remarshalException) {
                    // request has to be sent again
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getVehicleDetailsForBidding", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                if (servantObject == null)
                    continue;
                try {
                    // Copied so the servant works on its own instance of the detail object.
                    UpstreamDetailDTO upstreamDetailCopy = (UpstreamDetailDTO) Util.copyObject(upstreamDetailDTO, _orb());
                    // The returned DTO is copied before it reaches the caller.
                    SaleEventItemDTO saleEventItemDTO = (SaleEventItemDTO) Util.copyObject(((Auction) servantObject.servant).getVehicleDetailsForBidding(upstreamDetailCopy), _orb());
                    return saleEventItemDTO;
                } catch (Throwable throwable) {
                    Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwableCopy);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        } while (true);
    }

    /**
     * Remote call with three Long ids that returns a List.
     */
    public List getWatchListForUserAndLane(Long firstId, Long secondId, Long thirdId)
            throws RemoteException {
        do {
            if (!Util.isLocal(this)) {
                InputStream inputStream = null;
                try {
                    OutputStream outputStream = (OutputStream) _request("getWatchListForUserAndLane", true);
                    // The three ids are written in parameter order, and the server reads them in
                    // that order.
                    outputStream.write_value(firstId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    outputStream.write_value(secondId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    outputStream.write_value(thirdId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    inputStream = (InputStream) _invoke(outputStream);
                    List list = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    return list;
                } catch (ApplicationException applicationException) {
                    inputStream = (InputStream) applicationException.getInputStream();
                    String message = inputStream.read_string();
                    throw new UnexpectedException(message);
                } catch (RemarshalException remarshalException) {
                    // request has to be sent again
                } catch (SystemException systemException) {
                    throw Util.mapSystemException(systemException);
                } finally {
                    _releaseReply(inputStream);
                }
            } else {
                ServantObject servantObject = _servant_preinvoke("getWatchListForUserAndLane", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                if (servantObject == null)
                    continue;
                try {
                    // All three ids are copied in one call, which keeps any shared references
                    // between them.
                    Object[] copies = Util.copyObjects(new Object[]{firstId, secondId, thirdId}, _orb());
                    Long firstIdCopy = (Long) copies[0];
                    Long secondIdCopy = (Long) copies[1];
                    Long thirdIdCopy = (Long) copies[2];
                    // The result is copied so the caller cannot change the servant's list.
                    List list = (List) Util.copyObject(((Auction) servantObject.servant).getWatchListForUserAndLane(firstIdCopy, secondIdCopy, thirdIdCopy), _orb());
                    return list;
                } catch (Throwable throwable) {
                    Throwable throwableCopy = (Throwable) Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwableCopy);
                } finally {
                    _servant_postinvoke(servantObject);
                }
            }
        } while (true);
    }
}
