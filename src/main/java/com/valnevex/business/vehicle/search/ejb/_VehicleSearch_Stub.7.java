package com.valnevex.business.vehicle.search.ejb;
import com.valnevex.common.framework.criteria.AbstractSearchCriteria;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for VehicleSearch. Each method sends the call over IIOP when the target is remote,
 * and otherwise calls the co-located servant, copying values so both paths keep pass-by-value
 * behaviour.
 */
public class _VehicleSearch_Stub extends Stub implements VehicleSearch {
    /**
     * Class objects cached for marshalling; each stays null until its first use fills it.
     */
    static Class class$java$util$Collection;
    static Class class$com$valnevex$business$vehicle$search$ejb$VehicleSearch;
    static Class class$java$lang$String;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$framework$criteria$AbstractSearchCriteria;

	public Collection getSearchCriteriaValues(Collection criteriaName, String type) throws RemoteException {
		try {
			// The loop repeats on a remarshal request, and also when the local servant cannot be
			// obtained, so the remote/local check is made again.
			while (true) {
				// Remote call over IIOP; a remarshal request retries the call
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream stream = null;
					try {
						// The operation name encodes the parameter types and must match the name
						// the server dispatches on; changing it breaks the call.
						OutputStream out = (OutputStream)_request("getSearchCriteriaValues__java_util_Collection__CORBA_WStringValue", true);
						// A collection that is not Serializable fails this cast before anything is
						// sent.
						out.write_value((Serializable)criteriaName, class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
						out.write_value(type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// Arguments are written in declaration order, which the server reads back
						// in the same order.
						stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						return (Collection)stream.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
					}
					catch (ApplicationException ex) {
						try {
							stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
							// Only RemoteException is declared, so any application exception reply
							// is reduced to the string read from its stream and reported as
							// unexpected.
							throw new UnexpectedException(stream.read_string());
						}
						catch (SystemException systemException) {
							throw Util.mapSystemException(systemException);
						}
					}
					catch (RemarshalException ex) {
						continue;
					}
					catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
					finally {
						// Runs on every exit; stream is still null if the request failed before a
						// reply arrived.
						_releaseReply(stream);
					}
				}
				// Co-located servant: call it directly on copies of the arguments
				ServantObject local = _servant_preinvoke("getSearchCriteriaValues__java_util_Collection__CORBA_WStringValue", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch == null ? (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")) : class$com$valnevex$business$vehicle$search$ejb$VehicleSearch);
				// A null servant means the local call is not possible now, and the loop retries.
				if (local != null) {
					try {
						// Both arguments are copied in one call so the servant cannot change the
						// caller's objects, as it could not over the wire.
						Object[] parameters = Util.copyObjects(new Object[] {criteriaName, type}, _orb());
						Collection copy = (Collection)parameters[0];
						String str = (String)parameters[1];
						// The result is copied as well, so the caller shares no state with the
						// servant.
						return (Collection)Util.copyObject(((VehicleSearch)local.servant).getSearchCriteriaValues(copy, str), _orb());
					}
					catch (Throwable throwable) {
						// The exception is copied before wrapping so the caller never holds the
						// servant's own instance.
						throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
					}
					finally {
						// Every successful preinvoke must be paired with this postinvoke, hence
						// the finally block.
						_servant_postinvoke(local);
					}
				}
			}
		}
		catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public Collection getSearchCriterias(String attr) throws RemoteException {
		try {
			while (true) {
				// Remote call over IIOP; a remarshal request retries the call
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream stream = null;
					try {
						OutputStream out = (OutputStream)_request("getSearchCriterias", true);
						out.write_value(attr, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						return (Collection)stream.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
					}
					catch (ApplicationException ex) {
						try {
							stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
							throw new UnexpectedException(stream.read_string());
						}
						catch (SystemException systemException) {
							throw Util.mapSystemException(systemException);
						}
					}
					catch (RemarshalException ex) {
						continue;
					}
					catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
					finally {
						_releaseReply(stream);
					}
				}
				// Co-located servant: call it directly
				ServantObject local = _servant_preinvoke("getSearchCriterias", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch == null ? (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")) : class$com$valnevex$business$vehicle$search$ejb$VehicleSearch);
				if (local != null) {
					try {
						// A String is immutable, so the argument is passed without a copy.
						return (Collection)Util.copyObject(((VehicleSearch)local.servant).getSearchCriterias(attr), _orb());
					}
					catch (Throwable throwable) {
						throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
					}
					finally {
						_servant_postinvoke(local);
					}
				}
			}
		}
		catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public Collection getSearchTypes() throws RemoteException {
		try {
			while (true) {
				// Remote call over IIOP; a remarshal request retries the call
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream stream = null;
					try {
						// A no-argument getter maps to an attribute read, so the operation name is
						// "_get_searchTypes" rather than the method name.
						stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_searchTypes", true));
						return (Collection)stream.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
					}
					catch (ApplicationException ex) {
						try {
							stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
							throw new UnexpectedException(stream.read_string());
						}
						catch (SystemException systemException) {
							throw Util.mapSystemException(systemException);
						}
					}
					catch (RemarshalException ex) {
						continue;
					}
					catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
					finally {
						_releaseReply(stream);
					}
				}
				// Co-located servant: call it directly
				ServantObject local = _servant_preinvoke("_get_searchTypes", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch == null ? (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")) : class$com$valnevex$business$vehicle$search$ejb$VehicleSearch);
				if (local != null) {
					try {
						// There are no arguments to copy; only the result is copied.
						return (Collection)Util.copyObject(((VehicleSearch)local.servant).getSearchTypes(), _orb());
					}
					catch (Throwable throwable) {
						throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
					}
					finally {
						_servant_postinvoke(local);
					}
				}
			}
		}
		catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public Long getSearchedVehicleCount(AbstractSearchCriteria criteria) throws RemoteException {
		try {
			while (true) {
				// Remote call over IIOP; a remarshal request retries the call
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream stream = null;
					try {
						OutputStream out = (OutputStream)_request("getSearchedVehicleCount", true);
						out.write_value(criteria, class$com$valnevex$common$framework$criteria$AbstractSearchCriteria == null ? (class$com$valnevex$common$framework$criteria$AbstractSearchCriteria = class$("com.valnevex.common.framework.criteria.AbstractSearchCriteria")) : class$com$valnevex$common$framework$criteria$AbstractSearchCriteria);
						stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
						return (Long)stream.read_value(class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
					}
					catch (ApplicationException ex) {
						try {
							stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
							throw new UnexpectedException(stream.read_string());
						}
						catch (SystemException systemException) {
							throw Util.mapSystemException(systemException);
						}
					}
					catch (RemarshalException ex) {
						continue;
					}
					catch (SystemException ex) {
						throw Util.mapSystemException(ex);
					}
					finally {
						_releaseReply(stream);
					}
				}
				// Co-located servant: call it directly on a copy of the criteria
				ServantObject local = _servant_preinvoke("getSearchedVehicleCount", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch == null ? (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")) : class$com$valnevex$business$vehicle$search$ejb$VehicleSearch);
				if (local != null) {
					try {
						// The criteria are copied so changes the servant makes are not seen by the
						// caller.
						AbstractSearchCriteria copy = (AbstractSearchCriteria)Util.copyObject(criteria, _orb());
						return (Long)Util.copyObject(((VehicleSearch)local.servant).getSearchedVehicleCount(copy), _orb());
					}
					catch (Throwable throwable) {
						throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
					}
					finally {
						_servant_postinvoke(local);
					}
				}
			}
		}
		catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

}
