/*
 * Serves remote CORBA calls on an audit-log bean object by decoding each request and calling the
 * matching method on a target. _invoke chooses a handler from the operation name. Each handler
 * reads its arguments, calls the target and writes the result into a reply from the
 * ResponseHandler. getAuditLog is the only business operation here. The EJB object operations go
 * through the target cast to EJSWrapper. Connection state works the same way as on the home
 * object: orb(...) connects it, _set_delegate caches the ORB, and deactivate uses that cache to
 * disconnect.
 */
package com.valnevex.business.auditLog.ejb;

import com.valnevex.common.application.criteria.search.AuditLogCriteria;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessAuditLog_259df9b6_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
    /**
     * Null until setTarget; getAuditLog calls it directly, while the standard object operations
     * call it through its EJSWrapper type.
     */
    private EJSRemoteStatelessAuditLog_259df9b6 target = null;
    /**
     * Cached from the delegate by _set_delegate; deactivate only acts while it is non-null.
     */
    private org.omg.CORBA.ORB orb = null;    
    
    /**
     * Repository IDs handed to the ORB, with the audit-log remote interface listed first.
     */
    private static final String[] _type_ids = {
        "RMI:com.valnevex.business.auditLog.ejb.AuditHistoryLog:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    public _EJSRemoteStatelessAuditLog_259df9b6_Tie ()
    {
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Clearing the delegate after disconnecting also nulls orb, so repeated calls are harmless.
     */
    public void deactivate()
    {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public org.omg.CORBA.ORB orb()
    {
        return _orb();
    }

    public void orb(org.omg.CORBA.ORB orb)
    {
        orb.connect(this);
    }
    
    public void setTarget(java.rmi.Remote target)
    {
        // Fails with ClassCastException if the given Remote is not the expected bean class.
        this.target = (EJSRemoteStatelessAuditLog_259df9b6) target;
    }

    public java.rmi.Remote getTarget()
    {
        return target;
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Classes looked up lazily on first use and shared by every instance; a race only repeats the
     * lookup.
     */
    static Class removeExceptionClass,
                 ejbObjectClass, auditLogCriteriaClass, collectionClass;

    private OutputStream _get_EJBHome (InputStream _in, ResponseHandler handler)
                              throws Throwable
    {
        // The cast requires the target to be an EJSWrapper at run time; the home goes back as a
        // remote reference.
        EJBHome _result = ((EJSWrapper) target).getEJBHome();
        OutputStream _out = handler.createReply();
                  Util.writeRemoteObject(_out, _result);
        return _out;
    }

    private OutputStream _get_handle (InputStream _in, ResponseHandler handler)
                              throws Throwable
    {
        Handle _result = ((EJSWrapper) target).getHandle();
        OutputStream _out = handler.createReply();
                  Util.writeAbstractObject(_out, _result);
        return _out;
    }

    private OutputStream _get_primaryKey (InputStream _in, ResponseHandler handler)
                              throws Throwable
    {
        Object _result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream _out = handler.createReply();
                  // Written as an Any because the key's declared type is Object.
                  Util.writeAny(_out, _result);
        return _out;
    }

    /**
     * Reads the criteria as a value object and returns the Collection by value. A result that is
     * not Serializable fails the cast, and _invoke reports that as UnknownException.
     */
    private OutputStream getAuditLog (InputStream _in, ResponseHandler handler)
                              throws Throwable
    {
        AuditLogCriteria auditLogCriteria = (com.valnevex.common.application.criteria.search.AuditLogCriteria)_in.read_value(
            auditLogCriteriaClass != null ? auditLogCriteriaClass :
            (auditLogCriteriaClass = classForName("com.valnevex.common.application.criteria.search.AuditLogCriteria")));
        Collection _result = target.getAuditLog(auditLogCriteria);
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
                  _out.write_value((Serializable) _result, 
            collectionClass != null ? collectionClass :
            (collectionClass = classForName("java.util.Collection")));
        return _out;
    }

    private OutputStream isIdentical (InputStream _in, ResponseHandler handler)
                              throws Throwable
    {
        // Reads the other object as a remote reference, which the ORB narrows to EJBObject, before
        // comparing identity.
        EJBObject ejbObject = (javax.ejb.EJBObject)_in.read_Object(
            ejbObjectClass != null ? ejbObjectClass :
            (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        boolean _result = ((EJSWrapper) target).isIdentical(ejbObject);
        OutputStream _out = handler.createReply();
                  _out.write_boolean(_result);
        return _out;
    }

    /**
     * A RemoveException goes back as an exception reply of the form IDL exception id followed by
     * the serialized exception; success sends an empty reply.
     */
    private OutputStream remove (InputStream _in, ResponseHandler handler)
                              throws Throwable
    {
        try {
            ((EJSWrapper) target).remove();            	
        } catch (RemoveException removeExceptionCaught) {
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _exOut = 
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
                        _exOut.write_string(exName);
                        _exOut.write_value(removeExceptionCaught, 
                 removeExceptionClass != null ? removeExceptionClass :
                 (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return _exOut;
        }
        return handler.createReply();
    }

    /**
     * Dispatches on the sixth character of the operation name, which differs for all six
     * operations. For example, "getAuditLog" has 'd' at index 5 and "isIdentical" has 'n', after
     * which the full name is still compared.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,
                                ResponseHandler handler)
        throws SystemException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in =
                (org.omg.CORBA_2_3.portable.InputStream) _in;

            switch (method.charAt(5)) {
			                  case 'e':
                        if (method.equals("remove")) {
                            return remove(in, handler);
                        }
                        break;                        
									case 'd':
                        if (method.equals("getAuditLog")) {
                            return getAuditLog(in, handler);
                        }
                        break;                        
									case 'E':
                        if (method.equals("_get_EJBHome")) {
                            return _get_EJBHome(in, handler);
                        }
                        break;                        
									case 'h':
                        if (method.equals("_get_handle")) {
                            return _get_handle(in, handler);
                        }
                        break;                        
									case 'p':
                        if (method.equals("_get_primaryKey")) {
                            return _get_primaryKey(in, handler);
                        }
                        break;                        
									case 'n':
                        if (method.equals("isIdentical")) {
                            return isIdentical(in, handler);
                        }
                        break;                        
										}
            // Reached when the character matched no case or the full name did not match.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    /**
     * Keeps the orb field matched to the delegate so deactivate knows whether a connection exists.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }
    
    static Class classForName(String className) {
    	try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes an Error, which _invoke still wraps in UnknownException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
