package com.valnevex.business.auction.ejb;

import java.rmi.UnexpectedException;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for Auction over RMI-IIOP. Each call either sends a request to a remote object or,
 * when the target lives in the same ORB, calls the servant directly while still giving the caller
 * pass-by-value results.
 */
public class _Auction_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.auction.ejb.Auction
{
   // cached class for com.valnevex.business.auction.ejb.Auction
   static Class class$com$valnevex$business$auction$ejb$Auction;

   // cached class for java.util.Collection
   static Class class$java$util$Collection;

   // cached class for java.lang.Long
   static Class class$java$lang$Long;

   // cached class for java.lang.String
   static Class class$java$lang$String;

   // cached class for com.valnevex.common.application.criteria.modify.PendingCheckoutVehiclesModifyCriteria
   static Class class$com$valnevex$common$application$criteria$modify$PendingCheckoutVehiclesModifyCriteria;

   public void changeVisibleforFeaturedVehicles(Long p1, Long p2, int p3) 
      throws java.rmi.RemoteException
   {
      try
      {
         // The loop exists only for retries. A RemarshalException, or a servant that is no longer
         // available locally, restarts the call from the isLocal check.
         for (;;)
         {
            // isLocal is tested again on every pass, so a retry may switch between the remote and
            // local paths.
            if (!javax.rmi.CORBA.Util.isLocal(this))
            {
               InputStream _in = null;
               try
               {
                  OutputStream _out = 
                     (OutputStream) _request("changeVisibleforFeaturedVehicles", true);

                  // Boxed Longs go out as value types because they may be null. The class$
                  // fallback fills the static cache on first use. Two threads racing here both
                  // store the same Class object.
                  _out.write_value(p1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                  _out.write_value(p2, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                  // The int goes out as an IDL long, which is 32 bits, so it maps one-to-one with
                  // no widening.
                  _out.write_long(p3);
                  _invoke(_out);
                  return;

               }
               catch (org.omg.CORBA.portable.ApplicationException _ex)
               {
                  // The method declares no application exceptions. Any user exception in the reply
                  // is therefore unexpected, and only its repository id string is kept.
                  _in = (InputStream) _ex.getInputStream();
                  String _id = _in.read_string();
                  throw new UnexpectedException(_id);
               }
               catch (org.omg.CORBA.portable.RemarshalException _rm)
               {
                  // The ORB asked for the request to be sent again, for example to a forwarded
                  // location, so the whole call is rebuilt.
                  continue;
               }
               catch (org.omg.CORBA.SystemException _sysEx)
               {
                 throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
               }
               finally
               {
                 // _in stays null when no reply stream was obtained. Otherwise the reply stream
                 // must be handed back to the ORB on every exit path.
                 _releaseReply(_in);
               }
            }
            else
            {
               org.omg.CORBA.portable.ServantObject _so = 
                  _servant_preinvoke("changeVisibleforFeaturedVehicles", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
               if (_so == null) 
               {
                  // A null return means the servant cannot be used in-process right now, so the
                  // next pass re-checks locality.
                  continue;
               }
               try
               {
                  // Both arguments are copied in one call, so an object passed twice stays shared
                  // in the copies. The servant never sees the caller's instances. The int needs no
                  // copy.
                  Object[] _copies = javax.rmi.CORBA.Util.copyObjects(new Object[]{p1, p2}, _orb());
                  Long _localArg_1 = (Long)_copies[0];
                  Long _localArg_2 = (Long)_copies[1];
                  ((Auction)_so.servant).changeVisibleforFeaturedVehicles(_localArg_1, _localArg_2, p3);
                  return;
               }
               catch (Throwable ex)
               {
                  // The exception is copied so the caller cannot reach the servant's object graph.
                  // wrapException then rethrows it in the form the client expects.
                  Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                  throw javax.rmi.CORBA.Util.wrapException(exCopy);
               }
               finally
               {
                   // This must pair with every successful _servant_preinvoke, including on
                   // exceptions, so it sits in finally.
                   _servant_postinvoke(_so);
               }
            }
         }
      }
      catch (Throwable undeclared$)
      {
         throw rethrow$(undeclared$);
      }
   }

   public boolean checkDealerBlockDealer(String p1) 
      throws java.rmi.RemoteException
   {
      try
      {
         for (;;)
         {
            if (!javax.rmi.CORBA.Util.isLocal(this))
            {
               InputStream _in = null;
               try
               {
                  OutputStream _out = 
                     (OutputStream) _request("checkDealerBlockDealer", true);

                  _out.write_value(p1, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                  _in = (InputStream) _invoke(_out);
                  return _in.read_boolean();

               }
               catch (org.omg.CORBA.portable.ApplicationException _ex)
               {
                  _in = (InputStream) _ex.getInputStream();
                  String _id = _in.read_string();
                  throw new UnexpectedException(_id);
               }
               catch (org.omg.CORBA.portable.RemarshalException _rm)
               {
                  continue;
               }
               catch (org.omg.CORBA.SystemException _sysEx)
               {
                 throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
               }
               finally
               {
                 _releaseReply(_in);
               }
            }
            else
            {
               org.omg.CORBA.portable.ServantObject _so = 
                  _servant_preinvoke("checkDealerBlockDealer", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
               if (_so == null) 
               {
                  continue;
               }
               try
               {
                  // The String argument goes in uncopied because String is immutable. The boolean
                  // result needs no copy either.
                  boolean _result = ((Auction)_so.servant).checkDealerBlockDealer(p1);
                  return _result;
               }
               catch (Throwable ex)
               {
                  Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                  throw javax.rmi.CORBA.Util.wrapException(exCopy);
               }
               finally
               {
                   _servant_postinvoke(_so);
               }
            }
         }
      }
      catch (Throwable undeclared$)
      {
         throw rethrow$(undeclared$);
      }
   }

   public java.util.Collection checkout(java.util.Collection p1, Long p2) 
      throws java.rmi.RemoteException
   {
      try
      {
         for (;;)
         {
            if (!javax.rmi.CORBA.Util.isLocal(this))
            {
               InputStream _in = null;
               try
               {
                  OutputStream _out = 
                     (OutputStream) _request("checkout", true);

                  // write_value takes a Serializable. A Collection that is not Serializable fails
                  // here with ClassCastException before anything is sent.
                  _out.write_value((java.io.Serializable)p1, class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                  _out.write_value(p2, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                  _in = (InputStream) _invoke(_out);
                  // The returned Collection is unmarshalled as a value, so it may be null.
                  return (java.util.Collection)_in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));

               }
               catch (org.omg.CORBA.portable.ApplicationException _ex)
               {
                  _in = (InputStream) _ex.getInputStream();
                  String _id = _in.read_string();
                  throw new UnexpectedException(_id);
               }
               catch (org.omg.CORBA.portable.RemarshalException _rm)
               {
                  continue;
               }
               catch (org.omg.CORBA.SystemException _sysEx)
               {
                 throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
               }
               finally
               {
                 _releaseReply(_in);
               }
            }
            else
            {
               org.omg.CORBA.portable.ServantObject _so = 
                  _servant_preinvoke("checkout", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
               if (_so == null) 
               {
                  continue;
               }
               try
               {
                  Object[] _copies = javax.rmi.CORBA.Util.copyObjects(new Object[]{p1, p2}, _orb());
                  java.util.Collection _localArg_1 = (java.util.Collection)_copies[0];
                  Long _localArg_2 = (Long)_copies[1];
                  java.util.Collection _result = ((Auction)_so.servant).checkout(_localArg_1, _localArg_2);
                  // The result is copied so later changes by the caller do not reach the servant's
                  // collection.
                  java.util.Collection _resultCopy = (java.util.Collection) javax.rmi.CORBA.Util.copyObject(_result, _orb());
                  return _resultCopy;
               }
               catch (Throwable ex)
               {
                  Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                  throw javax.rmi.CORBA.Util.wrapException(exCopy);
               }
               finally
               {
                   _servant_postinvoke(_so);
               }
            }
         }
      }
      catch (Throwable undeclared$)
      {
         throw rethrow$(undeclared$);
      }
   }

   public void checkoutPendingVehicles(com.valnevex.common.application.criteria.modify.PendingCheckoutVehiclesModifyCriteria p1) 
      throws java.rmi.RemoteException
   {
      try
      {
         for (;;)
         {
            if (!javax.rmi.CORBA.Util.isLocal(this))
            {
               InputStream _in = null;
               try
               {
                  OutputStream _out = 
                     (OutputStream) _request("checkoutPendingVehicles", true);

                  _out.write_value(p1, class$com$valnevex$common$application$criteria$modify$PendingCheckoutVehiclesModifyCriteria != null ? class$com$valnevex$common$application$criteria$modify$PendingCheckoutVehiclesModifyCriteria : (class$com$valnevex$common$application$criteria$modify$PendingCheckoutVehiclesModifyCriteria = class$("com.valnevex.common.application.criteria.modify.PendingCheckoutVehiclesModifyCriteria")));
                  _invoke(_out);
                  return;

               }
               catch (org.omg.CORBA.portable.ApplicationException _ex)
               {
                  _in = (InputStream) _ex.getInputStream();
                  String _id = _in.read_string();
                  throw new UnexpectedException(_id);
               }
               catch (org.omg.CORBA.portable.RemarshalException _rm)
               {
                  continue;
               }
               catch (org.omg.CORBA.SystemException _sysEx)
               {
                 throw javax.rmi.CORBA.Util.mapSystemException(_sysEx);
               }
               finally
               {
                 _releaseReply(_in);
               }
            }
            else
            {
               org.omg.CORBA.portable.ServantObject _so = 
                  _servant_preinvoke("checkoutPendingVehicles", class$com$valnevex$business$auction$ejb$Auction != null ? class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
               if (_so == null) 
               {
                  continue;
               }
               try
               {
                  // With a single argument, copyObject is used instead of copyObjects. The
                  // caller's criteria object is still never handed to the servant.
                  com.valnevex.common.application.criteria.modify.PendingCheckoutVehiclesModifyCriteria _localArg_1 = (com.valnevex.common.application.criteria.modify.PendingCheckoutVehiclesModifyCriteria) javax.rmi.CORBA.Util.copyObject(p1, _orb());
                  ((Auction)_so.servant).checkoutPendingVehicles(_localArg_1);
                  return;
               }
               catch (Throwable ex)
               {
                  Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                  throw javax.rmi.CORBA.Util.wrapException(exCopy);
               }
               finally
               {
                   _servant_postinvoke(_so);
               }
            }
         }
      }
      catch (Throwable undeclared$)
      {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Resolves the class cache fields by name through Class.forName. The lookup runs only while the
    * field is still null.
    */
   static Class class$(String type)
   {
      try
      {
         return Class.forName(type);
      }
      catch (ClassNotFoundException cnfe)
      {
         // A missing class becomes an Error. Callers therefore need no checked-exception handling,
         // and the failure surfaces at first use.
         throw new NoClassDefFoundError(cnfe.getMessage());
      }
   }
}
