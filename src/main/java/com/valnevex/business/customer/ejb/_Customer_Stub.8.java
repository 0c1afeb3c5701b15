package com.valnevex.business.customer.ejb;
import com.valnevex.common.application.criteria.search.CustomerLocationCriteria;
import com.valnevex.common.security.dto.UserDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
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
 * Client stub for the Customer bean; each call goes over IIOP when the target is remote, or
 * straight to the servant when it shares this ORB.
 */
public class _Customer_Stub extends Stub implements Customer {
    /**
     * Class lookups cached in these fields, each filled on first use and reused after.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$business$customer$ejb$Customer;
    static Class class$java$lang$String;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$application$criteria$search$CustomerLocationCriteria;
    static Class class$com$valnevex$common$security$dto$UserDTO;

    public Collection loadLane(Long custId, boolean allData) throws java.rmi.RemoteException
    {
        try {
        InputStream in = null;
        SystemException ex = null;
        while(true) {
            // Remote path below; the local path after this block runs only when the object lives
            // in this process.
            if(!Util.isLocal(this)) {
                Collection collection = null;
                try {
                    // The true flag asks the ORB to wait for a reply, which every method here
                    // reads, even void remove.
                    OutputStream out = (OutputStream)_request("loadLane", true);
                    // Arguments must be written in the same order the server reads them: custId
                    // first, then allData.
                    out.write_value(custId,
                     class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$(("java.lang.Long")))
 );
                    out.write_boolean(allData);
                    in = (InputStream)_invoke(out);
                    collection = 
                    (Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    return collection;
                }
                catch(ApplicationException applicationexception) {
                    // No application exception is declared on this method, so whatever arrives is
                    // reported by its repository id as an UnexpectedException.
                    try {
                        in = (InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    // The ORB asked for the request to be sent again, so the loop rebuilds it from
                    // the start.
                    continue;
                }
                catch(SystemException systemexception) {
                    // The system exception is kept and thrown only after the finally block has
                    // released the reply stream.
                    ex = systemexception;
                }
                finally {
                    _releaseReply(in);
                }
                // Reached only from a caught SystemException; it becomes a RemoteException for the
                // caller.
                throw Util.mapSystemException(ex);
            }
            // A null result means the servant cannot be called locally right now, and the loop
            // then tries again from the top.
            ServantObject servantobject = _servant_preinvoke("loadLane",
             class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))
            );
            if(servantobject != null) {
                try {
                    // Arguments are copied so the bean and the caller never share mutable objects,
                    // as they would not over the wire.
                    Long tmp1 = (Long)Util.copyObject(custId, _orb());
                    // allData is a primitive and is passed as is.
                    Collection collection1 = ((Customer)servantobject.servant).loadLane(tmp1, allData);
                    // The result is copied too, so the caller cannot change state the bean still
                    // holds.
                    return (Collection)Util.copyObject(collection1, _orb());
                }
                catch(Throwable throwable) {
                    // The exception is copied before wrapping, for the same reason as the
                    // arguments.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable1);
                }
                finally {
                    // Always paired with a non-null preinvoke, whether the call returned or threw.
                    _servant_postinvoke(servantobject);
                }
            }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Collection loadLocations(CustomerLocationCriteria searchCriteria) throws java.rmi.RemoteException
    {
        try {
        InputStream in = null;
        SystemException ex = null;
        while(true) { 
            if(!Util.isLocal(this)) {
                Collection collection = null;
                try {
                    OutputStream out = (OutputStream)_request("loadLocations", true);
                    out.write_value(searchCriteria,
                     class$com$valnevex$common$application$criteria$search$CustomerLocationCriteria != null ? class$com$valnevex$common$application$criteria$search$CustomerLocationCriteria : (class$com$valnevex$common$application$criteria$search$CustomerLocationCriteria = class$("com.valnevex.common.application.criteria.search.CustomerLocationCriteria"))
                    );
                    in = (InputStream)_invoke(out);
                    collection = 
                    (Collection) in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    return collection;
                }
                catch(ApplicationException applicationexception) {
                    try {
                        in = (InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    continue;
                }
                catch(SystemException systemexception) {
                    ex = systemexception;
                }
                finally {
                    _releaseReply(in);
                }
                throw Util.mapSystemException(ex);
            }
            ServantObject servantobject = _servant_preinvoke("loadLocations",
             class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))
            );
            if(servantobject != null) {                
                try {
                    CustomerLocationCriteria tmp1 = (CustomerLocationCriteria)Util.copyObject(searchCriteria, _orb());
                    Collection collection1 = ((Customer)servantobject.servant).loadLocations(tmp1);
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

    public UserDTO loadUsersBasedOnGuiId(String guiId) throws java.rmi.RemoteException
    {
        try {
        InputStream in = null;
        SystemException ex = null;
        while(true) { 
            if(!Util.isLocal(this)) {
                UserDTO userdto = null;
                try {
                    OutputStream out = (OutputStream)_request("loadUsersBasedOnGuiId", true);
                    out.write_value(guiId,
                       class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(("java.lang.String")))
                    );
                    in = (InputStream)_invoke(out);
                    userdto = 
                    (UserDTO) in.read_value(class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                    return userdto;
                }
                catch(ApplicationException applicationexception) {
                    try {
                        in = (InputStream)applicationexception.getInputStream();
                        String s = in.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(SystemException systemexception) {
                        throw Util.mapSystemException(systemexception);
                    }
                }
                catch(RemarshalException remarshalexception) {
                    continue;
                }
                catch(SystemException systemexception) {
                    ex = systemexception;
                }
                finally {
                    _releaseReply(in);
                }
                throw Util.mapSystemException(ex);
            }
            ServantObject servantobject = _servant_preinvoke("loadUsersBasedOnGuiId",
             class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))
            );
            if(servantobject != null) {
                try {
                    // guiId is a String, which is immutable, so it is passed without a copy.
                    UserDTO userdto1 = ((Customer)servantobject.servant).loadUsersBasedOnGuiId(guiId);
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
   	
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {
		InputStream in = null;
		SystemException ex = null;
		while (true) {
			if (!Util.isLocal(this)) {
				try {
					OutputStream out = (OutputStream) this._request("remove", true);
					this._invoke(out);
					return;
				} catch (ApplicationException appex) {
					try {
						in = (InputStream) appex.getInputStream();
						java.lang.String id = in.read_string();
						// Only RemoveException is mapped back to its own type; any other id
						// becomes an UnexpectedException.
						if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw (javax.ejb.RemoveException) in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
						else
							throw new UnexpectedException(id);
					} catch (SystemException sysEx) {
						throw Util.mapSystemException(sysEx);
					}
				} catch (RemarshalException remarshalEx) {
					continue;
				} catch (SystemException sysEx) {
					ex = sysEx;
				} finally {
					this._releaseReply(in);
				}
				throw Util.mapSystemException(ex);
			} else {
				// remove is declared on EJBObject, so the local call is checked against that type
				// and not against Customer.
				ServantObject _so = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
				// No local servant was found, so the loop runs again and may take the remote path
				// this time.
				if (_so == null)
					continue;
				try {
					((EJBObject) _so.servant).remove();
				} catch (Throwable ex2) {
					java.lang.Throwable ex3 = (java.lang.Throwable) Util.copyObject(ex2, _orb());
					// RemoveException reaches the caller unchanged; everything else goes through
					// Util.wrapException.
					if (ex3 instanceof javax.ejb.RemoveException)
						throw (javax.ejb.RemoveException) ex3;
					else
						throw Util.wrapException(ex3);
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
