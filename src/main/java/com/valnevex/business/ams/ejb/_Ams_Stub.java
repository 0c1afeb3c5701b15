/*
 * Client-side RMI-IIOP stub for the Ams remote interface and the EJBObject methods it inherits:
 * every business or EJB call is turned into either a CORBA request or a direct call on a servant
 * in the same process. Each method runs the same retry loop. If Util.isLocal reports the target is
 * not local, it marshals the arguments with _request, sends them with _invoke and unmarshals the
 * reply. Otherwise it borrows the servant through _servant_preinvoke, copies arguments, results
 * and exceptions with Util.copyObject, and always pairs the borrow with _servant_postinvoke. The
 * static Class fields are lazily filled caches shared by all methods and filled through loadClass.
 */
package com.valnevex.business.ams.ejb;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;

import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so the ORB delegate, _request, _invoke, _releaseReply and the
 * servant pre/post hooks come from the base class; this class only adds per-operation marshalling
 * and the local-call path.
 */
public class _Ams_Stub extends Stub implements Ams
{
    /**
     * Repository IDs returned by _ids, most derived first: the Ams interface, then
     * javax.ejb.EJBObject. The ORB uses this list to describe which interfaces the referenced
     * object supports, so the order and spelling must match the Ams remote interface hierarchy.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.ams.ejb.Ams:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Lazily populated Class caches, one per type named in its field name. Each use site reads the
     * field, and if it is still null calls loadClass and stores the result. The first call of an
     * operation pays the lookup and later calls reuse the cached Class. The fields are not
     * synchronized; concurrent first calls may each run loadClass and then assign the field.
     */
    static java.lang.Class class$javax$ejb$EJBHome;
    static java.lang.Class class$javax$ejb$EJBObject;
    static java.lang.Class class$javax$ejb$RemoveException;
    static java.lang.Class class$javax$ejb$Handle;
    static java.lang.Class class$com$valnevex$common$application$criteria$search$ACHPaymentsSearchCriteria;
    static java.lang.Class class$java$util$List;
    static java.lang.Class class$com$valnevex$business$ams$ejb$Ams;
    static java.lang.Class class$com$valnevex$common$application$criteria$search$BankAccountInfoSearchCriteria;
    static java.lang.Class class$java$util$Collection;
    static java.lang.Class class$java$lang$Boolean;
    static java.lang.Class class$com$valnevex$common$ams$dto$BankAccountInfoDto;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$java$util$Map;
    static java.lang.Class class$com$valnevex$common$application$criteria$search$PaymentHistorySearchCriteria;

