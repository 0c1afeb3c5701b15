/*
 * Lets a client call four pricing update operations through one reference, whether the target
 * servant is in another process or the same one. Every method runs the same loop. When
 * Util.isLocal reports a remote target, it marshals the arguments in parameter order and sends
 * them with _invoke. Otherwise it gets the servant from _servant_preinvoke and calls it on copies
 * of the arguments. A remarshal request or a null local servant restarts the loop, and every
 * throwable leaves through rethrow$.
 */
package com.valnevex.business.pricing.ejb;
import com.valnevex.common.pricing.dto.PriceMatrixDTO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP stub for the pricing EJB: remote invocation of the updates of bid-now discounts,
 * consignment flags, future pricing strategies and MBP prices.
 */
public class _Pricing_Stub extends Stub implements Pricing
{
	/**
	 * These cached Class objects are passed to write_value and _servant_preinvoke; each starts
	 * null and is assigned from class$ the first time a method needs it, so later calls skip the
	 * lookup.
	 */
	static Class class$java$lang$Long;
	static Class class$com$valnevex$business$pricing$ejb$Pricing;
	static Class class$java$lang$String;
	static Class class$java$util$Collection;
	static Class class$java$lang$Double;
	static Class class$java$lang$Boolean;
	static Class class$com$valnevex$common$pricing$dto$PriceMatrixDTO;

