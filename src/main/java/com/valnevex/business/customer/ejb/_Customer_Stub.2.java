package com.valnevex.business.customer.ejb;
import com.valnevex.common.application.criteria.search.DuplicateAALocationCodeSearchCriteria;
import com.valnevex.common.application.criteria.search.DuplicateLocationNameSearchCriteria;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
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
 * Generated stub implementation for the <code>Customer</code> interface.
 */
public class _Customer_Stub extends Stub implements Customer {
  // Lazily resolved class literals used for value marshalling and servant lookup.
  static Class class$com$valnevex$business$customer$ejb$Customer;
  static Class class$java$lang$Long;
  static Class class$java$util$List;
  static Class class$java$util$Map;
  static Class class$com$valnevex$common$application$criteria$search$DuplicateLocationNameSearchCriteria;
  static Class class$java$lang$Boolean;
  static Class class$com$valnevex$common$application$criteria$search$DuplicateAALocationCodeSearchCriteria;

  /**
   * Deletes the lane with the given id, either through an in-process servant or through a remote
   * request. Nothing is read back, so no reply stream is kept.
   */
  public void deleteLane(java.lang.Long id) throws RemoteException {
    try {
      // The loop only repeats on a remarshal request, or when no local servant is handed out; each
      // pass checks again whether the target is local.
      while (true) {
        if (Util.isLocal(this)) {
          // Must be paired with _servant_postinvoke on every path, which the finally block below
          // ensures.
          ServantObject servant = _servant_preinvoke("deleteLane",
                                                     ((class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
          if (servant != null) {
            Throwable copy;

            try {
              // Arguments are copied even for local calls so the servant never shares objects with
              // the caller, as a remote call would behave.
              Long idCopy = ((Long)Util.copyObject(id,
                                                   _orb()));
              ((Customer)servant.servant).deleteLane(idCopy);
              return;
            } catch (Throwable thrown) {
              // The throwable is copied for the same reason before being mapped to the exception
              // the caller receives.
              copy = (Throwable)Util.copyObject(thrown,
                                                _orb());
              throw Util.wrapException(copy);
            } finally {
              _servant_postinvoke(servant);
            }
          }
        } else {
          InputStream _in = null;

          try {
            try {
              // True asks for a reply, so _invoke blocks until the server answers.
              org.omg.CORBA_2_3.portable.OutputStream _out
                = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteLane",
                                                                         true);

              // The declared type passed here must match what the server reads for this operation.
              _out.write_value(id,
                               ((class$java$lang$Long != null)
                                 ? class$java$lang$Long
                                 : (class$java$lang$Long = class$("java.lang.Long"))));
              this._invoke(_out);
              return;
            } catch (ApplicationException applicationException) {
              _in
                = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
              // An exception reply body begins with the exception's repository id, which becomes
              // the message.
              String s = _in.read_string();

              throw new UnexpectedException(s);
            } catch (RemarshalException remarshal) {
            }
          } catch (SystemException systemException) {
            // Turns the CORBA system exception into the matching RemoteException.
            throw Util.mapSystemException(systemException);
          } finally {
            // Runs on every exit, including before a remarshal retry; _in is still null when no
            // reply was read.
            _releaseReply(_in);
          }
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Asks whether the AA location code in the criteria is already in use; the result comes back as
   * a Boolean value.
   */
  public Boolean duplicateAALocationCodeCheck(DuplicateAALocationCodeSearchCriteria criteria) throws RemoteException {
    try {
      while (true) {
        if (Util.isLocal(this)) {
          ServantObject servant = _servant_preinvoke("duplicateAALocationCodeCheck",
                                                     ((class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
          if (servant != null) {
            Boolean result;
            Throwable copy;

            try {
              DuplicateAALocationCodeSearchCriteria criteriaCopy = ((DuplicateAALocationCodeSearchCriteria)Util.copyObject(criteria,
                                                                                                                           _orb()));
              // The servant's result is copied too, so the caller cannot change objects the
              // servant still holds.
              result
                = (Boolean)Util.copyObject(((Customer)servant.servant).duplicateAALocationCodeCheck(criteriaCopy),
                                           _orb());
              return result;
            } catch (Throwable thrown) {
              copy = (Throwable)Util.copyObject(thrown,
                                                _orb());
              throw Util.wrapException(copy);
            } finally {
              _servant_postinvoke(servant);
            }
          }
        } else {
          org.omg.CORBA_2_3.portable.InputStream _in = null;

          try {
            try {
              org.omg.CORBA_2_3.portable.OutputStream _out
                = (org.omg.CORBA_2_3.portable.OutputStream)this._request("duplicateAALocationCodeCheck",
                                                                         true);

              _out.write_value(criteria,
                               ((class$com$valnevex$common$application$criteria$search$DuplicateAALocationCodeSearchCriteria != null)
                                 ? class$com$valnevex$common$application$criteria$search$DuplicateAALocationCodeSearchCriteria
                                 : (class$com$valnevex$common$application$criteria$search$DuplicateAALocationCodeSearchCriteria = class$("com.valnevex.common.application.criteria.search.DuplicateAALocationCodeSearchCriteria"))));
              _in
                = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
              Boolean result
                = (Boolean)_in.read_value(((class$java$lang$Boolean != null)
                                            ? class$java$lang$Boolean
                                            : (class$java$lang$Boolean = class$("java.lang.Boolean"))));
              return result;
            } catch (ApplicationException applicationException) {
              _in
                = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
              String s = _in.read_string();

              throw new UnexpectedException(s);
            } catch (RemarshalException remarshal) {
            }
          } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
          } finally {
            _releaseReply(_in);
          }
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same flow as duplicateAALocationCodeCheck, but for location names.
   */
  public Boolean duplicateLocationNameCheck(DuplicateLocationNameSearchCriteria criteria) throws RemoteException {
    try {
      while (true) {
        if (Util.isLocal(this)) {
          ServantObject servant = _servant_preinvoke("duplicateLocationNameCheck",
                                                     ((class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
          if (servant != null) {
            Boolean result;
            Throwable copy;

            try {
              DuplicateLocationNameSearchCriteria criteriaCopy = ((DuplicateLocationNameSearchCriteria)Util.copyObject(criteria,
                                                                                                                       _orb()));
              result
                = (Boolean)Util.copyObject(((Customer)servant.servant).duplicateLocationNameCheck(criteriaCopy),
                                           _orb());
              return result;
            } catch (Throwable thrown) {
              copy = (Throwable)Util.copyObject(thrown,
                                                _orb());
              throw Util.wrapException(copy);
            } finally {
              _servant_postinvoke(servant);
            }
          }
        } else {
          org.omg.CORBA_2_3.portable.InputStream _in = null;

          try {
            try {
              org.omg.CORBA_2_3.portable.OutputStream _out
                = (org.omg.CORBA_2_3.portable.OutputStream)this._request("duplicateLocationNameCheck",
                                                                         true);

              _out.write_value(criteria,
                               ((class$com$valnevex$common$application$criteria$search$DuplicateLocationNameSearchCriteria != null)
                                 ? class$com$valnevex$common$application$criteria$search$DuplicateLocationNameSearchCriteria
                                 : (class$com$valnevex$common$application$criteria$search$DuplicateLocationNameSearchCriteria = class$("com.valnevex.common.application.criteria.search.DuplicateLocationNameSearchCriteria"))));
              _in
                = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
              Boolean result
                = (Boolean)_in.read_value(((class$java$lang$Boolean != null)
                                            ? class$java$lang$Boolean
                                            : (class$java$lang$Boolean = class$("java.lang.Boolean"))));
              return result;
            } catch (ApplicationException applicationException) {
              _in
                = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
              String s = _in.read_string();

              throw new UnexpectedException(s);
            } catch (RemarshalException remarshal) {
            }
          } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
          } finally {
            _releaseReply(_in);
          }
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns a map for a drop-down, built from the given id and list.
   */
  public Map getValnevexAuctionsForDropDownBy(java.lang.Long id,
                                           java.util.List list) throws RemoteException {
    try {
      while (true) {
        if (Util.isLocal(this)) {
          ServantObject servant = _servant_preinvoke("getValnevexAuctionsForDropDownBy",
                                                     ((class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
          if (servant != null) {
            Map result;
            Throwable copy;

            try {
              // Both arguments are copied in one call so that references shared between them stay
              // shared in the copies.
              Object copies[] = Util.copyObjects(new Object[] { id, list
                                                 }, _orb());
              Long idCopy = (Long)copies[0];
              java.util.List listCopy = (java.util.List)copies[1];
              result
                = (Map)Util.copyObject(((Customer)servant.servant).getValnevexAuctionsForDropDownBy(idCopy,
                                                                                                 listCopy),
                                       _orb());
              return result;
            } catch (Throwable thrown) {
              copy = (Throwable)Util.copyObject(thrown,
                                                _orb());
              throw Util.wrapException(copy);
            } finally {
              _servant_postinvoke(servant);
            }
          }
        } else {
          org.omg.CORBA_2_3.portable.InputStream _in = null;

          try {
            try {
              org.omg.CORBA_2_3.portable.OutputStream _out
                = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getValnevexAuctionsForDropDownBy",
                                                                         true);

              _out.write_value(id,
                               ((class$java$lang$Long != null)
                                 ? class$java$lang$Long
                                 : (class$java$lang$Long = class$("java.lang.Long"))));
              // The list must also implement Serializable; any other List fails here with a
              // ClassCastException before the request is sent.
              _out.write_value((Serializable)list,
                               ((class$java$util$List != null)
                                 ? class$java$util$List
                                 : (class$java$util$List = class$("java.util.List"))));
              _in
                = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
              Map result = (Map)_in.read_value(((class$java$util$Map != null)
                                                  ? class$java$util$Map
                                                  : (class$java$util$Map = class$("java.util.Map"))));
              return result;
            } catch (ApplicationException applicationException) {
              _in
                = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
              String s = _in.read_string();

              throw new UnexpectedException(s);
            } catch (RemarshalException remarshal) {
            }
          } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
          } finally {
            _releaseReply(_in);
          }
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

}
