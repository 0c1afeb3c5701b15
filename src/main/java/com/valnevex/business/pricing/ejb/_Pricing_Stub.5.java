/*
 * Forwards calls on the Pricing remote interface to a bean over RMI-IIOP, choosing per call
 * between a remote path and an in-process path. On the remote path each method opens a request
 * named after itself, marshals its argument, invokes, reads the typed reply and always releases
 * the reply stream. On the in-process path it borrows the servant from the ORB, copies the
 * argument, the result and any thrown exception with Util.copyObject to keep pass-by-value
 * behaviour, and ends every preinvoke with a postinvoke. The static Class fields hold the type
 * descriptors that marshalling and preinvoke need; each is filled on first use and reused after
 * that.
 */
package com.valnevex.business.pricing.ejb;
import com.valnevex.common.application.criteria.search.PriceUpdateVehiclesSearchCriteria;
import com.valnevex.common.grounding.dto.MBPInventoryInfo;
import com.valnevex.common.pricing.dto.PriceMatrixDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _Pricing_Stub extends Stub implements Pricing {

	@Override
	public List getVehicleDetails(
		PriceUpdateVehiclesSearchCriteria criteria)
		throws java.rmi.RemoteException {
		// Util.isLocal reports whether the servant is in this ORB's process, which selects the
		// in-process branch instead of a network round trip.
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The true flag tells the ORB that a reply is expected, so the call waits for
					// the vehicle list.
					OutputStream out = (OutputStream) this._request(
						"getVehicleDetails", true);
					// The criteria go out as a value type tagged with their declared class; the
					// static Class field is filled on first use and reused after that.
					out
						.write_value(
							criteria,
							class$com$valnevex$common$application$criteria$search$PriceUpdateVehiclesSearchCriteria == null
								? (class$com$valnevex$common$application$criteria$search$PriceUpdateVehiclesSearchCriteria = class$("com.valnevex.common.application.criteria.search.PriceUpdateVehiclesSearchCriteria"))
								: class$com$valnevex$common$application$criteria$search$PriceUpdateVehiclesSearchCriteria);
					in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
					return (List) in
						.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List"))
							: class$java$util$List);
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// A user exception reply begins with its repository id. This method declares
					// only RemoteException, so any such id is reported as an UnexpectedException
					// that carries it.
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// RemarshalException asks for the request to be sent again. The recursive call
					// redoes the whole dispatch, so it may take the in-process branch this time.
					return getVehicleDetails(criteria);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// mapSystemException turns a CORBA system exception into the matching
				// RemoteException, so callers only see the declared exception type.
				throw Util.mapSystemException(ex);
			}
		} else {
			// Passing the Pricing class makes the ORB return a servant only if it implements that
			// interface.
			ServantObject so = this._servant_preinvoke("getVehicleDetails",
				class$com$valnevex$business$pricing$ejb$Pricing == null ? (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing"))
					: class$com$valnevex$business$pricing$ejb$Pricing);
			// A null servant means the in-process call cannot be used. Recursing re-checks isLocal
			// and can fall back to the remote branch.
			if (so == null)
				return getVehicleDetails(criteria); // no optimization
			try {
				// The servant gets a copy, so changes it makes to the criteria never reach the
				// caller's object.
				PriceUpdateVehiclesSearchCriteria argCopy = (PriceUpdateVehiclesSearchCriteria) Util
					.copyObject(criteria, _orb());
				return (List) Util
					.copyObject(
						((Pricing) so.servant)
							.getVehicleDetails(argCopy),
						_orb());
			} catch (Throwable ex) {
				// Copying the throwable keeps the servant's exception object separate from the
				// caller. wrapException then converts it into what this method may throw.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				// Every successful preinvoke must be paired with this call, whether the servant
				// returned or threw.
				this._servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same two-path dispatch, but the argument is another EJB reference rather than a value.
	 */
	@Override
	public boolean isIdentical(EJBObject object) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = this._request(
						"isIdentical", true);
					// The EJBObject is written as a remote object reference, not copied by value,
					// so the server compares the reference it receives.
					Util.writeRemoteObject(out, object);
					in = this._invoke(out);
					// The reply is a plain boolean, so no value type descriptor is needed to read
					// it.
					return in.read_boolean();
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					return isIdentical(object);
				} finally {
					this._releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// The EJBObject class is the expected servant type here because isIdentical is
			// declared there rather than on Pricing.
			org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke(
				"isIdentical", class$javax$ejb$EJBObject == null
					? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
					: class$javax$ejb$EJBObject);
			if (so == null)
				return isIdentical(object); // no optimization
			try {
				EJBObject argCopy = (EJBObject) Util.copyObject(object, _orb());
				return ((EJBObject) so.servant).isIdentical(argCopy);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				this._servant_postinvoke(so);
			}
		}
	}

	@Override
	public Collection isPricingStrategyExists(
		PriceMatrixDTO dto) throws java.rmi.RemoteException {
		// Same flow as getVehicleDetails, with a PriceMatrixDTO argument and a Collection reply.
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) this
						._request("isPricingStrategyExists", true);
					out
						.write_value(
							dto,
							class$com$valnevex$common$pricing$dto$PriceMatrixDTO == null
								? (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO"))
								: class$com$valnevex$common$pricing$dto$PriceMatrixDTO);
					in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
					return (Collection) in
						.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
							: class$java$util$Collection);
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// Resending after RemarshalException repeats the full dispatch with the same
					// dto.
					return isPricingStrategyExists(dto);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = this._servant_preinvoke("isPricingStrategyExists",
				class$com$valnevex$business$pricing$ejb$Pricing == null ? (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing"))
					: class$com$valnevex$business$pricing$ejb$Pricing);
			if (so == null)
				return isPricingStrategyExists(dto); // no optimization
			try {
				PriceMatrixDTO argCopy = (PriceMatrixDTO) Util
					.copyObject(dto, _orb());
				// The returned Collection is copied so the caller cannot alter state the servant
				// may still hold.
				return (Collection) Util.copyObject(((Pricing) so.servant)
					.isPricingStrategyExists(argCopy), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				this._servant_postinvoke(so);
			}
		}
	}

	@Override
	public Collection loadActivePricingStrategies(
		MBPInventoryInfo info) throws java.rmi.RemoteException {
		// Same flow again, with an MBPInventoryInfo argument marshalled as a value type and a
		// Collection reply.
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request(
						"loadActivePricingStrategies", true);
					out
						.write_value(
							info,
							class$com$valnevex$common$grounding$dto$MBPInventoryInfo == null
								? (class$com$valnevex$common$grounding$dto$MBPInventoryInfo = class$("com.valnevex.common.grounding.dto.MBPInventoryInfo"))
								: class$com$valnevex$common$grounding$dto$MBPInventoryInfo);
					in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
					return (Collection) in
						.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
							: class$java$util$Collection);
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// Retrying after RemarshalException resends the same info through the full
					// dispatch.
					return loadActivePricingStrategies(info);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = this._servant_preinvoke(
				"loadActivePricingStrategies", class$com$valnevex$business$pricing$ejb$Pricing == null
					? (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing"))
					: class$com$valnevex$business$pricing$ejb$Pricing);
			if (so == null)
				return loadActivePricingStrategies(info); // no optimization
			try {
				MBPInventoryInfo argCopy = (MBPInventoryInfo) Util.copyObject(
					info, _orb());
				// The result is copied before it is returned, matching what a remote call would
				// hand back.
				return (Collection) Util.copyObject(((Pricing) so.servant)
					.loadActivePricingStrategies(argCopy), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				this._servant_postinvoke(so);
			}
		}
	}

	/**
	 * These caches are shared by all stub instances; each is null until the first call that needs
	 * it, then reused.
	 */
	static Class class$javax$ejb$EJBObject;
	static Class class$com$valnevex$business$pricing$ejb$Pricing;
	static Class class$java$util$Collection;
	static Class class$com$valnevex$common$pricing$dto$PriceMatrixDTO;
	static Class class$java$util$List;
	static Class class$com$valnevex$common$application$criteria$search$PriceUpdateVehiclesSearchCriteria;
	static Class class$com$valnevex$common$grounding$dto$MBPInventoryInfo;

}
