/*
 * Takes remote CORBA/RMI-IIOP requests for an inventory bean, reads the arguments from the request
 * stream, calls the bean wrapper held in target, and writes the result or a declared exception
 * into the reply stream. _invoke is the single entry point. It picks a private handler by
 * operation name, and that handler reads its arguments in order, makes one call on target and
 * builds the reply. The EJB-level operations (home, handle, primary key, identity, remove) go
 * through target viewed as an EJSWrapper. Class objects used for marshalling are cached lazily in
 * static fields that all instances share. setTarget must be called, and the servant connected to
 * an ORB, before requests can be served.
 */
package com.valnevex.business.inventory.ejb;

import com.valnevex.common.application.criteria.load.InventoryDetailsWithFBILoadCriteria;
import com.valnevex.common.application.criteria.search.InventoryNotesCriteria;
import com.valnevex.common.application.criteria.search.ManageInventorySearchCriteria;
import com.valnevex.common.framework.exception.VehicleDecodeException;
import com.valnevex.common.inventory.InventoryLocationInfo;
import com.valnevex.common.purchase.dto.PurchaseDetailsDTO;
import com.valnevex.common.vehicle.search.dto.InventoryNotesDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.util.Collection;
import java.util.Map;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * The ObjectImpl side supplies the delegate and ORB plumbing, and the Tie side lets the ORB hand
 * incoming requests to this servant, which forwards them to target.
 */
public class _EJSRemoteStatelessInventory_12e08c36_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {

    /**
     * Every handler calls this wrapper; it stays null until setTarget, so a request before then
     * fails with NullPointerException, which _invoke wraps into UnknownException.
     */
    private EJSRemoteStatelessInventory_12e08c36 target = null;
    /**
     * Kept in step with the delegate by the _set_delegate override: it is non-null only while a
     * delegate is set, and deactivate relies on that to know whether there is anything to
     * disconnect.
     */
    private ORB orb = null;

