/*
 * Client-side RMI-IIOP stub for the Pricing remote interface, with four void operations that all
 * follow one pattern. When Util.isLocal reports the target is not in this ORB, a method marshals
 * its arguments into a CORBA request, invokes it and maps any failure to a RemoteException.
 * Otherwise it obtains the servant through _servant_preinvoke and calls it directly with copied
 * arguments. Both paths sit in an endless loop that ends only by return or throw, and restarts
 * after a remarshal request or a missing local servant. The static Class fields are shared caches
 * filled lazily on first use.
 */
package com.valnevex.business.pricing.ejb;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Set;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Pricing's methods are implemented here by delegating to the ORB through the Stub and ObjectImpl
 * helpers rather than by any pricing logic of its own.
 */
public class _Pricing_Stub extends Stub implements Pricing {

    /**
     * Each cache stays null until the first call that needs it, which then stores the result of
     * class$ so later calls skip the lookup.
     */
    static Class class$java$lang$Long;
    static Class class$com$valnevex$business$pricing$ejb$Pricing;
    static Class class$java$lang$String;
    static Class class$java$lang$Double;

    public void updatePricingForInventory(Long l, Double d, String s,
                                          Long l1) throws RemoteException {
        // The only exits are return and throw; continue re-enters here to retry from the isLocal
        // check.
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    // The true flag asks for a reply, so _invoke waits for the server's response
                    // even though the operation returns nothing.
                    OutputStream out = (OutputStream) _request("updatePricingForInventory", true);
                    // The write order l, d, s, l1 must match the order the receiving side reads
                    // them, or values land in the wrong parameters.
                    out.write_value(l, (class$java$lang$Long != null) ? class$java$lang$Long
                            : (class$java$lang$Long = class$("java.lang.Long")));
                    out.write_value(d, (class$java$lang$Double != null) ? class$java$lang$Double
                            : (class$java$lang$Double = class$("java.lang.Double")));
                    out.write_value(s, (class$java$lang$String != null) ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    // Both Long parameters share one cache: writing l fills class$java$lang$Long
                    // when it is null, and writing l1 then reuses the stored value.
                    out.write_value(l1, (class$java$lang$Long != null) ? class$java$lang$Long
                            : (class$java$lang$Long = class$("java.lang.Long")));
                    _invoke(out);
                    return;
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again, so the loop builds a fresh
                    // request from the start.
                    continue;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The first item in an application-exception reply is the exception's id
                    // string; none is expected here, so that id is wrapped in an
                    // UnexpectedException.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (SystemException ex) {
                    // CORBA system exceptions are converted to the RemoteException form declared
                    // by the method.
                    throw Util.mapSystemException(ex);
                } finally {
                    // in is non-null only when the ApplicationException branch ran; on a normal
                    // return it is still null.
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("updatePricingForInventory",
                        (class$com$valnevex$business$pricing$ejb$Pricing != null)
                        ? class$com$valnevex$business$pricing$ejb$Pricing
                        : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                // no local servant available: retry from the start
                if (so == null)
                    continue;
                try {
                    // Copying through the ORB gives the local call the same by-value behaviour as
                    // a remote one, so the servant cannot alter the caller's objects; copyObjects
                    // returns the copies in input order, which the four casts rely on.
                    Object args[] = Util.copyObjects(new Object[]{l, d, s, l1},
                            _orb());
                    l = (Long) args[0];
                    d = (Double) args[1];
                    s = (String) args[2];
                    l1 = (Long) args[3];
                    ((Pricing) so.servant).updatePricingForInventory(l, d, s, l1);
                    return;
                } catch (Throwable ex_) {
                    // The exception is copied for the same reason before Util.wrapException turns
                    // it into the exception thrown to the caller.
                    Throwable ex = (Throwable) Util.copyObject(ex_, _orb());
                    throw Util.wrapException(ex);
                } finally {
                    // Runs on return and on throw, so every successful preinvoke is matched by
                    // exactly one postinvoke.
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Same pattern with one argument; the Serializable cast happens after _request, and a
     * collection that is not Serializable throws ClassCastException, which none of the catch
     * clauses handle.
     */
    public void updatePricingStrategy(Collection collection)
            throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("updatePricingStrategy", true);
                    // The argument is written against the declared Collection type, so the
                    // receiver reads it back as a Collection value.
                    out.write_value((Serializable) collection, (class$java$util$Collection != null) ? class$java$util$Collection
                            : (class$java$util$Collection = class$("java.util.Collection")));
                    _invoke(out);
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("updatePricingStrategy",
                        (class$com$valnevex$business$pricing$ejb$Pricing != null)
                        ? class$com$valnevex$business$pricing$ejb$Pricing
                        : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                if (so == null)
                    continue;
                try {
                    // The copy isolates the servant from the caller's collection, so additions or
                    // removals it makes are not seen by the caller.
                    collection = (Collection) Util.copyObject(collection, _orb());
                    ((Pricing) so.servant).updatePricingStrategy(collection);
                    return;
                } catch (Throwable ex_) {
                    Throwable ex = (Throwable) Util.copyObject(ex_, _orb());
                    throw Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * class$java$util$Collection is shared by updatePricingStrategy and uploadPricingStrategies;
     * class$java$util$Set is used only by updatePricingforSaleEvents.
     */
    static Class class$java$util$Collection;
    static Class class$java$util$Set;

    /**
     * Identical in shape to updatePricingStrategy, but marshals a Set under the operation name
     * updatePricingforSaleEvents.
     */
    public void updatePricingforSaleEvents(Set set) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("updatePricingforSaleEvents", true);
                    out.write_value((Serializable) set, (class$java$util$Set != null) ? class$java$util$Set
                            : (class$java$util$Set = class$("java.util.Set")));
                    _invoke(out);
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("updatePricingforSaleEvents",
                        (class$com$valnevex$business$pricing$ejb$Pricing != null)
                        ? class$com$valnevex$business$pricing$ejb$Pricing
                        : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                if (so == null)
                    continue;
                try {
                    // A copied Set is handed to the servant so caller and servant never share one
                    // instance.
                    set = (Set) Util.copyObject(set, _orb());
                    ((Pricing) so.servant).updatePricingforSaleEvents(set);
                    return;
                } catch (Throwable ex_) {
                    Throwable ex = (Throwable) Util.copyObject(ex_, _orb());
                    throw Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    /**
     * Differs from updatePricingStrategy only in the operation name sent and the servant method
     * called; the argument handling is the same.
     */
    public void uploadPricingStrategies(Collection collection)
            throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("uploadPricingStrategies", true);
                    out.write_value((Serializable) collection, (class$java$util$Collection != null) ? class$java$util$Collection
                            : (class$java$util$Collection = class$("java.util.Collection")));
                    _invoke(out);
                    return;
                } catch (RemarshalException ex) {
                    continue;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("uploadPricingStrategies",
                        (class$com$valnevex$business$pricing$ejb$Pricing != null)
                        ? class$com$valnevex$business$pricing$ejb$Pricing
                        : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                if (so == null)
                    continue;
                try {
                    collection = (Collection) Util.copyObject(collection, _orb());
                    ((Pricing) so.servant).uploadPricingStrategies(collection);
                    return;
                } catch (Throwable ex_) {
                    Throwable ex = (Throwable) Util.copyObject(ex_, _orb());
                    throw Util.wrapException(ex);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable leaves unchanged
        // whatever its real type, and the RuntimeException return type is never actually produced.
        throw (T) thrown;
    }
}
