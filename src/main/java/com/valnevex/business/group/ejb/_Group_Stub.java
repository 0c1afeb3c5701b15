/*
 * Client-side RMI-IIOP proxy for the Group remote EJB interface. Each business or EJBObject method
 * first asks whether the target servant lives in this same ORB. If it does not, the method
 * marshals its arguments into a CORBA request, invokes it and reads the typed reply. Application
 * exceptions become UnexpectedException, or RemoveException for remove; a remarshal request makes
 * the method call itself again, and system exceptions are mapped to RemoteException. If the
 * servant is local, the call is bracketed by _servant_preinvoke and _servant_postinvoke, and
 * arguments, results and thrown exceptions are copied through the ORB so both paths keep
 * pass-by-value behaviour. Class objects needed for marshalling are loaded by name on first use
 * and cached in static fields shared by all methods.
 */
package com.valnevex.business.group.ejb;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply, _orb and the
 * servant pre/post hooks used by every method here. Implementing Group lets callers hold this
 * object wherever the remote interface is expected.
 */
public class _Group_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.group.ejb.Group {

    /**
     * Repository IDs reported by _ids, most-derived first: the Group interface, then EJBObject,
     * which it extends. The ORB compares these when a reference is narrowed to check that the
     * target supports this stub's type.
     */
    private static final String[] _type_ids = {"RMI:com.valnevex.business.group.ejb.Group:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

    @Override
	public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends a Collection plus a Long and returns the Collection the bean replies with. On the
     * remote path each Collection argument is cast to Serializable for write_value, so a
     * non-serializable collection implementation fails with ClassCastException after the request
     * is created but before it is invoked.
     */
    @SuppressWarnings("deprecation")
	public java.util.Collection addMembersToGroup(java.util.Collection arg0, java.lang.Long arg1) throws java.rmi.RemoteException {
        // Util.isLocal asks the stub's delegate whether the target is served in this ORB; when it
        // is, the else branch skips marshalling entirely and calls the servant object.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                // Declared outside the inner try so the finally block can release whichever reply
                // stream ended up assigned, including the one taken from an ApplicationException;
                // it stays null if _invoke fails before returning.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The second argument true asks for a reply. The cast to the CORBA 2.3 stream
                    // type is what provides write_value for value types.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("addMembersToGroup", true);
                    // The Class argument selects how the value is marshalled. The ternary loads
                    // java.util.Collection the first time any method needs it and reuses the
                    // cached static field afterwards.
                    out.write_value((java.io.Serializable) arg0, ( collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
                    // Arguments are written in declaration order, and the receiving side reads
                    // them back in that same order, so reordering these writes would misalign the
                    // request.
                    out.write_value(arg1, ( longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // Reads the reply as a Collection value; the cast fails with
                    // ClassCastException if the bean replied with some other value type.
                    java.util.Collection _arg_result = (java.util.Collection) in.read_value( collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection")));
                    return _arg_result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    // The reply for an application exception starts with the exception's
                    // repository ID. This method declares only RemoteException, so every
                    // application exception is reported as UnexpectedException carrying that ID.
                    java.lang.String _exception_id = in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The method calls itself with the same arguments,
                    // which builds a completely fresh request.
                    return addMembersToGroup(arg0, arg1);
                } finally {
                    // Runs on every exit, including a normal return and a retry, so the reply
                    // stream goes back to the ORB; it is called with null when no reply was read.
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // mapSystemException converts a CORBA system exception into the matching
                // RemoteException subclass, which is then thrown to the caller.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // Asks the ORB for the co-located servant, naming the operation and the Group class
            // the servant must implement. The returned ServantObject holds the servant for the
            // duration of this call.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("addMembersToGroup", ( groupClass != null ? groupClass : (groupClass = loadClass("com.valnevex.business.group.ejb.Group"))));
            // Because the retry starts over at isLocal, it may take the marshalled path this time
            // instead of trying the local servant again.
            if (_so == null) {
                // servant not available locally, retry the invocation
                return addMembersToGroup(arg0, arg1);
            }
            // The try begins only after a successful preinvoke, so the postinvoke in finally is
            // always paired with exactly that preinvoke.
            try {
                // copyObjects copies both arguments in one call, so objects shared between them
                // stay shared in the copies and the servant cannot change the caller's originals.
                Object[] _tmp = javax.rmi.CORBA.Util.copyObjects (new Object[] { arg0, arg1}, this._orb());
                arg0 = (java.util.Collection) _tmp[0];
                arg1 = (java.lang.Long) _tmp[1];

                // Invokes the bean directly on the copied arguments; the cast relies on preinvoke
                // having been given the Group class.
                java.util.Collection _arg_result = ((com.valnevex.business.group.ejb.Group)_so.servant).addMembersToGroup(arg0, arg1);
                // The result is copied as well, so the caller does not end up holding an object
                // the bean still references.
                return (java.util.Collection) javax.rmi.CORBA.Util.copyObject (_arg_result, this._orb());
            } catch (java.lang.Throwable ex) {
                // Any Throwable, runtime errors included, is copied first, giving the caller an
                // exception object detached from the servant's.
                Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (ex, this._orb());
                // wrapException turns the copied throwable into the form thrown to the caller,
                // matching what a remote call would raise.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Ends the local call whether the servant returned normally or threw.
                this._servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends two Longs and a List and returns the bean's answer as a boxed Boolean, so a null reply
     * reaches the caller as null rather than being unboxed.
     */
    @SuppressWarnings("deprecation")
	public java.lang.Boolean checkIsLoadAllGroupInfoDetails(java.lang.Long arg0, java.lang.Long arg1, java.util.List arg2) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("checkIsLoadAllGroupInfoDetails", true);
                    out.write_value(arg0, ( longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
                    // Both Long arguments use the cached longClass: the first write loads it if it
                    // is still null, and the second reuses it.
                    out.write_value(arg1, ( longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
                    // The List is cast to Serializable for write_value, the same requirement the
                    // Collection arguments have elsewhere.
                    out.write_value((java.io.Serializable) arg2, ( listClass != null ? listClass : (listClass = loadClass("java.util.List"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // Boolean is read as a boxed value type, unlike isIdentical, which reads its
                    // primitive result with read_boolean.
                    java.lang.Boolean _arg_result = (java.lang.Boolean) in.read_value( booleanClass != null ? booleanClass : (booleanClass = loadClass("java.lang.Boolean")));
                    return _arg_result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry rebuilds the whole request with all three arguments in their
                    // original order.
                    return checkIsLoadAllGroupInfoDetails(arg0, arg1, arg2);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // Preinvoke is keyed by operation name and the Group class; the name must match the
            // one used on the remote path above.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("checkIsLoadAllGroupInfoDetails", ( groupClass != null ? groupClass : (groupClass = loadClass("com.valnevex.business.group.ejb.Group"))));
            if (_so == null) {
                // servant not available locally, retry the invocation
                return checkIsLoadAllGroupInfoDetails(arg0, arg1, arg2);
            }
            try {
                // The three arguments are copied in one call, so the servant works on copies and
                // any sharing among them is kept.
                Object[] _tmp = javax.rmi.CORBA.Util.copyObjects (new Object[] { arg0, arg1, arg2}, this._orb());
                arg0 = (java.lang.Long) _tmp[0];
                arg1 = (java.lang.Long) _tmp[1];
                arg2 = (java.util.List) _tmp[2];

                java.lang.Boolean _arg_result = ((com.valnevex.business.group.ejb.Group)_so.servant).checkIsLoadAllGroupInfoDetails(arg0, arg1, arg2);
                // The Boolean result is passed through copyObject like every other object result,
                // keeping this path in step with the remote one.
                return (java.lang.Boolean) javax.rmi.CORBA.Util.copyObject (_arg_result, this._orb());
            } catch (java.lang.Throwable ex) {
                Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (ex, this._orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke (_so);
            }
        }
    }

    /**
     * Resolves a class by name with Class.forName for the marshalling and preinvoke calls. A
     * missing class is reported as NoClassDefFoundError carrying the original message; being
     * unchecked, it lets the lazy-load expressions sit inside method arguments without extra
     * throws clauses.
     */
    static java.lang.Class loadClass (java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Static caches of Class objects, each null until loadClass fills it the first time a method
     * needs that type, then shared by every instance of this stub. These two and
     * removeExceptionClass serve the methods inherited from EJBObject.
     */
    static java.lang.Class ejbHomeClass;
    static java.lang.Class ejbObjectClass;
    static java.lang.Class removeExceptionClass;

    /**
     * Types marshalled or used for preinvoke by the Group business methods; collectionClass is
     * shared by every method that sends or returns a Collection.
     */
    static java.lang.Class handleClass;
    static java.lang.Class groupSearchCriteriaClass;
    static java.lang.Class collectionClass;
    static java.lang.Class groupClass;
    static java.lang.Class groupPaginationSearchCriteriaClass;
    static java.lang.Class groupDTOClass;

    /**
     * longClass, listClass and booleanClass cover the boxed and List types of the Long-keyed
     * methods and checkIsLoadAllGroupInfoDetails.
     */
    static java.lang.Class longClass;
    static java.lang.Class loadUserCountriesCriteriaClass;
    static java.lang.Class userGroupCustomerSearchCriteriaClass;
    static java.lang.Class listClass;
    static java.lang.Class booleanClass;

    @Override
	public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Plain CORBA streams are enough here: nothing is written, and the reply is an
                    // object reference rather than a value type.
                    org.omg.CORBA.portable.OutputStream out = this._request("_get_EJBHome", true);
                    in = this._invoke(out);
                    // read_Object with the EJBHome class yields a reference typed for that
                    // interface.
                    javax.ejb.EJBHome __result = (javax.ejb.EJBHome) in.read_Object( ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    in = __ex.getInputStream();
                    java.lang.String __id = in.read_string();
                    throw new java.rmi.UnexpectedException(__id);
                } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                    // A remarshal request restarts the call from the isLocal check.
                    return getEJBHome();
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // Local lookup names EJBObject, the interface that declares this method, rather than
            // Group.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_EJBHome", ( ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (_so == null) {
                // servant not available locally, retry the invocation
                return getEJBHome();
            }
            try {
                javax.ejb.EJBHome __result = ((javax.ejb.EJBObject)_so.servant).getEJBHome();
                // The home reference from the servant is passed through copyObject before being
                // returned.
                return (javax.ejb.EJBHome) javax.rmi.CORBA.Util.copyObject (__result, this._orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (ex, this._orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke (_so);
            }
        }
    }

    /**
     * Sends one GroupSearchCriteria and returns a Collection. It has the same shape as
     * searchGroups; only the operation name sent differs.
     */
    @SuppressWarnings("deprecation")
	public java.util.Collection getFranchiseList(com.valnevex.common.application.criteria.search.GroupSearchCriteria arg0) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getFranchiseList", true);
                    // The criteria object goes out as a value type; groupSearchCriteriaClass is
                    // shared with searchGroups.
                    out.write_value(arg0, ( groupSearchCriteriaClass != null ? groupSearchCriteriaClass : (groupSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.GroupSearchCriteria"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    java.util.Collection _arg_result = (java.util.Collection) in.read_value( collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection")));
                    return _arg_result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return getFranchiseList(arg0);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getFranchiseList", ( groupClass != null ? groupClass : (groupClass = loadClass("com.valnevex.business.group.ejb.Group"))));
            if (_so == null) {
                // servant not available locally, retry the invocation
                return getFranchiseList(arg0);
            }
            try {
                // A single argument is copied with copyObject rather than copyObjects, since there
                // is no sharing between arguments to preserve.
                arg0 = (com.valnevex.common.application.criteria.search.GroupSearchCriteria) javax.rmi.CORBA.Util.copyObject (arg0, this._orb());

                java.util.Collection _arg_result = ((com.valnevex.business.group.ejb.Group)_so.servant).getFranchiseList(arg0);
                return (java.util.Collection) javax.rmi.CORBA.Util.copyObject (_arg_result, this._orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (ex, this._orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke (_so);
            }
        }
    }

    @Override
	public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The request stream keeps the plain CORBA type because no arguments are
                    // written.
                    org.omg.CORBA.portable.OutputStream out = this._request("_get_handle", true);
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    javax.ejb.Handle __result = (javax.ejb.Handle) in.read_abstract_interface( handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                    java.lang.String __id = in.read_string();
                    throw new java.rmi.UnexpectedException(__id);
                } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                    return getHandle();
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_handle", ( ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (_so == null) {
                // servant not available locally, retry the invocation
                return getHandle();
            }
            try {
                // The Handle comes from the EJBObject servant and is copied before being returned.
                javax.ejb.Handle __result = ((javax.ejb.EJBObject)_so.servant).getHandle();
                return (javax.ejb.Handle) javax.rmi.CORBA.Util.copyObject (__result, this._orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (ex, this._orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke (_so);
            }
        }
    }

    @Override
	public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
                    in = this._invoke(out);
                    java.lang.Object __result = javax.rmi.CORBA.Util.readAny(in);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    in = __ex.getInputStream();
                    java.lang.String __id = in.read_string();
                    throw new java.rmi.UnexpectedException(__id);
                } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                    return getPrimaryKey();
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("_get_primaryKey", ( ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (_so == null) {
                // servant not available locally, retry the invocation
                return getPrimaryKey();
            }
            try {
                java.lang.Object __result = ((javax.ejb.EJBObject)_so.servant).getPrimaryKey();
                // The key is copied before return, so callers cannot alter the servant's own key
                // object.
                return javax.rmi.CORBA.Util.copyObject (__result, this._orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (ex, this._orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke (_so);
            }
        }
    }

    @SuppressWarnings("deprecation")
	@Override
	public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("isIdentical", true);
                    // Writes the argument as an object reference rather than as a serialized
                    // value.
                    javax.rmi.CORBA.Util.writeRemoteObject(out, arg0);
                    in = this._invoke(out);
                    boolean __result = in.read_boolean();
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    in = __ex.getInputStream();
                    java.lang.String __id = in.read_string();
                    throw new java.rmi.UnexpectedException(__id);
                } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                    return isIdentical(arg0);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("isIdentical", ( ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (_so == null) {
                // servant not available locally, retry the invocation
                return isIdentical(arg0);
            }
            try {
                // The argument is copied before being handed to the servant, as on every other
                // local path.
                arg0 = (javax.ejb.EJBObject) javax.rmi.CORBA.Util.copyObject (arg0, this._orb());

                boolean __result = ((javax.ejb.EJBObject)_so.servant).isIdentical(arg0);
                // A primitive boolean needs no copying, so it is returned as is.
                return __result;
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (ex, this._orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke (_so);
            }
        }
    }

    @SuppressWarnings("deprecation")
	public java.util.Collection loadUserCountries(com.valnevex.common.application.criteria.search.LoadUserCountriesCriteria arg0) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadUserCountries", true);
                    // loadUserCountriesCriteriaClass is used by this method only, so it is first
                    // loaded the first time this method is called remotely.
                    out.write_value(arg0, ( loadUserCountriesCriteriaClass != null ? loadUserCountriesCriteriaClass : (loadUserCountriesCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.LoadUserCountriesCriteria"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    java.util.Collection _arg_result = (java.util.Collection) in.read_value( collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection")));
                    return _arg_result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return loadUserCountries(arg0);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("loadUserCountries", ( groupClass != null ? groupClass : (groupClass = loadClass("com.valnevex.business.group.ejb.Group"))));
            if (_so == null) {
                // servant not available locally, retry the invocation
                return loadUserCountries(arg0);
            }
            try {
                // The criteria object is copied so the bean cannot change the caller's instance.
                arg0 = (com.valnevex.common.application.criteria.search.LoadUserCountriesCriteria) javax.rmi.CORBA.Util.copyObject (arg0, this._orb());

                java.util.Collection _arg_result = ((com.valnevex.business.group.ejb.Group)_so.servant).loadUserCountries(arg0);
                return (java.util.Collection) javax.rmi.CORBA.Util.copyObject (_arg_result, this._orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (ex, this._orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke (_so);
            }
        }
    }

    @SuppressWarnings("deprecation")
	public java.util.Collection loadUserGroupInfoDetails(com.valnevex.common.application.criteria.search.UserGroupCustomerSearchCriteria arg0) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadUserGroupInfoDetails", true);
                    // The Class for the criteria type is loaded and cached on first use, like the
                    // others.
                    out.write_value(arg0, (userGroupCustomerSearchCriteriaClass != null ? userGroupCustomerSearchCriteriaClass : (userGroupCustomerSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.UserGroupCustomerSearchCriteria"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    java.util.Collection _arg_result = (java.util.Collection) in.read_value( collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection")));
                    return _arg_result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return loadUserGroupInfoDetails(arg0);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("loadUserGroupInfoDetails", ( groupClass != null ? groupClass : (groupClass = loadClass("com.valnevex.business.group.ejb.Group"))));
            if (_so == null) {
                // servant not available locally, retry the invocation
                return loadUserGroupInfoDetails(arg0);
            }
            try {
                arg0 = (com.valnevex.common.application.criteria.search.UserGroupCustomerSearchCriteria) javax.rmi.CORBA.Util.copyObject (arg0, this._orb());

                // The servant call receives the copied criteria, not the caller's object.
                java.util.Collection _arg_result = ((com.valnevex.business.group.ejb.Group) _so.servant).loadUserGroupInfoDetails(arg0);
                return (java.util.Collection) javax.rmi.CORBA.Util.copyObject (_arg_result, this._orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject (ex, this._orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke (_so);
            }
        }
    }

    @Override
	public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA.portable.OutputStream out = this._request("remove", true);
                    // The reply carries no value, so the returned stream is not kept; in stays
                    // null unless an application exception supplies one.
                    this._invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException __ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) __ex.getInputStream();
                    java.lang.String __id = in.read_string();
                    // Only an application exception whose repository ID matches the mapped ID of
                    // RemoveException is read back as a value and rethrown as that type; any other
                    // ID becomes UnexpectedException.
                    if (__id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (javax.ejb.RemoveException)in.read_value( removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                    else throw new java.rmi.UnexpectedException(__id);
                } catch (org.omg.CORBA.portable.RemarshalException __ex) {
                    // With no return value, the method simply ends after the recursive call, so
                    // the retry's outcome is the outcome of this call.
                    remove();
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            // Preinvoke names EJBObject, which declares remove.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("remove", ( ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if (_so == null) {
                // servant not available locally, retry the invocation
                remove();
                // Returning after the retry keeps the servant code below from also running.
                return;
            }
            try {
                ((javax.ejb.EJBObject)_so.servant).remove();
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (ex, this._orb());
                // A copied RemoveException is rethrown directly to keep the declared checked
                // exception; everything else goes through wrapException.
                if (exCopy instanceof javax.ejb.RemoveException) throw (javax.ejb.RemoveException)exCopy;
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke (_so);
            }
        }
    }

    /**
     * First of two overloads that differ only in argument order. The operation name appends the
     * parameter types, as the Java-to-IDL mapping does for overloaded methods, so the server can
     * tell which overload is meant; the local path uses the same name.
     */
    public void removeMembersFromGroup(java.lang.Long arg0, java.util.Collection arg1) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // This name must match the server's name for the (Long, Collection) order
                    // exactly, or the call reaches the other overload or none.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("removeMembersFromGroup__java_lang_Long__java_util_Collection", true);
                    out.write_value(arg0, ( longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
                    out.write_value((java.io.Serializable)arg1, ( collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));

                    // The reply is not read because nothing is returned; success is simply the
                    // absence of an exception.
                    this._invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry rebuilds the request from the same two arguments.
                    removeMembersFromGroup(arg0, arg1);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("removeMembersFromGroup__java_lang_Long__java_util_Collection", ( groupClass != null ? groupClass : (groupClass = loadClass("com.valnevex.business.group.ejb.Group"))));
            if (_so == null) {
                // servant not available locally, retry the invocation
                removeMembersFromGroup(arg0, arg1);
                // Returning here stops the local servant code from running after the retry.
                return;
            }
            try {
                // Both arguments are copied together before the servant sees them.
                Object[] _tmp = javax.rmi.CORBA.Util.copyObjects (new Object[] { arg0, arg1}, this._orb());
                arg0 = (java.lang.Long) _tmp[0];
                arg1 = (java.util.Collection) _tmp[1];

                ((com.valnevex.business.group.ejb.Group)_so.servant).removeMembersFromGroup(arg0, arg1);
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (ex, this._orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke (_so);
            }
        }
    }

    /**
     * Same as the other removeMembersFromGroup but with the Collection first; its operation name
     * lists the types in that order, and swapping the two names would route calls to the wrong
     * server method.
     */
    public void removeMembersFromGroup(java.util.Collection arg0, java.lang.Long arg1) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The type suffix here is the reverse of the other overload's, matching this
                    // method's parameter order.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("removeMembersFromGroup__java_util_Collection__java_lang_Long", true);
                    out.write_value((java.io.Serializable)arg0, ( collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
                    out.write_value(arg1, ( longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));

                    this._invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    removeMembersFromGroup(arg0, arg1);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("removeMembersFromGroup__java_util_Collection__java_lang_Long", ( groupClass != null ? groupClass : (groupClass = loadClass("com.valnevex.business.group.ejb.Group"))));
            if (_so == null) {
                // servant not available locally, retry the invocation
                removeMembersFromGroup(arg0, arg1);
                return;
            }
            try {
                // Copies are made in declaration order and unpacked by index, so the indexes must
                // follow the parameter order.
                Object[] _tmp = javax.rmi.CORBA.Util.copyObjects (new Object[] { arg0, arg1}, this._orb());
                arg0 = (java.util.Collection) _tmp[0];
                arg1 = (java.lang.Long) _tmp[1];

                ((com.valnevex.business.group.ejb.Group)_so.servant).removeMembersFromGroup(arg0, arg1);
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (ex, this._orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke (_so);
            }
        }
    }

    @SuppressWarnings("deprecation")
	public com.valnevex.common.auction.dto.GroupDTO saveGroup(com.valnevex.common.auction.dto.GroupDTO arg0) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("saveGroup", true);
                    out.write_value(arg0, ( groupDTOClass != null ? groupDTOClass : (groupDTOClass = loadClass("com.valnevex.common.auction.dto.GroupDTO"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    // The reply reuses groupDTOClass, already cached while the argument was
                    // written.
                    com.valnevex.common.auction.dto.GroupDTO _arg_result = (com.valnevex.common.auction.dto.GroupDTO) in.read_value( groupDTOClass != null ? groupDTOClass : (groupDTOClass = loadClass("com.valnevex.common.auction.dto.GroupDTO")));
                    return _arg_result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return saveGroup(arg0);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("saveGroup", ( groupClass != null ? groupClass : (groupClass = loadClass("com.valnevex.business.group.ejb.Group"))));
            if (_so == null) {
                // servant not available locally, retry the invocation
                return saveGroup(arg0);
            }
            try {
                // The DTO is copied so the bean works on its own instance.
                arg0 = (com.valnevex.common.auction.dto.GroupDTO) javax.rmi.CORBA.Util.copyObject (arg0, this._orb());

                com.valnevex.common.auction.dto.GroupDTO _arg_result = ((com.valnevex.business.group.ejb.Group) _so.servant).saveGroup(arg0);
                // The saved DTO is copied again on the way out, detaching it from the servant.
                return (com.valnevex.common.auction.dto.GroupDTO) javax.rmi.CORBA.Util.copyObject (_arg_result, this._orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject (ex, this._orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke (_so);
            }
        }
    }

    @SuppressWarnings("deprecation")
	public java.util.Collection searchGroup(com.valnevex.common.application.criteria.search.GroupPaginationSearchCriteria arg0) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("searchGroup", true);
                    // groupPaginationSearchCriteriaClass is used by this method only.
                    out.write_value(arg0, ( groupPaginationSearchCriteriaClass != null ? groupPaginationSearchCriteriaClass : (groupPaginationSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.GroupPaginationSearchCriteria"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    java.util.Collection _arg_result = (java.util.Collection) in.read_value( collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection")));
                    return _arg_result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return searchGroup(arg0);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("searchGroup", ( groupClass != null ? groupClass : (groupClass = loadClass("com.valnevex.business.group.ejb.Group"))));
            if (_so == null) {
                // servant not available locally, retry the invocation
                return searchGroup(arg0);
            }
            try {
                // The paging criteria are copied before the servant call.
                arg0 = (com.valnevex.common.application.criteria.search.GroupPaginationSearchCriteria) javax.rmi.CORBA.Util.copyObject (arg0, this._orb());

                java.util.Collection _arg_result = ((com.valnevex.business.group.ejb.Group) _so.servant).searchGroup(arg0);
                return (java.util.Collection) javax.rmi.CORBA.Util.copyObject (_arg_result, this._orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject (ex, this._orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke (_so);
            }
        }
    }

    @SuppressWarnings("deprecation")
	public java.util.Collection searchGroups(com.valnevex.common.application.criteria.search.GroupSearchCriteria arg0) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("searchGroups", true);
                    // Reuses groupSearchCriteriaClass, which getFranchiseList may already have
                    // loaded.
                    out.write_value(arg0, ( groupSearchCriteriaClass != null ? groupSearchCriteriaClass : (groupSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.GroupSearchCriteria"))));
                    in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
                    java.util.Collection _arg_result = (java.util.Collection) in.read_value( collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection")));
                    return _arg_result;
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                    java.lang.String _exception_id = in.read_string();
                    throw new java.rmi.UnexpectedException(_exception_id);
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return searchGroups(arg0);
                } finally {
                    this._releaseReply(in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("searchGroups", ( groupClass != null ? groupClass : (groupClass = loadClass("com.valnevex.business.group.ejb.Group"))));
            if (_so == null) {
                // servant not available locally, retry the invocation
                return searchGroups(arg0);
            }
            try {
                // The criteria are copied so the servant cannot change the caller's search object.
                arg0 = (com.valnevex.common.application.criteria.search.GroupSearchCriteria) javax.rmi.CORBA.Util.copyObject (arg0, this._orb());

                java.util.Collection _arg_result = ((com.valnevex.business.group.ejb.Group) _so.servant).searchGroups(arg0);
                return (java.util.Collection) javax.rmi.CORBA.Util.copyObject (_arg_result, this._orb());
            } catch (java.lang.Throwable ex) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject (ex, this._orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Ends the local call and releases the servant whether the search returned or
                // threw.
                this._servant_postinvoke (_so);
            }
        }
    }
}
