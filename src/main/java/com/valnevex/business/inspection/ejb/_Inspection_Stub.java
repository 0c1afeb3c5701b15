/*
 * Acts as the client-side proxy for the Inspection EJB over RMI-IIOP. Each business method, and
 * each inherited EJBObject method, either marshals its arguments into a CORBA request and reads
 * the reply, or calls the servant directly when the target lives in the same process. Both
 * branches sit inside a do/while(true) loop. A RemarshalException or a missing local servant sends
 * control back to the top, where Util.isLocal is asked again. The static Class fields are a lazily
 * filled cache shared by all methods. On the local path, arguments and results are copied through
 * the ORB so callers see the same by-value behaviour as on the remote path.
 */
package com.valnevex.business.inspection.ejb;

/**
 * IIOP Stub for EJB <code>Inspection</code>.
 */
public class _Inspection_Stub extends javax.rmi.CORBA.Stub
    implements com.valnevex.business.inspection.ejb.Inspection
{
    /**
     * Repository ids this stub answers to, with the Inspection interface first and
     * javax.ejb.EJBObject after it. Each entry uses the RMI: form, which carries the Java class
     * name. The ORB reads them through _ids when it checks whether a reference supports a given
     * type.
     */
    private static final String[] _type_ids =
    {
        "RMI:com.valnevex.business.inspection.ejb.Inspection:0000000000000000"
,        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy, so every caller sees the same
     * array and none of them should modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Class objects for every value type, interface and exception the methods marshal. Each starts
     * null and is filled by the first call that needs it, through the pattern x != null ? x : (x =
     * findClass(...)). The fields are not synchronized, so two threads may both look a class up.
     * Both then store the Class that Class.forName resolves through this stub's loader, so the
     * outcome is the same either way.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class conditionReportLoadCriteriaClass;
    static Class conditionReportDtoClass;
    static Class inspectionClass;
    static Class longClass;
    static Class storeDtoClass;
    static Class userDtoClass;
    static Class loadConditionReportDtoClass;
    static Class inspectionDetailsDtoClass;
    static Class inspectionImagesDtoClass;
    static Class collectionClass;
    static Class relistCriteriaClass;
    static Class booleanClass;
    static Class inspectionReportSearchCriteriaClass;
    static Class stringClass;
    static Class listClass;
    static Class preInspectionDetailsInfoClass;

    /**
     * Resolves a class by name for the lazy cache fields. A missing class becomes
     * NoClassDefFoundError carrying the original message. Because that is an Error, it passes
     * through the catch blocks of the remote branch, which only handle CORBA exceptions, and
     * leaves the calling method without being mapped to RemoteException.
     */
    static Class findClass(String className)
    {
        try
        {
            // The one-argument forName resolves through the loader that defined this stub class
            // and initializes the class if that has not happened yet.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

// Begin Code Implementation - business methods.

    // Type java.util.Collection
    public java.util.Collection getCompanyNames(
        com.valnevex.common.application.criteria.search.InspectionReportSearchCriteria criteria ) throws java.rmi.RemoteException
    {
        // Loop with no exit condition. Every pass either returns, throws, or reaches a continue,
        // which happens on RemarshalException or when no local servant is available. After a
        // continue the whole call is redone from the locality check.
        do
        {
            // Util.isLocal asks the stub's delegate whether the target object is in this process.
            // False takes the marshalling branch; true takes the direct call in the else branch.
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                // Declared outside the try so the finally block can hand back whichever reply
                // stream was obtained: the normal reply or the one inside an ApplicationException.
                // It stays null if neither was reached.
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        // _request opens a request for the named operation, and true says a
                        // response is expected, which _invoke then waits for. The server
                        // dispatches on this exact operation string.
                        org.omg.CORBA_2_3.portable.OutputStream _output = 
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("getCompanyNames",true);
                        // write_value marshals criteria as a value type of the declared class, so
                        // the server receives its own copy of the object graph rather than a
                        // reference to the caller's object.
                        _output.write_value(criteria, inspectionReportSearchCriteriaClass != null ? inspectionReportSearchCriteriaClass : (inspectionReportSearchCriteriaClass = findClass("com.valnevex.common.application.criteria.search.InspectionReportSearchCriteria")));
                        // _invoke sends the request and blocks for the reply. A normal reply
                        // returns the stream holding the result; a user exception, a request to
                        // resend, or a system failure arrive as the exceptions caught below.
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        // read_value is given the expected class so it knows how to unmarshal the
                        // value that follows in the reply, then the result is cast to Collection.
                        java.util.Collection _result = (java.util.Collection)_input.read_value(collectionClass != null ? collectionClass : (collectionClass = findClass("java.util.Collection")));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        // The exception's stream is positioned at the user exception, and its
                        // first item is the repository id string.
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        // This method declares only RemoteException, so any user exception is
                        // reported as UnexpectedException whose message is the id. The rest of the
                        // exception body is never read.
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        // RemarshalException means the request has to be sent again, for example
                        // after the ORB follows a location forward. continue rebuilds the request
                        // from scratch on the next pass.
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    // mapSystemException turns a CORBA SystemException into the corresponding
                    // RemoteException subtype, so callers only deal with java.rmi exceptions.
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    // Runs on every exit from the remote branch, including the continue for
                    // remarshalling, so the reply stream goes back to the ORB before the next
                    // attempt starts.
                    this._releaseReply(_input);
                }
            }
            else
            {
                // _servant_preinvoke asks for the colocated servant for this operation, checked
                // against the Inspection interface class. It returns null when the servant cannot
                // be used locally.
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("getCompanyNames",inspectionClass != null ? inspectionClass : (inspectionClass = findClass("com.valnevex.business.inspection.ejb.Inspection")));
                if(so == null)
                {
                    // With no local servant the loop starts over and re-checks isLocal, which may
                    // now route the call through the marshalling branch.
                    continue;
                }
                try
                {
                    // The argument is copied through the ORB before the bean sees it, so changes
                    // the bean makes to the criteria never reach the caller's object. This matches
                    // the by-value passing of the remote branch.
                    com.valnevex.common.application.criteria.search.InspectionReportSearchCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.InspectionReportSearchCriteria)javax.rmi.CORBA.Util.copyObject(criteria,this._orb());
                    // The returned Collection is copied too, so the caller and the bean never
                    // share the same mutable collection.
                    return (java.util.Collection)javax.rmi.CORBA.Util.copyObject(((Inspection)so.servant).getCompanyNames( criteriaCopy ),this._orb());
                }
                catch(java.lang.Throwable ex)
                {
                    // Anything the servant throws, checked or not, is copied through the ORB
                    // first. wrapException then converts it into the exception the caller
                    // receives, which matters because the method declares only RemoteException.
                    throw (javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb())));
                }
                finally
                {
                    // Pairs with the successful _servant_preinvoke and runs on every exit from the
                    // try. It is never reached when preinvoke returned null, because that continue
                    // comes before the try.
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

// Type java.lang.String
    public java.lang.String getHolidays( java.lang.String value ) throws java.rmi.RemoteException
    {
        // Same loop as getCompanyNames; what differs is how the String argument and the String
        // result are handled on each branch.
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _output = 
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("getHolidays",true);
                        // The String is sent as a value of class java.lang.String, so the remote
                        // side works on its own string instance.
                        _output.write_value(value, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        // stringClass was filled by the write just above if it was still null, so
                        // the read reuses the same cached Class without another lookup.
                        java.lang.String _result = (java.lang.String)_input.read_value(stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        // Same user-exception handling as the other business methods: only the id
                        // is read, and it becomes the message of UnexpectedException.
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("getHolidays",inspectionClass != null ? inspectionClass : (inspectionClass = findClass("com.valnevex.business.inspection.ejb.Inspection")));
                if(so == null)
                {
                    continue;
                }
                try
                {
                    // Neither the argument nor the result is copied on this local path. Both are
                    // Strings, which are immutable, so sharing them cannot carry changes between
                    // caller and bean.
                    return ((Inspection)so.servant).getHolidays( value );
                }
                catch(java.lang.Throwable ex)
                {
                    // The thrown object is still copied before wrapping, even though the plain
                    // String values above are not.
                    throw (javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb())));
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

// Type java.util.List
    public java.util.List getHolidaysForInspectionExpiration(  ) throws java.rmi.RemoteException
    {
        // No-argument getter. The IDL mapping exposes it as a read-only attribute, so the
        // operation sent is the attribute accessor name _get_holidaysForInspectionExpiration
        // rather than the method name.
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        // Only the base OutputStream type is needed here, since nothing is written
                        // between _request and _invoke; the request has an empty body.
                        org.omg.CORBA.portable.OutputStream _output = 
                            (org.omg.CORBA.portable.OutputStream)this._request("_get_holidaysForInspectionExpiration",true);
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        // The list arrives as a value of java.util.List. listClass is the cache
                        // shared with getInspectionRegion, so whichever runs first loads it.
                        java.util.List _result = (java.util.List)_input.read_value(listClass != null ? listClass : (listClass = findClass("java.util.List")));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        // With no declared application exceptions, any user exception id still
                        // surfaces as UnexpectedException here.
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                // The local lookup uses the same accessor name as the remote request, so both
                // branches refer to one operation.
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("_get_holidaysForInspectionExpiration",inspectionClass != null ? inspectionClass : (inspectionClass = findClass("com.valnevex.business.inspection.ejb.Inspection")));
                if(so == null)
                {
                    continue;
                }
                try
                {
                    // There is no argument to copy; only the returned List is copied before it
                    // reaches the caller.
                    return (java.util.List)javax.rmi.CORBA.Util.copyObject(((Inspection)so.servant).getHolidaysForInspectionExpiration(),this._orb());
                }
                catch(java.lang.Throwable ex)
                {
                    throw (javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb())));
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

// Type java.util.Collection
    public java.util.Collection getInspectionCompanyNames( java.lang.Long id ) throws java.rmi.RemoteException
    {
        // Follows the single-Long pattern shared with getInspectionImagesForInventory,
        // getInspectionProviders, loadInspectionImage and loadInspectionImagesForInventory: one
        // Long written as a value, one value read back.
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _output = 
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("getInspectionCompanyNames",true);
                        // longClass is shared by every method that takes a Long, so the first of
                        // them to run loads it for all the others.
                        _output.write_value(id, longClass != null ? longClass : (longClass = findClass("java.lang.Long")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        // The reply is read as java.util.Collection, the cache shared with the
                        // other Collection-returning methods and with
                        // setInspectionStatusResponseInfo.
                        java.util.Collection _result = (java.util.Collection)_input.read_value(collectionClass != null ? collectionClass : (collectionClass = findClass("java.util.Collection")));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("getInspectionCompanyNames",inspectionClass != null ? inspectionClass : (inspectionClass = findClass("com.valnevex.business.inspection.ejb.Inspection")));
                if(so == null)
                {
                    continue;
                }
                try
                {
                    // Long is immutable, yet it still goes through copyObject like every other
                    // object argument here, and the copy is what the bean receives.
                    java.lang.Long idCopy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(id,this._orb());
                    // The collection the bean returns is copied before the caller gets it, so the
                    // caller holds an independent collection.
                    return (java.util.Collection)javax.rmi.CORBA.Util.copyObject(((Inspection)so.servant).getInspectionCompanyNames( idCopy ),this._orb());
                }
                catch(java.lang.Throwable ex)
                {
                    throw (javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb())));
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

// Type java.util.Collection
    public java.util.Collection getInspectionImagesForInventory( java.lang.Long id ) throws java.rmi.RemoteException
    {
        // Same shape as getInspectionCompanyNames: a Long in, a Collection out, sent under the
        // operation name getInspectionImagesForInventory.
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _output = 
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("getInspectionImagesForInventory",true);
                        // Writes the id with the shared longClass cache, already filled if any
                        // Long-taking method ran earlier.
                        _output.write_value(id, longClass != null ? longClass : (longClass = findClass("java.lang.Long")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        java.util.Collection _result = (java.util.Collection)_input.read_value(collectionClass != null ? collectionClass : (collectionClass = findClass("java.util.Collection")));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        // Any user exception reply is reported only by its id.
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("getInspectionImagesForInventory",inspectionClass != null ? inspectionClass : (inspectionClass = findClass("com.valnevex.business.inspection.ejb.Inspection")));
                if(so == null)
                {
                    continue;
                }
                try
                {
                    // The id is copied before the call, even on the local branch, keeping the same
                    // by-value contract as the remote path.
                    java.lang.Long idCopy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(id,this._orb());
                    // The result collection is copied once more through the ORB, so the bean keeps
                    // sole ownership of the original.
                    return (java.util.Collection)javax.rmi.CORBA.Util.copyObject(((Inspection)so.servant).getInspectionImagesForInventory( idCopy ),this._orb());
                }
                catch(java.lang.Throwable ex)
                {
                    throw (javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb())));
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

// Type java.util.Collection
    public java.util.Collection getInspectionProviders( java.lang.Long id ) throws java.rmi.RemoteException
    {
        // Another Long-to-Collection operation. It differs from its neighbours only in the
        // operation name sent and the servant method called.
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _output = 
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("getInspectionProviders",true);
                        // The id is written with its class so the receiving side can rebuild a
                        // Long value.
                        _output.write_value(id, longClass != null ? longClass : (longClass = findClass("java.lang.Long")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        java.util.Collection _result = (java.util.Collection)_input.read_value(collectionClass != null ? collectionClass : (collectionClass = findClass("java.util.Collection")));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("getInspectionProviders",inspectionClass != null ? inspectionClass : (inspectionClass = findClass("com.valnevex.business.inspection.ejb.Inspection")));
                if(so == null)
                {
                    continue;
                }
                try
                {
                    java.lang.Long idCopy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(id,this._orb());
                    // Both the id copy and the result copy use this stub's ORB, the same one the
                    // remote branch would use to marshal.
                    return (java.util.Collection)javax.rmi.CORBA.Util.copyObject(((Inspection)so.servant).getInspectionProviders( idCopy ),this._orb());
                }
                catch(java.lang.Throwable ex)
                {
                    throw (javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb())));
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

// Type java.util.List
    public java.util.List getInspectionRegion( java.lang.String value ) throws java.rmi.RemoteException
    {
        // Takes a String and returns a List; that combination decides what the local branch copies
        // and what it passes through.
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _output = 
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("getInspectionRegion",true);
                        // Reuses the stringClass cache that getHolidays also fills.
                        _output.write_value(value, stringClass != null ? stringClass : (stringClass = findClass("java.lang.String")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        // The result is read as a java.util.List value with the shared listClass
                        // cache.
                        java.util.List _result = (java.util.List)_input.read_value(listClass != null ? listClass : (listClass = findClass("java.util.List")));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("getInspectionRegion",inspectionClass != null ? inspectionClass : (inspectionClass = findClass("com.valnevex.business.inspection.ejb.Inspection")));
                if(so == null)
                {
                    continue;
                }
                try
                {
                    // The String argument is passed straight through because it is immutable, but
                    // the returned List is copied so neither side can change the other's list.
                    return (java.util.List)javax.rmi.CORBA.Util.copyObject(((Inspection)so.servant).getInspectionRegion( value ),this._orb());
                }
                catch(java.lang.Throwable ex)
                {
                    throw (javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb())));
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

    /**
     * Void operation that only sends a collection. On success the reply carries no result, so
     * nothing is read after _invoke.
     */
    public void setInspectionStatusResponseInfo( java.util.Collection responseInfos ) throws java.rmi.RemoteException
    {
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _output = 
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("setInspectionStatusResponseInfo",true);
                        // write_value takes a Serializable, hence the cast. A Collection
                        // implementation that is not Serializable fails here with
                        // ClassCastException before _invoke sends anything, and that exception is
                        // not mapped to a RemoteException.
                        _output.write_value((java.io.Serializable)responseInfos, collectionClass != null ? collectionClass : (collectionClass = findClass("java.util.Collection")));
                        // The reply stream of a normal return is not kept, so _input stays null
                        // and the finally block passes null to _releaseReply.
                        this._invoke(_output);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        // Even a void method can receive a user exception reply; it is turned into
                        // UnexpectedException like the others.
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("setInspectionStatusResponseInfo",inspectionClass != null ? inspectionClass : (inspectionClass = findClass("com.valnevex.business.inspection.ejb.Inspection")));
                if(so == null)
                {
                    continue;
                }
                try
                {
                    // The collection is copied so the bean receives its own instance, just as the
                    // remote branch would rebuild it from the stream.
                    java.util.Collection responseInfosCopy = (java.util.Collection)javax.rmi.CORBA.Util.copyObject(responseInfos,this._orb());
                    ((Inspection)so.servant).setInspectionStatusResponseInfo( responseInfosCopy );
                    // Nothing is returned, but the return still passes through the finally that
                    // calls _servant_postinvoke.
                    return;
                }
                catch(java.lang.Throwable ex)
                {
                    throw (javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb())));
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

// Type com.valnevex.common.inspection.dto.InspectionDetailsDTO
    public com.valnevex.common.inspection.dto.InspectionDetailsDTO loadConditionReport( com.valnevex.common.admin.dto.LoadConditionReportDTO loadDto ) throws java.rmi.RemoteException
    {
        // First of three overloads named loadConditionReport. IDL has no overloading, so each one
        // sends an operation name extended with its parameter types, and the server tells them
        // apart by that string alone.
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        // The name is the method name, two underscores, then the parameter's fully
                        // qualified type with dots replaced by underscores. For example,
                        // LoadConditionReportDTO in com.valnevex.common.admin.dto becomes
                        // com_valnevex_common_admin_dto_LoadConditionReportDTO.
                        org.omg.CORBA_2_3.portable.OutputStream _output = 
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("loadConditionReport__com_valnevex_common_admin_dto_LoadConditionReportDTO",true);
                        // The DTO is written as a value of its declared class; its class cache is
                        // used only by this overload.
                        _output.write_value(loadDto, loadConditionReportDtoClass != null ? loadConditionReportDtoClass : (loadConditionReportDtoClass = findClass("com.valnevex.common.admin.dto.LoadConditionReportDTO")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        // This overload returns an InspectionDetailsDTO, unlike the other two,
                        // which both return ConditionReportDTO.
                        com.valnevex.common.inspection.dto.InspectionDetailsDTO _result = (com.valnevex.common.inspection.dto.InspectionDetailsDTO)_input.read_value(inspectionDetailsDtoClass != null ? inspectionDetailsDtoClass : (inspectionDetailsDtoClass = findClass("com.valnevex.common.inspection.dto.InspectionDetailsDTO")));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                // The local lookup must use the same extended name as the remote request, or the
                // two branches would address different operations.
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("loadConditionReport__com_valnevex_common_admin_dto_LoadConditionReportDTO",inspectionClass != null ? inspectionClass : (inspectionClass = findClass("com.valnevex.business.inspection.ejb.Inspection")));
                if(so == null)
                {
                    continue;
                }
                try
                {
                    // The request DTO is copied so the bean cannot alter the caller's instance.
                    com.valnevex.common.admin.dto.LoadConditionReportDTO loadDtoCopy = (com.valnevex.common.admin.dto.LoadConditionReportDTO)javax.rmi.CORBA.Util.copyObject(loadDto,this._orb());
                    // The result DTO is copied on the way back, keeping caller and bean data
                    // apart.
                    return (com.valnevex.common.inspection.dto.InspectionDetailsDTO)javax.rmi.CORBA.Util.copyObject(((Inspection)so.servant).loadConditionReport( loadDtoCopy ),this._orb());
                }
                catch(java.lang.Throwable ex)
                {
                    throw (javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb())));
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

// Type com.valnevex.common.vehicle.inspection.dto.ConditionReportDTO
    public com.valnevex.common.vehicle.inspection.dto.ConditionReportDTO loadConditionReport( com.valnevex.common.inspection.criteria.ConditionReportLoadCriteria criteria ) throws java.rmi.RemoteException
    {
        // Second overload. It takes ConditionReportLoadCriteria and returns a ConditionReportDTO,
        // whose class cache it shares with the five-argument overload.
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        // The operation name is extended with the criteria type, which separates
                        // it from the other two loadConditionReport requests.
                        org.omg.CORBA_2_3.portable.OutputStream _output = 
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("loadConditionReport__com_valnevex_common_inspection_criteria_ConditionReportLoadCriteria",true);
                        _output.write_value(criteria, conditionReportLoadCriteriaClass != null ? conditionReportLoadCriteriaClass : (conditionReportLoadCriteriaClass = findClass("com.valnevex.common.inspection.criteria.ConditionReportLoadCriteria")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        // conditionReportDtoClass is filled by whichever of the two
                        // ConditionReportDTO overloads reads a result first.
                        com.valnevex.common.vehicle.inspection.dto.ConditionReportDTO _result = (com.valnevex.common.vehicle.inspection.dto.ConditionReportDTO)_input.read_value(conditionReportDtoClass != null ? conditionReportDtoClass : (conditionReportDtoClass = findClass("com.valnevex.common.vehicle.inspection.dto.ConditionReportDTO")));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                // The same extended name is used for the colocated servant lookup.
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("loadConditionReport__com_valnevex_common_inspection_criteria_ConditionReportLoadCriteria",inspectionClass != null ? inspectionClass : (inspectionClass = findClass("com.valnevex.business.inspection.ejb.Inspection")));
                if(so == null)
                {
                    continue;
                }
                try
                {
                    // The criteria are copied first; only the copy is handed to the bean.
                    com.valnevex.common.inspection.criteria.ConditionReportLoadCriteria criteriaCopy = (com.valnevex.common.inspection.criteria.ConditionReportLoadCriteria)javax.rmi.CORBA.Util.copyObject(criteria,this._orb());
                    return (com.valnevex.common.vehicle.inspection.dto.ConditionReportDTO)javax.rmi.CORBA.Util.copyObject(((Inspection)so.servant).loadConditionReport( criteriaCopy ),this._orb());
                }
                catch(java.lang.Throwable ex)
                {
                    throw (javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb())));
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

// Type com.valnevex.common.vehicle.inspection.dto.ConditionReportDTO
    public com.valnevex.common.vehicle.inspection.dto.ConditionReportDTO loadConditionReport( java.lang.Long id,  boolean firstFlag,  com.valnevex.common.security.dto.StoreDTO store,  boolean secondFlag,  com.valnevex.common.security.dto.UserDTO user ) throws java.rmi.RemoteException
    {
        // Third overload and the only method here with several arguments, mixing a boxed Long, two
        // primitive booleans and two DTOs.
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        // Worked example of the name: Long adds __java_lang_Long, each boolean
                        // adds __boolean, and StoreDTO and UserDTO add their package paths with
                        // underscores. These are appended in parameter order, so the two booleans
                        // sit at positions two and four.
                        org.omg.CORBA_2_3.portable.OutputStream _output = 
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("loadConditionReport__java_lang_Long__boolean__com_valnevex_common_security_dto_StoreDTO__boolean__com_valnevex_common_security_dto_UserDTO",true);
                        // Arguments are written in declaration order, and the server reads them
                        // back in that same order. Reordering these writes would misalign every
                        // field that follows.
                        _output.write_value(id, longClass != null ? longClass : (longClass = findClass("java.lang.Long")));
                        // Primitive booleans go out as plain CDR booleans, with no value header or
                        // class argument.
                        _output.write_boolean(firstFlag);
                        _output.write_value(store, storeDtoClass != null ? storeDtoClass : (storeDtoClass = findClass("com.valnevex.common.security.dto.StoreDTO")));
                        _output.write_boolean(secondFlag);
                        // userDtoClass and storeDtoClass are used only by this method, so their
                        // first lookup happens on its first remote call.
                        _output.write_value(user, userDtoClass != null ? userDtoClass : (userDtoClass = findClass("com.valnevex.common.security.dto.UserDTO")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        // The ConditionReportDTO result is read with the cache shared with the
                        // criteria overload.
                        com.valnevex.common.vehicle.inspection.dto.ConditionReportDTO _result = (com.valnevex.common.vehicle.inspection.dto.ConditionReportDTO)_input.read_value(conditionReportDtoClass != null ? conditionReportDtoClass : (conditionReportDtoClass = findClass("com.valnevex.common.vehicle.inspection.dto.ConditionReportDTO")));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("loadConditionReport__java_lang_Long__boolean__com_valnevex_common_security_dto_StoreDTO__boolean__com_valnevex_common_security_dto_UserDTO",inspectionClass != null ? inspectionClass : (inspectionClass = findClass("com.valnevex.business.inspection.ejb.Inspection")));
                if(so == null)
                {
                    continue;
                }
                try
                {
                    // The three object arguments are copied in one copyObjects call, so any
                    // objects reachable from more than one of them stay shared in the copies. The
                    // two booleans need no copy.
                    java.lang.Object copies[] = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {id, store, user}, this._orb());
                    // Indices follow the array built above: 0 is id, 1 is store, 2 is user.
                    java.lang.Long idCopy = (java.lang.Long)copies[0];
                    com.valnevex.common.security.dto.StoreDTO storeCopy = (com.valnevex.common.security.dto.StoreDTO)copies[1];
                    com.valnevex.common.security.dto.UserDTO userCopy = (com.valnevex.common.security.dto.UserDTO)copies[2];
                    // The flags go to the bean unchanged, in their original positions between the
                    // copied objects, and the result is copied on return.
                    return (com.valnevex.common.vehicle.inspection.dto.ConditionReportDTO)javax.rmi.CORBA.Util.copyObject(((Inspection)so.servant).loadConditionReport( idCopy, firstFlag, storeCopy, secondFlag, userCopy ),this._orb());
                }
                catch(java.lang.Throwable ex)
                {
                    throw (javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb())));
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

// Type com.valnevex.common.inspection.dto.InspectionImagesDTO
    public com.valnevex.common.inspection.dto.InspectionImagesDTO loadInspectionImage( java.lang.Long id ) throws java.rmi.RemoteException
    {
        // Long in, InspectionImagesDTO out. It is the only method returning that type, so its
        // class cache is filled only here.
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _output = 
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("loadInspectionImage",true);
                        // The id is written with the shared Long cache.
                        _output.write_value(id, longClass != null ? longClass : (longClass = findClass("java.lang.Long")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        // The reply value is read as InspectionImagesDTO and cast to it.
                        com.valnevex.common.inspection.dto.InspectionImagesDTO _result = (com.valnevex.common.inspection.dto.InspectionImagesDTO)_input.read_value(inspectionImagesDtoClass != null ? inspectionImagesDtoClass : (inspectionImagesDtoClass = findClass("com.valnevex.common.inspection.dto.InspectionImagesDTO")));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("loadInspectionImage",inspectionClass != null ? inspectionClass : (inspectionClass = findClass("com.valnevex.business.inspection.ejb.Inspection")));
                if(so == null)
                {
                    continue;
                }
                try
                {
                    // The id is copied before the bean call, as with the other Long-taking
                    // methods.
                    java.lang.Long idCopy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(id,this._orb());
                    // The images DTO is copied so the caller receives its own instance.
                    return (com.valnevex.common.inspection.dto.InspectionImagesDTO)javax.rmi.CORBA.Util.copyObject(((Inspection)so.servant).loadInspectionImage( idCopy ),this._orb());
                }
                catch(java.lang.Throwable ex)
                {
                    throw (javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb())));
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

// Type java.util.Collection
    public java.util.Collection loadInspectionImagesForInventory( java.lang.Long id ) throws java.rmi.RemoteException
    {
        // Long in, Collection out, under the operation name loadInspectionImagesForInventory,
        // which is distinct from getInspectionImagesForInventory even though the signatures match.
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _output = 
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("loadInspectionImagesForInventory",true);
                        _output.write_value(id, longClass != null ? longClass : (longClass = findClass("java.lang.Long")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        // Read as java.util.Collection through the shared collectionClass cache.
                        java.util.Collection _result = (java.util.Collection)_input.read_value(collectionClass != null ? collectionClass : (collectionClass = findClass("java.util.Collection")));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("loadInspectionImagesForInventory",inspectionClass != null ? inspectionClass : (inspectionClass = findClass("com.valnevex.business.inspection.ejb.Inspection")));
                if(so == null)
                {
                    continue;
                }
                try
                {
                    // The id copy is the only argument passed to the bean.
                    java.lang.Long idCopy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(id,this._orb());
                    // The returned collection is copied before it leaves the stub.
                    return (java.util.Collection)javax.rmi.CORBA.Util.copyObject(((Inspection)so.servant).loadInspectionImagesForInventory( idCopy ),this._orb());
                }
                catch(java.lang.Throwable ex)
                {
                    throw (javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb())));
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

// Type java.lang.Boolean
    public java.lang.Boolean orderInspectionWithValidityCheck( com.valnevex.common.application.criteria.load.RelistCriteria criteria ) throws java.rmi.RemoteException
    {
        // Returns a boxed Boolean, read back as a value type rather than a CDR boolean, unlike
        // isIdentical, which returns a primitive.
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _output = 
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("orderInspectionWithValidityCheck",true);
                        // RelistCriteria is written as a value of its own class; its cache field
                        // serves only this method.
                        _output.write_value(criteria, relistCriteriaClass != null ? relistCriteriaClass : (relistCriteriaClass = findClass("com.valnevex.common.application.criteria.load.RelistCriteria")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        // booleanClass is shared with requestAdhocInspection.
                        java.lang.Boolean _result = (java.lang.Boolean)_input.read_value(booleanClass != null ? booleanClass : (booleanClass = findClass("java.lang.Boolean")));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("orderInspectionWithValidityCheck",inspectionClass != null ? inspectionClass : (inspectionClass = findClass("com.valnevex.business.inspection.ejb.Inspection")));
                if(so == null)
                {
                    continue;
                }
                try
                {
                    // The criteria are copied so the bean's changes stay on its side.
                    com.valnevex.common.application.criteria.load.RelistCriteria criteriaCopy = (com.valnevex.common.application.criteria.load.RelistCriteria)javax.rmi.CORBA.Util.copyObject(criteria,this._orb());
                    // Even the Boolean result is copied on the local branch; every object result
                    // in this stub is copied except the String from getHolidays.
                    return (java.lang.Boolean)javax.rmi.CORBA.Util.copyObject(((Inspection)so.servant).orderInspectionWithValidityCheck( criteriaCopy ),this._orb());
                }
                catch(java.lang.Throwable ex)
                {
                    throw (javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb())));
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

// Type java.lang.Boolean
    public java.lang.Boolean requestAdhocInspection( com.valnevex.common.inspection.dto.PreInspectionDetailsInfo info ) throws java.rmi.RemoteException
    {
        // Same Boolean-returning pattern as orderInspectionWithValidityCheck, with a
        // PreInspectionDetailsInfo argument.
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _output = 
                            (org.omg.CORBA_2_3.portable.OutputStream)this._request("requestAdhocInspection",true);
                        // The info object is written as a value of its declared class.
                        _output.write_value(info, preInspectionDetailsInfoClass != null ? preInspectionDetailsInfoClass : (preInspectionDetailsInfoClass = findClass("com.valnevex.common.inspection.dto.PreInspectionDetailsInfo")));
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        // The Boolean reply is read through the booleanClass cache that
                        // orderInspectionWithValidityCheck may already have filled.
                        java.lang.Boolean _result = (java.lang.Boolean)_input.read_value(booleanClass != null ? booleanClass : (booleanClass = findClass("java.lang.Boolean")));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("requestAdhocInspection",inspectionClass != null ? inspectionClass : (inspectionClass = findClass("com.valnevex.business.inspection.ejb.Inspection")));
                if(so == null)
                {
                    continue;
                }
                try
                {
                    // The info object is copied before the bean sees it.
                    com.valnevex.common.inspection.dto.PreInspectionDetailsInfo infoCopy = (com.valnevex.common.inspection.dto.PreInspectionDetailsInfo)javax.rmi.CORBA.Util.copyObject(info,this._orb());
                    // The Boolean result is copied before it is returned.
                    return (java.lang.Boolean)javax.rmi.CORBA.Util.copyObject(((Inspection)so.servant).requestAdhocInspection( infoCopy ),this._orb());
                }
                catch(java.lang.Throwable ex)
                {
                    throw (javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb())));
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

    /**
     * EJBObject method, exposed as the primaryKey attribute, so the accessor operation
     * _get_primaryKey is sent.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException
    {
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                // Declared with the base InputStream type, so neither the reply from _invoke nor
                // the exception's stream needs a cast.
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _output = 
                            (org.omg.CORBA.portable.OutputStream)this._request("_get_primaryKey",true);
                        _input = this._invoke(_output);
                        // The result type is Object, which maps to an IDL any. Util.readAny reads
                        // the type information and then the value it describes.
                        java.lang.Object _result = (java.lang.Object)javax.rmi.CORBA.Util.readAny(_input);
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _input = _exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("_get_primaryKey",ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = findClass("javax.ejb.EJBObject")));
                if(so == null)
                {
                    continue;
                }
                try
                {
                    // The key is copied so the caller cannot change the bean's own key object.
                    return (java.lang.Object)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)so.servant).getPrimaryKey(),this._orb());
                }
                catch(java.lang.Throwable ex)
                {
                    throw (javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb())));
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

    /**
     * The only method with a declared application exception, RemoveException, so it is the only
     * one that looks at the exception id it receives.
     */
    public void remove() throws java.rmi.RemoteException,javax.ejb.RemoveException
    {
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _output = 
                            (org.omg.CORBA.portable.OutputStream)this._request("remove",true);
                        // A successful remove has no result to read, and the reply is not kept.
                        this._invoke(_output);
                        return;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        // IDL:javax/ejb/RemoveEx:1.0 is the repository id under which
                        // RemoveException travels. On a match the exception value is read from the
                        // rest of the stream and rethrown as it is; any other id becomes
                        // UnexpectedException.
                        if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)_input.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = findClass("javax.ejb.RemoveException")));
                        else
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("remove",ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = findClass("javax.ejb.EJBObject")));
                if(so == null)
                {
                    continue;
                }
                try
                {
                    ((javax.ejb.EJBObject)so.servant).remove();
                    return;
                }
                catch(java.lang.Throwable ex)
                {
                    // The thrown object is copied first. A RemoveException is then rethrown
                    // directly because the method declares it, while everything else goes through
                    // wrapException.
                    java.lang.Throwable ex_copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb());
                    if(ex_copy instanceof javax.ejb.RemoveException)
                    throw (javax.ejb.RemoveException)ex_copy;
                    else
                    throw (javax.rmi.CORBA.Util.wrapException(ex_copy));
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

    /**
     * Returns a remote reference to the home rather than a value, so it is read differently from
     * the business results.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _output = 
                            (org.omg.CORBA.portable.OutputStream)this._request("_get_EJBHome",true);
                        _input = this._invoke(_output);
                        // read_Object reads an object reference and returns it as an instance of
                        // the given class, so the caller gets a proxy to the home, not a copy of
                        // it.
                        javax.ejb.EJBHome _result = (javax.ejb.EJBHome)_input.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = findClass("javax.ejb.EJBHome")));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _input = _exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                // Checked against EJBObject, like the other inherited methods.
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("_get_EJBHome",ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = findClass("javax.ejb.EJBObject")));
                if(so == null)
                {
                    continue;
                }
                try
                {
                    // copyObject is applied to the home reference as well, so the local branch
                    // returns what copying produces, as the remote branch would.
                    return (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)so.servant).getEJBHome(),this._orb());
                }
                catch(java.lang.Throwable ex)
                {
                    throw (javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb())));
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

    /**
     * Exposed as the handle attribute, so the request uses the accessor name _get_handle.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _output = 
                            (org.omg.CORBA.portable.OutputStream)this._request("_get_handle",true);
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        // Handle maps to an abstract interface, so read_abstract_interface accepts
                        // either an object reference or a value, whichever the server sent.
                        javax.ejb.Handle _result = (javax.ejb.Handle)_input.read_abstract_interface(handleClass != null ? handleClass : (handleClass = findClass("javax.ejb.Handle")));
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("_get_handle",ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = findClass("javax.ejb.EJBObject")));
                if(so == null)
                {
                    continue;
                }
                try
                {
                    // The handle is copied before it is returned to the caller.
                    return (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)so.servant).getHandle(),this._orb());
                }
                catch(java.lang.Throwable ex)
                {
                    throw (javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb())));
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

    /**
     * Asks the bean whether another EJB object refers to the same bean; the argument travels as a
     * reference.
     */
    public boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException
    {
        do
        {
            if(!javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _output = 
                            (org.omg.CORBA.portable.OutputStream)this._request("isIdentical",true);
                        // writeRemoteObject writes the argument as an object reference rather than
                        // copying it by value.
                        javax.rmi.CORBA.Util.writeRemoteObject(_output,object);
                        _input = this._invoke(_output);
                        // The answer comes back as a primitive CDR boolean, with no class lookup
                        // needed.
                        boolean _result = (boolean)_input.read_boolean();
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException _exception)
                    {
                        _input = _exception.getInputStream();
                        String _exception_id = _input.read_string();
                        throw new java.rmi.UnexpectedException(_exception_id);
                    }
                    catch(org.omg.CORBA.portable.RemarshalException _exception)
                    {
                        continue;
                    }
                }
                catch(org.omg.CORBA.SystemException osee)
                {
                    throw javax.rmi.CORBA.Util.mapSystemException(osee);
                }
                finally
                {
                    this._releaseReply(_input);
                }
            }
            else
            {
                org.omg.CORBA.portable.ServantObject so = 
                    this._servant_preinvoke("isIdentical",ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = findClass("javax.ejb.EJBObject")));
                if(so == null)
                {
                    continue;
                }
                try
                {
                    // On the local path the argument still passes through copyObject, which copies
                    // or connects it before the servant sees it.
                    javax.ejb.EJBObject objectCopy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(object,this._orb());
                    // The boolean result is returned directly, since primitives need no copying.
                    return ((javax.ejb.EJBObject)so.servant).isIdentical(objectCopy);
                }
                catch(java.lang.Throwable ex)
                {
                    throw (javax.rmi.CORBA.Util.wrapException((java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,this._orb())));
                }
                finally
                {
                    this._servant_postinvoke(so);
                }
            }
        }
        while(true);
    }

} // class _Inspection_Stub
