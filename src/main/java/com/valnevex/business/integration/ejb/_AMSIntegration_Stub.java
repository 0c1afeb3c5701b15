/*
 * Client-side proxy for the AMSIntegration remote bean over RMI-IIOP. Each business method and
 * each EJBObject method either marshals its arguments into a CORBA request and reads the reply,
 * or, when the target lives in the same ORB, calls the servant directly. Every method runs the
 * same loop: Util.isLocal picks a branch. The remote branch runs _request, writes the arguments,
 * runs _invoke, reads the result and then calls _releaseReply. The local branch runs
 * _servant_preinvoke, copies the arguments, makes the call, copies the result and ends with
 * _servant_postinvoke. A RemarshalException or a null servant restarts the loop. The static Class
 * fields form a shared lazy cache that class$ fills on first need and every method then reads.
 */
package com.valnevex.business.integration.ejb;

import com.valnevex.common.ams.dto.AMSBatchDto;
import com.valnevex.common.ams.dto.AMSWorkflowDto;
import com.valnevex.common.ams.dto.WSSecurityDto;
import com.valnevex.common.application.criteria.search.AMSAllBatchSearchCriteria;
import com.valnevex.common.application.criteria.search.AMSBatchInventorySearchCriteria;
import com.valnevex.common.application.criteria.search.AMSUnsoldInventorySearchCriteria;
import com.valnevex.common.application.dto.TitleFundDetailsDto;
import com.valnevex.common.application.dto.TitleFundsRequestInfo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the standard RMI-IIOP stub base, so _request, _invoke, _releaseReply, _orb and the
 * servant pre/post hooks come from the ORB delegate behind this reference.
 */
