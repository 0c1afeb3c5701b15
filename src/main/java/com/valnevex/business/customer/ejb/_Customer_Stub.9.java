package com.valnevex.business.customer.ejb;
import com.valnevex.common.application.criteria.search.AmsAceConsignorSearchCriteria;
import com.valnevex.common.customer.dto.ConsignorCertificationMappingDTO;
import com.valnevex.common.security.dto.UserDTO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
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
 * Client-side view of Customer. Each call goes over IIOP when the target is remote, or straight to
 * the servant in the same ORB when it is local.
 */
public class _Customer_Stub extends Stub implements Customer {
    /**
     * Class objects are null until first needed, then cached by name. Two threads racing only
     * repeat the lookup.
     */
    static Class class$java$util$Collection;
    static Class class$com$valnevex$business$customer$ejb$Customer;
    static Class class$com$valnevex$common$application$criteria$search$AmsAceConsignorSearchCriteria;
    static Class class$com$valnevex$common$security$dto$UserDTO;
    static Class class$com$valnevex$common$customer$dto$ConsignorCertificationMappingDTO;

    public Collection removeAmsConsignorFromWorkList(Collection pLstConsignor) throws RemoteException {
        try {
          // This loop ends only by return or throw. It restarts when the ORB asks for a remarshal
          // or when the local servant cannot be obtained, and each pass re-checks whether the
          // target is local.
          while (true) {
              if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in0 = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("removeAmsConsignorFromWorkList",true);
                    // The cast to Serializable throws ClassCastException before anything is sent
                    // if the collection does not implement it. write_value keeps object identity
                    // within the stream.
                    _out0.write_value((Serializable)pLstConsignor,class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                    _in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
                    Collection _result = (Collection)_in0.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                    return _result;
                }   catch(ApplicationException _ex0) {
                    // Customer declares only RemoteException, so any user exception in the reply
                    // is reported as UnexpectedException. It carries only the repository id read
                    // from the reply.
                    _in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
                    String _id = _in0.read_string();
                    throw new UnexpectedException(_id);
                }   catch(RemarshalException _exr) {
                      // The ORB asked for the request to be sent again, for example after a
                      // location forward. The loop builds a fresh request.
                      continue;
                }   catch(SystemException _ex1) {
                    // Turns the CORBA system exception into the matching RemoteException subclass
                    // that callers of this interface expect.
                    throw Util.mapSystemException(_ex1);
                }   finally {
                    // Runs on every path, including when no reply arrived and _in0 is still null.
                    _releaseReply(_in0);
                }
              }   else {
                // A null servant means local dispatch is not possible right now. Looping back lets
                // the call be retried, possibly over the remote path.
                ServantObject _so0 = _servant_preinvoke("removeAmsConsignorFromWorkList",class$com$valnevex$business$customer$ejb$Customer == null ? (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")) : class$com$valnevex$business$customer$ejb$Customer);
                if (_so0 == null) {
                    continue;
                }
                try {
                    // The argument is copied so the servant cannot change the caller's collection.
                    // The result is copied on return so the caller does not share the servant's
                    // objects. This keeps the same by-value behaviour as a remote call.
                    Collection lstConsignor = (Collection)Util.copyObject(pLstConsignor,_orb());
                    Collection result = ((Customer)_so0.servant).removeAmsConsignorFromWorkList(lstConsignor);
                    return (Collection)Util.copyObject(result,_orb());
                }   catch(Throwable _ex0) {
                    // The exception is copied for the same reason, then wrapped into what a remote
                    // caller would receive.
                    Throwable _ex = (Throwable)Util.copyObject(_ex0,_orb());
                    throw Util.wrapException(_ex);
                }   finally {
                    // Must pair with every successful _servant_preinvoke, even when the servant
                    // throws.
                    _servant_postinvoke(_so0);
                }
              }
          }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public int saveAmsAceConsignorMapping(Collection pLstConsignor, UserDTO pUserDTO) throws RemoteException {
        try {
          while (true) {
              if (!Util.isLocal(this)) {
                InputStream _in0 = null;
                try {
                    OutputStream _out0 = (OutputStream)_request("saveAmsAceConsignorMapping",true);
                    _out0.write_value((Serializable)pLstConsignor,class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                    _out0.write_value(pUserDTO,class$com$valnevex$common$security$dto$UserDTO == null ? (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")) : class$com$valnevex$common$security$dto$UserDTO);
                    _in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
                    // An IDL long is 32 bits, so it maps exactly onto the Java int return value.
                    int _result = _in0.read_long();
                    return _result;
                }   catch(ApplicationException _ex0) {
                    _in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
                    String _id = _in0.read_string();
                    throw new UnexpectedException(_id);
                }   catch(RemarshalException _exr) {
                      continue;
                }   catch(SystemException _ex1) {
                    throw Util.mapSystemException(_ex1);
                }   finally {
                    _releaseReply(_in0);
                }
              }   else {
                ServantObject _so0 = _servant_preinvoke("saveAmsAceConsignorMapping",class$com$valnevex$business$customer$ejb$Customer == null ? (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")) : class$com$valnevex$business$customer$ejb$Customer);
                if (_so0 == null) {
                    continue;
                }
                try {
                    // Both arguments are copied in one call, so an object reachable from both
                    // stays a single shared object in the copies.
                    Object[]  _args = Util.copyObjects(new Object[] {pLstConsignor,pUserDTO},_orb());
                    Collection lstConsignor = (Collection)_args[0];
                    UserDTO user = (UserDTO)_args[1];
                    int result = ((Customer)_so0.servant).saveAmsAceConsignorMapping(lstConsignor,user);
                    // A primitive result needs no copy.
                    return result;
                }   catch(Throwable _ex0) {
                    Throwable _ex = (Throwable)Util.copyObject(_ex0,_orb());
                    throw Util.wrapException(_ex);
                }   finally {
                    _servant_postinvoke(_so0);
                }
              }
          }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public int saveCertificationMapping(ConsignorCertificationMappingDTO pConsignorCertificationMappingDTO) throws RemoteException {
        try {
          while (true) {
              if (!Util.isLocal(this)) {
                InputStream _in0 = null;
                try {
                    OutputStream _out0 = (OutputStream)_request("saveCertificationMapping",true);
                    _out0.write_value(pConsignorCertificationMappingDTO,class$com$valnevex$common$customer$dto$ConsignorCertificationMappingDTO == null ? (class$com$valnevex$common$customer$dto$ConsignorCertificationMappingDTO = class$("com.valnevex.common.customer.dto.ConsignorCertificationMappingDTO")) : class$com$valnevex$common$customer$dto$ConsignorCertificationMappingDTO);
                    _in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
                    int _result = _in0.read_long();
                    return _result;
                }   catch(ApplicationException _ex0) {
                    _in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
                    String _id = _in0.read_string();
                    throw new UnexpectedException(_id);
                }   catch(RemarshalException _exr) {
                      continue;
                }   catch(SystemException _ex1) {
                    throw Util.mapSystemException(_ex1);
                }   finally {
                    _releaseReply(_in0);
                }
              }   else {
                ServantObject _so0 = _servant_preinvoke("saveCertificationMapping",class$com$valnevex$business$customer$ejb$Customer == null ? (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")) : class$com$valnevex$business$customer$ejb$Customer);
                if (_so0 == null) {
                    continue;
                }
                try {
                    // Copied so the servant's changes to the DTO do not reach the caller's
                    // instance.
                    ConsignorCertificationMappingDTO dto = (ConsignorCertificationMappingDTO)Util.copyObject(pConsignorCertificationMappingDTO,_orb());
                    int result = ((Customer)_so0.servant).saveCertificationMapping(dto);
                    return result;
                }   catch(Throwable _ex0) {
                    Throwable _ex = (Throwable)Util.copyObject(_ex0,_orb());
                    throw Util.wrapException(_ex);
                }   finally {
                    _servant_postinvoke(_so0);
                }
              }
          }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Collection searchAmsAceConsignorMapping(AmsAceConsignorSearchCriteria pSearchCriteria) throws RemoteException {
        try {
          while (true) {
              if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in0 = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("searchAmsAceConsignorMapping",true);
                    _out0.write_value(pSearchCriteria,class$com$valnevex$common$application$criteria$search$AmsAceConsignorSearchCriteria == null ? (class$com$valnevex$common$application$criteria$search$AmsAceConsignorSearchCriteria = class$("com.valnevex.common.application.criteria.search.AmsAceConsignorSearchCriteria")) : class$com$valnevex$common$application$criteria$search$AmsAceConsignorSearchCriteria);
                    _in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
                    Collection _result = (Collection)_in0.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                    return _result;
                }   catch(ApplicationException _ex0) {
                    _in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
                    String _id = _in0.read_string();
                    throw new UnexpectedException(_id);
                }   catch(RemarshalException _exr) {
                      continue;
                }   catch(SystemException _ex1) {
                    throw Util.mapSystemException(_ex1);
                }   finally {
                    _releaseReply(_in0);
                }
              }   else {
                ServantObject _so0 = _servant_preinvoke("searchAmsAceConsignorMapping",class$com$valnevex$business$customer$ejb$Customer == null ? (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")) : class$com$valnevex$business$customer$ejb$Customer);
                if (_so0 == null) {
                    continue;
                }
                try {
                    // The criteria are copied in and the result is copied out, as in the other
                    // co-located calls.
                    AmsAceConsignorSearchCriteria _search0 = (AmsAceConsignorSearchCriteria)Util.copyObject(pSearchCriteria,_orb());
                    Collection result = ((Customer)_so0.servant).searchAmsAceConsignorMapping(_search0);
                    return (Collection)Util.copyObject(result,_orb());
                }   catch(Throwable _ex0) {
                    Throwable _ex = (Throwable)Util.copyObject(_ex0,_orb());
                    throw Util.wrapException(_ex);
                }   finally {
                    _servant_postinvoke(_so0);
                }
              }
          }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
