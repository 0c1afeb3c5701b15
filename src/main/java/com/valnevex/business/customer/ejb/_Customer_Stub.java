/*
 * Client-side proxy for the customer bean's remote operations, covering both the business methods
 * and the EJBObject ones. Every public operation except _ids runs a loop in which Util.isLocal
 * chooses a path. On the remote path the arguments are marshalled into an IIOP request, the
 * request is invoked and the reply is unmarshalled. On the local path the in-process servant is
 * fetched, the arguments are copied, the servant is called and its result is copied back. A
 * remarshal request or an unavailable servant sends control round the loop again, and other
 * failures are mapped to RMI exceptions through javax.rmi.CORBA.Util. The static Class fields are
 * lazily filled caches shared by all instances, and rethrow$ lets the outer catch-all blocks pass
 * any throwable on unchanged.
 */
package com.valnevex.business.customer.ejb;

import com.valnevex.common.application.criteria.search.DuplicateAALocationCodeSearchCriteria;
import com.valnevex.common.application.criteria.search.DuplicateLocationNameSearchCriteria;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.valnevex.common.application.criteria.search.CustomerSearchCriteria;
import com.valnevex.common.application.criteria.search.DealershipSubTypesCriteria;
import java.util.Collection;
import com.valnevex.common.application.criteria.search.VendorCodeSearchCriteria;
import javax.ejb.EJBObject;
import com.valnevex.common.application.criteria.search.CustomerLocationCriteria;
import com.valnevex.common.grounding.dto.DealershipDTO;
import com.valnevex.common.security.dto.UserDTO;
import javax.ejb.RemoveException;
import com.valnevex.common.application.criteria.search.AmsAceConsignorSearchCriteria;
import com.valnevex.common.customer.dto.ConsignorCertificationMappingDTO;
import com.valnevex.common.application.criteria.search.DealershipAndRepresentativeSearchCriteria;
import com.valnevex.common.application.criteria.search.DealershipAuctionAccessSearchCriteria;
import com.valnevex.common.grounding.dto.ConsignorDTO;
import com.valnevex.common.application.criteria.load.ManageDealershipLoadCriteria;
import com.valnevex.common.auction.dto.LocationDTO;

/**
 * Each instance speaks for one object reference, held by the ObjectImpl delegate that
 * javax.rmi.CORBA.Stub extends. The class itself keeps no per-call state, so one stub can be used
 * by several threads at once; the only mutable data it touches are the static Class caches. Every
 * method below repeats the same request/retry pattern, shown in full in activateCustomer.
 */
public class _Customer_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.customer.ejb.Customer
{

	/**
	 * The ORB uses these repository ids to check whether this reference supports a requested
	 * interface. The shared static array itself is returned, not a copy, so a caller that changed
	 * an entry would change it for every stub of this class.
	 */
	public String[] _ids ()
	{
		return _type_ids;
	}

