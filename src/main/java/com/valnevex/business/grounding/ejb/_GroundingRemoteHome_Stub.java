/*
 * Client-side RMI-IIOP proxy for the grounding bean's remote home: each method forwards one home
 * operation either across the ORB or directly to a servant in the same process. Every method runs
 * the same retry loop, in which Util.isLocal picks the path. The remote path marshals arguments
 * into a request, invokes it, unmarshals the reply and releases it. The local path borrows the
 * servant with _servant_preinvoke, calls it, and returns it in _servant_postinvoke. Arguments,
 * results and exceptions on the local path go through Util.copyObject to keep pass-by-value
 * semantics, and __ids tells the ORB which interfaces the stub answers for.
 */
package com.valnevex.business.grounding.ejb;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

public class _GroundingRemoteHome_Stub
    extends Stub
    implements GroundingRemoteHome
{

    /**
     * Hands the ORB the repository ids from __ids; the same static array instance is returned on
     * every call.
     */
    public String[] _ids()
    {
        return __ids;
    }


    /**
     * Creates a bean through the home and returns its remote interface, surfacing CreateException
     * as declared and every other failure as a RemoteException subtype.
     */
    public Grounding create()
        throws CreateException,
               RemoteException
    {        
        // The loop repeats only after a RemarshalException or when no local servant is available;
        // every other path returns or throws.
        while(true) { 
        // isLocal is checked again on each pass, so a retry can switch between the remote and the
        // local path.
        if(!Util.isLocal(this))
            {
            InputStream in = null;
            try
                {
                try 
                    {
                    // Passing true requests a response, so _invoke waits for the reply or raises
                    // an exception instead of returning immediately.
                    OutputStream out = (OutputStream) this._request("create", true); 
                    in = (InputStream) this._invoke(out); 
                    // The result is an object reference to the new bean, so it is read with
                    // read_Object narrowed to Grounding rather than as a value type.
                    Grounding _result = (Grounding) in.read_Object(com.valnevex.business.grounding.ejb.Grounding.class); 
                    return _result; 
                

                    } 
                catch(ApplicationException ex)
                    {
                    in = (InputStream)ex.getInputStream();
                    // A user exception's stream begins with its repository id string, which must
                    // be read before the exception body can be unmarshalled.
                    String id = in.read_string();
                    // CreateException is the only declared user exception, so only its id leads to
                    // reading a body; any other id, for example one the client has no class for,
                    // reaches the caller as UnexpectedException carrying that id.
                    if(id.equals("IDL:javax/ejb/CreateEx:1.0"))
                        throw (CreateException)in.read_value(javax.ejb.CreateException.class);
                    throw new UnexpectedException(id); 
                    }
                catch(RemarshalException ex)
                    {
                    // the ORB asked for the request to be sent again
                    continue;
                    }
                finally 
                    { 
                    // Runs on success, on failure and before a retry; in may still be null here
                    // when no reply stream was obtained.
                    this._releaseReply(in); 
                    }
                }
            catch(SystemException ex)
                {
                // CORBA system exceptions such as communication failures are converted into
                // RemoteException subtypes so callers only see the declared RMI exception.
                throw Util.mapSystemException(ex); 
                }
        
            } 
                
        else
            {
            // Asks the ORB for the co-located servant, checked against GroundingRemoteHome; a null
            // result means the local call cannot be made right now and the loop tries again.
            ServantObject so = this._servant_preinvoke("create", com.valnevex.business.grounding.ejb.GroundingRemoteHome.class); 
            // no local servant available, try again
            if(so == null) 
                continue; 
            try 
                {
                Grounding _result = ((com.valnevex.business.grounding.ejb.GroundingRemoteHome)so.servant).create(); 
                // The returned reference is copied through the stub's ORB so the caller receives
                // what a remote call would have delivered.
                Grounding _copy = (Grounding) Util.copyObject(_result, this._orb()); 
                return _copy; 


                } 
            catch(Throwable ex) 
                {
                // The exception is copied too; a CreateException keeps its declared type, while
                // anything else is passed to Util.wrapException and the RemoteException it returns
                // is thrown.
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb()); 
            if( exCopy instanceof CreateException){
                throw (CreateException)exCopy;
            }               


                throw Util.wrapException(exCopy); 
                } 
            finally 
                {
                // Returns the servant to the ORB whether the call returned or threw, pairing with
                // the preinvoke above.
                this._servant_postinvoke(so); 
                } 
             
            
            
            } 
        
        } 
                
        }

    /**
     * Uses the attribute-style operation name _get_EJBMetaData; no user exception is declared, so
     * any application exception id becomes UnexpectedException.
     */
    public EJBMetaData getEJBMetaData()
        throws RemoteException
    {        
        while(true) { 
        if(!Util.isLocal(this))
            {
            InputStream in = null;
            try
                {
                try 
                    {
                    OutputStream out = (OutputStream) this._request("_get_EJBMetaData", true); 
                    in = (InputStream) this._invoke(out); 
                    // The metadata travels as a value type, hence read_value rather than
                    // read_Object.
                    EJBMetaData _result = (EJBMetaData) in.read_value(javax.ejb.EJBMetaData.class); 
                    return _result; 

                    } 
                catch(ApplicationException ex)
                    {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id); 
                    }
                catch(RemarshalException ex)
                    {
                    // the ORB asked for the request to be sent again
                    continue;
                    }
                finally 
                    { 
                    this._releaseReply(in); 
                    }
                }
            catch(SystemException ex)
                {
                throw Util.mapSystemException(ex); 
                }
        
            } 
                
        else
            {
            // The servant is checked against EJBHome because this operation belongs to that
            // interface rather than to GroundingRemoteHome.
            ServantObject so = this._servant_preinvoke("_get_EJBMetaData", javax.ejb.EJBHome.class); 
            // no local servant available, try again
            if(so == null) 
                continue; 
            try 
                {
                EJBMetaData _result = ((javax.ejb.EJBHome)so.servant).getEJBMetaData(); 
                EJBMetaData _copy = (EJBMetaData) Util.copyObject(_result, this._orb()); 
                return _copy; 



                } 
            catch(Throwable ex) 
                {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb()); 
                throw Util.wrapException(exCopy); 
                } 
            finally 
                {
                this._servant_postinvoke(so); 
                } 
             

                     
            
            
            } 
        
        } 
                
        }

    /**
     * Fetches a handle from which the home can be obtained again later, following the same remote
     * and local paths as the other EJBHome operations.
     */
    public HomeHandle getHomeHandle()
        throws RemoteException
    {        
        while(true) { 
        if(!Util.isLocal(this))
            {
            InputStream in = null;
            try
                {
                try 
                    {
                    OutputStream out = (OutputStream) this._request("_get_homeHandle", true); 
                    in = (InputStream) this._invoke(out); 
                    // HomeHandle is an abstract interface in the IIOP mapping, so the reply may
                    // carry either a reference or a value and read_abstract_interface accepts
                    // both.
                    HomeHandle _result = (HomeHandle) in.read_abstract_interface(javax.ejb.HomeHandle.class); 
                    return _result; 
 

                    } 
                catch(ApplicationException ex)
                    {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id); 
                    }
                catch(RemarshalException ex)
                    {
                    // the ORB asked for the request to be sent again
                    continue;
                    }
                finally 
                    { 
                    this._releaseReply(in); 
                    }
                }
            catch(SystemException ex)
                {
                throw Util.mapSystemException(ex); 
                }
        
            } 
                
        else
            {
            ServantObject so = this._servant_preinvoke("_get_homeHandle", javax.ejb.EJBHome.class); 
            // no local servant available, try again
            if(so == null) 
                continue; 
            try 
                {
                HomeHandle _result = ((javax.ejb.EJBHome)so.servant).getHomeHandle(); 
                HomeHandle _copy = (HomeHandle) Util.copyObject(_result, this._orb()); 
                return _copy; 

           
                } 
            catch(Throwable ex) 
                {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb()); 
                throw Util.wrapException(exCopy); 
                } 
            finally 
                {
                this._servant_postinvoke(so); 
                } 
             
            
                     
            
            } 
        
        } 
                
        }

    /**
     * The two remove overloads use distinct operation names built from their parameter types,
     * which lets the server tell them apart on the wire.
     */
    public void remove(Object obj)
        throws RemoteException,
               RemoveException
    {        
        while(true) { 
        if(!Util.isLocal(this))
            {
            InputStream in = null;
            try
                {
                try 
                    {
                    OutputStream out = (OutputStream) this._request("remove__java_lang_Object", true); 
                    // A java.lang.Object parameter is marshalled as a CORBA any, so its runtime
                    // type travels with the value.
                    Util.writeAny(out, obj); 
                    this._invoke(out); 
             
                    // Nothing is read from the reply because the operation returns no value.
                    return ; 

                    } 
                catch(ApplicationException ex)
                    {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // RemoveException is the only declared user exception here; any other id ends
                    // in UnexpectedException.
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value(javax.ejb.RemoveException.class);
                    throw new UnexpectedException(id); 
                    }
                catch(RemarshalException ex)
                    {
                    // the ORB asked for the request to be sent again
                    continue;
                    }
                finally 
                    { 
                    this._releaseReply(in); 
                    }
                }
            catch(SystemException ex)
                {
                throw Util.mapSystemException(ex); 
                }
        
            } 
                
        else
            {
            ServantObject so = this._servant_preinvoke("remove__java_lang_Object", javax.ejb.EJBHome.class); 
            // no local servant available, try again
            if(so == null) 
                continue; 
            try 
                {
                // The argument is copied before the servant sees it, so changes the servant makes
                // do not reach the caller's object.
                Object _copy_obj = Util.copyObject(obj, this._orb()); 
                ((javax.ejb.EJBHome)so.servant).remove(_copy_obj); 
                return ; 
            


                } 
            catch(Throwable ex) 
                {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb()); 
                // A copied RemoveException is rethrown with its declared type, matching what the
                // remote path produces for the same failure.
                if( exCopy instanceof RemoveException){
                    throw (RemoveException)exCopy;
                }               
                throw Util.wrapException(exCopy); 
                } 
            finally 
                {
                this._servant_postinvoke(so); 
                } 
             
            
                     
            
            } 
        
        } 
                
        }

    public void remove(Handle handle)
        throws RemoteException,
               RemoveException
    {        
        while(true) { 
        if(!Util.isLocal(this))
            {
            InputStream in = null;
            try
                {
                try 
                    {
                    OutputStream out = (OutputStream) this._request("remove__javax_ejb_Handle", true); 
                    // The handle is written as an abstract interface, the counterpart of how
                    // getHomeHandle reads its result.
                    Util.writeAbstractObject(out, handle); 
                    this._invoke(out); 
             
                    return ; 


                    } 
                catch(ApplicationException ex)
                    {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)in.read_value(javax.ejb.RemoveException.class);
                    throw new UnexpectedException(id); 
                    }
                catch(RemarshalException ex)
                    {
                    // the ORB asked for the request to be sent again
                    continue;
                    }
                finally 
                    { 
                    this._releaseReply(in); 
                    }
                }
            catch(SystemException ex)
                {
                throw Util.mapSystemException(ex); 
                }
        
            } 
                
        else
            {
            ServantObject so = this._servant_preinvoke("remove__javax_ejb_Handle", javax.ejb.EJBHome.class); 
            // no local servant available, try again
            if(so == null) 
                continue; 
            try 
                {
                // Copied like the Object overload so the servant works on its own instance of the
                // handle.
                Handle _copy_handle = (Handle)Util.copyObject(handle, this._orb()); 
                ((javax.ejb.EJBHome)so.servant).remove(_copy_handle); 
                return ; 



                } 
            catch(Throwable ex) 
                {
                Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb()); 
                if( exCopy instanceof RemoveException){
                    throw (RemoveException)exCopy;
                }               
                throw Util.wrapException(exCopy); 
                } 
            finally 
                {
                this._servant_postinvoke(so); 
                } 
       
            
            } 
        
        } 
                
        }


    /**
     * Repository ids the stub reports to the ORB: the bean's home interface first, then EJBHome,
     * whose operations this stub also serves.
     */
    private static final String __ids[] = {
        "RMI:com.valnevex.business.grounding.ejb.GroundingRemoteHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };


}
