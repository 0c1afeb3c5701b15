package com.valnevex.business.vehicle.search.ejb;

import com.valnevex.common.admin.dto.ProgramDTO;
import com.valnevex.common.application.criteria.search.ProgramSearchCriteria;
import com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for VehicleSearch. Each method sends the call through the ORB when the
 * target is remote, or calls the servant directly when it lives in this VM, with copying so
 * arguments keep pass-by-value behaviour.
 */
public class _VehicleSearch_Stub extends Stub implements com.valnevex.business.vehicle.search.ejb.VehicleSearch {
    /**
     * These fields cache Class objects used as value types when marshalling. Each is filled by
     * class$ on first use and reused after, so a concurrent first use only repeats the lookup.
     */
    static java.lang.Class class$java$util$Collection;
    static java.lang.Class class$com$valnevex$business$vehicle$search$ejb$VehicleSearch;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$java$lang$Long;
    static java.lang.Class class$com$valnevex$common$application$criteria$search$VehicleIndexedSearchCriteria;
    static java.lang.Class class$java$util$Map;
    static java.lang.Class class$com$valnevex$common$application$criteria$search$ProgramSearchCriteria;
    static java.lang.Class class$com$valnevex$common$admin$dto$ProgramDTO;

    public com.valnevex.common.admin.dto.ProgramDTO getProgram(com.valnevex.common.application.criteria.search.ProgramSearchCriteria criteria) throws java.rmi.RemoteException {
        com.valnevex.common.admin.dto.ProgramDTO $result = null;
        // Util.isLocal decides between the marshalled path and the in-VM path below. Both paths
        // must give the caller the same semantics.
        if (!Util.isLocal(this)) {
            InputStream $in = null;
            try {
                // The operation name must match the name the server side dispatches on. true asks
                // for a reply.
                OutputStream $out = (OutputStream) _request("getProgram", true);
                // Arguments are written in declared order and must be read in the same order on
                // the receiving side.
                $out.write_value(criteria,
                                (class$com$valnevex$common$application$criteria$search$ProgramSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$ProgramSearchCriteria : (class$com$valnevex$common$application$criteria$search$ProgramSearchCriteria = class$("com.valnevex.common.application.criteria.search.ProgramSearchCriteria"))));
                $in = (InputStream) _invoke($out);
                $result = (com.valnevex.common.admin.dto.ProgramDTO) $in.read_value(
                                (class$com$valnevex$common$admin$dto$ProgramDTO != null ? class$com$valnevex$common$admin$dto$ProgramDTO : (class$com$valnevex$common$admin$dto$ProgramDTO = class$("com.valnevex.common.admin.dto.ProgramDTO"))));
                return $result;
                
            } catch (ApplicationException $ex) {
                // No application exceptions are declared beyond RemoteException, so any exception
                // the server reports is surfaced as UnexpectedException. The message is the
                // exception's repository id, read first from the reply stream.
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // the ORB asks for the request to be sent again
                return getProgram(criteria);
            } catch (SystemException $ex) {
                // This turns a CORBA system exception into the matching RemoteException subtype
                // for the caller.
                throw Util.mapSystemException($ex);
            } finally {
                // This runs on every exit, including the exception paths, so the reply stream is
                // always handed back to the ORB.
                _releaseReply($in);
            }
            
        } else {
            // The servant is looked up against VehicleSearch. A null result means local dispatch
            // is not possible now, and the method is re-entered to decide again.
            ServantObject $so = _servant_preinvoke("getProgram",
                            (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch"))));
            
            // no local servant available; start over
            if ($so == null)
                return getProgram(criteria);
            
            try {
                // The argument is copied before the servant sees it, so the servant cannot change
                // the caller's object, just as a remote call could not.
                com.valnevex.common.application.criteria.search.ProgramSearchCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.ProgramSearchCriteria) Util.copyObject(criteria, _orb());
                
                // The result is copied too, so the caller never holds a reference into
                // servant-side state.
                $result = (com.valnevex.common.admin.dto.ProgramDTO) Util.copyObject(((com.valnevex.business.vehicle.search.ejb.VehicleSearch)$so.servant).getProgram(criteriaCopy), _orb());
                
                return $result;
                
            } catch (Throwable $ex1) {
                // The thrown exception is copied like any other returned value before it is
                // wrapped for the caller.
                Throwable $ex = (Throwable) Util.copyObject($ex1, _orb());
                throw Util.wrapException($ex);
            } finally {
                // This must pair with _servant_preinvoke on every path, so it sits in finally.
                _servant_postinvoke($so);
            }
            
        }
    }
    
    public java.util.Map getRefineSearchValues(com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria criteria) throws java.rmi.RemoteException {
        java.util.Map $result = null;
        if (!Util.isLocal(this)) {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("getRefineSearchValues", true);
                $out.write_value(criteria,
                                (class$com$valnevex$common$application$criteria$search$VehicleIndexedSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$VehicleIndexedSearchCriteria : (class$com$valnevex$common$application$criteria$search$VehicleIndexedSearchCriteria = class$("com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria"))));
                $in = (InputStream) _invoke($out);
                $result = (java.util.Map) $in.read_value(
                                (class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
                return $result;
                
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // the ORB asks for the request to be sent again
                return getRefineSearchValues(criteria);
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            } finally {
                _releaseReply($in);
            }
            
        } else {
            ServantObject $so = _servant_preinvoke("getRefineSearchValues",
                            (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch"))));
            
            // no local servant available; start over
            if ($so == null)
                return getRefineSearchValues(criteria);
            
            try {
                com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria) Util.copyObject(criteria, _orb());
                
                $result = (java.util.Map) Util.copyObject(((com.valnevex.business.vehicle.search.ejb.VehicleSearch)$so.servant).getRefineSearchValues(criteriaCopy), _orb());
                
                return $result;
                
            } catch (Throwable $ex1) {
                Throwable $ex = (Throwable) Util.copyObject($ex1, _orb());
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
            
        }
    }
    
    public java.util.Collection getSearchCriteriaValues(java.lang.Long longValue, java.lang.String stringValue) throws java.rmi.RemoteException {
        java.util.Collection $result = null;
        if (!Util.isLocal(this)) {
            InputStream $in = null;
            try {
                // This name encodes the parameter types (Long, then String as a wide string value)
                // per the Java-to-IDL mapping. The local path below must use the same string.
                OutputStream $out = (OutputStream) _request("getSearchCriteriaValues__java_lang_Long__CORBA_WStringValue", true);
                $out.write_value(longValue,
                                (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                $out.write_value(stringValue,
                                (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                $in = (InputStream) _invoke($out);
                $result = (java.util.Collection) $in.read_value(
                                (class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection"))));
                return $result;
                
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // the ORB asks for the request to be sent again
                return getSearchCriteriaValues(longValue, stringValue);
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            } finally {
                _releaseReply($in);
            }
            
        } else {
            ServantObject $so = _servant_preinvoke("getSearchCriteriaValues__java_lang_Long__CORBA_WStringValue",
                            (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch"))));
            
            // no local servant available; start over
            if ($so == null)
                return getSearchCriteriaValues(longValue, stringValue);
            
            try {
                // Both arguments are copied in one call, so an object shared between them stays
                // shared in the copies. The copies come back in the order given: index 0 is the
                // Long and index 1 is the String.
                Object[] tmp = Util.copyObjects(new Object[] {longValue,stringValue}, _orb());
                java.lang.Long longValueCopy = (java.lang.Long)tmp[0];
                java.lang.String stringValueCopy = (java.lang.String)tmp[1];
                
                $result = (java.util.Collection) Util.copyObject(((com.valnevex.business.vehicle.search.ejb.VehicleSearch)$so.servant).getSearchCriteriaValues(longValueCopy, stringValueCopy), _orb());
                
                return $result;
                
            } catch (Throwable $ex1) {
                Throwable $ex = (Throwable) Util.copyObject($ex1, _orb());
                throw Util.wrapException($ex);
            } finally {
                _servant_postinvoke($so);
            }
            
        }
    }
    
}
