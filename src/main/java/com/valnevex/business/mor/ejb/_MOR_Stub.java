/*
 * Client-side RMI-IIOP proxy for the MOR remote EJB interface. Each business method and each
 * inherited EJBObject method either marshals its arguments into a CORBA request for a remote
 * servant or, when the target shares this ORB, calls the servant directly on copies of the
 * arguments. Every method except _ids runs the same loop: Util.isLocal picks the path, and a
 * RemarshalException or a null servant from _servant_preinvoke repeats the loop, while any other
 * outcome returns or throws. The static Class fields are shared by all instances and filled on
 * first use through loadClass. CORBA failures become RemoteException subclasses, and rethrow lets
 * each method's outer catch pass every Throwable up unchanged.
 */
package com.valnevex.business.mor.ejb;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

/**
 * Gets _request, _invoke, _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb from
 * javax.rmi.CORBA.Stub and its ObjectImpl base, all of which act through the ORB delegate attached
 * to this instance. Implementing MOR lets callers hold the stub as the remote interface itself.
 */
public class _MOR_Stub extends Stub implements MOR
{
    /**
     * Repository ids this reference claims, ordered from the MOR interface down to its EJBObject
     * base; the ORB checks them when the reference is narrowed or typed.
     */
    private static final String[] _type_ids = {
        "RMI:com.valnevex.business.mor.ejb.MOR:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Hands out the same static array on every call rather than a copy, so a caller that writes
     * into the result changes the ids every instance reports.
     */
    public String[] _ids() { return _type_ids; }
    
    /**
     * Sends the watch list with owner and dealer ids and returns the list the servant produces.
     * This method is the template for every method below: a remote attempt builds a fresh request
     * on each loop pass, while a local attempt borrows the servant, works on copies and releases
     * it. The loop ends only by returning or throwing.
     */
    public java.util.List updateWatchList(java.util.List watchList, java.lang.Long ownerId, java.lang.Long dealerId) throws java.rmi.RemoteException {
        // Everything thrown inside the loop, including the RemoteException subclasses built below,
        // lands in the outer catch and leaves through rethrow with its type unchanged.
        try {
            // The loop repeats only on the two continue statements. For example, a
            // RemarshalException on the first pass sends control back here, where isLocal is
            // checked again and a new request stream is built.
            while (true) {
                // isLocal is checked on every pass, so one call can start down one path and finish
                // down the other if the answer changes between passes.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    // Stays null until a reply or exception stream exists, so the finally block
                    // can release whatever was obtained even when _request or marshalling fails
                    // first.
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        // The true flag asks for a reply. The stream is cast to the CORBA 2.3 type
                        // because write_value with a declared Class is only defined there.
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateWatchList",true);
                        // The Class argument tells the ORB the declared parameter type for value
                        // encoding. On the first call listClass is null, so
                        // loadClass("java.util.List") runs and stores the result; later calls from
                        // any instance reuse the stored class.
                        $out.write_value((java.io.Serializable) watchList, ( ((null == listClass) ? (listClass = loadClass("java.util.List")) : listClass)));
                        // Long goes out as a boxed value type, so a null owner id can be
                        // marshalled.
                        $out.write_value(ownerId, ( ((null == longClass) ? (longClass = loadClass("java.lang.Long")) : longClass)));
                        $out.write_value(dealerId, ( ((null == longClass) ? (longClass = loadClass("java.lang.Long")) : longClass)));
                        // _invoke sends the request and waits for the reply. A user exception from
                        // the server comes back as ApplicationException, and a request the ORB
                        // wants resent comes back as RemarshalException.
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                        // The reply body is a single value-type List, read with the same cached
                        // class used to send the argument.
                        return ((java.util.List)$in.read_value(((null == listClass) ? (listClass = loadClass("java.util.List")) : listClass)));
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        // An ApplicationException reply begins with the repository id of the
                        // exception the server raised, so the id is read first to decide what to
                        // throw.
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            // The only checked exception this method declares is RemoteException,
                            // so any application exception id is reported as UnexpectedException,
                            // with the id as its message.
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.SystemException $sx) {
                            // Reading the id from the exception stream can fail as well; that
                            // failure is converted like any other CORBA system exception.
                            throw javax.rmi.CORBA.Util.mapSystemException($sx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        // Discards the current request and retries from the top of the loop; the
                        // finally block still releases the reply before the retry.
                        continue;
                    } catch (org.omg.CORBA.SystemException $ex) {
                        // mapSystemException turns a CORBA system exception into its RMI
                        // counterpart, for example OBJECT_NOT_EXIST into NoSuchObjectException,
                        // and the throw raises what it returns.
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        // Runs on return, throw and continue alike, so every reply stream is
                        // handed back to the ORB before the next pass or before control leaves.
                        _releaseReply($in);
                    }
                } else {
                    // Asks the ORB for the local servant for this operation, checked against the
                    // MOR interface. A null result means the servant cannot be used in-process at
                    // this moment.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("updateWatchList", ((null == morClass) ? (morClass = loadClass("com.valnevex.business.mor.ejb.MOR")) : morClass));
                    if ($so == null) {
                        // Skips the try block, so _servant_postinvoke is only ever called for a
                        // non-null servant object.
                        continue;
                    }
                    try {
                        // copyObjects copies the three arguments together, which keeps any sharing
                        // between them intact. The servant can then change its copies without
                        // affecting the caller's objects, as a remote call would behave.
                        Object[] _args = javax.rmi.CORBA.Util.copyObjects(new Object[] { watchList, ownerId, dealerId }, _orb());
                        java.util.List watchList_copy = (java.util.List) _args[0];
                        java.lang.Long ownerId_copy = (java.lang.Long) _args[1];
                        java.lang.Long dealerId_copy = (java.lang.Long) _args[2];
                        // The servant's returned list is copied too, so the caller never holds an
                        // object the servant still references.
                        return ((java.util.List)javax.rmi.CORBA.Util.copyObject(((MOR)$so.servant).updateWatchList(watchList_copy, ownerId_copy, dealerId_copy), _orb()));
                    } catch (java.lang.Throwable $ex) {
                        // The thrown object is copied, for the same reason as the result, and
                        // wrapException converts it into the client-side exception that is thrown.
                        java.lang.Throwable $ex_copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException($ex_copy);
                    } finally {
                        // Pairs with the successful _servant_preinvoke above and runs whether the
                        // servant call returned or threw.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (java.lang.Throwable t) {
            // rethrow throws t itself, so the RuntimeException it is declared to return never
            // exists. The throw keyword only satisfies flow analysis, and checked exceptions pass
            // through without being declared.
            throw rethrow(t);
        }
    }
    
    /**
     * Records lease access for a user from the tracker DTO. The operation returns nothing, so each
     * path ends with a bare return once the call succeeds.
     */
    public void setLeaseAccessTimebyUser(com.valnevex.common.mor.dto.UserLeaseResponseTrackerDTO dto) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    // Declared with the base stream type; the exception branch casts it to the 2.3
                    // type before reading.
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("setLeaseAccessTimebyUser",true);
                        // The DTO goes out as a value of its declared class, cached in
                        // userLeaseResponseTrackerDtoClass after the first call.
                        $out.write_value(dto, ( ((null == userLeaseResponseTrackerDtoClass) ? (userLeaseResponseTrackerDtoClass = loadClass("com.valnevex.common.mor.dto.UserLeaseResponseTrackerDTO")) : userLeaseResponseTrackerDtoClass)));
                        // The reply stream from _invoke is not kept, because a void operation has
                        // no body to read.
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        try {
                            // The cast is needed because the variable has the base stream type
                            // while the exception stream is handled as the 2.3 type.
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.SystemException $sx) {
                            throw javax.rmi.CORBA.Util.mapSystemException($sx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    // Local lookup uses the same cached MOR class as every other business method.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setLeaseAccessTimebyUser", ((null == morClass) ? (morClass = loadClass("com.valnevex.business.mor.ejb.MOR")) : morClass));
                    if ($so == null) {
                        continue;
                    }
                    try {
                    	// With one argument, copyObject is used instead of copyObjects; the
                    	// servant receives only the copy.
                    	com.valnevex.common.mor.dto.UserLeaseResponseTrackerDTO dto_copy = (com.valnevex.common.mor.dto.UserLeaseResponseTrackerDTO)javax.rmi.CORBA.Util.copyObject(dto, _orb());
                        ((MOR)$so.servant).setLeaseAccessTimebyUser(dto_copy);
                        return;
                    } catch (java.lang.Throwable $ex) {
                        java.lang.Throwable $ex_copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException($ex_copy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Sends a CLU id and a time value, both as Long, and returns the Timestamp the servant
     * produces.
     */
    public java.sql.Timestamp setCluAccessTime(java.lang.Long cluId, java.lang.Long timeStamp) throws java.rmi.RemoteException {
    	try {
    		 while (true) {
    			 if (!javax.rmi.CORBA.Util.isLocal(this)) {
    				 org.omg.CORBA_2_3.portable.InputStream $in = null;
    				 try {
    					 org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("setCluAccessTime", true);
    					 // Both arguments share the longClass cache, so only the first one
    					 // marshalled on a first call can trigger loadClass.
    					 $out.write_value(cluId, ( ((null == longClass) ? (longClass = loadClass("java.lang.Long")) : longClass)));
    					 $out.write_value(timeStamp, ( ((null == longClass) ? (longClass = loadClass("java.lang.Long")) : longClass)));
    					 $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
    					 // The result is read as a value type declared as java.sql.Timestamp; that
    					 // class is cached separately from the argument types.
    					 return ((java.sql.Timestamp) $in.read_value(((null == timestampClass) ? (timestampClass = loadClass("java.sql.Timestamp")) : timestampClass)));
    				 } catch (org.omg.CORBA.portable.ApplicationException $ex) {
    					 try {
    						 $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
    						 String _id = $in.read_string();
    						 throw new java.rmi.UnexpectedException(_id);
    					 } catch (org.omg.CORBA.SystemException $sx) {
    						 throw javax.rmi.CORBA.Util.mapSystemException($sx);
    					 }
    				 } catch (org.omg.CORBA.portable.RemarshalException $rm) {
    					 continue;
    				 } catch (org.omg.CORBA.SystemException $ex) {
    					 throw javax.rmi.CORBA.Util.mapSystemException($ex);
    				 } finally {
    					 _releaseReply($in);
    				 }
    			 } else {
    				 // Only the operation name differs from the other MOR lookups; the servant is
    				 // still checked against the MOR interface.
    				 org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("setCluAccessTime", ((null == morClass) ? (morClass = loadClass("com.valnevex.business.mor.ejb.MOR")) : morClass));
    				 if ($so == null) {
    					 continue;
    				 }
    				 try {
    					 // Copying both ids in one copyObjects call matches the remote path, where
    					 // both travel in the same request.
    					 Object[] _args = javax.rmi.CORBA.Util.copyObjects(new Object[] {cluId, timeStamp }, _orb());
    					 java.lang.Long cluId_copy = (java.lang.Long) _args[0];
    					 java.lang.Long timeStamp_copy = (java.lang.Long) _args[1];
    					 // The returned Timestamp is copied before it reaches the caller, just as
    					 // a remotely received one would be a separate object.
    					 return ((java.sql.Timestamp) javax.rmi.CORBA.Util.copyObject(((MOR) $so.servant).setCluAccessTime(cluId_copy, timeStamp_copy), _orb()));
    				 } catch (java.lang.Throwable $ex) {
    					 java.lang.Throwable $ex_copy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
    					 throw javax.rmi.CORBA.Util.wrapException($ex_copy);
    				 } finally {
    					 _servant_postinvoke($so);
    				 }
    			 }
    		 }
    	} catch (java.lang.Throwable t) {
    		 throw rethrow(t);
    	}

    }
    
    /**
     * Applies a customer intent DTO for the given customer id and returns the servant's String
     * result.
     */
    public java.lang.String updateCustomerIntent(com.valnevex.common.mor.dto.CustomerIntentDTO dto, java.lang.Long customerId) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("updateCustomerIntent",true);
                        // The DTO's declared class is cached in customerIntentDtoClass; the
                        // customer id reuses the shared Long cache on the next line.
                        $out.write_value(dto, ( ((null == customerIntentDtoClass) ? (customerIntentDtoClass = loadClass("com.valnevex.common.mor.dto.CustomerIntentDTO")) : customerIntentDtoClass)));
                        $out.write_value(customerId, ( ((null == longClass) ? (longClass = loadClass("java.lang.Long")) : longClass)));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The String result is read as a value type, so a null reply decodes to
                        // null.
                        return ((java.lang.String)$in.read_value(((null == stringClass) ? (stringClass = loadClass("java.lang.String")) : stringClass)));
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.SystemException $sx) {
                            throw javax.rmi.CORBA.Util.mapSystemException($sx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("updateCustomerIntent", ((null == morClass) ? (morClass = loadClass("com.valnevex.business.mor.ejb.MOR")) : morClass));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // Arguments are copied together before the servant sees them, so changes
                        // the servant makes to the DTO stay off the caller's instance.
                        Object[] _args = javax.rmi.CORBA.Util.copyObjects(new Object[] { dto, customerId }, _orb());
                        com.valnevex.common.mor.dto.CustomerIntentDTO dto_copy = (com.valnevex.common.mor.dto.CustomerIntentDTO) _args[0];
                        java.lang.Long customerId_copy = (java.lang.Long) _args[1];
                        // The servant's result is returned as received on this path.
                        return (java.lang.String)((MOR)$so.servant).updateCustomerIntent(dto_copy, customerId_copy);
                    } catch (java.lang.Throwable $ex) {
                        java.lang.Throwable $ex_copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException($ex_copy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Looks up dealer names from an organization-name search criteria object and returns the
     * servant's Map.
     */
    public java.util.Map getDealerNames(com.valnevex.common.application.criteria.search.MOROrganizationNameSearchCriteria searchCriteria) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDealerNames",true);
                        // The criteria object is marshalled as a value of its declared class, so
                        // the servant works on its own copy.
                        $out.write_value(searchCriteria, ( ((null == morOrganizationNameSearchCriteriaClass) ? (morOrganizationNameSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.MOROrganizationNameSearchCriteria")) : morOrganizationNameSearchCriteriaClass)));
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                        // The Map is read back as a value type using mapClass, which only this
                        // method uses.
                        return ((java.util.Map)$in.read_value(((null == mapClass) ? (mapClass = loadClass("java.util.Map")) : mapClass)));
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.SystemException $sx) {
                            throw javax.rmi.CORBA.Util.mapSystemException($sx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getDealerNames", ((null == morClass) ? (morClass = loadClass("com.valnevex.business.mor.ejb.MOR")) : morClass));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // A single argument, copied with copyObject before the servant call.
                        com.valnevex.common.application.criteria.search.MOROrganizationNameSearchCriteria searchCriteria_copy = (com.valnevex.common.application.criteria.search.MOROrganizationNameSearchCriteria)javax.rmi.CORBA.Util.copyObject(searchCriteria, _orb());
                        // The result Map is copied into a new object graph before it is returned.
                        return ((java.util.Map)javax.rmi.CORBA.Util.copyObject(((MOR)$so.servant).getDealerNames(searchCriteria_copy), _orb()));
                    } catch (java.lang.Throwable $ex) {
                        java.lang.Throwable $ex_copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException($ex_copy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Runs a details search from MORDetailsSearchCriteria and returns the resulting List.
     */
    public java.util.List getMORDetails(com.valnevex.common.application.criteria.search.MORDetailsSearchCriteria searchCriteria) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getMORDetails",true);
                        // The criteria class is cached in its own field; the List result below
                        // reuses listClass, which updateWatchList and getModels also fill.
                        $out.write_value(searchCriteria, ( ( (null == morDetailsSearchCriteriaClass) ? (morDetailsSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.MORDetailsSearchCriteria")) : morDetailsSearchCriteriaClass)) );
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                        return ((java.util.List)$in.read_value(((null == listClass) ? (listClass = loadClass("java.util.List")) : listClass)));
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.SystemException $sx) {
                            throw javax.rmi.CORBA.Util.mapSystemException($sx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    // The local attempt follows the same borrow, copy and release sequence as the
                    // other MOR methods.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getMORDetails", ((null == morClass) ? (morClass = loadClass("com.valnevex.business.mor.ejb.MOR")) : morClass));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        com.valnevex.common.application.criteria.search.MORDetailsSearchCriteria searchCriteria_copy = (com.valnevex.common.application.criteria.search.MORDetailsSearchCriteria)javax.rmi.CORBA.Util.copyObject(searchCriteria, _orb());
                        // Both the criteria going in and the List coming out are copies, so
                        // neither side can alter the other's objects.
                        return ((java.util.List)javax.rmi.CORBA.Util.copyObject(((MOR)$so.servant).getMORDetails(searchCriteria_copy), _orb()));
                    } catch (java.lang.Throwable $ex) {
                        java.lang.Throwable $ex_copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException($ex_copy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends dealer info criteria and returns the servant's boolean answer.
     */
    public boolean getDealerInfo(com.valnevex.common.application.criteria.search.MORDealerInfoSearchCriteria searchCriteria) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getDealerInfo",true);
                        // The criteria type is the only class this method needs to load; the
                        // primitive result needs no class lookup.
                        $out.write_value(searchCriteria, ( ( (null == morDealerInfoSearchCriteriaClass) ? (morDealerInfoSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.MORDealerInfoSearchCriteria")) : morDealerInfoSearchCriteriaClass)) );
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                        // A primitive boolean is read straight from the reply body, with no
                        // value-type header.
                        return ($in.read_boolean());
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.SystemException $sx) {
                            throw javax.rmi.CORBA.Util.mapSystemException($sx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getDealerInfo", ((null == morClass) ? (morClass = loadClass("com.valnevex.business.mor.ejb.MOR")) : morClass));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The criteria are copied so the servant cannot change the caller's
                        // instance.
                        com.valnevex.common.application.criteria.search.MORDealerInfoSearchCriteria searchCriteria_copy = (com.valnevex.common.application.criteria.search.MORDealerInfoSearchCriteria)javax.rmi.CORBA.Util.copyObject(searchCriteria, _orb());
                        // A primitive boolean result carries no object identity, so it is returned
                        // without a copy.
                        return ((MOR)$so.servant).getDealerInfo(searchCriteria_copy);
                    } catch (java.lang.Throwable $ex) {
                        java.lang.Throwable $ex_copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException($ex_copy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs a models search and returns the resulting List.
     */
    public java.util.List getModels(com.valnevex.common.application.criteria.search.MORModelsSearchCriteria searchCriteria) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("getModels",true);
                        // The models criteria class is cached in its own static field after the
                        // first load.
                        $out.write_value(searchCriteria, ( ((null == morModelsSearchCriteriaClass) ? (morModelsSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.MORModelsSearchCriteria")) : morModelsSearchCriteriaClass)) );
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                        // The result is decoded as a List value through the shared listClass
                        // cache.
                        return ((java.util.List)$in.read_value(((null == listClass) ? (listClass = loadClass("java.util.List")) : listClass)));
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.SystemException $sx) {
                            throw javax.rmi.CORBA.Util.mapSystemException($sx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    // Looked up against the MOR interface, like every business method above.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("getModels", ((null == morClass) ? (morClass = loadClass("com.valnevex.business.mor.ejb.MOR")) : morClass));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The criteria copy isolates the caller's object from changes the servant
                        // makes.
                        com.valnevex.common.application.criteria.search.MORModelsSearchCriteria searchCriteria_copy = (com.valnevex.common.application.criteria.search.MORModelsSearchCriteria)javax.rmi.CORBA.Util.copyObject(searchCriteria, _orb());
                        // The returned List is copied before it leaves this method, matching the
                        // remote path.
                        return ((java.util.List)javax.rmi.CORBA.Util.copyObject(((MOR)$so.servant).getModels(searchCriteria_copy), _orb()));
                    } catch (java.lang.Throwable $ex) {
                        java.lang.Throwable $ex_copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException($ex_copy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the home of this bean. The operation name uses the _get_ prefix that the Java-to-IDL
     * mapping gives property reads.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            while (true) {
                // The EJBObject methods follow the same loop. They use the base stream types
                // because none of them writes a value type.
                if (!javax.rmi.CORBA.Util.isLocal( this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome",true);
                        // No arguments are written; the request carries only the operation name.
                        $in = _invoke($out);
                        // The home comes back as an object reference rather than a value, so
                        // read_Object is given the EJBHome class for the returned stub type.
                        return ((javax.ejb.EJBHome)$in.read_Object(((null == ejbHomeClass) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass)));
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        try {
                            $in = $ex.getInputStream();
                            String _id = $in.read_string();
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.SystemException $sx) {
                            throw javax.rmi.CORBA.Util.mapSystemException($sx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    // The servant is checked against EJBObject rather than MOR, because this
                    // method belongs to the EJB base interface; the same is true for the four
                    // methods below.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_EJBHome", ((null == ejbObjectClass) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The local home reference is copied before return, so the caller gets the
                        // same kind of object a remote reply would give.
                        return ((javax.ejb.EJBHome)javax.rmi.CORBA.Util.copyObject(((EJBObject)$so.servant).getEJBHome(), _orb()));
                    } catch (java.lang.Throwable $ex) {
                        java.lang.Throwable $ex_copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException($ex_copy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the bean's primary key, whose declared type is Object.
     */
    public Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal( this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey",true);
                        $in = _invoke($out);
                        // Because the key's type is only Object, it travels as a CORBA any, which
                        // carries its own type, and readAny decodes it.
                        return javax.rmi.CORBA.Util.readAny($in);
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        try {
                            $in = $ex.getInputStream();
                            String _id = $in.read_string();
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.SystemException $sx) {
                            throw javax.rmi.CORBA.Util.mapSystemException($sx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    // As with getEJBHome, this read is looked up under the _get_ operation name
                    // and the EJBObject class.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_primaryKey", ((null == ejbObjectClass) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The key is copied so the caller cannot change the servant's key object
                        // through the returned value.
                        return ((Object)javax.rmi.CORBA.Util.copyObject(((EJBObject)$so.servant).getPrimaryKey(), _orb()));
                    } catch (java.lang.Throwable $ex) {
                        java.lang.Throwable $ex_copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException($ex_copy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Asks the servant whether obj refers to the same bean as this reference, and returns its
     * boolean answer.
     */
    public boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal( this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _request("isIdentical",true);
                        // The argument is written as a remote object reference, not a copied
                        // value, so identity can be compared on the server side.
                        javax.rmi.CORBA.Util.writeRemoteObject($out,obj);
                        $in = _invoke($out);
                        // The answer is a primitive boolean read directly from the reply body.
                        return ($in.read_boolean());
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        try {
                            $in = $ex.getInputStream();
                            String _id = $in.read_string();
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.SystemException $sx) {
                            throw javax.rmi.CORBA.Util.mapSystemException($sx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("isIdentical", ((null == ejbObjectClass) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The local path copies the argument through copyObject, which for a
                        // remote object is expected to keep it a reference.
                        javax.ejb.EJBObject obj_copy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject(obj, _orb());
                        return ((javax.ejb.EJBObject)$so.servant).isIdentical(obj_copy);
                    } catch (java.lang.Throwable $ex) {
                        java.lang.Throwable $ex_copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException($ex_copy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Removes the bean. Unlike the other methods, it declares RemoveException, so that exception
     * is decoded rather than reported as unexpected.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal( this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        // No arguments are written; a void reply is all that is awaited.
                        org.omg.CORBA.portable.OutputStream $out = _request("remove",true);
                        _invoke($out);
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            // Only this exact repository id is decoded into a RemoveException read
                            // as a value from the same stream; any other id falls through to
                            // UnexpectedException.
                            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (javax.ejb.RemoveException)$in.read_value(((null == removeExceptionClass) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                            else
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.SystemException $sx) {
                            throw javax.rmi.CORBA.Util.mapSystemException($sx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    // The local attempt borrows the servant under the EJBObject interface.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("remove", ((null == ejbObjectClass) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        ((EJBObject)$so.servant).remove();
                        // A successful local removal returns, and the finally block still releases
                        // the servant.
                        return;
                    } catch (java.lang.Throwable $ex) {
                        java.lang.Throwable $ex_copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                        // A copied RemoveException is thrown as itself so callers can catch the
                        // declared type. Every other throwable goes through wrapException.
                        if($ex_copy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)$ex_copy;
                        throw javax.rmi.CORBA.Util.wrapException($ex_copy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns a handle that can later rebuild a reference to this bean.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal( this)) {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA.portable.OutputStream $out = _request("_get_handle",true);
                        $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                        // Handle is read as an abstract interface, which lets the reply hold
                        // either an object reference or a value.
                        return ((javax.ejb.Handle)$in.read_abstract_interface(((null == handleClass) ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass)));
                    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                        try {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            throw new java.rmi.UnexpectedException(_id);
                        } catch (org.omg.CORBA.SystemException $sx) {
                            throw javax.rmi.CORBA.Util.mapSystemException($sx);
                        }
                    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException $ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException($ex);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    // Looked up under the _get_handle operation name and the EJBObject class, like
                    // the other base-interface reads.
                    org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("_get_handle", ((null == ejbObjectClass) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass));
                    if ($so == null) {
                        continue;
                    }
                    try {
                        // The handle is copied before it is returned to the caller.
                        return ((javax.ejb.Handle)javax.rmi.CORBA.Util.copyObject(((EJBObject)$so.servant).getHandle(), _orb()));
                    } catch (java.lang.Throwable $ex) {
                        java.lang.Throwable $ex_copy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException($ex_copy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Classes resolved on first use for marshalling and servant lookup
    static Class ejbHomeClass;
    /**
     * Expected servant type for the five EJBObject methods: getEJBHome, getPrimaryKey,
     * isIdentical, remove and getHandle.
     */
    static Class ejbObjectClass;
    /**
     * Used only by remove, to decode a RemoveException from an exception reply.
     */
    static Class removeExceptionClass;
    static Class handleClass;
    static Class morDetailsSearchCriteriaClass;
    /**
     * Shared by updateWatchList, getMORDetails and getModels, for both an argument and results.
     */
    static Class listClass;
    /**
     * Expected servant type passed to _servant_preinvoke by every MOR business method.
     */
    static Class morClass;
    static Class customerIntentDtoClass;
    /**
     * Shared by every Long argument, in updateWatchList, setCluAccessTime and
     * updateCustomerIntent.
     */
    static Class longClass;
    static Class stringClass;
    static Class morModelsSearchCriteriaClass;
    static Class morOrganizationNameSearchCriteriaClass;
    static Class mapClass;
    static Class timestampClass;
    static Class userLeaseResponseTrackerDtoClass;
    static Class morDealerInfoSearchCriteriaClass;
    
    // Loads a class by name, turning a missing class into NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument resolves the name through the class loader that
            // defined this stub.
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // The error is unchecked, so it passes through the outer catch and rethrow and reaches
            // the caller of the stub method that needed the class.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    
    // Rethrows any throwable unchanged, bypassing checked-exception rules
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T { throw (T)t; }
}
