package com.valnevex.business.vehicle.search.ejb;

import com.valnevex.common.admin.dto.ProgramDTO;
import com.valnevex.common.application.criteria.search.ExecuteSPCriteria;
import com.valnevex.common.application.criteria.search.InventoryNotesCriteria;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.ejb.EJBObject;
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
 * Client-side RMI-IIOP stub for VehicleSearch. Each call either marshals a request through the ORB
 * or, when the servant is co-located, calls it directly on copies so that arguments, results and
 * exceptions keep pass-by-value behaviour.
 */
public class _VehicleSearch_Stub extends Stub implements VehicleSearch {

  /**
   * Cached Class objects, looked up on first use. A thread that still sees null only repeats the
   * lookup.
   */
  static java.lang.Class class$javax$ejb$EJBObject;
  static java.lang.Class class$javax$ejb$RemoveException;
  static java.lang.Class class$java$util$Collection;
  static java.lang.Class class$com$valnevex$business$vehicle$search$ejb$VehicleSearch;
  static java.lang.Class class$com$valnevex$common$application$criteria$search$ExecuteSPCriteria;
  static java.lang.Class class$com$valnevex$common$admin$dto$ProgramDTO;
  static java.lang.Class class$com$valnevex$common$application$criteria$search$InventoryNotesCriteria;

