package com.valnevex.business.purchase.ejb;
import com.valnevex.common.application.criteria.search.NissanLegacyPurchaseReceiptCriteria;
import com.valnevex.common.purchase.dto.PurchaseDetailsDTO;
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
 * Client-side stub for Purchase. Each call either goes straight to a servant in the same process,
 * with arguments and results copied, or is marshalled and sent through the ORB.
 */
public class _Purchase_Stub extends Stub implements Purchase {
  /**
   * Each of these holds a Class that is looked up on first use and then reused by the conditional
   * expressions below.
   */
  static Class class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO;
  static Class class$com$valnevex$business$purchase$ejb$Purchase;
  static Class class$java$lang$Long;
  static Class class$com$valnevex$common$application$criteria$search$NissanLegacyPurchaseReceiptCriteria;
  static Class class$java$util$List;

  /**
   * Arguments go out in the order firstId, secondId, thirdId, flag. The receiving side must read
   * them in that same order.
   */
  public PurchaseDetailsDTO generatePurchaseReciept(Long firstId, Long secondId, Long thirdId, boolean flag) throws RemoteException {
    // When the target is local, marshalling is skipped, but copying keeps pass-by-value semantics.
    if (Util.isLocal(this)) {
      try {
        // A null result means the local servant cannot serve this call. Starting over checks
        // isLocal again, so the call may take the remote branch.
        ServantObject so = _servant_preinvoke("generatePurchaseReciept", (class$com$valnevex$business$purchase$ejb$Purchase == null ? (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")) : class$com$valnevex$business$purchase$ejb$Purchase));
        if (so == null) {
          // no local servant available: start the call over
          return generatePurchaseReciept(firstId, secondId, thirdId, flag);
        } else {
          try {
            // All three ids are copied in one call, so arguments that refer to the same object
            // still share one copy.
            Object[] copies = Util.copyObjects(new Object [] {firstId, secondId, thirdId}, _orb());
            Long firstIdCopy = (Long) copies[0];
            Long secondIdCopy = (Long) copies[1];
            Long thirdIdCopy = (Long) copies[2];
            PurchaseDetailsDTO result = ((Purchase)so.servant).generatePurchaseReciept(firstIdCopy, secondIdCopy, thirdIdCopy, flag);
            // The result is copied so the caller never holds an object the servant still
            // references.
            return (PurchaseDetailsDTO)Util.copyObject(result, _orb());
          } catch(Throwable ex) {
            // The exception is copied like any other value, then converted to the form a remote
            // caller would see.
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
          } finally {
            // This runs in finally so the servant is released whether the call returns or throws.
            _servant_postinvoke(so);
          }
        }
      } catch (java.lang.Throwable t) {
        throw rethrow$(t);
      }
    } else {
      try {
        InputStream _in = null;
        try {
          try {
            // The true flag asks for a reply, which the returned value needs.
            OutputStream _out = (OutputStream)_request("generatePurchaseReciept", true);
            // The ids are written as value types rather than primitives, so a null id can be sent.
            _out.write_value(firstId, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
            _out.write_value(secondId, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
            _out.write_value(thirdId, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
            _out.write_boolean(flag);
            _in = (InputStream)_invoke(_out);
            return (PurchaseDetailsDTO)_in.read_value((class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO == null ? (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")) : class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO));
          } catch(ApplicationException ex) {
            // This interface declares no application exceptions, so any user exception reported by
            // the server surfaces as UnexpectedException carrying its repository id.
            _in = (InputStream)ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          }
        } catch (SystemException ex) {
          // CORBA system exceptions are mapped to RemoteException subclasses before leaving the
          // stub.
          throw Util.mapSystemException(ex);
        } catch (RemarshalException ex) {
          // the request has to be sent again
          return generatePurchaseReciept(firstId, secondId, thirdId, flag);
        } finally {
          // This runs on every exit so the reply stream goes back to the ORB. _in is still null if
          // no reply was read.
          _releaseReply(_in);
        }
      } catch (java.lang.Throwable t) {
        throw rethrow$(t);
      }
    }
  }

  public List getBankAccountInformationForDealer(Long dealerId) throws RemoteException {
    if (Util.isLocal(this)) {
      try {
        ServantObject so = _servant_preinvoke("getBankAccountInformationForDealer", (class$com$valnevex$business$purchase$ejb$Purchase == null ? (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")) : class$com$valnevex$business$purchase$ejb$Purchase));
        if (so == null) {
          // no local servant available: start the call over
          return getBankAccountInformationForDealer(dealerId);
        } else {
          try {
            // A single argument needs only copyObject. There is no sharing to preserve across
            // arguments.
            Long dealerIdCopy = (Long) Util.copyObject(dealerId, _orb());
            List result = ((Purchase)so.servant).getBankAccountInformationForDealer(dealerIdCopy);
            return (List)Util.copyObject(result, _orb());
          } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
          } finally {
            _servant_postinvoke(so);
          }
        }
      } catch (java.lang.Throwable t) {
        throw rethrow$(t);
      }
    } else {
      try {
        InputStream _in = null;
        try {
          try {
            OutputStream _out = (OutputStream)_request("getBankAccountInformationForDealer", true);
            _out.write_value(dealerId, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
            _in = (InputStream)_invoke(_out);
            return (List)_in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
          } catch(ApplicationException ex) {
            _in = (InputStream)ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } catch (RemarshalException ex) {
          // the request has to be sent again
          return getBankAccountInformationForDealer(dealerId);
        } finally {
          _releaseReply(_in);
        }
      } catch (java.lang.Throwable t) {
        throw rethrow$(t);
      }
    }
  }

  public void deleteTransportTriggerForCarsarrive(Long id) throws RemoteException {
    if (Util.isLocal(this)) {
      try {
        ServantObject so = _servant_preinvoke("deleteTransportTriggerForCarsarrive", (class$com$valnevex$business$purchase$ejb$Purchase == null ? (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")) : class$com$valnevex$business$purchase$ejb$Purchase));
        if (so == null) {
          // no local servant available: start the call over
          deleteTransportTriggerForCarsarrive(id);
        } else {
          try {
            Long idCopy = (Long) Util.copyObject(id, _orb());
            ((Purchase)so.servant).deleteTransportTriggerForCarsarrive(idCopy);
          } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
          } finally {
            _servant_postinvoke(so);
          }
        }
      } catch (java.lang.Throwable t) {
        throw rethrow$(t);
      }
    } else {
      try {
        InputStream _in = null;
        try {
          try {
            OutputStream _out = (OutputStream)_request("deleteTransportTriggerForCarsarrive", true);
            _out.write_value(id, (class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
            // The reply carries no value, so it is not kept and _in stays null on success.
            _invoke(_out);
          } catch(ApplicationException ex) {
            _in = (InputStream)ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } catch (RemarshalException ex) {
          // the request has to be sent again
          deleteTransportTriggerForCarsarrive(id);
        } finally {
          _releaseReply(_in);
        }
      } catch (java.lang.Throwable t) {
        throw rethrow$(t);
      }
    }
  }

  public PurchaseDetailsDTO generateNissanPurchaseReciept(NissanLegacyPurchaseReceiptCriteria criteria) throws RemoteException {
    if (Util.isLocal(this)) {
      try {
        ServantObject so = _servant_preinvoke("generateNissanPurchaseReciept", (class$com$valnevex$business$purchase$ejb$Purchase == null ? (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase")) : class$com$valnevex$business$purchase$ejb$Purchase));
        if (so == null) {
          // no local servant available: start the call over
          return generateNissanPurchaseReciept(criteria);
        } else {
          try {
            // The criteria object is copied so changes the servant makes to it never reach the
            // caller's instance.
            NissanLegacyPurchaseReceiptCriteria criteriaCopy = (NissanLegacyPurchaseReceiptCriteria) Util.copyObject(criteria, _orb());
            PurchaseDetailsDTO result = ((Purchase)so.servant).generateNissanPurchaseReciept(criteriaCopy);
            return (PurchaseDetailsDTO)Util.copyObject(result, _orb());
          } catch(Throwable ex) {
            Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
            throw Util.wrapException(exCopy);
          } finally {
            _servant_postinvoke(so);
          }
        }
      } catch (java.lang.Throwable t) {
        throw rethrow$(t);
      }
    } else {
      try {
        InputStream _in = null;
        try {
          try {
            OutputStream _out = (OutputStream)_request("generateNissanPurchaseReciept", true);
            // The criteria is written as a value type. Its class must be serializable in the same
            // form on both ends for read_value to rebuild it.
            _out.write_value(criteria, (class$com$valnevex$common$application$criteria$search$NissanLegacyPurchaseReceiptCriteria == null ? (class$com$valnevex$common$application$criteria$search$NissanLegacyPurchaseReceiptCriteria = class$("com.valnevex.common.application.criteria.search.NissanLegacyPurchaseReceiptCriteria")) : class$com$valnevex$common$application$criteria$search$NissanLegacyPurchaseReceiptCriteria));
            _in = (InputStream)_invoke(_out);
            return (PurchaseDetailsDTO)_in.read_value((class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO == null ? (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")) : class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO));
          } catch(ApplicationException ex) {
            _in = (InputStream)ex.getInputStream();
            String _id = _in.read_string();
            throw new UnexpectedException(_id);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } catch (RemarshalException ex) {
          // the request has to be sent again
          return generateNissanPurchaseReciept(criteria);
        } finally {
          _releaseReply(_in);
        }
      } catch (java.lang.Throwable t) {
        throw rethrow$(t);
      }
    }
  }

}