    /**
     * Required by the CORBA ObjectImpl contract; returns the shared array itself rather than a
     * copy, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Resolves a class by fully qualified name with Class.forName, which uses the defining loader
     * of this stub. Every lazy Class field in this stub is filled through here.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        java.lang.Class loaded;
        try
        {
            loaded = java.lang.Class.forName(className);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            // A missing class here means a type that the stub was built against is absent at run
            // time. It is rethrown as an unchecked NoClassDefFoundError carrying the original
            // message, so no stub method has to declare ClassNotFoundException.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return loaded;
    }

    /**
     * Sends the search criteria and returns the matching List. Remote path: criteria are written
     * as a value of type ACHPaymentsSearchCriteria, and the reply is read as a List value. Local
     * path: the servant gets a copy of criteria and the caller gets a copy of the List, so neither
     * side can see later mutations made by the other. Any exception ends up as the client-side
     * form produced by Util.mapSystemException, Util.wrapException or UnexpectedException.
     */
    public java.util.List getACHPayments(com.valnevex.common.application.criteria.search.ACHPaymentsSearchCriteria criteria)
        throws java.rmi.RemoteException
    {
        // The loop only repeats when a RemarshalException is caught or when _servant_preinvoke
        // returns null. Every other path either returns or throws, so an ordinary call runs
        // through the body exactly once.
        do
        {
            // isLocal is evaluated again on each pass. A retry after a null servant can therefore
            // take the remote branch if the target is no longer reported local.
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The boolean true asks for a reply, making this a two-way request. The
                        // operation name must match the name the server-side tie dispatches on,
                        // otherwise the server cannot route the request.
                        org.omg.CORBA.portable.OutputStream outputstream = _request("getACHPayments", true);
                        // Typical lazy-cache step: on the first call the field is null, so
                        // loadClass fills it; on later calls the cached Class is reused without a
                        // lookup.
                        Class argClass = class$com$valnevex$common$application$criteria$search$ACHPaymentsSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$ACHPaymentsSearchCriteria : (class$com$valnevex$common$application$criteria$search$ACHPaymentsSearchCriteria = loadClass("com.valnevex.common.application.criteria.search.ACHPaymentsSearchCriteria"));
                        ((org.omg.CORBA_2_3.portable.OutputStream)outputstream).write_value((java.io.Serializable)criteria, argClass);
                        // _invoke sends the request and blocks for the reply. It throws
                        // ApplicationException when the server reports a user exception, and
                        // RemarshalException when the request has to be sent again.
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                        Class resultClass = class$java$util$List != null ? class$java$util$List : (class$java$util$List = loadClass("java.util.List"));
                        // read_value with the expected class lets the ORB unmarshal the valuetype
                        // and check it against List before the cast.
                        java.util.List list = (java.util.List)inputstream.read_value(resultClass);
                        return list;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                    {
                        // The exception stream starts with the repository ID of what the server
                        // threw. getACHPayments declares only RemoteException, so no ID is
                        // recognized and the ID is reported inside an UnexpectedException.
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        throw new UnexpectedException(exceptionId);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // A RemarshalException means the request must be built and sent again, for
                    // example after the ORB has been redirected. The loop restarts from the
                    // isLocal test. The finally block still releases the reply before the next
                    // pass.
                    continue;
                }
                catch(org.omg.CORBA.SystemException systemexception)
                {
                    // Converts a CORBA SystemException into the matching Java RMI exception, so
                    // callers only ever see the RemoteException family or unchecked exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Runs on every exit from the remote branch, including returns, thrown
                    // exceptions and continue. The inputstream variable is still null when the
                    // failure happened before any reply was read.
                    _releaseReply(inputstream);
                }
            }
            Object error = null;
            // Asks the ORB for the co-located servant. The Class argument names the interface that
            // the servant must implement for this operation: Ams for business methods, EJBObject
            // for the inherited ones.
            org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("getACHPayments", class$com$valnevex$business$ams$ejb$Ams != null ? class$com$valnevex$business$ams$ejb$Ams : (class$com$valnevex$business$ams$ejb$Ams = loadClass("com.valnevex.business.ams.ejb.Ams")));
            // A null servant means no local servant can be used for this request, so the loop
            // repeats and re-evaluates isLocal instead of failing.
            if(servantobject == null)
                continue;
            try
            {
                // Copying the argument gives the servant pass-by-value semantics, as in the remote
                // case. Without it, the bean could change the caller's criteria object in place.
                com.valnevex.common.application.criteria.search.ACHPaymentsSearchCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.ACHPaymentsSearchCriteria)javax.rmi.CORBA.Util.copyObject(criteria, _orb());
                Object servantResult = ((com.valnevex.business.ams.ejb.Ams)servantobject.servant).getACHPayments(criteriaCopy);
                // The result is copied through the ORB before it goes back, so the caller never
                // shares a live object graph with the servant.
                java.util.List result = (java.util.List)javax.rmi.CORBA.Util.copyObject(servantResult, _orb());
                return result;
            }
            catch(java.lang.Throwable throwable)
            {
                // Any Throwable from the servant, including Errors, is copied into the caller's
                // side. It is thrown only after the finally block has ended the servant call.
                error = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
            }
            finally
            {
                // Every non-null result of _servant_preinvoke must be paired with this call,
                // whether the servant returned normally or threw, so it sits in finally.
                _servant_postinvoke(servantobject);
            }
            // Only reached when the servant threw. wrapException turns the copied Throwable into
            // the exception this client should see, which keeps remote and local failures
            // consistent.
            throw javax.rmi.CORBA.Util.wrapException(((java.lang.Throwable) (error)));
        } while(true);
    }

    /**
     * Same flow as getACHPayments, but the argument is declared as Object. It is therefore
     * marshalled as a CORBA any rather than as a typed value, while the reply is still read as a
     * List value.
     */
    public java.util.List getACHPaymentsForExport(java.lang.Object argument)
        throws java.rmi.RemoteException
    {
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream outputstream = _request("getACHPaymentsForExport", true);
                        // writeAny encodes the runtime type together with the value, which an
                        // Object-typed parameter needs because the receiver cannot infer the type
                        // from the signature.
                        javax.rmi.CORBA.Util.writeAny(outputstream, argument);
                        inputstream = (InputStream)_invoke(outputstream);
                        // The reply is typed and does not use any-encoding; the cast to List
                        // happens on return.
                        Object result = inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = loadClass("java.util.List")));
                        return (java.util.List)result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        throw new UnexpectedException(exceptionId);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.SystemException systemexception)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Object error = null;
            org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("getACHPaymentsForExport", class$com$valnevex$business$ams$ejb$Ams != null ? class$com$valnevex$business$ams$ejb$Ams : (class$com$valnevex$business$ams$ejb$Ams = loadClass("com.valnevex.business.ams.ejb.Ams")));
            if(servantobject == null)
                continue;
            try
            {
                // The Object argument is copied like the typed ones, so a mutable argument passed
                // locally is still isolated from the servant.
                Object argumentCopy = javax.rmi.CORBA.Util.copyObject(argument, _orb());
                Object servantResult = ((com.valnevex.business.ams.ejb.Ams)servantobject.servant).getACHPaymentsForExport(argumentCopy);
                java.util.List result = (java.util.List)javax.rmi.CORBA.Util.copyObject(servantResult, _orb());
                return result;
            }
            catch(java.lang.Throwable throwable)
            {
                error = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
            throw javax.rmi.CORBA.Util.wrapException(((java.lang.Throwable) (error)));
        } while(true);
    }

    /**
     * Looks up a Map of code data for the given codeType string. The String is sent as a value on
     * the remote path and the reply is read as a Map value. Only the result and any thrown
     * exception are copied on the local path.
     */
    public java.util.Map getAMSCodeTypes(java.lang.String codeType)
        throws java.rmi.RemoteException
    {
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream outputstream = _request("getAMSCodeTypes", true);
                        // The String is written with write_value rather than as a plain CORBA
                        // string, which matches how RMI-IIOP maps java.lang.String parameters in
                        // remote Java interfaces.
                        Class argClass = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"));
                        ((org.omg.CORBA_2_3.portable.OutputStream)outputstream).write_value((java.io.Serializable)codeType, argClass);
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                        Class resultClass = class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = loadClass("java.util.Map"));
                        java.util.Map map = (java.util.Map)inputstream.read_value(resultClass);
                        return map;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        throw new UnexpectedException(exceptionId);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.SystemException systemexception)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Object error = null;
            org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("getAMSCodeTypes", class$com$valnevex$business$ams$ejb$Ams != null ? class$com$valnevex$business$ams$ejb$Ams : (class$com$valnevex$business$ams$ejb$Ams = loadClass("com.valnevex.business.ams.ejb.Ams")));
            if(servantobject == null)
                continue;
            try
            {
                // Unlike the other methods, codeType is passed to the servant without copyObject.
                // Java String instances are immutable, so sharing the caller's reference cannot
                // expose a later change to either side.
                Object servantResult = ((com.valnevex.business.ams.ejb.Ams)servantobject.servant).getAMSCodeTypes(codeType);
                java.util.Map result = (java.util.Map)javax.rmi.CORBA.Util.copyObject(servantResult, _orb());
                return result;
            }
            catch(java.lang.Throwable throwable)
            {
                error = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
            throw javax.rmi.CORBA.Util.wrapException(((java.lang.Throwable) (error)));
        } while(true);
    }

    /**
     * Same shape as getACHPayments, with BankAccountInfoSearchCriteria as the argument type sent
     * as a value and a List read back.
     */
    public java.util.List getDealershipBankInfo(com.valnevex.common.application.criteria.search.BankAccountInfoSearchCriteria criteria)
        throws java.rmi.RemoteException
    {
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream outputstream = _request("getDealershipBankInfo", true);
                        Class argClass = class$com$valnevex$common$application$criteria$search$BankAccountInfoSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$BankAccountInfoSearchCriteria : (class$com$valnevex$common$application$criteria$search$BankAccountInfoSearchCriteria = loadClass("com.valnevex.common.application.criteria.search.BankAccountInfoSearchCriteria"));
                        ((org.omg.CORBA_2_3.portable.OutputStream)outputstream).write_value((java.io.Serializable)criteria, argClass);
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                        Class resultClass = class$java$util$List != null ? class$java$util$List : (class$java$util$List = loadClass("java.util.List"));
                        java.util.List list = (java.util.List)inputstream.read_value(resultClass);
                        return list;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        throw new UnexpectedException(exceptionId);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.SystemException systemexception)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Object error = null;
            org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("getDealershipBankInfo", class$com$valnevex$business$ams$ejb$Ams != null ? class$com$valnevex$business$ams$ejb$Ams : (class$com$valnevex$business$ams$ejb$Ams = loadClass("com.valnevex.business.ams.ejb.Ams")));
            if(servantobject == null)
                continue;
            try
            {
                // The criteria copy is cast back to its declared type because copyObject returns
                // Object; a servant never receives the caller's own instance.
                com.valnevex.common.application.criteria.search.BankAccountInfoSearchCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.BankAccountInfoSearchCriteria)javax.rmi.CORBA.Util.copyObject(criteria, _orb());
                Object servantResult = ((com.valnevex.business.ams.ejb.Ams)servantobject.servant).getDealershipBankInfo(criteriaCopy);
                java.util.List result = (java.util.List)javax.rmi.CORBA.Util.copyObject(servantResult, _orb());
                return result;
            }
            catch(java.lang.Throwable throwable)
            {
                error = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
            throw javax.rmi.CORBA.Util.wrapException(((java.lang.Throwable) (error)));
        } while(true);
    }

    /**
     * Implements the inherited EJBObject getter. The remote operation is the IDL attribute
     * accessor _get_EJBHome, and the returned home is a remote object reference, not a value.
     */
    public EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        // No arguments are marshalled, so the request is sent as soon as it is
                        // created.
                        inputstream = _invoke(_request("_get_EJBHome", true));
                        Class resultClass = class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome"));
                        // read_Object with a Class reads an object reference and narrows it to a
                        // stub for EJBHome, so the caller receives a callable remote reference.
                        EJBHome ejbhome = (EJBHome)inputstream.read_Object(resultClass);
                        return ejbhome;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        throw new UnexpectedException(exceptionId);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.SystemException systemexception)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Object error = null;
            // For inherited EJBObject operations, the pre-invoke check uses the EJBObject
            // interface instead of Ams, and the servant is cast to EJBObject.
            org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
            if(servantobject == null)
                continue;
            try
            {
                Object servantResult = ((EJBObject)servantobject.servant).getEJBHome();
                EJBHome result = (EJBHome)javax.rmi.CORBA.Util.copyObject(servantResult, _orb());
                return result;
            }
            catch(java.lang.Throwable throwable)
            {
                error = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
            throw javax.rmi.CORBA.Util.wrapException(((java.lang.Throwable) (error)));
        } while(true);
    }

    /**
     * Inherited EJBObject getter sent as the _get_handle attribute accessor. The result travels as
     * an abstract interface, so the ORB decides from the stream whether the handle arrives as a
     * value or as a reference.
     */
    public Handle getHandle()
        throws java.rmi.RemoteException
    {
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                        Class resultClass = class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = loadClass("javax.ejb.Handle"));
                        // read_abstract_interface is required because javax.ejb.Handle maps to an
                        // abstract interface in RMI-IIOP; reading it with read_value or
                        // read_Object would not match how the server wrote it.
                        Handle handle = (Handle)inputstream.read_abstract_interface(resultClass);
                        return handle;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        throw new UnexpectedException(exceptionId);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.SystemException systemexception)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Object error = null;
            org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
            if(servantobject == null)
                continue;
            try
            {
                Object servantResult = ((EJBObject)servantobject.servant).getHandle();
                Handle result = (Handle)javax.rmi.CORBA.Util.copyObject(servantResult, _orb());
                return result;
            }
            catch(java.lang.Throwable throwable)
            {
                error = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
            throw javax.rmi.CORBA.Util.wrapException(((java.lang.Throwable) (error)));
        } while(true);
    }

    /**
     * Same flow as the other search methods, with PaymentHistorySearchCriteria as the value
     * argument and a List result.
     */
    public java.util.List getPaymentHistory(com.valnevex.common.application.criteria.search.PaymentHistorySearchCriteria criteria)
        throws java.rmi.RemoteException
    {
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream outputstream = _request("getPaymentHistory", true);
                        Class argClass = class$com$valnevex$common$application$criteria$search$PaymentHistorySearchCriteria != null ? class$com$valnevex$common$application$criteria$search$PaymentHistorySearchCriteria : (class$com$valnevex$common$application$criteria$search$PaymentHistorySearchCriteria = loadClass("com.valnevex.common.application.criteria.search.PaymentHistorySearchCriteria"));
                        ((org.omg.CORBA_2_3.portable.OutputStream)outputstream).write_value((java.io.Serializable)criteria, argClass);
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                        Class resultClass = class$java$util$List != null ? class$java$util$List : (class$java$util$List = loadClass("java.util.List"));
                        java.util.List list = (java.util.List)inputstream.read_value(resultClass);
                        return list;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        throw new UnexpectedException(exceptionId);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.SystemException systemexception)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Object error = null;
            org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("getPaymentHistory", class$com$valnevex$business$ams$ejb$Ams != null ? class$com$valnevex$business$ams$ejb$Ams : (class$com$valnevex$business$ams$ejb$Ams = loadClass("com.valnevex.business.ams.ejb.Ams")));
            if(servantobject == null)
                continue;
            try
            {
                // Copied before the servant call so that the servant's handling of the criteria
                // cannot touch the caller's object.
                com.valnevex.common.application.criteria.search.PaymentHistorySearchCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.PaymentHistorySearchCriteria)javax.rmi.CORBA.Util.copyObject(criteria, _orb());
                Object servantResult = ((com.valnevex.business.ams.ejb.Ams)servantobject.servant).getPaymentHistory(criteriaCopy);
                java.util.List result = (java.util.List)javax.rmi.CORBA.Util.copyObject(servantResult, _orb());
                return result;
            }
            catch(java.lang.Throwable throwable)
            {
                error = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
            throw javax.rmi.CORBA.Util.wrapException(((java.lang.Throwable) (error)));
        } while(true);
    }

    /**
     * Inherited EJBObject getter. The primary key's static type is Object, so it comes back
     * any-encoded and its concrete class is taken from the stream.
     */
    public Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        inputstream = _invoke(_request("_get_primaryKey", true));
                        // readAny is the counterpart to writeAny. It decodes the type code carried
                        // in the reply and returns the contained value, or an object reference if
                        // that is what the any holds.
                        Object primaryKey = javax.rmi.CORBA.Util.readAny(inputstream);
                        return primaryKey;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        throw new UnexpectedException(exceptionId);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.SystemException systemexception)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Object error = null;
            org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
            if(servantobject == null)
                continue;
            try
            {
                Object servantResult = ((EJBObject)servantobject.servant).getPrimaryKey();
                // The copied key is returned as a plain Object without a cast, because its type is
                // only known at run time.
                Object result = javax.rmi.CORBA.Util.copyObject(servantResult, _orb());
                return result;
            }
            catch(java.lang.Throwable throwable)
            {
                error = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
            throw javax.rmi.CORBA.Util.wrapException(((java.lang.Throwable) (error)));
        } while(true);
    }

    /**
     * Asks the target whether it is the same EJB object as the argument. The argument is another
     * remote object, so it is written as a reference, and the answer comes back as a primitive
     * boolean.
     */
    public boolean isIdentical(EJBObject ejbObject)
        throws java.rmi.RemoteException
    {
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream outputstream = _request("isIdentical", true);
                        // writeRemoteObject marshals the argument as an object reference; the
                        // server compares references, not copies of bean state.
                        javax.rmi.CORBA.Util.writeRemoteObject(outputstream, ejbObject);
                        inputstream = _invoke(outputstream);
                        // A primitive boolean reply is read directly, with no valuetype or class
                        // lookup.
                        boolean identical = inputstream.read_boolean();
                        return identical;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        throw new UnexpectedException(exceptionId);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.SystemException systemexception)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Object error = null;
            org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
            if(servantobject == null)
                continue;
            try
            {
                // On the local path the argument is also passed through copyObject, as every
                // non-String argument in this stub is, before the servant compares it.
                EJBObject ejbObjectCopy = (EJBObject)javax.rmi.CORBA.Util.copyObject(ejbObject, _orb());
                boolean identical = ((EJBObject)servantobject.servant).isIdentical(ejbObjectCopy);
                return identical;
            }
            catch(java.lang.Throwable throwable)
            {
                error = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
            throw javax.rmi.CORBA.Util.wrapException(((java.lang.Throwable) (error)));
        } while(true);
    }

    /**
     * Inherited EJBObject removal. It is the only operation here with a declared application
     * exception, so both paths single out RemoveException and deliver every other failure as a
     * RemoteException form.
     */
    public void remove()
        throws java.rmi.RemoteException, RemoveException
    {
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        // No arguments are marshalled and the reply body is empty, so nothing is
                        // read after a normal return.
                        _invoke(_request("remove", true));
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        // This repository ID is the IDL name of javax.ejb.RemoveException. A match
                        // means the bean signalled a removal failure that the caller is expected
                        // to handle.
                        if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        {
                            Class exceptionClass = class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException"));
                            // The exception object follows its ID in the stream and is read as a
                            // value of the RemoveException class. It is thrown as itself, so the
                            // caller sees the real RemoveException rather than an
                            // UnexpectedException.
                            throw (RemoveException)inputstream.read_value(exceptionClass);
                        } else
                        {
                            throw new UnexpectedException(exceptionId);
                        }
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.SystemException systemexception)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            java.lang.Object error = null;
            org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("remove", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = loadClass("javax.ejb.EJBObject")));
            if(servantobject == null)
                continue;
            try
            {
                ((EJBObject)servantobject.servant).remove();
                return;
            }
            catch(java.lang.Throwable throwable)
            {
                error = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
            // On the local path a RemoveException is rethrown unchanged because the method
            // declares it. Anything else goes through wrapException, as in the other methods.
            if(error instanceof RemoveException)
                throw (RemoveException)error;
            throw javax.rmi.CORBA.Util.wrapException(((java.lang.Throwable) (error)));
        } while(true);
    }

    /**
     * Sends a Collection to be stored and returns nothing. Remote path: the Collection is written
     * as a value and the reply only signals completion. Local path: the servant works on a copy,
     * so changes it makes do not reach the caller's collection.
     */
    public void savePaymentHistory(java.util.Collection collection)
        throws java.rmi.RemoteException
    {
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream outputstream = _request("savePaymentHistory", true);
                        Class argClass = class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = loadClass("java.util.Collection"));
                        ((org.omg.CORBA_2_3.portable.OutputStream)outputstream).write_value((java.io.Serializable)collection, argClass);
                        // The reply body is empty, so the stream returned by _invoke is not kept
                        // or read. inputstream is only set if the server reports an exception.
                        _invoke(outputstream);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        throw new UnexpectedException(exceptionId);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.SystemException systemexception)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Object error = null;
            org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("savePaymentHistory", class$com$valnevex$business$ams$ejb$Ams != null ? class$com$valnevex$business$ams$ejb$Ams : (class$com$valnevex$business$ams$ejb$Ams = loadClass("com.valnevex.business.ams.ejb.Ams")));
            if(servantobject == null)
                continue;
            try
            {
                // The copy is taken before the servant runs; the caller's collection and the
                // servant's view are separate object graphs from this point on.
                java.util.Collection collectionCopy = (java.util.Collection)javax.rmi.CORBA.Util.copyObject(collection, _orb());
                ((com.valnevex.business.ams.ejb.Ams)servantobject.servant).savePaymentHistory(collectionCopy);
                return;
            }
            catch(java.lang.Throwable throwable)
            {
                error = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
            throw javax.rmi.CORBA.Util.wrapException(((java.lang.Throwable) (error)));
        } while(true);
    }

    /**
     * Sends a Collection and a Boolean flag in one request. Both are written as values, in
     * parameter order, and there is no reply data.
     */
    public void updateACHPaymentInfo(java.util.Collection collection, java.lang.Boolean value)
        throws java.rmi.RemoteException
    {
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream outputstream = _request("updateACHPaymentInfo", true);
                        Class collectionClass = class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = loadClass("java.util.Collection"));
                        ((org.omg.CORBA_2_3.portable.OutputStream)outputstream).write_value((java.io.Serializable)collection, collectionClass);
                        // The Boolean goes after the Collection because the server unmarshals
                        // parameters in declaration order; swapping the two writes would make the
                        // server misread the stream.
                        Class booleanClass = class$java$lang$Boolean != null ? class$java$lang$Boolean : (class$java$lang$Boolean = loadClass("java.lang.Boolean"));
                        ((org.omg.CORBA_2_3.portable.OutputStream)outputstream).write_value(value, booleanClass);
                        _invoke(outputstream);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        throw new UnexpectedException(exceptionId);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.SystemException systemexception)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Object error = null;
            org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("updateACHPaymentInfo", class$com$valnevex$business$ams$ejb$Ams != null ? class$com$valnevex$business$ams$ejb$Ams : (class$com$valnevex$business$ams$ejb$Ams = loadClass("com.valnevex.business.ams.ejb.Ams")));
            if(servantobject == null)
                continue;
            try
            {
                Object args[] = {
                    collection, value
                };
                // copyObjects copies both arguments in a single operation, so an object reachable
                // from both of them stays shared in the copies instead of being duplicated.
                args = javax.rmi.CORBA.Util.copyObjects(args, _orb());
                // Positions in the copied array match the initializer above: index 0 holds the
                // collection and index 1 the flag.
                java.util.Collection collectionCopy = (java.util.Collection)args[0];
                java.lang.Boolean valueCopy = (java.lang.Boolean)args[1];
                ((com.valnevex.business.ams.ejb.Ams)servantobject.servant).updateACHPaymentInfo(collectionCopy, valueCopy);
                return;
            }
            catch(java.lang.Throwable throwable)
            {
                error = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
            throw javax.rmi.CORBA.Util.wrapException(((java.lang.Throwable) (error)));
        } while(true);
    }

    /**
     * Sends a BankAccountInfoDto as a value for the server to apply. No result is returned, and on
     * the local path the servant receives a copy of the DTO.
     */
    public void updateDealershipBankAccountInfo(com.valnevex.common.ams.dto.BankAccountInfoDto dto)
        throws java.rmi.RemoteException
    {
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream outputstream = _request("updateDealershipBankAccountInfo", true);
                        Class argClass = class$com$valnevex$common$ams$dto$BankAccountInfoDto != null ? class$com$valnevex$common$ams$dto$BankAccountInfoDto : (class$com$valnevex$common$ams$dto$BankAccountInfoDto = loadClass("com.valnevex.common.ams.dto.BankAccountInfoDto"));
                        ((org.omg.CORBA_2_3.portable.OutputStream)outputstream).write_value((java.io.Serializable)dto, argClass);
                        // A normal reply carries no data, so the method returns as soon as _invoke
                        // completes; the finally block still runs with inputstream null.
                        _invoke(outputstream);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException applicationexception)
                    {
                        inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String exceptionId = inputstream.read_string();
                        throw new UnexpectedException(exceptionId);
                    }
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.SystemException systemexception)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Object error = null;
            org.omg.CORBA.portable.ServantObject servantobject = _servant_preinvoke("updateDealershipBankAccountInfo", class$com$valnevex$business$ams$ejb$Ams != null ? class$com$valnevex$business$ams$ejb$Ams : (class$com$valnevex$business$ams$ejb$Ams = loadClass("com.valnevex.business.ams.ejb.Ams")));
            if(servantobject == null)
                continue;
            try
            {
                // The DTO is copied through the ORB before the servant sees it. Changes the
                // servant makes to its copy are never visible through the caller's reference.
                com.valnevex.common.ams.dto.BankAccountInfoDto dtoCopy = (com.valnevex.common.ams.dto.BankAccountInfoDto)javax.rmi.CORBA.Util.copyObject(dto, _orb());
                ((com.valnevex.business.ams.ejb.Ams)servantobject.servant).updateDealershipBankAccountInfo(dtoCopy);
                return;
            }
            catch(java.lang.Throwable throwable)
            {
                error = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(throwable, _orb());
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
            // As in the other business methods, no application exception is declared, so every
            // servant failure leaves through wrapException after the servant call has been closed
            // in finally.
            throw javax.rmi.CORBA.Util.wrapException(((java.lang.Throwable) (error)));
        } while(true);
    }
}
