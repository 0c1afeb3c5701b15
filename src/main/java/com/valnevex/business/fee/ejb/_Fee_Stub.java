/*
 * Client-side RMI-IIOP proxy for the Fee remote interface and the EJBObject methods it inherits.
 * Each call first asks Util.isLocal whether the target lives in this process: if not, it marshals
 * the arguments into a request, sends it with _invoke and unmarshals the reply; if so, it calls
 * the servant directly on ORB copies of the arguments and result. The local path is always
 * bracketed by _servant_preinvoke and _servant_postinvoke, and the remote path always ends by
 * releasing the reply stream. The static Class fields are shared by all methods and are filled
 * lazily through loadClass the first time a marshalling call needs them. Server and ORB failures
 * are turned into client-side exceptions through Util, with RemoveException from remove passed
 * through as itself.
 */
package com.valnevex.business.fee.ejb;

import com.valnevex.common.application.criteria.search.FeeSearchCriteria;
import com.valnevex.common.application.criteria.search.FeeTransactionAdminReportSearchCriteria;
import com.valnevex.common.fee.dto.FeeCriteriaDTO;
import com.valnevex.common.fee.dto.FeeInsertDTO;
import com.valnevex.common.fee.dto.FeeScheduleDTO;
import com.valnevex.common.subscription.dto.ServiceAdminReportDTO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the RMI-IIOP Stub base, which supplies _request, _invoke, _releaseReply, _orb and the
 * servant hooks used below. Those calls need the stub to be bound to an ORB delegate before any
 * method runs.
 */