    /**
     * The cast means a Remote of any other type fails here with ClassCastException, at bind time
     * rather than on the first request.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = ((EJSRemoteStatelessInventory_12e08c36) target);
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Does nothing if no delegate was ever set; otherwise it disconnects, and clearing the
     * delegate also resets orb to null through the override below, so a second call is a no-op.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Reads the ORB from the current delegate rather than from the cached field, so it needs a
     * delegate to be present.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * The argument is not stored here; the field is filled only when a delegate arrives through
     * _set_delegate.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }

    /**
     * super must run first because _orb() reads the delegate that has just been set; passing null
     * clears the cached ORB as well.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * The ORB reports these repository ids for type queries on this object, so they must list
     * every remote interface clients may narrow to.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * One id per remote interface this servant claims: the inventory business interface plus the
     * EJB and container interfaces.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.inventory.ejb.Inventory:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Unmarshalling errors, target failures and unknown names all leave this method as CORBA
     * exceptions, so the client never sees a raw Java throwable.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
        throws SystemException
    {
        try {
            // The CORBA 2.3 stream type is needed because read_value with a Class argument is
            // defined only there.
            InputStream in = (InputStream) _in;
            // Dispatch on the sixth character of the operation name, then match the full name
            switch (method.charAt(5)) {
// For example, "_get_EJBHome" has 'E' at index 5, and "remove" has 'e', so the 'e' case only
// compares three names; a name shorter than six characters makes charAt throw
// StringIndexOutOfBoundsException, which becomes UnknownException below.
case 'E':
    if (method.equals("_get_EJBHome")) {
        return _get_EJBHome(in, reply);
    }
    break;
case 'I':
    if (method.equals("getFBIInventoryCounts")) {
        return getFBIInventoryCounts(in, reply);
    }
    break;
case 'N':
    if (method.equals("getVINValues")) {
        return getVINValues(in, reply);
    }
    break;
case 'S':
    if (method.equals("putOnSale")) {
        return putOnSale(in, reply);
    }
    break;
// getYears and saveData both have 'a' at index 5, so this case has to compare full names to tell
// them apart.
case 'a':
    if (method.equals("getYears")) {
        return getYears(in, reply);
    } else
        if (method.equals("saveData")) {
            return saveData(in, reply);
        }
    break;
case 'c':
    if (method.equals("getUvcListByVin")) {
        return getUvcListByVin(in, reply);
    } else
        if (method.equals("getUvcByDescription")) {
            return getUvcByDescription(in, reply);
        }
    break;
case 'd':
    if (method.equals("getModels")) {
        return getModels(in, reply);
    }
    break;
case 'e':
    if (method.equals("remove")) {
        return remove(in, reply);
    } else
        if (method.equals("updateVehicleLocation")) {
            return updateVehicleLocation(in, reply);
        } else
            if (method.equals("loadVehicleDetailsForMBP")) {
                return loadVehicleDetailsForMBP(in, reply);
            }
    break;
case 'h':
    if (method.equals("_get_handle")) {
        return _get_handle(in, reply);
    } else
        if (method.equals("getVehicleTypes")) {
            return getVehicleTypes(in, reply);
        } else
            if (method.equals("getVehicleLocation")) {
                return getVehicleLocation(in, reply);
            }
    break;
case 'i':
    if (method.equals("sendNightlyJobErrMail")) {
        return sendNightlyJobErrMail(in, reply);
    }
    break;
case 'k':
    if (method.equals("getMakes")) {
        return getMakes(in, reply);
    }
    break;
case 'n':
    if (method.equals("isIdentical")) {
        return isIdentical(in, reply);
    } else
        if (method.equals("loadInventoryForAdminSummary")) {
            return loadInventoryForAdminSummary(in, reply);
        } else
            if (method.equals("loadInventoryNotes")) {
                return loadInventoryNotes(in, reply);
            }
    break;
case 'p':
    if (method.equals("_get_primaryKey")) {
        return _get_primaryKey(in, reply);
    }
    break;
case 'r':
    if (method.equals("getSeries")) {
        return getSeries(in, reply);
    }
    break;
case 's':
    if (method.equals("persistInventory")) {
        return persistInventory(in, reply);
    }
    break;
case 't':
    if (method.equals("getData")) {
        return getData(in, reply);
    }
    break;
// getInventoryDeatils and getInventoryDeatilsCount share a prefix, but equals compares whole
// strings, so the order of these tests does not change the match.
case 'v':
    if (method.equals("getInventoryDeatils")) {
        return getInventoryDeatils(in, reply);
    } else
        if (method.equals("getInventoryDeatilsCount")) {
            return getInventoryDeatilsCount(in, reply);
        } else
            if (method.equals("addInventoryNotes")) {
                return addInventoryNotes(in, reply);
            }
    break;
case 'y':
    if (method.equals("getStyles")) {
        return getStyles(in, reply);
    }
    break;
            }
            // Reached for names whose sixth character has no case, or whose character matched but
            // whose full name did not; the client receives BAD_OPERATION.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        catch (SystemException ex) {
            // System exceptions, including BAD_OPERATION above, pass through unchanged so the
            // client sees their own type and completion status.
            throw ex;
        }
        catch (Throwable ex) {
            // Anything else reaches the client as UnknownException wrapping the cause: runtime
            // exceptions, undeclared checked exceptions from target, or NoClassDefFoundError from
            // loadClass. Declared application exceptions never get here, because their handlers
            // write exception replies themselves.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    /**
     * No arguments are read; the home is written as a remote reference, so the client gets a stub
     * rather than a copy.
     */
    private OutputStream _get_EJBHome(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();
        OutputStream out = (OutputStream) reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * writeAbstractObject sends the handle as a value or as an object reference, depending on its
     * runtime type.
     */
    private OutputStream _get_handle(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        javax.ejb.Handle result = ((EJSWrapper) target).getHandle();
        OutputStream out = (OutputStream) reply.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * The primary key's type is not fixed here, so it goes out as an Any, which carries its own
     * type code.
     */
    private OutputStream _get_primaryKey(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();
        OutputStream out = (OutputStream) reply.createReply();
        Util.writeAny(out, result);
        return out;
    }

    /**
     * For void operations the reply is created only after target returns, so an exception from
     * target leaves no reply behind and goes on to _invoke.
     */
    private OutputStream getData(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        String arg0;
        // The first use loads String through loadClass and stores it in classString, and every
        // later read in any handler reuses the cached Class.
        arg0 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        OutputStream out = null;
        target.getData(arg0);
        out = (OutputStream) reply.createReply();
        return out;
    }

    /**
     * Arguments must be read in the order the client wrote them; swapping these two reads would
     * swap the key and the value passed to target.
     */
    private OutputStream saveData(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        String arg0;
        arg0 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg1;
        arg1 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        OutputStream out = null;
        target.saveData(arg0, arg1);
        out = (OutputStream) reply.createReply();
        return out;
    }

    /**
     * Follows the same pattern as getData: one string value in and an empty reply out.
     */
    private OutputStream persistInventory(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        String arg0;
        arg0 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        OutputStream out = null;
        target.persistInventory(arg0);
        out = (OutputStream) reply.createReply();
        return out;
    }

    /**
     * Returns a string, so the reply uses the CORBA 2.3 stream for write_value; a null result is
     * written as a null value.
     */
    private OutputStream putOnSale(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        String arg0;
        arg0 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String result = null;
        result = target.putOnSale(arg0);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, classString != null ? classString : (classString = loadClass("java.lang.String")));
        return out;
    }

    /**
     * Two strings are read in order and the reply carries no body.
     */
    private OutputStream sendNightlyJobErrMail(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        String arg0;
        arg0 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg1;
        arg1 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        OutputStream out = null;
        target.sendNightlyJobErrMail(arg0, arg1);
        out = (OutputStream) reply.createReply();
        return out;
    }

    /**
     * The argument is an object reference, not a value, so it is read with read_Object; the
     * wrapper decides identity and the answer is sent as a single boolean.
     */
    private OutputStream isIdentical(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        javax.ejb.EJBObject arg0;
        arg0 = (javax.ejb.EJBObject)in.read_Object(classEJBObject != null ? classEJBObject : (classEJBObject = loadClass("javax.ejb.EJBObject")));
        boolean result = false;
        result = ((EJSWrapper) target).isIdentical(arg0);
        OutputStream out = (OutputStream) reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * The only EJB-level operation with a declared exception; a successful remove gets an empty
     * normal reply.
     */
    private OutputStream remove(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        try
        {
            ((EJSWrapper) target).remove();
        }
        catch(javax.ejb.RemoveException exception)
        {
            // An exception reply is laid out as the repository id string first and then the
            // exception as a value; the client reads the id to choose which exception to rebuild.
            String _exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value((java.io.Serializable) exception, classRemoveException != null ? classRemoveException : (classRemoveException = loadClass("javax.ejb.RemoveException")));
            return out;
        }
        return reply.createReply();
    }

    /**
     * Takes a criteria value and returns a collection. A non-serializable collection fails the
     * Serializable cast with ClassCastException, which _invoke turns into UnknownException.
     */
    private OutputStream getInventoryDeatils(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        InventoryDetailsWithFBILoadCriteria arg0;
        arg0 = (InventoryDetailsWithFBILoadCriteria)in.read_value(classInventoryDetailsWithFBILoadCriteria != null ? classInventoryDetailsWithFBILoadCriteria : (classInventoryDetailsWithFBILoadCriteria = loadClass("com.valnevex.common.application.criteria.load.InventoryDetailsWithFBILoadCriteria")));
        Collection result = null;
        result = target.getInventoryDeatils(arg0);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, classCollection != null ? classCollection : (classCollection = loadClass("java.util.Collection")));
        return out;
    }

    /**
     * The count goes out as a primitive 64-bit longlong to match Java long, so it can never be
     * null, unlike the value-typed results elsewhere.
     */
    private OutputStream getInventoryDeatilsCount(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        InventoryDetailsWithFBILoadCriteria arg0;
        arg0 = (InventoryDetailsWithFBILoadCriteria)in.read_value(classInventoryDetailsWithFBILoadCriteria != null ? classInventoryDetailsWithFBILoadCriteria : (classInventoryDetailsWithFBILoadCriteria = loadClass("com.valnevex.common.application.criteria.load.InventoryDetailsWithFBILoadCriteria")));
        long result = 0;
        result = target.getInventoryDeatilsCount(arg0);
        OutputStream out = (OutputStream) reply.createReply();
        out.write_longlong(result);
        return out;
    }

    /**
     * The three ids are boxed Long values read with read_value, so each may arrive as null, unlike
     * the primitive reads in loadVehicleDetailsForMBP.
     */
    private OutputStream loadInventoryForAdminSummary(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        Long arg0;
        arg0 = (Long)in.read_value(classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
        Long arg1;
        arg1 = (Long)in.read_value(classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
        Long arg2;
        arg2 = (Long)in.read_value(classLong != null ? classLong : (classLong = loadClass("java.lang.Long")));
        PurchaseDetailsDTO result = null;
        result = target.loadInventoryForAdminSummary(arg0, arg1, arg2);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, classPurchaseDetailsDTO != null ? classPurchaseDetailsDTO : (classPurchaseDetailsDTO = loadClass("com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
        return out;
    }

    /**
     * Takes notes criteria and returns a collection serialized as a value, following the same
     * pattern as getInventoryDeatils.
     */
    private OutputStream loadInventoryNotes(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        InventoryNotesCriteria arg0;
        arg0 = (InventoryNotesCriteria)in.read_value(classInventoryNotesCriteria != null ? classInventoryNotesCriteria : (classInventoryNotesCriteria = loadClass("com.valnevex.common.application.criteria.search.InventoryNotesCriteria")));
        Collection result = null;
        result = target.loadInventoryNotes(arg0);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, classCollection != null ? classCollection : (classCollection = loadClass("java.util.Collection")));
        return out;
    }

    /**
     * Takes search criteria and returns a collection written as a value; only target's own
     * exceptions can interrupt it, and they go to _invoke.
     */
    private OutputStream getVehicleLocation(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        ManageInventorySearchCriteria arg0;
        arg0 = (ManageInventorySearchCriteria)in.read_value(classManageInventorySearchCriteria != null ? classManageInventorySearchCriteria : (classManageInventorySearchCriteria = loadClass("com.valnevex.common.application.criteria.search.ManageInventorySearchCriteria")));
        Collection result = null;
        result = target.getVehicleLocation(arg0);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, classCollection != null ? classCollection : (classCollection = loadClass("java.util.Collection")));
        return out;
    }

    /**
     * Two primitive 64-bit reads that cannot be null; their order must match the client's order
     * because both have the same type.
     */
    private OutputStream loadVehicleDetailsForMBP(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        long arg0;
        arg0 = in.read_longlong();
        long arg1;
        arg1 = in.read_longlong();
        // The map is written as a value, so its entries must be serializable for the reply to
        // marshal.
        Map result = null;
        result = target.loadVehicleDetailsForMBP(arg0, arg1);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, classMap != null ? classMap : (classMap = loadClass("java.util.Map")));
        return out;
    }

    /**
     * The location object is read as a value, passed to target, and answered with an empty reply.
     */
    private OutputStream updateVehicleLocation(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        InventoryLocationInfo arg0;
        arg0 = (InventoryLocationInfo)in.read_value(classInventoryLocationInfo != null ? classInventoryLocationInfo : (classInventoryLocationInfo = loadClass("com.valnevex.common.inventory.InventoryLocationInfo")));
        OutputStream out = null;
        target.updateVehicleLocation(arg0);
        out = (OutputStream) reply.createReply();
        return out;
    }

    /**
     * Takes one string filter and returns a collection of vehicle types as a value.
     */
    private OutputStream getVehicleTypes(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        String arg0;
        arg0 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        Collection result = null;
        result = target.getVehicleTypes(arg0);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, classCollection != null ? classCollection : (classCollection = loadClass("java.util.Collection")));
        return out;
    }

    /**
     * Six strings are read in order arg0 to arg5; because all are the same type, a mismatch in
     * order goes undetected and just passes shifted values.
     */
    private OutputStream getUvcByDescription(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        String arg0;
        arg0 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg1;
        arg1 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg2;
        arg2 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg3;
        arg3 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg4;
        arg4 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg5;
        arg5 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        Collection result = null;
        result = target.getUvcByDescription(arg0, arg1, arg2, arg3, arg4, arg5);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, classCollection != null ? classCollection : (classCollection = loadClass("java.util.Collection")));
        return out;
    }