	/**
	 * Even though the operation is void, the caller waits for the reply, because the request is
	 * created with a response expected.
	 */
	public void updateBidNowDisountAmount (PriceMatrixDTO priceMatrixDTO)
			throws RemoteException
	{
		try
		{
			// The loop exists only for retries: the remote branch repeats after a
			// RemarshalException and the local branch repeats when no servant is available; every
			// other path returns or throws.
			while (true)
			{ 
				// Locality is tested again on every pass, so a retry can move from the local
				// branch to the remote one or back.
				if (!Util.isLocal (this)) 
				{
					InputStream $in = null;
					try
					{
						try
						{
							// The second argument true asks for a reply, so _invoke returns only
							// once the server has answered or an exception is raised.
							OutputStream $out = (OutputStream) this._request ("updateBidNowDisountAmount", true);
							// write_value is given the declared class so the argument is
							// marshalled as that type.
							$out.write_value (priceMatrixDTO, class$com$valnevex$common$pricing$dto$PriceMatrixDTO == null ? (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$ ("com.valnevex.common.pricing.dto.PriceMatrixDTO")) : class$com$valnevex$common$pricing$dto$PriceMatrixDTO);
							this._invoke ($out);
							return;
						} 
						catch (ApplicationException $ex) 
						{
							// The server raised a user exception, and its reply stream starts with
							// the exception's repository id; assigning the stream to $in lets the
							// finally block release this reply.
							$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
							String _id = $in.read_string ();
							// The operation declares only RemoteException, so any user exception
							// arrives at the caller as an UnexpectedException carrying its id.
							throw new UnexpectedException (_id);
						} 
						catch (RemarshalException $rm) 
						{
							// The ORB asked for the request to be sent again, so the next pass
							// builds a fresh request from the same arguments.
							continue;
						}
					} 
					catch (SystemException $sysEx) 
					{
						// Util.mapSystemException turns the CORBA system exception into the
						// RemoteException subtype that RMI callers expect.
						throw Util.mapSystemException ($sysEx);
					} finally {
						// This runs on every exit from the remote branch, including a normal
						// return or a remarshal retry, where $in is still null.
						this._releaseReply ($in);
					}
				} 
				else 
				{
					// Asks the ORB for the co-located servant, typed against the Pricing
					// interface.
					ServantObject _so = this._servant_preinvoke ("updateBidNowDisountAmount", class$com$valnevex$business$pricing$ejb$Pricing == null ? (class$com$valnevex$business$pricing$ejb$Pricing = class$ ("com.valnevex.business.pricing.ejb.Pricing")) : class$com$valnevex$business$pricing$ejb$Pricing); 
					// A null result means the call cannot be served locally right now, so the loop
					// tests isLocal again and may fall back to a remote request.
					if (_so == null)
						continue;
					//local execution 
					try
					{
						// Copying keeps RMI pass-by-value semantics: the servant gets its own DTO,
						// so any change it makes does not reach the caller's object.
						PriceMatrixDTO priceMatrixDTOCopy = (PriceMatrixDTO) Util.copyObject (priceMatrixDTO, this._orb ());
						((Pricing)_so.servant).updateBidNowDisountAmount (priceMatrixDTOCopy);
					} catch (Throwable $ex)
					{
						// The exception is copied for the same reason, and then wrapException
						// turns it into the exception the caller sees.
						Throwable $exCopy = (Throwable) Util.copyObject ($ex, this._orb ());
						throw Util.wrapException ($exCopy);
					} finally
					{
						// Every successful _servant_preinvoke must be paired with this call, even
						// when the servant throws, so the ORB can release the servant.
						this._servant_postinvoke (_so); 
					}
					return;
				}
			} // end of while true
		}
		catch (Throwable undeclared$)
		{
			// Every throwable that leaves the loop goes through rethrow$, including the exceptions
			// built above.
			throw rethrow$ (undeclared$);
		}
	}
	/**
	 * Sends an inventory id, a flag string and a user id; the two Long parameters share one cached
	 * Class field.
	 */
	public void updateConsignmentFlagForInventory (Long inventoryId, String flag, Long userId)
			throws RemoteException
	{
		try
		{
			while (true)
			{ 
				if (!Util.isLocal (this)) 
				{
					InputStream $in = null;
					try
					{
						try
						{
							OutputStream $out = (OutputStream) this._request ("updateConsignmentFlagForInventory", true);
							// The receiver reads arguments in the order they are written, so
							// reordering these three writes would mismatch the parameters.
							$out.write_value (inventoryId, class$java$lang$Long == null ? (class$java$lang$Long = class$ ("java.lang.Long")) : class$java$lang$Long);
							$out.write_value (flag, class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String);
							$out.write_value (userId, class$java$lang$Long == null ? (class$java$lang$Long = class$ ("java.lang.Long")) : class$java$lang$Long);
							this._invoke ($out);
							return;
						} 
						catch (ApplicationException $ex) 
						{
							$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
							String _id = $in.read_string ();
							throw new UnexpectedException (_id);
						} 
						catch (RemarshalException $rm) 
						{
							continue;
						}
					} 
					catch (SystemException $sysEx) 
					{
						throw Util.mapSystemException ($sysEx);
					} finally {
						this._releaseReply ($in);
					}
				} 
				else 
				{
					ServantObject _so = this._servant_preinvoke ("updateConsignmentFlagForInventory", class$com$valnevex$business$pricing$ejb$Pricing == null ? (class$com$valnevex$business$pricing$ejb$Pricing = class$ ("com.valnevex.business.pricing.ejb.Pricing")) : class$com$valnevex$business$pricing$ejb$Pricing); 
					if (_so == null)
						continue;
					//local execution 
					try
					{
						// A single copyObjects call keeps any sharing between the three arguments
						// in the copies; indexes 0 to 2 return in the order inventoryId, flag,
						// userId.
						Object parameterCopies[] = Util.copyObjects (new Object[]{inventoryId, flag, userId}, this._orb ());
						Long parameterCopy0 = (Long) parameterCopies [0];
						String parameterCopy1 = (String) parameterCopies [1];
						Long parameterCopy2 = (Long) parameterCopies [2];
						((Pricing)_so.servant).updateConsignmentFlagForInventory (parameterCopy0, parameterCopy1, parameterCopy2);
					} catch (Throwable $ex)
					{
						Throwable $exCopy = (Throwable) Util.copyObject ($ex, this._orb ());
						throw Util.wrapException ($exCopy);
					} finally
					{
						this._servant_postinvoke (_so); 
					}
					return;
				}
			} // end of while true
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}
	}
	/**
	 * Sends a whole collection of pricing strategies as one value.
	 */
	public void updateFuturePricingStrategy (Collection availablePricingStrategies)
			throws RemoteException
	{
		try
		{
			while (true)
			{ 
				if (!Util.isLocal (this)) 
				{
					InputStream $in = null;
					try
					{
						try
						{
							OutputStream $out = (OutputStream) this._request ("updateFuturePricingStrategy", true);
							// write_value takes a Serializable, so the collection is cast first; a
							// collection class that is not serializable fails here with a
							// ClassCastException, which reaches rethrow$.
							$out.write_value ((Serializable) availablePricingStrategies, class$java$util$Collection == null ? (class$java$util$Collection = class$ ("java.util.Collection")) : class$java$util$Collection);
							this._invoke ($out);
							return;
						} 
						catch (ApplicationException $ex) 
						{
							$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
							String _id = $in.read_string ();
							throw new UnexpectedException (_id);
						} 
						catch (RemarshalException $rm) 
						{
							continue;
						}
					} 
					catch (SystemException $sysEx) 
					{
						throw Util.mapSystemException ($sysEx);
					} finally {
						this._releaseReply ($in);
					}
				} 
				else 
				{
					ServantObject _so = this._servant_preinvoke ("updateFuturePricingStrategy", class$com$valnevex$business$pricing$ejb$Pricing == null ? (class$com$valnevex$business$pricing$ejb$Pricing = class$ ("com.valnevex.business.pricing.ejb.Pricing")) : class$com$valnevex$business$pricing$ejb$Pricing); 
					if (_so == null)
						continue;
					//local execution 
					try
					{
						// The collection is copied as one object, so the servant works on its own
						// collection and not on the caller's.
						Collection availablePricingStrategiesCopy = (Collection) Util.copyObject (availablePricingStrategies, this._orb ());
						((Pricing)_so.servant).updateFuturePricingStrategy (availablePricingStrategiesCopy);
					} catch (Throwable $ex)
					{
						Throwable $exCopy = (Throwable) Util.copyObject ($ex, this._orb ());
						throw Util.wrapException ($exCopy);
					} finally
					{
						this._servant_postinvoke (_so); 
					}
					return;
				}
			} // end of while true
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}
	}

