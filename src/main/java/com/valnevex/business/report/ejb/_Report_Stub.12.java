package com.valnevex.business.report.ejb;
import com.valnevex.common.application.criteria.search.DealerForStateSearchCriteria;
import com.valnevex.common.application.criteria.search.DealerPenetrationReportSearchCriteria;
import com.valnevex.common.framework.criteria.impl.DefaultLoadCriteria;
import com.valnevex.common.report.dto.DealerPenetrationReportDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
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
 * Client-side proxy for Report. Each call goes straight to a servant in the same ORB when
 * Util.isLocal says so; otherwise it is marshalled as a request. Both paths keep pass-by-value
 * semantics.
 */
public class _Report_Stub extends Stub implements Report {
    
    
    /**
     * Class objects used as marshalling and servant type hints. Each is filled on first use by the
     * method that needs it, and null means not yet looked up.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;    
    static Class class$com$valnevex$business$report$ejb$Report;
    static Class class$java$util$List;    
    static Class class$com$valnevex$common$framework$criteria$impl$DefaultLoadCriteria; 
    
    static Class class$com$valnevex$common$application$criteria$search$DealerForStateSearchCriteria;               
	static Class class$com$valnevex$common$application$criteria$search$DealerPenetrationReportSearchCriteria;  
    static Class class$com$valnevex$common$report$dto$DealerPenetrationReportDTO; 

    public javax.ejb.EJBHome getEJBHome() throws RemoteException {
     try {
       if(class$javax$ejb$EJBHome==null)
           class$javax$ejb$EJBHome = class$( "javax.ejb.EJBHome");
       if (class$javax$ejb$EJBObject==null)
           class$javax$ejb$EJBObject = class$( "javax.ejb.EJBObject");
      // Retries after a remarshal request or when no local servant is available.
      while (true) {
       if (Util.isLocal(this)){
           org.omg.CORBA.portable.ServantObject so;
           // getEJBHome belongs to EJBObject, not Report, so EJBObject is the expected servant
           // type here.
           so = _servant_preinvoke("_get_EJBHome",class$javax$ejb$EJBObject);
           // With no servant handed out, the loop checks Util.isLocal again, so the call may fall
           // through to the remote path.
           if (so == null)
               continue;
           try{
               EJBHome h = ((EJBObject)so.servant).getEJBHome();
               // The result is copied so the caller never shares state with the servant, as it
               // would not over the wire.
               h = (EJBHome) Util.copyObject(h,_orb());
               return h;
           }catch(Throwable e) {
               // The throwable is copied for the same reason before being wrapped into a
               // RemoteException form.
               Throwable ce = (Throwable) Util.copyObject(e,_orb());
               throw Util.wrapException(ce);
           }finally {
               // This must pair with every successful _servant_preinvoke, including on a throw.
               _servant_postinvoke(so); 
           }
       }else{
            org.omg.CORBA.portable.InputStream in = null;
            OutputStream out = null;
            try{
                out = _request("_get_EJBHome",true);
                in =  _invoke(out);
                // EJBHome is read as an object reference (read_Object), unlike the value types
                // read by read_value in the other methods.
                EJBHome result = (EJBHome) in.read_Object(class$javax$ejb$EJBHome);
                return result;
            }catch(ApplicationException e) {
                try{
                    in = e.getInputStream();
                    // The reply carries only the exception's repository id. No application
                    // exception is declared besides RemoteException, so any id surfaces as
                    // UnexpectedException.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }catch(SystemException se) {
                    throw Util.mapSystemException(se);
                }
            }catch(RemarshalException e) {
                // The ORB asked for the request to be sent again, for example after a forward. The
                // whole request is rebuilt from scratch.
                continue;
            }catch(SystemException e) {
                throw Util.mapSystemException(e);
            }finally{
                // in is null if the failure came before a reply arrived. On an
                // ApplicationException it is the exception's stream, and that stream is released
                // here too.
                _releaseReply(in);
            }
      }
      }
     } catch (Throwable undeclared$) {
         // Every throwable leaving the body goes through rethrow$, including the RemoteException
         // built above.
         throw rethrow$(undeclared$);
     }
   
   }// end _get_EJBHome
    
    public com.valnevex.common.report.dto.DealerPenetrationReportDTO getDealerPenetration(com.valnevex.common.application.criteria.search.DealerPenetrationReportSearchCriteria arg0) throws java.rmi.RemoteException {
      try {
              if(class$com$valnevex$business$report$ejb$Report==null)
           class$com$valnevex$business$report$ejb$Report = class$( "com.valnevex.business.report.ejb.Report");        
        if (class$com$valnevex$common$application$criteria$search$DealerPenetrationReportSearchCriteria==null)
           class$com$valnevex$common$application$criteria$search$DealerPenetrationReportSearchCriteria = class$( "com.valnevex.common.application.criteria.search.DealerPenetrationReportSearchCriteria");   
        if (class$com$valnevex$common$report$dto$DealerPenetrationReportDTO==null)
           class$com$valnevex$common$report$dto$DealerPenetrationReportDTO = class$( "com.valnevex.common.report.dto.DealerPenetrationReportDTO");             
           
       // Same retry loop as getEJBHome, for a missing local servant or a remarshal request.
       while (true) {
        if (Util.isLocal(this)){              
            org.omg.CORBA.portable.ServantObject so;
            so = _servant_preinvoke("getDealerPenetration",class$com$valnevex$business$report$ejb$Report);
            if (so == null)
                continue;
            try{
                // The argument is copied before the servant sees it, so changes the servant makes
                // to it never reach the caller's object.
                DealerPenetrationReportSearchCriteria arg0_copy =
                (DealerPenetrationReportSearchCriteria) Util.copyObject(arg0, _orb());
                DealerPenetrationReportDTO result = ((Report)so.servant).getDealerPenetration(arg0_copy);
                // The DTO is copied too, so later changes by the caller cannot reach servant-held
                // state.
                return (DealerPenetrationReportDTO) Util.copyObject(result,_orb());
            }catch(Throwable e) {
                Throwable ce = (Throwable) Util.copyObject(e,_orb());
                throw Util.wrapException(ce);
            }finally{
                _servant_postinvoke(so); 
            }
        }else{
            InputStream in = null;
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            try{
                out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDealerPenetration",true);
                // The criteria go out as a value type, and the declared class guides its encoding.
                // The same class must be expected on the receiving side.
                out.write_value(arg0,class$com$valnevex$common$application$criteria$search$DealerPenetrationReportSearchCriteria);
                in =  (InputStream) _invoke(out);                
                // The reply is decoded as a DealerPenetrationReportDTO value. A different type on
                // the wire fails here rather than at the caller.
                DealerPenetrationReportDTO result = (DealerPenetrationReportDTO) in.read_value(class$com$valnevex$common$report$dto$DealerPenetrationReportDTO); 
                    
                return result;
            }catch(ApplicationException e) {
                try{
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }catch(SystemException se) {
                    throw Util.mapSystemException(se);
                }
            }catch(RemarshalException e) {
                continue;
            }catch(SystemException e) {
                throw Util.mapSystemException(e);
            }finally{
                _releaseReply(in);
            }            
        }
       }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }
         
    
    
    

    public java.util.List getDealershipDetails(com.valnevex.common.framework.criteria.impl.DefaultLoadCriteria arg0) throws java.rmi.RemoteException {
      try {
       if(class$com$valnevex$business$report$ejb$Report==null)
           class$com$valnevex$business$report$ejb$Report = class$( "com.valnevex.business.report.ejb.Report");        
        if (class$com$valnevex$common$framework$criteria$impl$DefaultLoadCriteria==null)
           class$com$valnevex$common$framework$criteria$impl$DefaultLoadCriteria = class$( "com.valnevex.common.framework.criteria.impl.DefaultLoadCriteria");
        if (class$java$util$List==null)
           class$java$util$List = class$( "java.util.List");
           
       while (true) {
        if (Util.isLocal(this)){              
            org.omg.CORBA.portable.ServantObject so;
            so = _servant_preinvoke("getDealershipDetails",class$com$valnevex$business$report$ejb$Report);
            if (so == null)
                continue;
            try{
                // The criteria are copied first, as in getDealerPenetration, so the servant cannot
                // alter the caller's object.
                DefaultLoadCriteria arg0_copy =
                (DefaultLoadCriteria) Util.copyObject(arg0, _orb());                                          
                   
                List l = ((Report)so.servant).getDealershipDetails(arg0_copy);
                
                // The list and its elements are copied together, so the caller gets no references
                // into servant data.
                return (List) Util.copyObject(l,_orb());
            }catch(Throwable e) {
                Throwable ce = (Throwable) Util.copyObject(e,_orb());
                throw Util.wrapException(ce);
            }finally{
                _servant_postinvoke(so); 
            }
        }else{
            InputStream in = null;
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            try{
                out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDealershipDetails",true);
                out.write_value(arg0,class$com$valnevex$common$framework$criteria$impl$DefaultLoadCriteria);
                in =  (InputStream) _invoke(out);                
                // The list is read as a value using the List class as the hint. Its elements come
                // from the stream as written, and their types are not checked here.
                List result = (List) in.read_value(class$java$util$List);                
                    
                return result;
            }catch(ApplicationException e) {
                try{
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }catch(SystemException se) {
                    throw Util.mapSystemException(se);
                }
            }catch(RemarshalException e) {
                continue;
            }catch(SystemException e) {
                throw Util.mapSystemException(e);
            }finally{
                _releaseReply(in);
            }            
        }
       }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }
     
   
    public List getDealerForState(DealerForStateSearchCriteria arg0) throws RemoteException{
      try {
            
        if(class$com$valnevex$business$report$ejb$Report==null)
           class$com$valnevex$business$report$ejb$Report = class$( "com.valnevex.business.report.ejb.Report"); 
                   
        if (class$com$valnevex$common$application$criteria$search$DealerForStateSearchCriteria==null)
           class$com$valnevex$common$application$criteria$search$DealerForStateSearchCriteria = class$("com.valnevex.common.application.criteria.search.DealerForStateSearchCriteria");
                       
        if (class$java$util$List==null)
           class$java$util$List = class$( "java.util.List");
           
       while (true) {
        if (Util.isLocal(this)){              
            org.omg.CORBA.portable.ServantObject so;
            so = _servant_preinvoke("getDealerForState",class$com$valnevex$business$report$ejb$Report);
            if (so == null)
                continue;
            try{
                // Same copy-in and copy-out rule as the other local paths.
                DealerForStateSearchCriteria arg0_copy =
                (DealerForStateSearchCriteria) Util.copyObject(arg0, _orb());                                          
                   
                List l = ((Report)so.servant).getDealerForState(arg0_copy);
                
                return (List) Util.copyObject(l,_orb());
            }catch(Throwable e) {
                Throwable ce = (Throwable) Util.copyObject(e,_orb());
                throw Util.wrapException(ce);
            }finally{
                _servant_postinvoke(so); 
            }
        }else{
            InputStream in = null;
            org.omg.CORBA_2_3.portable.OutputStream out = null;
            try{
                out = (org.omg.CORBA_2_3.portable.OutputStream)_request("getDealerForState",true);
                // The operation name and argument type must match what the server side expects for
                // getDealerForState.
                out.write_value(arg0,class$com$valnevex$common$application$criteria$search$DealerForStateSearchCriteria);
                in =  (InputStream) _invoke(out);                
                List result = (List) in.read_value(class$java$util$List);                
                    
                return result;
            }catch(ApplicationException e) {
                try{
                    in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }catch(SystemException se) {
                    throw Util.mapSystemException(se);
                }
            }catch(RemarshalException e) {
                continue;
            }catch(SystemException e) {
                throw Util.mapSystemException(e);
            }finally{
                _releaseReply(in);
            }            
        }   
       }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }

    }//end getDealerForState method

}//end _Report_Stub