    /**
     * Three string arguments in client order, with a collection result.
     */
    private OutputStream getMakes(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        String arg0;
        arg0 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg1;
        arg1 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg2;
        arg2 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        Collection result = null;
        result = target.getMakes(arg0, arg1, arg2);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, classCollection != null ? classCollection : (classCollection = loadClass("java.util.Collection")));
        return out;
    }

    /**
     * Four string arguments in client order, with a collection result.
     */
    private OutputStream getModels(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        String arg0;
        arg0 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg1;
        arg1 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg2;
        arg2 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg3;
        arg3 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        Collection result = null;
        result = target.getModels(arg0, arg1, arg2, arg3);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, classCollection != null ? classCollection : (classCollection = loadClass("java.util.Collection")));
        return out;
    }

    /**
     * Three string arguments in client order, with a collection result.
     */
    private OutputStream getUvcListByVin(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        String arg0;
        arg0 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg1;
        arg1 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg2;
        arg2 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        Collection result = null;
        result = target.getUvcListByVin(arg0, arg1, arg2);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, classCollection != null ? classCollection : (classCollection = loadClass("java.util.Collection")));
        return out;
    }

    /**
     * Two string arguments in client order, with a collection result.
     */
    private OutputStream getYears(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        String arg0;
        arg0 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg1;
        arg1 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        Collection result = null;
        result = target.getYears(arg0, arg1);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, classCollection != null ? classCollection : (classCollection = loadClass("java.util.Collection")));
        return out;
    }

    /**
     * The only business operation with a declared exception. The arguments are read before the
     * try, so an unmarshalling failure goes to _invoke instead of being reported as
     * VehicleDecodeException.
     */
    private OutputStream getVINValues(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        String arg0;
        arg0 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg1;
        arg1 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg2;
        arg2 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg3;
        arg3 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg4;
        arg4 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        Collection result = null;
        try
        {
            result = target.getVINValues(arg0, arg1, arg2, arg3, arg4);
        }
        catch(VehicleDecodeException exception)
        {
            // Uses the same exception-reply layout as remove: the id string, then the exception
            // value.
            String _exName = "IDL:com/valnevex/common/framework/_exception/VehicleDecodeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value((java.io.Serializable) exception, classVehicleDecodeException != null ? classVehicleDecodeException : (classVehicleDecodeException = loadClass("com.valnevex.common.framework.exception.VehicleDecodeException")));
            return out;
        }
        // Reached only when target returned normally; the result is written as a value.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, classCollection != null ? classCollection : (classCollection = loadClass("java.util.Collection")));
        return out;
    }

    /**
     * Five string arguments in client order, with a collection result.
     */
    private OutputStream getSeries(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        String arg0;
        arg0 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg1;
        arg1 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg2;
        arg2 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg3;
        arg3 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg4;
        arg4 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        Collection result = null;
        result = target.getSeries(arg0, arg1, arg2, arg3, arg4);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, classCollection != null ? classCollection : (classCollection = loadClass("java.util.Collection")));
        return out;
    }

    /**
     * Six string arguments in client order, with a collection result.
     */
    private OutputStream getStyles(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        String arg0;
        arg0 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg1;
        arg1 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg2;
        arg2 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg3;
        arg3 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg4;
        arg4 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        String arg5;
        arg5 = (String)in.read_value(classString != null ? classString : (classString = loadClass("java.lang.String")));
        Collection result = null;
        result = target.getStyles(arg0, arg1, arg2, arg3, arg4, arg5);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, classCollection != null ? classCollection : (classCollection = loadClass("java.util.Collection")));
        return out;
    }

    /**
     * Takes one primitive 64-bit argument and returns a map written as a value.
     */
    private OutputStream getFBIInventoryCounts(InputStream in,         ResponseHandler reply)
        throws Throwable
    {
        long arg0;
        arg0 = in.read_longlong();
        Map result = null;
        result = target.getFBIInventoryCounts(arg0);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result, classMap != null ? classMap : (classMap = loadClass("java.util.Map")));
        return out;
    }

    /**
     * Lazily filled Class caches shared by all instances and threads; each is set on first use by
     * the handler that needs it and never cleared.
     */
    static Class classRemoveException;
    static Class classEJBObject;
    static Class classString;
    static Class classVehicleDecodeException;
    static Class classCollection;
    static Class classManageInventorySearchCriteria;
    static Class classInventoryLocationInfo;
    static Class classLong;
    static Class classPurchaseDetailsDTO;
    static Class classInventoryDetailsWithFBILoadCriteria;
    static Class classMap;
    static Class classInventoryNotesDTO;
    static Class classInventoryNotesCriteria;

    /**
     * Uses Class.forName, which resolves through this class's own loader. A ClassNotFoundException
     * becomes NoClassDefFoundError, an Error, so handlers need no checked handling, and _invoke
     * reports it as UnknownException.
     */
    static Class loadClass(String name) 
    {
        try 
        {
            return Class.forName(name);
        } 
        catch (ClassNotFoundException e) 
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reached through case 'v' in _invoke, since "addInventoryNotes" has 'v' at index 5; a notes
     * value comes in and the reply is empty once target returns.
     */
    private OutputStream addInventoryNotes(InputStream in, ResponseHandler reply) throws java.lang.Throwable {
        InventoryNotesDTO arg0;
        arg0 = (InventoryNotesDTO) in.read_value(classInventoryNotesDTO!=null? classInventoryNotesDTO: (classInventoryNotesDTO=loadClass("com.valnevex.common.vehicle.search.dto.InventoryNotesDTO")));
        OutputStream out=null;
        target.addInventoryNotes(arg0);
        out = (OutputStream) reply.createReply();
        return out;
    }
}