	/**
	 * The most-derived interface comes first, followed by javax.ejb.EJBObject, whose operations
	 * (getEJBHome, getHandle, getPrimaryKey, isIdentical, remove) this stub also serves.
	 */
	private static final String[] _type_ids = {
		"RMI:com.valnevex.business.customer.ejb.Customer:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * Sends customerId to the bean and returns nothing; this method is the model for the rest of
	 * the class. The while loop runs until one attempt returns or throws. A RemarshalException on
	 * the remote path, or a null servant on the local path, starts a new attempt, and because
	 * isLocal is asked again each time, the next attempt may take the other path.
	 */
	public void activateCustomer(java.lang.Long customerId) throws java.rmi.RemoteException
	{
		// Anything that escapes the loop (RemoteException, runtime exceptions, errors) is caught
		// here and handed to rethrow$, which throws the very same object, so the caller sees
		// exactly what was raised inside.
		try
		{
			while (true)
			{
				// isLocal is true only when the target servant lives in this process's ORB. The
				// call is then made directly and nothing is marshalled; otherwise a full IIOP
				// request is built.
				if (!javax.rmi.CORBA.Util.isLocal(this))
				{
					// Declared before the try so that the finally block can release whatever reply
					// stream the attempt obtained, including the stream taken from an
					// ApplicationException; if it stays null there is nothing to release.
					org.omg.CORBA.portable.InputStream _in = null;
					try
					{
						// The operation name must match what the server-side skeleton dispatches
						// on; the second argument true asks for a response, so _invoke waits for
						// the reply and can report exceptions.
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("activateCustomer", true);
						// write_value marshals the Long as a value type, and the Class argument
						// gives the declared type. The conditional reads the shared cache, and
						// only the first call anywhere in the class performs the Class.forName
						// lookup and stores its result.
						_out.write_value(customerId, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						// For a void operation the reply body is empty, so the stream _invoke
						// returns is neither read nor kept and _in stays null for the finally
						// block.
						_invoke(_out);
						return;
					}
					catch (org.omg.CORBA.portable.ApplicationException _exception)
					{
						// An ApplicationException means the server sent back a user exception; the
						// reply stream starts with that exception's repository id string.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
						String _exception_name = _in.read_string();
						// This method declares only RemoteException, so any application exception
						// id is reported as an UnexpectedException whose message is that id.
						throw new java.rmi.UnexpectedException(_exception_name);
					}
					catch (org.omg.CORBA.portable.RemarshalException _exception)
					{
						// The ORB asks for the request to be built and sent again, for example
						// after a location forward. The finally block still runs first, so no
						// reply is left unreleased when the loop resumes.
						continue;
					}
					catch (org.omg.CORBA.SystemException _exception)
					{
						// mapSystemException turns a CORBA system exception into the matching RMI
						// exception, for instance OBJECT_NOT_EXIST into NoSuchObjectException, and
						// returns it so that it can be thrown here.
						throw javax.rmi.CORBA.Util.mapSystemException(_exception);
					}
					finally
					{
						// Runs on every exit from the remote attempt, whether it returns, throws
						// or continues, and gives the reply stream back to the ORB.
						_releaseReply(_in);
					}
				}
				else
				{
					// Asks the ORB for a local servant that implements the Customer interface
					// named by the Class argument; null means the servant cannot be used
					// in-process at the moment.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("activateCustomer", (class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
					// On null no _servant_postinvoke is owed, because nothing was obtained; the
					// loop restarts and isLocal is checked again.
					if (_so == null) continue;
					try
					{
						// Copying gives the local call the same pass-by-value meaning as a
						// marshalled call, so the servant works on its own object and cannot
						// change the caller's.
						java.lang.Long customerId_copy = (java.lang.Long) javax.rmi.CORBA.Util.copyObject(customerId, _orb());
						((com.valnevex.business.customer.ejb.Customer)_so.servant).activateCustomer(customerId_copy);
						return;
					}
					catch (Throwable ex)
					{
						// The exception is copied for the same reason as the arguments, and
						// wrapException then turns it into the form a remote caller would receive,
						// so both paths fail alike.
						Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException(exCopy);
					}
					finally
					{
						// Every successful _servant_preinvoke must be paired with this call,
						// whether the servant returned normally or threw.
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch (Throwable undeclared$)
		{
			// rethrow$ never returns; the throw keyword only tells the compiler that control ends
			// here.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a CustomerDTO and returns the bean's boolean. The loop, retry and exception mapping
	 * are the same as in activateCustomer; only the argument type and the reading of a result
	 * differ.
	 */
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
						// Unlike a void call, this keeps the reply stream so that the result can
						// be read from it and released in the finally block afterwards.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// A primitive boolean travels as a plain CORBA boolean and is read with
						// read_boolean rather than as a value, so it can never be null.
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
					// Same servant lookup as every business method, keyed by operation name and
					// the Customer interface class.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addCustomer", (class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
					if (_so == null) continue;
					try
					{
						// The DTO is copied before the servant sees it, so changes the servant
						// makes never reach the caller's instance; the primitive result needs no
						// copy.
						com.valnevex.common.grounding.dto.CustomerDTO customerDTO_copy = (com.valnevex.common.grounding.dto.CustomerDTO) javax.rmi.CORBA.Util.copyObject(customerDTO, _orb());
						boolean _result = ((com.valnevex.business.customer.ejb.Customer)_so.servant).addCustomer(customerDTO_copy);
						return _result;
					}
					catch (Throwable ex)
					{
						Throwable exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
						// The caller receives the copied exception, mapped the same way a
						// marshalled failure would be.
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

	/**
	 * Sends one LocationLaneDTO and returns nothing, following the activateCustomer pattern with a
	 * different argument type.
	 */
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
						// The lane DTO's Class has its own static cache field, filled on first use
						// by this method.
						_out.write_value(locationLaneDTO, (class$com$valnevex$common$location$dto$LocationLaneDTO != null) ? class$com$valnevex$common$location$dto$LocationLaneDTO : (class$com$valnevex$common$location$dto$LocationLaneDTO = class$("com.valnevex.common.location.dto.LocationLaneDTO")));
						// Void result, so the reply stream is not kept.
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
						// The lane DTO is copied so the servant's changes stay out of the caller's
						// object.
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

	/**
	 * These static fields cache Class objects, one per named type, and each starts as null. A
	 * method fills a field the first time it needs it, and the field is never cleared afterwards.
	 * The fields are neither volatile nor synchronized, so two threads may both do the lookup,
	 * each then storing the result of Class.forName for the same name.
	 */
	static Class class$javax$ejb$EJBHome;
	static Class class$javax$ejb$EJBObject;
	static Class class$javax$ejb$RemoveException;
	static Class class$javax$ejb$Handle;
	static Class class$com$valnevex$common$application$criteria$search$CustomerSearchCriteria;
	static Class class$java$util$Collection;
	/**
	 * This interface Class is passed to _servant_preinvoke by every business operation; the
	 * EJBObject operations use the EJBObject field instead.
	 */
	static Class class$com$valnevex$business$customer$ejb$Customer;
	static Class class$java$lang$String;
	static Class class$com$valnevex$common$grounding$dto$CustomerDTO;
	static Class class$java$lang$Long;
	static Class class$com$valnevex$common$grounding$dto$ConsignorDTO;
	/**
	 * Holds the grounding LocationDTO class, used by getVendorCodeLocations and
	 * showLocationDetails; it is a different type from the auction LocationDTO cached further
	 * down.
	 */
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
	/**
	 * Holds the auction LocationDTO class, used only by getLocationById; keeping it apart from the
	 * grounding one makes sure each reply is read as the type its method declares.
	 */
	static Class class$com$valnevex$common$auction$dto$LocationDTO;
	static Class class$com$valnevex$common$customer$dto$DealerShipRewardGoalsDTO;

	/**
	 * Fills the caches above. Keeping the lookup in a helper lets each method write a single
	 * conditional expression where a Class is needed.
	 */
	static Class class$(String type)
	{
		try
		{
			// The one-argument Class.forName loads with the class loader that defined this stub
			// class.
			return Class.forName(type);
		}
		catch (ClassNotFoundException ex)
		{
			// ClassNotFoundException is checked and NoClassDefFoundError is not, so the lookup can
			// sit inside expressions with no handler. Only the message is carried over; the
			// original exception is not attached as the cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Sends customerId and returns nothing. The steps match activateCustomer, differing only in
	 * the operation name the server dispatches on.
	 */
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
						// The request is named deleteCustomer, which selects the server-side
						// method.
						org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteCustomer", true);
						_out.write_value(customerId, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
						// No result to read, so the reply stream is dropped at once.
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
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteCustomer", (class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
					if (_so == null) continue;
					try
					{
						// The Long is copied like any other argument before the servant is called.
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

  /**
   * Same protocol as activateCustomer with the branches swapped: isLocal is tested for true first.
   * When _servant_preinvoke returns null, control falls out of the if to the end of the loop body
   * instead of using continue, which has the same effect.
   */
  public void deleteLane(java.lang.Long id) throws RemoteException {
    try {
      while (true) {
        if (Util.isLocal(this)) {
          // Requests the local servant for deleteLane; a null result skips the whole block below.
          ServantObject servant = _servant_preinvoke("deleteLane",
                                                     ((class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
          // When the servant is unavailable nothing else runs in this pass, so the while loop
          // starts a fresh attempt.
          if (servant != null) {
            Throwable copy;

            try {
              // The id is copied so the local call behaves like a marshalled one.
              Long idCopy = ((Long)Util.copyObject(id,
                                                   _orb()));
              ((Customer)servant.servant).deleteLane(idCopy);
              return;
            } catch (Throwable thrown) {
              copy = (Throwable)Util.copyObject(thrown,
                                                _orb());
              throw Util.wrapException(copy);
            } finally {
              _servant_postinvoke(servant);
            }
          }
        } else {
          InputStream _in = null;

          try {
            // Nested tries: the inner one handles ApplicationException and RemarshalException, and
            // the outer one maps SystemException and releases the reply. A SystemException raised
            // inside the inner catch, such as while reading the exception id, still reaches the
            // outer handler.
            try {
              org.omg.CORBA_2_3.portable.OutputStream _out
                = (org.omg.CORBA_2_3.portable.OutputStream)this._request("deleteLane",
                                                                         true);

              // The only argument is sent as a Long value.
              _out.write_value(id,
                               ((class$java$lang$Long != null)
                                 ? class$java$lang$Long
                                 : (class$java$lang$Long = class$("java.lang.Long"))));
              // Void operation, so the reply stream is not stored and the finally block has
              // nothing but null to release.
              this._invoke(_out);
              return;
            } catch (ApplicationException applicationException) {
              _in
                = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
              // The reply stream starts with the repository id of the exception the server raised.
              String s = _in.read_string();

              throw new UnexpectedException(s);
            } catch (RemarshalException remarshal) {
            }
          } catch (SystemException systemException) {
            // Catches system exceptions from sending, from receiving and from reading an
            // application exception's id.
            throw Util.mapSystemException(systemException);
          } finally {
            // Runs once per pass, so after the empty remarshal catch the reply is released before
            // the loop sends a fresh request.
            _releaseReply(_in);
          }
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends a DuplicateAALocationCodeSearchCriteria and returns a Boolean object rather than a
   * primitive, so the result may be null. Both paths treat the result as a value: the remote path
   * reads it with read_value and the local path copies it.
   */
  public Boolean duplicateAALocationCodeCheck(DuplicateAALocationCodeSearchCriteria criteria) throws RemoteException {
    try {
      while (true) {
        if (Util.isLocal(this)) {
          // A null servant skips the block below and the loop tries again.
          ServantObject servant = _servant_preinvoke("duplicateAALocationCodeCheck",
                                                     ((class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
          if (servant != null) {
            Boolean result;
            Throwable copy;

            try {
              // The criteria are copied before the servant sees them.
              DuplicateAALocationCodeSearchCriteria criteriaCopy = ((DuplicateAALocationCodeSearchCriteria)Util.copyObject(criteria,
                                                                                                                           _orb()));
              // The servant's Boolean is copied as well, so the local path returns a separate
              // object exactly as the remote path does.
              result
                = (Boolean)Util.copyObject(((Customer)servant.servant).duplicateAALocationCodeCheck(criteriaCopy),
                                           _orb());
              return result;
            } catch (Throwable thrown) {
              copy = (Throwable)Util.copyObject(thrown,
                                                _orb());
              throw Util.wrapException(copy);
            } finally {
              _servant_postinvoke(servant);
            }
          }
        } else {
          // Typed as the CORBA 2.3 stream because read_value, needed for the Boolean, lives there.
          org.omg.CORBA_2_3.portable.InputStream _in = null;

          try {
            try {
              org.omg.CORBA_2_3.portable.OutputStream _out
                = (org.omg.CORBA_2_3.portable.OutputStream)this._request("duplicateAALocationCodeCheck",
                                                                         true);

              // The criteria object is written as a value of its declared class.
              _out.write_value(criteria,
                               ((class$com$valnevex$common$application$criteria$search$DuplicateAALocationCodeSearchCriteria != null)
                                 ? class$com$valnevex$common$application$criteria$search$DuplicateAALocationCodeSearchCriteria
                                 : (class$com$valnevex$common$application$criteria$search$DuplicateAALocationCodeSearchCriteria = class$("com.valnevex.common.application.criteria.search.DuplicateAALocationCodeSearchCriteria"))));
              _in
                = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
              // The wrapper is read as a value, not with read_boolean, because on the wire a
              // Boolean is a value that may be null.
              Boolean result
                = (Boolean)_in.read_value(((class$java$lang$Boolean != null)
                                            ? class$java$lang$Boolean
                                            : (class$java$lang$Boolean = class$("java.lang.Boolean"))));
              return result;
            } catch (ApplicationException applicationException) {
              _in
                = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
              String s = _in.read_string();

              // Any application exception is reported as UnexpectedException, because this method
              // declares only RemoteException.
              throw new UnexpectedException(s);
            } catch (RemarshalException remarshal) {
            }
          } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
          } finally {
            // Releases the reply after every pass, including remarshal passes.
            _releaseReply(_in);
          }
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same shape as duplicateAALocationCodeCheck, with a DuplicateLocationNameSearchCriteria
   * argument and a nullable Boolean result.
   */
  public Boolean duplicateLocationNameCheck(DuplicateLocationNameSearchCriteria criteria) throws RemoteException {
    try {
      while (true) {
        if (Util.isLocal(this)) {
          ServantObject servant = _servant_preinvoke("duplicateLocationNameCheck",
                                                     ((class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
          if (servant != null) {
            Boolean result;
            Throwable copy;

            try {
              // Local copy of the criteria, so the servant cannot change the caller's object.
              DuplicateLocationNameSearchCriteria criteriaCopy = ((DuplicateLocationNameSearchCriteria)Util.copyObject(criteria,
                                                                                                                       _orb()));
              // The Boolean result is copied just as the remote path would deserialize a new one.
              result
                = (Boolean)Util.copyObject(((Customer)servant.servant).duplicateLocationNameCheck(criteriaCopy),
                                           _orb());
              return result;
            } catch (Throwable thrown) {
              copy = (Throwable)Util.copyObject(thrown,
                                                _orb());
              throw Util.wrapException(copy);
            } finally {
              _servant_postinvoke(servant);
            }
          }
        } else {
          org.omg.CORBA_2_3.portable.InputStream _in = null;

          try {
            try {
              org.omg.CORBA_2_3.portable.OutputStream _out
                = (org.omg.CORBA_2_3.portable.OutputStream)this._request("duplicateLocationNameCheck",
                                                                         true);

              // Only the criteria are sent; the reply carries the Boolean.
              _out.write_value(criteria,
                               ((class$com$valnevex$common$application$criteria$search$DuplicateLocationNameSearchCriteria != null)
                                 ? class$com$valnevex$common$application$criteria$search$DuplicateLocationNameSearchCriteria
                                 : (class$com$valnevex$common$application$criteria$search$DuplicateLocationNameSearchCriteria = class$("com.valnevex.common.application.criteria.search.DuplicateLocationNameSearchCriteria"))));
              _in
                = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
              // read_value with the Boolean class unmarshals a boxed value that may be null.
              Boolean result
                = (Boolean)_in.read_value(((class$java$lang$Boolean != null)
                                            ? class$java$lang$Boolean
                                            : (class$java$lang$Boolean = class$("java.lang.Boolean"))));
              return result;
            } catch (ApplicationException applicationException) {
              _in
                = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
              String s = _in.read_string();

              // A server-side exception is reported only by its repository id.
              throw new UnexpectedException(s);
            } catch (RemarshalException remarshal) {
            }
          } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
          } finally {
            _releaseReply(_in);
          }
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends a Long and a List and returns a Map. With two arguments, the local path copies them
   * together through copyObjects, and the remote path writes them in declaration order.
   */
  public Map getValnevexAuctionsForDropDownBy(java.lang.Long id,
                                           java.util.List list) throws RemoteException {
    try {
      while (true) {
        if (Util.isLocal(this)) {
          ServantObject servant = _servant_preinvoke("getValnevexAuctionsForDropDownBy",
                                                     ((class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
          if (servant != null) {
            Map result;
            Throwable copy;

            try {
              // copyObjects copies the whole array in one pass and keeps sharing intact: if both
              // arguments referred to one object, both copies would refer to a single new object,
              // just as one marshalled request would.
              Object copies[] = Util.copyObjects(new Object[] { id, list
                                                 }, _orb());
              // The copies come back in the order given, so index 0 is the id and index 1 is the
              // list.
              Long idCopy = (Long)copies[0];
              java.util.List listCopy = (java.util.List)copies[1];
              // The servant's Map is copied so the caller never holds the servant's own instance.
              result
                = (Map)Util.copyObject(((Customer)servant.servant).getValnevexAuctionsForDropDownBy(idCopy,
                                                                                                 listCopy),
                                       _orb());
              return result;
            } catch (Throwable thrown) {
              copy = (Throwable)Util.copyObject(thrown,
                                                _orb());
              throw Util.wrapException(copy);
            } finally {
              _servant_postinvoke(servant);
            }
          }
        } else {
          org.omg.CORBA_2_3.portable.InputStream _in = null;

          try {
            try {
              org.omg.CORBA_2_3.portable.OutputStream _out
                = (org.omg.CORBA_2_3.portable.OutputStream)this._request("getValnevexAuctionsForDropDownBy",
                                                                         true);

              // Arguments are written in declaration order, id first; the receiving side must read
              // them in the same order.
              _out.write_value(id,
                               ((class$java$lang$Long != null)
                                 ? class$java$lang$Long
                                 : (class$java$lang$Long = class$("java.lang.Long"))));
              // write_value takes a Serializable, and the List interface is not one, hence the
              // cast. A list whose class does not implement Serializable fails here with
              // ClassCastException, while a null list passes the cast.
              _out.write_value((Serializable)list,
                               ((class$java$util$List != null)
                                 ? class$java$util$List
                                 : (class$java$util$List = class$("java.util.List"))));
              _in
                = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
              // The Map's concrete class is whatever the server marshalled; the caller sees only
              // the interface type.
              Map result = (Map)_in.read_value(((class$java$util$Map != null)
                                                  ? class$java$util$Map
                                                  : (class$java$util$Map = class$("java.util.Map"))));
              return result;
            } catch (ApplicationException applicationException) {
              _in
                = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
              String s = _in.read_string();

              throw new UnexpectedException(s);
            } catch (RemarshalException remarshal) {
            }
          } catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
          } finally {
            // Releases the reply stream on every exit from this pass.
            _releaseReply(_in);
          }
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

	/**
	 * Sends a store id and returns a Collection. Unlike the nested-try methods, one try carries
	 * all three catches, so the finally block also covers a SystemException thrown while reading
	 * an application exception's id.
	 */
	public Collection getAllAuctionsByStore(Long storeId) throws RemoteException
    {
       try {
            while(true) {
                // Remote branch first; the local branch is in the else below.
                if( !Util.isLocal(this) ) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        OutputStream $out =
                                (OutputStream)_request("getAllAuctionsByStore",true);
                        // The store id is sent as a Long value.
                        $out.write_value(storeId, (class$java$lang$Long != null ? class$java$lang$Long
				                                       : (class$java$lang$Long = class$("java.lang.Long"))));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The Collection is read as a value of the declared interface type and
                        // returned straight from the stream.
                        return (Collection)$in.read_value((class$java$util$Collection != null ? class$java$util$Collection
				                                       : (class$java$util$Collection = class$("java.util.Collection"))));
                    } catch( ApplicationException $ex ) {
                        // The reply begins with the repository id of the server's exception.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = $in.read_string();
                        throw new UnexpectedException(_id);
                    } catch( RemarshalException $rm ) {
                        // retry the request
                    } catch(SystemException sysEx) {
                        // System exceptions from any step of the remote attempt end up here.
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    // Local servant lookup for getAllAuctionsByStore.
                    ServantObject _so = _servant_preinvoke("getAllAuctionsByStore",(class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer
				                       : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
					// Unavailable servant: retry from the top.
					if( _so == null ) continue;
				try {
				    // The store id is copied before the call, like every object argument on the
				    // local path.
				    Long storeIdCopy = (Long)Util.copyObject(storeId,_orb());
                    // The returned Collection is copied too, so the caller and the servant never
                    // share it.
                    return (Collection)Util.copyObject(((Customer)_so.servant)
						 .getAllAuctionsByStore(storeIdCopy),_orb());
				} catch( Throwable e ) {
					Throwable ex = (Throwable)Util.copyObject(e,_orb());
					throw Util.wrapException(ex);
				} finally {
					// Pairs with the _servant_preinvoke above on every exit.
					_servant_postinvoke(_so);
				}
                    }
                }
            } catch(Throwable t) {throw rethrow$(t);}
    }

	/**
	 * Sends two Strings and returns a String. On the remote path key is written before store, and
	 * the receiving side has to read them in that order.
	 */
	public String getConfigurationValueForKeyAndStore(String key,String store) throws RemoteException
	{
	    try {
             while (true) {
                if( !Util.isLocal(this) ) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        OutputStream $out =
                                (OutputStream)_request("getConfigurationValueForKeyAndStore",true);
                        // Strings are written as values, so a null key or store can be sent.
                        $out.write_value(key, (class$java$lang$String != null ? class$java$lang$String
				                                       : (class$java$lang$String = class$("java.lang.String"))));
                        // Second argument, written after key.
                        $out.write_value(store, (class$java$lang$String != null ? class$java$lang$String
				                                       : (class$java$lang$String = class$("java.lang.String"))));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The result is read as a String value, which may be null.
                        return (String)$in.read_value((class$java$lang$String != null ? class$java$lang$String
				                                       : (class$java$lang$String = class$("java.lang.String"))));
                    } catch( ApplicationException $ex ) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        // The exception id is read from the reply stream.
                        String _id = $in.read_string();
                        throw new UnexpectedException(_id);
                    } catch( RemarshalException $rm ) {
                        // retry the request
                    } catch(SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    // Local servant lookup for this operation.
                    ServantObject _so = _servant_preinvoke("getConfigurationValueForKeyAndStore",(class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer
				                       : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
					if( _so == null ) continue;
				try {
                    // Neither the arguments nor the result are copied on this path. All three are
                    // Strings, which are immutable, so sharing them cannot let either side change
                    // the other's data.
                    return (String)((Customer)_so.servant)
						 .getConfigurationValueForKeyAndStore(key,store);
				} catch( Throwable e ) {
					// Failures are copied and mapped as in the other methods.
					Throwable ex = (Throwable)Util.copyObject(e,_orb());
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(_so);
				}
                    }
                }
            } catch(Throwable t) { throw rethrow$(t); }
    }

    /**
     * Sends CustomerSearchCriteria and returns a Collection, with the single-try layout of
     * getAllAuctionsByStore.
     */
    public java.util.Collection getCustomers( CustomerSearchCriteria criteria ) throws java.rmi.RemoteException {
        try {
             while (true) {
                if( !Util.isLocal(this) ) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        OutputStream $out =
                                (OutputStream)_request("getCustomers",true);
                        // The criteria are marshalled as a value of their declared class.
                        $out.write_value(criteria, (class$com$valnevex$common$application$criteria$search$CustomerSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$CustomerSearchCriteria
				                                       : (class$com$valnevex$common$application$criteria$search$CustomerSearchCriteria = class$("com.valnevex.common.application.criteria.search.CustomerSearchCriteria"))));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The result Collection is read straight from the reply.
                        return (Collection)$in.read_value((class$java$util$Collection != null ? class$java$util$Collection
				                                       : (class$java$util$Collection = class$("java.util.Collection"))));
                    } catch( ApplicationException $ex ) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = $in.read_string();
                        // Only the exception's repository id reaches the caller, as the message of
                        // an UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch( RemarshalException $rm ) {
                        // retry the request
                    } catch(SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    // Local servant lookup keyed by getCustomers.
                    ServantObject _so = _servant_preinvoke("getCustomers",(class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer
				                       : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
					if( _so == null ) continue;
				try {
				    // Copies the criteria so the servant works on its own object.
				    CustomerSearchCriteria criteriaCopy = (CustomerSearchCriteria)Util.copyObject(criteria,_orb());
                    // The servant's Collection is copied before it is returned.
                    return (Collection)Util.copyObject(((Customer)_so.servant)
						 .getCustomers(criteriaCopy),_orb());
				} catch( Throwable e ) {
					Throwable ex = (Throwable)Util.copyObject(e,_orb());
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(_so);
				}
                    }
                }
            } catch(Throwable t) { throw rethrow$(t); }
    }

	/**
	 * Sends DealershipSubTypesCriteria and returns a Collection; the layout matches getCustomers.
	 */
	public java.util.Collection getDealershipSubTypes( DealershipSubTypesCriteria criteria ) throws java.rmi.RemoteException {
        try {
             while (true) {
                if( !Util.isLocal(this) ) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        OutputStream $out =
                                (OutputStream)_request("getDealershipSubTypes",true);
                        // Criteria written as a value with its own cached Class.
                        $out.write_value(criteria, (class$com$valnevex$common$application$criteria$search$DealershipSubTypesCriteria != null ? class$com$valnevex$common$application$criteria$search$DealershipSubTypesCriteria
				                                       : (class$com$valnevex$common$application$criteria$search$DealershipSubTypesCriteria = class$("com.valnevex.common.application.criteria.search.DealershipSubTypesCriteria"))));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The reply carries the Collection as a value.
                        return (Collection)$in.read_value((class$java$util$Collection != null ? class$java$util$Collection
				                                       : (class$java$util$Collection = class$("java.util.Collection"))));
                    } catch( ApplicationException $ex ) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String _id = $in.read_string();
                        throw new UnexpectedException(_id);
                    } catch( RemarshalException $rm ) {
                        // retry the request
                    } catch(SystemException sysEx) {
                        throw Util.mapSystemException(sysEx);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    // Local servant lookup for getDealershipSubTypes.
                    ServantObject _so = _servant_preinvoke("getDealershipSubTypes",(class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer
				                       : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
					if( _so == null ) continue;
				try {
				    // Argument copy for pass-by-value behaviour.
				    DealershipSubTypesCriteria criteriaCopy = (DealershipSubTypesCriteria)Util.copyObject(criteria,_orb());
                    // The result is copied on its way back to the caller.
                    return (Collection)Util.copyObject(((Customer)_so.servant)
						 .getDealershipSubTypes(criteriaCopy),_orb());
				} catch( Throwable e ) {
					Throwable ex = (Throwable)Util.copyObject(e,_orb());
					throw Util.wrapException(ex);
				} finally {
					_servant_postinvoke(_so);
				}
                    }
                }
            } catch(Throwable t) { throw rethrow$(t); }
    }

    /**
     * Sends DealershipTypeMasterCriteria and returns a Collection. The local branch comes first,
     * and it always returns, throws or continues, so the remote code after it runs only when
     * isLocal is false and needs no else.
     */
    public java.util.Collection getDealershipTypeMaster(com.valnevex.common.application.criteria.search.DealershipTypeMasterCriteria criteria) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // A null servant sends control to the next pass.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getDealershipTypeMaster", class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
                    if (so == null)
                        continue;
                    try {
                        // The parameter itself is replaced by its copy; because the local branch
                        // never falls through, the remote code in this pass never sees the
                        // replaced value.
                        criteria = (com.valnevex.common.application.criteria.search.DealershipTypeMasterCriteria) Util.copyObject(criteria, _orb());
                        java.util.Collection result = ((com.valnevex.business.customer.ejb.Customer) so.servant).getDealershipTypeMaster(criteria);
                        // The servant's result is copied before it is returned.
                        return (java.util.Collection) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // Reached only on the remote path, since the local branch above never falls
                // through.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDealershipTypeMaster", true);
                        // The criteria are written with their own cached Class, filled here on
                        // first use.
                        out.write_value(criteria, class$com$valnevex$common$application$criteria$search$DealershipTypeMasterCriteria != null ? class$com$valnevex$common$application$criteria$search$DealershipTypeMasterCriteria : (class$com$valnevex$common$application$criteria$search$DealershipTypeMasterCriteria = class$("com.valnevex.common.application.criteria.search.DealershipTypeMasterCriteria")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The Collection is read from the reply as a value.
                        java.util.Collection result = (java.util.Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // The exception's repository id becomes the message of the
                        // UnexpectedException.
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // Remarshal: the finally block releases the reply and the loop retries.
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // The outer try maps system exceptions from every step, including from reading
                    // the exception id inside the inner catch.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * EJBObject operation returning the bean's home. It sends no arguments, and the operation name
     * _get_EJBHome is the IIOP accessor form of the EJBHome property.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // The servant is requested as an EJBObject, since this operation belongs to
                    // that interface.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if (so == null)
                        continue;
                    try {
                        javax.ejb.EJBHome result = ((javax.ejb.EJBObject) so.servant).getEJBHome();
                        // The home returned by the servant goes through copyObject like every
                        // other local result.
                        return (javax.ejb.EJBHome) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                // The base InputStream type is enough here, because read_Object exists on it.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        in = _invoke(_request("_get_EJBHome", true));
                        // read_Object with the EJBHome class reads an object reference and returns
                        // a stub for it, not a copied value.
                        javax.ejb.EJBHome result = (javax.ejb.EJBHome) in.read_Object(class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = ex.getInputStream();
                        String id = in.read_string();
                        // Any server exception is reported only by its id.
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // System exceptions from sending or from reading the reply are mapped to RMI
                    // exceptions.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * EJBObject operation returning a serializable handle to this bean, using the accessor
     * operation name _get_handle and sending no arguments.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // The servant is requested through the EJBObject interface.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if (so == null)
                        continue;
                    try {
                        javax.ejb.Handle result = ((javax.ejb.EJBObject) so.servant).getHandle();
                        // The handle is copied so the caller gets its own instance.
                        return (javax.ejb.Handle) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle", true));
                        // Handle is an abstract interface, so read_abstract_interface is used: the
                        // reply may hold either an object reference or a value, and the stream
                        // reads whichever was sent.
                        javax.ejb.Handle result = (javax.ejb.Handle) in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Application exceptions surface as UnexpectedException carrying the id.
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        // Releases the reply on every exit, including the remarshal continue.
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a location id and returns the auction LocationDTO, not the grounding LocationDTO used
     * by showLocationDetails; the two types have separate Class caches.
     */
    public com.valnevex.common.auction.dto.LocationDTO getLocationById(java.lang.Long locationId) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // Local servant lookup; null means retry.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getLocationById", class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
                    if (so == null)
                        continue;
                    try {
                        // The parameter is replaced by its copy before the servant is called.
                        locationId = (java.lang.Long) Util.copyObject(locationId, _orb());
                        com.valnevex.common.auction.dto.LocationDTO result = ((com.valnevex.business.customer.ejb.Customer) so.servant).getLocationById(locationId);
                        // The result is copied back to the caller.
                        return (com.valnevex.common.auction.dto.LocationDTO) Util.copyObject(result, _orb());
                    } catch (Throwable ex) {
                        throw Util.wrapException((Throwable) Util.copyObject(ex, _orb()));
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getLocationById", true);
                        // The id is sent as a Long value.
                        out.write_value(locationId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // Reading with the auction LocationDTO class keeps the reply typed as this
                        // method declares.
                        com.valnevex.common.auction.dto.LocationDTO result = (com.valnevex.common.auction.dto.LocationDTO) in.read_value(class$com$valnevex$common$auction$dto$LocationDTO != null ? class$com$valnevex$common$auction$dto$LocationDTO : (class$com$valnevex$common$auction$dto$LocationDTO = class$("com.valnevex.common.auction.dto.LocationDTO")));
                        return result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String id = in.read_string();
                        // Unknown application exceptions become UnexpectedException.
                        throw new java.rmi.UnexpectedException(id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply(in);
                    }
                } catch (org.omg.CORBA.SystemException ex) {
                    // Mapped system exceptions leave the loop through the outer catch-all.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * EJBObject operation returning the primary key. The key is typed Object, so the remote path
     * reads it as a CORBA any, which carries its own type information.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // The servant is requested as an EJBObject.
                    final ServantObject so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The key is copied so the caller does not hold the servant's own key
                        // object.
                        return Util.copyObject(((EJBObject)so.servant).getPrimaryKey(), this._orb());
                    }
                    catch (Throwable ex) {
                        // The copied exception is mapped with wrapException before it is thrown.
                        final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        this._servant_postinvoke(so);
                    }
                }
                // Base InputStream type, because Util.readAny reads from that type.
                InputStream in = null;
                try {
                    // No arguments, so the request goes straight to _invoke once created.
                    final org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
                    in = this._invoke(out);
                    // readAny reads the any from the reply and turns it back into a Java object of
                    // whatever type the server put in it.
                    final Object result = Util.readAny(in);
                    return result;
                }
                catch (ApplicationException ex2) {
                    // This nested try maps a SystemException raised while reading the exception
                    // id, before the outer handlers see it.
                    try {
                        in = ex2.getInputStream();
                        final String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (SystemException ex5) {
                        throw Util.mapSystemException(ex5);
                    }
                }
                catch (RemarshalException ex3) {
                    // Remarshal: the finally block releases the reply and the loop sends the
                    // request again.
                    continue;
                }
                catch (SystemException ex4) {
                    throw Util.mapSystemException(ex4);
                }
                finally {
                    // Runs after each attempt, whatever its outcome.
                    this._releaseReply(in);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    
    /**
     * Sends a String and returns a String. As in getConfigurationValueForKeyAndStore, the local
     * path copies neither, because both are immutable.
     */
    public String getSequence(final String s) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // Local servant lookup for getSequence.
                    final ServantObject so = _servant_preinvoke("getSequence", class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The argument and the result pass through unchanged on this path.
                        final String result = ((Customer)so.servant).getSequence(s);
                        return result;
                    }
                    catch (Throwable ex) {
                        // Exceptions are still copied and mapped, so local and remote failures
                        // look alike.
                        final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        this._servant_postinvoke(so);
                    }
                }
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream out = (OutputStream)this._request("getSequence", true);
                    // The argument is sent as a String value, which may be null.
                    out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The result String is read as a value.
                    final String result2 = (String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return result2;
                }
                catch (ApplicationException ex2) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex2.getInputStream();
                        final String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (SystemException ex5) {
                        throw Util.mapSystemException(ex5);
                    }
                }
                catch (RemarshalException ex3) {
                    // Retry after a remarshal request.
                    continue;
                }
                catch (SystemException ex4) {
                    throw Util.mapSystemException(ex4);
                }
                finally {
                    // Releases the reply of this attempt.
                    this._releaseReply(in);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    
    /**
     * Sends VendorCodeSearchCriteria and returns the grounding LocationDTO. The remarshal catch
     * comes before the ApplicationException catch here, which makes no difference because the two
     * exception types are unrelated.
     */
    public com.valnevex.common.grounding.dto.LocationDTO getVendorCodeLocations(final VendorCodeSearchCriteria vendorCodeSearchCriteria) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // Local servant lookup; null leads to a retry.
                    final ServantObject so = _servant_preinvoke("getVendorCodeLocations", class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The criteria are copied before the servant sees them.
                        final VendorCodeSearchCriteria vendorCodeSearchCriteriaCopy = (VendorCodeSearchCriteria)Util.copyObject(vendorCodeSearchCriteria, this._orb());
                        // The result is copied in the same expression as the call.
                        final com.valnevex.common.grounding.dto.LocationDTO _result = (com.valnevex.common.grounding.dto.LocationDTO)Util.copyObject(((Customer)so.servant).getVendorCodeLocations(vendorCodeSearchCriteriaCopy), this._orb());
                        return _result;
                    }
                    catch (Throwable ex) {
                        final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        this._servant_postinvoke(so);
                    }
                }
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream out = (OutputStream)this._request("getVendorCodeLocations", true);
                    // The criteria are written as a value with their cached Class.
                    out.write_value(vendorCodeSearchCriteria, class$com$valnevex$common$application$criteria$search$VendorCodeSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$VendorCodeSearchCriteria : (class$com$valnevex$common$application$criteria$search$VendorCodeSearchCriteria = class$("com.valnevex.common.application.criteria.search.VendorCodeSearchCriteria")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The reply is read as the grounding LocationDTO, using a cache separate from
                    // the auction LocationDTO's.
                    final com.valnevex.common.grounding.dto.LocationDTO result = (com.valnevex.common.grounding.dto.LocationDTO)in.read_value(class$com$valnevex$common$grounding$dto$LocationDTO != null ? class$com$valnevex$common$grounding$dto$LocationDTO : (class$com$valnevex$common$grounding$dto$LocationDTO = class$("com.valnevex.common.grounding.dto.LocationDTO")));
                    return result;
                }
                catch (RemarshalException ex) {
                    continue;
                }
                catch (ApplicationException ex2) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex2.getInputStream();
                        final String id = in.read_string();
                        // Any application exception is reported by its id.
                        throw new UnexpectedException(id);
                    }
                    catch (SystemException ex5) {
                        throw Util.mapSystemException(ex5);
                    }
                }
                catch (SystemException ex3) {
                    // System exceptions from the request or the reply are mapped here.
                    throw Util.mapSystemException(ex3);
                }
                finally {
                    this._releaseReply(in);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    
    /**
     * Sends a String and two Longs and returns a primitive boolean. The local path copies all
     * three together, and the remote path writes them in declaration order.
     */
    public boolean isDuplicateVendorCode(final String s, final Long l, final Long l2) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    final ServantObject so = _servant_preinvoke("isDuplicateVendorCode", class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // Copying the three together keeps any sharing between them, the same way
                        // one marshalled request would.
                        final Object[] theObjectCopies = Util.copyObjects(new Object[] { s, l, l2 }, this._orb());
                        // Index 0 of the copies is the String, index 1 is l and index 2 is l2, in
                        // the order they were put in.
                        final String arg0Copy = (String)theObjectCopies[0];
                        // arg2Copy holds the copy of l and arg3Copy the copy of l2, so they are
                        // passed in the original order.
                        final Long arg2Copy = (Long)theObjectCopies[1];
                        final Long arg3Copy = (Long)theObjectCopies[2];
                        // The primitive boolean result needs no copy.
                        final boolean result = ((Customer)so.servant).isDuplicateVendorCode(arg0Copy, arg2Copy, arg3Copy);
                        return result;
                    }
                    catch (Throwable ex) {
                        final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        this._servant_postinvoke(so);
                    }
                }
                InputStream in = null;
                try {
                    final OutputStream out = (OutputStream)this._request("isDuplicateVendorCode", true);
                    // The order s, l, l2 is part of the wire contract; writing them in another
                    // order would shift every value the receiver reads.
                    out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(l, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    out.write_value(l2, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The boolean comes back as a plain CORBA boolean.
                    final boolean result2 = in.read_boolean();
                    return result2;
                }
                catch (ApplicationException ex2) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex2.getInputStream();
                        final String id = in.read_string();
                        // An application exception carries only its id to the caller.
                        throw new UnexpectedException(id);
                    }
                    catch (SystemException ex5) {
                        throw Util.mapSystemException(ex5);
                    }
                }
                catch (RemarshalException ex3) {
                    // Retry after the reply has been released.
                    continue;
                }
                catch (SystemException ex4) {
                    throw Util.mapSystemException(ex4);
                }
                finally {
                    this._releaseReply(in);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * EJBObject operation that asks whether another EJBObject refers to the same bean. The
     * argument is itself a remote object, so it is written as an object reference, not as a
     * serialized value.
     */
    public boolean isIdentical(EJBObject object) throws RemoteException
    {
        try
        {
            while (true)
            {
                if (!Util.isLocal(this))
                {
                    InputStream inputStream = null;
                    try
                    {
                        try
                        {
                            // The ObjectImpl casts only give a different static view of this stub;
                            // the calls are the same inherited ones the other methods use.
                            org.omg.CORBA.portable.OutputStream os =
                                ((ObjectImpl) this)._request("isIdentical", true);
                            // writeRemoteObject writes the argument as a CORBA object reference,
                            // so the server receives a reference to the same object, not a copy of
                            // its state.
                            Util.writeRemoteObject(os, object);
                            // The reply holds only the boolean answer.
                            inputStream = ((ObjectImpl) this)._invoke(os);
                            // Read directly as a primitive CORBA boolean.
                            return inputStream.read_boolean();
                        }
                        catch (ApplicationException ex)
                        {
                            // The reply starts with the id of the server's exception.
                            inputStream = ex.getInputStream();
                            String message = inputStream.read_string();
                            throw new UnexpectedException(message);
                        }
                        catch (RemarshalException ex)
                        {
                            // the request is sent again on the next pass
                        }
                        finally
                        {
                            ((ObjectImpl) this)._releaseReply(inputStream);
                        }
                    }
                    catch (SystemException ex)
                    {
                        // The outer try catches system exceptions from every step, including the
                        // inner catch blocks.
                        throw Util.mapSystemException(ex);
                    }
                }
                else
                {
                    // The servant is requested as an EJBObject, since isIdentical belongs to that
                    // interface.
                    ServantObject servantObject =
                        ((ObjectImpl) this)._servant_preinvoke("isIdentical",
                            _Customer_Stub.class$javax$ejb$EJBObject != null
                                ? _Customer_Stub.class$javax$ejb$EJBObject
                                : (_Customer_Stub.class$javax$ejb$EJBObject =
                                    _Customer_Stub.class$("javax.ejb.EJBObject")));
                    // without a local servant the call is tried again
                    if (servantObject != null)
                    {
                        try
                        {
                            try
                            {
                                // The argument goes through copyObject like other local arguments,
                                // keeping the call's semantics the same on both paths.
                                EJBObject ejbObject = (EJBObject) Util.copyObject(object,
                                    ((ObjectImpl) this)._orb());
                                // A primitive result is returned as it is, with no copy.
                                return ((EJBObject) servantObject.servant).isIdentical(ejbObject);
                            }
                            catch (Throwable ex)
                            {
                                // The servant's exception is copied, mapped and thrown inside the
                                // try whose finally releases the servant.
                                throw Util.wrapException(
                                    (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb()));
                            }
                        }
                        finally
                        {
                            ((ObjectImpl) this)._servant_postinvoke(servantObject);
                        }
                    }
                }
            }
        }
        catch (Throwable thrown)
        {
            // Any throwable that got this far is passed on unchanged by rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a location id and returns whether the bean reports inventory for it; the layout
     * matches isIdentical, with a Long argument in place of the remote object.
     */
    public boolean isInventoryAssociatedToLocation(Long id) throws RemoteException
    {
        try
        {
            while (true)
            {
                if (!Util.isLocal(this))
                {
                    InputStream inputStream = null;
                    try
                    {
                        try
                        {
                            // Request for isInventoryAssociatedToLocation, expecting a reply.
                            OutputStream os =
                                (OutputStream) ((ObjectImpl) this)._request(
                                    "isInventoryAssociatedToLocation", true);
                            // The id is written as a Long value, so a null id can be sent.
                            os.write_value(id,
                                _Customer_Stub.class$java$lang$Long != null
                                    ? _Customer_Stub.class$java$lang$Long
                                    : (_Customer_Stub.class$java$lang$Long = _Customer_Stub.class$("java.lang.Long")));
                            // Keeps the reply so that the boolean can be read from it.
                            inputStream = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(os);
                            // The primitive result comes straight off the stream.
                            return inputStream.read_boolean();
                        }
                        catch (ApplicationException ex)
                        {
                            inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String message = inputStream.read_string();
                            // Unknown application exceptions become UnexpectedException.
                            throw new UnexpectedException(message);
                        }
                        catch (RemarshalException ex)
                        {
                            // the request is sent again on the next pass
                        }
                        finally
                        {
                            ((ObjectImpl) this)._releaseReply(inputStream);
                        }
                    }
                    catch (SystemException ex)
                    {
                        // System exceptions are mapped to RMI exceptions.
                        throw Util.mapSystemException(ex);
                    }
                }
                else
                {
                    // Local servant lookup; a null result skips the block below and the loop
                    // retries.
                    ServantObject servantObject =
                        ((ObjectImpl) this)._servant_preinvoke("isInventoryAssociatedToLocation",
                            _Customer_Stub.class$com$valnevex$business$customer$ejb$Customer != null
                                ? _Customer_Stub.class$com$valnevex$business$customer$ejb$Customer
                                : (_Customer_Stub.class$com$valnevex$business$customer$ejb$Customer =
                                    _Customer_Stub.class$("com.valnevex.business.customer.ejb.Customer")));
                    // without a local servant the call is tried again
                    if (servantObject != null)
                    {
                        try
                        {
                            try
                            {
                                // The id is copied before the local call.
                                Long obj = (Long) Util.copyObject(id,
                                    ((ObjectImpl) this)._orb());
                                // The boolean result is returned without a copy.
                                return ((Customer) servantObject.servant).isInventoryAssociatedToLocation(obj);
                            }
                            catch (Throwable ex)
                            {
                                throw Util.wrapException(
                                    (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb()));
                            }
                        }
                        finally
                        {
                            ((ObjectImpl) this)._servant_postinvoke(servantObject);
                        }
                    }
                }
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a lane id and returns whether the bean reports a sale event for it; identical in
     * layout to isInventoryAssociatedToLocation.
     */
    public boolean isSaleEventAssociatedToLane(Long id) throws RemoteException
    {
        try
        {
            while (true)
            {
                if (!Util.isLocal(this))
                {
                    InputStream inputStream = null;
                    try
                    {
                        try
                        {
                            // Request named isSaleEventAssociatedToLane, expecting a reply.
                            OutputStream os =
                                (OutputStream) ((ObjectImpl) this)._request(
                                    "isSaleEventAssociatedToLane", true);
                            // The lane id is written as a Long value.
                            os.write_value(id,
                                _Customer_Stub.class$java$lang$Long != null
                                    ? _Customer_Stub.class$java$lang$Long
                                    : (_Customer_Stub.class$java$lang$Long = _Customer_Stub.class$("java.lang.Long")));
                            // The reply is kept because it carries the boolean.
                            inputStream = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(os);
                            // Read as a primitive CORBA boolean.
                            return inputStream.read_boolean();
                        }
                        catch (ApplicationException ex)
                        {
                            inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String message = inputStream.read_string();
                            // Application exceptions are reported by id.
                            throw new UnexpectedException(message);
                        }
                        catch (RemarshalException ex)
                        {
                            // the request is sent again on the next pass
                        }
                        finally
                        {
                            ((ObjectImpl) this)._releaseReply(inputStream);
                        }
                    }
                    catch (SystemException ex)
                    {
                        // System exceptions from any remote step are mapped here.
                        throw Util.mapSystemException(ex);
                    }
                }
                else
                {
                    // Local servant lookup for this operation.
                    ServantObject servantObject =
                        ((ObjectImpl) this)._servant_preinvoke("isSaleEventAssociatedToLane",
                            _Customer_Stub.class$com$valnevex$business$customer$ejb$Customer != null
                                ? _Customer_Stub.class$com$valnevex$business$customer$ejb$Customer
                                : (_Customer_Stub.class$com$valnevex$business$customer$ejb$Customer =
                                    _Customer_Stub.class$("com.valnevex.business.customer.ejb.Customer")));
                    // without a local servant the call is tried again
                    if (servantObject != null)
                    {
                        try
                        {
                            try
                            {
                                // The id is copied so the servant cannot share the caller's
                                // object.
                                Long obj = (Long) Util.copyObject(id,
                                    ((ObjectImpl) this)._orb());
                                // The primitive boolean needs no copy.
                                return ((Customer) servantObject.servant).isSaleEventAssociatedToLane(obj);
                            }
                            catch (Throwable ex)
                            {
                                throw Util.wrapException(
                                    (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb()));
                            }
                        }
                        finally
                        {
                            ((ObjectImpl) this)._servant_postinvoke(servantObject);
                        }
                    }
                }
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends CustomerLocationCriteria and returns a Collection, in the nested-try layout of
     * isIdentical.
     */
    public Collection loadAllDealershipLocations(CustomerLocationCriteria criteria) throws RemoteException
    {
        try
        {
            while (true)
            {
                if (!Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                    try
                    {
                        try
                        {
                            // Request for loadAllDealershipLocations.
                            OutputStream os =
                                (OutputStream) ((ObjectImpl) this)._request("loadAllDealershipLocations", true);
                            // The criteria are written as a value with the
                            // CustomerLocationCriteria Class, a cache loadLocations shares.
                            os.write_value(criteria,
                                _Customer_Stub.class$com$valnevex$common$application$criteria$search$CustomerLocationCriteria != null
                                    ? _Customer_Stub.class$com$valnevex$common$application$criteria$search$CustomerLocationCriteria
                                    : (_Customer_Stub.class$com$valnevex$common$application$criteria$search$CustomerLocationCriteria =
                                        _Customer_Stub.class$("com.valnevex.common.application.criteria.search.CustomerLocationCriteria")));
                            // The reply is kept so the Collection can be read.
                            inputStream = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(os);
                            // The Collection is unmarshalled as a value of the interface type.
                            return (Collection) inputStream.read_value(
                                _Customer_Stub.class$java$util$Collection != null
                                    ? _Customer_Stub.class$java$util$Collection
                                    : (_Customer_Stub.class$java$util$Collection =
                                        _Customer_Stub.class$("java.util.Collection")));
                        }
                        catch (ApplicationException ex)
                        {
                            inputStream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                            String message = inputStream.read_string();
                            // Application exceptions are reported by id.
                            throw new UnexpectedException(message);
                        }
                        catch (RemarshalException ex)
                        {
                            // the request is sent again on the next pass
                        }
                        finally
                        {
                            ((ObjectImpl) this)._releaseReply(inputStream);
                        }
                    }
                    catch (SystemException ex)
                    {
                        // System exceptions are mapped here.
                        throw Util.mapSystemException(ex);
                    }
                }
                else
                {
                    // Local servant lookup; null leads to another pass.
                    ServantObject servantObject =
                        ((ObjectImpl) this)._servant_preinvoke("loadAllDealershipLocations",
                            _Customer_Stub.class$com$valnevex$business$customer$ejb$Customer != null
                                ? _Customer_Stub.class$com$valnevex$business$customer$ejb$Customer
                                : (_Customer_Stub.class$com$valnevex$business$customer$ejb$Customer =
                                    _Customer_Stub.class$("com.valnevex.business.customer.ejb.Customer")));
                    // without a local servant the call is tried again
                    if (servantObject != null)
                    {
                        try
                        {
                            try
                            {
                                // The criteria are copied before the call.
                                CustomerLocationCriteria obj = (CustomerLocationCriteria) Util.copyObject(
                                    criteria, ((ObjectImpl) this)._orb());
                                // The servant runs on the copy.
                                Collection collection =
                                    ((Customer) servantObject.servant).loadAllDealershipLocations(obj);
                                // The result is copied so the caller does not share it with the
                                // servant.
                                return (Collection) Util.copyObject(collection,
                                    ((ObjectImpl) this)._orb());
                            }
                            catch (Throwable ex)
                            {
                                throw Util.wrapException(
                                    (Throwable) Util.copyObject(ex, ((ObjectImpl) this)._orb()));
                            }
                        }
                        finally
                        {
                            ((ObjectImpl) this)._servant_postinvoke(servantObject);
                        }
                    }
                }
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }


	/*
	 * (non-Javadoc)
	 * 
	 * @see com.valnevex.business.customer.ejb.Customer#loadAllFactoryRegions(java.lang.Long)
	 */
	public Collection loadAllFactoryRegions(Long dealershipId)
			throws RemoteException {
		// Sends a dealership id and returns a Collection. The local branch tests isLocal for true
		// first, and on either path the loop restarts after a remarshal or when no servant is
		// available.
		try {
			// retried after a remarshal or when no local servant is available
			while (true) {
				if (Util.isLocal(this)) {
					// Local servant lookup keyed by loadAllFactoryRegions.
					ServantObject _so = _servant_preinvoke("loadAllFactoryRegions",
							(class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer
									: (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
					// No servant at the moment: go round the loop again.
					if (_so == null)
						continue;
					try {
						// The parameter is replaced by its copy, and the servant receives only
						// that copy.
						dealershipId = (Long) Util.copyObject(dealershipId, _orb());
						Collection _result = ((com.valnevex.business.customer.ejb.Customer) _so.servant)
								.loadAllFactoryRegions(dealershipId);
						// The result Collection is copied before it is returned.
						return (Collection) Util.copyObject(_result, _orb());
					} catch (Throwable _ex) {
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						// Copied exceptions are mapped the way a remote failure would be.
						throw Util.wrapException(_exCopy);
					} finally {
						// Releases the servant on every exit from the local call.
						_servant_postinvoke(_so);
					}
				} else {
					// Base InputStream type; it is cast to the CORBA 2.3 stream where read_value
					// is needed.
					InputStream _is = null;
					try {
						try {
							// Request for loadAllFactoryRegions, expecting a reply.
							OutputStream _os = (OutputStream) _request(
									"loadAllFactoryRegions", true);
							// The dealership id is written as a Long value.
							_os.write_value(dealershipId, (class$java$lang$Long != null) ? class$java$lang$Long
									: (class$java$lang$Long = class$("java.lang.Long")));
							// The reply stream carries the Collection.
							_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
							// Read as a value of the Collection interface.
							Collection _result = (Collection) ((org.omg.CORBA_2_3.portable.InputStream) _is)
									.read_value((class$java$util$Collection != null) ? class$java$util$Collection
											: (class$java$util$Collection = class$("java.util.Collection")));
							return _result;
						} catch (ApplicationException _ax) {
							// The stream from the exception begins with its repository id.
							_is = (org.omg.CORBA_2_3.portable.InputStream) _ax
									.getInputStream();
							String _id = _is.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException _rm) {
							// Remarshal: the finally block releases the reply and the loop
							// retries.
							continue;
						}
					} catch (SystemException _sysEx) {
						// The outer try maps system exceptions from every remote step.
						throw Util.mapSystemException(_sysEx);
					} finally {
						// Runs once per remote pass.
						_releaseReply(_is);
					}
				}
			}
		} catch (Throwable _undeclared) {
			throw rethrow$(_undeclared);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.valnevex.business.customer.ejb.Customer#loadCustomerIssues(java.lang.Long,
	 *      java.lang.Long)
	 */
	public Collection loadCustomerIssues(Long customerId, Long locationId)
			throws RemoteException {
		// Sends a customer id and a location id and returns a Collection. The local path copies
		// both ids in one array, and the remote path writes them in declaration order.
		try {
			while (true) {
				if (Util.isLocal(this)) {
					// Local servant lookup for loadCustomerIssues.
					ServantObject _so = _servant_preinvoke("loadCustomerIssues",
							(class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer
									: (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
					if (_so == null)
						continue;
					try {
						// The two arguments are packed into an array so that copyObjects can copy
						// them as one group.
						Object _args[] = new Object[2];
						_args[0] = customerId;
						_args[1] = locationId;
						// The array is replaced by its copied version, which keeps any sharing
						// between the two values.
						_args = Util.copyObjects(_args, _orb());
						// The copies are unpacked in the order they were packed, overwriting the
						// parameters.
						customerId = (Long) _args[0];
						locationId = (Long) _args[1];
						// The servant receives only the copies.
						Collection _result = ((com.valnevex.business.customer.ejb.Customer) _so.servant)
								.loadCustomerIssues(customerId, locationId);
						// The result is copied back to the caller.
						return (Collection) Util.copyObject(_result, _orb());
					} catch (Throwable _ex) {
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						throw Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				} else {
					InputStream _is = null;
					try {
						try {
							// Request for loadCustomerIssues.
							OutputStream _os = (OutputStream) _request(
									"loadCustomerIssues", true);
							// customerId goes first; the receiver reads the two Longs in this
							// order.
							_os.write_value(customerId, (class$java$lang$Long != null) ? class$java$lang$Long
									: (class$java$lang$Long = class$("java.lang.Long")));
							// locationId is written second.
							_os.write_value(locationId, (class$java$lang$Long != null) ? class$java$lang$Long
									: (class$java$lang$Long = class$("java.lang.Long")));
							_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
							// The Collection is read from the reply as a value.
							Collection _result = (Collection) ((org.omg.CORBA_2_3.portable.InputStream) _is)
									.read_value((class$java$util$Collection != null) ? class$java$util$Collection
											: (class$java$util$Collection = class$("java.util.Collection")));
							return _result;
						} catch (ApplicationException _ax) {
							_is = (org.omg.CORBA_2_3.portable.InputStream) _ax
									.getInputStream();
							String _id = _is.read_string();
							// Application exceptions are reported by id.
							throw new UnexpectedException(_id);
						} catch (RemarshalException _rm) {
							// Retry after a remarshal request.
							continue;
						}
					} catch (SystemException _sysEx) {
						// System exceptions are mapped to RMI exceptions.
						throw Util.mapSystemException(_sysEx);
					} finally {
						_releaseReply(_is);
					}
				}
			}
		} catch (Throwable _undeclared) {
			throw rethrow$(_undeclared);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.valnevex.business.customer.ejb.Customer#loadDealershipDetails(java.lang.Long,
	 *      java.lang.Long)
	 */
	public DealershipDTO loadDealershipDetails(Long businessPartnerId,
			Long dealershipId) throws RemoteException {
		// Sends a business partner id and a dealership id and returns a DealershipDTO. The
		// argument handling follows loadCustomerIssues, with a DTO result in place of the
		// Collection.
		try {
			while (true) {
				if (Util.isLocal(this)) {
					// Local servant lookup; a null result means retry.
					ServantObject _so = _servant_preinvoke("loadDealershipDetails",
							(class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer
									: (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
					if (_so == null)
						continue;
					try {
						// Both ids are packed so that they can be copied together.
						Object _args[] = new Object[2];
						_args[0] = businessPartnerId;
						_args[1] = dealershipId;
						// Group copy of the two arguments.
						_args = Util.copyObjects(_args, _orb());
						// Unpacked in packing order: index 0 is businessPartnerId, index 1 is
						// dealershipId.
						businessPartnerId = (Long) _args[0];
						dealershipId = (Long) _args[1];
						DealershipDTO _result = ((com.valnevex.business.customer.ejb.Customer) _so.servant)
								.loadDealershipDetails(businessPartnerId, dealershipId);
						// The DTO result is copied before it is returned.
						return (DealershipDTO) Util.copyObject(_result, _orb());
					} catch (Throwable _ex) {
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						throw Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				} else {
					InputStream _is = null;
					try {
						try {
							// Request for loadDealershipDetails.
							OutputStream _os = (OutputStream) _request(
									"loadDealershipDetails", true);
							// businessPartnerId is written first and dealershipId second; this
							// order is part of the wire contract.
							_os.write_value(businessPartnerId, (class$java$lang$Long != null) ? class$java$lang$Long
									: (class$java$lang$Long = class$("java.lang.Long")));
							_os.write_value(dealershipId, (class$java$lang$Long != null) ? class$java$lang$Long
									: (class$java$lang$Long = class$("java.lang.Long")));
							// The reply carries the DealershipDTO.
							_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
							// Read as a value using the cached DealershipDTO Class.
							DealershipDTO _result = (com.valnevex.common.grounding.dto.DealershipDTO) ((org.omg.CORBA_2_3.portable.InputStream) _is)
									.read_value((class$com$valnevex$common$grounding$dto$DealershipDTO != null) ? class$com$valnevex$common$grounding$dto$DealershipDTO
											: (class$com$valnevex$common$grounding$dto$DealershipDTO = class$("com.valnevex.common.grounding.dto.DealershipDTO")));
							return _result;
						} catch (ApplicationException _ax) {
							_is = (org.omg.CORBA_2_3.portable.InputStream) _ax
									.getInputStream();
							String _id = _is.read_string();
							// Only the exception id reaches the caller.
							throw new UnexpectedException(_id);
						} catch (RemarshalException _rm) {
							continue;
						}
					} catch (SystemException _sysEx) {
						// System exceptions are mapped here.
						throw Util.mapSystemException(_sysEx);
					} finally {
						_releaseReply(_is);
					}
				}
			}
		} catch (Throwable _undeclared) {
			throw rethrow$(_undeclared);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.valnevex.business.customer.ejb.Customer#loadDealershipDetailsByLocationId(java.lang.Long,
	 *      java.lang.Long)
	 */
	public DealershipDTO loadDealershipDetailsByLocationId(Long locationId,
			Long dealershipId) throws RemoteException {
		// Sends a location id and a dealership id and returns a DealershipDTO. It works like
		// loadDealershipDetails, but the first argument is a location id.
		try {
			while (true) {
				if (Util.isLocal(this)) {
					// Local servant lookup for loadDealershipDetailsByLocationId.
					ServantObject _so = _servant_preinvoke(
							"loadDealershipDetailsByLocationId",
							(class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer
									: (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
					if (_so == null)
						continue;
					try {
						// Both arguments are packed for a group copy.
						Object _args[] = new Object[2];
						_args[0] = locationId;
						_args[1] = dealershipId;
						// The copied array keeps any sharing between the two values.
						_args = Util.copyObjects(_args, _orb());
						// locationId comes from index 0, dealershipId from index 1.
						locationId = (Long) _args[0];
						dealershipId = (Long) _args[1];
						DealershipDTO _result = ((com.valnevex.business.customer.ejb.Customer) _so.servant)
								.loadDealershipDetailsByLocationId(locationId,
										dealershipId);
						// The result DTO is copied for the caller.
						return (DealershipDTO) Util.copyObject(_result, _orb());
					} catch (Throwable _ex) {
						Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
						throw Util.wrapException(_exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				} else {
					InputStream _is = null;
					try {
						try {
							// Request for loadDealershipDetailsByLocationId.
							OutputStream _os = (OutputStream) _request(
									"loadDealershipDetailsByLocationId", true);
							// locationId is written first; swapping the two writes would swap the
							// values the server receives.
							_os.write_value(locationId, (class$java$lang$Long != null) ? class$java$lang$Long
									: (class$java$lang$Long = class$("java.lang.Long")));
							_os.write_value(dealershipId, (class$java$lang$Long != null) ? class$java$lang$Long
									: (class$java$lang$Long = class$("java.lang.Long")));
							// The reply holds the DealershipDTO.
							_is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
							// Read with the shared DealershipDTO Class cache.
							DealershipDTO _result = (com.valnevex.common.grounding.dto.DealershipDTO) ((org.omg.CORBA_2_3.portable.InputStream) _is)
									.read_value((class$com$valnevex$common$grounding$dto$DealershipDTO != null) ? class$com$valnevex$common$grounding$dto$DealershipDTO
											: (class$com$valnevex$common$grounding$dto$DealershipDTO = class$("com.valnevex.common.grounding.dto.DealershipDTO")));
							return _result;
						} catch (ApplicationException _ax) {
							_is = (org.omg.CORBA_2_3.portable.InputStream) _ax
									.getInputStream();
							String _id = _is.read_string();
							// Application exceptions are reported by id.
							throw new UnexpectedException(_id);
						} catch (RemarshalException _rm) {
							continue;
						}
					} catch (SystemException _sysEx) {
						// System exceptions are mapped to RMI exceptions.
						throw Util.mapSystemException(_sysEx);
					} finally {
						_releaseReply(_is);
					}
				}
			}
		} catch (Throwable _undeclared) {
			throw rethrow$(_undeclared);
		}
	}

    /**
     * Sends a customer id and a primitive flag and returns a Collection. Here a SystemException
     * from the main try is stored and thrown only after the finally block, and the local branch
     * follows the remote one without an else, because the remote branch never falls through.
     */
    public Collection loadLane(Long custId, boolean allData) throws java.rmi.RemoteException
    {
        try {
        // in and ex are declared once, outside the loop, so their values carry over from one pass
        // to the next.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        // Holds a caught SystemException until the finally block has released the reply; it is
        // then mapped and thrown.
        SystemException ex = null;
        while(true) {
            if(!Util.isLocal(this)) {
                Collection collection = null;
                try {
                    // Request for loadLane, expecting a reply.
                    OutputStream out = (OutputStream)_request("loadLane", true);
                    // custId is written as a Long value before the flag.
                    out.write_value(custId,
                     class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$(("java.lang.Long")))
 );
                    // The primitive boolean is written as a plain CORBA boolean; the local path
                    // passes it unchanged for the same reason, since a primitive has no shared
                    // state.
                    out.write_boolean(allData);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The Collection is read from the reply.
                    collection = 
                    (Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    return collection;
                }
                catch(ApplicationException applicationexception) {
                    // The nested try maps a SystemException raised while reading the exception id.
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    // Retry; the finally block still releases the reply first.
                    continue;
                }
                catch(SystemException systemexception) {
                    // Stored, not thrown, so the finally block runs first and the mapping happens
                    // below.
                    ex = systemexception;
                }
                finally {
                    _releaseReply(in);
                }
                // Reached only after the SystemException catch, since every other path in the try
                // returns, throws or continues.
                throw Util.mapSystemException(ex);
            }
            // Local path; reached only when isLocal was false, because the remote branch always
            // leaves the pass.
            ServantObject servantobject = _servant_preinvoke("loadLane",
             class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))
            );
            // When this is null, control runs off the end of the loop body and the next pass
            // begins.
            if(servantobject != null) {
                try {
                    // Only custId is copied; the boolean is passed as it is.
                    Long tmp1 = (Long)Util.copyObject(custId, _orb());
                    Collection collection1 = ((Customer)servantobject.servant).loadLane(tmp1, allData);
                    // The result Collection is copied for the caller.
                    return (Collection)Util.copyObject(collection1, _orb());
                }
                catch(Throwable throwable) {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable1);
                }
                finally {
                    // Releases the servant after the call.
                    _servant_postinvoke(servantobject);
                }
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends CustomerLocationCriteria and returns a Collection, in the same layout as loadLane.
     */
    public Collection loadLocations(CustomerLocationCriteria searchCriteria) throws java.rmi.RemoteException
    {
        try {
        // Declared outside the loop, shared by all passes of this call.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        // Keeps a SystemException until after the reply is released.
        SystemException ex = null;
        while(true) { 
            if(!Util.isLocal(this)) {
                Collection collection = null;
                try {
                    OutputStream out = (OutputStream)_request("loadLocations", true);
                    // The criteria are written as a value with their cached Class.
                    out.write_value(searchCriteria,
                     class$com$valnevex$common$application$criteria$search$CustomerLocationCriteria != null ? class$com$valnevex$common$application$criteria$search$CustomerLocationCriteria : (class$com$valnevex$common$application$criteria$search$CustomerLocationCriteria = class$("com.valnevex.common.application.criteria.search.CustomerLocationCriteria"))
                    );
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The reply carries the Collection.
                    collection = 
                    (Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    return collection;
                }
                catch(ApplicationException applicationexception) {
                    // A system failure while reading the exception id is mapped at once.
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    // Remarshal starts a new pass.
                    continue;
                }
                catch(SystemException systemexception) {
                    // The exception is saved and thrown after the finally block.
                    ex = systemexception;
                }
                finally {
                    _releaseReply(in);
                }
                // Only the stored SystemException can reach this statement.
                throw Util.mapSystemException(ex);
            }
            // Local servant lookup for loadLocations.
            ServantObject servantobject = _servant_preinvoke("loadLocations",
             class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))
            );
            // Null means no servant: the loop body ends and the next pass begins.
            if(servantobject != null) {                
                try {
                    // The criteria are copied before the call.
                    CustomerLocationCriteria tmp1 = (CustomerLocationCriteria)Util.copyObject(searchCriteria, _orb());
                    Collection collection1 = ((Customer)servantobject.servant).loadLocations(tmp1);
                    // The result is copied before it is returned.
                    return (Collection)Util.copyObject(collection1, _orb());
                }
                catch(Throwable throwable) {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable1);
                }            	
                finally {
                    _servant_postinvoke(servantobject);
                }
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a String id and returns a UserDTO, in the same layout as loadLane and loadLocations.
     */
    public UserDTO loadUsersBasedOnGuiId(String guiId) throws java.rmi.RemoteException
    {
        try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        SystemException ex = null;
        while(true) { 
            if(!Util.isLocal(this)) {
                UserDTO userdto = null;
                try {
                    // Request for loadUsersBasedOnGuiId.
                    OutputStream out = (OutputStream)_request("loadUsersBasedOnGuiId", true);
                    // guiId is written as a String value and may be null.
                    out.write_value(guiId,
                       class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(("java.lang.String")))
                    );
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The reply is read as a UserDTO value.
                    userdto = 
                    (UserDTO) in.read_value(class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                    return userdto;
                }
                catch(ApplicationException applicationexception) {
                    // Maps a system failure raised while reading the exception id.
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    // Remarshal leads to another attempt.
                    continue;
                }
                catch(SystemException systemexception) {
                    // Saved so it is thrown only after the finally block.
                    ex = systemexception;
                }
                finally {
                    _releaseReply(in);
                }
                // Only the stored SystemException can reach this statement.
                throw Util.mapSystemException(ex);
            }
            // Local servant lookup for this operation.
            ServantObject servantobject = _servant_preinvoke("loadUsersBasedOnGuiId",
             class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))
            );
            if(servantobject != null) {
                try {
                    // guiId is passed without a copy because a String is immutable; the result is
                    // still copied below.
                    UserDTO userdto1 = ((Customer)servantobject.servant).loadUsersBasedOnGuiId(guiId);
                    // The UserDTO is copied so the caller never holds the servant's instance.
                    return (UserDTO)Util.copyObject(userdto1, _orb());
                }
                catch(Throwable throwable) {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable1);
                }
                finally {
                    _servant_postinvoke(servantobject);
                }
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   	
	/**
	 * EJBObject operation that removes the bean. It is the only operation here that passes on a
	 * declared application exception, javax.ejb.RemoveException, on both paths instead of
	 * reporting it as UnexpectedException.
	 */
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
		// Declared outside the loop so that the finally block can release the exception's reply
		// stream.
		org.omg.CORBA_2_3.portable.InputStream in = null;
		// Holds a SystemException until after the finally block has run.
		SystemException ex = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					// Request for remove, with no arguments.
					OutputStream out = (OutputStream) this._request("remove", true);
					// Void operation; a normal reply carries nothing to read.
					this._invoke(out);
					return;
				} catch (ApplicationException appex) {
					try {
						in = (org.omg.CORBA_2_3.portable.InputStream) appex.getInputStream();
						// The reply starts with the repository id of the exception the server
						// raised.
						java.lang.String id = in.read_string();
						// This id marks a RemoveException. When it matches, the exception's value
						// follows the id in the same stream, is read and is thrown as the checked
						// type the method declares; any other id becomes UnexpectedException.
						if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (javax.ejb.RemoveException) in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
						else
							throw new UnexpectedException(id);
					} catch (SystemException sysEx) {
						// A system failure while reading the exception is mapped here.
						throw Util.mapSystemException(sysEx);
					}
				} catch (RemarshalException remarshalEx) {
					// Retry after a remarshal request.
					continue;
				} catch (SystemException sysEx) {
					// Saved so that the reply is released before it is thrown.
					ex = sysEx;
				} finally {
					this._releaseReply(in);
				}
				// Only the stored SystemException reaches this statement.
				throw Util.mapSystemException(ex);
			} else {
				// The servant is requested as an EJBObject, since remove belongs to that
				// interface.
				ServantObject _so = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				// No servant: try again.
				if (_so == null)
					continue;
				try {
					((EJBObject) _so.servant).remove();
				} catch (Throwable ex2) {
					java.lang.Throwable ex3 = (java.lang.Throwable) Util.copyObject(ex2, _orb());
					// The copied exception is rethrown as it is when it is a RemoveException,
					// which the method declares; anything else goes through wrapException as in
					// the other methods.
					if (ex3 instanceof javax.ejb.RemoveException)
						throw (javax.ejb.RemoveException) ex3;
					else
						throw Util.wrapException(ex3);
				} finally {
					_servant_postinvoke(_so);
				}
				// Reached after a normal local call; the finally block has already released the
				// servant.
				return;
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Sends a Collection and returns a Collection. The cache checks here test for null first,
     * which works the same as the other methods' form.
     */
    public Collection removeAmsConsignorFromWorkList(Collection pLstConsignor) throws RemoteException {
        try {
          while (true) {
              if (!Util.isLocal(this)) {
                // Holds the reply stream for the finally block.
                org.omg.CORBA_2_3.portable.InputStream _in0 = null;
                try {
                    // Request for removeAmsConsignorFromWorkList.
                    org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("removeAmsConsignorFromWorkList",true);
                    // The cast is needed because write_value takes a Serializable; a Collection
                    // whose class is not Serializable fails the cast with ClassCastException,
                    // while null passes.
                    _out0.write_value((Serializable)pLstConsignor,class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                    _in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
                    // The returned Collection is read as a value.
                    Collection _result = (Collection)_in0.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                    return _result;
                }   catch(ApplicationException _ex0) {
                    _in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
                    String _id = _in0.read_string();
                    // Only the exception's id is passed on.
                    throw new UnexpectedException(_id);
                }   catch(RemarshalException _exr) {
                      // Remarshal: the reply is released and the request is sent again.
                      continue;
                }   catch(SystemException _ex1) {
                    throw Util.mapSystemException(_ex1);
                }   finally {
                    _releaseReply(_in0);
                }
              }   else {
                // Local servant lookup for this operation.
                ServantObject _so0 = _servant_preinvoke("removeAmsConsignorFromWorkList",class$com$valnevex$business$customer$ejb$Customer == null ? (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")) : class$com$valnevex$business$customer$ejb$Customer);
                // No servant: next pass.
                if (_so0 == null) {
                    continue;
                }
                try {
                    // The incoming Collection is copied so the servant cannot change the caller's
                    // one.
                    Collection lstConsignor = (Collection)Util.copyObject(pLstConsignor,_orb());
                    Collection result = ((Customer)_so0.servant).removeAmsConsignorFromWorkList(lstConsignor);
                    // The servant's Collection is copied before it is returned.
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

    /**
     * Sends a Collection and a UserDTO and returns an int. The local path copies both together,
     * and the remote path writes the Collection first.
     */
    public int saveAmsAceConsignorMapping(Collection pLstConsignor, UserDTO pUserDTO) throws RemoteException {
        try {
          while (true) {
              if (!Util.isLocal(this)) {
                // Base type; it is cast to the CORBA 2.3 stream after _invoke.
                InputStream _in0 = null;
                try {
                    OutputStream _out0 = (OutputStream)_request("saveAmsAceConsignorMapping",true);
                    // The Collection goes first, cast to Serializable for write_value.
                    _out0.write_value((Serializable)pLstConsignor,class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                    // The UserDTO is written second; the receiver reads the two values in this
                    // order.
                    _out0.write_value(pUserDTO,class$com$valnevex$common$security$dto$UserDTO == null ? (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")) : class$com$valnevex$common$security$dto$UserDTO);
                    _in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
                    // read_long reads a 32-bit CORBA long, which is exactly a Java int; a Java
                    // long would need read_longlong.
                    int _result = _in0.read_long();
                    return _result;
                }   catch(ApplicationException _ex0) {
                    _in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
                    String _id = _in0.read_string();
                    // Application exceptions are reported by id.
                    throw new UnexpectedException(_id);
                }   catch(RemarshalException _exr) {
                      // Retry after a remarshal request.
                      continue;
                }   catch(SystemException _ex1) {
                    throw Util.mapSystemException(_ex1);
                }   finally {
                    _releaseReply(_in0);
                }
              }   else {
                // Local servant lookup.
                ServantObject _so0 = _servant_preinvoke("saveAmsAceConsignorMapping",class$com$valnevex$business$customer$ejb$Customer == null ? (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")) : class$com$valnevex$business$customer$ejb$Customer);
                if (_so0 == null) {
                    continue;
                }
                try {
                    // Copying both arguments in one call keeps any object shared between them
                    // shared in the copies.
                    Object[]  _args = Util.copyObjects(new Object[] {pLstConsignor,pUserDTO},_orb());
                    // Index 0 holds the Collection copy and index 1 the UserDTO copy.
                    Collection lstConsignor = (Collection)_args[0];
                    UserDTO user = (UserDTO)_args[1];
                    int result = ((Customer)_so0.servant).saveAmsAceConsignorMapping(lstConsignor,user);
                    // The primitive int result needs no copy.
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

    /**
     * Sends a ConsignorCertificationMappingDTO and returns an int.
     */
    public int saveCertificationMapping(ConsignorCertificationMappingDTO pConsignorCertificationMappingDTO) throws RemoteException {
        try {
          while (true) {
              if (!Util.isLocal(this)) {
                InputStream _in0 = null;
                try {
                    // Request for saveCertificationMapping.
                    OutputStream _out0 = (OutputStream)_request("saveCertificationMapping",true);
                    // The DTO is written as a value with its own Class cache.
                    _out0.write_value(pConsignorCertificationMappingDTO,class$com$valnevex$common$customer$dto$ConsignorCertificationMappingDTO == null ? (class$com$valnevex$common$customer$dto$ConsignorCertificationMappingDTO = class$("com.valnevex.common.customer.dto.ConsignorCertificationMappingDTO")) : class$com$valnevex$common$customer$dto$ConsignorCertificationMappingDTO);
                    _in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
                    // The int comes back as a 32-bit CORBA long.
                    int _result = _in0.read_long();
                    return _result;
                }   catch(ApplicationException _ex0) {
                    _in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
                    String _id = _in0.read_string();
                    // Only the exception's id reaches the caller.
                    throw new UnexpectedException(_id);
                }   catch(RemarshalException _exr) {
                      continue;
                }   catch(SystemException _ex1) {
                    throw Util.mapSystemException(_ex1);
                }   finally {
                    _releaseReply(_in0);
                }
              }   else {
                // Local servant lookup.
                ServantObject _so0 = _servant_preinvoke("saveCertificationMapping",class$com$valnevex$business$customer$ejb$Customer == null ? (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")) : class$com$valnevex$business$customer$ejb$Customer);
                if (_so0 == null) {
                    continue;
                }
                try {
                    // The DTO is copied before the servant sees it.
                    ConsignorCertificationMappingDTO dto = (ConsignorCertificationMappingDTO)Util.copyObject(pConsignorCertificationMappingDTO,_orb());
                    int result = ((Customer)_so0.servant).saveCertificationMapping(dto);
                    // The int is returned directly.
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

    /**
     * Sends AmsAceConsignorSearchCriteria and returns a Collection.
     */
    public Collection searchAmsAceConsignorMapping(AmsAceConsignorSearchCriteria pSearchCriteria) throws RemoteException {
        try {
          while (true) {
              if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream _in0 = null;
                try {
                    // Request for searchAmsAceConsignorMapping.
                    org.omg.CORBA_2_3.portable.OutputStream _out0 = (org.omg.CORBA_2_3.portable.OutputStream)_request("searchAmsAceConsignorMapping",true);
                    // The criteria are written as a value.
                    _out0.write_value(pSearchCriteria,class$com$valnevex$common$application$criteria$search$AmsAceConsignorSearchCriteria == null ? (class$com$valnevex$common$application$criteria$search$AmsAceConsignorSearchCriteria = class$("com.valnevex.common.application.criteria.search.AmsAceConsignorSearchCriteria")) : class$com$valnevex$common$application$criteria$search$AmsAceConsignorSearchCriteria);
                    _in0 = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out0);
                    // The Collection is read from the reply.
                    Collection _result = (Collection)_in0.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                    return _result;
                }   catch(ApplicationException _ex0) {
                    _in0 = (org.omg.CORBA_2_3.portable.InputStream)_ex0.getInputStream();
                    String _id = _in0.read_string();
                    // Application exceptions become UnexpectedException.
                    throw new UnexpectedException(_id);
                }   catch(RemarshalException _exr) {
                      continue;
                }   catch(SystemException _ex1) {
                    throw Util.mapSystemException(_ex1);
                }   finally {
                    _releaseReply(_in0);
                }
              }   else {
                // Local servant lookup.
                ServantObject _so0 = _servant_preinvoke("searchAmsAceConsignorMapping",class$com$valnevex$business$customer$ejb$Customer == null ? (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")) : class$com$valnevex$business$customer$ejb$Customer);
                if (_so0 == null) {
                    continue;
                }
                try {
                    // The criteria are copied for the local call.
                    AmsAceConsignorSearchCriteria _search0 = (AmsAceConsignorSearchCriteria)Util.copyObject(pSearchCriteria,_orb());
                    Collection result = ((Customer)_so0.servant).searchAmsAceConsignorMapping(_search0);
                    // The result is copied before it is returned.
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

    /**
     * Sends DealershipAndRepresentativeSearchCriteria and a Long status and returns a Collection.
     */
    public java.util.Collection searchDealershipAndRepresentative(DealershipAndRepresentativeSearchCriteria criteria, Long dealershipStatus) throws RemoteException {
        try {
            // Retried after a remarshal request or when no local servant is available
            while (true) {
                if (!Util.isLocal(this)) {
                    // Holds the reply stream of the current attempt.
                    org.omg.CORBA_2_3.portable.InputStream _input = null;
                    try {
                        // Request for searchDealershipAndRepresentative.
                        OutputStream _output = (OutputStream)this._request("searchDealershipAndRepresentative", true);
                        // The criteria are written first.
                        _output.write_value((java.io.Serializable)criteria, class$com$valnevex$common$application$criteria$search$DealershipAndRepresentativeSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealershipAndRepresentativeSearchCriteria : (class$com$valnevex$common$application$criteria$search$DealershipAndRepresentativeSearchCriteria = _Customer_Stub.class$("com.valnevex.common.application.criteria.search.DealershipAndRepresentativeSearchCriteria")));
                        // The status Long is written second; this order is part of the wire
                        // contract.
                        _output.write_value((java.io.Serializable)dealershipStatus, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _Customer_Stub.class$("java.lang.Long")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        // The Collection is returned straight from the stream.
                        return (Collection)_input.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = _Customer_Stub.class$("java.util.Collection")));
                    } catch(ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        // Application exceptions are reported by id.
                        throw new UnexpectedException(_exception_id);
                    } catch(RemarshalException _exception) {
                        continue;
                    } catch(SystemException _exception) {
                        // System exceptions are mapped to RMI exceptions.
                        throw Util.mapSystemException(_exception);
                    } finally {
                        this._releaseReply(_input);
                    }
                } else {
                    // Local servant lookup for this operation.
                    ServantObject _so = _servant_preinvoke("searchDealershipAndRepresentative", class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = _Customer_Stub.class$("com.valnevex.business.customer.ejb.Customer")));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // Group copy of both arguments, keeping any sharing between them.
                        Object copies[] = Util.copyObjects(new Object[] {
                            criteria, dealershipStatus
                        }, _orb());
                        // Index 0 is the criteria copy.
                        DealershipAndRepresentativeSearchCriteria criteria_copy = (DealershipAndRepresentativeSearchCriteria)copies[0];
                        // Index 1 is the status copy.
                        Long dealershipStatus_copy = (Long)copies[1];
                        Object __result;
                        // The servant's Collection is copied; the Object-typed holder is cast back
                        // when it is returned.
                        __result = (Collection)Util.copyObject(((Customer)_so.servant).searchDealershipAndRepresentative(criteria_copy, dealershipStatus_copy), _orb());
                        return (Collection) __result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
     * Sends DealershipAuctionAccessSearchCriteria and returns a Collection, in the same layout as
     * searchDealershipAndRepresentative with one argument.
     */
    public Collection searchDealershipByAuctionAccessID(DealershipAuctionAccessSearchCriteria criteria) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _input = null;
                    try {
                        // Request for searchDealershipByAuctionAccessID.
                        OutputStream _output = (OutputStream)this._request("searchDealershipByAuctionAccessID", true);
                        // The criteria are written as a value.
                        _output.write_value((java.io.Serializable)criteria, class$com$valnevex$common$application$criteria$search$DealershipAuctionAccessSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$DealershipAuctionAccessSearchCriteria : (class$com$valnevex$common$application$criteria$search$DealershipAuctionAccessSearchCriteria = _Customer_Stub.class$("com.valnevex.common.application.criteria.search.DealershipAuctionAccessSearchCriteria")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        // The Collection is read from the reply.
                        return (Collection)_input.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = _Customer_Stub.class$("java.util.Collection")));
                    } catch(ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        // Only the id of an application exception is passed on.
                        throw new UnexpectedException(_exception_id);
                    } catch(RemarshalException _exception) {
                        continue;
                    } catch(SystemException _exception) {
                        throw Util.mapSystemException(_exception);
                    } finally {
                        this._releaseReply(_input);
                    }
                } else {
                    // Local servant lookup.
                    ServantObject _so = _servant_preinvoke("searchDealershipByAuctionAccessID", class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = _Customer_Stub.class$("com.valnevex.business.customer.ejb.Customer")));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The criteria are copied for the local call.
                        DealershipAuctionAccessSearchCriteria criteria_copy = (DealershipAuctionAccessSearchCriteria)Util.copyObject(criteria, _orb());
                        Object __result;
                        // The result is copied before it is returned.
                        __result = (Collection)Util.copyObject(((Customer)_so.servant).searchDealershipByAuctionAccessID(criteria_copy), _orb());
                        return (Collection) __result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
     * Sends a consignor id and returns a ConsignorDTO.
     */
    public ConsignorDTO showConsignorDetails(Long consignorID) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _input = null;
                    try {
                        // Request for showConsignorDetails.
                        OutputStream _output = (OutputStream)this._request("showConsignorDetails", true);
                        // The id is written as a Long value.
                        _output.write_value((java.io.Serializable)consignorID, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _Customer_Stub.class$("java.lang.Long")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        // The reply is read as a ConsignorDTO value.
                        return (ConsignorDTO)_input.read_value(class$com$valnevex$common$grounding$dto$ConsignorDTO != null ? class$com$valnevex$common$grounding$dto$ConsignorDTO : (class$com$valnevex$common$grounding$dto$ConsignorDTO = _Customer_Stub.class$("com.valnevex.common.grounding.dto.ConsignorDTO")));
                    } catch(ApplicationException _exception) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        // Application exceptions are reported by id.
                        throw new UnexpectedException(_exception_id);
                    } catch(RemarshalException _exception) {
                        continue;
                    } catch(SystemException _exception) {
                        throw Util.mapSystemException(_exception);
                    } finally {
                        this._releaseReply(_input);
                    }
                } else {
                    // Local servant lookup.
                    ServantObject _so = _servant_preinvoke("showConsignorDetails", class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = _Customer_Stub.class$("com.valnevex.business.customer.ejb.Customer")));
                    if (_so == null) {
                        continue;
                    }
                    try {
                        // The id is copied before the call.
                        Long consignorID_copy = (Long)Util.copyObject(consignorID, _orb());
                        Object __result;
                        // The DTO result is copied for the caller.
                        __result = (ConsignorDTO)Util.copyObject(((Customer)_so.servant).showConsignorDetails(consignorID_copy), _orb());
                        return (ConsignorDTO) __result;
                    } catch(Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                        throw Util.wrapException(exCopy);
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
	 * Sends ManageDealershipLoadCriteria and returns a DealershipDTO. There is no outer catch-all
	 * here: mapSystemException and wrapException both return a RemoteException, which the method
	 * declares, and unchecked throwables leave as they are.
	 */
	public DealershipDTO showDealershipDetails(ManageDealershipLoadCriteria criteria) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream inputStream = null;
				// Declared before the try but used only inside it.
				OutputStream outputStream = null;
				try {
					// Request for showDealershipDetails.
					outputStream = (OutputStream) _request("showDealershipDetails", true);
					// The criteria are written with the ManageDealershipLoadCriteria Class cache.
					outputStream.write_value(criteria, (class$com$valnevex$common$application$criteria$load$ManageDealershipLoadCriteria != null)? class$com$valnevex$common$application$criteria$load$ManageDealershipLoadCriteria : (class$com$valnevex$common$application$criteria$load$ManageDealershipLoadCriteria = class$("com.valnevex.common.application.criteria.load.ManageDealershipLoadCriteria")));
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
					// The DealershipDTO is returned straight from the reply.
					return (DealershipDTO) inputStream.read_value((class$com$valnevex$common$grounding$dto$DealershipDTO != null) ? class$com$valnevex$common$grounding$dto$DealershipDTO : (class$com$valnevex$common$grounding$dto$DealershipDTO = class$("com.valnevex.common.grounding.dto.DealershipDTO")));
				} catch (ApplicationException exc) {
					// Maps a system failure raised while reading the exception id.
					try {
						inputStream = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
						String id = inputStream.read_string();
						throw new java.rmi.UnexpectedException(id);
					} catch (SystemException sysExc) {
						throw Util.mapSystemException(sysExc);
					}
				} catch (RemarshalException exc) {
					// the request has to be sent again
				} catch (SystemException exc) {
					// System exceptions from the request or the reply are mapped here.
					throw Util.mapSystemException(exc);
				} finally {
					// Releases the reply; after the empty remarshal catch the loop then retries.
					_releaseReply(inputStream);
				}
			} else {
				// Local servant lookup.
				ServantObject servantObj = _servant_preinvoke("showDealershipDetails",(class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
				// No servant: next pass.
				if (servantObj == null) {
					continue;
				}
				try {
					// The criteria are copied before the servant sees them.
					ManageDealershipLoadCriteria mdlc = (ManageDealershipLoadCriteria) Util.copyObject(criteria,_orb());
					// The servant's DTO is copied before it is returned.
					return (DealershipDTO) Util.copyObject(((Customer) servantObj.servant)	.showDealershipDetails(mdlc), _orb());
				} catch (Throwable throwable) {
					throw Util.wrapException((Throwable) Util.copyObject(	throwable, _orb()));
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
		
	}

	/**
	 * Sends a location id and returns the grounding LocationDTO, in the same layout as
	 * showDealershipDetails, also without an outer catch-all.
	 */
	public com.valnevex.common.grounding.dto.LocationDTO showLocationDetails(Long locationId) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream inputStream = null;
				OutputStream outputStream = null;
				try {
					// Request for showLocationDetails.
					outputStream = (OutputStream) _request("showLocationDetails", true);
					// The id is written as a Long value.
					outputStream.write_value(locationId, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
					// Read with the grounding LocationDTO cache, not the auction one used by
					// getLocationById.
					return (com.valnevex.common.grounding.dto.LocationDTO) inputStream.read_value((class$com$valnevex$common$grounding$dto$LocationDTO != null) ? class$com$valnevex$common$grounding$dto$LocationDTO : (class$com$valnevex$common$grounding$dto$LocationDTO = class$("com.valnevex.common.grounding.dto.LocationDTO")));
				} catch (ApplicationException exc) {
					try {
						inputStream = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
						String id = inputStream.read_string();
						// Application exceptions are reported by id.
						throw new java.rmi.UnexpectedException(id);
					} catch (SystemException sysExc) {
						throw Util.mapSystemException(sysExc);
					}
				} catch (RemarshalException exc) {
					// the request has to be sent again
				} catch (SystemException exc) {
					// System exceptions are mapped to RMI exceptions.
					throw Util.mapSystemException(exc);
				} finally {
					_releaseReply(inputStream);
				}
			} else {
				// Local servant lookup.
				ServantObject servantObj = _servant_preinvoke("showLocationDetails",(class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
				if (servantObj == null) {
					continue;
				}
				try {
					// The location id is copied before the call.
					Long mdlc = (Long) Util.copyObject(locationId,_orb());
					// The result is copied for the caller.
					return (com.valnevex.common.grounding.dto.LocationDTO) Util.copyObject(((Customer) servantObj.servant)	.showLocationDetails(mdlc), _orb());
				} catch (Throwable throwable) {
					throw Util.wrapException((Throwable) Util.copyObject(	throwable, _orb()));
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}

	/**
	 * Sends a customer id and returns a DealershipDTO, in the same layout as showLocationDetails.
	 */
	public DealershipDTO showPrimaryLocation(Long customerId) throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				org.omg.CORBA_2_3.portable.InputStream inputStream = null;
				OutputStream outputStream = null;
				try {
					// Request for showPrimaryLocation.
					outputStream = (OutputStream) _request("showPrimaryLocation", true);
					// The customer id is written as a Long value.
					outputStream.write_value(customerId, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
					// The reply is read as a DealershipDTO.
					return (DealershipDTO) inputStream.read_value((class$com$valnevex$common$grounding$dto$DealershipDTO != null) ? class$com$valnevex$common$grounding$dto$DealershipDTO : (class$com$valnevex$common$grounding$dto$DealershipDTO = class$("com.valnevex.common.grounding.dto.DealershipDTO")));
				} catch (ApplicationException exc) {
					try {
						inputStream = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
						String id = inputStream.read_string();
						// Only the exception's id is passed on.
						throw new java.rmi.UnexpectedException(id);
					} catch (SystemException sysExc) {
						throw Util.mapSystemException(sysExc);
					}
				} catch (RemarshalException exc) {
					// the request has to be sent again
				} catch (SystemException exc) {
					// System exceptions are mapped here.
					throw Util.mapSystemException(exc);
				} finally {
					_releaseReply(inputStream);
				}
			} else {
				// Local servant lookup.
				ServantObject servantObj = _servant_preinvoke("showPrimaryLocation",(class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
				if (servantObj == null) {
					continue;
				}
				try {
					// The customer id is copied before the call.
					Long mdlc = (Long) Util.copyObject(customerId,_orb());
					// The DTO result is copied back.
					return (DealershipDTO) Util.copyObject(((Customer) servantObj.servant)	.showPrimaryLocation(mdlc), _orb());
				} catch (Throwable throwable) {
					throw Util.wrapException((Throwable) Util.copyObject(	throwable, _orb()));
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}

	/**
	 * Sends a Collection and a UserDTO and returns an int, in the same layout as
	 * showDealershipDetails, also without an outer catch-all.
	 */
	public int unMapAmsAceConsignorMapping(Collection amsAceDealerMappings, UserDTO userDTO)
			throws RemoteException {
		while (true) {
			if (!Util.isLocal(this)) {
				InputStream inputStream = null;
				OutputStream outputStream = null;
				try {
					// Request for unMapAmsAceConsignorMapping.
					outputStream = (OutputStream) _request("unMapAmsAceConsignorMapping", true);
					// The Collection is written first, cast to Serializable for write_value.
					outputStream.write_value((Serializable) amsAceDealerMappings,(class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
					// The UserDTO is written second.
					outputStream.write_value(userDTO, (class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
					inputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(outputStream);
					// The int comes back as a 32-bit CORBA long.
					return inputStream.read_long();
				} catch (ApplicationException exc) {
					try {
						inputStream = (org.omg.CORBA_2_3.portable.InputStream) exc.getInputStream();
						String id = inputStream.read_string();
						// Application exceptions become UnexpectedException.
						throw new java.rmi.UnexpectedException(id);
					} catch (SystemException sysExc) {
						throw Util.mapSystemException(sysExc);
					}
				} catch (RemarshalException exc) {
					// the request has to be sent again
				} catch (SystemException exc) {
					// System exceptions are mapped to RMI exceptions.
					throw Util.mapSystemException(exc);
				} finally {
					_releaseReply(inputStream);
				}
			} else {
				// Local servant lookup.
				ServantObject servantObj = _servant_preinvoke("unMapAmsAceConsignorMapping", (class$com$valnevex$business$customer$ejb$Customer != null) ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
				if (servantObj == null) {
					continue;
				}
				try {
					// Both arguments are copied together so that sharing between them survives.
					Object[] tmpObj = Util.copyObjects(new Object[] {amsAceDealerMappings, userDTO }, _orb());
					// The copies are cast back in packing order, Collection then UserDTO; the
					// primitive result is returned directly.
					return ((Customer) servantObj.servant).unMapAmsAceConsignorMapping((Collection) tmpObj[0],(UserDTO) tmpObj[1]);
				} catch (Throwable throwable) {
					throw Util.wrapException((Throwable) Util.copyObject(throwable, _orb()));
				} finally {
					_servant_postinvoke(servantObj);
				}
			}
		}
	}

    /**
     * Sends a CustomerDTO and returns nothing. There is no outer catch-all, because every
     * exception thrown here is a RemoteException or unchecked.
     */
    public void updateCustomer(com.valnevex.common.grounding.dto.CustomerDTO dto) throws java.rmi.RemoteException {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Request for updateCustomer.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateCustomer", true);
                        // The DTO is written with the CustomerDTO Class cache that addCustomer
                        // also uses.
                        out.write_value(dto, 
                                        (Class) (class$com$valnevex$common$grounding$dto$CustomerDTO != null ? class$com$valnevex$common$grounding$dto$CustomerDTO :
                                         (class$com$valnevex$common$grounding$dto$CustomerDTO = class$("com.valnevex.common.grounding.dto.CustomerDTO"))));

                        // Void result, so the reply stream is not kept.
                        _invoke(out);
                        return;

                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // The exception's repository id is read from the reply.
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);

                    } catch(org.omg.CORBA.portable.RemarshalException e) {
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // Maps system exceptions from the inner try, including from its catch blocks.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Releases the reply; after the empty remarshal catch the loop retries.
                    _releaseReply(in);
                }

            } else {
                // Local servant lookup.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateCustomer", 
                                                                             (Class) (class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer :
                                                                              (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
                if (so == null) {
                    continue;
                }
                try {
                    // The DTO is copied so the servant's changes never reach the caller's object.
                    com.valnevex.common.grounding.dto.CustomerDTO dtoCopy = (com.valnevex.common.grounding.dto.CustomerDTO)javax.rmi.CORBA.Util.copyObject(dto, _orb());
                    ((com.valnevex.business.customer.ejb.Customer)so.servant).updateCustomer(dtoCopy); 
                    return;
                } catch(java.lang.Throwable ex0) {
                    // The copied exception is mapped before it is thrown.
                    Throwable copy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex0, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(copy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }


    /**
     * Sends a DealershipDTO and returns nothing, in the same layout as updateCustomer.
     */
    public void updateDealershipDEExtensionDetails(com.valnevex.common.grounding.dto.DealershipDTO dto) throws java.rmi.RemoteException {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Request for updateDealershipDEExtensionDetails.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateDealershipDEExtensionDetails", true);
                        // The DTO is written with the shared DealershipDTO cache.
                        out.write_value(dto, 
                                        (Class) (class$com$valnevex$common$grounding$dto$DealershipDTO != null ? class$com$valnevex$common$grounding$dto$DealershipDTO :
                                         (class$com$valnevex$common$grounding$dto$DealershipDTO = class$("com.valnevex.common.grounding.dto.DealershipDTO"))));

                        // Void operation; the reply is not read.
                        _invoke(out);
                        return;

                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // Application exceptions are reported by id.
                        throw new java.rmi.UnexpectedException(id);

                    } catch(org.omg.CORBA.portable.RemarshalException e) {
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // System exceptions are mapped to RMI exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }

            } else {
                // Local servant lookup.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateDealershipDEExtensionDetails", 
                                                                             (Class) (class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer :
                                                                              (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
                if (so == null) {
                    continue;
                }
                try {
                    // The DTO is copied before the call.
                    com.valnevex.common.grounding.dto.DealershipDTO dtoCopy = (com.valnevex.common.grounding.dto.DealershipDTO)javax.rmi.CORBA.Util.copyObject(dto, _orb());
                    ((com.valnevex.business.customer.ejb.Customer)so.servant).updateDealershipDEExtensionDetails(dtoCopy); 
                    return;
                } catch(java.lang.Throwable ex0) {
                    Throwable copy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex0, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(copy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }


    /**
     * Sends a Collection and returns an UploadLocationStatusInfoDTO, in the same layout as
     * updateCustomer but reading a result.
     */
    public com.valnevex.common.location.dto.UploadLocationStatusInfoDTO uploadLocation(java.util.Collection collection) throws java.rmi.RemoteException {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Request for uploadLocation.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("uploadLocation", true);
                        // The cast lets write_value accept the Collection; a class that is not
                        // Serializable fails here.
                        out.write_value((java.io.Serializable)collection, 
                                        (Class) (class$java$util$Collection != null ? class$java$util$Collection :
                                         (class$java$util$Collection = class$("java.util.Collection"))));

                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The reply is read as an UploadLocationStatusInfoDTO value.
                        com.valnevex.common.location.dto.UploadLocationStatusInfoDTO output = (com.valnevex.common.location.dto.UploadLocationStatusInfoDTO)in.read_value(class$com$valnevex$common$location$dto$UploadLocationStatusInfoDTO != null ? class$com$valnevex$common$location$dto$UploadLocationStatusInfoDTO :
                                         (class$com$valnevex$common$location$dto$UploadLocationStatusInfoDTO = class$("com.valnevex.common.location.dto.UploadLocationStatusInfoDTO")));

                        return (com.valnevex.common.location.dto.UploadLocationStatusInfoDTO)output;
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // Application exceptions are reported by id.
                        throw new java.rmi.UnexpectedException(id);

                    } catch(org.omg.CORBA.portable.RemarshalException e) {
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // System exceptions are mapped here.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }

            } else {
                // Local servant lookup.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("uploadLocation", 
                                                                             (Class) (class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer :
                                                                              (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
                if (so == null) {
                    continue;
                }
                try {
                    // The input Collection is copied for the servant.
                    java.util.Collection collectionCopy = (java.util.Collection)javax.rmi.CORBA.Util.copyObject(collection, _orb());
                    com.valnevex.common.location.dto.UploadLocationStatusInfoDTO result = ((com.valnevex.business.customer.ejb.Customer)so.servant).uploadLocation(collectionCopy);
                    // The result DTO is copied so the caller has its own instance.
                    com.valnevex.common.location.dto.UploadLocationStatusInfoDTO output = (com.valnevex.common.location.dto.UploadLocationStatusInfoDTO)javax.rmi.CORBA.Util.copyObject(result, _orb());
                    return output;
                } catch(java.lang.Throwable ex0) {
                    Throwable copy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex0, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(copy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }


    /**
     * Sends a DealerShipRewardGoalsDTO and returns one. On the local path both the argument and
     * the result are copied, so the object returned is never the one passed in, nor the servant's
     * own.
     */
    public com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO uploadRewardGoals(com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO dto) throws java.rmi.RemoteException {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Request for uploadRewardGoals.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("uploadRewardGoals", true);
                        // The DTO is written with its own Class cache, which the reply read below
                        // reuses.
                        out.write_value(dto, 
                                        (Class) (class$com$valnevex$common$customer$dto$DealerShipRewardGoalsDTO != null ? class$com$valnevex$common$customer$dto$DealerShipRewardGoalsDTO :
                                         (class$com$valnevex$common$customer$dto$DealerShipRewardGoalsDTO = class$("com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO"))));

                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The result is read as the same DTO type that was sent.
                        com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO output = (com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO)in.read_value(class$com$valnevex$common$customer$dto$DealerShipRewardGoalsDTO != null ? class$com$valnevex$common$customer$dto$DealerShipRewardGoalsDTO :
                                         (class$com$valnevex$common$customer$dto$DealerShipRewardGoalsDTO = class$("com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO")));

                        return (com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO)output;
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        // Application exceptions become UnexpectedException.
                        throw new java.rmi.UnexpectedException(id);

                    } catch(org.omg.CORBA.portable.RemarshalException e) {
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // System exceptions are mapped to RMI exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }

            } else {
                // Local servant lookup.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("uploadRewardGoals", 
                                                                             (Class) (class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer :
                                                                              (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
                if (so == null) {
                    continue;
                }
                try {
                    // The argument is copied before the call.
                    com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO dtoCopy = (com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO)javax.rmi.CORBA.Util.copyObject(dto, _orb());
                    com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO result = ((com.valnevex.business.customer.ejb.Customer)so.servant).uploadRewardGoals(dtoCopy);
                    // The servant's result is copied before it is returned.
                    com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO output = (com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO)javax.rmi.CORBA.Util.copyObject(result, _orb());
                    return output;
                } catch(java.lang.Throwable ex0) {
                    Throwable copy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex0, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(copy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast does no runtime check and the original throwable is thrown as
        // it is. At the call sites T is inferred as RuntimeException, so the compiler asks for no
        // handler even when the object is a checked exception.
        throw (T) thrown;
    }
}
