/*
 * Serves remote IIOP calls on a content-management EJB object: each request is unmarshalled,
 * passed to the bean wrapper held in target, and the result is marshalled into a reply. _invoke
 * picks a private handler by operation name. The two business methods take a criteria or Long
 * value and return a Collection or DTO as values. The standard EJBObject operations go through
 * target cast to the container's EJSWrapper. setTarget must run before requests arrive, orb(ORB),
 * _set_delegate and deactivate manage the ORB connection, and marshalling classes are cached in
 * static fields shared by all instances.
 */
package com.valnevex.business.contentmanagement.ejb;

import com.valnevex.common.admin.dto.ContentManagementDTO;
import com.valnevex.common.application.criteria.search.ContentManagementCriteria;

import java.rmi.Remote;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessContentManagement_f3037c9e_Tie
    extends ObjectImpl
    implements Tie
{
    /**
     * Bean wrapper all handlers call; null until setTarget runs, so earlier calls fail with
     * NullPointerException, which _invoke reports as UnknownException.
     */
    private EJSRemoteStatelessContentManagement_f3037c9e target
        = null;

    /**
     * Mirrors the delegate through _set_delegate; deactivate disconnects only while it is
     * non-null.
     */
    private ORB orb = null;

    /**
     * Repository ids advertised through _ids; the first names the remote component interface the
     * business handlers serve.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.contentmanagement.ejb.ContentManagement:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    public _EJSRemoteStatelessContentManagement_f3037c9e_Tie()
    {
    }

    private OutputStream _get_EJBHome( InputStream in, ResponseHandler rh )
        throws Throwable
    {
        OutputStream out = null;
        EJBHome returnValue = null;

        // The EJBObject operations are reached through EJSWrapper rather than target's own type;
        // the home goes back as an object reference, so the client receives a remote stub.
        returnValue = ((com.ibm.ejs.container.EJSWrapper)target).getEJBHome();
        out = rh.createReply();
        Util.writeRemoteObject( out, (java.lang.Object)returnValue );

        return out;
    }

    private OutputStream _get_handle( InputStream in, ResponseHandler rh )
        throws Throwable
    {
        OutputStream out = null;
        Handle returnValue = null;

        // A Handle may be a reference or a value, so writeAbstractObject chooses the encoding at
        // run time.
        returnValue = ((com.ibm.ejs.container.EJSWrapper)target).getHandle();
        out = rh.createReply();
        Util.writeAbstractObject( out, (java.lang.Object)returnValue );

        return out;
    }

    private OutputStream _get_primaryKey( InputStream in, ResponseHandler rh )
        throws Throwable
    {
        OutputStream out = null;
        java.lang.Object returnValue = null;

        // The primary key has static type Object, so writeAny records its runtime type along with
        // the value.
        returnValue = ((com.ibm.ejs.container.EJSWrapper)target).getPrimaryKey();
        out = rh.createReply();
        Util.writeAny( out, returnValue );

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
            // Handlers need the CORBA 2.3 stream for read_value and read_Object; a stream of
            // another type fails here and surfaces as UnknownException.
            InputStream input = ( InputStream )in;

            // Dispatch on the operation name's length first, then on the name itself
            switch( method.length() ) {
            case 18:
                // Both business methods have 18-character names, so the equals test chooses
                // between them.
                if( method.equals("loadWelcomeMessage") )
                    return loadWelcomeMessage( input, rh );
                else if( method.equals("loadContentDetails") )
                    return loadContentDetails( input, rh );
                break;
            case 6:
                if( method.equals("remove") )
                    return remove( input, rh );
                break;
            case 12:
                if( method.equals("_get_EJBHome") )
                    return _get_EJBHome( input, rh );
                break;
            case 11:
                // _get_handle and isIdentical are both 11 characters long; isIdentical fails the
                // first test and matches the second.
                if( method.equals("_get_handle") )
                return _get_handle( input, rh );
                else if( method.equals("isIdentical") )
                    return isIdentical( input, rh );
                break;
            case 15:
                if( method.equals("_get_primaryKey") )
                    return _get_primaryKey( input, rh );
                break;
            }

            // Reached by any unmatched name, including one whose length matched a case but whose
            // text did not.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        catch( SystemException ex )
        {
            // System exceptions, including BAD_OPERATION, pass to the ORB unchanged.
            throw ex;
        }
        catch( Throwable ex )
        {
            // Any other failure is wrapped so the client sees a CORBA UNKNOWN exception.
            throw new UnknownException( ex );
        }
    }

    public void _set_delegate( org.omg.CORBA.portable.Delegate delegate )
    {
        super._set_delegate( delegate );

        // Clearing the delegate also clears orb, which makes a repeated deactivate a no-op.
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
            // Turns a missing class into an Error so the inline lazy lookups need no try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public void deactivate()
    {
        if( orb != null )
        {
            // Disconnecting before dropping the delegate stops further dispatch to this tie.
            orb.disconnect( this );
            _set_delegate( null );
        }
    }

    public Remote getTarget()
    {
        return target;
    }

    private OutputStream isIdentical( InputStream input, ResponseHandler handler )
        throws Throwable
    {
        OutputStream out = null;
        boolean returnValue = false;
        // The other object arrives as a CORBA object reference narrowed to EJBObject, and the
        // answer goes back as a single boolean.
        EJBObject arg0 = ( EJBObject )( ( org.omg.CORBA_2_3.portable.InputStream )input ).read_Object( ejbObjectClass != null ? ejbObjectClass
        : (ejbObjectClass = classForName("javax.ejb.EJBObject")) );
        returnValue = ((com.ibm.ejs.container.EJSWrapper)target).isIdentical( arg0 );
        out = handler.createReply();
        out.write_boolean( returnValue );
        return out;
    }

    private OutputStream loadContentDetails( InputStream in, ResponseHandler rh )
        throws Throwable
    {
        OutputStream out = null;
        org.omg.CORBA_2_3.portable.OutputStream os = null;
        Collection returnValue = null;
        ContentManagementCriteria contentmanagementcriteria = ( ContentManagementCriteria )in.read_value( contentManagementCriteriaClass != null ? contentManagementCriteriaClass
        : (contentManagementCriteriaClass = classForName("com.valnevex.common.application.criteria.search.ContentManagementCriteria")) );
        // Business methods are called on target's own type, and no exception reply is built here,
        // so anything they throw reaches _invoke as UnknownException.
        returnValue = target.loadContentDetails( contentmanagementcriteria );
        os = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        // The Collection is sent as a value of declared type Collection, so the client receives a
        // copy rather than a remote reference.
        os.write_value((java.io.Serializable)returnValue,
                       collectionClass != null ? collectionClass
                       : (collectionClass = classForName("java.util.Collection")));
        out = os;

        return out;
    }

    private OutputStream loadWelcomeMessage( InputStream in, ResponseHandler rh )
        throws Throwable
    {
        OutputStream out = null;
        org.omg.CORBA_2_3.portable.OutputStream os = null;
        ContentManagementDTO returnValue = null;
        // The Long arrives as a boxed value type, read with its class so the stream can check the
        // incoming type.
        Long long1 = ( Long )in.read_value( longClass != null ? longClass
        : (longClass = classForName("java.lang.Long")) );
        returnValue = target.loadWelcomeMessage( long1 );
        os = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        // The DTO is sent by value, so the client works on its own copy.
        os.write_value((java.io.Serializable)returnValue,
                       contentManagementDTOClass != null ? contentManagementDTOClass
                       : (contentManagementDTOClass = classForName("com.valnevex.common.admin.dto.ContentManagementDTO")));
        out = os;

        return out;
    }

    public ORB orb()
    {
        return _orb();
    }

    public void orb( ORB orb )
    {
        // Registers this tie with the given ORB; the orb field changes only when _set_delegate
        // runs.
        orb.connect( this );
    }

    private OutputStream remove( InputStream in, ResponseHandler rh )
        throws Throwable
    {
        OutputStream out = null;
        // Only RemoveException becomes an exception reply carrying its repository id; other
        // failures go to _invoke.
        try
        {
            ((com.ibm.ejs.container.EJSWrapper)target).remove( );
            out = rh.createReply();
        }
        catch( javax.ejb.RemoveException ex )
        {
        String id = "IDL:javax/ejb/RemoveEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream os = null;
        os = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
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
        // A Remote of any other type throws ClassCastException and leaves target unchanged.
        this.target = ( EJSRemoteStatelessContentManagement_f3037c9e )target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    // Lazily resolved classes used when marshalling values
    static Class ejbObjectClass;
    /**
     * Static and unsynchronised; concurrent first uses may each call classForName, which only
     * repeats the lookup.
     */
    static Class longClass;
    static Class contentManagementDTOClass;
    static Class removeExceptionClass;
    static Class collectionClass;
    static Class contentManagementCriteriaClass;
}
