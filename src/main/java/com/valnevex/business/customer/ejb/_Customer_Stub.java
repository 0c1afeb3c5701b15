package com.valnevex.business.customer.ejb;

/**
 * Client-side RMI-IIOP proxy for Customer. Every method below follows the same loop: a remote call
 * goes through the ORB, and a colocated call goes straight to the servant. Either path is retried
 * when the ORB asks for it.
 */
public class _Customer_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.customer.ejb.Customer
{

	/**
	 * The ORB uses these repository ids to check the type of the object reference, most-derived
	 * interface first.
	 */
	public String[] _ids ()
	{
		return _type_ids;
	}

	/**
	 * Order matters: Customer comes before the inherited EJBObject id.
	 */
	private static final String[] _type_ids = {
		"RMI:com.valnevex.business.customer.ejb.Customer:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	public void activateCustomer(java.lang.Long customerId) throws java.rmi.RemoteException
	{
		try
		{
			while (true)
			{
				// This is checked again on every loop pass, so a retry can switch between the
				// remote path and the local path.
				if (!javax.rmi.CORBA.Util.isLocal(this))
				{
					// This stays null when no reply stream is obtained, such as a successful void
					// call. The finally block still hands it back.
					org.omg.CORBA.portable.InputStream _in = null;
					try
					{
						// The second argument asks for a reply. Without it, _invoke would not wait
						// for the server's outcome.
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("activateCustomer", true);
						// The argument is written as a value type tagged with its declared class.
						// The Class object is loaded on first use and cached in the static field.
						_out.write_value(customerId, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						_invoke(_out);
						return;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						// Customer declares no application exceptions of its own. Any exception
						// the server reports is read only by its repository id string and surfaced
						// as UnexpectedException.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_name = _in.read_string();
						throw new java.rmi.UnexpectedException(_exception_name);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						// The ORB wants the request sent again, for example after a location
						// forward. Looping rebuilds it from scratch.
						continue;
					}
					catch (org.omg.CORBA.SystemException _exception)
					{
						// CORBA system exceptions become java.rmi.RemoteException subclasses,
						// matching the declared throws clause.
						throw javax.rmi.CORBA.Util.mapSystemException(_exception);
					}
					finally
					{
						// The reply stream must go back to the ORB on every exit path, including
						// the exception paths.
						_releaseReply(_in);
					}
				}
				else
				{
					// This returns null when the servant cannot be used in-process. The loop then
					// retries, and the isLocal check decides the path again.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("activateCustomer", (class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
					if (_so == null) continue;
					try
					{
						// Arguments are copied so a colocated call keeps pass-by-value semantics.
						// The servant never shares the caller's object.
						java.lang.Long customerId_copy = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(customerId, _orb());
						((com.valnevex.business.customer.ejb.Customer)_so.servant).activateCustomer(customerId_copy);
						return;
					}
					catch (Throwable ex)
					{
						// The exception is copied for the same reason before being wrapped for the
						// caller.
						Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
					}
					finally
					{
						// This must run after every preinvoke that returned a servant, or the
						// ORB's colocated-call state is left open.
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch (Throwable undeclared$)
		{
			// Every throwable escaping the loop is routed through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	public boolean addCustomer(com.valnevex.common.grounding.dto.CustomerDTO customerDTO) throws java.rmi.RemoteException
	{
		try
		{
			while (true)
			{
				if (!javax.rmi.CORBA.Util.isLocal(this))
				{
					org.omg.CORBA.portable.InputStream _in = null;
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addCustomer", true);
						_out.write_value(customerDTO, (class$com$valnevex$common$grounding$dto$CustomerDTO != null) ? class$com$valnevex$common$grounding$dto$CustomerDTO : (class$com$valnevex$common$grounding$dto$CustomerDTO = class$("com.valnevex.common.grounding.dto.CustomerDTO")));
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// The result is read from the reply before the finally block releases the
						// stream.
						boolean _result = _in.read_boolean();
						return _result;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_name = _in.read_string();
						throw new java.rmi.UnexpectedException(_exception_name);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.SystemException _exception)
					{
						throw javax.rmi.CORBA.Util.mapSystemException(_exception);
					}
					finally
					{
						_releaseReply(_in);
					}
				}
				else
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addCustomer", (class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
					// No local servant is available, so the loop retries; the next pass may take
					// the remote path.
					if (_so == null) continue;
					try
					{
						com.valnevex.common.grounding.dto.CustomerDTO customerDTO_copy = (com.valnevex.common.grounding.dto.CustomerDTO) javax.rmi.CORBA.Util.copyObject(customerDTO, _orb());
						boolean _result = ((com.valnevex.business.customer.ejb.Customer)_so.servant).addCustomer(customerDTO_copy);
						return _result;
					}
					catch (Throwable ex)
					{
						Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public void addLane(com.valnevex.common.location.dto.LocationLaneDTO locationLaneDTO) throws java.rmi.RemoteException
	{
		try
		{
			while (true)
			{
				if (!javax.rmi.CORBA.Util.isLocal(this))
				{
					org.omg.CORBA.portable.InputStream _in = null;
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("addLane", true);
						_out.write_value(locationLaneDTO, (class$com$valnevex$common$location$dto$LocationLaneDTO != null) ? class$com$valnevex$common$location$dto$LocationLaneDTO : (class$com$valnevex$common$location$dto$LocationLaneDTO = class$("com.valnevex.common.location.dto.LocationLaneDTO")));
						_invoke(_out);
						return;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_name = _in.read_string();
						throw new java.rmi.UnexpectedException(_exception_name);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						continue;
					}
					catch (org.omg.CORBA.SystemException _exception)
					{
						throw javax.rmi.CORBA.Util.mapSystemException(_exception);
					}
					finally
					{
						_releaseReply(_in);
					}
				}
				else
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addLane", (class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
					if (_so == null) continue;
					try
					{
						com.valnevex.common.location.dto.LocationLaneDTO locationLaneDTO_copy = (com.valnevex.common.location.dto.LocationLaneDTO) javax.rmi.CORBA.Util.copyObject(locationLaneDTO, _orb());
						((com.valnevex.business.customer.ejb.Customer)_so.servant).addLane(locationLaneDTO_copy);
						return;
					}
					catch (Throwable ex)
					{
						Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	static Class class$com$valnevex$common$application$criteria$search$CustomerSearchCriteria;
	static Class class$java$util$Collection;
	static Class class$com$valnevex$business$customer$ejb$Customer;
	static Class class$java$lang$String;
	static Class class$com$valnevex$common$grounding$dto$CustomerDTO;
	static Class class$java$lang$Long;
	static Class class$com$valnevex$common$grounding$dto$ConsignorDTO;
	static Class class$com$valnevex$common$grounding$dto$LocationDTO;
	static Class class$com$valnevex$common$application$criteria$load$ManageDealershipLoadCriteria;
	static Class class$com$valnevex$common$grounding$dto$DealershipDTO;
	static Class class$com$valnevex$common$location$dto$LocationLaneDTO;
	static Class class$com$valnevex$common$location$dto$UploadLocationStatusInfoDTO;
	static Class class$com$valnevex$common$application$criteria$search$CustomerLocationCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealershipAndRepresentativeSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealershipSubTypesCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealershipTypeMasterCriteria;
	static Class class$com$valnevex$common$application$criteria$search$DealershipAuctionAccessSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$VendorCodeSearchCriteria;
	static Class class$com$valnevex$common$application$criteria$search$AmsAceConsignorSearchCriteria;
	static Class class$com$valnevex$common$security$dto$UserDTO;
	static Class class$com$valnevex$common$customer$dto$ConsignorCertificationMappingDTO;
	static Class class$java$util$List;
	static Class class$java$util$Map;
	static Class class$com$valnevex$common$application$criteria$search$DuplicateLocationNameSearchCriteria;
	static Class class$java$lang$Boolean;
	static Class class$com$valnevex$common$application$criteria$search$DuplicateAALocationCodeSearchCriteria;
	static Class class$com$valnevex$common$auction$dto$LocationDTO;
	static Class class$com$valnevex$common$customer$dto$DealerShipRewardGoalsDTO;

	/**
	 * Resolves a class by name for the cached Class fields. A missing class surfaces as
	 * NoClassDefFoundError rather than a checked exception.
	 */
	static Class class$(String type)
	{
		try
		{
			return Class.forName(type);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public void deleteCustomer(java.lang.Long customerId) throws java.rmi.RemoteException
	{
		try
		{
			while (true)
			{
				if (!javax.rmi.CORBA.Util.isLocal(this))
				{
					org.omg.CORBA.portable.InputStream _in = null;
					try
					{
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteCustomer", true);
						_out.write_value(customerId, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						_invoke(_out);
						return;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_name = _in.read_string();
						throw new java.rmi.UnexpectedException(_exception_name);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						// The ORB requested a resend, so the whole request is rebuilt on the next
						// pass.
						continue;
					}
					catch (org.omg.CORBA.SystemException _exception)
					{
						throw javax.rmi.CORBA.Util.mapSystemException(_exception);
					}
					finally
					{
						_releaseReply(_in);
					}
				}
				else
				{
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteCustomer", (class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
					// No local servant is available, so the loop retries.
					if (_so == null) continue;
					try
					{
						java.lang.Long customerId_copy = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(customerId, _orb());
						((com.valnevex.business.customer.ejb.Customer)_so.servant).deleteCustomer(customerId_copy);
						return;
					}
					catch (Throwable ex)
					{
						Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
					}
					finally
					{
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

}
