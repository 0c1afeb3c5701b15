package com.valnevex.business.customer.ejb;
import com.valnevex.common.application.criteria.search.VendorCodeSearchCriteria;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

// Stub of the Customer remote interface. Each method calls the servant directly when the
// object is local and otherwise invokes the remote object, retrying on remarshal and
// mapping failures to remote exceptions.
public class _Customer_Stub extends Stub implements Customer {
    /**
     * These Class fields stay null until first use, when the ternaries at each call site fill them
     * in; later calls reuse the stored value.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$com$valnevex$business$customer$ejb$Customer;
    static Class class$java$lang$String;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$grounding$dto$LocationDTO;
    static Class class$com$valnevex$common$application$criteria$search$VendorCodeSearchCriteria;

    /**
     * Sends the IDL attribute accessor name "_get_primaryKey" and the EJBObject type, because
     * getPrimaryKey is declared on EJBObject and not on Customer.
     */
    public Object getPrimaryKey() throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    final ServantObject so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    // A null servant means the local object cannot be used for this call, so the
                    // loop retries, and the isLocal check may then take the remote path.
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The key is copied through the ORB so the caller never shares a mutable
                        // object with the servant, keeping local calls pass-by-value like remote
                        // ones.
                        return Util.copyObject(((EJBObject)so.servant).getPrimaryKey(), this._orb());
                    }
                    catch (Throwable ex) {
                        // The exception is copied for the same reason before wrapException turns
                        // it into what the caller sees.
                        final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        // Every successful preinvoke is paired with a postinvoke, including on
                        // exceptions and returns.
                        this._servant_postinvoke(so);
                    }
                }
                InputStream in = null;
                try {
                    final org.omg.CORBA.portable.OutputStream out = this._request("_get_primaryKey", true);
                    in = this._invoke(out);
                    // The key's static type is Object, so it is read as an any rather than a value
                    // of a fixed class.
                    final Object result = Util.readAny(in);
                    return result;
                }
                catch (ApplicationException ex2) {
                    // Customer declares no checked exceptions beyond RemoteException, so any
                    // application exception is reported as UnexpectedException carrying its
                    // repository id.
                    try {
                        in = ex2.getInputStream();
                        final String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (SystemException ex5) {
                        throw Util.mapSystemException(ex5);
                    }
                }
                catch (RemarshalException ex3) {
                    // A remarshal request restarts the whole loop, including the locality check,
                    // so the call is sent again from scratch.
                    continue;
                }
                catch (SystemException ex4) {
                    throw Util.mapSystemException(ex4);
                }
                finally {
                    // The reply is released on every exit, including the retry path. On the retry
                    // path, in may still be null if the call failed before a reply arrived.
                    this._releaseReply(in);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Every failure leaves through rethrow$, including the RemoteExceptions raised above.
            throw rethrow$(undeclared$);
        }
    }
    
    public String getSequence(final String s) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    final ServantObject so = _servant_preinvoke("getSequence", class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // Neither the String argument nor the String result is copied, since
                        // Strings are immutable and cannot be altered through a shared reference.
                        final String result = ((Customer)so.servant).getSequence(s);
                        return result;
                    }
                    catch (Throwable ex) {
                        final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        this._servant_postinvoke(so);
                    }
                }
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream out = (OutputStream)this._request("getSequence", true);
                    // The String is written as a value type. The reply must be read with the same
                    // class at the matching position.
                    out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    final String result2 = (String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return result2;
                }
                catch (ApplicationException ex2) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex2.getInputStream();
                        final String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (SystemException ex5) {
                        throw Util.mapSystemException(ex5);
                    }
                }
                catch (RemarshalException ex3) {
                    continue;
                }
                catch (SystemException ex4) {
                    throw Util.mapSystemException(ex4);
                }
                finally {
                    this._releaseReply(in);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public com.valnevex.common.grounding.dto.LocationDTO getVendorCodeLocations(final VendorCodeSearchCriteria vendorCodeSearchCriteria) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    final ServantObject so = _servant_preinvoke("getVendorCodeLocations", class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // The argument is copied before the call and the result after it, so
                        // neither side can alter the other's object.
                        final VendorCodeSearchCriteria vendorCodeSearchCriteriaCopy = (VendorCodeSearchCriteria)Util.copyObject(vendorCodeSearchCriteria, this._orb());
                        final com.valnevex.common.grounding.dto.LocationDTO _result = (com.valnevex.common.grounding.dto.LocationDTO)Util.copyObject(((Customer)so.servant).getVendorCodeLocations(vendorCodeSearchCriteriaCopy), this._orb());
                        return _result;
                    }
                    catch (Throwable ex) {
                        final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        this._servant_postinvoke(so);
                    }
                }
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    final OutputStream out = (OutputStream)this._request("getVendorCodeLocations", true);
                    out.write_value(vendorCodeSearchCriteria, class$com$valnevex$common$application$criteria$search$VendorCodeSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$VendorCodeSearchCriteria : (class$com$valnevex$common$application$criteria$search$VendorCodeSearchCriteria = class$("com.valnevex.common.application.criteria.search.VendorCodeSearchCriteria")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    final com.valnevex.common.grounding.dto.LocationDTO result = (com.valnevex.common.grounding.dto.LocationDTO)in.read_value(class$com$valnevex$common$grounding$dto$LocationDTO != null ? class$com$valnevex$common$grounding$dto$LocationDTO : (class$com$valnevex$common$grounding$dto$LocationDTO = class$("com.valnevex.common.grounding.dto.LocationDTO")));
                    return result;
                }
                catch (RemarshalException ex) {
                    continue;
                }
                catch (ApplicationException ex2) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex2.getInputStream();
                        final String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (SystemException ex5) {
                        throw Util.mapSystemException(ex5);
                    }
                }
                catch (SystemException ex3) {
                    throw Util.mapSystemException(ex3);
                }
                finally {
                    this._releaseReply(in);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public boolean isDuplicateVendorCode(final String s, final Long l, final Long l2) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    final ServantObject so = _servant_preinvoke("isDuplicateVendorCode", class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer : (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer")));
                    if (so == null) {
                        continue;
                    }
                    try {
                        // All three arguments are copied in one call so that aliasing between them
                        // is kept. For example, if l and l2 are the same Long instance, both
                        // copies are one instance too. Indexes 0 to 2 follow the parameter order
                        // s, l, l2.
                        final Object[] theObjectCopies = Util.copyObjects(new Object[] { s, l, l2 }, this._orb());
                        final String arg0Copy = (String)theObjectCopies[0];
                        final Long arg2Copy = (Long)theObjectCopies[1];
                        final Long arg3Copy = (Long)theObjectCopies[2];
                        final boolean result = ((Customer)so.servant).isDuplicateVendorCode(arg0Copy, arg2Copy, arg3Copy);
                        return result;
                    }
                    catch (Throwable ex) {
                        final Throwable exCopy = (Throwable)Util.copyObject(ex, this._orb());
                        throw Util.wrapException(exCopy);
                    }
                    finally {
                        this._servant_postinvoke(so);
                    }
                }
                InputStream in = null;
                try {
                    final OutputStream out = (OutputStream)this._request("isDuplicateVendorCode", true);
                    // Arguments go out in declared order, because the receiving side reads them
                    // positionally. Writing the Longs as values lets a null be sent.
                    out.write_value(s, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    out.write_value(l, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    out.write_value(l2, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The primitive result is read directly, with no value-type header.
                    final boolean result2 = in.read_boolean();
                    return result2;
                }
                catch (ApplicationException ex2) {
                    try {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex2.getInputStream();
                        final String id = in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch (SystemException ex5) {
                        throw Util.mapSystemException(ex5);
                    }
                }
                catch (RemarshalException ex3) {
                    continue;
                }
                catch (SystemException ex4) {
                    throw Util.mapSystemException(ex4);
                }
                finally {
                    this._releaseReply(in);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
