package com.valnevex.business.auction.ejb;

import com.valnevex.common.application.criteria.load.LocationLoadCriteria;
import com.valnevex.common.application.criteria.search.AuctionSaleEventsSearchCriteria;
import com.valnevex.common.auction.dto.InventorySearchParametersDTO;
import com.valnevex.common.auction.dto.LocationDTO;
import com.valnevex.common.dto.ValnevexDTO;
import com.valnevex.common.vehicle.search.dto.ContainerDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Used to query auction data.
 */
public class _Auction_Stub extends Stub implements Auction {
    
	/** The value for the ValnevexDTO class. */
    static Class class$com$valnevex$common$dto$ValnevexDTO;

	/** The value for the InventorySearchParametersDTO class. */
    static Class class$com$valnevex$common$auction$dto$InventorySearchParametersDTO;

	/** The value for the Auction class. */
    static Class class$com$valnevex$business$auction$ejb$Auction;

	/** The value for the LocationLoadCriteria class. */
    static Class class$com$valnevex$common$application$criteria$load$LocationLoadCriteria;

	/** The value for the LocationDTO class. */
    static Class class$com$valnevex$common$auction$dto$LocationDTO;

	/** The value for the List class. */
    static Class class$java$util$List;

	/** The value for the AuctionSaleEventsSearchCriteria class. */
    static Class class$com$valnevex$common$application$criteria$search$AuctionSaleEventsSearchCriteria;

	/** The value for the ContainerDTO class. */
    static Class class$com$valnevex$common$vehicle$search$dto$ContainerDTO;

