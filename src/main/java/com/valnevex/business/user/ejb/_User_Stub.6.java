package com.valnevex.business.user.ejb;

import com.valnevex.common.application.criteria.load.UserLoadCriteria;
import com.valnevex.common.application.criteria.search.UserEmailPreferencesCriteria;
import com.valnevex.common.security.dto.UserDTO;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _User_Stub extends Stub implements User
{
    // Class objects used for marshalling, resolved lazily through class$
    static Class class$java$lang$Long;
    static Class class$com$valnevex$business$user$ejb$User;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$common$security$dto$UserDTO;
    static Class class$com$valnevex$common$application$criteria$load$UserLoadCriteria;
    static Class class$com$valnevex$common$application$criteria$search$UserEmailPreferencesCriteria;

    /**
     * Sends three Long ids and reads back a Collection. Null ids are passed through without a
     * check.
     */
    public java.util.Collection loadUserDealershipIssues ( java.lang.Long p0, java.lang.Long p1, java.lang.Long p2 ) throws java.rmi.RemoteException
    {
        try
        {
            // Each pass picks the local or remote path again. It ends only by returning or
            // throwing.
            while (true)
            {
                if( Util.isLocal(this) )
                {
                    // The null check fills the cached Class only on first use. Later calls reuse
                    // it.
                    if( class$com$valnevex$business$user$ejb$User == null)
                        class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User");
                    ServantObject _so = _servant_preinvoke("loadUserDealershipIssues", class$com$valnevex$business$user$ejb$User);
                    // A null ServantObject means the local call cannot go ahead now. The loop runs
                    // again and re-checks isLocal, so the call may switch to the remote path.
                    if (_so == null)
                       continue;
                    java.util.Collection result;
                    try
                    {
                        // copyObjects copies the three arguments as one group, so two parameters
                        // that refer to the same object still share one copy afterward. Copying
                        // them one by one would split that identity. The copies also stop the
                        // servant from changing the caller's objects, matching the by-value
                        // behaviour of the remote path.
                        Object[] args = Util.copyObjects( new Object[]{ p0, p1, p2 }, _orb());
                        p0 = ( java.lang.Long )args[0];
                        p1 = ( java.lang.Long )args[1];
                        p2 = ( java.lang.Long )args[2];
                        result = ((com.valnevex.business.user.ejb.User)_so.servant)
                                        .loadUserDealershipIssues( p0, p1, p2 );
                        // The result is copied before postinvoke, so the caller never holds the
                        // servant's own instance.
                        result = ( java.util.Collection )Util.copyObject( result, _orb() );
                    }
                    catch(Throwable ex)
                    {
                        // The exception is copied like a result, so the caller does not share the
                        // servant's exception object. wrapException then turns it into the
                        // exception thrown to the caller.
                        java.lang.Throwable exCopy = ( java.lang.Throwable )Util.copyObject( ex, _orb() );
                        throw Util.wrapException( exCopy );
                    }
                    finally
                    {
                        // Must pair with the preinvoke above on every path, including when the
                        // servant throws. It runs before the return below.
                        _servant_postinvoke(_so);
                    }
                    return result;
                }
                else
                {
                    InputStream _in = null;
                    try
                    {
                        // The true flag asks for a reply, which _invoke then returns as the input
                        // stream.
                        OutputStream _os = (OutputStream)_request("loadUserDealershipIssues",true);

                    if( class$java$lang$Long == null)
                        class$java$lang$Long = class$("java.lang.Long");
                        // Arguments are written in the same order and with the same declared types
                        // that the server reads them. Reordering or retyping them breaks the call
                        // on the wire.
                        _os.write_value( p0, class$java$lang$Long );

                    if( class$java$lang$Long == null)
                        class$java$lang$Long = class$("java.lang.Long");
                        _os.write_value( p1, class$java$lang$Long );

                    if( class$java$lang$Long == null)
                        class$java$lang$Long = class$("java.lang.Long");
                        _os.write_value( p2, class$java$lang$Long );

                        _in = (InputStream)_invoke(_os);

                    if( class$java$util$Collection == null)
                        class$java$util$Collection = class$("java.util.Collection");
                        return (java.util.Collection)_in.read_value( class$java$util$Collection );
                    }
                    catch(ApplicationException _exception)
                    {
                        try
                        {
                            _in = (InputStream)_exception.getInputStream();
                            // The interface declares only RemoteException, so any application
                            // exception from the server is unexpected. Only its repository id is
                            // read and passed on as the message.
                            String _exception_id = _in.read_string();
                            throw new UnexpectedException(_exception_id);
                        }
                        catch(SystemException _systemException)
                        {
                            // A system error while reading the exception id is mapped the same way
                            // as one raised by the call itself.
                            throw Util.mapSystemException(_systemException);
                        }
                    }
                    catch(RemarshalException _exception)
                    {
                        // The ORB asked for the request to be sent again. The loop rebuilds the
                        // whole request from the start, so no partly written stream is reused.
                        continue;
                    }
                    catch(SystemException _exception)
                    {
                        // CORBA system exceptions are mapped to their RemoteException forms, so
                        // callers see only the declared exception type.
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        // Runs on every exit, including retries, so each reply stream goes back to
                        // the ORB. _in is still null when the failure came before _invoke.
                        _releaseReply(_in);
                    }
                }
            }
        }
        catch(Throwable thrown)
        {
            // Every failure from both paths leaves through rethrow$, including exceptions built
            // above.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same flow as loadUserDealershipIssues, with one Long in and a UserDTO back.
     */
    public UserDTO loadUserDetails ( java.lang.Long p0 ) throws java.rmi.RemoteException
    {
        try
        {
            while (true)
            {
                if( Util.isLocal(this) )
                {
                    if( class$com$valnevex$business$user$ejb$User == null)
                        class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User");
                    ServantObject _so = _servant_preinvoke("loadUserDetails", class$com$valnevex$business$user$ejb$User);
                    if (_so == null)
                       continue;
                    UserDTO result;
                    try
                    {
                        // A single argument needs no shared-identity handling, so copyObject is
                        // enough.
                        p0 = ( java.lang.Long )Util.copyObject( p0, _orb());
                        result = ((com.valnevex.business.user.ejb.User)_so.servant)
                                        .loadUserDetails( p0 );
                        result = ( UserDTO )Util.copyObject( result, _orb() );
                    }
                    catch(Throwable ex)
                    {
                        java.lang.Throwable exCopy = ( java.lang.Throwable )Util.copyObject( ex, _orb() );
                        throw Util.wrapException( exCopy );
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                    return result;
                }
                else
                {
                    InputStream _in = null;
                    try
                    {
                        OutputStream _os = (OutputStream)_request("loadUserDetails",true);

                    if( class$java$lang$Long == null)
                        class$java$lang$Long = class$("java.lang.Long");
                        _os.write_value( p0, class$java$lang$Long );

                        _in = (InputStream)_invoke(_os);

                    if( class$com$valnevex$common$security$dto$UserDTO == null)
                        class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO");
                        return (UserDTO)_in.read_value( class$com$valnevex$common$security$dto$UserDTO );
                    }
                    catch(ApplicationException _exception)
                    {
                        try
                        {
                            _in = (InputStream)_exception.getInputStream();
                            String _exception_id = _in.read_string();
                            throw new UnexpectedException(_exception_id);
                        }
                        catch(SystemException _systemException)
                        {
                            throw Util.mapSystemException(_systemException);
                        }
                    }
                    catch(RemarshalException _exception)
                    {
                        continue;
                    }
                    catch(SystemException _exception)
                    {
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same flow as loadUserDealershipIssues, taking a UserEmailPreferencesCriteria and returning a
     * Collection.
     */
    public java.util.Collection loadUserEmailPreferences ( UserEmailPreferencesCriteria p0 ) throws java.rmi.RemoteException
    {
        try
        {
            while (true)
            {
                if( Util.isLocal(this) )
                {
                    if( class$com$valnevex$business$user$ejb$User == null)
                        class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User");
                    ServantObject _so = _servant_preinvoke("loadUserEmailPreferences", class$com$valnevex$business$user$ejb$User);
                    if (_so == null)
                       continue;
                    java.util.Collection result;
                    try
                    {
                        p0 = ( UserEmailPreferencesCriteria )Util.copyObject( p0, _orb());
                        result = ((com.valnevex.business.user.ejb.User)_so.servant)
                                        .loadUserEmailPreferences( p0 );
                        result = ( java.util.Collection )Util.copyObject( result, _orb() );
                    }
                    catch(Throwable ex)
                    {
                        java.lang.Throwable exCopy = ( java.lang.Throwable )Util.copyObject( ex, _orb() );
                        throw Util.wrapException( exCopy );
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                    return result;
                }
                else
                {
                    InputStream _in = null;
                    try
                    {
                        OutputStream _os = (OutputStream)_request("loadUserEmailPreferences",true);

                    if( class$com$valnevex$common$application$criteria$search$UserEmailPreferencesCriteria == null)
                        class$com$valnevex$common$application$criteria$search$UserEmailPreferencesCriteria = class$("com.valnevex.common.application.criteria.search.UserEmailPreferencesCriteria");
                        _os.write_value( p0, class$com$valnevex$common$application$criteria$search$UserEmailPreferencesCriteria );

                        _in = (InputStream)_invoke(_os);

                    if( class$java$util$Collection == null)
                        class$java$util$Collection = class$("java.util.Collection");
                        return (java.util.Collection)_in.read_value( class$java$util$Collection );
                    }
                    catch(ApplicationException _exception)
                    {
                        try
                        {
                            _in = (InputStream)_exception.getInputStream();
                            String _exception_id = _in.read_string();
                            throw new UnexpectedException(_exception_id);
                        }
                        catch(SystemException _systemException)
                        {
                            throw Util.mapSystemException(_systemException);
                        }
                    }
                    catch(RemarshalException _exception)
                    {
                        continue;
                    }
                    catch(SystemException _exception)
                    {
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same flow as loadUserDealershipIssues, taking a UserLoadCriteria and returning a UserDTO.
     */
    public UserDTO loadUserForResetPassword ( UserLoadCriteria p0 ) throws java.rmi.RemoteException
    {
        try
        {
            while (true)
            {
                if( Util.isLocal(this) )
                {
                    if( class$com$valnevex$business$user$ejb$User == null)
                        class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User");
                    ServantObject _so = _servant_preinvoke("loadUserForResetPassword", class$com$valnevex$business$user$ejb$User);
                    if (_so == null)
                       continue;
                    UserDTO result;
                    try
                    {
                        p0 = ( UserLoadCriteria )Util.copyObject( p0, _orb());
                        result = ((com.valnevex.business.user.ejb.User)_so.servant)
                                        .loadUserForResetPassword( p0 );
                        result = ( UserDTO )Util.copyObject( result, _orb() );
                    }
                    catch(Throwable ex)
                    {
                        java.lang.Throwable exCopy = ( java.lang.Throwable )Util.copyObject( ex, _orb() );
                        throw Util.wrapException( exCopy );
                    }
                    finally
                    {
                        _servant_postinvoke(_so);
                    }
                    return result;
                }
                else
                {
                    InputStream _in = null;
                    try
                    {
                        OutputStream _os = (OutputStream)_request("loadUserForResetPassword",true);

                    if( class$com$valnevex$common$application$criteria$load$UserLoadCriteria == null)
                        class$com$valnevex$common$application$criteria$load$UserLoadCriteria = class$("com.valnevex.common.application.criteria.load.UserLoadCriteria");
                        _os.write_value( p0, class$com$valnevex$common$application$criteria$load$UserLoadCriteria );

                        _in = (InputStream)_invoke(_os);

                    if( class$com$valnevex$common$security$dto$UserDTO == null)
                        class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO");
                        return (UserDTO)_in.read_value( class$com$valnevex$common$security$dto$UserDTO );
                    }
                    catch(ApplicationException _exception)
                    {
                        try
                        {
                            _in = (InputStream)_exception.getInputStream();
                            String _exception_id = _in.read_string();
                            throw new UnexpectedException(_exception_id);
                        }
                        catch(SystemException _systemException)
                        {
                            throw Util.mapSystemException(_systemException);
                        }
                    }
                    catch(RemarshalException _exception)
                    {
                        continue;
                    }
                    catch(SystemException _exception)
                    {
                        throw Util.mapSystemException(_exception);
                    }
                    finally
                    {
                        _releaseReply(_in);
                    }
                }
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }
}
