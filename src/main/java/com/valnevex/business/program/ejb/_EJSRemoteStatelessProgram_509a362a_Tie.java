/*
 * Receives remote CORBA/RMI-IIOP requests for the program bean and turns each one into a local
 * call on the target object given through setTarget. The ORB hands _invoke an operation name, an
 * argument stream and a reply handler. _invoke picks a private handler by the name's length and
 * then its exact text, and that handler reads the arguments in wire order, calls the target and
 * writes the result into a reply stream. EJBObject operations go through the target viewed as an
 * EJSWrapper, while business operations call the target's own methods. The tie must be connected
 * to an ORB and given a target before requests arrive, and deactivate undoes the connection.
 */
package com.valnevex.business.program.ejb;

import com.valnevex.common.admin.dto.ProgramDTO;
import com.valnevex.common.application.criteria.load.ProgramInventoryLoadCritera;
import com.valnevex.common.application.criteria.search.ProgramSearchCriteria;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends ObjectImpl so the ORB can treat it as a CORBA object whose delegate carries its
 * connection state, and implements Tie to pair it with one Remote target.
 */
public class _EJSRemoteStatelessProgram_509a362a_Tie extends ObjectImpl implements Tie {

    /**
     * The servant that every business call is forwarded to. It stays null until setTarget runs,
     * and a request arriving before then fails with a NullPointerException that _invoke reports as
     * UnknownException.
     */
    private EJSRemoteStatelessProgram_509a362a target = null;

    /**
     * The ORB this tie is connected to, kept current by _set_delegate. deactivate checks it to
     * decide whether there is anything to disconnect.
     */
    private ORB orb = null;

    /**
     * Repository IDs returned by _ids, naming the interfaces this object presents to clients. The
     * first entry is the bean's own remote interface, followed by EJBObject and two container
     * interfaces.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.program.ejb.Program:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * 
     * @see javax.rmi.CORBA.Tie#getTarget()
     */
    public Remote getTarget() {
        // Returns whatever setTarget stored, or null before setTarget has been called.
        return target;
    }

    /**
     * 
     * @see javax.rmi.CORBA.Tie#setTarget(java.rmi.Remote)
     */
    public void setTarget(Remote target) {
        // The cast runs before the assignment, so any Remote that is not an
        // EJSRemoteStatelessProgram_509a362a throws ClassCastException and leaves the previous
        // target in place.
        this.target = (EJSRemoteStatelessProgram_509a362a) target;
    }

    /**
     * 
     * @see javax.rmi.CORBA.Tie#thisObject()
     */
    public org.omg.CORBA.Object thisObject() {
        // The tie is itself the CORBA object, so no separate object is created.
        return this;
    }

    /**
     * 
     * @see javax.rmi.CORBA.Tie#deactivate()
     */
    public void deactivate() {
        // Does nothing when the tie was never connected. Disconnect happens first; clearing the
        // delegate then resets orb to null through _set_delegate, so a second call is a no-op.
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * 
     * @see javax.rmi.CORBA.Tie#orb()
     */
    public ORB orb() {
        // Asks the delegate rather than the cached field, so the answer reflects the current
        // connection.
        return _orb();
    }

    /**
     * 
     * @see javax.rmi.CORBA.Tie#orb(org.omg.CORBA.ORB)
     */
    public void orb(ORB orb) {
        // Connecting installs a delegate on this tie, which goes through _set_delegate and caches
        // the ORB; nothing is stored here directly.
        orb.connect(this);
    }

    // Keeps the cached ORB in step with the delegate so deactivate() can disconnect.
    public void _set_delegate(Delegate delegate) {
        // The parent runs first so that _orb() below can read the ORB from the new delegate.
        super._set_delegate(delegate);
        // A null delegate means disconnection, so the cached ORB is dropped as well and deactivate
        // will skip it later.
        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }

    /**
     * Only RemoveException gets a typed exception reply here. Any other failure propagates to
     * _invoke and is wrapped there.
     */
    private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
        try {
            ((EJSWrapper) target).remove();
        } catch (RemoveException e) {
            // An exception reply carries the repository ID string first and then the exception as
            // a value, so the client stub can match the ID and rebuild the RemoveException.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(e, (removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))));
            return out;
        }
        // On normal completion the reply has no body, because remove returns nothing.
        return reply.createReply();
    }

