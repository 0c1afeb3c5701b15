package com.valnevex.business.auction.ejb;

import com.valnevex.common.application.criteria.search.DealerBlockSaleEventsSearchCriteria;
import com.valnevex.common.application.criteria.search.ManualSaleEventItemSearchCriteria;
import com.valnevex.common.vehicle.search.dto.ContainerDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/*
 * Generated RMI-IIOP stub for the Auction remote interface.
 */
public class _Auction_Stub extends Stub implements Auction {

   /**
    * Class objects used for marshalling are looked up by name on first use and then reused. Every
    * stub method fills them in the same lazy way.
    */
   static Class class$com$valnevex$business$auction$ejb$Auction;
   static Class class$java$util$Collection;
   static Class class$java$lang$Long;
   static Class class$java$util$Map;
   static Class class$java$util$List;
   static Class class$com$valnevex$common$vehicle$search$dto$ContainerDTO;
   static Class class$com$valnevex$common$application$criteria$search$DealerBlockSaleEventsSearchCriteria;
   static Class class$com$valnevex$common$application$criteria$search$ManualSaleEventItemSearchCriteria;

   /**
    * Sends the call over IIOP when the target is remote. When the target lives in this ORB
    * process, it calls the servant directly with copied values instead.
    */
   public List getSaleEventNames(Long sellerSaleItemId) throws RemoteException {
      try {
         // The loop repeats the whole call when the ORB asks for a remarshal or the local servant
         // cannot be obtained. Every other path returns or throws.
         while (true) {
            if (!Util.isLocal(this)) {
               org.omg.CORBA_2_3.portable.InputStream $in = null;
               try {
                  try {
                     // True marks a two-way request, so _invoke waits for the reply and returns
                     // its stream.
                     org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getSaleEventNames", true);
                     $out.write_value(sellerSaleItemId, class$java$lang$Long != null?class$java$lang$Long:(class$java$lang$Long = class$("java.lang.Long")));
                     $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                     List result = (List)$in.read_value(class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List")));
                     return result;
                  } catch (ApplicationException ex) {
                     // The reply carries a declared exception, but this interface declares none
                     // beyond RemoteException. Only the repository id is read, and it is reported
                     // as unexpected.
                     $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                     String id = $in.read_string();
                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     // Retry the request.
                  }
               } catch (SystemException ex) {
                  // CORBA system exceptions are turned into the matching RemoteException, so
                  // callers see only the declared type.
                  throw Util.mapSystemException(ex);
               } finally {
                  // Runs on every exit, including the retry path. $in is still null if the request
                  // failed before a reply arrived.
                  this._releaseReply($in);
               }
            } else {
               // A null result means the servant cannot be used in-process right now. Continuing
               // re-tests isLocal, so the call may go remote instead.
               ServantObject $so = this._servant_preinvoke("getSaleEventNames", class$com$valnevex$business$auction$ejb$Auction != null?class$com$valnevex$business$auction$ejb$Auction:(class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
               if ($so == null) {
                  continue;
               }

               try {
                  // The argument is copied so the servant works on its own instance, keeping the
                  // pass-by-value behaviour callers would get over the wire.
                  Long $l = (Long)Util.copyObject(sellerSaleItemId, this._orb());
                  // The result is copied too, so the caller cannot change objects the servant
                  // still holds.
                  List $result = (List)Util.copyObject(((Auction)$so.servant).getSaleEventNames($l), this._orb());
                  return $result;
               } catch (Throwable ex) {
                  // The exception is copied before wrapping, so the caller receives its own
                  // instance rather than the servant's.
                  throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
               } finally {
                  // Must pair with every preinvoke that returned a servant, whether the servant
                  // returned normally or threw.
                  this._servant_postinvoke($so);
               }
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Same remote/local dispatch as getSaleEventNames. It carries the manual sale criteria and
    * returns a Collection.
    */
   public Collection getSalesEventItemsForManualSale(ManualSaleEventItemSearchCriteria manualSaleSearchCriteria) throws RemoteException {
      try {
         while (true) {
            if (!Util.isLocal(this)) {
               org.omg.CORBA_2_3.portable.InputStream $in = null;
               try {
                  try {
                     org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getSalesEventItemsForManualSale", true);
                     $out.write_value(manualSaleSearchCriteria, class$com$valnevex$common$application$criteria$search$ManualSaleEventItemSearchCriteria != null?class$com$valnevex$common$application$criteria$search$ManualSaleEventItemSearchCriteria:(class$com$valnevex$common$application$criteria$search$ManualSaleEventItemSearchCriteria = class$("com.valnevex.common.application.criteria.search.ManualSaleEventItemSearchCriteria")));
                     $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                     Collection result = (Collection)$in.read_value(class$java$util$Collection != null?class$java$util$Collection:(class$java$util$Collection = class$("java.util.Collection")));
                     return result;
                  } catch (ApplicationException ex) {
                     $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                     String id = $in.read_string();
                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     // Retry the request.
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply($in);
               }
            } else {
               ServantObject $so = this._servant_preinvoke("getSalesEventItemsForManualSale", class$com$valnevex$business$auction$ejb$Auction != null?class$com$valnevex$business$auction$ejb$Auction:(class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
               if ($so == null) {
                  continue;
               }

               try {
                  ManualSaleEventItemSearchCriteria $l = (ManualSaleEventItemSearchCriteria)Util.copyObject(manualSaleSearchCriteria, this._orb());
                  Collection $result = (Collection)Util.copyObject(((Auction)$so.servant).getSalesEventItemsForManualSale($l), this._orb());
                  return $result;
               } catch (Throwable ex) {
                  throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
               } finally {
                  this._servant_postinvoke($so);
               }
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Same dispatch pattern. The criteria object goes out as a value type and a ContainerDTO comes
    * back.
    */
   public ContainerDTO getSalesEventsForDealerBlock(DealerBlockSaleEventsSearchCriteria dealerBlockSearchCriteria) throws RemoteException {
      try {
         while (true) {
            if (!Util.isLocal(this)) {
               org.omg.CORBA_2_3.portable.InputStream $in = null;
               try {
                  try {
                     org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getSalesEventsForDealerBlock", true);
                     $out.write_value(dealerBlockSearchCriteria, class$com$valnevex$common$application$criteria$search$DealerBlockSaleEventsSearchCriteria != null?class$com$valnevex$common$application$criteria$search$DealerBlockSaleEventsSearchCriteria:(class$com$valnevex$common$application$criteria$search$DealerBlockSaleEventsSearchCriteria = class$("com.valnevex.common.application.criteria.search.DealerBlockSaleEventsSearchCriteria")));
                     $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
                     ContainerDTO result = (ContainerDTO)$in.read_value(class$com$valnevex$common$vehicle$search$dto$ContainerDTO != null?class$com$valnevex$common$vehicle$search$dto$ContainerDTO:(class$com$valnevex$common$vehicle$search$dto$ContainerDTO = class$("com.valnevex.common.vehicle.search.dto.ContainerDTO")));
                     return result;
                  } catch (ApplicationException ex) {
                     $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                     String id = $in.read_string();
                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     // Retry the request.
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply($in);
               }
            } else {
               ServantObject $so = this._servant_preinvoke("getSalesEventsForDealerBlock", class$com$valnevex$business$auction$ejb$Auction != null?class$com$valnevex$business$auction$ejb$Auction:(class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
               if ($so == null) {
                  continue;
               }

               try {
                  DealerBlockSaleEventsSearchCriteria $l = (DealerBlockSaleEventsSearchCriteria)Util.copyObject(dealerBlockSearchCriteria, this._orb());
                  ContainerDTO $result = (ContainerDTO)Util.copyObject(((Auction)$so.servant).getSalesEventsForDealerBlock($l), this._orb());
                  return $result;
               } catch (Throwable ex) {
                  throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
               } finally {
                  this._servant_postinvoke($so);
               }
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Exposed as the read-only attribute stuckVehicles, so the wire operation is named
    * _get_stuckVehicles rather than after the Java method.
    */
   public Map getStuckVehicles() throws RemoteException {
      try {
         while (true) {
            if (!Util.isLocal(this)) {
               org.omg.CORBA_2_3.portable.InputStream $in = null;
               try {
                  try {
                     // With no arguments to marshal, the new request stream is passed straight to
                     // _invoke.
                     $in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_stuckVehicles", true));
                     Map result = (Map)$in.read_value(class$java$util$Map != null?class$java$util$Map:(class$java$util$Map = class$("java.util.Map")));
                     return result;
                  } catch (ApplicationException ex) {
                     $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                     String id = $in.read_string();
                     throw new UnexpectedException(id);
                  } catch (RemarshalException ex) {
                     // Retry the request.
                  }
               } catch (SystemException ex) {
                  throw Util.mapSystemException(ex);
               } finally {
                  this._releaseReply($in);
               }
            } else {
               ServantObject $so = this._servant_preinvoke("_get_stuckVehicles", class$com$valnevex$business$auction$ejb$Auction != null?class$com$valnevex$business$auction$ejb$Auction:(class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
               if ($so == null) {
                  continue;
               }

               try {
                  Map $result = (Map)Util.copyObject(((Auction)$so.servant).getStuckVehicles(), this._orb());
                  return $result;
               } catch (Throwable ex) {
                  throw Util.wrapException((Throwable)Util.copyObject(ex, this._orb()));
               } finally {
                  this._servant_postinvoke($so);
               }
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

}
