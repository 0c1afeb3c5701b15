/*
 * Serves remote IIOP calls on a content-management EJB home: each request is unmarshalled, passed
 * to the home object held in target, and the result or a declared exception is marshalled into a
 * reply. The ORB enters through _invoke, which picks a private handler by operation name. Each
 * handler reads its arguments, calls target and asks the ResponseHandler for a normal or exception
 * reply stream. setTarget must supply the home before calls arrive. orb(ORB), _set_delegate and
 * deactivate manage the ORB connection, and classes needed for marshalling are resolved once and
 * cached in static fields shared by all instances.
 */
package com.valnevex.business.contentmanagement.ejb;

import java.rmi.Remote;

import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessContentManagementHome_f3037c9e_Tie
    extends ObjectImpl
    implements Tie
{
    /**
     * Home implementation every handler calls; it is null until setTarget runs, so an earlier call
     * fails with NullPointerException, which _invoke reports as UnknownException.
     */
    private EJSRemoteStatelessContentManagementHome_f3037c9e target
        = null;

    /**
     * Kept in step with the delegate by _set_delegate; deactivate treats a non-null value as
     * meaning the tie is still connected.
     */
    private ORB orb = null;

    /**
     * Repository ids the object reference advertises through _ids; the first names the remote home
     * interface the handlers serve.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.contentmanagement.ejb.ContentManagementRemoteHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    public _EJSRemoteStatelessContentManagementHome_f3037c9e_Tie()
    {
    }

    private OutputStream _get_EJBMetaData( InputStream in, ResponseHandler rh )
        throws Throwable
    {
        OutputStream out = null;
        org.omg.CORBA_2_3.portable.OutputStream os = null;
        EJBMetaData returnValue = null;

        // The metadata is sent as a value of declared type EJBMetaData, so it needs write_value on
        // a CORBA 2.3 stream rather than an object-reference write.
        returnValue = target.getEJBMetaData();
        os = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        os.write_value((java.io.Serializable)returnValue,
                       ejbMetaDataClass != null ? ejbMetaDataClass
                       : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
        out = os;

        return out;
    }

    private OutputStream _get_homeHandle( InputStream in, ResponseHandler rh )
        throws Throwable
    {
        OutputStream out = null;
        HomeHandle returnValue = null;

        // A HomeHandle may travel as an object reference or as a value, so writeAbstractObject
        // lets the marshaller choose the encoding at run time.
        returnValue = target.getHomeHandle();
        out = rh.createReply();
        Util.writeAbstractObject( out, (java.lang.Object)returnValue );

        return out;
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    public OutputStream _invoke( String method,
                                 org.omg.CORBA.portable.InputStream in,
                                 ResponseHandler rh )
        throws SystemException
    {
        try
        {
            // The narrowing cast gives handlers read_value and read_abstract_interface; a stream
            // of another type throws ClassCastException, reported below as UnknownException.
            InputStream input = ( InputStream )in;

            // Dispatch on the operation name's length first, then on the name itself
            switch( method.length() ) {
            case 6:
                if( method.equals("create") )
                    return create( input, rh );
                break;
            case 15:
                if( method.equals("_get_homeHandle") )
                    return _get_homeHandle( input, rh );
                break;
            case 16:
                if( method.equals("_get_EJBMetaData") )
                    return _get_EJBMetaData( input, rh );
                break;
            case 24:
                // Both remove overloads are 24 characters long, so the full name separates them:
                // the suffix after the double underscore names the parameter type, e.g.
                // remove__javax_ejb_Handle goes to the Handle variant.
                if( method.equals("remove__java_lang_Object") )
                    return remove__java_lang_Object( input, rh );
                else if( method.equals("remove__javax_ejb_Handle") )
                    return remove__javax_ejb_Handle( input, rh );
                break;
            }

            // Reached by any name that matched no case, including one whose length matched but
            // whose text did not.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        catch( SystemException ex )
        {
            // CORBA system exceptions, including BAD_OPERATION above, return to the ORB unchanged.
            throw ex;
        }
        catch( Throwable ex )
        {
            // Any other failure, such as a runtime exception from target, is wrapped so the client
            // receives a CORBA UNKNOWN system exception.
            throw new UnknownException( ex );
        }
    }

    public void _set_delegate( org.omg.CORBA.portable.Delegate delegate )
    {
        super._set_delegate( delegate );

        // Clearing the delegate also clears orb, so a second deactivate finds orb null and does
        // nothing.
        if( delegate != null )
            orb = _orb();
        else
            orb = null;
    }

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Turns a missing class into an Error so the inline lazy lookups need no try block; it
            // escapes the handler and becomes UnknownException in _invoke.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private OutputStream create( InputStream input, ResponseHandler handler )
        throws Throwable
    {
        OutputStream out = null;
        ContentManagement returnValue = null;

        try
        {
            // Only CreateException becomes an exception reply; any other exception from create
            // propagates to _invoke.
            returnValue = target.create( );
            out = handler.createReply();
            Util.writeRemoteObject( out, returnValue );
        }
        catch( javax.ejb.CreateException ex )
        {
        // The repository id is written ahead of the exception value so the client can match the
        // reply to the declared CreateException.
        String id = "IDL:javax/ejb/CreateEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream os = null;
        os = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
        os.write_string(id);
        os.write_value((java.io.Serializable)ex,
                       createExceptionClass != null ? createExceptionClass
                       : (createExceptionClass = classForName("javax.ejb.CreateException")));
        out = os;
        }

        return out;
    }

    public void deactivate()
    {
        if( orb != null )
        {
            // Disconnecting before dropping the delegate stops the ORB from dispatching further
            // requests to this tie.
            orb.disconnect( this );
            _set_delegate( null );
        }
    }

    public Remote getTarget()
    {
        return target;
    }

    public ORB orb()
    {
        return _orb();
    }

    public void orb( ORB orb )
    {
        orb.connect( this );
    }

    private OutputStream remove__java_lang_Object( InputStream input, ResponseHandler handler )
        throws Throwable
    {
        OutputStream out = null;
        // The argument is read outside the try block, so an unmarshalling failure is not reported
        // as RemoveException but reaches _invoke.
        java.lang.Object arg0 = Util.readAny( ( org.omg.CORBA_2_3.portable.InputStream )input );
        try
        {
            target.remove( arg0 );
            out = handler.createReply();
        }
        catch( javax.ejb.RemoveException ex )
        {
        String id = "IDL:javax/ejb/RemoveEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream os = null;
        os = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
        os.write_string(id);
        os.write_value((java.io.Serializable)ex,
                       removeExceptionClass != null ? removeExceptionClass
                       : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
        out = os;
        }
        return out;
    }

    private OutputStream remove__javax_ejb_Handle( InputStream input, ResponseHandler handler )
        throws Throwable
    {
        OutputStream out = null;
        // Reading an abstract interface accepts either an object reference or a value, matching
        // how _get_homeHandle writes handles.
        Handle arg0 = ( Handle )( ( org.omg.CORBA_2_3.portable.InputStream )input ).read_abstract_interface( handleClass != null ? handleClass
        : (handleClass = classForName("javax.ejb.Handle")) );
        try
        {
            target.remove( arg0 );
            out = handler.createReply();
        }
        catch( javax.ejb.RemoveException ex )
        {
        String id = "IDL:javax/ejb/RemoveEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream os = null;
        os = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
        os.write_string(id);
        os.write_value((java.io.Serializable)ex,
                       removeExceptionClass != null ? removeExceptionClass
                       : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
        out = os;
        }
        return out;
    }

    public void setTarget( Remote target )
    {
        // A Remote of any other type throws ClassCastException here and leaves target unchanged.
        this.target = ( EJSRemoteStatelessContentManagementHome_f3037c9e )target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    // Lazily resolved classes used when marshalling values
    static Class handleClass;
    /**
     * These caches are static and unsynchronised; concurrent first uses may each call
     * classForName, which only repeats the lookup.
     */
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class createExceptionClass;
}
