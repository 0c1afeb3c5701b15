package com.valnevex.business.auction.ejb;
import com.valnevex.common.application.criteria.search.SelectedCheckoutOptionsSearchCriteria;

import java.io.Serializable;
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
 * Client stub for Auction; each call goes over IIOP when the target is remote, or straight to the
 * servant in the same process when it is local.
 */
public class _Auction_Stub extends Stub implements Auction {
  /**
   * Class objects used for marshalling, filled on first use through class$ and then reused.
   */
  static Class class$com$valnevex$business$auction$ejb$Auction;
  static Class class$java$util$Collection;
  static Class class$java$lang$Long;
  static Class class$java$util$List;
  static Class class$java$lang$Boolean;
  static Class class$com$valnevex$common$application$criteria$search$SelectedCheckoutOptionsSearchCriteria;

  public Collection loadFeaturedVehicles(List participantIds, Boolean exclude) throws RemoteException {
    // The loop exists so that a remarshal request or a missing local servant sends the call
    // through the checks again.
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          try {
            // The operation name must match the server's exactly; the type suffix keeps this
            // overload apart from others of the same name.
            OutputStream _out = (OutputStream)_request("loadFeaturedVehicles__java_util_List__java_lang_Boolean", true);
            // write_value needs a Serializable, so a List that is not Serializable fails here with
            // ClassCastException before anything is sent.
            _out.write_value((Serializable)participantIds, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            _out.write_value(exclude, class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = class$("java.lang.Boolean")));
            in = (InputStream)_invoke(_out);
            return (Collection)in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            // No application exceptions are declared beyond RemoteException, so any such reply
            // only yields its repository id, wrapped as UnexpectedException.
            String _id = in.read_string();
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _rx) {
            // the request has to be sent again
            continue;
          }
          finally {
            // Hands the reply stream back to the ORB on every exit, including the retry path.
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          // Converts CORBA system failures into the RemoteException subtypes that callers of
          // Auction expect.
          throw Util.mapSystemException(ex);
        }
      } else {
        // Asks the ORB for the in-process servant; the method name and Auction class must match
        // those used on the remote path.
        ServantObject _so = _servant_preinvoke("loadFeaturedVehicles__java_util_List__java_lang_Boolean", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
        if (_so == null) {
          // A null means the local shortcut is unavailable, so the loop runs again and may take
          // the remote path.
          continue; // try the dynamic way.
        }
        try {
          // Arguments are copied together to keep pass-by-value semantics and any sharing between
          // them, so the servant cannot change the caller's objects.
          Object[] _args = Util.copyObjects(new Object[]{participantIds, exclude}, _orb());
          List participantIds$0 = (List)_args[0];
          Boolean exclude$0 = (Boolean)_args[1];
          Collection result = ((Auction)_so.servant).loadFeaturedVehicles(participantIds$0, exclude$0);
          // The result is copied too, so later changes by the caller do not reach the servant's
          // data.
          return (Collection)Util.copyObject(result, _orb());
        }
        catch (Throwable ex) {
          // Any throwable from the servant is copied and then wrapped, matching what a remote
          // caller would receive.
          throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
        }
        finally {
          // Every successful preinvoke must be paired with a postinvoke, even when the call
          // throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public Collection loadSelectedCheckoutOptions(SelectedCheckoutOptionsSearchCriteria criteria) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          try {
            OutputStream _out = (OutputStream)_request("loadSelectedCheckoutOptions", true);
            _out.write_value(criteria, class$com$valnevex$common$application$criteria$search$SelectedCheckoutOptionsSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$SelectedCheckoutOptionsSearchCriteria : (class$com$valnevex$common$application$criteria$search$SelectedCheckoutOptionsSearchCriteria = class$("com.valnevex.common.application.criteria.search.SelectedCheckoutOptionsSearchCriteria")));
            in = (InputStream)_invoke(_out);
            return (Collection)in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _rx) {
            // the request has to be sent again
            continue;
          }
          finally {
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      } else {
        ServantObject _so = _servant_preinvoke("loadSelectedCheckoutOptions", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
        if (_so == null) {
          continue; // try the dynamic way.
        }
        try {
          // Only one argument here, so a single copyObject is enough to keep value semantics.
          SelectedCheckoutOptionsSearchCriteria criteria$0 = (SelectedCheckoutOptionsSearchCriteria)Util.copyObject(criteria, _orb());
          Collection result = ((Auction)_so.servant).loadSelectedCheckoutOptions(criteria$0);
          return (Collection)Util.copyObject(result, _orb());
        }
        catch (Throwable ex) {
          throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public Collection loadVisibleStatus(Long auctionId, List participantIds) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          try {
            OutputStream _out = (OutputStream)_request("loadVisibleStatus", true);
            _out.write_value(auctionId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            // Same Serializable requirement as loadFeaturedVehicles; a non-serializable list fails
            // before the request is sent.
            _out.write_value((Serializable)participantIds, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            in = (InputStream)_invoke(_out);
            return (Collection)in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _rx) {
            // the request has to be sent again
            continue;
          }
          finally {
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      } else {
        ServantObject _so = _servant_preinvoke("loadVisibleStatus", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
        if (_so == null) {
          continue; // try the dynamic way.
        }
        try {
          Object[] _args = Util.copyObjects(new Object[]{auctionId, participantIds}, _orb());
          Long auctionId$0 = (Long)_args[0];
          List participantIds$0 = (List)_args[1];
          Collection result = ((Auction)_so.servant).loadVisibleStatus(auctionId$0, participantIds$0);
          return (Collection)Util.copyObject(result, _orb());
        }
        catch (Throwable ex) {
          throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public void modifyAuctionContacts(List sellerIds, Long sellerId, Long auctionId) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream in = null;
        try {
          try {
            OutputStream _out = (OutputStream)_request("modifyAuctionContacts", true);
            _out.write_value((Serializable)sellerIds, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
            _out.write_value(sellerId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            _out.write_value(auctionId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            // The method is void, so the reply body is never read and in stays null on success.
            _invoke(_out);
            return;
          }
          catch (ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String _id = in.read_string();
            throw new UnexpectedException(_id);
          }
          catch (RemarshalException _rx) {
            // the request has to be sent again
            continue;
          }
          finally {
            _releaseReply(in);
          }
        }
        catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      } else {
        ServantObject _so = _servant_preinvoke("modifyAuctionContacts", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
        if (_so == null) {
          continue; // try the dynamic way.
        }
        try {
          Object[] _args = Util.copyObjects(new Object[]{sellerIds, sellerId, auctionId}, _orb());
          List sellerIds$0 = (List)_args[0];
          Long sellerId$1 = (Long)_args[1];
          Long auctionId$2 = (Long)_args[2];
          ((Auction)_so.servant).modifyAuctionContacts(sellerIds$0, sellerId$1, auctionId$2);
          return;
        }
        catch (Throwable ex) {
          throw Util.wrapException((Throwable)Util.copyObject(ex, _orb()));
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }
}