public class _AMSIntegration_Stub extends javax.rmi.CORBA.Stub
   implements com.valnevex.business.integration.ejb.AMSIntegration
{
   /**
    * Repository IDs of the two interfaces this reference supports, the bean interface and
    * EJBObject. The ORB checks these when a reference is narrowed to a requested type.
    */
   private final static String[] _type_ids = {
       "RMI:com.valnevex.business.integration.ejb.AMSIntegration:0000000000000000",
       "RMI:javax.ejb.EJBObject:0000000000000000"
   };

   /**
    * Returns the shared static array itself, not a copy, so a caller that writes into it changes
    * the IDs for every instance.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Loads a class by name with Class.forName and turns ClassNotFoundException into
    * NoClassDefFoundError. The lazy field initialisers below can then call it inline without
    * handling a checked exception.
    */
   static Class class$(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
     }
   }


    /**
     * Lazily filled Class cache: each use site reads the field and, if it is still null, calls
     * class$ and stores the result, so later calls skip the lookup. ejbHomeClass is the expected
     * type when getEJBHome reads its reply.
     */
    static Class ejbHomeClass;
    /**
     * Expected servant type for the operations declared on EJBObject: getEJBHome, getHandle,
     * getPrimaryKey, isIdentical and remove.
     */
    static Class ejbObjectClass;
    /**
     * Used only by remove, to read a RemoveException value from an application-exception reply.
     */
    static Class removeExceptionClass;
    /**
     * Expected type for the abstract-interface read in getHandle.
     */
    static Class handleClass;
    /**
     * Shared by every method that sends or returns a List, both as argument type and as result
     * type.
     */
    static Class listClass;
    static Class longClass;
    static Class amsBatchDtoClass;
    /**
     * Expected servant type passed to _servant_preinvoke by every business operation of the bean
     * interface.
     */
    static Class amsIntegrationClass;
    /**
     * Shared by every String argument, each of which is written as a value with this class.
     */
    static Class stringClass;
    static Class allBatchSearchCriteriaClass;
    static Class batchInventorySearchCriteriaClass;
    static Class workflowDtoClass;
    static Class titleFundsRequestInfoClass;
    static Class titleFundDetailsDtoClass;
    static Class mapClass;
    static Class wsSecurityDtoClass;
    static Class unsoldInventorySearchCriteriaClass;


   /**
    * Sends the inventory list, retry flag and batch id, and returns the AMSBatchDto the bean
    * produces. The loop repeats only when the ORB asks for a remarshal or no local servant is
    * available; every other outcome returns or throws.
    */
   public AMSBatchDto createAMSBatch(List amsBatchInventories, boolean isRetry, Long batchId) throws RemoteException {
       // Declared outside the try so the finally can release it. It stays null if _invoke throws
       // before any reply arrives.
       org.omg.CORBA_2_3.portable.InputStream in = null;
       while (true) {
          // A remote reference goes over the wire. A colocated one is served by calling the
          // servant object in this process.
          if (!Util.isLocal(this)) { 

      try {
      try {
         // The true flag opens a request that expects a response. Arguments are then written in
         // declaration order, and the server reads them in that same order, so any change to
         // parameters must be matched on both sides. The list must be Serializable, or the cast
         // throws ClassCastException before anything is sent.
         OutputStream _org_omg_CORBA_portable_out = 
          (OutputStream) _request("createAMSBatch",true);_org_omg_CORBA_portable_out.write_value(
          (java.io.Serializable) amsBatchInventories,listClass != null ? listClass : (listClass = class$("java.util.List")));
          // The primitive flag goes as a raw CORBA boolean with no type information, unlike the
          // boxed values around it.
          _org_omg_CORBA_portable_out.write_boolean(isRetry);
          // The boxed Long goes as a value type tagged with java.lang.Long, not as a primitive
          // long.
          _org_omg_CORBA_portable_out.write_value(
          (java.io.Serializable) batchId,longClass != null ? longClass : (longClass = class$("java.lang.Long")));
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_CORBA_portable_out);
          // Reads the result as a value of the declared DTO class. The class on the receiving side
          // must be compatible with what the server wrote.
          AMSBatchDto __result = (com.valnevex.common.ams.dto.AMSBatchDto)

  in.read_value(amsBatchDtoClass != null ? amsBatchDtoClass : (amsBatchDtoClass = class$("com.valnevex.common.ams.dto.AMSBatchDto")));
          return __result;
      } catch (ApplicationException _org_omg_CORBA_portable_ex) {
         in = (org.omg.CORBA_2_3.portable.InputStream)_org_omg_CORBA_portable_ex.getInputStream();
         // An ApplicationException carries a user exception whose repository ID comes first in its
         // stream. This method declares no application exception, so any ID becomes an
         // UnexpectedException naming that ID.
         String id = in.read_string();
          throw new UnexpectedException(id);
      } catch (RemarshalException _org_omg_CORBA_portable_rm) {
          // RemarshalException means the ORB wants the request rebuilt and sent again, for example
          // after a location forward. continue restarts the loop with a fresh request.
          continue;
      }
      } catch (org.omg.CORBA.SystemException _org_omg_CORBA_ex) {
         // CORBA system exceptions are mapped to the matching java.rmi RemoteException subclass,
         // so callers only ever handle RemoteException.
         throw Util.mapSystemException(_org_omg_CORBA_ex);
      } finally {
         // Runs on every exit from the remote branch, whether by return, throw or continue, and
         // hands the reply stream back to the ORB.
         _releaseReply(in);
      }} else {  ServantObject _so_ = _servant_preinvoke("createAMSBatch", amsIntegrationClass != null ? amsIntegrationClass : (amsIntegrationClass = class$("com.valnevex.business.integration.ejb.AMSIntegration")));
                // A null ServantObject means the servant cannot be called directly right now, so
                // the loop starts over and may take the remote branch.
                if (_so_ == null) continue;
      try {
         // Reference arguments are copied as one group rather than one by one. This keeps
         // pass-by-value semantics, and if the same object appears twice, both copies still point
         // to one object. The boolean needs no copy.
         Object[] _arguments = new Object[2]; 
                 _arguments[0] = amsBatchInventories;
                 _arguments[1] = batchId;
         Object[] _copies = Util.copyObjects(_arguments,_orb());
            amsBatchInventories = (java.util.List) _copies[0];
            batchId = (java.lang.Long) _copies[1];
          // The servant only sees the copies, so changes it makes to them never reach the caller's
          // list or Long.
          AMSBatchDto __result = ((AMSIntegration)_so_.servant).createAMSBatch(amsBatchInventories,isRetry,batchId);
         // The result is copied back, so the caller and the servant never share one mutable DTO.
         return (com.valnevex.common.ams.dto.AMSBatchDto)Util.copyObject(__result,_orb());
      } catch (Throwable _ex) {
         // The Throwable is copied first, then Util.wrapException turns it into what a remote
         // caller would see: RuntimeExceptions are rethrown as they are, RemoteExceptions become
         // ServerException and Errors become ServerError.
         throw Util.wrapException((Throwable) Util.copyObject(_ex,_orb()));
      } finally {
         // Pairs with _servant_preinvoke and runs even when the servant throws, so the ORB's hold
         // on the servant is always released.
         _servant_postinvoke(_so_);
      }} }
   }

   /**
    * Operation with no result. Remotely it still waits for the reply, so server-side failures
    * surface here as exceptions. Locally the String goes through uncopied because a String cannot
    * be changed.
    */
   public void executeTitleFundsRequestService(String vehicleIdentNoParam) throws RemoteException {
       org.omg.CORBA.portable.InputStream in = null;
       while (true) {
          if (!Util.isLocal(this)) { 

      try {
      try {
         OutputStream _org_omg_CORBA_portable_out = 
          (OutputStream) _request("executeTitleFundsRequestService",true);_org_omg_CORBA_portable_out.write_value(
          (java.io.Serializable) vehicleIdentNoParam,stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
          // The reply stream is not kept. in stays null unless the ApplicationException handler
          // fills it, and the finally releases whatever is there.
          _invoke(_org_omg_CORBA_portable_out);
          return;
      } catch (ApplicationException _org_omg_CORBA_portable_ex) {
         in = (org.omg.CORBA_2_3.portable.InputStream)_org_omg_CORBA_portable_ex.getInputStream();
         String id = in.read_string();
          throw new UnexpectedException(id);
      } catch (RemarshalException _org_omg_CORBA_portable_rm) {
          continue;
      }
      } catch (org.omg.CORBA.SystemException _org_omg_CORBA_ex) {
         throw Util.mapSystemException(_org_omg_CORBA_ex);
      } finally {
         _releaseReply(in);
      }} else {  ServantObject _so_ = _servant_preinvoke("executeTitleFundsRequestService", amsIntegrationClass != null ? amsIntegrationClass : (amsIntegrationClass = class$("com.valnevex.business.integration.ejb.AMSIntegration")));
                if (_so_ == null) continue;
      try {
          ((AMSIntegration)_so_.servant).executeTitleFundsRequestService(vehicleIdentNoParam);
         // A void local call has nothing to copy back.
         return;
      } catch (Throwable _ex) {
         throw Util.wrapException((Throwable) Util.copyObject(_ex,_orb()));
      } finally {
         _servant_postinvoke(_so_);
      }} }
   }

   /**
    * This overload's operation name carries the parameter's full type, which is how the server
    * tells it apart from the String overload. The remote and local branches must use the identical
    * name.
    */
   public java.util.List getAMSUnsoldVehicleList(AMSUnsoldInventorySearchCriteria amsUnsoldInventorySearchCriteria) throws RemoteException {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       while (true) {
          if (!Util.isLocal(this)) { 

      try {
      try {
         // The name passed here and to _servant_preinvoke must match the server's name for this
         // overload exactly.
         OutputStream _org_omg_CORBA_portable_out = 
          (OutputStream) _request("getAMSUnsoldVehicleList__com_valnevex_common_application_criteria_search_AMSUnsoldInventorySearchCriteria",true);_org_omg_CORBA_portable_out.write_value(
          (java.io.Serializable) amsUnsoldInventorySearchCriteria,unsoldInventorySearchCriteriaClass != null ? unsoldInventorySearchCriteriaClass : (unsoldInventorySearchCriteriaClass = class$("com.valnevex.common.application.criteria.search.AMSUnsoldInventorySearchCriteria")));
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_CORBA_portable_out);
          // Reads back a List of whatever concrete class the server wrote; callers may rely only
          // on the List interface.
          java.util.List __result = (java.util.List)

  in.read_value(listClass != null ? listClass : (listClass = class$("java.util.List")));
          return __result;
      } catch (ApplicationException _org_omg_CORBA_portable_ex) {
         in = (org.omg.CORBA_2_3.portable.InputStream)_org_omg_CORBA_portable_ex.getInputStream();
         String id = in.read_string();
          throw new UnexpectedException(id);
      } catch (RemarshalException _org_omg_CORBA_portable_rm) {
          continue;
      }
      } catch (org.omg.CORBA.SystemException _org_omg_CORBA_ex) {
         throw Util.mapSystemException(_org_omg_CORBA_ex);
      } finally {
         _releaseReply(in);
      }} else {  ServantObject _so_ = _servant_preinvoke("getAMSUnsoldVehicleList__com_valnevex_common_application_criteria_search_AMSUnsoldInventorySearchCriteria", amsIntegrationClass != null ? amsIntegrationClass : (amsIntegrationClass = class$("com.valnevex.business.integration.ejb.AMSIntegration")));
                if (_so_ == null) continue;
      try {
            // The criteria object can be changed, so the servant gets a private copy. The caller's
            // criteria stay untouched even if the search alters them.
            amsUnsoldInventorySearchCriteria = (com.valnevex.common.application.criteria.search.AMSUnsoldInventorySearchCriteria) Util.copyObject(amsUnsoldInventorySearchCriteria,_orb());
          java.util.List __result = ((AMSIntegration)_so_.servant).getAMSUnsoldVehicleList(amsUnsoldInventorySearchCriteria);
         return (java.util.List)Util.copyObject(__result,_orb());
      } catch (Throwable _ex) {
         throw Util.wrapException((Throwable) Util.copyObject(_ex,_orb()));
      } finally {
         _servant_postinvoke(_so_);
      }} }
   }

   /**
    * The String overload's operation name ends with the wide-string value suffix. Locally only the
    * result list is copied, since the String argument cannot be changed.
    */
   public java.util.List getAMSUnsoldVehicleList(String p1) throws RemoteException {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       while (true) {
          if (!Util.isLocal(this)) { 

      try {
      try {
         OutputStream _org_omg_CORBA_portable_out = 
          (OutputStream) _request("getAMSUnsoldVehicleList__CORBA_WStringValue",true);_org_omg_CORBA_portable_out.write_value(
          (java.io.Serializable) p1,stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_CORBA_portable_out);
          // Reads the list as a value; its elements are rebuilt from the stream before the method
          // returns.
          java.util.List __result = (java.util.List)

  in.read_value(listClass != null ? listClass : (listClass = class$("java.util.List")));
          return __result;
      } catch (ApplicationException _org_omg_CORBA_portable_ex) {
         in = (org.omg.CORBA_2_3.portable.InputStream)_org_omg_CORBA_portable_ex.getInputStream();
         String id = in.read_string();
          throw new UnexpectedException(id);
      } catch (RemarshalException _org_omg_CORBA_portable_rm) {
          continue;
      }
      } catch (org.omg.CORBA.SystemException _org_omg_CORBA_ex) {
         throw Util.mapSystemException(_org_omg_CORBA_ex);
      } finally {
         _releaseReply(in);
      }} else {  ServantObject _so_ = _servant_preinvoke("getAMSUnsoldVehicleList__CORBA_WStringValue", amsIntegrationClass != null ? amsIntegrationClass : (amsIntegrationClass = class$("com.valnevex.business.integration.ejb.AMSIntegration")));
                if (_so_ == null) continue;
      try {
          // The servant gets the caller's own String instance. That is harmless, because a String
          // cannot be modified.
          java.util.List __result = ((AMSIntegration)_so_.servant).getAMSUnsoldVehicleList(p1);
         return (java.util.List)Util.copyObject(__result,_orb());
      } catch (Throwable _ex) {
         throw Util.wrapException((Throwable) Util.copyObject(_ex,_orb()));
      } finally {
         _servant_postinvoke(_so_);
      }} }
   }

   /**
    * Sends the batch search criteria and returns the matching batches as a List. Its shape matches
    * the criteria overload of getAMSUnsoldVehicleList, with one operation name and no overload
    * suffix.
    */
   public java.util.List getAllAMSBatch(AMSAllBatchSearchCriteria amsAllBatchSearchCriteria) throws RemoteException {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       while (true) {
          if (!Util.isLocal(this)) { 

      try {
      try {
         OutputStream _org_omg_CORBA_portable_out = 
          (OutputStream) _request("getAllAMSBatch",true);_org_omg_CORBA_portable_out.write_value(
          (java.io.Serializable) amsAllBatchSearchCriteria,allBatchSearchCriteriaClass != null ? allBatchSearchCriteriaClass : (allBatchSearchCriteriaClass = class$("com.valnevex.common.application.criteria.search.AMSAllBatchSearchCriteria")));
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_CORBA_portable_out);
          // Reads the batch list as a single value, so the whole list is in memory once this
          // returns.
          java.util.List __result = (java.util.List)

  in.read_value(listClass != null ? listClass : (listClass = class$("java.util.List")));
          return __result;
      } catch (ApplicationException _org_omg_CORBA_portable_ex) {
         in = (org.omg.CORBA_2_3.portable.InputStream)_org_omg_CORBA_portable_ex.getInputStream();
         String id = in.read_string();
          throw new UnexpectedException(id);
      } catch (RemarshalException _org_omg_CORBA_portable_rm) {
          continue;
      }
      } catch (org.omg.CORBA.SystemException _org_omg_CORBA_ex) {
         throw Util.mapSystemException(_org_omg_CORBA_ex);
      } finally {
         _releaseReply(in);
      }} else {  ServantObject _so_ = _servant_preinvoke("getAllAMSBatch", amsIntegrationClass != null ? amsIntegrationClass : (amsIntegrationClass = class$("com.valnevex.business.integration.ejb.AMSIntegration")));
                if (_so_ == null) continue;
      try {
            // The copy keeps the servant from changing the caller's criteria object during the
            // search.
            amsAllBatchSearchCriteria = (com.valnevex.common.application.criteria.search.AMSAllBatchSearchCriteria) Util.copyObject(amsAllBatchSearchCriteria,_orb());
          java.util.List __result = ((AMSIntegration)_so_.servant).getAllAMSBatch(amsAllBatchSearchCriteria);
         return (java.util.List)Util.copyObject(__result,_orb());
      } catch (Throwable _ex) {
         throw Util.wrapException((Throwable) Util.copyObject(_ex,_orb()));
      } finally {
         _servant_postinvoke(_so_);
      }} }
   }

   /**
    * Accessor inherited from EJBObject, sent as the attribute getter _get_EJBHome with no
    * arguments.
    */
   public EJBHome getEJBHome() throws RemoteException {
       org.omg.CORBA.portable.InputStream in = null;
       while (true) {
          if (!Util.isLocal(this)) { 

      try {
      try {
         in = _invoke(_request("_get_EJBHome", true));
         // The home is itself a remote object, so it is read as an object reference narrowed to
         // EJBHome, not rebuilt as a value.
         EJBHome __result = (EJBHome) in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = class$("javax.ejb.EJBHome")));
         return __result;
      } catch (ApplicationException _org_omg_CORBA_portable_ex) {
         in = _org_omg_CORBA_portable_ex.getInputStream();
         String id = in.read_string();
          throw new UnexpectedException(id);
      } catch (RemarshalException _org_omg_CORBA_portable_rm) {
          continue;
      }
      } catch (org.omg.CORBA.SystemException _org_omg_CORBA_ex) {
         throw Util.mapSystemException(_org_omg_CORBA_ex);
      } finally {
         _releaseReply(in);
      }} else {  ServantObject _so_ = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject")));
                if (_so_ == null) continue;
      try {
         EJBHome __result = ((EJBObject)_so_.servant).getEJBHome();
         return (EJBHome)Util.copyObject(__result,_orb());
      } catch (Throwable _ex) {
         throw Util.wrapException((Throwable) Util.copyObject(_ex,_orb()));
      } finally {
         _servant_postinvoke(_so_);
      }} }
   }

   /**
    * Returns a Handle that can later be turned back into a reference to this bean.
    */
   public Handle getHandle() throws RemoteException {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       while (true) {
          if (!Util.isLocal(this)) { 

      try {
      try {
         in = (InputStream) _invoke(_request("_get_handle", true));
         // Handle is read as an abstract interface, because on the wire it may come either as an
         // object reference or as a value.
         Handle __result = (Handle)

  in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = class$("javax.ejb.Handle")));
         return __result;
      } catch (ApplicationException _org_omg_CORBA_portable_ex) {
         in = (org.omg.CORBA_2_3.portable.InputStream)_org_omg_CORBA_portable_ex.getInputStream();
         String id = in.read_string();
          throw new UnexpectedException(id);
      } catch (RemarshalException _org_omg_CORBA_portable_rm) {
          continue;
      }
      } catch (org.omg.CORBA.SystemException _org_omg_CORBA_ex) {
         throw Util.mapSystemException(_org_omg_CORBA_ex);
      } finally {
         _releaseReply(in);
      }} else {  ServantObject _so_ = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject")));
                if (_so_ == null) continue;
      try {
         // The local handle is copied like any other result before it goes back to the caller.
         Handle __result = ((EJBObject)_so_.servant).getHandle();
         return (Handle)Util.copyObject(__result,_orb());
      } catch (Throwable _ex) {
         throw Util.wrapException((Throwable) Util.copyObject(_ex,_orb()));
      } finally {
         _servant_postinvoke(_so_);
      }} }
   }

   /**
    * Sends a batch id and a workflow name and returns the AMSWorkflowDto from the bean. Both
    * arguments go as tagged values, in that order.
    */
   public AMSWorkflowDto getNextWorkFlow(Long amsBatchId, String workFlowName) throws RemoteException {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       while (true) {
          if (!Util.isLocal(this)) { 

      try {
      try {
         OutputStream _org_omg_CORBA_portable_out = 
          (OutputStream) _request("getNextWorkFlow",true);_org_omg_CORBA_portable_out.write_value(
          (java.io.Serializable) amsBatchId,longClass != null ? longClass : (longClass = class$("java.lang.Long")));
          // The second argument follows the first in the same stream and must be read by the
          // server in this order.
          _org_omg_CORBA_portable_out.write_value(
          (java.io.Serializable) workFlowName,stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_CORBA_portable_out);
          AMSWorkflowDto __result = (com.valnevex.common.ams.dto.AMSWorkflowDto)

  in.read_value(workflowDtoClass != null ? workflowDtoClass : (workflowDtoClass = class$("com.valnevex.common.ams.dto.AMSWorkflowDto")));
          return __result;
      } catch (ApplicationException _org_omg_CORBA_portable_ex) {
         in = (org.omg.CORBA_2_3.portable.InputStream)_org_omg_CORBA_portable_ex.getInputStream();
         String id = in.read_string();
          throw new UnexpectedException(id);
      } catch (RemarshalException _org_omg_CORBA_portable_rm) {
          continue;
      }
      } catch (org.omg.CORBA.SystemException _org_omg_CORBA_ex) {
         throw Util.mapSystemException(_org_omg_CORBA_ex);
      } finally {
         _releaseReply(in);
      }} else {  ServantObject _so_ = _servant_preinvoke("getNextWorkFlow", amsIntegrationClass != null ? amsIntegrationClass : (amsIntegrationClass = class$("com.valnevex.business.integration.ejb.AMSIntegration")));
                if (_so_ == null) continue;
      try {
         // Both arguments go through one copyObjects call. The Long and String cannot be changed,
         // but the group call keeps this method in line with the other multi-argument operations.
         Object[] _arguments = new Object[2]; 
                 _arguments[0] = amsBatchId;
                 _arguments[1] = workFlowName;
         Object[] _copies = Util.copyObjects(_arguments,_orb());
            amsBatchId = (java.lang.Long) _copies[0];
            workFlowName = (java.lang.String) _copies[1];
          AMSWorkflowDto __result = ((AMSIntegration)_so_.servant).getNextWorkFlow(amsBatchId,workFlowName);
         return (com.valnevex.common.ams.dto.AMSWorkflowDto)Util.copyObject(__result,_orb());
      } catch (Throwable _ex) {
         throw Util.wrapException((Throwable) Util.copyObject(_ex,_orb()));
      } finally {
         _servant_postinvoke(_so_);
      }} }
   }

   /**
    * Reads the primary key of the EJBObject behind this reference, sent as the _get_primaryKey
    * attribute getter.
    */
   public Object getPrimaryKey() throws RemoteException {
       org.omg.CORBA.portable.InputStream in = null;
       while (true) {
          if (!Util.isLocal(this)) { 

      try {
      try {
         in = _invoke(_request("_get_primaryKey", true));
            // The declared type is Object, so the key travels as a CORBA any, and Util.readAny
            // rebuilds whichever Java type the server put in it.
            Object __result = (java.lang.Object)
            Util.readAny(in);
         return __result;
      } catch (ApplicationException _org_omg_CORBA_portable_ex) {
         in = _org_omg_CORBA_portable_ex.getInputStream();
         String id = in.read_string();
          throw new UnexpectedException(id);
      } catch (RemarshalException _org_omg_CORBA_portable_rm) {
          continue;
      }
      } catch (org.omg.CORBA.SystemException _org_omg_CORBA_ex) {
         throw Util.mapSystemException(_org_omg_CORBA_ex);
      } finally {
         _releaseReply(in);
      }} else {  ServantObject _so_ = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject")));
                if (_so_ == null) continue;
      try {
            // The local result is copied as well, so a mutable key object is never shared with the
            // servant.
            Object __result = (java.lang.Object)((EJBObject)_so_.servant).getPrimaryKey();
         return (java.lang.Object)Util.copyObject(__result,_orb());
      } catch (Throwable _ex) {
         throw Util.wrapException((Throwable) Util.copyObject(_ex,_orb()));
      } finally {
         _servant_postinvoke(_so_);
      }} }
   }

   /**
    * Sends one String and returns a TitleFundsRequestInfo value built by the bean.
    */
   public TitleFundsRequestInfo getTitleFundsRequestCriteria(String params) throws RemoteException {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       while (true) {
          if (!Util.isLocal(this)) { 

      try {
      try {
         OutputStream _org_omg_CORBA_portable_out = 
          (OutputStream) _request("getTitleFundsRequestCriteria",true);_org_omg_CORBA_portable_out.write_value(
          (java.io.Serializable) params,stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_CORBA_portable_out);
          TitleFundsRequestInfo __result = (com.valnevex.common.application.dto.TitleFundsRequestInfo)

  in.read_value(titleFundsRequestInfoClass != null ? titleFundsRequestInfoClass : (titleFundsRequestInfoClass = class$("com.valnevex.common.application.dto.TitleFundsRequestInfo")));
          return __result;
      } catch (ApplicationException _org_omg_CORBA_portable_ex) {
         in = (org.omg.CORBA_2_3.portable.InputStream)_org_omg_CORBA_portable_ex.getInputStream();
         String id = in.read_string();
          throw new UnexpectedException(id);
      } catch (RemarshalException _org_omg_CORBA_portable_rm) {
          continue;
      }
      } catch (org.omg.CORBA.SystemException _org_omg_CORBA_ex) {
         throw Util.mapSystemException(_org_omg_CORBA_ex);
      } finally {
         _releaseReply(in);
      }} else {  ServantObject _so_ = _servant_preinvoke("getTitleFundsRequestCriteria", amsIntegrationClass != null ? amsIntegrationClass : (amsIntegrationClass = class$("com.valnevex.business.integration.ejb.AMSIntegration")));
                if (_so_ == null) continue;
      try {
          // The String argument is not copied, since it cannot change, but the returned info
          // object is copied before the caller sees it.
          TitleFundsRequestInfo __result = ((AMSIntegration)_so_.servant).getTitleFundsRequestCriteria(params);
         return (com.valnevex.common.application.dto.TitleFundsRequestInfo)Util.copyObject(__result,_orb());
      } catch (Throwable _ex) {
         throw Util.wrapException((Throwable) Util.copyObject(_ex,_orb()));
      } finally {
         _servant_postinvoke(_so_);
      }} }
   }

   /**
    * Asks the bean whether another EJBObject refers to the same bean. The result is a raw boolean,
    * not a value type.
    */
   public boolean isIdentical(EJBObject arg0) throws RemoteException {
       org.omg.CORBA.portable.InputStream in = null;
       while (true) {
          if (!Util.isLocal(this)) { 

      try {
      try {
         // Util.writeRemoteObject writes the argument as an object reference, so a stub or a local
         // remote object both go out as references.
         org.omg.CORBA.portable.OutputStream _org_omg_CORBA_portable_out = 
          _request("isIdentical",true);Util.writeRemoteObject(_org_omg_CORBA_portable_out,arg0);
          in = _invoke(_org_omg_CORBA_portable_out);
          boolean __result = (boolean)in.read_boolean();
          return __result;
      } catch (ApplicationException _org_omg_CORBA_portable_ex) {
         in = _org_omg_CORBA_portable_ex.getInputStream();
         String id = in.read_string();
          throw new UnexpectedException(id);
      } catch (RemarshalException _org_omg_CORBA_portable_rm) {
          continue;
      }
      } catch (org.omg.CORBA.SystemException _org_omg_CORBA_ex) {
         throw Util.mapSystemException(_org_omg_CORBA_ex);
      } finally {
         _releaseReply(in);
      }} else {  ServantObject _so_ = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject")));
                if (_so_ == null) continue;
      try {
            // The reference is passed through copyObject like other arguments. The boolean result
            // is primitive, so it goes back without a copy.
            arg0 = (javax.ejb.EJBObject) Util.copyObject(arg0,_orb());
          boolean __result = ((EJBObject)_so_.servant).isIdentical(arg0);
          return __result;
      } catch (Throwable _ex) {
         throw Util.wrapException((Throwable) Util.copyObject(_ex,_orb()));
      } finally {
         _servant_postinvoke(_so_);
      }} }
   }

   /**
    * Sends inventory search criteria and returns the matching inventories as a List.
    */
   public java.util.List loadAMSBatchInventories(AMSBatchInventorySearchCriteria amsBatchInventorySearchCriteria) throws RemoteException {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       while (true) {
          if (!Util.isLocal(this)) { 

      try {
      try {
         OutputStream _org_omg_CORBA_portable_out = 
          (OutputStream) _request("loadAMSBatchInventories",true);_org_omg_CORBA_portable_out.write_value(
          (java.io.Serializable) amsBatchInventorySearchCriteria,batchInventorySearchCriteriaClass != null ? batchInventorySearchCriteriaClass : (batchInventorySearchCriteriaClass = class$("com.valnevex.common.application.criteria.search.AMSBatchInventorySearchCriteria")));
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_CORBA_portable_out);
          // Reads the list with List as the expected type; the stream decides the concrete class.
          java.util.List __result = (java.util.List)

  in.read_value(listClass != null ? listClass : (listClass = class$("java.util.List")));
          return __result;
      } catch (ApplicationException _org_omg_CORBA_portable_ex) {
         in = (org.omg.CORBA_2_3.portable.InputStream)_org_omg_CORBA_portable_ex.getInputStream();
         String id = in.read_string();
          throw new UnexpectedException(id);
      } catch (RemarshalException _org_omg_CORBA_portable_rm) {
          continue;
      }
      } catch (org.omg.CORBA.SystemException _org_omg_CORBA_ex) {
         throw Util.mapSystemException(_org_omg_CORBA_ex);
      } finally {
         _releaseReply(in);
      }} else {  ServantObject _so_ = _servant_preinvoke("loadAMSBatchInventories", amsIntegrationClass != null ? amsIntegrationClass : (amsIntegrationClass = class$("com.valnevex.business.integration.ejb.AMSIntegration")));
                if (_so_ == null) continue;
      try {
            // The criteria are copied before the servant sees them, so the caller's object keeps
            // its state whatever the search does.
            amsBatchInventorySearchCriteria = (com.valnevex.common.application.criteria.search.AMSBatchInventorySearchCriteria) Util.copyObject(amsBatchInventorySearchCriteria,_orb());
          java.util.List __result = ((AMSIntegration)_so_.servant).loadAMSBatchInventories(amsBatchInventorySearchCriteria);
         return (java.util.List)Util.copyObject(__result,_orb());
      } catch (Throwable _ex) {
         throw Util.wrapException((Throwable) Util.copyObject(_ex,_orb()));
      } finally {
         _servant_postinvoke(_so_);
      }} }
   }

   /**
    * Sends an environment Map and returns a WSSecurityDto. The map must be Serializable for the
    * remote cast to succeed.
    */
   public WSSecurityDto loadSecurityCredentials(Map envInfo) throws RemoteException {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       while (true) {
          if (!Util.isLocal(this)) { 

      try {
      try {
         OutputStream _org_omg_CORBA_portable_out = 
          (OutputStream) _request("loadSecurityCredentials",true);_org_omg_CORBA_portable_out.write_value(
          (java.io.Serializable) envInfo,mapClass != null ? mapClass : (mapClass = class$("java.util.Map")));
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_CORBA_portable_out);
          // The credentials object is read as a value of its declared class.
          WSSecurityDto __result = (com.valnevex.common.ams.dto.WSSecurityDto)

  in.read_value(wsSecurityDtoClass != null ? wsSecurityDtoClass : (wsSecurityDtoClass = class$("com.valnevex.common.ams.dto.WSSecurityDto")));
          return __result;
      } catch (ApplicationException _org_omg_CORBA_portable_ex) {
         in = (org.omg.CORBA_2_3.portable.InputStream)_org_omg_CORBA_portable_ex.getInputStream();
         String id = in.read_string();
          throw new UnexpectedException(id);
      } catch (RemarshalException _org_omg_CORBA_portable_rm) {
          continue;
      }
      } catch (org.omg.CORBA.SystemException _org_omg_CORBA_ex) {
         throw Util.mapSystemException(_org_omg_CORBA_ex);
      } finally {
         _releaseReply(in);
      }} else {  ServantObject _so_ = _servant_preinvoke("loadSecurityCredentials", amsIntegrationClass != null ? amsIntegrationClass : (amsIntegrationClass = class$("com.valnevex.business.integration.ejb.AMSIntegration")));
                if (_so_ == null) continue;
      try {
            // Copying the map means the servant cannot add or remove entries in the caller's map.
            envInfo = (java.util.Map) Util.copyObject(envInfo,_orb());
          WSSecurityDto __result = ((AMSIntegration)_so_.servant).loadSecurityCredentials(envInfo);
         return (com.valnevex.common.ams.dto.WSSecurityDto)Util.copyObject(__result,_orb());
      } catch (Throwable _ex) {
         throw Util.wrapException((Throwable) Util.copyObject(_ex,_orb()));
      } finally {
         _servant_postinvoke(_so_);
      }} }
   }

   /**
    * The only operation here with a declared application exception. Both branches let
    * RemoveException through as itself and turn everything else into RemoteException.
    */
   public void remove() throws RemoteException, RemoveException
   {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       while (true) {
          if (!Util.isLocal(this)) { 

      try {
      try {
         // No arguments and no result, so only the reply status matters.
         _invoke(_request("remove", true));
         return;
      } catch (ApplicationException _org_omg_CORBA_portable_ex) {
         in = (org.omg.CORBA_2_3.portable.InputStream)_org_omg_CORBA_portable_ex.getInputStream();
         String id = in.read_string();
         // Compares the ID against the repository ID used for RemoveException. The exception
         // object follows the ID in the same stream, so read_string must come before read_value.
         if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = class$("javax.ejb.RemoveException")));
         } else {
          // Any other user-exception ID is not declared by remove, so it is reported as
          // unexpected.
          throw new UnexpectedException(id);
         }
      } catch (RemarshalException _org_omg_CORBA_portable_rm) {
         continue;
      }
      } catch (org.omg.CORBA.SystemException _org_omg_CORBA_ex) {
         throw Util.mapSystemException(_org_omg_CORBA_ex);
      } finally {
         _releaseReply(in);
      }} else {  ServantObject _so_ = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = class$("javax.ejb.EJBObject")));
                if (_so_ == null) continue;
      try {
         ((EJBObject)_so_.servant).remove();
         return;
      } catch (Throwable _ex) {
         // The copy is checked with instanceof so a RemoveException from the servant keeps its
         // type. Without this check, wrapException would turn the checked exception into an
         // UnexpectedException.
         Throwable _org_omg_CORBA_portable_ex = (Throwable) Util.copyObject(_ex,_orb());
         if (_org_omg_CORBA_portable_ex instanceof javax.ejb.RemoveException) {
          throw(javax.ejb.RemoveException)_org_omg_CORBA_portable_ex;
         }
         throw Util.wrapException(_org_omg_CORBA_portable_ex);
      } finally {
         _servant_postinvoke(_so_);
      }} }
   }

   /**
    * Sends a batch DTO and a location String and returns the updated AMSBatchDto. The returned
    * object is a separate instance from the argument in both branches.
    */
   public AMSBatchDto updateAMS(AMSBatchDto amsBatchDto, String location) throws RemoteException {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       while (true) {
          if (!Util.isLocal(this)) { 

      try {
      try {
         OutputStream _org_omg_CORBA_portable_out = 
          (OutputStream) _request("updateAMS",true);_org_omg_CORBA_portable_out.write_value(
          (java.io.Serializable) amsBatchDto,amsBatchDtoClass != null ? amsBatchDtoClass : (amsBatchDtoClass = class$("com.valnevex.common.ams.dto.AMSBatchDto")));
          _org_omg_CORBA_portable_out.write_value(
          (java.io.Serializable) location,stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_CORBA_portable_out);
          // The result is read with the same DTO class used to write the argument, so both
          // directions share one class definition.
          AMSBatchDto __result = (com.valnevex.common.ams.dto.AMSBatchDto)

  in.read_value(amsBatchDtoClass != null ? amsBatchDtoClass : (amsBatchDtoClass = class$("com.valnevex.common.ams.dto.AMSBatchDto")));
          return __result;
      } catch (ApplicationException _org_omg_CORBA_portable_ex) {
         in = (org.omg.CORBA_2_3.portable.InputStream)_org_omg_CORBA_portable_ex.getInputStream();
         String id = in.read_string();
          throw new UnexpectedException(id);
      } catch (RemarshalException _org_omg_CORBA_portable_rm) {
          continue;
      }
      } catch (org.omg.CORBA.SystemException _org_omg_CORBA_ex) {
         throw Util.mapSystemException(_org_omg_CORBA_ex);
      } finally {
         _releaseReply(in);
      }} else {  ServantObject _so_ = _servant_preinvoke("updateAMS", amsIntegrationClass != null ? amsIntegrationClass : (amsIntegrationClass = class$("com.valnevex.business.integration.ejb.AMSIntegration")));
                if (_so_ == null) continue;
      try {
         Object[] _arguments = new Object[2]; 
                 _arguments[0] = amsBatchDto;
                 _arguments[1] = location;
         // The DTO and the location are copied together before the servant runs, so changes the
         // servant makes to the DTO stay out of the caller's object.
         Object[] _copies = Util.copyObjects(_arguments,_orb());
            amsBatchDto = (com.valnevex.common.ams.dto.AMSBatchDto) _copies[0];
            location = (java.lang.String) _copies[1];
          AMSBatchDto __result = ((AMSIntegration)_so_.servant).updateAMS(amsBatchDto,location);
         return (com.valnevex.common.ams.dto.AMSBatchDto)Util.copyObject(__result,_orb());
      } catch (Throwable _ex) {
         throw Util.wrapException((Throwable) Util.copyObject(_ex,_orb()));
      } finally {
         _servant_postinvoke(_so_);
      }} }
   }

   /**
    * Sends a batch DTO, its inventory list and a location, and returns the batch as the bean
    * leaves it. All three arguments are values, written in declaration order.
    */
   public AMSBatchDto updateAMSBatch(AMSBatchDto amsBatch, List amsBatchInventories, String location) throws RemoteException {
       org.omg.CORBA_2_3.portable.InputStream in = null;
       while (true) {
          if (!Util.isLocal(this)) { 

      try {
      try {
         OutputStream _org_omg_CORBA_portable_out = 
          (OutputStream) _request("updateAMSBatch",true);_org_omg_CORBA_portable_out.write_value(
          (java.io.Serializable) amsBatch,amsBatchDtoClass != null ? amsBatchDtoClass : (amsBatchDtoClass = class$("com.valnevex.common.ams.dto.AMSBatchDto")));
          // The inventory list comes second on the wire and must be read second by the server.
          _org_omg_CORBA_portable_out.write_value(
          (java.io.Serializable) amsBatchInventories,listClass != null ? listClass : (listClass = class$("java.util.List")));
          _org_omg_CORBA_portable_out.write_value(
          (java.io.Serializable) location,stringClass != null ? stringClass : (stringClass = class$("java.lang.String")));
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_CORBA_portable_out);
          AMSBatchDto __result = (com.valnevex.common.ams.dto.AMSBatchDto)

  in.read_value(amsBatchDtoClass != null ? amsBatchDtoClass : (amsBatchDtoClass = class$("com.valnevex.common.ams.dto.AMSBatchDto")));
          return __result;
      } catch (ApplicationException _org_omg_CORBA_portable_ex) {
         in = (org.omg.CORBA_2_3.portable.InputStream)_org_omg_CORBA_portable_ex.getInputStream();
         String id = in.read_string();
          throw new UnexpectedException(id);
      } catch (RemarshalException _org_omg_CORBA_portable_rm) {
          continue;
      }
      } catch (org.omg.CORBA.SystemException _org_omg_CORBA_ex) {
         throw Util.mapSystemException(_org_omg_CORBA_ex);
      } finally {
         _releaseReply(in);
      }} else {  ServantObject _so_ = _servant_preinvoke("updateAMSBatch", amsIntegrationClass != null ? amsIntegrationClass : (amsIntegrationClass = class$("com.valnevex.business.integration.ejb.AMSIntegration")));
                if (_so_ == null) continue;
      try {
         // The array holds the three reference arguments in parameter order. Each copy is then
         // assigned back from the slot it was placed in, so the order matters.
         Object[] _arguments = new Object[3]; 
                 _arguments[0] = amsBatch;
                 _arguments[1] = amsBatchInventories;
                 _arguments[2] = location;
         // One copyObjects call keeps shared references intact: if an inventory in the list also
         // appears inside the batch DTO, both copies still point to one object.
         Object[] _copies = Util.copyObjects(_arguments,_orb());
            amsBatch = (com.valnevex.common.ams.dto.AMSBatchDto) _copies[0];
            amsBatchInventories = (java.util.List) _copies[1];
            location = (java.lang.String) _copies[2];
          AMSBatchDto __result = ((AMSIntegration)_so_.servant).updateAMSBatch(amsBatch,amsBatchInventories,location);
         return (com.valnevex.common.ams.dto.AMSBatchDto)Util.copyObject(__result,_orb());
      } catch (Throwable _ex) {
         throw Util.wrapException((Throwable) Util.copyObject(_ex,_orb()));
      } finally {
         _servant_postinvoke(_so_);
      }} }
   }

   /**
    * Sends a TitleFundDetailsDto and returns the bean's boolean outcome as a raw CORBA boolean.
    */
   public boolean updateTitleFundDetails(TitleFundDetailsDto titleFundDetailsDto) throws RemoteException {
       org.omg.CORBA.portable.InputStream in = null;
       while (true) {
          if (!Util.isLocal(this)) { 

      try {
      try {
         OutputStream _org_omg_CORBA_portable_out = 
          (OutputStream) _request("updateTitleFundDetails",true);_org_omg_CORBA_portable_out.write_value(
          (java.io.Serializable) titleFundDetailsDto,titleFundDetailsDtoClass != null ? titleFundDetailsDtoClass : (titleFundDetailsDtoClass = class$("com.valnevex.common.application.dto.TitleFundDetailsDto")));
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_org_omg_CORBA_portable_out);
          // No value type is involved in the reply, so nothing is rebuilt beyond the single
          // boolean.
          boolean __result = (boolean)in.read_boolean();
          return __result;
      } catch (ApplicationException _org_omg_CORBA_portable_ex) {
         in = (org.omg.CORBA_2_3.portable.InputStream)_org_omg_CORBA_portable_ex.getInputStream();
         String id = in.read_string();
          throw new UnexpectedException(id);
      } catch (RemarshalException _org_omg_CORBA_portable_rm) {
          continue;
      }
      } catch (org.omg.CORBA.SystemException _org_omg_CORBA_ex) {
         throw Util.mapSystemException(_org_omg_CORBA_ex);
      } finally {
         _releaseReply(in);
      }} else {  ServantObject _so_ = _servant_preinvoke("updateTitleFundDetails", amsIntegrationClass != null ? amsIntegrationClass : (amsIntegrationClass = class$("com.valnevex.business.integration.ejb.AMSIntegration")));
                if (_so_ == null) continue;
      try {
            // The DTO is copied before the call, so the servant works on its own instance; the
            // boolean result needs no copy.
            titleFundDetailsDto = (com.valnevex.common.application.dto.TitleFundDetailsDto) Util.copyObject(titleFundDetailsDto,_orb());
          boolean __result = ((AMSIntegration)_so_.servant).updateTitleFundDetails(titleFundDetailsDto);
          return __result;
      } catch (Throwable _ex) {
         throw Util.wrapException((Throwable) Util.copyObject(_ex,_orb()));
      } finally {
         _servant_postinvoke(_so_);
      }} }
   }

}
