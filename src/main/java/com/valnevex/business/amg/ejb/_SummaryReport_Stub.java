/*
 * Client-side RMI-IIOP stub for the SummaryReport remote bean. Each business or EJBObject method
 * is sent one of two ways. When the target is in another ORB, the arguments are marshalled with
 * _request, _invoke sends them, and the reply is unmarshalled. When the servant is in the same
 * ORB, _servant_preinvoke is used, the servant is called directly, and arguments, results and
 * exceptions are copied to keep pass-by-value behaviour. Class objects needed for marshalling are
 * resolved once through classForName and kept in static fields shared by every method and every
 * stub instance.
 */
package com.valnevex.business.amg.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Every public method runs the same retry loop, so a change to one path usually needs the same
 * change in the others. The only state is the static Class cache, and it holds the same value
 * whichever method fills it first.
 */
public class _SummaryReport_Stub extends Stub implements SummaryReport
{
	/**
	 * Repository IDs that the ORB reports for this stub, with the most-derived interface first and
	 * the inherited EJBObject interface after it.
	 */
	private static final String[] _type_ids = {
        "RMI:com.valnevex.business.amg.ejb.SummaryReport:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Returns the shared static array itself, so callers must not modify it, or every stub
     * instance would report the changed IDs.
     */
    public String[] _ids ()
    {
        return _type_ids;
    }

    /**
     * Takes no arguments, so the remote request body is empty; the AmgDrilldown comes back as a
     * value type and the colocated result is copied before it is returned.
     */
    public com.valnevex.common.amg.dto.drilldown.AmgDrilldown buildAmgDrilldown() throws java.rmi.RemoteException
    {
        // Loops until a call completes: remarshalled requests and servants that are no longer local are retried
        while(true){
            // Util.isLocal asks the delegate whether the servant lives in this ORB. The answer can
            // change between loop passes, which is why it is checked inside the loop.
            if (!Util.isLocal(this)){
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The true flag asks for a reply; the stream it returns must be passed to
                        // _invoke in full before any result can be read.
                        org.omg.CORBA.portable.OutputStream out = _request("buildAmgDrilldown",true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The class cache is filled on first use and reused afterwards; read_value
                        // needs the expected class to unmarshal the value type.
                        return (com.valnevex.common.amg.dto.drilldown.AmgDrilldown)in.read_value((amgDrilldownClass != null ? amgDrilldownClass :
                            (amgDrilldownClass = classForName("com.valnevex.common.amg.dto.drilldown.AmgDrilldown"))));
                    } catch (ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                        // An application exception reply starts with the exception's repository
                        // ID. This method declares no checked exceptions besides RemoteException,
                        // so every ID ends up as an UnexpectedException carrying that ID.
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshal) {
                    } finally {
                       // Runs on success, on exception and on remarshal. It releases the reply
                       // stream after read_value has finished, and it gets null when no reply was
                       // read.
                       _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    // Converts a CORBA system exception, such as a communication failure or a
                    // missing object, into the matching java.rmi exception expected by callers of
                    // the remote interface.
                    throw Util.mapSystemException(ex);
                }
            }else{
                // Passing SummaryReport as the expected type lets the delegate refuse the local
                // call when the servant does not implement it; in that case it returns null.
                ServantObject so = _servant_preinvoke("buildAmgDrilldown",(summaryReportClass != null ? summaryReportClass :
                    (summaryReportClass = classForName("com.valnevex.business.amg.ejb.SummaryReport"))));
                // A null ServantObject skips the whole block, and the while loop then tries again,
                // possibly by the remote path.
                if (so != null){
                    try {
                        // Called on the servant object itself, so no marshalling takes place on
                        // this path.
                        com.valnevex.common.amg.dto.drilldown.AmgDrilldown result = ((com.valnevex.business.amg.ejb.SummaryReport)so.servant).buildAmgDrilldown();
                        // The result is copied so the caller and the servant never share one
                        // object, as they would not across a real remote call.
                        Object copy = Util.copyObject(result,_orb());
                        return (com.valnevex.common.amg.dto.drilldown.AmgDrilldown)copy;
                    } catch(java.lang.Throwable ex) {
                        // The thrown object is copied for the same reason, then wrapException
                        // turns it into the exception a remote caller would see.
                        Object copy = Util.copyObject(ex,_orb());
                        throw Util.wrapException((java.lang.Throwable)copy);
                    } finally {
                        // Must pair with the preinvoke above whatever the outcome, which is why it
                        // sits in finally.
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Writes its single Long argument and expects no return value, so success is simply _invoke
     * returning without throwing.
     */
    public void buildMarketGuideTable(java.lang.Long $param3) throws java.rmi.RemoteException
    {
        while(true){
            if (!Util.isLocal(this)){
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // Cast to the CORBA 2.3 stream, because write_value for value types is
                        // defined there and not on the base OutputStream.
                        OutputStream out = (OutputStream) _request("buildMarketGuideTable",true);
                        // The Long is sent as a value type described by java.lang.Long; the server
                        // side must read it back with the same type.
                        out.write_value($param3, (longClass != null ? longClass :
                            (longClass = classForName("java.lang.Long"))));
                        // Nothing is read from the reply; only the absence of an exception matters
                        // here.
                        _invoke(out);
                        return;
                    } catch (ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshal) {
                    } finally {
                       _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }else{
                ServantObject so = _servant_preinvoke("buildMarketGuideTable",(summaryReportClass != null ? summaryReportClass :
                        (summaryReportClass = classForName("com.valnevex.business.amg.ejb.SummaryReport"))));
                if (so != null){
                    try {
                        // The argument is copied before the servant sees it, so the servant can
                        // never change the caller's object.
                        Object copy = Util.copyObject($param3,_orb());
                        $param3 = (java.lang.Long)copy ;

                        ((com.valnevex.business.amg.ejb.SummaryReport)so.servant).buildMarketGuideTable($param3);
                        return;
                    } catch(java.lang.Throwable ex) {
                        Object copy = Util.copyObject(ex,_orb());
                        throw Util.wrapException((java.lang.Throwable)copy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Used inline in every lazy cache expression. It converts the checked ClassNotFoundException
     * into NoClassDefFoundError, an Error that needs no declaration, so a missing class fails at
     * first use instead of at compile-time binding.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends a Long, a String and a Collection in that order and returns a VinDecoderResponseDTO.
     * The server reads the arguments in the same order, so reordering writes here breaks decoding.
     */
    public com.valnevex.common.amg.dto.VinDecoderResponseDTO decodeVin(java.lang.Long $param0, java.lang.String $param1, java.util.Collection $param2) throws java.rmi.RemoteException
    {
        while(true){
            if (!Util.isLocal(this)){
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request("decodeVin",true);
                        out.write_value($param0, (longClass != null ? longClass :
                            (longClass = classForName("java.lang.Long"))));
                        out.write_value($param1, (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String"))));
                        // write_value takes a Serializable, so the Collection is cast. A
                        // collection that does not implement Serializable fails here with
                        // ClassCastException before anything is sent.
                        out.write_value((java.io.Serializable)$param2, (collectionClass != null ? collectionClass :
                            (collectionClass = classForName("java.util.Collection"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The reply holds only the DTO value; it is cast to the declared return
                        // type after unmarshalling.
                        return (com.valnevex.common.amg.dto.VinDecoderResponseDTO)in.read_value((vinDecoderResponseDTOClass != null ? vinDecoderResponseDTOClass :
                            (vinDecoderResponseDTOClass = classForName("com.valnevex.common.amg.dto.VinDecoderResponseDTO"))));
                    } catch (ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshal) {
                    } finally {
                       _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }else{
                ServantObject so = _servant_preinvoke("decodeVin",(summaryReportClass != null ? summaryReportClass :
                        (summaryReportClass = classForName("com.valnevex.business.amg.ejb.SummaryReport"))));
                if (so != null){
                    try {
                        // The three arguments are copied in one call, so if the same object is
                        // passed in two positions, both copies still point to one shared object,
                        // just as after remote marshalling.
                        Object[] args = new Object[]{$param0,$param1,$param2};
                        Object[] copies = Util.copyObjects(args,_orb());
                        // The copies come back in argument order: index 0 is the Long, 1 the
                        // String and 2 the Collection.
                        $param0 = (java.lang.Long)copies[0];
                        $param1 = (java.lang.String)copies[1];
                        $param2 = (java.util.Collection)copies[2];

                        // The servant receives only the copies, never the caller's originals.
                        com.valnevex.common.amg.dto.VinDecoderResponseDTO result = ((com.valnevex.business.amg.ejb.SummaryReport)so.servant).decodeVin($param0,$param1,$param2);
                        Object copy = Util.copyObject(result,_orb());
                        return (com.valnevex.common.amg.dto.VinDecoderResponseDTO)copy;
                    } catch(java.lang.Throwable ex) {
                        Object copy = Util.copyObject(ex,_orb());
                        throw Util.wrapException((java.lang.Throwable)copy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Inherited from EJBObject. The request name _get_EJBHome is the IDL attribute-getter form of
     * getEJBHome, and the server dispatches on that exact string.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
        while(true){
            if (!Util.isLocal(this)){
                // A base CORBA InputStream is enough here, because the result is read with
                // read_Object and needs no value-type support.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome",true);
                        in = _invoke(out);
                        // read_Object with the EJBHome class yields a stub narrowed to that
                        // interface instead of a plain CORBA object reference.
                        return (javax.ejb.EJBHome)in.read_Object((ejbHomeClass != null ? ejbHomeClass :
                            (ejbHomeClass = classForName("javax.ejb.EJBHome"))));
                    } catch (ApplicationException $ex) {
                        in = $ex.getInputStream ();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshal) {
                    } finally {
                       _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }else{
                // The expected type is EJBObject, not SummaryReport, because this method is
                // declared on the inherited interface.
                ServantObject so = _servant_preinvoke("_get_EJBHome",(ejbObjectClass != null ? ejbObjectClass :
                        (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
                if (so != null){
                    try {
                        javax.ejb.EJBHome result = ((javax.ejb.EJBObject)so.servant).getEJBHome();
                        Object copy = Util.copyObject(result,_orb());
                        return (javax.ejb.EJBHome)copy;
                    } catch(java.lang.Throwable ex) {
                        Object copy = Util.copyObject(ex,_orb());
                        throw Util.wrapException((java.lang.Throwable)copy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Handle is read with read_abstract_interface, because it can arrive either as an object
     * reference or as a serialized value.
     */
    public javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
        while(true){
            if (!Util.isLocal(this)){
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_handle",true);
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (javax.ejb.Handle)in.read_abstract_interface((handleClass != null ? handleClass :
                            (handleClass = classForName("javax.ejb.Handle"))));
                    } catch (ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshal) {
                    } finally {
                       _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }else{
                ServantObject so = _servant_preinvoke("_get_handle",(ejbObjectClass != null ? ejbObjectClass :
                    (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
                if (so != null){
                    try {
                        javax.ejb.Handle result = ((javax.ejb.EJBObject)so.servant).getHandle();
                        Object copy = Util.copyObject(result,_orb());
                        return (javax.ejb.Handle)copy;
                    } catch(java.lang.Throwable ex) {
                        Object copy = Util.copyObject(ex,_orb());
                        throw Util.wrapException((java.lang.Throwable)copy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * The primary key has no fixed type, so it travels as a CORBA any, and Util.readAny unpacks
     * whatever Java object it holds.
     */
    public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
        while(true){
            if (!Util.isLocal(this)){
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey",true);
                        in = _invoke(out);
                        // The value read from the any is returned directly; no cast is needed,
                        // because the declared return type is Object.
                        return Util.readAny(in);
                    } catch (ApplicationException $ex) {
                        in = $ex.getInputStream ();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshal) {
                    } finally {
                       _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }else{
                ServantObject so = _servant_preinvoke("_get_primaryKey",(ejbObjectClass != null ? ejbObjectClass :
                    (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
                if (so != null){
                    try {
                        java.lang.Object result = ((javax.ejb.EJBObject)so.servant).getPrimaryKey();
                        Object copy = Util.copyObject(result,_orb());
                        return (java.lang.Object)copy;
                    } catch(java.lang.Throwable ex) {
                        Object copy = Util.copyObject(ex,_orb());
                        throw Util.wrapException((java.lang.Throwable)copy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Argument order is Long, Collection, String, which differs from decodeVin; each method's
     * write order must match its own server-side read order.
     */
    public com.valnevex.common.amg.dto.SummaryReportDTO getSummaryReportByUvc(java.lang.Long $param4, java.util.Collection $param5, java.lang.String $param6) throws java.rmi.RemoteException
    {
        while(true){
            if (!Util.isLocal(this)){
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request("getSummaryReportByUvc",true);
                        out.write_value($param4, (longClass != null ? longClass :
                            (longClass = classForName("java.lang.Long"))));
                        // Same Serializable cast as in decodeVin; a non-serializable Collection
                        // throws ClassCastException before the request is sent.
                        out.write_value((java.io.Serializable)$param5, (collectionClass != null ? collectionClass :
                            (collectionClass = classForName("java.util.Collection"))));
                        out.write_value($param6, (stringClass != null ? stringClass :
                            (stringClass = classForName("java.lang.String"))));
                        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (com.valnevex.common.amg.dto.SummaryReportDTO)in.read_value((summaryReportDTOClass != null ? summaryReportDTOClass :
                            (summaryReportDTOClass = classForName("com.valnevex.common.amg.dto.SummaryReportDTO"))));
                    } catch (ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshal) {
                    } finally {
                       _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }else{
                ServantObject so = _servant_preinvoke("getSummaryReportByUvc",(summaryReportClass != null ? summaryReportClass :
                    (summaryReportClass = classForName("com.valnevex.business.amg.ejb.SummaryReport"))));
                if (so != null){
                    try {
                        Object[] args = new Object[]{$param4,$param5,$param6};
                        Object[] copies = Util.copyObjects(args,_orb());
                        $param4 = (java.lang.Long)copies[0];
                        $param5 = (java.util.Collection)copies[1];
                        $param6 = (java.lang.String)copies[2];

                        com.valnevex.common.amg.dto.SummaryReportDTO result = ((com.valnevex.business.amg.ejb.SummaryReport)so.servant).getSummaryReportByUvc($param4,$param5,$param6);
                        Object copy = Util.copyObject(result,_orb());
                        return (com.valnevex.common.amg.dto.SummaryReportDTO)copy;
                    } catch(java.lang.Throwable ex) {
                        Object copy = Util.copyObject(ex,_orb());
                        throw Util.wrapException((java.lang.Throwable)copy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * The other bean is written with Util.writeRemoteObject, which sends it as an object reference
     * rather than a copied value, and the answer comes back as a single boolean.
     */
    public boolean isIdentical(javax.ejb.EJBObject $param3) throws java.rmi.RemoteException
    {
        while(true){
            if (!Util.isLocal(this)){
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("isIdentical",true);
                        Util.writeRemoteObject(out,$param3);
                        in = _invoke(out);
                        return in.read_boolean();
                    } catch (ApplicationException $ex) {
                        in = $ex.getInputStream ();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshal) {
                    } finally {
                       _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }else{
                ServantObject so = _servant_preinvoke("isIdentical",(ejbObjectClass != null ? ejbObjectClass :
                        (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
                if (so != null){
                    try {

                        // Copying a remote object here keeps the same semantics the remote path
                        // gives writeRemoteObject.
                        Object copy = Util.copyObject($param3,_orb());
                        $param3 = (javax.ejb.EJBObject)copy ;
                        // The boolean is primitive, so it is returned without a copy.
                        boolean result = ((javax.ejb.EJBObject)so.servant).isIdentical($param3);
                        return result;
                    } catch(java.lang.Throwable ex) {
                        Object copy = Util.copyObject(ex,_orb());
                        throw Util.wrapException((java.lang.Throwable)copy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * The only method here with a declared checked exception besides RemoteException, so both
     * paths check for RemoveException before falling back to generic handling.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException
    {
        while(true){
            if (!Util.isLocal(this)){
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request("remove",true);
                        _invoke(out);
                        return;
                    } catch (ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                        String _id = in.read_string();
                        // This repository ID marks a RemoveException reply; the exception body
                        // that follows is read as a value and thrown as the declared type.
                        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                            throw (javax.ejb.RemoveException)in.read_value((removeExceptionClass != null ? removeExceptionClass :
                                (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
                        }
                            // Any other application exception ID becomes an UnexpectedException.
                            throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshal) {
                    } finally {
                       _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }else{
                ServantObject so = _servant_preinvoke("remove",(ejbObjectClass != null ? ejbObjectClass :
                        (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
                if (so != null){
                    try {

                        ((javax.ejb.EJBObject)so.servant).remove();
                        return;
                    } catch(java.lang.Throwable ex) {
                        Object copy = Util.copyObject(ex,_orb());
                        // On the colocated path, a copied RemoveException is rethrown unchanged so
                        // callers can catch it as declared; everything else goes through
                        // wrapException.
                        if(copy instanceof javax.ejb.RemoveException)
                            throw (javax.ejb.RemoveException)copy;

                        throw Util.wrapException((java.lang.Throwable)copy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * Same shape as buildMarketGuideTable: one Long argument written as a value type and no return
     * value to read.
     */
    public void updateInventoryPrices(java.lang.Long $param4) throws java.rmi.RemoteException
    {
        while(true){
            if (!Util.isLocal(this)){
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        OutputStream out = (OutputStream) _request("updateInventoryPrices",true);
                        out.write_value($param4, (longClass != null ? longClass
                                : (longClass = classForName("java.lang.Long"))));
                        _invoke(out);
                        return;
                    } catch (ApplicationException $ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
                        String _id = in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException remarshal) {
                    } finally {
                       _releaseReply(in);
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }else{
                ServantObject so = _servant_preinvoke("updateInventoryPrices",(summaryReportClass != null ? summaryReportClass :
                        (summaryReportClass = classForName("com.valnevex.business.amg.ejb.SummaryReport"))));
                if (so != null){
                    try {
                        // The Long is copied so the servant never receives the caller's instance.
                        Object copy = Util.copyObject($param4,_orb());
                        $param4 = (java.lang.Long)copy ;

                        ((com.valnevex.business.amg.ejb.SummaryReport)so.servant).updateInventoryPrices($param4);
                        return;
                    } catch(java.lang.Throwable ex) {
                        Object copy = Util.copyObject(ex,_orb());
                        throw Util.wrapException((java.lang.Throwable)copy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    }

    /**
     * The next four fields cache classes used by the methods inherited from EJBObject: the home
     * type, the expected servant type, the declared remove exception and the handle type.
     */
    private static Class ejbHomeClass;
    private static Class ejbObjectClass;
    private static Class removeExceptionClass;
    private static Class handleClass;

    /**
     * Argument and result classes for the SummaryReport methods. longClass alone is shared by four
     * methods, and whichever runs first fills it.
     */
    private static Class longClass;
    private static Class collectionClass;
    private static Class stringClass;
    private static Class vinDecoderResponseDTOClass;
    private static Class amgDrilldownClass;
    /**
     * Expected servant type passed to _servant_preinvoke by each SummaryReport business method.
     */
    private static Class summaryReportClass;
    private static Class summaryReportDTOClass;

}
