package com.valnevex.business.vehicle.search.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for VehicleSearch. Each method picks the remote path or the in-process
 * path on every loop turn, so both paths must keep the same pass-by-value behaviour.
 */
public class _VehicleSearch_Stub extends Stub implements com.valnevex.business.vehicle.search.ejb.VehicleSearch {

    /**
     * Class objects stay null until first use, then are cached here. Every use site repeats the
     * null-check-and-assign pattern, so a new parameter type needs its own field.
     */
    static java.lang.Class class$javax$ejb$EJBHome;
    static java.lang.Class class$javax$ejb$EJBObject;
    static java.lang.Class class$javax$ejb$Handle;
    static java.lang.Class class$java$util$Collection;
    static java.lang.Class class$com$valnevex$business$vehicle$search$ejb$VehicleSearch;
    static java.lang.Class class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria;
    static java.lang.Class class$com$valnevex$common$application$criteria$load$ManageDealershipLoadCriteria;
    static java.lang.Class class$com$valnevex$common$grounding$dto$DealershipDTO;

    
    public com.valnevex.common.grounding.dto.DealershipDTO getDealershipDetails(com.valnevex.common.application.criteria.load.ManageDealershipLoadCriteria criteria) throws java.rmi.RemoteException {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("getDealershipDetails",true);
                    OutputStream _streamOut = (OutputStream)_out;
                    // The argument goes out as a value type, so the server works on its own
                    // deserialized copy and never on the caller's object.
                    _streamOut.write_value(criteria, (class$com$valnevex$common$application$criteria$load$ManageDealershipLoadCriteria == null ? class$com$valnevex$common$application$criteria$load$ManageDealershipLoadCriteria = class$("com.valnevex.common.application.criteria.load.ManageDealershipLoadCriteria") : class$com$valnevex$common$application$criteria$load$ManageDealershipLoadCriteria));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The result is read back with the same value-type rules, so the caller gets a
                    // fresh DealershipDTO graph, not a shared one.
                    java.lang.Object result=(java.lang.Object)_in.read_value((class$com$valnevex$common$grounding$dto$DealershipDTO == null ? class$com$valnevex$common$grounding$dto$DealershipDTO = class$("com.valnevex.common.grounding.dto.DealershipDTO") : class$com$valnevex$common$grounding$dto$DealershipDTO));
                    return (com.valnevex.common.grounding.dto.DealershipDTO)result;
                } catch (ApplicationException _exception ) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        // The reply stream for a user exception starts with its repository id.
                        // This interface declares only RemoteException, so any such exception
                        // surfaces as UnexpectedException carrying that id.
                        String helloId = _in.read_string();
                        throw new UnexpectedException(helloId);
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException _exception ) {
                    // A remarshal request means the ORB wants the whole call rebuilt, for example
                    // after a location forward. The loop restarts and re-checks Util.isLocal.
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    // The reply stream must be released on every exit path, including return and
                    // throw. It is null when the request failed before a reply arrived.
                    _releaseReply(_in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getDealershipDetails", (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch == null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch") : class$com$valnevex$business$vehicle$search$ejb$VehicleSearch));
                // A null servant means the in-process object cannot take this call now. The loop
                // retries and may fall through to the remote path.
                if (so == null)
                    continue;
                try {
                    // The argument is copied before the servant sees it, so in-process calls keep
                    // the pass-by-value semantics of a remote call.
                    java.lang.Object criteriaCopyObject = Util.copyObject(criteria, _orb());
                    com.valnevex.common.application.criteria.load.ManageDealershipLoadCriteria criteriaCopy = (com.valnevex.common.application.criteria.load.ManageDealershipLoadCriteria)criteriaCopyObject;
                    java.lang.Object result = ((com.valnevex.business.vehicle.search.ejb.VehicleSearch)so.servant).getDealershipDetails( criteriaCopy);
                    // The result is copied too, so later changes by either side stay invisible to
                    // the other.
                    java.lang.Object resultCopy = Util.copyObject(result, _orb());
                    return (com.valnevex.common.grounding.dto.DealershipDTO)resultCopy;
                } catch (Throwable throwable) {
                    // The throwable is copied and then wrapped, so local callers see the same
                    // remote-style exception they would get over the wire.
                    java.lang.Throwable copy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(copy);
                } finally {
                    // Every successful _servant_preinvoke must be paired with this call, whether
                    // the servant returns or throws.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream _in = null;
                try {
                    // The EJBHome comes back as a CORBA object reference, not a value.
                    _in = (InputStream)_invoke(_request("_get_EJBHome",true));
                    javax.ejb.EJBHome _result=(javax.ejb.EJBHome)_in.read_Object((class$javax$ejb$EJBHome == null ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome") : class$javax$ejb$EJBHome));
                    return _result;
                } catch (ApplicationException _exception ) {
                    try {
                        _in = (InputStream) _exception.getInputStream();
                        String helloId = _in.read_string();
                        throw new UnexpectedException(helloId);
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException _exception ) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                // The servant is looked up against EJBObject, the interface that declares
                // getEJBHome.
                ServantObject so = _servant_preinvoke("_get_EJBHome", (class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject));
                if (so == null)
                    continue;
                try {
                    java.lang.Object result = ((javax.ejb.EJBObject)so.servant).getEJBHome();
                    java.lang.Object resultCopy = Util.copyObject(result, _orb());
                    return (javax.ejb.EJBHome)resultCopy;
                } catch (Throwable throwable) {
                    java.lang.Throwable copy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(copy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle",true));
                    // A Handle is read as an abstract interface, because the sender may marshal it
                    // either as a value or as an object reference.
                    javax.ejb.Handle _result=(javax.ejb.Handle)_in.read_abstract_interface((class$javax$ejb$Handle == null ? class$javax$ejb$Handle = class$("javax.ejb.Handle") : class$javax$ejb$Handle));
                    return _result;
                } catch (ApplicationException _exception ) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String helloId = _in.read_string();
                        throw new UnexpectedException(helloId);
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException _exception ) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject so = _servant_preinvoke("_get_handle", (class$javax$ejb$EJBObject == null ? class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject") : class$javax$ejb$EJBObject));
                if (so == null)
                    continue;
                try {
                    java.lang.Object result = ((javax.ejb.EJBObject)so.servant).getHandle();
                    java.lang.Object resultCopy = Util.copyObject(result, _orb());
                    return (javax.ejb.Handle)resultCopy;
                } catch (Throwable throwable) {
                    java.lang.Throwable copy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(copy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    
    public java.util.Collection getInDealersLotDescs(java.util.Collection collection, com.valnevex.common.application.criteria.search.SearchFunctionCriteria criteria) throws java.rmi.RemoteException {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("getInDealersLotDescs",true);
                    OutputStream _streamOut = (OutputStream)_out;
                    // The collection must implement Serializable, or this cast throws
                    // ClassCastException before anything is sent.
                    _streamOut.write_value((java.io.Serializable)collection, (class$java$util$Collection == null ? class$java$util$Collection = class$("java.util.Collection") : class$java$util$Collection));
                    _streamOut.write_value(criteria, (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria == null ? class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = class$("com.valnevex.common.application.criteria.search.SearchFunctionCriteria") : class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    java.lang.Object result=(java.lang.Object)_in.read_value((class$java$util$Collection == null ? class$java$util$Collection = class$("java.util.Collection") : class$java$util$Collection));
                    return (java.util.Collection)result;
                } catch (ApplicationException _exception ) {
                    try {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                        String helloId = _in.read_string();
                        throw new UnexpectedException(helloId);
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                } catch (RemarshalException _exception ) {
                    continue;
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(_in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getInDealersLotDescs", (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch == null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch") : class$com$valnevex$business$vehicle$search$ejb$VehicleSearch));
                if (so == null)
                    continue;
                try {
                    java.lang.Object[] _args = new java.lang.Object[2];
                    _args[0] = collection;
                    _args[1] = criteria;
                    // Both arguments are copied in one call, so an object referenced from both the
                    // collection and the criteria stays a single shared copy.
                    java.lang.Object[] copy_result = Util.copyObjects(_args, _orb());
                    java.util.Collection collectionCopy = (java.util.Collection)copy_result[0];
                    com.valnevex.common.application.criteria.search.SearchFunctionCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.SearchFunctionCriteria)copy_result[1];
                    java.lang.Object result = ((com.valnevex.business.vehicle.search.ejb.VehicleSearch)so.servant).getInDealersLotDescs( collectionCopy,  criteriaCopy);
                    java.lang.Object resultCopy = Util.copyObject(result, _orb());
                    return (java.util.Collection)resultCopy;
                } catch (Throwable throwable) {
                    java.lang.Throwable copy = (java.lang.Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(copy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

}
