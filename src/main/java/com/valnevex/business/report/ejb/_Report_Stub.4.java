package com.valnevex.business.report.ejb;
import com.valnevex.common.application.criteria.search.DealerMyGroundingReportSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerMyPurchaseGoalReportSearchCriteria;
import com.valnevex.common.application.criteria.search.MyInspectionDealerReportSearchCriteria;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client-side RMI-IIOP stub for Report. Each method marshals the call to a remote object, or calls
 * the servant directly when the object lives in the same ORB. The four methods follow the same
 * pattern.
 */
public class  _Report_Stub
  extends Stub
  implements Report
{
  /**
   * Class objects for the value types sent and received. Each field starts null and is filled on
   * first use by class$ with the fully qualified name, then reused on later calls.
   */
  static Class class$java$util$Collection;
  static Class class$com$valnevex$business$report$ejb$Report;
  static Class class$com$valnevex$common$application$criteria$search$DealerMyGroundingReportSearchCriteria;
  static Class class$com$valnevex$common$application$criteria$search$MyInspectionDealerReportSearchCriteria;
  static Class class$com$valnevex$common$application$criteria$search$DealerMyPurchaseGoalReportSearchCriteria;
  
  /**
   * The argument is declared as Object, so it is written as a CORBA any. The receiving side must
   * read it the same way.
   */
  public Collection dealerMyBidHistoryReportSearch(Object paramObject)
    throws RemoteException
  {
    // Every Throwable from the body, including the RemoteException subclasses thrown below, passes
    // through rethrow$.
    try {
    // The loop runs once per attempt. It repeats only on RemarshalException or when no local
    // servant is available. Each pass checks isLocal again, so a retry may switch between the
    // remote and local paths.
    for (;;) {
    // This starts as null so the finally block can release a reply even when no reply was
    // received.
    InputStream localInputStream = null;
    if (!Util.isLocal(this)) {
      try {
        try {
          // The operation name must match the name the server side dispatches on. The value true
          // means a reply is expected.
          OutputStream localOutputStream = ((ObjectImpl)this)._request("dealerMyBidHistoryReportSearch", true);
          Util.writeAny(localOutputStream, paramObject);
          localInputStream = (InputStream)((ObjectImpl)this)._invoke(localOutputStream);
          Collection collection3 = (Collection)localInputStream.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
          return collection3;
        } catch (ApplicationException localApplicationException) {
          // Report declares no application exceptions, so any user exception in the reply is
          // reported as unexpected. Only its repository id, the first string in the reply stream,
          // is kept as the message.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str1 = localInputStream.read_string();
          throw new UnexpectedException(str1);
        }
        catch (RemarshalException localRemarshalException) {
          // The ORB asked for the request to be sent again, for example after a forward. The
          // arguments are marshalled again from scratch.
          continue;
        }
      }
      catch (SystemException localSystemException) {
        // CORBA system exceptions are converted to the matching RemoteException subclass.
        throw Util.mapSystemException(localSystemException);
      }
      finally {
        ((ObjectImpl)this)._releaseReply(localInputStream);
      }
    } else {
      // This returns null when the servant cannot be used locally. In that case the call is
      // retried from the top of the loop.
      ServantObject localServantObject = ((ObjectImpl)this)._servant_preinvoke("dealerMyBidHistoryReportSearch", class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report);
      if (localServantObject == null) {
        continue;
      }
      try
      {
        // The argument is copied through the ORB so the servant never shares a mutable object with
        // the caller. This keeps the pass-by-value behaviour of a remote call.
        Object object2 = Util.copyObject(paramObject, ((ObjectImpl)this)._orb());
        Collection collection1 = ((Report)localServantObject.servant).dealerMyBidHistoryReportSearch(object2);
        // The result is copied for the same reason before it is returned to the caller.
        Collection collection2 = (Collection)Util.copyObject(collection1, ((ObjectImpl)this)._orb());
        return collection2;
      }
      catch (Throwable localThrowable)
      {
        // The thrown object is copied before it is mapped to the client-side exception, so the
        // caller gets no references into servant state.
        Throwable localCopiedThrowable = (Throwable)Util.copyObject(localThrowable, ((ObjectImpl)this)._orb());
        throw Util.wrapException(localCopiedThrowable);
      }
      finally {
        ((ObjectImpl)this)._servant_postinvoke(localServantObject);
      }
    }
    }
    } catch (Throwable undeclared$) {
      // Exceptions that the method does not declare are not let out unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Unlike the first method, this one has a concrete argument type. The value is written as a
   * typed value rather than as an any.
   */
  public Collection dealerMyGroundingReportSearch(DealerMyGroundingReportSearchCriteria paramDealerMyGroundingReportSearchCriteria)
    throws RemoteException
  {
    try {
    for (;;)
    {
      InputStream localInputStream = null;
      if (!Util.isLocal(this)) {
        try {
          try {
            // The cast to the CORBA 2.3 stream is needed for write_value with an explicit class.
            org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("dealerMyGroundingReportSearch", true);
            
            localOutputStream.write_value(paramDealerMyGroundingReportSearchCriteria, class$com$valnevex$common$application$criteria$search$DealerMyGroundingReportSearchCriteria == null ? (class$com$valnevex$common$application$criteria$search$DealerMyGroundingReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.DealerMyGroundingReportSearchCriteria")) : class$com$valnevex$common$application$criteria$search$DealerMyGroundingReportSearchCriteria);
            
            localInputStream = (InputStream)((ObjectImpl)this)._invoke(localOutputStream);
            // The reply is read as a value of declared type Collection. The element types travel
            // with the values.
            Collection collection4 = (Collection)localInputStream.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
            return collection4;
          } catch (ApplicationException localApplicationException) {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str1 = localInputStream.read_string();
            throw new UnexpectedException(str1);
          }
          catch (RemarshalException localRemarshalException) {
            continue;
          }
        }
        catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      } else {
        // postinvoke in the finally block runs only after preinvoke returns a servant. A null
        // servant continues the loop before the try block is entered.
        ServantObject localServantObject = ((ObjectImpl)this)._servant_preinvoke("dealerMyGroundingReportSearch", class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report);
        
        if (localServantObject == null) {
          continue;
        }
        try
        {
          DealerMyGroundingReportSearchCriteria localDealerMyGroundingReportSearchCriteria1 = (DealerMyGroundingReportSearchCriteria)Util.copyObject(paramDealerMyGroundingReportSearchCriteria, ((ObjectImpl)this)._orb());
          Collection collection1 = ((Report)localServantObject.servant).dealerMyGroundingReportSearch(localDealerMyGroundingReportSearchCriteria1);
          Collection collection2 = (Collection)Util.copyObject(collection1, ((ObjectImpl)this)._orb());
          return collection2;
        }
        catch (Throwable localThrowable)
        {
          Throwable localCopiedThrowable = (Throwable)Util.copyObject(localThrowable, ((ObjectImpl)this)._orb());
          throw Util.wrapException(localCopiedThrowable);
        }
        finally {
          ((ObjectImpl)this)._servant_postinvoke(localServantObject);
        }
      }
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public Collection dealerMyInspectionHistoryReportSearch(MyInspectionDealerReportSearchCriteria paramMyInspectionDealerReportSearchCriteria)
    throws RemoteException
  {
    try {
    for (;;)
    {
      InputStream localInputStream = null;
      if (!Util.isLocal(this)) {
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("dealerMyInspectionHistoryReportSearch", true);
            
            localOutputStream.write_value(paramMyInspectionDealerReportSearchCriteria, class$com$valnevex$common$application$criteria$search$MyInspectionDealerReportSearchCriteria == null ? (class$com$valnevex$common$application$criteria$search$MyInspectionDealerReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.MyInspectionDealerReportSearchCriteria")) : class$com$valnevex$common$application$criteria$search$MyInspectionDealerReportSearchCriteria);
            
            localInputStream = (InputStream)((ObjectImpl)this)._invoke(localOutputStream);
            Collection collection4 = (Collection)localInputStream.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
            return collection4;
          } catch (ApplicationException localApplicationException) {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str1 = localInputStream.read_string();
            throw new UnexpectedException(str1);
          }
          catch (RemarshalException localRemarshalException) {
            continue;
          }
        }
        catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = ((ObjectImpl)this)._servant_preinvoke("dealerMyInspectionHistoryReportSearch", class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report);
        
        if (localServantObject == null) {
          continue;
        }
        try
        {
          MyInspectionDealerReportSearchCriteria localMyInspectionDealerReportSearchCriteria1 = (MyInspectionDealerReportSearchCriteria)Util.copyObject(paramMyInspectionDealerReportSearchCriteria, ((ObjectImpl)this)._orb());
          Collection collection1 = ((Report)localServantObject.servant).dealerMyInspectionHistoryReportSearch(localMyInspectionDealerReportSearchCriteria1);
          Collection collection2 = (Collection)Util.copyObject(collection1, ((ObjectImpl)this)._orb());
          return collection2;
        }
        catch (Throwable localThrowable)
        {
          Throwable localCopiedThrowable = (Throwable)Util.copyObject(localThrowable, ((ObjectImpl)this)._orb());
          throw Util.wrapException(localCopiedThrowable);
        }
        finally {
          ((ObjectImpl)this)._servant_postinvoke(localServantObject);
        }
      }
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public Collection dealerMyPurchaseGoalReportSearch(DealerMyPurchaseGoalReportSearchCriteria paramDealerMyPurchaseGoalReportSearchCriteria)
    throws RemoteException
  {
    try {
    for (;;)
    {
      InputStream localInputStream = null;
      if (!Util.isLocal(this)) {
        try {
          try {
            org.omg.CORBA_2_3.portable.OutputStream localOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)((ObjectImpl)this)._request("dealerMyPurchaseGoalReportSearch", true);
            
            localOutputStream.write_value(paramDealerMyPurchaseGoalReportSearchCriteria, class$com$valnevex$common$application$criteria$search$DealerMyPurchaseGoalReportSearchCriteria == null ? (class$com$valnevex$common$application$criteria$search$DealerMyPurchaseGoalReportSearchCriteria = class$("com.valnevex.common.application.criteria.search.DealerMyPurchaseGoalReportSearchCriteria")) : class$com$valnevex$common$application$criteria$search$DealerMyPurchaseGoalReportSearchCriteria);
            
            localInputStream = (InputStream)((ObjectImpl)this)._invoke(localOutputStream);
            Collection collection4 = (Collection)localInputStream.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
            return collection4;
          } catch (ApplicationException localApplicationException) {
            localInputStream = (InputStream)localApplicationException.getInputStream();
            String str1 = localInputStream.read_string();
            throw new UnexpectedException(str1);
          }
          catch (RemarshalException localRemarshalException) {
            continue;
          }
        }
        catch (SystemException localSystemException) {
          throw Util.mapSystemException(localSystemException);
        }
        finally {
          ((ObjectImpl)this)._releaseReply(localInputStream);
        }
      } else {
        ServantObject localServantObject = ((ObjectImpl)this)._servant_preinvoke("dealerMyPurchaseGoalReportSearch", class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report);
        
        if (localServantObject == null) {
          continue;
        }
        try
        {
          DealerMyPurchaseGoalReportSearchCriteria localDealerMyPurchaseGoalReportSearchCriteria1 = (DealerMyPurchaseGoalReportSearchCriteria)Util.copyObject(paramDealerMyPurchaseGoalReportSearchCriteria, ((ObjectImpl)this)._orb());
          Collection collection1 = ((Report)localServantObject.servant).dealerMyPurchaseGoalReportSearch(localDealerMyPurchaseGoalReportSearchCriteria1);
          Collection collection2 = (Collection)Util.copyObject(collection1, ((ObjectImpl)this)._orb());
          return collection2;
        }
        catch (Throwable localThrowable)
        {
          Throwable localCopiedThrowable = (Throwable)Util.copyObject(localThrowable, ((ObjectImpl)this)._orb());
          throw Util.wrapException(localCopiedThrowable);
        }
        finally {
          ((ObjectImpl)this)._servant_postinvoke(localServantObject);
        }
      }
    }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