    /**
     * @see com.valnevex.business.auction.ejb.Auction#getHolidaysForTransportation()
     */
    public List getHolidaysForTransportation()
        throws java.rmi.RemoteException {
        // Every exit from this loop either returns, throws, or restarts it on a retry path, so
        // locality is checked again on each pass.
        try {
            while(true){
                if (Util.isLocal(this)) {
                    // Local path: the servant is used directly when it lives in this ORB. The
                    // Auction class is looked up once and cached in the static field.
                    ServantObject _so = _servant_preinvoke("_get_holidaysForTransportation", (class$com$valnevex$business$auction$ejb$Auction==null ? class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction") : class$com$valnevex$business$auction$ejb$Auction));
                    // A null servant sends control back to the top of the loop instead of falling
                    // through to the remote path.
                    if(_so == null) {
                        // no local servant available: try again
                        continue;
                    }
                    try{
                        // The result is copied so the caller never shares mutable state with the
                        // servant. This keeps the pass-by-value behaviour of a remote call.
                        return (java.util.List)Util.copyObject(((com.valnevex.business.auction.ejb.Auction)_so.servant).getHolidaysForTransportation(),_orb());
                    }catch(Throwable ex) {
                        // The exception is copied before wrapping so that neither side can change
                        // the other's exception object.
                        throw Util.wrapException((Throwable)Util.copyObject(ex,_orb()));
                    }finally{
                        // Pairs with _servant_preinvoke on every exit, including a thrown
                        // exception.
                        _servant_postinvoke(_so);
                    }
                }
                InputStream _in = null;
                try {
                    try {
                        // A no-argument getter is sent as the IDL attribute accessor
                        // "_get_holidaysForTransportation", not by its Java name. The receiving
                        // side dispatches by this exact string. The true flag asks for a reply.
                        OutputStream _out = (OutputStream)_request("_get_holidaysForTransportation",true);
                        _in = (InputStream)_invoke(_out);
                        // The reply is read as a value type of the declared List class and then
                        // cast.
                        Object holidays = _in.read_value((class$java$util$List==null ? class$java$util$List = class$("java.util.List") : class$java$util$List));
                        return (java.util.List)holidays;
                    }catch (ApplicationException _aex) {
                        // The reply stream is taken over from the exception so that the finally
                        // block releases it.
                        _in = (InputStream)_aex.getInputStream();
                        // The stream begins with the repository ID of the remote exception. No
                        // application exception is declared here, so the ID is only reported
                        // inside UnexpectedException.
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }catch (RemarshalException _rm){
                        // The ORB asked for the request to be sent again, so the loop restarts and
                        // builds a fresh request.
                        continue;
                    }finally {
                        // Releases the reply on every path, including the error paths above.
                        _releaseReply(_in);
                    }
                }catch (SystemException _ex) {
                    // CORBA system exceptions become RemoteException subclasses, which keeps the
                    // declared throws clause.
                    throw Util.mapSystemException(_ex);
                }
            }
        } catch (Throwable undeclared$) {
            // Every failure from either path, including RemoteException, passes through rethrow$
            // before reaching the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * @see com.valnevex.business.auction.ejb.Auction#getInventorySearchParameters(com.valnevex.common.dto.ValnevexDTO)
     */
    public InventorySearchParametersDTO getInventorySearchParameters(ValnevexDTO detailDTO)
        throws java.rmi.RemoteException {
        try {
            // Stays null until one of the two paths assigns it. Each path returns straight after
            // assigning.
            InventorySearchParametersDTO result = null;
            while(true){
                if (Util.isLocal(this)) {
                    ServantObject _so = _servant_preinvoke("getInventorySearchParameters", (class$com$valnevex$business$auction$ejb$Auction==null ? class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction") : class$com$valnevex$business$auction$ejb$Auction));
                    if(_so == null) {
                        // no local servant available: try again
                        continue;
                    }
                    try{
                        // The argument is copied before the local call so the servant cannot
                        // change the caller's object.
                        com.valnevex.common.dto.ValnevexDTO detailDTO_copy = (com.valnevex.common.dto.ValnevexDTO)Util.copyObject(detailDTO,_orb());
                        result = (InventorySearchParametersDTO)Util.copyObject(((com.valnevex.business.auction.ejb.Auction)_so.servant).getInventorySearchParameters(detailDTO_copy),_orb());
                        return result;
                    }catch(Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex,_orb()));
                    }finally{
                        _servant_postinvoke(_so);
                    }
                }
                InputStream _in = null;
                try {
                    try {
                        // Methods with parameters are sent under their plain Java name.
                        OutputStream _out = (OutputStream)_request("getInventorySearchParameters",true);
                        // Arguments must be written in the order in which the receiving side reads
                        // them. The declared class gives the value-type mapping.
                        _out.write_value(detailDTO,(class$com$valnevex$common$dto$ValnevexDTO==null ? class$com$valnevex$common$dto$ValnevexDTO = class$("com.valnevex.common.dto.ValnevexDTO") : class$com$valnevex$common$dto$ValnevexDTO));
                        _in = (InputStream)_invoke(_out);
                        // The reply must be read as the declared return type. A reply of another
                        // class fails the cast with ClassCastException.
                        result = (InventorySearchParametersDTO)_in.read_value((class$com$valnevex$common$auction$dto$InventorySearchParametersDTO==null ? class$com$valnevex$common$auction$dto$InventorySearchParametersDTO = class$("com.valnevex.common.auction.dto.InventorySearchParametersDTO") : class$com$valnevex$common$auction$dto$InventorySearchParametersDTO));
                        return result;
                    }catch (ApplicationException _aex) {
                        _in = (InputStream)_aex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }catch (RemarshalException _rm){
                        continue;
                    }finally {
                        _releaseReply(_in);
                    }
                }catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * @see com.valnevex.business.auction.ejb.Auction#getLiveBlockSaleEvents(com.valnevex.common.application.criteria.search.AuctionSaleEventsSearchCriteria)
     */
    public ContainerDTO getLiveBlockSaleEvents(AuctionSaleEventsSearchCriteria criteria)
        throws java.rmi.RemoteException {
        try {
            // Same local and remote flow as getInventorySearchParameters.
            ContainerDTO result = null;
            while(true){
                if (Util.isLocal(this)){
                    ServantObject _so = _servant_preinvoke("getLiveBlockSaleEvents", (class$com$valnevex$business$auction$ejb$Auction==null ? class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction") : class$com$valnevex$business$auction$ejb$Auction));
                    if(_so == null) {
                        // no local servant available: try again
                        continue;
                    }
                    try{
                        // The criteria object is copied so the servant works on its own instance.
                        com.valnevex.common.application.criteria.search.AuctionSaleEventsSearchCriteria criteria_copy = (com.valnevex.common.application.criteria.search.AuctionSaleEventsSearchCriteria)Util.copyObject(criteria,_orb());
                        result = (ContainerDTO)Util.copyObject(((com.valnevex.business.auction.ejb.Auction)_so.servant).getLiveBlockSaleEvents(criteria_copy),_orb());
                        return result;
                    }catch(Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex,_orb()));
                    }finally{
                        _servant_postinvoke(_so);
                    }
                }
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = (OutputStream)_request("getLiveBlockSaleEvents",true);
                        // The criteria are written as a value of the declared search criteria
                        // class.
                        _out.write_value(criteria,(class$com$valnevex$common$application$criteria$search$AuctionSaleEventsSearchCriteria==null ? class$com$valnevex$common$application$criteria$search$AuctionSaleEventsSearchCriteria = class$("com.valnevex.common.application.criteria.search.AuctionSaleEventsSearchCriteria") : class$com$valnevex$common$application$criteria$search$AuctionSaleEventsSearchCriteria));
                        _in = (InputStream)_invoke(_out);
                        result = (ContainerDTO)_in.read_value((class$com$valnevex$common$vehicle$search$dto$ContainerDTO==null ? class$com$valnevex$common$vehicle$search$dto$ContainerDTO = class$("com.valnevex.common.vehicle.search.dto.ContainerDTO") : class$com$valnevex$common$vehicle$search$dto$ContainerDTO));
                        return result;
                    }catch (ApplicationException _aex) {
                        _in = (InputStream)_aex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }catch (RemarshalException _rm){
                        continue;
                    }finally {
                        _releaseReply(_in);
                    }
                }catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * @see com.valnevex.business.auction.ejb.Auction#getLocation(com.valnevex.common.application.criteria.load.LocationLoadCriteria)
     */
    public LocationDTO getLocation(LocationLoadCriteria detailLoadCriteria)
        throws java.rmi.RemoteException {
        try {
            // Same local and remote flow as getInventorySearchParameters.
            LocationDTO result = null;
            while(true){
                if (Util.isLocal(this)) {
                    ServantObject _so = _servant_preinvoke("getLocation", (class$com$valnevex$business$auction$ejb$Auction==null ? class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction") : class$com$valnevex$business$auction$ejb$Auction));
                    if(_so == null) {
                        // no local servant available: try again
                        continue;
                    }
                    try{
                        // The load criteria are copied so the servant's changes never reach the
                        // caller.
                        com.valnevex.common.application.criteria.load.LocationLoadCriteria detailLoadCriteria_copy = (com.valnevex.common.application.criteria.load.LocationLoadCriteria)Util.copyObject(detailLoadCriteria,_orb());
                        result = (LocationDTO)Util.copyObject(((com.valnevex.business.auction.ejb.Auction)_so.servant).getLocation(detailLoadCriteria_copy),_orb());
                        return result;
                    }catch(Throwable ex) {
                        throw Util.wrapException((Throwable)Util.copyObject(ex,_orb()));
                    }finally{
                        _servant_postinvoke(_so);
                    }
                }
                InputStream _in = null;
                try {
                    try {
                        OutputStream _out = (OutputStream)_request("getLocation",true);
                        // The single argument is written as a value of the declared load criteria
                        // class.
                        _out.write_value(detailLoadCriteria,(class$com$valnevex$common$application$criteria$load$LocationLoadCriteria==null ? class$com$valnevex$common$application$criteria$load$LocationLoadCriteria = class$("com.valnevex.common.application.criteria.load.LocationLoadCriteria") : class$com$valnevex$common$application$criteria$load$LocationLoadCriteria));
                        _in = (InputStream)_invoke(_out);
                        result = (LocationDTO)_in.read_value((class$com$valnevex$common$auction$dto$LocationDTO==null ? class$com$valnevex$common$auction$dto$LocationDTO = class$("com.valnevex.common.auction.dto.LocationDTO") : class$com$valnevex$common$auction$dto$LocationDTO));
                        return result;
                    }catch (ApplicationException _aex) {
                        _in = (InputStream)_aex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    }catch (RemarshalException _rm){
                        continue;
                    }finally {
                        _releaseReply(_in);
                    }
                }catch (SystemException _ex) {
                    throw Util.mapSystemException(_ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
