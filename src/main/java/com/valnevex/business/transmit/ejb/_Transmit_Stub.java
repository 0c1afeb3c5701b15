/*
 * Acts as the client-side CORBA stub for the Transmit remote interface, sending each business
 * method and each EJBObject method either over IIOP or straight to a servant in the same process.
 * Every method first asks javax.rmi.CORBA.Util.isLocal whether the target is collocated; if it is
 * not, the method opens a request named after the operation, writes the arguments in parameter
 * order, invokes it and reads the reply. On the local branch it fetches the servant with
 * _servant_preinvoke and copies arguments and results through the ORB, so caller and servant keep
 * the by-value behaviour of a remote call; a finally block pairs each obtained servant with
 * _servant_postinvoke. The static Class fields are shared by all methods and are filled through
 * loadClass the first time each type is needed.
 */
package com.valnevex.business.transmit.ejb;

import java.rmi.UnexpectedException;

/**
 * Extends javax.rmi.CORBA.Stub, whose delegate supplies the _request, _invoke, _releaseReply,
 * _servant_preinvoke, _servant_postinvoke and _orb calls that every method below relies on.
 */
public class _Transmit_Stub
    extends javax.rmi.CORBA.Stub
    implements com.valnevex.business.transmit.ejb.Transmit {
    
    /**
     * Repository ids this reference reports through _ids, the Transmit interface first and then
     * its EJBObject parent; the ORB uses them to answer type checks on the reference.
     */
    private static final java.lang.String _type_ids[] = { "RMI:com.valnevex.business.transmit.ejb.Transmit:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" } ;
    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify its
     * entries.
     */
    public java.lang.String[] _ids() { return _type_ids ; }
    
    // Classes used for marshalling, resolved on first use
    static java.lang.Class ejbHomeClass ;
    /**
     * Expected servant type for the five operations declared on EJBObject (getEJBHome, getHandle,
     * getPrimaryKey, isIdentical and remove) when they take the local branch.
     */
    static java.lang.Class ejbObjectClass ;
    /**
     * Read only by remove, to unmarshal a RemoveException carried in an application-exception
     * reply.
     */
    static java.lang.Class removeExceptionClass ;
    static java.lang.Class handleClass ;
    static java.lang.Class partnerLoginInfoDtoClass ;
    /**
     * Expected servant type that the Transmit business methods pass to _servant_preinvoke; it is
     * never used to marshal data.
     */
    static java.lang.Class transmitClass ;
    static java.lang.Class transmitPartnerLoadCriteriaClass ;
    static java.lang.Class collectionClass ;
    static java.lang.Class transmitSearchCriteriaClass ;
    /**
     * Marshals the Long dealerId argument in both persistTransmittedInfo and
     * signUpTransmitSubscription.
     */
    static java.lang.Class longClass ;
    static java.lang.Class dealershipSubscriptionDtoClass ;
    static java.lang.Class feeDetailsSearchCriteriaClass ;
    static java.lang.Class setClass ;
    /**
     * Shared by both getDealerVehicles overloads: the String overload writes its argument with it
     * and the Set overload reads its result with it.
     */
    static java.lang.Class stringClass ;
    
    /**
     * Resolves a type by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message, so a missing class surfaces as an Error that the
     * interface methods do not need to declare.
     */
    static java.lang.Class loadClass( String className ) {
        try {
            return  java.lang.Class.forName( className ) ;
        } catch( java.lang.ClassNotFoundException ex ) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns a collection for a single dealer id; the remote branch sends the String as a value,
     * and the local branch passes it uncopied and copies only the returned collection.
     */
    public java.util.Collection getDealerVehicles(java.lang.String dealerId) throws java.rmi.RemoteException {
        // True when the delegate reports that the servant lives in this process; that routes the
        // call to the else branch and off the wire.
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            // Declared outside the try so that the finally block can release whichever reply
            // stream was obtained, including one taken from an ApplicationException; it stays null
            // if no reply was received.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The operation name carries a type suffix because IDL has no overloading, and it
                // must match the name the server dispatches on; passing true asks for a reply.
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) this._request("getDealerVehicles__CORBA_WStringValue", true);
                
                // Writes the id as a boxed value of the String class, which matches the
                // WStringValue suffix in the operation name.
                out.write_value(dealerId,(Class)
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                // _invoke sends the request and returns the reply stream, from which the result is
                // unmarshalled as a value of the Collection class.
                return (java.util.Collection)in.read_value((Class)
                    (collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // An application-exception reply starts with the exception's repository id; since
                // this method declares only RemoteException, any id is reported as an
                // UnexpectedException carrying that id.
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException rm ) {
                // RemarshalException means the ORB wants the request sent again, so the method
                // calls itself with the same argument, which repeats the isLocal check from the
                // start.
                return getDealerVehicles(dealerId);
            } catch( org.omg.CORBA.SystemException sys ) {
                // Turns CORBA system exceptions, such as communication failures, into the
                // RemoteException or runtime exception that an RMI caller expects.
                throw javax.rmi.CORBA.Util.mapSystemException(sys);
            } finally {
                // Hands the reply stream back to the ORB on success and on every exception path;
                // in is null when no reply stream was obtained.
                this._releaseReply(in);
            }
        } else {
            // Asks the delegate for the collocated servant and checks it against the Transmit
            // type, using the same mangled name as the remote request.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getDealerVehicles__CORBA_WStringValue", (Class)
                (transmitClass != null ? transmitClass : (transmitClass = loadClass("com.valnevex.business.transmit.ejb.Transmit"))));
            // A null servant means the call cannot be made locally right now, so the method calls
            // itself again; the next pass re-evaluates isLocal and may take the remote branch.
            if( so == null ) {
                return getDealerVehicles(dealerId);
            }
            try {
                // The String id goes to the servant uncopied; the returned collection passes
                // through copyObject, which copies or connects it as a remote call would.
                return (java.util.Collection)
                    javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.transmit.ejb.Transmit)so.servant).getDealerVehicles(dealerId),_orb());
            } catch( java.lang.Throwable ex ) {
                // Any Throwable from the servant is copied first, then wrapException maps it to
                // the exception a remote client would have received.
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                // Must follow each non-null _servant_preinvoke result; placing it in finally
                // ensures it still runs when the servant throws.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Overload that takes a set of ids and returns a String; its own operation name lets the
     * server tell it apart from the String overload.
     */
    public java.lang.String getDealerVehicles(java.util.Set dealerIds) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) this._request("getDealerVehicles__java_util_Set", true);
                
                // The set is cast to Serializable for write_value, so a Set implementation that is
                // not Serializable fails here with ClassCastException before any request is sent.
                out.write_value((java.io.Serializable)dealerIds,(Class)
                    (setClass != null ? setClass : (setClass = loadClass("java.util.Set"))));
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                // Unlike the String overload, this overload reads its reply as a String value
                // instead of a Collection.
                return (java.lang.String)in.read_value((Class)
                    (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException rm ) {
                // The retry resends the caller's original set, not a copy of it.
                return getDealerVehicles(dealerIds);
            } catch( org.omg.CORBA.SystemException sys ) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys);
            } finally {
                this._releaseReply(in);
            }
        } else {
            // Uses the mangled name from the remote branch, so both branches address the same
            // overload on the servant.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getDealerVehicles__java_util_Set", (Class)
                (transmitClass != null ? transmitClass : (transmitClass = loadClass("com.valnevex.business.transmit.ejb.Transmit"))));
            if( so == null ) {
                return getDealerVehicles(dealerIds);
            }
            try {
                // The servant receives its own copy of the caller's set; the String result is
                // returned without passing through copyObject.
                java.util.Set dealerIdsCopy = (java.util.Set)
                    javax.rmi.CORBA.Util.copyObject(dealerIds,_orb());
                return (java.lang.String)
                    ((com.valnevex.business.transmit.ejb.Transmit)so.servant).getDealerVehicles(dealerIdsCopy);
            } catch( java.lang.Throwable ex ) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns this bean's home object, an EJBObject operation that is addressed under the
     * attribute-style name _get_EJBHome.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            // Uses the plain CORBA portable streams, because the reply holds an object reference
            // and no value type is read.
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out =
                    (org.omg.CORBA.portable.OutputStream) this._request("_get_EJBHome", true);
                
                in = (org.omg.CORBA.portable.InputStream)this._invoke(out);
                // read_Object with a class argument unmarshals the object reference as an instance
                // of that type, so the result is a reference to the home and not a serialized
                // copy.
                return (javax.ejb.EJBHome)in.read_Object((Class)
                    (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException rm ) {
                return getEJBHome();
            } catch( org.omg.CORBA.SystemException sys ) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys);
            } finally {
                this._releaseReply(in);
            }
        } else {
            // The local lookup checks the servant against EJBObject, the type that declares this
            // operation, instead of Transmit.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBHome", (Class)
                (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if( so == null ) {
                return getEJBHome();
            }
            try {
                // The home reference still passes through copyObject, which connects remote
                // objects to the ORB rather than cloning them.
                return (javax.ejb.EJBHome)
                    javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)so.servant).getEJBHome(),_orb());
            } catch( java.lang.Throwable ex ) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            // Declared with the CORBA_2_3 input type because read_abstract_interface exists only
            // on that stream.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out =
                    (org.omg.CORBA.portable.OutputStream) this._request("_get_handle", true);
                
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                // Handle maps to an abstract interface, so the reply may hold either a value or an
                // object reference, and read_abstract_interface accepts both forms.
                return (javax.ejb.Handle)in.read_abstract_interface((Class)
                    (handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle"))));
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException rm ) {
                return getHandle();
            } catch( org.omg.CORBA.SystemException sys ) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys);
            } finally {
                this._releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_handle", (Class)
                (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if( so == null ) {
                return getHandle();
            }
            try {
                return (javax.ejb.Handle)
                    javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)so.servant).getHandle(),_orb());
            } catch( java.lang.Throwable ex ) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out =
                    (org.omg.CORBA.portable.OutputStream) this._request("_get_primaryKey", true);
                
                in = (org.omg.CORBA.portable.InputStream)this._invoke(out);
                // The key is declared as Object, so the reply is an IDL any, and Util.readAny
                // returns whatever concrete value the server wrote into it.
                return (java.lang.Object)javax.rmi.CORBA.Util.readAny(in);
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException rm ) {
                return getPrimaryKey();
            } catch( org.omg.CORBA.SystemException sys ) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys);
            } finally {
                this._releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_primaryKey", (Class)
                (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if( so == null ) {
                return getPrimaryKey();
            }
            try {
                // The key is returned through copyObject like any other result, so the caller gets
                // the same by-value result as on the remote branch.
                return (java.lang.Object)
                    javax.rmi.CORBA.Util.copyObject(((javax.ejb.EJBObject)so.servant).getPrimaryKey(),_orb());
            } catch( java.lang.Throwable ex ) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends purchase search criteria and returns the matching collection; the request has one
     * argument and the reply one result.
     */
    public java.util.Collection getPurchasedVehiclesInfo(com.valnevex.common.application.criteria.search.TransmitSearchCriteria criteria) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) this._request("getPurchasedVehiclesInfo", true);
                
                // The criteria object travels as a value of the TransmitSearchCriteria type, so
                // its serialized state is written into the request.
                out.write_value((java.io.Serializable)criteria,(Class)
                    (transmitSearchCriteriaClass != null ? transmitSearchCriteriaClass : (transmitSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.TransmitSearchCriteria"))));
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                return (java.util.Collection)in.read_value((Class)
                    (collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException rm ) {
                return getPurchasedVehiclesInfo(criteria);
            } catch( org.omg.CORBA.SystemException sys ) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys);
            } finally {
                this._releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getPurchasedVehiclesInfo", (Class)
                (transmitClass != null ? transmitClass : (transmitClass = loadClass("com.valnevex.business.transmit.ejb.Transmit"))));
            if( so == null ) {
                return getPurchasedVehiclesInfo(criteria);
            }
            try {
                // On this branch both directions are copied: the criteria before the servant call
                // and the collection after it returns.
                com.valnevex.common.application.criteria.search.TransmitSearchCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.TransmitSearchCriteria)
                    javax.rmi.CORBA.Util.copyObject(criteria,_orb());
                return (java.util.Collection)
                    javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.transmit.ejb.Transmit)so.servant).getPurchasedVehiclesInfo(criteriaCopy),_orb());
            } catch( java.lang.Throwable ex ) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same single-argument, collection-result pattern, with FeeDetailsSearchCriteria as the value
     * written to the request.
     */
    public java.util.Collection getTierFeeInfo(com.valnevex.common.application.criteria.search.FeeDetailsSearchCriteria criteria) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) this._request("getTierFeeInfo", true);
                
                // A criteria object that is not Serializable fails at this cast before any request
                // goes out.
                out.write_value((java.io.Serializable)criteria,(Class)
                    (feeDetailsSearchCriteriaClass != null ? feeDetailsSearchCriteriaClass : (feeDetailsSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.FeeDetailsSearchCriteria"))));
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                return (java.util.Collection)in.read_value((Class)
                    (collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException rm ) {
                return getTierFeeInfo(criteria);
            } catch( org.omg.CORBA.SystemException sys ) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys);
            } finally {
                this._releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getTierFeeInfo", (Class)
                (transmitClass != null ? transmitClass : (transmitClass = loadClass("com.valnevex.business.transmit.ejb.Transmit"))));
            if( so == null ) {
                return getTierFeeInfo(criteria);
            }
            try {
                // The servant works on a copy of the criteria, so changes it makes are not seen by
                // the caller's object.
                com.valnevex.common.application.criteria.search.FeeDetailsSearchCriteria criteriaCopy = (com.valnevex.common.application.criteria.search.FeeDetailsSearchCriteria)
                    javax.rmi.CORBA.Util.copyObject(criteria,_orb());
                return (java.util.Collection)
                    javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.transmit.ejb.Transmit)so.servant).getTierFeeInfo(criteriaCopy),_orb());
            } catch( java.lang.Throwable ex ) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Compares this bean with another EJBObject, and is the only operation here whose argument is
     * written as an object reference.
     */
    public boolean isIdentical(javax.ejb.EJBObject p1) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out =
                    (org.omg.CORBA.portable.OutputStream) this._request("isIdentical", true);
                
                // Util.writeRemoteObject writes p1 as an object reference rather than a value,
                // because an EJBObject is itself a remote object.
                javax.rmi.CORBA.Util.writeRemoteObject(out,p1);
                in = (org.omg.CORBA.portable.InputStream)this._invoke(out);
                // The reply carries just a boolean, so no value-type reading is needed.
                return (boolean)in.read_boolean();
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException rm ) {
                return isIdentical(p1);
            } catch( org.omg.CORBA.SystemException sys ) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys);
            } finally {
                this._releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("isIdentical", (Class)
                (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if( so == null ) {
                return isIdentical(p1);
            }
            try {
                // p1 goes through copyObject, which connects a remote reference to this ORB
                // instead of copying its state.
                javax.ejb.EJBObject p1Copy = (javax.ejb.EJBObject)
                    javax.rmi.CORBA.Util.copyObject(p1,_orb());
                return (boolean)
                    ((javax.ejb.EJBObject)so.servant).isIdentical(p1Copy);
            } catch( java.lang.Throwable ex ) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends partner load criteria and returns the matching collection, following the same request
     * and copy steps as the search methods.
     */
    public java.util.Collection loadPartners(com.valnevex.common.application.criteria.load.TransmitPartnerLoadCriteria criteria) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadPartners", true);
                
                // The criteria is written as a value of the TransmitPartnerLoadCriteria type.
                out.write_value((java.io.Serializable)criteria,(Class)
                    (transmitPartnerLoadCriteriaClass != null ? transmitPartnerLoadCriteriaClass : (transmitPartnerLoadCriteriaClass = loadClass("com.valnevex.common.application.criteria.load.TransmitPartnerLoadCriteria"))));
                in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                return (java.util.Collection)in.read_value((Class)
                    (collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException rm ) {
                return loadPartners(criteria);
            } catch( org.omg.CORBA.SystemException sys ) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys);
            } finally {
                this._releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("loadPartners", (Class)
                (transmitClass != null ? transmitClass : (transmitClass = loadClass("com.valnevex.business.transmit.ejb.Transmit"))));
            if( so == null ) {
                return loadPartners(criteria);
            }
            try {
                // The criteria is copied for the servant and the returned collection is copied for
                // the caller.
                com.valnevex.common.application.criteria.load.TransmitPartnerLoadCriteria criteriaCopy = (com.valnevex.common.application.criteria.load.TransmitPartnerLoadCriteria)
                    javax.rmi.CORBA.Util.copyObject(criteria,_orb());
                return (java.util.Collection)
                    javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.transmit.ejb.Transmit)so.servant).loadPartners(criteriaCopy),_orb());
            } catch( java.lang.Throwable ex ) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends a collection together with a dealer id and expects no result.
     */
    public void persistTransmittedInfo(java.util.Collection vehicles, java.lang.Long dealerId) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) this._request("persistTransmittedInfo", true);
                
                // Arguments are written in parameter order, the collection first and then the
                // Long, and the server reads them back in the same order.
                out.write_value((java.io.Serializable)vehicles,(Class)
                    (collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
                out.write_value(dealerId,(Class)
                    (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
                // The reply holds no result, so the stream returned by _invoke is dropped and in
                // stays null unless an application exception supplies one.
                this._invoke(out);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException rm ) {
                // No return follows the retry: once the recursive call finishes, the finally block
                // runs and the method returns normally.
                persistTransmittedInfo(vehicles, dealerId);
            } catch( org.omg.CORBA.SystemException sys ) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys);
            } finally {
                this._releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("persistTransmittedInfo", (Class)
                (transmitClass != null ? transmitClass : (transmitClass = loadClass("com.valnevex.business.transmit.ejb.Transmit"))));
            if( so == null ) {
                persistTransmittedInfo(vehicles, dealerId);
                return;
            }
            try {
                // Both arguments are copied in a single copyObjects call, so that an object shared
                // between them remains shared in the copies.
                java.lang.Object copies[] = new java.lang.Object[2];
                copies[0] = vehicles;
                copies[1] = dealerId;
                copies = (java.lang.Object[])
                    javax.rmi.CORBA.Util.copyObjects(copies,_orb());
                // Copies come back in the slots they went in, index 0 for vehicles and index 1 for
                // dealerId, and are cast back to their parameter types.
                java.util.Collection vehiclesCopy = (java.util.Collection)copies[0];
                java.lang.Long dealerIdCopy = (java.lang.Long)copies[1];
                ((com.valnevex.business.transmit.ejb.Transmit)so.servant).persistTransmittedInfo(vehiclesCopy, dealerIdCopy);
            } catch( java.lang.Throwable ex ) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends one partner login DTO and expects no result; the remote branch writes it as a value
     * and the local branch passes the servant a copy.
     */
    public void registerPartnerWithDealership(com.valnevex.common.transmit.dto.PartnerLoginInfoDTO portalDTO) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) this._request("registerPartnerWithDealership", true);
                
                // The DTO is written as a value of the PartnerLoginInfoDTO type.
                out.write_value((java.io.Serializable)portalDTO,(Class)
                    (partnerLoginInfoDtoClass != null ? partnerLoginInfoDtoClass : (partnerLoginInfoDtoClass = loadClass("com.valnevex.common.transmit.dto.PartnerLoginInfoDTO"))));
                this._invoke(out);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException rm ) {
                registerPartnerWithDealership(portalDTO);
            } catch( org.omg.CORBA.SystemException sys ) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys);
            } finally {
                this._releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("registerPartnerWithDealership", (Class)
                (transmitClass != null ? transmitClass : (transmitClass = loadClass("com.valnevex.business.transmit.ejb.Transmit"))));
            if( so == null ) {
                registerPartnerWithDealership(portalDTO);
                return;
            }
            try {
                // Only the argument is copied, because there is no result to copy back.
                com.valnevex.common.transmit.dto.PartnerLoginInfoDTO portalDTOCopy = (com.valnevex.common.transmit.dto.PartnerLoginInfoDTO)
                    javax.rmi.CORBA.Util.copyObject(portalDTO,_orb());
                ((com.valnevex.business.transmit.ejb.Transmit)so.servant).registerPartnerWithDealership(portalDTOCopy);
            } catch( java.lang.Throwable ex ) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Removes the bean, and is the only method here that declares a checked application exception
     * besides RemoteException.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out =
                    (org.omg.CORBA.portable.OutputStream) this._request("remove", true);
                
                // With no arguments and no result, the request is sent empty and the reply stream
                // is not read on success.
                this._invoke(out);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                // A reply whose id matches the RemoveException repository id is unmarshalled and
                // rethrown as RemoveException; any other id becomes UnexpectedException.
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (javax.ejb.RemoveException)in.read_value((Class)
                        (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                }
                else throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException rm ) {
                remove();
            } catch( org.omg.CORBA.SystemException sys ) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys);
            } finally {
                this._releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove", (Class)
                (ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject"))));
            if( so == null ) {
                remove();
                return;
            }
            // There are no arguments to copy, so the servant is called directly.
            try {
                ((javax.ejb.EJBObject)so.servant).remove();
            } catch( java.lang.Throwable ex ) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // A copied RemoveException is rethrown unchanged because the interface declares
                // it; every other Throwable still goes through wrapException.
                if( exCopy instanceof javax.ejb.RemoveException ) {
                    throw (javax.ejb.RemoveException)exCopy;
                }
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends a subscription DTO and a dealer id and expects no result; the argument order matches
     * persistTransmittedInfo, with the Long last.
     */
    public void signUpTransmitSubscription(com.valnevex.common.subscription.dto.DealershipSubscriptionDTO dealerSubscription, java.lang.Long dealerId) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) this._request("signUpTransmitSubscription", true);
                
                // The subscription DTO is written first as a value, then the Long; the server
                // depends on this order to read them.
                out.write_value((java.io.Serializable)dealerSubscription,(Class)
                    (dealershipSubscriptionDtoClass != null ? dealershipSubscriptionDtoClass : (dealershipSubscriptionDtoClass = loadClass("com.valnevex.common.subscription.dto.DealershipSubscriptionDTO"))));
                out.write_value(dealerId,(Class)
                    (longClass != null ? longClass : (longClass = loadClass("java.lang.Long"))));
                this._invoke(out);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException rm ) {
                signUpTransmitSubscription(dealerSubscription, dealerId);
            } catch( org.omg.CORBA.SystemException sys ) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys);
            } finally {
                this._releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("signUpTransmitSubscription", (Class)
                (transmitClass != null ? transmitClass : (transmitClass = loadClass("com.valnevex.business.transmit.ejb.Transmit"))));
            if( so == null ) {
                signUpTransmitSubscription(dealerSubscription, dealerId);
                return;
            }
            try {
                // Copied together so that sharing between the DTO and the Long is kept, then read
                // back from slots 0 and 1.
                java.lang.Object copies[] = new java.lang.Object[2];
                copies[0] = dealerSubscription;
                copies[1] = dealerId;
                copies = (java.lang.Object[])
                    javax.rmi.CORBA.Util.copyObjects(copies,_orb());
                com.valnevex.common.subscription.dto.DealershipSubscriptionDTO dealerSubscriptionCopy = (com.valnevex.common.subscription.dto.DealershipSubscriptionDTO)copies[0];
                java.lang.Long dealerIdCopy = (java.lang.Long)copies[1];
                ((com.valnevex.business.transmit.ejb.Transmit)so.servant).signUpTransmitSubscription(dealerSubscriptionCopy, dealerIdCopy);
            } catch( java.lang.Throwable ex ) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends one subscription DTO, written in the same way as in signUpTransmitSubscription, but
     * without a dealer id.
     */
    public void updateTransmitOption(com.valnevex.common.subscription.dto.DealershipSubscriptionDTO dealerSubscription) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateTransmitOption", true);
                
                // Reuses the cached dealershipSubscriptionDtoClass, which
                // signUpTransmitSubscription may already have loaded.
                out.write_value((java.io.Serializable)dealerSubscription,(Class)
                    (dealershipSubscriptionDtoClass != null ? dealershipSubscriptionDtoClass : (dealershipSubscriptionDtoClass = loadClass("com.valnevex.common.subscription.dto.DealershipSubscriptionDTO"))));
                this._invoke(out);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException rm ) {
                updateTransmitOption(dealerSubscription);
            } catch( org.omg.CORBA.SystemException sys ) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys);
            } finally {
                this._releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateTransmitOption", (Class)
                (transmitClass != null ? transmitClass : (transmitClass = loadClass("com.valnevex.business.transmit.ejb.Transmit"))));
            if( so == null ) {
                updateTransmitOption(dealerSubscription);
                return;
            }
            try {
                // The servant gets its own copy of the subscription DTO; nothing comes back to
                // copy.
                com.valnevex.common.subscription.dto.DealershipSubscriptionDTO dealerSubscriptionCopy = (com.valnevex.common.subscription.dto.DealershipSubscriptionDTO)
                    javax.rmi.CORBA.Util.copyObject(dealerSubscription,_orb());
                ((com.valnevex.business.transmit.ejb.Transmit)so.servant).updateTransmitOption(dealerSubscriptionCopy);
            } catch( java.lang.Throwable ex ) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends a vehicle collection and expects no result; the remote branch writes it as a value of
     * the Collection class.
     */
    public void updateVehicleInfo(java.util.Collection vehicles) throws java.rmi.RemoteException {
        if (!javax.rmi.CORBA.Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) this._request("updateVehicleInfo", true);
                
                // A Collection implementation that is not Serializable fails at this cast before
                // the request is sent.
                out.write_value((java.io.Serializable)vehicles,(Class)
                    (collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection"))));
                this._invoke(out);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException ex ) {
                in = (org.omg.CORBA.portable.InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch( org.omg.CORBA.portable.RemarshalException rm ) {
                updateVehicleInfo(vehicles);
            } catch( org.omg.CORBA.SystemException sys ) {
                throw javax.rmi.CORBA.Util.mapSystemException(sys);
            } finally {
                this._releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateVehicleInfo", (Class)
                (transmitClass != null ? transmitClass : (transmitClass = loadClass("com.valnevex.business.transmit.ejb.Transmit"))));
            if( so == null ) {
                updateVehicleInfo(vehicles);
                return;
            }
            try {
                // The servant receives a copy of the collection, so the caller's collection is not
                // modified through the local call.
                java.util.Collection vehiclesCopy = (java.util.Collection)
                    javax.rmi.CORBA.Util.copyObject(vehicles,_orb());
                ((com.valnevex.business.transmit.ejb.Transmit)so.servant).updateVehicleInfo(vehiclesCopy);
            } catch( java.lang.Throwable ex ) {
                java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                // Servant exceptions reach the caller only after being copied and wrapped, as they
                // would over the wire.
                throw javax.rmi.CORBA.Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

}
