/*
 * Serves remote CORBA requests for the audit-log home object by forwarding each one to a target
 * home and writing the answer back to the ORB. The ORB calls _invoke with an operation name.
 * _invoke picks a private handler, and that handler reads its arguments from the request stream,
 * calls the target and fills a reply from the ResponseHandler. CreateException and RemoveException
 * travel back as exception replies, while any other failure surfaces as a CORBA system exception.
 * setTarget must run before requests arrive. orb(...) connects the object, and _set_delegate keeps
 * the cached ORB in step so deactivate can disconnect.
 */
package com.valnevex.business.auditLog.ejb;

import java.io.Serializable;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessAuditLogHome_259df9b6_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie
{
    /**
     * Stays null until setTarget runs; a request handled before then fails inside its handler, and
     * _invoke wraps that failure in UnknownException.
     */
    private EJSRemoteStatelessAuditLogHome_259df9b6 target = null;
    /**
     * Mirrors the ORB of the current delegate; null means not connected, which turns deactivate
     * into a no-op.
     */
    private org.omg.CORBA.ORB orb = null;    
    
    /**
     * Repository IDs returned by _ids, with the audit-log home interface listed first and the
     * broader interfaces after it.
     */
    private static final String[] _type_ids = {
        "RMI:com.valnevex.business.auditLog.ejb.AuditHistoryLogRemoteHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    public _EJSRemoteStatelessAuditLogHome_259df9b6_Tie ()
    {
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * Disconnecting first and then clearing the delegate makes _set_delegate null the orb field,
     * so a second call does nothing.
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

    /**
     * Connecting installs a delegate through _set_delegate, and that is what fills the orb field
     * used by deactivate.
     */
    public void orb(org.omg.CORBA.ORB orb)
    {
        orb.connect(this);
    }
    
    public void setTarget(java.rmi.Remote target)
    {
        // Any Remote that is not the expected home class fails here with ClassCastException.
        this.target = (EJSRemoteStatelessAuditLogHome_259df9b6) target;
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
     * Class lookups are filled on first use by the handlers below and then shared by all
     * instances; two threads racing only repeat the same lookup.
     */
    static Class handleClass, removeExceptionClass,
                 ejbMetaDataClass, createExceptionClass;

    /**
     * Takes no arguments; the metadata is sent by value, declared as EJBMetaData, so the client
     * receives a copy rather than a reference.
     */
    private OutputStream _get_EJBMetaData (InputStream _in, ResponseHandler handler)
                              throws Throwable
    {
        EJBMetaData _result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
                  _out.write_value((Serializable) _result, 
            ejbMetaDataClass != null ? ejbMetaDataClass :
            (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
        return _out;
    }

    private OutputStream _get_homeHandle (InputStream _in, ResponseHandler handler)
                              throws Throwable
    {
        HomeHandle _result = target.getHomeHandle();
        OutputStream _out = handler.createReply();
                  // Written as an abstract interface, the handle goes by value or by reference
                  // according to its runtime type.
                  Util.writeAbstractObject(_out, _result);
        return _out;
    }

    /**
     * The new bean is written as a remote reference, so the client gets a stub for it and not a
     * copy.
     */
    private OutputStream create (InputStream _in, ResponseHandler handler)
                              throws Throwable
    {
        AuditHistoryLog _result;
        try {
            _result = target.create();            	
        } catch (CreateException createExceptionCaught) {        	
            // An exception reply carries the IDL exception id first and the serialized exception
            // after it; the client reads the id to know which value follows.
            String exName = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _exOut = 
                (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
                        _exOut.write_string(exName);
                        _exOut.write_value(createExceptionCaught, 
                 createExceptionClass != null ? createExceptionClass :
                 (createExceptionClass = classForName("javax.ejb.CreateException")));
            return _exOut;
        }
        OutputStream _out = handler.createReply();
                  Util.writeRemoteObject(_out, _result);
        return _out;
    }

    private OutputStream remove__java_lang_Object (InputStream _in, ResponseHandler handler)
                              throws Throwable
    {
        // The key arrives as a CORBA Any because its declared type is Object.
        Object key = (java.lang.Object)Util.readAny(_in);
        try {
            target.remove(key);            	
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
        // Sends an empty normal reply because remove returns nothing.
        return handler.createReply();
    }

    private OutputStream remove__javax_ejb_Handle (InputStream _in, ResponseHandler handler)
                              throws Throwable
    {
        Handle handle = (Handle) _in.read_abstract_interface(
            handleClass != null ? handleClass :
            (handleClass = classForName("javax.ejb.Handle")));
        try {
            target.remove(handle);            	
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
     * Narrows on the operation name's length before exact string checks. For example,
     * "_get_homeHandle" has 15 characters, so only one comparison runs for it. Unmatched names end
     * in BAD_OPERATION.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in,
                                ResponseHandler handler)
        throws SystemException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in =
                (org.omg.CORBA_2_3.portable.InputStream) _in;

            switch (method.length()) {
														                    case 6:
                        if (method.equals("create")) {
                            return create(in, handler);
                        }
                        break;                        
                                           case 24:
                                                                // Both remove overloads are 24 characters long, so
                                                                // this case tests each full name in turn.
                                                                if (method.equals("remove__java_lang_Object")) {
                                    return remove__java_lang_Object(in, handler);
                                }
																                                                                                if (method.equals("remove__javax_ejb_Handle")) {
                                    return remove__javax_ejb_Handle(in, handler);
                                }
																																				break;                        
																																			case 15:
                        if (method.equals("_get_homeHandle")) {
                            return _get_homeHandle(in, handler);
                        }
                        break;                        
														                    case 16:
                        if (method.equals("_get_EJBMetaData")) {
                            return _get_EJBMetaData(in, handler);
                        }
                        break;                        
									}
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new UnknownException(ex);
        }
    }

    /**
     * Overridden so the cached orb field always matches the delegate, whether one is being set or
     * cleared.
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
            // Turns a missing class into an Error; _invoke still catches it as a Throwable and
            // reports it as UnknownException.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
