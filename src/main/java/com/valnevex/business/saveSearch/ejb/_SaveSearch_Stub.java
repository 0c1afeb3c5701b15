/*
 * Client-side proxy for the SaveSearch remote interface over RMI-IIOP, forwarding its business
 * operations and the inherited EJBObject operations to a remote server or to a servant in the same
 * ORB. Every remote operation runs one loop: when Util.isLocal reports the target as remote, it
 * marshals the arguments onto a request, invokes it and unmarshals the reply; otherwise it gets
 * the servant with _servant_preinvoke, calls it directly on ORB-made copies of the arguments and
 * result, then releases it with _servant_postinvoke. A remarshal request or a null servant
 * restarts the loop, so the local-or-remote choice is made again on each pass. ORB failures are
 * mapped to RemoteException subclasses, and servant exceptions on the local path are converted by
 * Util.wrapException. The static Class fields are lazily filled caches that class$ populates and
 * that all methods share.
 */
package com.valnevex.business.saveSearch.ejb;

/**
 * Extends the portable Stub base, which supplies the _request, _invoke, _releaseReply, _orb and
 * servant pre/post-invoke hooks used below; these work only once the ORB has given the stub a
 * delegate for its object reference.
 */
public class _SaveSearch_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.saveSearch.ejb.SaveSearch
{
    /**
     * Repository ids this stub answers to, most-derived first: the SaveSearch interface, then its
     * EJBObject base. The ORB checks types against them, for example when narrowing, so the
     * entries must match the interface hierarchy the class implements.
     */
    private static final java.lang.String[] _type_ids = {
        "RMI:com.valnevex.business.saveSearch.ejb.SaveSearch:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Returns the static id list, so every instance of this stub reports the same ids.
     */
    public java.lang.String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Forwards deleteSaveSearch with a collection of names. No value comes back, so success means
     * neither branch threw.
     */
    public void deleteSaveSearch(java.util.Collection used_saveSearchNames) throws java.rmi.RemoteException
    {
        // Retry loop. Each pass rechecks whether the target is local, and a pass ends only by
        // return or throw. A continue comes from a remarshal request or from a servant that could
        // not be obtained.
        for(;;) {
        // Remote path, taken when the object reference does not resolve to a servant in this ORB.
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            // Declared outside the inner try so the finally block can release any reply stream. It
            // stays null when no reply stream was captured, as on this method's normal path, where
            // the result of _invoke is ignored.
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                try {
                    // The argument true asks for a reply, so the call waits for the server. The
                    // CORBA_2_3 cast gives access to write_value for value types.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("deleteSaveSearch",true);
                    // The collection is sent as an RMI value type, so its contents must be
                    // serializable. The class argument names the declared type the receiver
                    // expects, and collectionClass is resolved through class$ the first time any
                    // method needs it.
                    _os.write_value((java.io.Serializable)used_saveSearchNames,collectionClass == null ? (collectionClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("java.util.Collection")) : collectionClass);
                    // Sends the request and blocks until the reply arrives. The returned stream is
                    // not needed because the operation yields no value.
                    _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // A reply carrying a user exception; its stream starts with the exception's
                    // repository id.
                    _is = _exception.getInputStream();
                    String _exception_id = _is.read_string();
                    // This operation declares no application exception beyond RemoteException, so
                    // any such id is reported as an UnexpectedException carrying that id as its
                    // message.
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // The ORB asked for the request to be sent again, so the loop builds a fresh
                    // request instead of reusing this one.
                    continue;
                } finally {
                    // Runs on every exit from the inner try, including continue and throw, and
                    // hands the reply buffer back to the ORB. A null stream here means there is
                    // nothing to release.
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                // mapSystemException returns, rather than throws, the RemoteException subclass
                // that matches the ORB system exception, hence the explicit throw.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // Local path: asks the ORB for the servant for this operation and passes the interface
            // it must implement. For business methods that interface is SaveSearch.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteSaveSearch",saveSearchClass == null ? (saveSearchClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.business.saveSearch.ejb.SaveSearch")) : saveSearchClass);
            // Null means the servant cannot be used for a local call now, so the loop starts over
            // and may take the remote path instead.
            if(_so == null) {
                continue;
            }
            try {
                // Copying through the ORB gives the servant its own collection and keeps
                // pass-by-value semantics, so changes the servant makes do not show in the
                // caller's collection.
                java.util.Collection used_saveSearchNames_copy = (java.util.Collection)javax.rmi.CORBA.Util.copyObject(used_saveSearchNames,_orb());
                ((com.valnevex.business.saveSearch.ejb.SaveSearch) _so.servant).deleteSaveSearch(used_saveSearchNames_copy);
            } catch(java.lang.Throwable ex) {
                // The exception is copied as well, so the caller receives its own instance rather
                // than the servant's object.
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                // wrapException turns the copied exception into the client-side form a remote call
                // would have produced and returns it for throwing.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Pairs with the successful _servant_preinvoke above and runs whether the servant
                // returned or threw. It is skipped only when preinvoke returned null, because that
                // case continues before this try.
                _servant_postinvoke(_so);
            }
            // Reached only when the servant call finished normally, after postinvoke has run.
            return;
        }
        }
    }

    /**
     * Inherited EJBObject operation, sent on the wire as the attribute getter _get_EJBHome.
     */
    public javax.ejb.EJBHome getEJBHome()  throws java.rmi.RemoteException
    {
        for(;;) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                try {
                    // No arguments, so the request goes straight to _invoke with nothing written.
                    _is = _invoke(_request("_get_EJBHome",true));
                    // read_Object with a class reads an object reference and narrows it to that
                    // interface, so the result can be cast directly to EJBHome.
                    javax.ejb.EJBHome $result = (javax.ejb.EJBHome)_is.read_Object(ejbHomeClass == null ? (ejbHomeClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("javax.ejb.EJBHome")) : ejbHomeClass);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _is = _exception.getInputStream();
                    String _exception_id = _is.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // Inherited operations check the servant against EJBObject, not SaveSearch.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_EJBHome",ejbObjectClass == null ? (ejbObjectClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("javax.ejb.EJBObject")) : ejbObjectClass);
            if(_so == null) {
                continue;
            }
            try {
                // The servant's home goes through copyObject like every local result before it
                // reaches the caller.
                javax.ejb.EJBHome $result = (javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) _so.servant).getEJBHome(),_orb());
                return $result;
            } catch(java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Inherited EJBObject operation, sent as _get_handle.
     */
    public javax.ejb.Handle getHandle()  throws java.rmi.RemoteException
    {
        for(;;) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            // Typed as the CORBA_2_3 stream because read_abstract_interface exists only on that
            // class.
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                try {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle",true));
                    // Handle is carried as an abstract interface, so the reply can hold either an
                    // object reference or a value. read_abstract_interface accepts both, and the
                    // class argument tells it what to produce.
                    javax.ejb.Handle $result = (javax.ejb.Handle)_is.read_abstract_interface(handleClass == null ? (handleClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("javax.ejb.Handle")) : handleClass);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _is.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_handle",ejbObjectClass == null ? (ejbObjectClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("javax.ejb.EJBObject")) : ejbObjectClass);
            if(_so == null) {
                continue;
            }
            try {
                // The handle is copied before return, matching the remote path, where the caller
                // receives an unmarshalled instance.
                javax.ejb.Handle $result = (javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) _so.servant).getHandle(),_orb());
                return $result;
            } catch(java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Sends vehicle search criteria and gets back a details DTO. Both travel as value types, so on
     * either path the caller receives its own DTO instance.
     */
    public com.valnevex.common.vehicle.search.dto.NotifyMeRunlistDetailsDTO getNotifyMeRunlistDetails(com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria criteria) throws java.rmi.RemoteException
    {
        for(;;) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getNotifyMeRunlistDetails",true);
                    // The criteria go over the wire as a value, so the server works on its own
                    // unmarshalled copy.
                    _os.write_value(criteria,vehicleIndexedSearchCriteriaClass == null ? (vehicleIndexedSearchCriteriaClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria")) : vehicleIndexedSearchCriteriaClass);
                    // The CORBA_2_3 cast is needed because read_value is defined on that stream
                    // type.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // read_value rebuilds the DTO from the reply, using the class argument as the
                    // declared type to unmarshal against.
                    com.valnevex.common.vehicle.search.dto.NotifyMeRunlistDetailsDTO $result = (com.valnevex.common.vehicle.search.dto.NotifyMeRunlistDetailsDTO)_is.read_value(notifyMeRunlistDetailsDtoClass == null ? (notifyMeRunlistDetailsDtoClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.common.vehicle.search.dto.NotifyMeRunlistDetailsDTO")) : notifyMeRunlistDetailsDtoClass);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _is.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNotifyMeRunlistDetails",saveSearchClass == null ? (saveSearchClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.business.saveSearch.ejb.SaveSearch")) : saveSearchClass);
            if(_so == null) {
                continue;
            }
            try {
                // The criteria are copied before the servant sees them, and the next line copies
                // the servant's result too, so caller and servant share no objects.
                com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria criteria_copy = (com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria)javax.rmi.CORBA.Util.copyObject(criteria,_orb());
                com.valnevex.common.vehicle.search.dto.NotifyMeRunlistDetailsDTO $result = (com.valnevex.common.vehicle.search.dto.NotifyMeRunlistDetailsDTO)javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.saveSearch.ejb.SaveSearch) _so.servant).getNotifyMeRunlistDetails(criteria_copy),_orb());
                return $result;
            } catch(java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Same request and reply shape as the other criteria queries, but the result is read back as a
     * java.util.List value.
     */
    public java.util.List getNotifyRunlistSearches(com.valnevex.common.application.criteria.search.SavedNameSearchCriteria criteria) throws java.rmi.RemoteException
    {
        for(;;) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getNotifyRunlistSearches",true);
                    _os.write_value(criteria,savedNameSearchCriteriaClass == null ? (savedNameSearchCriteriaClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.common.application.criteria.search.SavedNameSearchCriteria")) : savedNameSearchCriteriaClass);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // Only the declared List type is given. Each element carries its own type in
                    // the stream, so every element class must be loadable on this side.
                    java.util.List $result = (java.util.List)_is.read_value(listClass == null ? (listClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("java.util.List")) : listClass);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _is.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNotifyRunlistSearches",saveSearchClass == null ? (saveSearchClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.business.saveSearch.ejb.SaveSearch")) : saveSearchClass);
            if(_so == null) {
                continue;
            }
            try {
                com.valnevex.common.application.criteria.search.SavedNameSearchCriteria criteria_copy = (com.valnevex.common.application.criteria.search.SavedNameSearchCriteria)javax.rmi.CORBA.Util.copyObject(criteria,_orb());
                // The whole returned list is copied, including its elements, before the caller
                // gets it.
                java.util.List $result = (java.util.List)javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.saveSearch.ejb.SaveSearch) _so.servant).getNotifyRunlistSearches(criteria_copy),_orb());
                return $result;
            } catch(java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Inherited EJBObject operation, sent as _get_primaryKey.
     */
    public java.lang.Object getPrimaryKey()  throws java.rmi.RemoteException
    {
        for(;;) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                try {
                    _is = _invoke(_request("_get_primaryKey",true));
                    // The key's static type is Object, so it travels as a CORBA any and
                    // Util.readAny decodes whatever type it holds. For the same reason no cached
                    // Class is used here.
                    java.lang.Object $result = (java.lang.Object)javax.rmi.CORBA.Util.readAny(_is);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _is = _exception.getInputStream();
                    String _exception_id = _is.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_primaryKey",ejbObjectClass == null ? (ejbObjectClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("javax.ejb.EJBObject")) : ejbObjectClass);
            if(_so == null) {
                continue;
            }
            try {
                // The key is copied, so a caller that changes it does not change the servant's
                // key.
                java.lang.Object $result = (java.lang.Object)javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject) _so.servant).getPrimaryKey(),_orb());
                return $result;
            } catch(java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Query for saved search names. Its one criteria argument goes out as a value, and the result
     * comes back as a Collection value.
     */
    public java.util.Collection getSaveSearchNames(com.valnevex.common.application.criteria.search.SaveSearchNameSearchCriteria saveSearchNameSearchCriteria) throws java.rmi.RemoteException
    {
        for(;;) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSaveSearchNames",true);
                    _os.write_value(saveSearchNameSearchCriteria,saveSearchNameSearchCriteriaClass == null ? (saveSearchNameSearchCriteriaClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.common.application.criteria.search.SaveSearchNameSearchCriteria")) : saveSearchNameSearchCriteriaClass);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // Reuses collectionClass, the cache deleteSaveSearch also fills, since both
                    // refer to java.util.Collection.
                    java.util.Collection $result = (java.util.Collection)_is.read_value(collectionClass == null ? (collectionClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("java.util.Collection")) : collectionClass);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _is.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSaveSearchNames",saveSearchClass == null ? (saveSearchClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.business.saveSearch.ejb.SaveSearch")) : saveSearchClass);
            if(_so == null) {
                continue;
            }
            try {
                com.valnevex.common.application.criteria.search.SaveSearchNameSearchCriteria saveSearchNameSearchCriteria_copy = (com.valnevex.common.application.criteria.search.SaveSearchNameSearchCriteria)javax.rmi.CORBA.Util.copyObject(saveSearchNameSearchCriteria,_orb());
                java.util.Collection $result = (java.util.Collection)javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.saveSearch.ejb.SaveSearch) _so.servant).getSaveSearchNames(saveSearchNameSearchCriteria_copy),_orb());
                return $result;
            } catch(java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Fetches details for one saved search by id. The id is a boxed Long, so it can be null,
     * unlike a primitive long.
     */
    public com.valnevex.common.vehicle.search.dto.SavedSearchDetailsDTO getSavedSearch(java.lang.Long searchId) throws java.rmi.RemoteException
    {
        for(;;) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSavedSearch",true);
                    // The boxed Long is written as a value type through longClass, not as a
                    // primitive long.
                    _os.write_value(searchId,longClass == null ? (longClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("java.lang.Long")) : longClass);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    com.valnevex.common.vehicle.search.dto.SavedSearchDetailsDTO $result = (com.valnevex.common.vehicle.search.dto.SavedSearchDetailsDTO)_is.read_value(savedSearchDetailsDtoClass == null ? (savedSearchDetailsDtoClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.common.vehicle.search.dto.SavedSearchDetailsDTO")) : savedSearchDetailsDtoClass);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _is.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSavedSearch",saveSearchClass == null ? (saveSearchClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.business.saveSearch.ejb.SaveSearch")) : saveSearchClass);
            if(_so == null) {
                continue;
            }
            try {
                // Every argument passes through copyObject, whatever its type, before the servant
                // receives it.
                java.lang.Long searchId_copy = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(searchId,_orb());
                com.valnevex.common.vehicle.search.dto.SavedSearchDetailsDTO $result = (com.valnevex.common.vehicle.search.dto.SavedSearchDetailsDTO)javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.saveSearch.ejb.SaveSearch) _so.servant).getSavedSearch(searchId_copy),_orb());
                return $result;
            } catch(java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Count for the given criteria, returned as a boxed Long value. It shares
     * savedNameSearchCriteriaClass with the other methods that take SavedNameSearchCriteria.
     */
    public java.lang.Long getSavedSearchCount(com.valnevex.common.application.criteria.search.SavedNameSearchCriteria criteria) throws java.rmi.RemoteException
    {
        for(;;) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSavedSearchCount",true);
                    _os.write_value(criteria,savedNameSearchCriteriaClass == null ? (savedNameSearchCriteriaClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.common.application.criteria.search.SavedNameSearchCriteria")) : savedNameSearchCriteriaClass);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // Because the result type is Long, a null count and a count of 0 are different
                    // results to the caller.
                    java.lang.Long $result = (java.lang.Long)_is.read_value(longClass == null ? (longClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("java.lang.Long")) : longClass);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _is.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSavedSearchCount",saveSearchClass == null ? (saveSearchClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.business.saveSearch.ejb.SaveSearch")) : saveSearchClass);
            if(_so == null) {
                continue;
            }
            try {
                com.valnevex.common.application.criteria.search.SavedNameSearchCriteria criteria_copy = (com.valnevex.common.application.criteria.search.SavedNameSearchCriteria)javax.rmi.CORBA.Util.copyObject(criteria,_orb());
                java.lang.Long $result = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.saveSearch.ejb.SaveSearch) _so.servant).getSavedSearchCount(criteria_copy),_orb());
                return $result;
            } catch(java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Returns the list for the same criteria type that getSavedSearchCount counts. The two are
     * separate requests, and nothing in this stub keeps their answers consistent.
     */
    public java.util.List getSavedSearches(com.valnevex.common.application.criteria.search.SavedNameSearchCriteria criteria) throws java.rmi.RemoteException
    {
        for(;;) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("getSavedSearches",true);
                    _os.write_value(criteria,savedNameSearchCriteriaClass == null ? (savedNameSearchCriteriaClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.common.application.criteria.search.SavedNameSearchCriteria")) : savedNameSearchCriteriaClass);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    java.util.List $result = (java.util.List)_is.read_value(listClass == null ? (listClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("java.util.List")) : listClass);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _is.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSavedSearches",saveSearchClass == null ? (saveSearchClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.business.saveSearch.ejb.SaveSearch")) : saveSearchClass);
            if(_so == null) {
                continue;
            }
            try {
                com.valnevex.common.application.criteria.search.SavedNameSearchCriteria criteria_copy = (com.valnevex.common.application.criteria.search.SavedNameSearchCriteria)javax.rmi.CORBA.Util.copyObject(criteria,_orb());
                java.util.List $result = (java.util.List)javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.saveSearch.ejb.SaveSearch) _so.servant).getSavedSearches(criteria_copy),_orb());
                return $result;
            } catch(java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Inherited EJBObject operation: asks the target whether arg0 refers to the same bean.
     */
    public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
    {
        for(;;) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                try {
                    // No value types are written, so the plain OutputStream is enough and there is
                    // no CORBA_2_3 cast.
                    org.omg.CORBA.portable.OutputStream _os = _request("isIdentical",true);
                    // writeRemoteObject sends arg0 as a CORBA object reference rather than as a
                    // serialized value, so the server receives a reference it can compare.
                    javax.rmi.CORBA.Util.writeRemoteObject(_os,arg0);
                    _is = _invoke(_os);
                    // The primitive boolean reply is read directly, with no class lookup.
                    boolean $result = (boolean)_is.read_boolean();
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _is = _exception.getInputStream();
                    String _exception_id = _is.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical",ejbObjectClass == null ? (ejbObjectClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("javax.ejb.EJBObject")) : ejbObjectClass);
            if(_so == null) {
                continue;
            }
            try {
                // arg0 goes through copyObject like any other argument before the servant compares
                // it.
                javax.ejb.EJBObject arg0_copy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(arg0,_orb());
                boolean $result = (boolean)((javax.ejb.EJBObject) _so.servant).isIdentical(arg0_copy);
                return $result;
            } catch(java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Stores search criteria together with saved-search details and returns the Long the server
     * produces.
     */
    public java.lang.Long persistSavedSearchDetails(com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria criteria, com.valnevex.common.application.criteria.search.SavedSearchDetailsCriteria savedSearchDetailsCriteria) throws java.rmi.RemoteException
    {
        for(;;) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("persistSavedSearchDetails",true);
                    // Order on the stream matters: criteria first, then details, matching the
                    // parameter list that the receiving side reads in the same order.
                    _os.write_value(criteria,vehicleIndexedSearchCriteriaClass == null ? (vehicleIndexedSearchCriteriaClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria")) : vehicleIndexedSearchCriteriaClass);
                    _os.write_value(savedSearchDetailsCriteria,savedSearchDetailsCriteriaClass == null ? (savedSearchDetailsCriteriaClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.common.application.criteria.search.SavedSearchDetailsCriteria")) : savedSearchDetailsCriteriaClass);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // The Long result shares longClass with getSavedSearch and the other
                    // Long-returning methods.
                    java.lang.Long $result = (java.lang.Long)_is.read_value(longClass == null ? (longClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("java.lang.Long")) : longClass);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _is.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("persistSavedSearchDetails",saveSearchClass == null ? (saveSearchClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.business.saveSearch.ejb.SaveSearch")) : saveSearchClass);
            if(_so == null) {
                continue;
            }
            try {
                // Both arguments are widened to Object so they can be copied together in one
                // array.
                java.lang.Object _criteria_copy = (java.lang.Object)criteria;
                java.lang.Object _savedSearchDetailsCriteria_copy = (java.lang.Object)savedSearchDetailsCriteria;
                // copyObjects copies the array in one pass, so an object reachable from both
                // arguments stays shared between the two copies instead of being duplicated.
                java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {_criteria_copy, _savedSearchDetailsCriteria_copy}, _orb());
                // Copies come back at the same indexes: 0 is the criteria and 1 the details.
                _criteria_copy = (java.lang.Object)args[0];
                _savedSearchDetailsCriteria_copy = (java.lang.Object)args[1];
                // Casts back to the declared parameter types; each copy has the class of its
                // original.
                com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria criteria_copy = (com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria)_criteria_copy;
                com.valnevex.common.application.criteria.search.SavedSearchDetailsCriteria savedSearchDetailsCriteria_copy = (com.valnevex.common.application.criteria.search.SavedSearchDetailsCriteria)_savedSearchDetailsCriteria_copy;
                // The Long returned by the servant is also copied before it reaches the caller.
                java.lang.Long $result = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.saveSearch.ejb.SaveSearch) _so.servant).persistSavedSearchDetails(criteria_copy,savedSearchDetailsCriteria_copy),_orb());
                return $result;
            } catch(java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Inherited EJBObject operation that removes the bean. It is the only method here that
     * declares RemoveException in addition to RemoteException.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        for(;;) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                try {
                    // No arguments to marshal, so the plain OutputStream from _request is sent as
                    // is.
                    org.omg.CORBA.portable.OutputStream _os = _request("remove",true);
                    // A normal reply carries nothing to read, so the returned stream is discarded.
                    _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // Cast to CORBA_2_3 so the exception body can be read with read_value below.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _is.read_string();
                    // RemoveException arrives under the repository id compared here. A match is
                    // unmarshalled and rethrown as the declared type; any other id becomes an
                    // UnexpectedException.
                    if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        // read_value rebuilds the server's RemoveException, so its message reaches
                        // the caller.
                        throw (javax.ejb.RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("javax.ejb.RemoveException")) : removeExceptionClass);
                    }
                    else throw new java.rmi.UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove",ejbObjectClass == null ? (ejbObjectClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("javax.ejb.EJBObject")) : ejbObjectClass);
            if(_so == null) {
                continue;
            }
            try {
                ((javax.ejb.EJBObject) _so.servant).remove();
                return;
            } catch(java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                // A RemoveException from the servant is rethrown as the copied object, keeping its
                // declared type. Any other throwable goes through wrapException.
                if(exCopy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)exCopy;
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Sends a notes DTO and expects no value back. Like deleteSaveSearch, success means no
     * exception was thrown.
     */
    public void saveNotes(com.valnevex.common.vehicle.search.dto.InventoryNotesDTO inventoryNotesDTO) throws java.rmi.RemoteException
    {
        for(;;) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("saveNotes",true);
                    // The DTO is written as a value type, so the server works on its own
                    // unmarshalled instance.
                    _os.write_value(inventoryNotesDTO,inventoryNotesDtoClass == null ? (inventoryNotesDtoClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.common.vehicle.search.dto.InventoryNotesDTO")) : inventoryNotesDtoClass);
                    _invoke(_os);
                    return;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _is.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("saveNotes",saveSearchClass == null ? (saveSearchClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.business.saveSearch.ejb.SaveSearch")) : saveSearchClass);
            if(_so == null) {
                continue;
            }
            try {
                // The DTO is copied, so changes the servant makes to it do not appear in the
                // caller's object.
                com.valnevex.common.vehicle.search.dto.InventoryNotesDTO inventoryNotesDTO_copy = (com.valnevex.common.vehicle.search.dto.InventoryNotesDTO)javax.rmi.CORBA.Util.copyObject(inventoryNotesDTO,_orb());
                ((com.valnevex.business.saveSearch.ejb.SaveSearch) _so.servant).saveNotes(inventoryNotesDTO_copy);
            } catch(java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
            // Reached only after the servant returned normally and postinvoke has run.
            return;
        }
        }
    }

    /**
     * Takes saved-name criteria and returns a VehicleIndexedSearchCriteria, the type
     * persistSavedSearchDetails, updateSaveSearch and getNotifyMeRunlistDetails take as input.
     */
    public com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria showSearchResults(com.valnevex.common.application.criteria.search.SavedNameSearchCriteria criteria) throws java.rmi.RemoteException
    {
        for(;;) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("showSearchResults",true);
                    _os.write_value(criteria,savedNameSearchCriteriaClass == null ? (savedNameSearchCriteriaClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.common.application.criteria.search.SavedNameSearchCriteria")) : savedNameSearchCriteriaClass);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    // vehicleIndexedSearchCriteriaClass is an argument type elsewhere and the
                    // result type here, so whichever of those methods runs first fills the cache.
                    com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria $result = (com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria)_is.read_value(vehicleIndexedSearchCriteriaClass == null ? (vehicleIndexedSearchCriteriaClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria")) : vehicleIndexedSearchCriteriaClass);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _is.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("showSearchResults",saveSearchClass == null ? (saveSearchClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.business.saveSearch.ejb.SaveSearch")) : saveSearchClass);
            if(_so == null) {
                continue;
            }
            try {
                com.valnevex.common.application.criteria.search.SavedNameSearchCriteria criteria_copy = (com.valnevex.common.application.criteria.search.SavedNameSearchCriteria)javax.rmi.CORBA.Util.copyObject(criteria,_orb());
                // The rebuilt criteria object is copied, so the caller can change it without
                // touching the servant's object.
                com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria $result = (com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria)javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.saveSearch.ejb.SaveSearch) _so.servant).showSearchResults(criteria_copy),_orb());
                return $result;
            } catch(java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    /**
     * Same two-argument shape and Long result as persistSavedSearchDetails, sent under its own
     * operation name. The meaning of the Long is up to the server.
     */
    public java.lang.Long updateSaveSearch(com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria criteria, com.valnevex.common.application.criteria.search.SavedSearchDetailsCriteria savedSearchDetailsCriteria) throws java.rmi.RemoteException
    {
        for(;;) {
        if(!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateSaveSearch",true);
                    _os.write_value(criteria,vehicleIndexedSearchCriteriaClass == null ? (vehicleIndexedSearchCriteriaClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria")) : vehicleIndexedSearchCriteriaClass);
                    // Details are written after the criteria, matching the parameter order.
                    _os.write_value(savedSearchDetailsCriteria,savedSearchDetailsCriteriaClass == null ? (savedSearchDetailsCriteriaClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.common.application.criteria.search.SavedSearchDetailsCriteria")) : savedSearchDetailsCriteriaClass);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                    java.lang.Long $result = (java.lang.Long)_is.read_value(longClass == null ? (longClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("java.lang.Long")) : longClass);
                    return $result;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    String _exception_id = _is.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateSaveSearch",saveSearchClass == null ? (saveSearchClass = com.valnevex.business.saveSearch.ejb._SaveSearch_Stub.class$("com.valnevex.business.saveSearch.ejb.SaveSearch")) : saveSearchClass);
            if(_so == null) {
                continue;
            }
            try {
                java.lang.Object _criteria_copy = (java.lang.Object)criteria;
                java.lang.Object _savedSearchDetailsCriteria_copy = (java.lang.Object)savedSearchDetailsCriteria;
                // Copied in one copyObjects call, as in persistSavedSearchDetails, so sub-objects
                // shared by both arguments stay shared.
                java.lang.Object[] args = javax.rmi.CORBA.Util.copyObjects(new java.lang.Object[] {_criteria_copy, _savedSearchDetailsCriteria_copy}, _orb());
                _criteria_copy = (java.lang.Object)args[0];
                _savedSearchDetailsCriteria_copy = (java.lang.Object)args[1];
                com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria criteria_copy = (com.valnevex.common.application.criteria.search.VehicleIndexedSearchCriteria)_criteria_copy;
                com.valnevex.common.application.criteria.search.SavedSearchDetailsCriteria savedSearchDetailsCriteria_copy = (com.valnevex.common.application.criteria.search.SavedSearchDetailsCriteria)_savedSearchDetailsCriteria_copy;
                // The servant receives the copies, and its Long result is copied before being
                // returned.
                java.lang.Long $result = (java.lang.Long)javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.saveSearch.ejb.SaveSearch) _so.servant).updateSaveSearch(criteria_copy,savedSearchDetailsCriteria_copy),_orb());
                return $result;
            } catch(java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex,_orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(_so);
            }
        }
        }
    }

    // Resolves a class by name for the lazily cached class fields below.
    static java.lang.Class class$(java.lang.String className) {
        try {
            // With one argument, Class.forName resolves through the class loader of this stub's
            // class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError, an Error, so no method above has to
            // declare it. Only the original message is kept.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Each static field below caches one Class for the write_value, read_value, read_Object,
     * read_abstract_interface and _servant_preinvoke calls above. Each starts null and is set on
     * first use. The fields are neither volatile nor synchronized, so two threads may both call
     * class$, and each stores the Class that the same lookup returns.
     */
    static java.lang.Class ejbHomeClass;
    /**
     * Expected servant type on the local path of the inherited EJBObject operations.
     */
    static java.lang.Class ejbObjectClass;
    /**
     * Used only by remove, to unmarshal the server's RemoveException.
     */
    static java.lang.Class removeExceptionClass;
    /**
     * Used only by getHandle.
     */
    static java.lang.Class handleClass;
    /**
     * Shared by getSavedSearch's argument and the Long results of getSavedSearchCount,
     * persistSavedSearchDetails and updateSaveSearch.
     */
    static java.lang.Class longClass;
    /**
     * Used only by getSavedSearch for its result.
     */
    static java.lang.Class savedSearchDetailsDtoClass;
    /**
     * Expected servant type on the local path of every business method.
     */
    static java.lang.Class saveSearchClass;
    /**
     * An argument type for three methods and the result type of showSearchResults.
     */
    static java.lang.Class vehicleIndexedSearchCriteriaClass;
    /**
     * Used only by getNotifyMeRunlistDetails for its result.
     */
    static java.lang.Class notifyMeRunlistDetailsDtoClass;
    /**
     * Shared by persistSavedSearchDetails and updateSaveSearch for their second argument.
     */
    static java.lang.Class savedSearchDetailsCriteriaClass;
    /**
     * Shared by getNotifyRunlistSearches, getSavedSearchCount, getSavedSearches and
     * showSearchResults.
     */
    static java.lang.Class savedNameSearchCriteriaClass;
    /**
     * Shared by getNotifyRunlistSearches and getSavedSearches for their results.
     */
    static java.lang.Class listClass;
    /**
     * Shared by deleteSaveSearch's argument and getSaveSearchNames' result.
     */
    static java.lang.Class collectionClass;
    /**
     * Used only by getSaveSearchNames for its argument.
     */
    static java.lang.Class saveSearchNameSearchCriteriaClass;
    /**
     * Used only by saveNotes for its argument.
     */
    static java.lang.Class inventoryNotesDtoClass;
}
