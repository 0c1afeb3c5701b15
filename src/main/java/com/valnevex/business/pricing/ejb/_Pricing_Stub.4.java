/*
 * Client-side RMI-IIOP proxy for the Pricing remote interface: each call either marshals its
 * argument into a CORBA request and reads back a typed reply, or, when the target servant lives in
 * the same ORB, calls that servant directly on copied values. All four methods follow one pattern:
 * an endless loop that takes the remote path while Util.isLocal is false and otherwise the local
 * servant path, starting over on a RemarshalException or a null servant. The static Class fields
 * are shared by every method as the declared types for marshalling. Any Throwable escaping the
 * loop is handed to rethrow$, and its result is thrown.
 */
package com.valnevex.business.pricing.ejb;
import com.valnevex.common.pricing.search.PriceTypeSearchCriteria;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _Pricing_Stub extends Stub implements Pricing {
    /**
     * Each Class field starts null and is set from class$ with the type's name the first time a
     * method needs it; after that, every method reads the stored value.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$business$pricing$ejb$Pricing;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$common$pricing$search$PriceTypeSearchCriteria;

    /**
     * Sends arg1 as a value of declared type Long and reads a Long back; the local path returns a
     * copy of the servant's result instead.
     */
    public Long getMBPRequestedInvetoriesSize(Long arg1) throws RemoteException {
        try {
            // The loop repeats only on RemarshalException or when _servant_preinvoke returns null;
            // every other path returns or throws.
            while (true) {
                // The remote branch is taken whenever the stub is not backed by a servant in this
                // ORB.
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        try {
                            // Passing true asks for a response, so _invoke waits for either the
                            // reply or an exception.
                            OutputStream out = (OutputStream)this._request("getMBPRequestedInvetoriesSize", true);
                            // The declared Class is given so that the value is marshalled as a
                            // Long, matching what the receiving side reads.
                            out.write_value(arg1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _Pricing_Stub.class$("java.lang.Long")));
                            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                            // read_value is given the expected type, and the cast to Long relies
                            // on the reply holding that type.
                            Long result = (Long)in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _Pricing_Stub.class$("java.lang.Long")));
                            return result;
                        }
                        catch (ApplicationException e) {
                            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                            // An application-exception reply begins with the exception's
                            // repository id. Only RemoteException is declared here, so any such id
                            // is surfaced as UnexpectedException carrying that id.
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException ex) {
                            // the reply is released before the request is sent again
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        // ORB-level failures are turned into the matching RemoteException subclass
                        // before they reach the caller.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        // This runs on every exit from the remote attempt, including the continue
                        // for remarshal, so each reply stream is released before the next try; in
                        // is still null if _invoke itself threw.
                        this._releaseReply(in);
                    }
                }
                // Local branch: asks the ORB for the co-located servant, named by operation and
                // checked against the Pricing interface.
                ServantObject so = this._servant_preinvoke("getMBPRequestedInvetoriesSize", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = _Pricing_Stub.class$("com.valnevex.business.pricing.ejb.Pricing")));
                // A null result means the servant cannot be used locally this time, so the loop
                // starts over and Util.isLocal is consulted again, which may now select the remote
                // path.
                if (so == null) {
                    continue;
                }
                try {
                    Long long_result;
                    try {
                        // Copying the argument keeps pass-by-value behaviour, so caller and
                        // servant never share the same argument object.
                        Long long_arg1 = (Long)Util.copyObject(arg1, this._orb());
                        // The result is copied as well, so the caller gets its own object rather
                        // than one the servant may still hold.
                        long_result = (Long)Util.copyObject(((Pricing)so.servant).getMBPRequestedInvetoriesSize(long_arg1), this._orb());
                    }
                    catch (Throwable ex) {
                        // The exception is copied for the same reason, then Util.wrapException
                        // converts it into the exception the client should see, which is thrown.
                        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        throw Util.wrapException(exCopy);
                    }
                    return long_result;
                }
                finally {
                    // _servant_postinvoke must be paired with every successful _servant_preinvoke,
                    // whether the call returned or threw.
                    this._servant_postinvoke(so);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Whatever escapes, including unchecked exceptions and errors, goes through rethrow$,
            // and what it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern with a PriceTypeSearchCriteria argument and a Collection result; on the local
     * path the criteria are copied before the servant sees them.
     */
    public Collection getPriceTypes(PriceTypeSearchCriteria arg1) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream)this._request("getPriceTypes", true);
                            // The criteria's own class is the declared type, so the object is sent
                            // as a value and not as a remote reference.
                            out.write_value(arg1, class$com$valnevex$common$pricing$search$PriceTypeSearchCriteria != null ? class$com$valnevex$common$pricing$search$PriceTypeSearchCriteria : (class$com$valnevex$common$pricing$search$PriceTypeSearchCriteria = _Pricing_Stub.class$("com.valnevex.common.pricing.search.PriceTypeSearchCriteria")));
                            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                            // The reply is read with Collection as the declared type; the element
                            // types are whatever the value stream holds.
                            Collection collection = (Collection)in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = _Pricing_Stub.class$("java.util.Collection")));
                            return collection;
                        }
                        catch (ApplicationException e) {
                            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException ex) {
                            // the reply is released before the request is sent again
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
                ServantObject so = this._servant_preinvoke("getPriceTypes", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = _Pricing_Stub.class$("com.valnevex.business.pricing.ejb.Pricing")));
                if (so == null) {
                    continue;
                }
                try {
                    Collection collection_result;
                    try {
                        // The servant works on a copy, so any change it makes to the criteria does
                        // not reach the caller's object.
                        PriceTypeSearchCriteria criteria_arg1 = (PriceTypeSearchCriteria)Util.copyObject(arg1, this._orb());
                        collection_result = (Collection)Util.copyObject(((Pricing)so.servant).getPriceTypes(criteria_arg1), this._orb());
                    }
                    catch (Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        throw Util.wrapException(exCopy);
                    }
                    return collection_result;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as getMBPRequestedInvetoriesSize for the argument, but the reply is read as a
     * Collection.
     */
    public Collection getPricingHistoryItems(Long arg1) throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream)this._request("getPricingHistoryItems", true);
                            out.write_value(arg1, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _Pricing_Stub.class$("java.lang.Long")));
                            in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                            // The remote reply and the local copy are both returned as a
                            // Collection.
                            Collection collection = (Collection)in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = _Pricing_Stub.class$("java.util.Collection")));
                            return collection;
                        }
                        catch (ApplicationException e) {
                            in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException ex) {
                            // the reply is released before the request is sent again
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
                ServantObject so = this._servant_preinvoke("getPricingHistoryItems", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = _Pricing_Stub.class$("com.valnevex.business.pricing.ejb.Pricing")));
                if (so == null) {
                    continue;
                }
                try {
                    Collection collection_result;
                    try {
                        // The Long argument is copied on the local path just as on the other
                        // methods, keeping one calling convention for all of them.
                        Long long_arg1 = (Long)Util.copyObject(arg1, this._orb());
                        collection_result = (Collection)Util.copyObject(((Pricing)so.servant).getPricingHistoryItems(long_arg1), this._orb());
                    }
                    catch (Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        throw Util.wrapException(exCopy);
                    }
                    return collection_result;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Implements the EJBObject primary-key operation: remotely it is the _get_primaryKey request,
     * which sends no argument.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            while (true) {
                if (!Util.isLocal(this)) {
                    InputStream in = null;
                    try {
                        try {
                            in = this._invoke(this._request("_get_primaryKey", true));
                            // The key's type is not fixed here, so it is read with Util.readAny
                            // instead of read_value with a declared class.
                            Object object = Util.readAny(in);
                            return object;
                        }
                        catch (ApplicationException e) {
                            in = e.getInputStream();
                            String id = in.read_string();
                            throw new UnexpectedException(id);
                        }
                        catch (RemarshalException ex) {
                            // the reply is released before the request is sent again
                            continue;
                        }
                    }
                    catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        this._releaseReply(in);
                    }
                }
                // This operation belongs to EJBObject, not Pricing, so the local servant is
                // checked against EJBObject.
                ServantObject so = this._servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = _Pricing_Stub.class$("javax.ejb.EJBObject")));
                if (so == null) {
                    continue;
                }
                try {
                    Object object_result;
                    try {
                        // The servant is cast to EJBObject only, since that is the interface the
                        // primary-key operation comes from.
                        EJBObject ejbObject = (EJBObject)so.servant;
                        // The key is copied, so the caller never holds the servant's own key
                        // object.
                        object_result = Util.copyObject(ejbObject.getPrimaryKey(), this._orb());
                    }
                    catch (Throwable ex) {
                        Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        throw Util.wrapException(exCopy);
                    }
                    return object_result;
                }
                finally {
                    this._servant_postinvoke(so);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
