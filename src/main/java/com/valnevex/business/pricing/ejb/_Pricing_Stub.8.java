/*
 * Client-side proxy for the Pricing remote interface over RMI-IIOP. Each method either marshals
 * its argument into a CORBA request, sends it and unmarshals the reply, or, when Util.isLocal
 * reports that the servant is in this ORB, calls the servant directly on copies of the argument
 * and result. All four methods share one retry loop: a RemarshalException or a null ServantObject
 * sends control back to choose the path again. They also share the same exception mapping and the
 * static Class fields, which are filled on first use and read by every method.
 */
package com.valnevex.business.pricing.ejb;

import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _Pricing_Stub extends Stub implements Pricing {

	/**
	 * Holds the Class for Long, which loadPricingStrategy and loadTRGHistoryforInventory use. It
	 * stays null until one of their ternaries assigns the result of class$.
	 */
	static Class class$java$lang$Long = null;

	/**
	 * Holds the Class for the Pricing interface, which every local call passes to
	 * _servant_preinvoke.
	 */
	static Class class$com$valnevex$business$pricing$ejb$Pricing = null;

	static Class class$java$util$Collection = null;

	static Class class$com$valnevex$common$pricing$dto$PriceMatrixDTO = null;

	static Class class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria = null;

	/**
	 * This method implements the corresponding method in the remote interface.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public java.util.Collection loadPricingStrategies(com.valnevex.common.pricing.search.PricingFactorsSearchCriteria pricingFactors) 
			throws java.rmi.RemoteException {

		// This operation name goes into the request and into _servant_preinvoke, so it must match
		// the name the server side dispatches on.
		String _method = "loadPricingStrategies";

		try {
			// The loop only repeats on RemarshalException or a null ServantObject; every other
			// path returns or throws.
			while (true) {
				// isLocal is checked again on each pass, so a retry can switch between the remote
				// and local branches.
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						try {
							// The true flag requests a reply, so _invoke waits for the server to
							// answer.
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(_method, true);
							// Marshals the criteria as a value against its declared class, which
							// the ternary resolves once through class$ and caches in the static
							// field.
							_out.write_value(pricingFactors,(class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria != null) ? class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria : (class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria = class$("com.valnevex.common.pricing.search.PricingFactorsSearchCriteria")));
							// The reply stream is kept in _in so the finally block can release it.
							_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
							// read_value yields the unmarshalled value, and the cast to Collection
							// matches the interface's return type.
							java.util.Collection _result = 
								(java.util.Collection)
								_in.read_value((class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
							return _result;
						} catch (ApplicationException _ex) {
							// An ApplicationException carries a user exception, and its stream
							// begins with that exception's repository id.
							_in = (org.omg.CORBA_2_3.portable.InputStream
									)_ex.getInputStream();
							String _id = _in.read_string();
							// Because Pricing declares no exception besides RemoteException, any
							// user exception reaches the caller as an UnexpectedException naming
							// that id.
							throw new UnexpectedException(_id);
						} catch (RemarshalException _rm) {
							// The request must be sent again, so control goes back to the isLocal
							// check; the finally still releases the reply first.
							continue;
						}
					} catch (SystemException _sysEx) {
						// Converts CORBA system exceptions into the RemoteException forms the
						// caller declares.
						throw Util.mapSystemException(_sysEx);
					} finally {
						// Runs on return, throw and continue alike, so the reply stream is handed
						// back before any retry.
						_releaseReply(_in);
					}
				} else {
					// Asks the ORB for the local servant for this operation, checked against the
					// Pricing interface.
					ServantObject _so = _servant_preinvoke(_method, (class$com$valnevex$business$pricing$ejb$Pricing != null) ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
					// A null ServantObject means the servant can't be used locally, so the loop
					// retries and isLocal decides again.
					if (_so == null) {
						continue;
					}
					try {
						// copyObject keeps pass-by-value semantics, so changes the servant makes
						// to its copy never reach the caller's criteria.
						com.valnevex.common.pricing.search.PricingFactorsSearchCriteria _orb_pricingFactors = 
							(com.valnevex.common.pricing.search.PricingFactorsSearchCriteria)Util.copyObject(pricingFactors, _orb());
						java.util.Collection _result = ((Pricing)_so.servant).loadPricingStrategies(_orb_pricingFactors);
						// The result is copied as well, so the caller and the servant share no
						// objects.
						return (java.util.Collection)Util.copyObject(_result, _orb());
					} catch (Throwable _ex) {
						// Any throwable from the servant is copied, then Util.wrapException turns
						// it into the exception the caller receives.
						throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb()));
					} finally {
						// This must follow every non-null _servant_preinvoke, whether the servant
						// returned or threw.
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Anything that escapes the branches above is handed to rethrow$, and whatever it
			// returns is thrown.
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * This method implements the corresponding method in the remote interface.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public com.valnevex.common.pricing.dto.PriceMatrixDTO loadPricingStrategy(java.lang.Long inbPricingStrategyId) 
			throws java.rmi.RemoteException {

		// Same flow as loadPricingStrategies, except that a Long id goes out and a PriceMatrixDTO
		// comes back.
		String _method = "loadPricingStrategy";

		try {
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(_method, true);
							// The id is written as a boxed Long value against the cached Long
							// class, not as a primitive.
							_out.write_value(inbPricingStrategyId,(class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
							_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
							com.valnevex.common.pricing.dto.PriceMatrixDTO _result = 
								(com.valnevex.common.pricing.dto.PriceMatrixDTO)
								_in.read_value((class$com$valnevex$common$pricing$dto$PriceMatrixDTO != null) ? class$com$valnevex$common$pricing$dto$PriceMatrixDTO : (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")));
							return _result;
						} catch (ApplicationException _ex) {
							_in = (org.omg.CORBA_2_3.portable.InputStream
									)_ex.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException _rm) {
							continue;
						}
					} catch (SystemException _sysEx) {
						throw Util.mapSystemException(_sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke(_method, (class$com$valnevex$business$pricing$ejb$Pricing != null) ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
					if (_so == null) {
						continue;
					}
					try {
						java.lang.Long _orb_inbPricingStrategyId = 
							(java.lang.Long)Util.copyObject(inbPricingStrategyId, _orb());
						com.valnevex.common.pricing.dto.PriceMatrixDTO _result = ((Pricing)_so.servant).loadPricingStrategy(_orb_inbPricingStrategyId);
						return (com.valnevex.common.pricing.dto.PriceMatrixDTO)Util.copyObject(_result, _orb());
					} catch (Throwable _ex) {
						throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb()));
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * This method implements the corresponding method in the remote interface.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public java.util.Collection loadTRGHistoryforInventory(java.lang.Long referenceId) 
			throws java.rmi.RemoteException {

		// Same flow again; only the operation name and the argument and result types differ.
		String _method = "loadTRGHistoryforInventory";

		try {
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(_method, true);
							_out.write_value(referenceId,
									(class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
							_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
							java.util.Collection _result = 
								(java.util.Collection)
								_in.read_value((class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
							return _result;
						} catch (ApplicationException _ex) {
							_in = (org.omg.CORBA_2_3.portable.InputStream
									)_ex.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException _rm) {
							continue;
						}
					} catch (SystemException _sysEx) {
						throw Util.mapSystemException(_sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke(_method, (class$com$valnevex$business$pricing$ejb$Pricing != null) ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
					if (_so == null) {
						continue;
					}
					try {
						java.lang.Long _orb_referenceId = (java.lang.Long)
								Util.copyObject(referenceId, _orb());
						// The servant receives the copied id, not the caller's object.
						java.util.Collection _result = ((Pricing)_so.servant).loadTRGHistoryforInventory(_orb_referenceId);
						return (java.util.Collection)Util.copyObject(_result, _orb());
					} catch (Throwable _ex) {
						throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb()));
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * This method implements the corresponding method in the remote interface.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void putQueueEntry(com.valnevex.common.pricing.dto.PriceMatrixDTO pmdto) 
			throws java.rmi.RemoteException {

		String _method = "putQueueEntry";

		try {
			while (true) {
				if (!Util.isLocal(this)) {
					// Only the exception path sets this stream, so on a normal call it stays null
					// when the finally block releases it.
					InputStream _in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(_method, true);
							_out.write_value(pmdto,(class$com$valnevex$common$pricing$dto$PriceMatrixDTO != null) ? class$com$valnevex$common$pricing$dto$PriceMatrixDTO : (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")));
							// The reply stream is discarded because the operation returns nothing,
							// but the call still waits for the reply because one was requested.
							_invoke(_out);
							return;
						} catch (ApplicationException _ex) {
							_in = (org.omg.CORBA_2_3.portable.InputStream
									)_ex.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException _rm) {
							continue;
						}
					} catch (SystemException _sysEx) {
						throw Util.mapSystemException(_sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke(_method, (class$com$valnevex$business$pricing$ejb$Pricing != null) ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
					if (_so == null) {
						continue;
					}
					try {
						com.valnevex.common.pricing.dto.PriceMatrixDTO _orb_pmdto = 
							(com.valnevex.common.pricing.dto.PriceMatrixDTO)
							Util.copyObject(pmdto, _orb());
						((Pricing)_so.servant).putQueueEntry(_orb_pmdto);
					} catch (Throwable _ex) {
						throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb()));
					} finally {
						_servant_postinvoke(_so);
					}
					// Reached only when the servant call returned normally, and after
					// _servant_postinvoke has already run in the finally block.
					return;
				}
			}
		} catch (Throwable undeclared$) {
			// As in the other methods, undeclared throwables are passed through rethrow$.
			throw rethrow$(undeclared$);
		}
	}
}
