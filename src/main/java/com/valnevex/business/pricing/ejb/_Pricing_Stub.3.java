/*
 * Client-side RMI-IIOP stub for the Pricing remote interface. Each method either marshals its
 * arguments into a CORBA request and reads the reply, or, when the target is served by the same
 * ORB, calls the servant directly. On the remote path, _request opens a stream named after the
 * operation, write_value encodes each argument against its class, _invoke sends it, and the reply
 * stream is always released in finally. On the local path, _servant_preinvoke obtains the servant,
 * arguments and results are deep-copied through Util.copyObject to keep pass-by-value behaviour,
 * and _servant_postinvoke must always follow. The static Class fields are caches shared by all
 * methods.
 */
package com.valnevex.business.pricing.ejb;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Util;

import org.omg.CORBA_2_3.portable.OutputStream;

public class _Pricing_Stub 
    extends javax.rmi.CORBA.Stub 
    implements com.valnevex.business.pricing.ejb.Pricing

{

    // Lazily resolved classes used for marshalling and servant lookup
    static Class class$javax$ejb$EJBObject;
    /**
     * Each field starts null and is assigned by the conditional expressions in the methods the
     * first time it is needed; later calls reuse the stored value.
     */
    static Class class$javax$ejb$Handle;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$business$pricing$ejb$Pricing;
    static Class class$java$lang$Integer;
    static Class class$java$lang$String;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$common$application$criteria$search$MBPInventoriesSearchCriteria;

    /**
     * Fetches the EJB handle through the "_get_handle" operation; the reply is read as an abstract
     * interface, so the handle may arrive either as an object reference or as a value.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
        // Retries after a remarshal request or when no local servant is available
        while(true) {
        // Util.isLocal is true only when this stub's target is served by the caller's own ORB,
        // which selects the direct-call branch below.
        if(!Util.isLocal(this)){
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = 
                    _request("_get_handle",true);
                in = (org.omg.CORBA_2_3.portable.InputStream)
                _invoke(out);
                
                //Code for non-primitive return type
                javax.ejb.Handle __result = 
                    (javax.ejb.Handle)
                    in.read_abstract_interface(
                    		class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                
               return __result;    

            } catch(org.omg.CORBA.portable.ApplicationException ex){
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // An ApplicationException means the server raised a user exception, and its
                    // reply stream begins with that exception's repository id. No user exceptions
                    // are decoded here, so any such id is reported as an UnexpectedException
                    // carrying the id.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(org.omg.CORBA.SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // RemarshalException is the ORB asking for the request to be sent again, for
                // example after location forwarding, so the loop rebuilds and reissues it from the
                // start.
                continue;                
            }  catch(org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are turned into the matching java.rmi exceptions by
                // mapSystemException.
                throw Util.mapSystemException(ex);
            } finally {
                // Runs on every exit, including after in was replaced by the exception's stream,
                // so the reply buffer is handed back to the ORB.
                _releaseReply(in);
            }
        } else {
            // Asks the ORB for the local servant; the class argument is the type the servant is
            // expected to have.
            org.omg.CORBA.portable.ServantObject so =
                _servant_preinvoke("_get_handle",class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            
            // A null result means the servant cannot be used for this call, so the loop starts
            // over instead of dereferencing so.
            if(so == null){
                continue;    
            }
            try {
                
                    // The handle is copied through the ORB so the caller holds no reference into
                    // the servant's own objects, as it would not after a remote call.
                    javax.ejb.Handle copy =
                    (javax.ejb.Handle)
                    Util.copyObject(((EJBObject)so.servant).getHandle(),
                        _orb());


                return copy;  
            } catch (Throwable ex) {
                // The exception is copied for the same reason, then wrapException converts it into
                // the form the client-side method throws.
                Throwable exCopy =
                    (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                // Always paired with the successful preinvoke, even when the servant call throws.
                _servant_postinvoke(so);
            }
        }
        }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the loop, including the RemoteExceptions built above, is
            // passed to rethrow$ before the method exits.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one search criteria object and decodes the reply as a Collection.
     */
    public java.util.Collection getMBPInventories(com.valnevex.common.application.criteria.search.MBPInventoriesSearchCriteria arg0)

    throws java.rmi.RemoteException
    {
        try {
        while(true) {
        if(!Util.isLocal(this)){
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("getMBPInventories",true);
                // The criteria goes by value through write_value, with its declared class telling
                // the stream which type to encode it as.
                out.write_value(arg0, class$com$valnevex$common$application$criteria$search$MBPInventoriesSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$MBPInventoriesSearchCriteria : (class$com$valnevex$common$application$criteria$search$MBPInventoriesSearchCriteria = class$("com.valnevex.common.application.criteria.search.MBPInventoriesSearchCriteria")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                java.util.Collection __result = (java.util.Collection)in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                return __result;

            } catch(org.omg.CORBA.portable.ApplicationException ex){
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(org.omg.CORBA.SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            // Unlike getHandle, the servant is requested as the Pricing type, because the call
            // below is made through that interface.
            org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke("getMBPInventories",class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
            if(so == null){
                continue;
            }
            try {
                // The criteria is copied before the call so the servant cannot change the caller's
                // object, and the returned Collection is copied afterwards so the caller cannot
                // change the servant's.
                com.valnevex.common.application.criteria.search.MBPInventoriesSearchCriteria copy0 = (com.valnevex.common.application.criteria.search.MBPInventoriesSearchCriteria)Util.copyObject(arg0,_orb());
                java.util.Collection copy = (java.util.Collection)
                Util.copyObject(((com.valnevex.business.pricing.ejb.Pricing)so.servant).getMBPInventories(copy0), _orb());
                return copy;


            } catch (Throwable ex) {
                Throwable exCopy =
                    (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends four arguments and decodes the reply as a Collection; both Integer arguments reuse the
     * same cached Integer class.
     */
    public java.util.Collection getMBPRequestedInvetories(java.lang.Long arg0, java.lang.Integer arg1, java.lang.Integer arg2, java.lang.String arg3) 
    	throws java.rmi.RemoteException
    {
        try {
        while(true) {
        if(!Util.isLocal(this)){
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("getMBPRequestedInvetories",true);
                // Arguments are written in declaration order, and the receiving side must decode
                // them in that same order. Each boxed value is sent as a value type, so null
                // arguments can also be encoded.
                out.write_value(arg0, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                out.write_value(arg1, class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
                out.write_value(arg2, class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
                out.write_value(arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                java.util.Collection __result = (java.util.Collection)in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                return __result;

            } catch(org.omg.CORBA.portable.ApplicationException ex){
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(org.omg.CORBA.SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke("getMBPRequestedInvetories",class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
            if(so == null){
                continue;
            }
            try {
                // Copied together so that shared references among the arguments are preserved
                Object[] copies = Util.copyObjects(new Object[]{arg0, arg1, arg2, arg3}, _orb());
                java.lang.Long copy0 = (java.lang.Long)copies[0];
                java.lang.Integer copy1 = (java.lang.Integer)copies[1];
                java.lang.Integer copy2 = (java.lang.Integer)copies[2];
                java.lang.String copy3 = (java.lang.String)copies[3];
                // The servant is called with the copies only, never with the caller's original
                // arguments, and its result is copied before being returned.
                java.util.Collection copy = (java.util.Collection)
                Util.copyObject(((com.valnevex.business.pricing.ejb.Pricing)so.servant).getMBPRequestedInvetories(copy0,copy1,copy2,copy3), _orb());
                return copy;


            } catch (Throwable ex) {
                Throwable exCopy =
                    (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        }    
        } catch (Throwable undeclared$) {
            // The same handoff to rethrow$ as in getHandle applies to anything thrown by either
            // path.
            throw rethrow$(undeclared$);
        }
    }

}
