package com.valnevex.business.user.ejb;
import com.valnevex.common.security.dto.UserDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Client-side RMI-IIOP stub for User. Each method sends the call over the ORB when the target is
 * remote. When the target is in the same ORB it calls the servant directly, copying values so that
 * pass-by-value semantics still hold.
 */
public class _User_Stub extends Stub
    implements User 
{

    /**
     * Repository IDs returned by _ids(). The most derived interface comes first and the inherited
     * EJBObject follows, so the ORB can answer type checks (is_a) without a remote call.
     */
    private static final String[] _type_ids = {
        "RMI:com.valnevex.business.user.ejb.User:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    // Lazily resolved classes used for value marshalling, filled in by class$.
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$java$lang$String;
    static Class class$java$lang$Long;
    static Class class$java$util$Date;
    static Class class$java$lang$Boolean;
    static Class class$com$valnevex$business$user$ejb$User;
    static Class class$com$valnevex$common$application$criteria$search$RoleSearchCriteria;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$common$application$criteria$search$UserSearchCriteria;
    static Class class$com$valnevex$common$security$dto$UserDTO;
    static Class class$com$valnevex$common$application$criteria$search$GetCodeForGroupsCriteria;
    static Class class$java$util$Map;
    static Class class$com$valnevex$common$grounding$dto$DealershipDTO;
    static Class class$com$valnevex$common$application$criteria$search$CountrySearchCriteria;
    static Class class$com$valnevex$common$application$criteria$load$UserLoadCriteria;
    static Class class$com$valnevex$common$lai$dto$LiveBlockUserDTO;
    static Class class$com$valnevex$common$application$criteria$search$UserIssuesSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$UserEmailPreferencesCriteria;

    public String[] _ids(){
        return _type_ids;
    }

    public UserDTO addNewUser(UserDTO userDTO)
        throws RemoteException{
        try {
            // The loop exists only for retries. A RemarshalException resends the request, and a
            // null servant from preinvoke starts over with a fresh isLocal check. Every other path
            // returns or throws.
            while (true) {
                // isLocal is true when the servant lives in this ORB. The remote branch is then
                // skipped, and the local branch below is used instead.
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            // The true flag means a reply is expected. Void methods need it too,
                            // so that exceptions travel back to the caller.
                            OutputStream out = (OutputStream)_request("addNewUser", true);
                            // write_value marshals by value using the declared class. The class is
                            // resolved once through class$ and cached in the static field. A
                            // concurrent first use only stores the same Class again.
                            out.write_value(userDTO, (class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                            in = (InputStream)_invoke(out);
                            UserDTO result = (UserDTO)in.read_value((class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                            return result;
                        }
                        catch(ApplicationException applicationException)
                        {
                            in = (InputStream)applicationException.getInputStream();
                            // User already declares every checked exception it can throw, so any
                            // application exception here is unexpected. Only its repository id is
                            // read, and it becomes the message of UnexpectedException.
                            String s = in.read_string();
                            throw new UnexpectedException(s);
                        }
                        catch(RemarshalException remarshalException)
                        {
                            // retry the request
                            continue;
                        }
                    }
                    catch(SystemException systemException)
                    {
                        // Turns CORBA system exceptions into the matching RemoteException subtype,
                        // which is what the method signature declares.
                        throw Util.mapSystemException(systemException);
                    }
                    finally
                    {
                        // Runs on every exit, including a retry. in is still null when no reply
                        // stream was obtained.
                        _releaseReply(in);
                    }
                }
                ServantObject so = _servant_preinvoke("addNewUser", (class$com$valnevex$business$user$ejb$User != null) ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                // The servant could not be obtained locally, for example because the object has
                // moved. Loop again and re-check isLocal.
                if(so == null) continue;
                try
                {
                    // Copied through the ORB so that the servant cannot alter the caller's
                    // UserDTO. This keeps remote-call semantics for a local call.
                    Object tmp = Util.copyObject(userDTO, _orb());
                    UserDTO argument = (UserDTO)tmp;
                    UserDTO result = ((User)so.servant).addNewUser(argument);
                    // The result is copied as well, so the caller and the servant never share the
                    // returned object.
                    tmp = Util.copyObject(result, _orb());
                    UserDTO resultCopy = (UserDTO)tmp;
                    return resultCopy;
                }
                catch(Throwable thrown)
                {
                    // The exception is copied before it is wrapped, for the same reason arguments
                    // are copied. The servant's instance never reaches the caller.
                    Throwable copy = (Throwable)Util.copyObject(thrown, _orb());
                    throw Util.wrapException(copy);
                }
                finally
                {
                    // Must pair with every successful _servant_preinvoke, which is why it sits in
                    // finally, so that it also runs when the servant throws.
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable error){
            throw rethrow$(error);
        }
    }

    public void adminSendPasswordResetEmail(Long userId, UserDTO userDTO, String emailId, String loginUrl)
        throws RemoteException{
        try {
            while (true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            OutputStream out = (OutputStream)_request("adminSendPasswordResetEmail", true);
                            out.write_value(userId, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            out.write_value(userDTO, (class$com$valnevex$common$security$dto$UserDTO != null) ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                            out.write_value(emailId, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value(loginUrl, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _invoke(out);
                            return;
                        }
                        catch(ApplicationException applicationException)
                        {
                            in = (InputStream)applicationException.getInputStream();
                            String s = in.read_string();
                            throw new UnexpectedException(s);
                        }
                        catch(RemarshalException remarshalException)
                        {
                            // retry the request
                            continue;
                        }
                    }
                    catch(SystemException systemException)
                    {
                        throw Util.mapSystemException(systemException);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                ServantObject so = _servant_preinvoke("adminSendPasswordResetEmail", (class$com$valnevex$business$user$ejb$User != null) ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                if(so == null) continue;
                try
                {
                    Object args[] = null;
                    // All arguments are copied in one copyObjects call. This keeps any sharing
                    // between them, so two parameters that refer to the same object still do after
                    // the copy.
                    Object tmp = Util.copyObjects(new Object[] {
                        userId, userDTO, emailId, loginUrl
                    }, _orb());
                    args = (Object[])tmp;
                    ((User)so.servant).adminSendPasswordResetEmail((Long)args[0], (UserDTO)args[1], (String)args[2], (String)args[3]);
                    return;
                }
                catch(Throwable thrown)
                {
                    Throwable copy = (Throwable)Util.copyObject(thrown, _orb());
                    throw Util.wrapException(copy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable error){
            throw rethrow$(error);
        }

    }

    public void changeUserRole(Long userId, String userPrimaryKey, String roleDescription)
        throws RemoteException{
        try {
            while (true) {
                if(!Util.isLocal(this)) {
                    InputStream in = null;
                    try
                    {
                        try
                        {
                            OutputStream out = (OutputStream)_request("changeUserRole", true);
                            out.write_value(userId, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            out.write_value(userPrimaryKey, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            out.write_value(roleDescription, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            _invoke(out);
                            return;
                        }
                        catch(ApplicationException applicationException)
                        {
                            in = (InputStream)applicationException.getInputStream();
                            String s = in.read_string();
                            throw new UnexpectedException(s);
                        }
                        catch(RemarshalException remarshalException)
                        {
                            // retry the request
                            continue;
                        }
                    }
                    catch(SystemException systemException)
                    {
                        throw Util.mapSystemException(systemException);
                    }
                    finally
                    {
                        _releaseReply(in);
                    }
                }
                ServantObject so = _servant_preinvoke("changeUserRole", (class$com$valnevex$business$user$ejb$User != null) ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                if(so == null) continue;
                try
                {
                    Object args[] = null;
                    Object tmp = Util.copyObjects(new Object[] {
                        userId, userPrimaryKey, roleDescription
                    }, _orb());
                    args = (Object[])tmp;
                    ((User)so.servant).changeUserRole((Long)args[0], (String)args[1], (String)args[2]);
                    return;
                }
                catch(Throwable thrown)
                {
                    Throwable copy = (Throwable)Util.copyObject(thrown, _orb());
                    throw Util.wrapException(copy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        } catch (Throwable error){
            throw rethrow$(error);
        }

    }

    
    /**
     * Resolves a class by name for the cached class$ fields. A missing class is reported as
     * NoClassDefFoundError, an unchecked error, so call sites need no checked handling. The
     * original message is kept.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classNotFoundException)
        {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
        
        public String customerTypeForSendingEmail(String loginId)
            throws RemoteException{
            try{
            while (true) {
            if(!Util.isLocal(this)){
                InputStream in = null;
                try{
                try{
                OutputStream out = (OutputStream)_request("customerTypeForSendingEmail", true);
                out.write_value(loginId, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                in = (InputStream)_invoke(out);
                String result = (String)in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                return result;
                }
                catch(ApplicationException applicationException){
                    in = (InputStream)applicationException.getInputStream();
                    String s = in.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalException){
                // retry the request
                continue;
                }
                }
                catch(SystemException systemException){
                throw Util.mapSystemException(systemException);
                }
                finally {
                _releaseReply(in);
                }
            }
                ServantObject so = _servant_preinvoke("customerTypeForSendingEmail", (class$com$valnevex$business$user$ejb$User != null) ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                if(so == null) continue;
                try
                {
                    // The String argument and result are passed without copyObject. Java Strings
                    // are immutable, so sharing them between caller and servant cannot change
                    // either side.
                    String result = ((User)so.servant).customerTypeForSendingEmail(loginId);
                    return result;
                }
                catch(Throwable thrown)
                {
                    Throwable copy = (Throwable)Util.copyObject(thrown, _orb());
                    throw Util.wrapException(copy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
            } catch (Throwable error){
                throw rethrow$(error);
            }

        }

}