  public void remove() throws RemoteException, RemoveException {
    // The loop re-runs the whole call when the ORB asks for a remarshal or the local servant is
    // not available. Every path that finishes ends in break, return or throw.
    while (true) {
      if (!Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("remove", true));

        } catch (ApplicationException _aex) {
          try {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
            String _exId = _in.read_string();
            // Only the RemoveException repository id maps back to a declared checked exception.
            // Any other id reaches the caller as UnexpectedException.
            if (_exId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
              throw (RemoveException) _in.read_value((class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException
                  : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
            } else {
              throw new UnexpectedException(_exId);
            }
          } catch (SystemException _sex) {

            throw Util.mapSystemException(_sex);
          }
        } catch (RemarshalException re) {
          // RemarshalException means the ORB wants the request sent again. Continuing builds a
          // fresh request from the start.
          continue;
        } catch (SystemException _sex) {
          throw Util.mapSystemException(_sex);
        }
        finally {
          ((ObjectImpl) this)._releaseReply(_in);
        }
        // Reached only after the reply came back without an exception.
        break;
      } else {
        // The expected type is EJBObject because remove is declared there, not on VehicleSearch.
        ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("remove",
            (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject
            : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        // A null servant means local dispatch is not possible right now. The next pass checks
        // Util.isLocal again and may go remote.
        if (_so == null) {
          continue;
        }

        try {
          ((javax.ejb.EJBObject) _so.servant).remove();
        } catch (Throwable ex) {
          // The exception is copied through the ORB so the caller gets the same detached copy a
          // remote call would give.
          Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
          // RemoveException is declared, so it passes through unchanged. Anything else goes
          // through wrapException for its client-side form.
          if ((exCopy instanceof RemoveException)) throw (RemoveException) exCopy;
          throw Util.wrapException(exCopy);
        }
        finally {
          ((ObjectImpl) this)._servant_postinvoke(_so);
        }
        break;
      }
    }
  }

  public void populateSearchData(ExecuteSPCriteria criteria) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("populateSearchData", true);
          _out.write_value(criteria,
          (class$com$valnevex$common$application$criteria$search$ExecuteSPCriteria != null) ? class$com$valnevex$common$application$criteria$search$ExecuteSPCriteria : (class$com$valnevex$common$application$criteria$search$ExecuteSPCriteria = _VehicleSearch_Stub
          .class$("com.valnevex.common.application.criteria.search.ExecuteSPCriteria")));
          ((ObjectImpl) this)._invoke(_out);

        } catch (ApplicationException _aex) {
          try {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
            String _exId = _in.read_string();
            // This method declares no application exceptions, so any user exception reply becomes
            // UnexpectedException carrying its repository id.
            throw new UnexpectedException(_exId);
          } catch (SystemException _sex) {

            throw Util.mapSystemException(_sex);
          }
        } catch (RemarshalException re) {
          continue;
        } catch (SystemException _sex) {
          throw Util.mapSystemException(_sex);
        }
        finally {
          ((ObjectImpl) this)._releaseReply(_in);
        }
        break;
      } else {
        ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("populateSearchData",
            (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null) ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch
            : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
        if (_so == null) {

          continue;
        }

        try {
          // The argument is copied before the servant sees it, so changes made by the servant do
          // not reach the caller's object.
          com.valnevex.common.application.criteria.search.ExecuteSPCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.ExecuteSPCriteria) Util.copyObject(
              criteria, ((ObjectImpl) this)._orb());
          ((com.valnevex.business.vehicle.search.ejb.VehicleSearch) _so.servant).populateSearchData(criteriaCopy);
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
          throw Util.wrapException(exCopy);
        }
        finally {
          ((ObjectImpl) this)._servant_postinvoke(_so);
        }
        break;
      }
    }
  }

  public Collection loadInventoryNotes(InventoryNotesCriteria criteria) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("loadInventoryNotes", true);
          _out.write_value(criteria,
              (class$com$valnevex$common$application$criteria$search$InventoryNotesCriteria != null) ? class$com$valnevex$common$application$criteria$search$InventoryNotesCriteria : (class$com$valnevex$common$application$criteria$search$InventoryNotesCriteria = class$("com.valnevex.common.application.criteria.search.InventoryNotesCriteria")));
          // The reply stream is kept in _in so the finally block releases it after the result is
          // read.
          _in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(_out);
          return (Collection) _in.read_value((class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));

        } catch (ApplicationException _aex) {
          try {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
            String _exId = _in.read_string();
            throw new UnexpectedException(_exId);
          } catch (SystemException _sex) {

            throw Util.mapSystemException(_sex);
          }
        } catch (RemarshalException re) {
          continue;
        } catch (SystemException _sex) {
          throw Util.mapSystemException(_sex);
        }
        finally {
          ((ObjectImpl) this)._releaseReply(_in);
        }
      } 
      // Reached only when Util.isLocal is true, because the remote branch always returns, throws
      // or continues.
      ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("loadInventoryNotes",
          (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null) ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch
          : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
      if (_so == null) {

        continue;
      }

      try {
        InventoryNotesCriteria criteriaCopy = (InventoryNotesCriteria) Util.copyObject(criteria, ((ObjectImpl) this)._orb());
        Collection result = ((VehicleSearch) _so.servant).loadInventoryNotes(criteriaCopy);
        // The result is copied as well, so the caller never shares the servant's collection.
        return ((Collection) Util.copyObject(result, ((ObjectImpl) this)._orb()));
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
        throw Util.wrapException(exCopy);
      } finally {
        ((ObjectImpl) this)._servant_postinvoke(_so);
      }
    }
  }

  public void saveInventoryParticipatingProgram(ProgramDTO program) throws RemoteException {
    while (true) {
      if (!Util.isLocal(this)) {
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("saveInventoryParticipatingProgram", true);
          _out.write_value(program, (class$com$valnevex$common$admin$dto$ProgramDTO != null) ? class$com$valnevex$common$admin$dto$ProgramDTO : (class$com$valnevex$common$admin$dto$ProgramDTO = class$("com.valnevex.common.admin.dto.ProgramDTO")));

          ((ObjectImpl) this)._invoke(_out);

        } catch (ApplicationException _aex) {
          try {
            _in = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
            String _exId = _in.read_string();

            throw new UnexpectedException(_exId);
          } catch (SystemException _sex) {

            throw Util.mapSystemException(_sex);
          }
        } catch (RemarshalException re) {
          continue;
        } catch (SystemException _sex) {
          throw Util.mapSystemException(_sex);
        }
        finally {
          ((ObjectImpl) this)._releaseReply(_in);
        }
        break;
      } else {
        ServantObject _so = ((ObjectImpl) this)._servant_preinvoke("saveInventoryParticipatingProgram",
            (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null) ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch
            : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));
        if (_so == null) {

          continue;
        }

        try {
          // Copied for the same reason as the other local calls: the servant must not mutate the
          // caller's object.
          ProgramDTO programCopy = (ProgramDTO) Util.copyObject(program, ((ObjectImpl) this)._orb());
          ((VehicleSearch) _so.servant).saveInventoryParticipatingProgram(programCopy);

        } catch (Throwable ex) {

          Throwable exCopy = (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb());
          throw Util.wrapException(exCopy);
        }
        finally {
          ((ObjectImpl) this)._servant_postinvoke(_so);
        }
        break;
      }
    }
  }

  // Rethrows any throwable without having to declare its checked type.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
