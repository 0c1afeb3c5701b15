/*
 * Serves remote CORBA calls for a fee business object. _invoke selects a private handler by
 * operation name; each handler reads its arguments in parameter order, calls the target set
 * through setTarget, and writes the result or an exception reply. The fee operations call the
 * target's own methods. The standard object operations (home, handle, primary key, identity and
 * remove) go through the target viewed as an EJSWrapper. The Class objects used for value
 * marshalling are resolved on first use and cached in static fields shared by every instance and
 * handler.
 */
package com.valnevex.business.fee.ejb;

import com.valnevex.common.application.criteria.search.FeeSearchCriteria;
import com.valnevex.common.application.criteria.search.FeeTransactionAdminReportSearchCriteria;
import com.valnevex.common.fee.dto.FeeCriteriaDTO;
import com.valnevex.common.fee.dto.FeeInsertDTO;
import com.valnevex.common.fee.dto.FeeScheduleDTO;
import com.valnevex.common.subscription.dto.ServiceAdminReportDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessFee_35f2fb05_Tie extends ObjectImpl implements Tie {

    private EJSRemoteStatelessFee_35f2fb05 target = null;

    private ORB orb = null;

      /**
       * Repository ids returned by _ids for the ORB's type checks, listed from the most derived
       * interface to the inherited ones.
       */
      private static final String _type_ids[] = { "RMI:com.valnevex.business.fee.ejb.Fee:0000000000000000",
                                                        "RMI:javax.ejb.EJBObject:0000000000000000",
                                                        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
                                                        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

      private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler) throws Throwable {
            // The home is returned as a remote reference, unlike the handle below, which goes
            // through writeAbstractObject and so may travel by value.
            EJBHome result = ((EJSWrapper)target).getEJBHome();
            OutputStream out = handler.createReply();
            Util.writeRemoteObject(out,result);
            return out;
      }

      private OutputStream _get_handle(InputStream in, ResponseHandler handler) throws Throwable {
            Handle result = ((EJSWrapper)target).getHandle();
            OutputStream out = handler.createReply();
            Util.writeAbstractObject(out,result);
            return out;
      }

      private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler) throws Throwable {
            Object result = ((EJSWrapper)target).getPrimaryKey();
            OutputStream out = handler.createReply();
            // A primary key can be of any type, so it is written as a CORBA any rather than as a
            // typed value.
            Util.writeAny(out,result);
            return out;
      }

      public String[] _ids() {
            return _type_ids;
      }

      public OutputStream _invoke(String _method, org.omg.CORBA.portable.InputStream in, ResponseHandler handler) throws SystemException {
            try {
                  InputStream inputStream = (InputStream)in;
                  // The length picks the case and equals confirms the name. Because there are no
                  // breaks, a miss falls through later cases whose names all have other lengths,
                  // so it ends at BAD_OPERATION. Some lengths hold two names, such as 10 for
                  // searchFees and getFeeRate or 15 for _get_primaryKey and saveFeeCriteria, so
                  // each is tested in turn.
                  switch (_method.length()) {
                        case 6:  { // void remove()
                              if (_method.equals("remove"))
                                    return remove(inputStream,handler);
                        }
                        case 10:  {
                              if (_method.equals("searchFees"))
                                    return searchFees(inputStream,handler);
                              if (_method.equals("getFeeRate"))
                                    return getFeeRate(inputStream,handler);
                        }
                        case 11:  {
                              if (_method.equals("_get_handle"))
                                    return _get_handle(inputStream,handler);
                              if (_method.equals("isIdentical"))
                                    return isIdentical(inputStream,handler);
                        }
                        case 12:  { // javax.ejb.EJBHome getEJBHome()
                              if (_method.equals("_get_EJBHome"))
                                    return _get_EJBHome(inputStream,handler);
                        }
                        case 13:  { // java.util.Collection getFeeDetails(ServiceAdminReportDTO arg0)
                              if (_method.equals("getFeeDetails"))
                                    return getFeeDetails(inputStream,handler);
                        }
                        case 15:  {
                              if (_method.equals("_get_primaryKey"))
                                    return _get_primaryKey(inputStream,handler);
                              if (_method.equals("saveFeeCriteria"))
                                    return saveFeeCriteria(inputStream,handler);
                        }
                        case 17:  {
                              if (_method.equals("updateFeeSchedule"))
                                    return updateFeeSchedule(inputStream,handler);
                        }
                        case 23:  { // FeeCriteriaDTO searchExisitingCriteria(FeeSearchCriteria arg0)
                              if (_method.equals("searchExisitingCriteria"))
                                    return searchExisitingCriteria(inputStream,handler);
                        }
                        // Overloads of getFeeType arrive with the parameter's full class name
                        // appended, dots turned into underscores. The length is 10 for getFeeType,
                        // 2 for "__", 48 for the package part and 17 for FeeSearchCriteria, which
                        // gives 77.
                        case 77:  { // java.util.Collection getFeeType(FeeSearchCriteria arg0)
                              if (_method.equals("getFeeType__com_valnevex_common_application_criteria_search_FeeSearchCriteria"))
                                    return getFeeType__com_valnevex_common_application_criteria_search_FeeSearchCriteria(inputStream,handler);
                        }
                        // Same scheme with FeeTransactionAdminReportSearchCriteria (39
                        // characters): 10 + 2 + 48 + 39 = 99.
                        case 99:  { // java.util.Collection getFeeType(FeeTransactionAdminReportSearchCriteria arg0)
                              if (_method.equals("getFeeType__com_valnevex_common_application_criteria_search_FeeTransactionAdminReportSearchCriteria"))
                                    return getFeeType__com_valnevex_common_application_criteria_search_FeeTransactionAdminReportSearchCriteria(inputStream,handler);
                        }
                        default: {
                              throw new BAD_OPERATION();
                        }
                  }
            }
            catch (SystemException ex) {
                  // System exceptions, such as BAD_OPERATION from default, reach the client
                  // unchanged.
                  throw ex;       
            }
            catch (Throwable ex) {
                  // Every other Throwable from a handler, including a target's runtime exception
                  // or a failed cast, is sent to the client wrapped in UnknownException.
                  throw new UnknownException(ex);
            }

      }

      /**
       * Records the ORB when a delegate is set and clears it when the delegate is removed, so orb
       * tracks whether this tie is connected.
       */
      public void _set_delegate(Delegate delegate) {
            super._set_delegate(delegate);
            if (delegate != null) {
                  this.orb = _orb();
            } else {
                  this.orb = null;
            }
      }

      /**
       * Converts the checked ClassNotFoundException into NoClassDefFoundError, so the cache
       * lookups can sit inside plain expressions.
       */
      static Class classForName(String className) {
            try {
                  return Class.forName(className);
            } catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
            }
      }

      /**
       * Disconnects only while an ORB is recorded. _set_delegate(null) then clears orb, so
       * repeated calls do nothing.
       */
      public void deactivate() {
            if (this.orb != null) {
                  this.orb.disconnect(this);
                  _set_delegate(null);
            }
      }

      private OutputStream getFeeDetails(InputStream in, ResponseHandler handler) throws Throwable {
            // Each fee argument is read as a value type with an explicit Class, so the stream
            // knows the expected type. The reads must match the caller's signature in type and
            // order.
            ServiceAdminReportDTO arg0 = (ServiceAdminReportDTO)in.read_value(serviceAdminReportDtoClass != null ? serviceAdminReportDtoClass : (serviceAdminReportDtoClass = classForName("com.valnevex.common.subscription.dto.ServiceAdminReportDTO")));
            Collection result = target.getFeeDetails(arg0);
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
            // The cast requires the returned collection to be Serializable. Otherwise the
            // ClassCastException reaches the client as UnknownException.
            out.write_value((Serializable)result,collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
            return out;
      }

      /**
       * Reads the same criteria type as searchFees and both getFeeType overloads, and shares their
       * cached Class.
       */
      private OutputStream getFeeRate(InputStream in, ResponseHandler handler) throws Throwable {
            FeeSearchCriteria arg0 = (FeeSearchCriteria)in.read_value(feeSearchCriteriaClass != null ? feeSearchCriteriaClass : (feeSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.FeeSearchCriteria")));
            Collection result = target.getFeeRate(arg0);
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
            out.write_value((Serializable)result,collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
            return out;
      }

      private OutputStream getFeeType__com_valnevex_common_application_criteria_search_FeeSearchCriteria(InputStream in, ResponseHandler handler) throws Throwable {
            FeeSearchCriteria arg0 = (FeeSearchCriteria)in.read_value(feeSearchCriteriaClass != null ? feeSearchCriteriaClass : (feeSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.FeeSearchCriteria")));
            // Both getFeeType handlers call the same overloaded target method name. The static
            // type of arg0 picks the overload, so each wire name reaches its own implementation.
            Collection result = target.getFeeType(arg0);
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
            out.write_value((Serializable)result,collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
            return out;
      }

      private OutputStream getFeeType__com_valnevex_common_application_criteria_search_FeeTransactionAdminReportSearchCriteria(InputStream in, ResponseHandler handler) throws Throwable {
            FeeTransactionAdminReportSearchCriteria arg0 = (FeeTransactionAdminReportSearchCriteria)in.read_value(feeTransactionAdminReportSearchCriteriaClass != null ? feeTransactionAdminReportSearchCriteriaClass : (feeTransactionAdminReportSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.FeeTransactionAdminReportSearchCriteria")));
            Collection result = target.getFeeType(arg0);
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
            out.write_value((Serializable)result,collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
            return out;
      }

      public Remote getTarget() {
            return target;
      }

      private OutputStream isIdentical(InputStream in, ResponseHandler handler) throws Throwable {
            // The argument is read as an object reference expected to be an EJBObject, and the
            // identity test is delegated to the wrapper. The reply carries a single boolean.
            EJBObject arg = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            boolean result = ((EJSWrapper)target).isIdentical(arg);
            OutputStream out = handler.createReply();
            out.write_boolean(result);
            return out;
      }

      public ORB orb() {
            return _orb();
      }

      public void orb(ORB orb) {
            // Connecting installs a delegate through _set_delegate, which records the ORB that
            // deactivate later uses.
            orb.connect(this);
      }

      /**
       * A RemoveException becomes an exception reply made of the repository id string followed by
       * the exception as a value. On success the reply is empty.
       */
      private OutputStream remove(InputStream in, ResponseHandler handler) throws Throwable {
            try {
                  ((EJSWrapper)target).remove();
            } catch (RemoveException ex) {
                  String string = "IDL:javax/ejb/RemoveEx:1.0";
                  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
                  out.write_string(string);
                  out.write_value(ex,removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                  return out;
            }
            OutputStream out = handler.createReply();
            return out;
      }

      private OutputStream saveFeeCriteria(InputStream in, ResponseHandler handler) throws Throwable {
            FeeInsertDTO arg0 = (FeeInsertDTO)in.read_value(feeInsertDtoClass != null ? feeInsertDtoClass : (feeInsertDtoClass = classForName("com.valnevex.common.fee.dto.FeeInsertDTO")));
            // The operation has no result, so an empty reply confirms success to the caller.
            target.saveFeeCriteria(arg0);
            OutputStream out = handler.createReply();
            return out;
      }

      private OutputStream searchExisitingCriteria(InputStream in, ResponseHandler handler) throws Throwable {
            FeeSearchCriteria criteria = (FeeSearchCriteria)in.read_value(feeSearchCriteriaClass != null ? feeSearchCriteriaClass : (feeSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.FeeSearchCriteria")));
            FeeCriteriaDTO criteriaDto = target.searchExisitingCriteria(criteria);
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
            // This write compiles without a cast, so FeeCriteriaDTO is itself Serializable, unlike
            // the Collection results, which need one.
            out.write_value(criteriaDto,feeCriteriaDtoClass != null ? feeCriteriaDtoClass : (feeCriteriaDtoClass = classForName("com.valnevex.common.fee.dto.FeeCriteriaDTO")));
            return out;
      }

      private OutputStream searchFees(InputStream in, ResponseHandler handler) throws Throwable {
            FeeSearchCriteria arg0 = (FeeSearchCriteria)in.read_value(feeSearchCriteriaClass != null ? feeSearchCriteriaClass : (feeSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.FeeSearchCriteria")));
            Collection result = target.searchFees(arg0);
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
            out.write_value((Serializable)result,collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
            return out;
      }

      public void setTarget(Remote target) {
            this.target = (EJSRemoteStatelessFee_35f2fb05)target;
      }

      public org.omg.CORBA.Object thisObject() {
            return this;
      }

      private OutputStream updateFeeSchedule(InputStream in, ResponseHandler handler) throws Throwable {
            // The arguments are read in the caller's parameter order: the schedule value, then the
            // Long as a value, then a primitive boolean. Reading them in any other order would
            // misread the stream.
            FeeScheduleDTO arg0 = (FeeScheduleDTO)in.read_value(feeScheduleDtoClass != null ? feeScheduleDtoClass : (feeScheduleDtoClass = classForName("com.valnevex.common.fee.dto.FeeScheduleDTO")));
            // Because the Long is read as a value rather than as a primitive, it can arrive as
            // null.
            Long arg1 = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
            boolean arg2 = in.read_boolean();
            // The target receives the three arguments exactly as read, and an empty reply is sent
            // once it returns.
            target.updateFeeSchedule(arg0, arg1, arg2);
            OutputStream out = handler.createReply();
            return out;
      }

      /**
       * Class caches filled on first use by the handlers above. A null field only means that
       * lookup has not run yet.
       */
      static Class removeExceptionClass;
      static Class ejbObjectClass;

      /**
       * Shared by getFeeRate, searchFees, searchExisitingCriteria and the first getFeeType
       * handler, since all four read the same criteria type.
       */
      static Class feeSearchCriteriaClass;
      /**
       * Used by every handler that returns a Collection, so the first such call resolves it for
       * the rest.
       */
      static Class collectionClass;
      static Class feeInsertDtoClass;
      static Class feeScheduleDtoClass;
      static Class longClass;
      static Class feeCriteriaDtoClass;
      static Class serviceAdminReportDtoClass;
      static Class feeTransactionAdminReportSearchCriteriaClass;

}
