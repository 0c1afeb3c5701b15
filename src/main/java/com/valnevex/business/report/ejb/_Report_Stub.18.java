package com.valnevex.business.report.ejb;

/**
 * Client stub for Report. Each call is either marshalled over IIOP or, when the servant is in the
 * same process, made directly on it with copied arguments.
 */
public class _Report_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.report.ejb.Report {
  /**
   * These Class references are filled on first use and then reused. They are not synchronized, so
   * concurrent first calls may each resolve and assign the class.
   */
  static Class class$java$util$Collection;
  static Class class$com$valnevex$business$report$ejb$Report;
  static Class class$com$valnevex$common$admin$dto$CustomInventorySearchDTO;

  public java.util.Collection pricingReportSearch(java.lang.Object criteria) throws java.rmi.RemoteException {
    try {
      while (true) {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            try {
              // The operation name must match the one the server dispatches on; true asks for a
              // reply.
              org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("pricingReportSearch", true);
              // The parameter's static type is Object, so it is written as an any that records its
              // runtime type.
              javax.rmi.CORBA.Util.writeAny(out, criteria);
              in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
              // The reply holds a single value of type Collection, read as a valuetype.
              java.util.Collection __result = (java.util.Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
              return __result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
              in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
              // The reply carries the exception's repository id first. No application exceptions
              // are declared, so any of them is reported to the caller as UnexpectedException
              // carrying that id.
              String id = in.read_string();
              throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              // the request has to be sent again
              continue;
            }
          } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions are turned into RemoteException subclasses for the caller.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
          } finally {
            // This runs before the RemarshalException retry continues, so each attempt releases
            // its own reply; in stays null when _invoke did not return.
            this._releaseReply(in);
          }
        } else {
          // A null ServantObject means no local servant could be used; the loop then starts over
          // and checks isLocal again, so the call may end up on the remote path.
          org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("pricingReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
          if (so != null) {
            try {
              // The argument is copied before the local call so the servant cannot change the
              // caller's object, which keeps the same by-value behaviour as the remote path.
              java.lang.Object criteriaCopy = javax.rmi.CORBA.Util.copyObject(criteria, this._orb());
              java.util.Collection __result = ((com.valnevex.business.report.ejb.Report) so.servant).pricingReportSearch((java.lang.Object) criteriaCopy);
              // The result is copied as well, so the caller never shares state with the servant's
              // collection.
              return (java.util.Collection) javax.rmi.CORBA.Util.copyObject(__result, this._orb());
            } catch (java.lang.Throwable ex) {
              // The exception is copied so the caller does not share the servant's instance.
              java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
              throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
              // Every successful preinvoke must be matched by a postinvoke, even when the servant
              // throws.
              this._servant_postinvoke(so);
            }
          }
          // no local servant available: try again
        }
      }
    } catch (java.lang.Throwable thrown) {
      // Every exception leaves through rethrow$, including the RemoteExceptions created in the
      // branches above.
      throw rethrow$(thrown);
    }
  }

  public java.util.Collection purchaseHistoryReportSearchResults(java.lang.Object criteria) throws java.rmi.RemoteException {
    try {
      while (true) {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            try {
              org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("purchaseHistoryReportSearchResults", true);
              javax.rmi.CORBA.Util.writeAny(out, criteria);
              in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
              java.util.Collection __result = (java.util.Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
              return __result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
              in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
              String id = in.read_string();
              throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              // the request has to be sent again
              continue;
            }
          } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
          } finally {
            this._releaseReply(in);
          }
        } else {
          org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("purchaseHistoryReportSearchResults", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
          if (so != null) {
            try {
              java.lang.Object criteriaCopy = javax.rmi.CORBA.Util.copyObject(criteria, this._orb());
              java.util.Collection __result = ((com.valnevex.business.report.ejb.Report) so.servant).purchaseHistoryReportSearchResults((java.lang.Object) criteriaCopy);
              return (java.util.Collection) javax.rmi.CORBA.Util.copyObject(__result, this._orb());
            } catch (java.lang.Throwable ex) {
              java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
              throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
              this._servant_postinvoke(so);
            }
          }
          // no local servant available: try again
        }
      }
    } catch (java.lang.Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public java.util.Collection reListUnWindUnGroundReportSearch(java.lang.Object criteria) throws java.rmi.RemoteException {
    try {
      while (true) {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try {
            try {
              org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) this._request("reListUnWindUnGroundReportSearch", true);
              javax.rmi.CORBA.Util.writeAny(out, criteria);
              in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
              java.util.Collection __result = (java.util.Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
              return __result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
              in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
              String id = in.read_string();
              throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              // the request has to be sent again
              continue;
            }
          } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
          } finally {
            this._releaseReply(in);
          }
        } else {
          org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("reListUnWindUnGroundReportSearch", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")));
          if (so != null) {
            try {
              java.lang.Object criteriaCopy = javax.rmi.CORBA.Util.copyObject(criteria, this._orb());
              java.util.Collection __result = ((com.valnevex.business.report.ejb.Report) so.servant).reListUnWindUnGroundReportSearch((java.lang.Object) criteriaCopy);
              return (java.util.Collection) javax.rmi.CORBA.Util.copyObject(__result, this._orb());
            } catch (java.lang.Throwable ex) {
              java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, this._orb());
              throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
              this._servant_postinvoke(so);
            }
          }
          // no local servant available: try again
        }
      }
    } catch (java.lang.Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public boolean reRunCustomInventorySearchReport(com.valnevex.common.admin.dto.CustomInventorySearchDTO dto) throws java.rmi.RemoteException {
    try {
      while (true) {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
          org.omg.CORBA.portable.InputStream in = null;
          try {
            try {
              org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("reRunCustomInventorySearchReport",true);
              // A declared DTO type allows write_value with that class, unlike the Object
              // parameters, which go out as an any; this needs the CORBA_2_3 output stream cast.
              out.write_value(dto,class$com$valnevex$common$admin$dto$CustomInventorySearchDTO!=null?class$com$valnevex$common$admin$dto$CustomInventorySearchDTO:(class$com$valnevex$common$admin$dto$CustomInventorySearchDTO = class$("com.valnevex.common.admin.dto.CustomInventorySearchDTO")));
              in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
              // A primitive boolean comes back directly and needs no copy.
              return in.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
              in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
              String id = in.read_string();
              throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException ex) {
              // the request has to be sent again
              continue;
            }
          } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
          } finally {
            this._releaseReply(in);
          }
        } else {
          org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke("reRunCustomInventorySearchReport", _Report_Stub.class$com$valnevex$business$report$ejb$Report != null ? _Report_Stub.class$com$valnevex$business$report$ejb$Report : (_Report_Stub.class$com$valnevex$business$report$ejb$Report = _Report_Stub.class$("com.valnevex.business.report.ejb.Report")));
          if (so != null) {
            try {
              com.valnevex.common.admin.dto.CustomInventorySearchDTO dtoCopy = (com.valnevex.common.admin.dto.CustomInventorySearchDTO)javax.rmi.CORBA.Util.copyObject(dto, this._orb());
              boolean result = ((com.valnevex.business.report.ejb.Report)so.servant).reRunCustomInventorySearchReport(dtoCopy);
              // The boolean result is returned as is, without a copy, since it is a primitive.
              return result;
            } catch (java.lang.Throwable ex) {
              java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, this._orb());
              throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
              this._servant_postinvoke(so);
            }
          }
          // no local servant available: try again
        }
      }
    } catch (java.lang.Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

}
