package com.valnevex.business.vehicle.search.ejb;
import com.valnevex.common.application.criteria.search.SearchFunctionCriteria;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side proxy for VehicleSearch. Each call is sent over IIOP when the target is remote, or
 * made directly on the servant when it lives in the same ORB, with arguments and results copied so
 * both paths keep pass-by-value semantics.
 */
public class _VehicleSearch_Stub extends Stub
    implements com.valnevex.business.vehicle.search.ejb.VehicleSearch
{
    /**
     * Class references are null until first use, then cached by the conditional expressions at
     * each call site.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$business$vehicle$search$ejb$VehicleSearch;
    static Class class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria;
    static Class class$java$lang$Long;

    public Collection getMakes(SearchFunctionCriteria criteria)
        throws RemoteException
    {
        try {
            // Retries on remarshal, or when no local servant could be obtained.
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream stream = null;
                    try {
                        // True means a reply is expected, so _invoke waits for it.
                        OutputStream out = (OutputStream) _request("getMakes", true);
                        // The criteria are marshalled as a value type, so the server receives a
                        // copy rather than a reference.
                        out.write_value(criteria, (java.lang.Class) (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria != null ? class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria : (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = class$("com.valnevex.common.application.criteria.search.SearchFunctionCriteria"))));
                        stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return ((Collection) stream.read_value((java.lang.Class) (class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")))));
                    } catch (ApplicationException e) {
                        try {
                            stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                            String id = stream.read_string();
                            // No checked exception besides RemoteException is declared, so any
                            // user exception in the reply is reported only by its repository id.
                            throw new UnexpectedException(id);
                        } catch (SystemException se) {
                            // A failure while reading the exception id is mapped to a
                            // RemoteException like any other system exception.
                            throw Util.mapSystemException(se);
                        }
                    } catch (RemarshalException e) {
                        // The ORB asks for the request to be sent again, possibly to a new
                        // location, so the whole call restarts from the isLocal check.
                        continue;
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        // Runs on every exit. The stream is still null when the failure happened
                        // before a reply arrived.
                        _releaseReply(stream);
                    }
                }
                // A null servant means the object could not be reached locally this time, so the
                // loop runs again and rechecks isLocal.
                ServantObject servantObject = _servant_preinvoke("getMakes", (java.lang.Class) (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch"))));
                if (servantObject != null) {
                    try {
                        // The criteria are copied before the local call so the servant cannot
                        // change the caller's object, matching what a remote call would do.
                        SearchFunctionCriteria criteriaCopy = (SearchFunctionCriteria) Util.copyObject(criteria, _orb());
                        // The result is copied as well, so the caller never shares state with the
                        // servant's returned collection.
                        return ((Collection) Util.copyObject(((VehicleSearch) servantObject.servant).getMakes(criteriaCopy), _orb()));
                    } catch (Throwable e) {
                        // The exception is copied before it is rethrown, for the same isolation
                        // reason as arguments and results.
                        Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        // Must run in finally so every successful preinvoke is paired with a
                        // postinvoke, even when the servant throws.
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the loop ends up here, including the RemoteException produced
            // by mapSystemException.
            throw rethrow$(undeclared$);
        }
    }

    public Long getMaxYear(SearchFunctionCriteria criteria)
        throws RemoteException
    {
        try {
            // Retries on remarshal, or when no local servant could be obtained.
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream stream = null;
                    try {
                        OutputStream out = (OutputStream) _request("getMaxYear", true);
                        out.write_value(criteria, (java.lang.Class) (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria != null ? class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria : (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = class$("com.valnevex.common.application.criteria.search.SearchFunctionCriteria"))));
                        stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The year is returned as a Long object, so a null result can be sent
                        // back.
                        return ((Long) stream.read_value((java.lang.Class) (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")))));
                    } catch (ApplicationException e) {
                        try {
                            stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                            String id = stream.read_string();
                            throw new UnexpectedException(id);
                        } catch (SystemException se) {
                            throw Util.mapSystemException(se);
                        }
                    } catch (RemarshalException e) {
                        continue;
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("getMaxYear", (java.lang.Class) (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch"))));
                if (servantObject != null) {
                    try {
                        SearchFunctionCriteria criteriaCopy = (SearchFunctionCriteria) Util.copyObject(criteria, _orb());
                        return ((Long) Util.copyObject(((VehicleSearch) servantObject.servant).getMaxYear(criteriaCopy), _orb()));
                    } catch (Throwable e) {
                        Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Collection getModelsForMake(SearchFunctionCriteria criteria)
        throws RemoteException
    {
        try {
            // Retries on remarshal, or when no local servant could be obtained.
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream stream = null;
                    try {
                        OutputStream out = (OutputStream) _request("getModelsForMake", true);
                        out.write_value(criteria, (java.lang.Class) (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria != null ? class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria : (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = class$("com.valnevex.common.application.criteria.search.SearchFunctionCriteria"))));
                        stream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return ((Collection) stream.read_value((java.lang.Class) (class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")))));
                    } catch (ApplicationException e) {
                        try {
                            stream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                            String id = stream.read_string();
                            throw new UnexpectedException(id);
                        } catch (SystemException se) {
                            throw Util.mapSystemException(se);
                        }
                    } catch (RemarshalException e) {
                        continue;
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        _releaseReply(stream);
                    }
                }
                ServantObject servantObject = _servant_preinvoke("getModelsForMake", (java.lang.Class) (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null ? class$com$valnevex$business$vehicle$search$ejb$VehicleSearch : (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch"))));
                if (servantObject != null) {
                    try {
                        SearchFunctionCriteria criteriaCopy = (SearchFunctionCriteria) Util.copyObject(criteria, _orb());
                        return ((Collection) Util.copyObject(((VehicleSearch) servantObject.servant).getModelsForMake(criteriaCopy), _orb()));
                    } catch (Throwable e) {
                        Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object getPrimaryKey()
        throws RemoteException
    {
        try {
            // Retries on remarshal, or when no local servant could be obtained.
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream stream = null;
                    try {
                        // The primary key's type is not fixed, so it is read as a CORBA any.
                        stream = _invoke(_request("_get_primaryKey", true));
                        return Util.readAny(stream);
                    } catch (ApplicationException e) {
                        try {
                            stream = e.getInputStream();
                            String id = stream.read_string();
                            throw new UnexpectedException(id);
                        } catch (SystemException se) {
                            throw Util.mapSystemException(se);
                        }
                    } catch (RemarshalException e) {
                        continue;
                    } catch (SystemException e) {
                        throw Util.mapSystemException(e);
                    } finally {
                        _releaseReply(stream);
                    }
                }
                // The servant is checked against EJBObject because getPrimaryKey comes from that
                // interface, not from VehicleSearch.
                ServantObject servantObject = _servant_preinvoke("_get_primaryKey", (java.lang.Class) (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
                if (servantObject != null) {
                    try {
                        // No argument is passed here, so only the returned key needs copying.
                        return Util.copyObject(((EJBObject) servantObject.servant).getPrimaryKey(), _orb());
                    } catch (Throwable e) {
                        Throwable exCopy = (Throwable) Util.copyObject(e, _orb());
                        throw Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(servantObject);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