	/**
	 * Sends five values; inventoryId and userId both use the Long cache.
	 */
	public void updateMBPPrice (Long inventoryId, Double price, Boolean enabled, String pricingType, Long userId)
			throws RemoteException
	{
		try
		{
			while (true)
			{ 
				if (!Util.isLocal (this)) 
				{
					InputStream $in = null;
					try
					{
						try
						{
							OutputStream $out = (OutputStream) this._request ("updateMBPPrice", true);
							// On the wire the order is inventoryId, price, enabled, pricingType,
							// userId, which matches the parameter list.
							$out.write_value (inventoryId, class$java$lang$Long == null ? (class$java$lang$Long = class$ ("java.lang.Long")) : class$java$lang$Long);
							$out.write_value (price, class$java$lang$Double == null ? (class$java$lang$Double = class$ ("java.lang.Double")) : class$java$lang$Double);
							$out.write_value (enabled, class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$ ("java.lang.Boolean")) : class$java$lang$Boolean);
							$out.write_value (pricingType, class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String);
							$out.write_value (userId, class$java$lang$Long == null ? (class$java$lang$Long = class$ ("java.lang.Long")) : class$java$lang$Long);
							this._invoke ($out);
							return;
						} 
						catch (ApplicationException $ex) 
						{
							$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
							String _id = $in.read_string ();
							throw new UnexpectedException (_id);
						} 
						catch (RemarshalException $rm) 
						{
							continue;
						}
					} 
					catch (SystemException $sysEx) 
					{
						throw Util.mapSystemException ($sysEx);
					} finally {
						this._releaseReply ($in);
					}
				} 
				else 
				{
					ServantObject _so = this._servant_preinvoke ("updateMBPPrice", class$com$valnevex$business$pricing$ejb$Pricing == null ? (class$com$valnevex$business$pricing$ejb$Pricing = class$ ("com.valnevex.business.pricing.ejb.Pricing")) : class$com$valnevex$business$pricing$ejb$Pricing); 
					if (_so == null)
						continue;
					//local execution 
					try
					{
						// With five arguments copyObjects gets a five-element array, and indexes 0
						// to 4 are cast back as Long, Double, Boolean, String, Long; changing the
						// parameter list means changing both this array and the casts.
						Object parameterCopies[] = Util.copyObjects (new Object[]{inventoryId, price, enabled, pricingType, userId}, this._orb ());
						Long parameterCopy0 = (Long) parameterCopies [0];
						Double parameterCopy1 = (Double) parameterCopies [1];
						Boolean parameterCopy2 = (Boolean) parameterCopies [2];
						String parameterCopy3 = (String) parameterCopies [3];
						Long parameterCopy4 = (Long) parameterCopies [4];
						((Pricing)_so.servant).updateMBPPrice (parameterCopy0, parameterCopy1, parameterCopy2, parameterCopy3, parameterCopy4);
					} catch (Throwable $ex)
					{
						Throwable $exCopy = (Throwable) Util.copyObject ($ex, this._orb ());
						throw Util.wrapException ($exCopy);
					} finally
					{
						this._servant_postinvoke (_so); 
					}
					return;
				}
			} // end of while true
		}
		catch (Throwable undeclared$)
		{
			// Failures from local copying and from remote marshalling both reach the caller
			// through this same exit.
			throw rethrow$ (undeclared$);
		}
	}
} // class _Pricing_Stub