    private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
        EJBObject obj0;
        // The caller's argument is a remote reference, read as an EJBObject stub and then compared
        // by the wrapper.
        obj0 = (EJBObject) in.read_Object((ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject"))));
        boolean result = ((EJSWrapper) target).isIdentical(obj0);
        OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * The home is sent as a remote reference, not by value, so the client receives a stub it can
     * call.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
        EJBHome result = ((EJSWrapper) target).getEJBHome();
        OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * writeAbstractObject lets the handle travel either as a reference or as a value, depending on
     * what kind of object it is.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
        Handle result = ((EJSWrapper) target).getHandle();
        OutputStream out = reply.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * The primary key has no fixed type here, so it is written as a CORBA any that carries its own
     * type description.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
        Object result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream out = reply.createReply();
        Util.writeAny(out, result);
        return out;
    }

    /**
     * There are no arguments to read. The ProgramDTO result is written by value, and a null result
     * goes out as a null value marker.
     */
    private OutputStream setBuildAProgramAttributes(InputStream in, ResponseHandler reply) throws Throwable {
        ProgramDTO result = target.setBuildAProgramAttributes();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((result != null ? (Serializable) result : null), (programDtoClass != null ? programDtoClass : (programDtoClass = classForName("com.valnevex.common.admin.dto.ProgramDTO"))));
        return out;
    }

    /**
     * The criteria argument and the Collection result both travel by value. The result is cast to
     * Serializable, so a collection that is not serializable throws ClassCastException, which
     * surfaces to the client as UnknownException.
     */
    private OutputStream loadProgramList(InputStream in, ResponseHandler reply) throws Throwable {
        ProgramSearchCriteria programSearchCriteria0;
        programSearchCriteria0 = (ProgramSearchCriteria) in.read_value((programSearchCriteriaClass != null ? programSearchCriteriaClass : (programSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.ProgramSearchCriteria"))));
        Collection result = target.loadProgramList(programSearchCriteria0);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((result != null ? (Serializable) result : null), (collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))));
        return out;
    }

    /**
     * This is a void business call, so the reply holds only the normal-completion header with no
     * body.
     */
    private OutputStream saveContent(InputStream in, ResponseHandler reply) throws Throwable {
        ProgramDTO programDTO0;
        programDTO0 = (ProgramDTO) in.read_value((programDtoClass != null ? programDtoClass : (programDtoClass = classForName("com.valnevex.common.admin.dto.ProgramDTO"))));
        target.saveContent(programDTO0);
        return reply.createReply();
    }

    private OutputStream loadContent(InputStream in, ResponseHandler reply) throws Throwable {
        Long long0;
        // The id arrives boxed as a Long value rather than a primitive long, so it may be null
        // when handed to the target.
        long0 = (Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        String result = target.loadContent(long0);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((result != null ? (Serializable) result : null), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
        return out;
    }

    private OutputStream loadProgramHistory(InputStream in, ResponseHandler reply) throws Throwable {
        Long long0;
        long0 = (Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        Collection result = target.loadProgramHistory(long0);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((result != null ? (Serializable) result : null), (collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))));
        return out;
    }

    /**
     * The two Long arguments are read in the same order the client stub wrote them; swapping the
     * reads would pass each value as the other parameter.
     */
    private OutputStream deleteProgram(InputStream in, ResponseHandler reply) throws Throwable {
        Long long0;
        Long long1;
        long0 = (Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        long1 = (Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        target.deleteProgram(long0, long1);
        return reply.createReply();
    }

    /**
     * The primitive boolean result is written directly with write_boolean, not as a value.
     */
    private OutputStream isEligibleForPaymentWaiver(InputStream in, ResponseHandler reply) throws Throwable {
        Long long0;
        long0 = (Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        boolean result = target.isEligibleForPaymentWaiver(long0);
        OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Same two-Long wire layout as deleteProgram: both ids are read in order and the reply is
     * empty.
     */
    private OutputStream disableProgram(InputStream in, ResponseHandler reply) throws Throwable {
        Long long0;
        Long long1;
        long0 = (Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        long1 = (Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        target.disableProgram(long0, long1);
        return reply.createReply();
    }

    /**
     * Mirrors disableProgram: two Longs are read in order, and only completion is reported back.
     */
    private OutputStream enableProgram(InputStream in, ResponseHandler reply) throws Throwable {
        Long long0;
        Long long1;
        long0 = (Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        long1 = (Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        target.enableProgram(long0, long1);
        return reply.createReply();
    }

    /**
     * One Long id goes in and one ProgramDTO value comes out, or a null value when the target
     * returns null.
     */
    private OutputStream getProgramDetails(InputStream in, ResponseHandler reply) throws Throwable {
        Long long0;
        long0 = (Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        ProgramDTO result = target.getProgramDetails(long0);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((result != null ? (Serializable) result : null), (programDtoClass != null ? programDtoClass : (programDtoClass = classForName("com.valnevex.common.admin.dto.ProgramDTO"))));
        return out;
    }

    /**
     * The name is read as a String value, so it may be null, and the result is written back as a
     * ProgramDTO value.
     */
    private OutputStream loadProgramByName(InputStream in, ResponseHandler reply) throws Throwable {
        String string;
        string = (String) in.read_value((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
        ProgramDTO result = target.loadProgramByName(string);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((result != null ? (Serializable) result : null), (programDtoClass != null ? programDtoClass : (programDtoClass = classForName("com.valnevex.common.admin.dto.ProgramDTO"))));
        return out;
    }

    /**
     * The criteria object is unmarshalled by value using its own cached class and passed on
     * unchanged.
     */
    private OutputStream getVinDetailsToDelete(InputStream in, ResponseHandler reply) throws Throwable {
        ProgramInventoryLoadCritera programInventoryLoadCritera0;
        programInventoryLoadCritera0 = (ProgramInventoryLoadCritera) in.read_value((programInventoryLoadCriteriaClass != null ? programInventoryLoadCriteriaClass : (programInventoryLoadCriteriaClass = classForName("com.valnevex.common.application.criteria.load.ProgramInventoryLoadCritera"))));
        ProgramDTO result = target.getVinDetailsToDelete(programInventoryLoadCritera0);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((result != null ? (Serializable) result : null), (programDtoClass != null ? programDtoClass : (programDtoClass = classForName("com.valnevex.common.admin.dto.ProgramDTO"))));
        return out;
    }

    /**
     * The whole ProgramDTO is sent by value, and the call returns nothing.
     */
    private OutputStream deleteInventoryFromProgram(InputStream in, ResponseHandler reply) throws Throwable {
        ProgramDTO programDTO0;
        programDTO0 = (ProgramDTO) in.read_value((programDtoClass != null ? programDtoClass : (programDtoClass = classForName("com.valnevex.common.admin.dto.ProgramDTO"))));
        target.deleteInventoryFromProgram(programDTO0);
        return reply.createReply();
    }

    /**
     * Same shape as deleteInventoryFromProgram: one ProgramDTO value in, an empty reply out.
     */
    private OutputStream updateMarketingProgramDetails(InputStream in, ResponseHandler reply) throws Throwable {
        ProgramDTO programDTO0;
        programDTO0 = (ProgramDTO) in.read_value((programDtoClass != null ? programDtoClass : (programDtoClass = classForName("com.valnevex.common.admin.dto.ProgramDTO"))));
        target.updateMarketingProgramDetails(programDTO0);
        return reply.createReply();
    }

    /**
     * The _get_ prefix is the wire name of a getter mapped as an attribute; it dispatches to
     * getDssoInfoBasedOnFactoryRegion on the target.
     */
    private OutputStream _get_dssoInfoBasedOnFactoryRegion(InputStream in, ResponseHandler reply) throws Throwable {
        Collection result = target.getDssoInfoBasedOnFactoryRegion();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((result != null ? (Serializable) result : null), (collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))));
        return out;
    }

    /**
     * The wire name _get_dssoInfoBasedOnRegion maps to getDssoInfoBasedOnRegion, and the
     * Collection result is written by value.
     */
    private OutputStream _get_dssoInfoBasedOnRegion(InputStream in, ResponseHandler reply) throws Throwable {
        Collection result = target.getDssoInfoBasedOnRegion();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((result != null ? (Serializable) result : null), (collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection"))));
        return out;
    }

    /**
     * Four arguments are read strictly in order: two Strings, the file bytes as a byte[] value
     * ("[B" is the JVM name for byte[]), and then another String.
     */
    private OutputStream uploadProgramFileToSharedFolder(InputStream in, ResponseHandler reply) throws Throwable {
        String string0;
        String string1;
        byte[] byteArray2;
        String string3;
        string0 = (String) in.read_value((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
        string1 = (String) in.read_value((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
        byteArray2 = (byte[]) in.read_value((byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
        string3 = (String) in.read_value((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
        String result = target.uploadProgramFileToSharedFolder(string0, string1, byteArray2, string3);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((result != null ? (Serializable) result : null), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
        return out;
    }

    /**
     * One Long id is read, and the target's boolean answer is written back as a primitive.
     */
    private OutputStream selectInProgressWaiverProgarms(InputStream in, ResponseHandler reply) throws Throwable {
        Long long0;
        long0 = (Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        boolean result = target.selectInProgressWaiverProgarms(long0);
        OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * A String and then a Long are read in that order, and the primitive boolean result is written
     * directly.
     */
    private OutputStream checkDuplicateTrackingId(InputStream in, ResponseHandler reply) throws Throwable {
        String string0;
        Long long1;
        string0 = (String) in.read_value((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
        long1 = (Long) in.read_value((longClass != null ? longClass : (longClass = classForName("java.lang.Long"))));
        boolean result = target.checkDuplicateTrackingId(string0, long1);
        OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    // Cached Class.forName results.
    static Class removeExceptionClass = null;

    /**
     * Each cache here is filled on first use by the conditional expression at the call site.
     * Concurrent first calls may both look up the class, which only stores the same Class object
     * again.
     */
    static Class ejbObjectClass = null;

    static Class programDtoClass = null;

    static Class programSearchCriteriaClass = null;

    static Class collectionClass = null;

    static Class longClass = null;

    static Class stringClass = null;

    static Class programInventoryLoadCriteriaClass = null;

    static Class byteArrayClass = null;

    /**
     * 
     * @see org.omg.CORBA.portable.ObjectImpl#_ids()
     */
    public String[] _ids() {
        // Lets the ORB learn from _type_ids which interfaces this object supports.
        return _type_ids;
    }

    /**
     * 
     * @see org.omg.CORBA.portable.InvokeHandler#_invoke(java.lang.String, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
        // Every failure inside this block is converted, so that only CORBA SystemExceptions leave
        // this method.
        try {
            InputStream in = (InputStream) _in;
            // Switching on the name's length narrows the candidates before any string comparison.
            // For example, "deleteProgram" and "enableProgram" are both 13 characters, so case 13
            // still compares the text to choose between them.
            switch (method.length()) {
            case 6:
                if (method.equals("remove"))
                    return remove(in, reply);
                else
                    break;
            case 10:
                if (method.equals("addProgram"))
                    return addProgram(in, reply);
                else
                    break;
            // Four operation names share length 11, so they are told apart by equals, one after
            // another.
            case 11:
                if (method.equals("_get_handle"))
                    return _get_handle(in, reply);
                else if (method.equals("isIdentical"))
                    return isIdentical(in, reply);
                else if (method.equals("loadContent"))
                    return loadContent(in, reply);
                else if (method.equals("saveContent"))
                    return saveContent(in, reply);
                else
                    break;
            case 12:
                if (method.equals("_get_EJBHome"))
                    return _get_EJBHome(in, reply);
                else
                    break;
            case 13:
                if (method.equals("deleteProgram"))
                    return deleteProgram(in, reply);
                else if (method.equals("enableProgram"))
                    return enableProgram(in, reply);
                else
                    break;
            case 14:
                if (method.equals("disableProgram"))
                    return disableProgram(in, reply);
                else
                    break;
            case 15:
                if (method.equals("_get_primaryKey"))
                    return _get_primaryKey(in, reply);
                else if (method.equals("loadProgramList"))
                    return loadProgramList(in, reply);
                else
                    break;
            case 17:
                if (method.equals("loadProgramByName"))
                    return loadProgramByName(in, reply);
                else if (method.equals("getProgramDetails"))
                    return getProgramDetails(in, reply);
                else
                    break;
            case 18:
                if (method.equals("loadProgramHistory"))
                    return loadProgramHistory(in, reply);
                else
                    break;
            case 21:
                if (method.equals("getVinDetailsToDelete"))
                    return getVinDetailsToDelete(in, reply);
                else
                    break;
            case 24:
                if (method.equals("checkDuplicateTrackingId"))
                    return checkDuplicateTrackingId(in, reply);
                else
                    break;
            // Length 26 covers four operations, including the attribute getter
            // _get_dssoInfoBasedOnRegion (5 + 21 characters).
            case 26:
                if (method.equals("setBuildAProgramAttributes"))
                    return setBuildAProgramAttributes(in, reply);
                else if (method.equals("deleteInventoryFromProgram"))
                    return deleteInventoryFromProgram(in, reply);
                else if (method.equals("_get_dssoInfoBasedOnRegion"))
                    return _get_dssoInfoBasedOnRegion(in, reply);
                else if (method.equals("isEligibleForPaymentWaiver"))
                    return isEligibleForPaymentWaiver(in, reply);
                else
                    break;
            case 29:
                if (method.equals("updateMarketingProgramDetails"))
                    return updateMarketingProgramDetails(in, reply);
                else
                    break;
            case 30:
                if (method.equals("selectInProgressWaiverProgarms"))
                    return selectInProgressWaiverProgarms(in, reply);
                else
                    break;
            case 31:
                if (method.equals("uploadProgramFileToSharedFolder"))
                    return uploadProgramFileToSharedFolder(in, reply);
                else
                    break;
            case 33:
                if (method.equals("_get_dssoInfoBasedOnFactoryRegion"))
                    return _get_dssoInfoBasedOnFactoryRegion(in, reply);
                else
                    break;
            }
            // Reached by any name not matched above, including a known length with unknown text;
            // BAD_OPERATION tells the client that the operation does not exist.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // System exceptions, such as BAD_OPERATION above or ones raised during marshalling,
            // pass through unchanged so they keep their CORBA type.
            throw ex;
        } catch (Throwable ex) {
            // Everything else is wrapped as UnknownException, which the ORB reports to the client
            // as a system exception. That includes business-method exceptions,
            // NullPointerException from a missing target, and NoClassDefFoundError from
            // classForName.
            throw new UnknownException(ex);
        }
    }

    /**
     * A ProgramDTO value is read, and the ProgramDTO returned by the target is written back by
     * value, using the same cached class for both directions.
     */
    private OutputStream addProgram(InputStream in, ResponseHandler reply) throws Throwable {
        ProgramDTO programDTO0;
        programDTO0 = (ProgramDTO) in.read_value((programDtoClass != null ? programDtoClass : (programDtoClass = classForName("com.valnevex.common.admin.dto.ProgramDTO"))));
        ProgramDTO result = target.addProgram(programDTO0);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((result != null ? (Serializable) result : null), (programDtoClass != null ? programDtoClass : (programDtoClass = classForName("com.valnevex.common.admin.dto.ProgramDTO"))));
        return out;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so the lazy cache lookups need no
     * checked-exception handling. Inside _invoke that error ends up as UnknownException.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