public class _Fee_Stub extends Stub implements Fee {
   /**
    * Reports the repository ids this reference answers to; the ORB reads them when checking which
    * interfaces the object supports.
    */
   public String[] _ids() {
	  return _type_ids ;
   }
   /**
    * The most derived interface, Fee, comes first, followed by the EJBObject interface it extends.
    * Ids are compared as whole strings, so each must stay exactly as written.
    */
   private static final String[] _type_ids = new String[]{"RMI:com.valnevex.business.fee.ejb.Fee:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
   
   /**
    * Class objects used as type hints for marshalling and for servant checks. Each starts null and
    * is set by an inline null check plus loadClass the first time a method needs it. They are
    * neither volatile nor synchronized, so two threads may both run the lookup, which only repeats
    * work.
    */
   static Class ejbHomeClass;
   static Class ejbObjectClass;
   static Class removeExceptionClass;
   static Class handleClass;
   static Class feeSearchCriteriaClass;
   static Class collectionClass;
   static Class feeClass;
   static Class feeInsertDtoClass;
   static Class feeScheduleDtoClass;
   static Class longClass;
   static Class feeCriteriaDtoClass;
   static Class serviceAdminReportDtoClass;
   static Class feeTransactionAdminReportSearchCriteriaClass;

   /**
    * Resolves a class by name. A missing class becomes NoClassDefFoundError, which is unchecked,
    * so the inline lazy loads in every method need no checked-exception handling; the lookup's
    * message is carried over.
    */
   static Class loadClass(String className) {
	  try {
		 return Class.forName(className);
	  } catch (ClassNotFoundException ex) {
		 throw new NoClassDefFoundError(ex.getMessage());
	  }
   }

   /**
    * Takes one FeeSearchCriteria and returns a Collection. On the remote path the criteria and
    * result travel as serialized values. On the local path the servant gets a copy and the caller
    * gets a copy back, so neither side can change the other's objects, which matches what a
    * network call would give.
    */
   public Collection getFeeRate(FeeSearchCriteria criteria) throws RemoteException {
      // False means the servant is in another process, so the call goes over the wire.
      if(!Util.isLocal(this)) {
         // Declared outside the try so the finally block can release whichever reply stream was
         // obtained; it stays null if no reply was read.
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
           // The operation name must match the server's dispatch name exactly; true asks for a
           // reply.
           OutputStream out = (OutputStream)this._request("getFeeRate",true);
           // The declared parameter class is passed with the value so the stream encodes it
           // against the type the server reads.
           out.write_value((Serializable)criteria,feeSearchCriteriaClass != null?feeSearchCriteriaClass:(feeSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.FeeSearchCriteria")));
           in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
           // The cast assumes the server wrote a Collection; any other type fails with
           // ClassCastException.
           Collection result = (Collection)in.read_value(collectionClass != null?collectionClass:(collectionClass = loadClass("java.util.Collection")));
            return result;
         } catch (ApplicationException ex) {
            // Reached when the server replied with a user exception. This method declares nothing
            // besides RemoteException, so the repository id read from the reply is used only as
            // the message of an UnexpectedException.
            try {
               in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (SystemException systemEx) {
               // A failure while reading the exception reply is itself mapped to a RemoteException
               // subclass.
               throw Util.mapSystemException(systemEx);
            }
         } catch (RemarshalException ex) {
           // the ORB asked for the request to be sent again
           return this.getFeeRate(criteria);
         } catch (SystemException ex) {
            // CORBA system exceptions are converted to the matching java.rmi exception, so callers
            // only see the checked RemoteException family.
            throw Util.mapSystemException(ex);
         } finally {
            // Runs on every exit, including after an ApplicationException, so the ORB can reclaim
            // the reply stream.
            this._releaseReply((org.omg.CORBA.portable.InputStream)in);
         }
      } else {
        // Asks the ORB for the colocated servant, checked against the Fee interface. A non-null
        // ServantObject must be handed back to _servant_postinvoke.
        ServantObject servantObject = this._servant_preinvoke("getFeeRate",feeClass != null?feeClass:(feeClass = loadClass("com.valnevex.business.fee.ejb.Fee")));
         // Null means a direct call cannot be made, so the method is simply called again from the
         // top.
         if(servantObject == null) {
            return this.getFeeRate(criteria);
         } else {
            Collection result;
            try {
               // The ORB copy gives the servant its own instance, so changes the servant makes to
               // the criteria never show up in the caller's object.
               FeeSearchCriteria criteriaCopy = (FeeSearchCriteria)Util.copyObject(criteria,this._orb());
               // The result is copied too, so the caller never shares an object with the servant.
               result = (Collection)Util.copyObject(((Fee)servantObject.servant).getFeeRate(criteriaCopy),this._orb());
            } catch (Throwable thrown) {
               // Any throwable, whether from the servant or from a copy, is copied and then passed
               // to Util.wrapException, which converts it to the client-side exception a remote
               // caller would get.
               Throwable error = thrown;

               try {
                  throw Util.wrapException((Throwable)Util.copyObject(error,this._orb()));
               } catch (Throwable rethrown) {
                  throw rethrown;
               }
            } finally {
               // Must run even on failure, to pair with the preinvoke above.
               this._servant_postinvoke(servantObject);
            }

            return result;
         }
      }
   }

   /**
    * This overload takes FeeSearchCriteria. Its operation name has the parameter type's full name
    * appended, with dots replaced by underscores, because two overloads share the name getFeeType
    * and the server must tell them apart.
    */
   public Collection getFeeType(FeeSearchCriteria criteria) throws RemoteException {
      if(!Util.isLocal(this)) {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
        	// This mangled string must match the one the server dispatches on; the plain name
        	// getFeeType would be ambiguous.
        	OutputStream out = (OutputStream)this._request("getFeeType__com_valnevex_common_application_criteria_search_FeeSearchCriteria",true);
           out.write_value((Serializable)criteria,feeSearchCriteriaClass != null?feeSearchCriteriaClass:(feeSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.FeeSearchCriteria")));
           in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
           Collection result = (Collection)in.read_value(collectionClass != null?collectionClass:(collectionClass = loadClass("java.util.Collection")));
           return result;
         } catch (ApplicationException ex) {
           try {
             in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
             String id = in.read_string();
             throw new UnexpectedException(id);
           } catch (SystemException systemEx) {
             throw Util.mapSystemException(systemEx);
           }
         } catch (RemarshalException ex) {
           // The static type of criteria binds the retry back to this same overload.
           return this.getFeeType(criteria);
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
           this._releaseReply((org.omg.CORBA.portable.InputStream)in);
         }
      } else {
       // Local dispatch uses the same mangled name as the remote path.
       ServantObject servantObject = this._servant_preinvoke("getFeeType__com_valnevex_common_application_criteria_search_FeeSearchCriteria",feeClass != null?feeClass:(feeClass = loadClass("com.valnevex.business.fee.ejb.Fee")));
         if(servantObject == null) {
           return this.getFeeType(criteria);
         } else {
           Collection result;
           try {
             FeeSearchCriteria criteriaCopy = (FeeSearchCriteria)Util.copyObject(criteria,this._orb());
             result = (Collection)Util.copyObject(((Fee)servantObject.servant).getFeeType(criteriaCopy),this._orb());
           } catch (Throwable thrown) {
             Throwable error = thrown;

             try {
               throw Util.wrapException((Throwable)Util.copyObject(error,this._orb()));
             } catch (Throwable rethrown) {
               throw rethrown;
             }
           } finally {
             this._servant_postinvoke(servantObject);
           }

           return result;
          }
        }
      }

    /**
     * This overload takes the admin-report criteria. It uses its own mangled operation name and
     * writes that criteria class as the type hint, and otherwise behaves like the
     * FeeSearchCriteria overload.
     */
    public Collection getFeeType(
            FeeTransactionAdminReportSearchCriteria criteria) throws RemoteException {
      if(!Util.isLocal(this)) {
          org.omg.CORBA_2_3.portable.InputStream in = null;

          try {
            OutputStream out = (OutputStream)this._request("getFeeType__com_valnevex_common_application_criteria_search_FeeTransactionAdminReportSearchCriteria",true);
            out.write_value((Serializable)criteria,feeTransactionAdminReportSearchCriteriaClass != null?feeTransactionAdminReportSearchCriteriaClass:(feeTransactionAdminReportSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.FeeTransactionAdminReportSearchCriteria")));
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
            Collection result = (Collection)in.read_value(collectionClass != null?collectionClass:(collectionClass = loadClass("java.util.Collection")));
            return result;
          } catch (ApplicationException ex) {
            try {
              in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
              String id = in.read_string();
              throw new UnexpectedException(id);
            } catch (SystemException systemEx) {
              throw Util.mapSystemException(systemEx);
            }
          } catch (RemarshalException ex) {
            // The static type of criteria binds this retry to the admin-report overload, not the
            // other one.
            return this.getFeeType(criteria);
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)in);
          }
       } else {
         ServantObject servantObject = this._servant_preinvoke("getFeeType__com_valnevex_common_application_criteria_search_FeeTransactionAdminReportSearchCriteria",feeClass != null?feeClass:(feeClass = loadClass("com.valnevex.business.fee.ejb.Fee")));
          if(servantObject == null) {
            return this.getFeeType(criteria);
          } else {
            Collection result;
            try {
              // The copy is cast back to the admin-report criteria type so that the servant call
              // resolves to the matching overload.
              FeeTransactionAdminReportSearchCriteria criteriaCopy = (FeeTransactionAdminReportSearchCriteria)Util.copyObject(criteria,this._orb());
              result = (Collection)Util.copyObject(((Fee)servantObject.servant).getFeeType(criteriaCopy),this._orb());
            } catch (Throwable thrown) {
              Throwable error = thrown;

              try {
                throw Util.wrapException((Throwable)Util.copyObject(error,this._orb()));
              } catch (Throwable rethrown) {
                throw rethrown;
              }
            } finally {
              this._servant_postinvoke(servantObject);
            }

            return result;
           }
         }
      }

   /**
    * Returns a single FeeCriteriaDTO instead of a collection. The operation string keeps the
    * method's spelling exactly, because the server dispatches on it.
    */
   public FeeCriteriaDTO searchExisitingCriteria(FeeSearchCriteria criteria) throws RemoteException {
      if(!Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream in = null;

        try {
          OutputStream out = (OutputStream)this._request("searchExisitingCriteria",true);
          out.write_value((Serializable)criteria,feeSearchCriteriaClass != null?feeSearchCriteriaClass:(feeSearchCriteriaClass = this.loadClass("com.valnevex.common.application.criteria.search.FeeSearchCriteria")));
          in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
          // Reads the reply as a value, with FeeCriteriaDTO as the expected type.
          FeeCriteriaDTO result = (FeeCriteriaDTO)in.read_value(feeCriteriaDtoClass != null?feeCriteriaDtoClass:(feeCriteriaDtoClass = this.loadClass("com.valnevex.common.fee.dto.FeeCriteriaDTO")));
          return result;
        } catch (ApplicationException ex) {
          try {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
          } catch (SystemException systemEx) {
            throw Util.mapSystemException(systemEx);
          }
        } catch (RemarshalException ex) {
          return this.searchExisitingCriteria(criteria);
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        } finally {
          this._releaseReply((org.omg.CORBA.portable.InputStream)in);
        }
      } else {
        ServantObject servantObject = this._servant_preinvoke("searchExisitingCriteria",feeClass != null?feeClass:(feeClass = loadClass("com.valnevex.business.fee.ejb.Fee")));
        if(servantObject == null) {
          return this.searchExisitingCriteria(criteria);
        } else {
         FeeCriteriaDTO result;
         try {
           FeeSearchCriteria criteriaCopy = (FeeSearchCriteria)Util.copyObject(criteria,this._orb());
           // Both the criteria going in and the DTO coming out are copies.
           result = (FeeCriteriaDTO)Util.copyObject(((Fee)servantObject.servant).searchExisitingCriteria(criteriaCopy),this._orb());
         } catch (Throwable thrown) {
           Throwable error = thrown;

           try {
             throw Util.wrapException((Throwable)Util.copyObject(error,this._orb()));
           } catch (Throwable rethrown) {
              throw rethrown;
           }
          } finally {
             this._servant_postinvoke(servantObject);
          }

         return result;
         }
       }
     }

  /**
   * Same request, reply and copy handling as getFeeRate, under the operation name searchFees.
   */
  public Collection searchFees(FeeSearchCriteria criteria) throws RemoteException {
     if(!Util.isLocal(this)) {
       org.omg.CORBA_2_3.portable.InputStream in = null;

       try {
         OutputStream out = (OutputStream)this._request("searchFees",true);
         out.write_value((Serializable)criteria,feeSearchCriteriaClass != null?feeSearchCriteriaClass:(feeSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.FeeSearchCriteria")));
         in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
         Collection result = (Collection)in.read_value(collectionClass != null?collectionClass:(collectionClass = loadClass("java.util.Collection")));
         return result;
       } catch (ApplicationException ex) {
        try {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (SystemException systemEx) {
          throw Util.mapSystemException(systemEx);
        }
       } catch (RemarshalException ex) {
        return this.searchFees(criteria);
       } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
       } finally {
         this._releaseReply((org.omg.CORBA.portable.InputStream)in);
       }
     } else {
       ServantObject servantObject = this._servant_preinvoke("searchFees",feeClass != null?feeClass:(feeClass = this.loadClass("com.valnevex.business.fee.ejb.Fee")));
       if(servantObject == null) {
        return this.searchFees(criteria);
       } else {
         Collection result;
         try {
          FeeSearchCriteria criteriaCopy = (FeeSearchCriteria)Util.copyObject(criteria,this._orb());
          // The servant's collection is copied before it is returned, so later changes on the
          // servant side do not reach the caller.
          result = (Collection)Util.copyObject(((Fee)servantObject.servant).searchFees(criteriaCopy),this._orb());
         } catch (Throwable thrown) {
          Throwable error = thrown;

          try {
            throw Util.wrapException((Throwable)Util.copyObject(error,this._orb()));
          } catch (Throwable rethrown) {
            throw rethrown;
          }
         } finally {
          this._servant_postinvoke(servantObject);
         }

        return result;
       }
     }
  }

  /**
   * Returns nothing, so no value is read from a normal reply, and in is set only when an
   * ApplicationException carries a stream. The plain portable InputStream is enough here because
   * only a string is read from it.
   */
  public void saveFeeCriteria(FeeInsertDTO dto) throws RemoteException {
    if(!Util.isLocal(this)) {
      InputStream in = null;

      try {
        OutputStream out = (OutputStream)this._request("saveFeeCriteria",true);
        out.write_value((Serializable)dto,feeInsertDtoClass != null?feeInsertDtoClass:(feeInsertDtoClass = this.loadClass("com.valnevex.common.fee.dto.FeeInsertDTO")));
        // The reply carries no value; returning without an exception means the server finished the
        // call.
        this._invoke(out);
      } catch (ApplicationException ex) {
        try {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (SystemException systemEx) {
          throw Util.mapSystemException(systemEx);
        }
      } catch (RemarshalException ex) {
        // The retry returns nothing, so control falls through to the finally block.
        this.saveFeeCriteria(dto);
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
         this._releaseReply((org.omg.CORBA.portable.InputStream)in);
      }
    } else {
      ServantObject servantObject = this._servant_preinvoke("saveFeeCriteria",feeClass != null?feeClass:(feeClass = this.loadClass("com.valnevex.business.fee.ejb.Fee")));
      if(servantObject == null) {
         this.saveFeeCriteria(dto);
      } else {
        try {
          // Only the DTO needs copying; a void result has nothing to copy back.
          FeeInsertDTO dtoCopy = (FeeInsertDTO)Util.copyObject(dto,this._orb());
          ((Fee)servantObject.servant).saveFeeCriteria(dtoCopy);
        } catch (Throwable thrown) {
          Throwable error = thrown;

          try {
            throw Util.wrapException((Throwable)Util.copyObject(error,this._orb()));
          } catch (Throwable rethrown) {
            throw rethrown;
          }
       } finally {
          this._servant_postinvoke(servantObject);
       }

      }
    }
  }

  /**
   * Takes a ServiceAdminReportDTO and returns a Collection, using the same pattern as getFeeRate
   * with that DTO class as the argument's type hint.
   */
  public Collection getFeeDetails(ServiceAdminReportDTO dto) throws RemoteException {
    if(!Util.isLocal(this)) {
      org.omg.CORBA_2_3.portable.InputStream in = null;

      try {
        OutputStream out = (OutputStream)this._request("getFeeDetails",true);
        out.write_value((Serializable)dto,serviceAdminReportDtoClass != null?serviceAdminReportDtoClass:(serviceAdminReportDtoClass = this.loadClass("com.valnevex.common.subscription.dto.ServiceAdminReportDTO")));
        in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
        Collection result = (Collection)in.read_value(collectionClass != null?collectionClass:(collectionClass = this.loadClass("java.util.Collection")));
        return result;
      } catch (ApplicationException ex) {
        try {
          in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (SystemException systemEx) {
          throw Util.mapSystemException(systemEx);
        }
      } catch (RemarshalException ex) {
        return this.getFeeDetails(dto);
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
         this._releaseReply((org.omg.CORBA.portable.InputStream)in);
      }
    } else {
      ServantObject servantObject = this._servant_preinvoke("getFeeDetails",feeClass != null?feeClass:(feeClass = this.loadClass("com.valnevex.business.fee.ejb.Fee")));
      if(servantObject == null) {
        return this.getFeeDetails(dto);
      } else {
        Collection result;
        try {
          ServiceAdminReportDTO dtoCopy = (ServiceAdminReportDTO)Util.copyObject(dto,this._orb());
          // Both the DTO passed in and the collection returned are copies.
          result = (Collection)Util.copyObject(((Fee)servantObject.servant).getFeeDetails(dtoCopy),this._orb());
        } catch (Throwable thrown) {
          Throwable error = thrown;

          try {
            throw Util.wrapException((Throwable)Util.copyObject(error,this._orb()));
          } catch (Throwable rethrown) {
            throw rethrown;
          }
        } finally {
           this._servant_postinvoke(servantObject);
        }
        return result;
      }
    }
  }

  /**
   * Writes three arguments in declaration order, which the server must read back in the same
   * order: the DTO and the Long as values, and the boolean as a primitive.
   */
  public void updateFeeSchedule(FeeScheduleDTO dto, Long id, boolean flag) throws RemoteException {
    if(!Util.isLocal(this)) {
      InputStream in = null;

      try {
        OutputStream out = (OutputStream)this._request("updateFeeSchedule",true);
        out.write_value((Serializable)dto,feeScheduleDtoClass != null?feeScheduleDtoClass:(feeScheduleDtoClass = this.loadClass("com.valnevex.common.fee.dto.FeeScheduleDTO")));
        // id is a boxed Long, so it is written as a value with java.lang.Long as the type hint.
        out.write_value((Serializable)id,longClass != null?longClass:(longClass = this.loadClass("java.lang.Long")));
        // A primitive boolean needs no type hint.
        out.write_boolean(flag);
        this._invoke(out);
      } catch (ApplicationException ex) {
        try {
          in = (InputStream)ex.getInputStream();
          // Named exceptionId because the parameter already uses the name id.
          String exceptionId = in.read_string();
          throw new UnexpectedException(exceptionId);
        } catch (SystemException systemEx) {
          throw Util.mapSystemException(systemEx);
        }
      } catch (RemarshalException ex) {
        this.updateFeeSchedule(dto,id,flag);
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        this._releaseReply((org.omg.CORBA.portable.InputStream)in);
      }
    } else {
      ServantObject servantObject = this._servant_preinvoke("updateFeeSchedule",feeClass != null?feeClass:(feeClass = this.loadClass("com.valnevex.business.fee.ejb.Fee")));
         if(servantObject == null) {
            this.updateFeeSchedule(dto,id,flag);
         } else {
            try {
               // copyObjects copies dto and id in one pass so that any sharing between them is
               // kept, as marshalling would keep it; flag is a primitive and is passed unchanged.
               Object[] copies = Util.copyObjects(new Object[]{dto, id}, this._orb());
               FeeScheduleDTO dtoCopy = (FeeScheduleDTO)copies[0];
               Long idCopy = (Long)copies[1];
               ((Fee)servantObject.servant).updateFeeSchedule(dtoCopy,idCopy,flag);
            } catch (Throwable thrown) {
               Throwable error = thrown;
               try {
                  throw Util.wrapException((Throwable)Util.copyObject(error,this._orb()));
               } catch (Throwable rethrown) {
                  throw rethrown;
               }
            } finally {
               this._servant_postinvoke(servantObject);
            }
         }
      }
   }

   /**
    * Uses the attribute-style operation _get_handle inherited from EJBObject. No arguments are
    * written, so the request goes straight into _invoke.
    */
   public Handle getHandle() throws RemoteException {
      if(!Util.isLocal(this)) {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(this._request("_get_handle",true));
            // Handle is read as an abstract interface, so the reply may carry either an object
            // reference or a serialized value.
            Handle result = (Handle)in.read_abstract_interface(handleClass != null?handleClass:(handleClass = loadClass("javax.ejb.Handle")));
            return result;
         } catch (ApplicationException ex) {
            try {
               in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (SystemException systemEx) {
               throw Util.mapSystemException(systemEx);
            }
         } catch (RemarshalException ex) {
            return this.getHandle();
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)in);
         }
      } else {
         // EJBObject methods check the servant against javax.ejb.EJBObject rather than Fee,
         // because they belong to that interface.
         ServantObject servantObject = this._servant_preinvoke("_get_handle",ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = loadClass("javax.ejb.EJBObject")));
         if(servantObject == null) {
            return this.getHandle();
         } else {
            Handle result;
            try {
               // There are no arguments to copy; only the returned handle is copied.
               result = (Handle)Util.copyObject(((EJBObject)servantObject.servant).getHandle(),this._orb());
            } catch (Throwable thrown) {
               Throwable error = thrown;

               try {
                  throw Util.wrapException((Throwable)Util.copyObject(error,this._orb()));
               } catch (Throwable rethrown) {
                  throw rethrown;
               }
            } finally {
               this._servant_postinvoke(servantObject);
            }

           return result;
         }
      }
   }

   /**
    * The home comes back from _get_EJBHome as a CORBA object reference. read_Object takes EJBHome
    * as the expected class.
    */
   public EJBHome getEJBHome() throws RemoteException {
      if(!Util.isLocal(this)) {
         InputStream in = null;

         try {
            in = (InputStream)this._invoke(this._request("_get_EJBHome",true));
            EJBHome result = (EJBHome)in.read_Object(ejbHomeClass != null?ejbHomeClass:(ejbHomeClass = loadClass("javax.ejb.EJBHome")));
            return result;
         } catch (ApplicationException ex) {
            try {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               throw new UnexpectedException(id);
            } catch (SystemException systemEx) {
               throw Util.mapSystemException(systemEx);
            }
          } catch (RemarshalException ex) {
            return this.getEJBHome();
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          } finally {
            this._releaseReply((org.omg.CORBA.portable.InputStream)in);
          }
        } else {
          ServantObject servantObject = this._servant_preinvoke("_get_EJBHome",ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = this.loadClass("javax.ejb.EJBObject")));
          if(servantObject == null) {
           return this.getEJBHome();
          } else {
           EJBHome result;
           try {
             // The home returned by the servant goes through the same ORB copy as any other
             // result.
             result = (EJBHome)Util.copyObject(((EJBObject)servantObject.servant).getEJBHome(),this._orb());
           } catch (Throwable thrown) {
             Throwable error = thrown;

             try {
               throw Util.wrapException((Throwable)Util.copyObject(error,this._orb()));
             } catch (Throwable rethrown) {
               throw rethrown;
             }
            } finally {
              this._servant_postinvoke(servantObject);
            }

         return result;
        }
     }
  }

  /**
   * The primary key is typed only as Object, so the reply is read with Util.readAny, which carries
   * its own type code instead of relying on a class hint.
   */
  public Object getPrimaryKey() throws RemoteException {
      if(!Util.isLocal(this)) {
         InputStream in = null;

         try {
          in = (InputStream)this._invoke(this._request("_get_primaryKey",true));
          Object result = Util.readAny(in);
          return result;
         } catch (ApplicationException ex) {
          try {
           in = ex.getInputStream();
           String id = in.read_string();
           throw new UnexpectedException(id);
          } catch (SystemException systemEx) {
           throw Util.mapSystemException(systemEx);
          }
         } catch (RemarshalException ex) {
          return this.getPrimaryKey();
         } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
         } finally {
          this._releaseReply((org.omg.CORBA.portable.InputStream)in);
         }
      } else {
         ServantObject servantObject = this._servant_preinvoke("_get_primaryKey",ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = this.loadClass("javax.ejb.EJBObject")));
         if(servantObject == null) {
          return this.getPrimaryKey();
         } else {
         Object result;
         try {
           // The key is copied so the caller cannot change the servant's key object.
           result = Util.copyObject(((EJBObject)servantObject.servant).getPrimaryKey(),this._orb());
         } catch (Throwable thrown) {
           Throwable error = thrown;

           try {
            throw Util.wrapException((Throwable)Util.copyObject(error,this._orb()));
           } catch (Throwable rethrown) {
            throw rethrown;
           }
         } finally {
          this._servant_postinvoke(servantObject);
         }

         return result;
        }
      }
   }

  /**
   * The only method here that declares a checked exception besides RemoteException, so both paths
   * single out RemoveException instead of wrapping it.
   */
  public void remove() throws RemoteException, RemoveException {
      if(!Util.isLocal(this)) {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
          this._invoke(this._request("remove",true));
         } catch (ApplicationException ex) {
          try {
           in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
           String id = in.read_string();
           // This string is the repository id used for RemoveException. On a match the exception
           // object follows in the stream and is thrown as is; any other id still becomes an
           // UnexpectedException.
           if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw (RemoveException)in.read_value(removeExceptionClass != null?removeExceptionClass:(removeExceptionClass = this.loadClass("javax.ejb.RemoveException")));
           } else {
            throw new UnexpectedException(id);
           }
          } catch (SystemException systemEx) {
           throw Util.mapSystemException(systemEx);
          }
         } catch (RemarshalException ex) {
          // Like saveFeeCriteria, the retry returns nothing and control falls through to the
          // finally block.
          this.remove();
         } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
         } finally {
          this._releaseReply((org.omg.CORBA.portable.InputStream)in);
         }
      } else {
       ServantObject servantObject = this._servant_preinvoke("remove",ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = this.loadClass("javax.ejb.EJBObject")));
       if(servantObject == null) {
        this.remove();
       } else {
         try {
          ((EJBObject)servantObject.servant).remove();
         } catch (Throwable thrown) {
          Throwable error = thrown;

          try {
            // The copy is checked before wrapping so that a RemoveException reaches the caller
            // unwrapped, as it does on the remote path.
            Throwable errorCopy = (Throwable)Util.copyObject(error,this._orb());
            if(errorCopy instanceof RemoveException) {
             throw (RemoveException)errorCopy;
            }

            // Every other throwable goes through the same wrapping as the other methods.
            throw Util.wrapException(errorCopy);
          } catch (Throwable rethrown) {
            throw rethrown;
          }
         } finally {
            this._servant_postinvoke(servantObject);
         }

       }
     }
  }

  /**
   * Sends another EJBObject and returns whether it refers to the same bean. Util.writeRemoteObject
   * writes the argument as an object reference rather than as a serialized value.
   */
  public boolean isIdentical(EJBObject object) throws RemoteException {
    if(!Util.isLocal(this)) {
      InputStream in = null;

      try {
        org.omg.CORBA.portable.OutputStream out = this._request("isIdentical",true);
        Util.writeRemoteObject(out,object);
        in = (InputStream)this._invoke(out);
        // The result is a primitive, so it is read directly with no class hint.
        boolean result = in.read_boolean();
        return result;
      } catch (ApplicationException ex) {
        try {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (SystemException systemEx) {
          throw Util.mapSystemException(systemEx);
        }
      } catch (RemarshalException ex) {
        return this.isIdentical(object);
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
         this._releaseReply((org.omg.CORBA.portable.InputStream)in);
      }
    } else {
      ServantObject servantObject = this._servant_preinvoke("isIdentical",ejbObjectClass != null?ejbObjectClass:(ejbObjectClass = this.loadClass("javax.ejb.EJBObject")));
      if(servantObject == null) {
         return this.isIdentical(object);
      } else {
        boolean result;
        try {
           // The argument is copied like every other parameter before the servant sees it.
           EJBObject objectCopy = (EJBObject)Util.copyObject(object,this._orb());
           result = ((EJBObject)servantObject.servant).isIdentical(objectCopy);
        } catch (Throwable thrown) {
           Throwable error = thrown;

           try {
              throw Util.wrapException((Throwable)Util.copyObject(error,this._orb()));
           } catch (Throwable rethrown) {
              throw rethrown;
           }
        } finally {
           this._servant_postinvoke(servantObject);
        }

        return result;
      }
    }
  }
}
