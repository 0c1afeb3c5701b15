/*
 * Receives incoming CORBA requests for a remote grounding bean and turns each one into a plain
 * Java call on the wrapper held in target. The ORB calls _invoke with an operation name and an
 * input stream, and _invoke picks a private handler by that name. The handler reads the arguments
 * from the stream in their declared order, calls the matching method on target, and writes the
 * result into a reply stream made by the ResponseHandler. The orb field follows the delegate
 * through _set_delegate, and deactivate undoes the connection. The static Class fields are a
 * lazily filled cache of the types used to read and write values, shared by all instances.
 */
package com.valnevex.business.grounding.ejb;

import com.valnevex.common.application.criteria.load.LeaseInformationDetailsLoadCriteria;
import com.valnevex.common.application.criteria.search.GroundedVehiclesSearchCriteria;
import com.valnevex.common.application.criteria.search.GroundingVehicleSearchCriteria;
import com.valnevex.common.application.criteria.search.OutletCodeSearchCriteria;
import com.valnevex.common.grounding.dto.GroundingInformationDTO;
import com.valnevex.common.grounding.dto.LeaseInformationDTO;
import com.valnevex.common.security.dto.UserDTO;
import com.ibm.ejs.container.EJSWrapper;

import java.io.Serializable;
import java.rmi.Remote;
import java.text.ParseException;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBObject;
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
 * Server side of an RMI-IIOP Tie. setTarget has to supply the wrapper before requests arrive,
 * because every handler calls through target with no null check.
 */
public class _EJSRemoteStatelessGrounding_ce81576b_Tie extends ObjectImpl implements Tie
{

    /**
     * Receives every business call. The EJB-object operations (remove, isIdentical, handle, home,
     * primary key) cast it to EJSWrapper, so the object given to setTarget must be of both types
     * or those operations fail with ClassCastException.
     */
    private EJSRemoteStatelessGrounding_ce81576b target = null;
    /**
     * Filled from the delegate in _set_delegate and cleared when the delegate is set to null.
     * deactivate checks it to decide whether there is anything to disconnect.
     */
    private ORB orb = null;
    /**
     * Repository IDs reported by _ids, with the grounding interface first and the inherited
     * EJBObject and container interfaces after it. Supporting another remote interface means
     * adding its ID here.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.grounding.ejb.Grounding:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    // Lazily resolved class objects used for value (de)serialization
    static Class removeExceptionClass;
    /**
     * Each of these fields stays null until the first handler that needs it calls classForName.
     * After that, every instance reuses the stored Class. If two threads resolve the same field at
     * once, the second one overwrites it with the result of the same lookup.
     */
    static Class ejbObjectClass;
    static Class groundingInformationDTOClass;
    static Class userDTOClass;
    /**
     * Shared by every handler that takes a boxed Long argument. A Long read as a value may
     * therefore be null, unlike the primitive long read by the pass-reason handlers.
     */
    static Class longClass;
    /**
     * Declared type for every Collection result. The object actually written must also be
     * Serializable, which the handlers enforce by casting before write_value.
     */
    static Class collectionClass;
    static Class leaseInformationDetailsLoadCriteriaClass;
    static Class groundingVehicleSearchCriteriaClass;
    static Class groundedVehiclesSearchCriteriaClass;
    static Class outletCodeSearchCriteriaClass;
    static Class booleanClass;
    /**
     * Used both to read String arguments and to write String results, including the odometer
     * statement's three String values.
     */
    static Class stringClass;
    static Class setClass;
    static Class mapClass;
    static Class parseExceptionClass;
    static Class leaseInformationDTOClass;

    /**
     * Answers a read of the EJBHome attribute. The home comes from the EJSWrapper view of target
     * and is written as a remote object reference, so the client gets a reference rather than a
     * copy. No arguments are read from the input stream.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        javax.ejb.EJBHome result = ((EJSWrapper)target).getEJBHome();
        OutputStream out = (OutputStream)handler.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    /**
     * The handle is written as an abstract interface, which lets the stream send it either by
     * value or as a reference, depending on the runtime object.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        javax.ejb.Handle result = ((EJSWrapper)target).getHandle();
        OutputStream out = (OutputStream)handler.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    /**
     * The primary key has no fixed static type, so it is written inside a CORBA any, which carries
     * its own type information.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        Object result = ((EJSWrapper)target).getPrimaryKey();
        OutputStream out = (OutputStream)handler.createReply();
        Util.writeAny(out, result);
        return out;
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Entry point the ORB calls for each request. It maps the operation name to a handler and
     * returns the reply stream that handler filled. Every failure leaves this method as a CORBA
     * SystemException, because only that type may propagate.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler handler)
        throws SystemException
    {
        try
        {
            // The cast to the CORBA 2.3 input stream is needed because read_value, which most
            // handlers use, exists only on that subtype. A stream of the older type would throw
            // ClassCastException, which is then wrapped as UnknownException below.
            InputStream in = (InputStream)_in;
            // Dispatch on the operation name length first, then on the exact name
            switch (method.length())
            {
            // "remove" and "ground" both have six characters, so the equals checks decide between
            // them. Any other six-letter name breaks out to BAD_OPERATION.
            case 6:
                if (method.equals("remove"))
                {
                    return remove(in, handler);
                }
                if (method.equals("ground"))
                {
                    return ground(in, handler);
                }
                break;

            // Attribute reads arrive as operations prefixed with _get_. That is why "_get_handle"
            // shares the 11-character case with the business method isIdentical.
            case 11:
                if (method.equals("_get_handle"))
                {
                    return _get_handle(in, handler);
                }
                if (method.equals("isIdentical"))
                {
                    return isIdentical(in, handler);
                }
                break;

            case 12:
                if (method.equals("getTermCodes"))
                {
                    return getTermCodes(in, handler);
                }
                if (method.equals("_get_EJBHome"))
                {
                    return _get_EJBHome(in, handler);
                }
                break;

            case 14:
                if (method.equals("getOutletCodes"))
                {
                    return getOutletCodes(in, handler);
                }
                break;

            case 15:
                if (method.equals("_get_primaryKey"))
                {
                    return _get_primaryKey(in, handler);
                }
                if (method.equals("delayInspection"))
                {
                    return delayInspection(in, handler);
                }
                break;

            // Four 18-character operations share this case and are tried in turn. At most one can
            // equal the name, so their order does not change the result.
            case 18:
                if (method.equals("getStoreAdminUsers"))
                {
                    return getStoreAdminUsers(in, handler);
                }
                if (method.equals("repossessedVehicle"))
                {
                    return repossessedVehicle(in, handler);
                }
                if (method.equals("paymentsGuaranteed"))
                {
                    return paymentsGuaranteed(in, handler);
                }
                if (method.equals("getBankruptcyCodes"))
                {
                    return getBankruptcyCodes(in, handler);
                }
                break;

            // Another four-way case. All four names here have 21 characters.
            case 21:
                if (method.equals("loadMarketingPrograms"))
                {
                    return loadMarketingPrograms(in, handler);
                }
                if (method.equals("loadGrouindingDetails"))
                {
                    return loadGrouindingDetails(in, handler);
                }
                if (method.equals("sendMailToAddLocation"))
                {
                    return sendMailToAddLocation(in, handler);
                }
                if (method.equals("sendOdometerStatement"))
                {
                    return sendOdometerStatement(in, handler);
                }
                break;

            case 22:
                if (method.equals("updateGroundingRequest"))
                {
                    return updateGroundingRequest(in, handler);
                }
                if (method.equals("updateLeaseInformation"))
                {
                    return updateLeaseInformation(in, handler);
                }
                if (method.equals("getAllCodesForCodeType"))
                {
                    return getAllCodesForCodeType(in, handler);
                }
                break;

            case 24:
                if (method.equals("loadGroundingPassReasons"))
                {
                    return loadGroundingPassReasons(in, handler);
                }
                break;

            case 25:
                if (method.equals("getGroundedVehicleDetails"))
                {
                    return getGroundedVehicleDetails(in, handler);
                }
                break;

            case 26:
                if (method.equals("isVehicleSentforInspection"))
                {
                    return isVehicleSentforInspection(in, handler);
                }
                if (method.equals("isEligibleForPaymentWaiver"))
                {
                    return isEligibleForPaymentWaiver(in, handler);
                }
                if (method.equals("loadNearestDealerLocations"))
                {
                    return loadNearestDealerLocations(in, handler);
                }
                break;

            case 28:
                if (method.equals("updateGroundedVehicleRemarks"))
                {
                    return updateGroundedVehicleRemarks(in, handler);
                }
                if (method.equals("getAccountTypeForAnInventory"))
                {
                    return getAccountTypeForAnInventory(in, handler);
                }
                break;

            case 30:
                if (method.equals("persistVehicleGroundingDetails"))
                {
                    return persistVehicleGroundingDetails(in, handler);
                }
                if (method.equals("loadLatestGroundingPassReasons"))
                {
                    return loadLatestGroundingPassReasons(in, handler);
                }
                break;

            case 31:
                if (method.equals("loadAllInvParticipatingPrograms"))
                {
                    return loadAllInvParticipatingPrograms(in, handler);
                }
                break;

            case 34:
                if (method.equals("getLeaseDetailsFromRealTimeService"))
                {
                    return getLeaseDetailsFromRealTimeService(in, handler);
                }
                break;

            case 35:
                if (method.equals("processVinsWithNoEntryForAuctionEDI"))
                {
                    return processVinsWithNoEntryForAuctionEDI(in, handler);
                }
                break;
            }
            // Reached only when no name matched, for instance an unknown six-letter name or any
            // name of length 7. The client receives a BAD_OPERATION system exception.
            throw new BAD_OPERATION();
        }
        catch (SystemException ex)
        {
            // System exceptions, including the BAD_OPERATION above, are rethrown unchanged so the
            // client sees their original kind and completion status.
            throw ex;
        }
        catch (Throwable ex)
        {
            // Everything else thrown by a handler or by target is wrapped in UnknownException.
            // That covers runtime exceptions, errors such as the NoClassDefFoundError from
            // classForName, and checked exceptions that no handler turns into an exception reply.
            // ParseException and RemoveException never reach this point, because their handlers
            // answer them with exception replies.
            throw new UnknownException(ex);
        }
    }

    /**
     * Keeps the orb field in step with the delegate. A non-null delegate means the servant is
     * connected and has an ORB; null means it has none.
     */
    public void _set_delegate(Delegate delegate)
    {
        // The superclass must store the delegate first, because _orb() reaches the ORB through
        // that stored delegate.
        super._set_delegate(delegate);
        if (delegate != null)
        {
            orb = _orb();
        } else
        {
            orb = null;
        }
    }

    /**
     * Resolves a class by name for the lazy caches. A missing class becomes NoClassDefFoundError,
     * an Error, so callers need no checked handling, and _invoke reports it to the client as
     * UnknownException.
     */
    static Class classForName(String s)
    {
        try{
            return Class.forName(s);
        }
        catch (ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Disconnects this servant from its ORB and drops the delegate. When orb is already null the
     * call does nothing, so a second deactivate is harmless.
     */
    public void deactivate()
    {
        if (orb != null)
        {
            orb.disconnect(this);
            // Clearing the delegate runs _set_delegate with null, which resets orb. This is what
            // makes the next deactivate skip the disconnect.
            _set_delegate(null);
        }
    }

    /**
     * Void operations follow this shape: read the arguments, call target, then return an empty
     * normal reply. The reply is created only after target returns, so an exception from target
     * leaves no partly built reply behind.
     */
    private OutputStream delayInspection(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        GroundingInformationDTO arg_1 = (GroundingInformationDTO)in.read_value(groundingInformationDTOClass != null ? groundingInformationDTOClass : (groundingInformationDTOClass = classForName("com.valnevex.common.grounding.dto.GroundingInformationDTO")));
        target.delayInspection(arg_1);
        return handler.createReply();
    } /* end delayInspection */
    
    /**
     * Reads a boxed Long through the value path, so a null sent by the client reaches target as
     * null.
     */
    private OutputStream getAccountTypeForAnInventory(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        Long arg_1 = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        String result = target.getAccountTypeForAnInventory(arg_1);
        // write_value exists only on the CORBA 2.3 output stream, which is why the reply is cast
        // before the String result is written.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return out;
    } /* end getAccountTypeForAnInventory */
   
    /**
     * Takes a code type as a String and returns all codes for it as a Collection.
     */
    private OutputStream getAllCodesForCodeType(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        String arg_1 = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        Collection result = target.getAllCodesForCodeType(arg_1);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        // The Collection is cast to Serializable because write_value requires one. If target
        // returns a non-serializable collection, the cast throws ClassCastException and the client
        // gets UnknownException. A null result passes the cast.
        out.write_value((Serializable)result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
        return out;
    } /* end getAllCodesForCodeType */
    
    /**
     * One String in and a Set out, written with Set as the declared type. The same shape as
     * getTermCodes.
     */
    private OutputStream getBankruptcyCodes(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        String arg_1 = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        Set result = target.getBankruptcyCodes(arg_1);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value((Serializable)result, setClass != null ? setClass : (setClass = classForName("java.util.Set")));
        return out;
    } /* end getBankruptcyCodes */
   
    /**
     * Reads the search criteria by value and writes back the resulting Collection with Collection
     * as its declared type.
     */
    private OutputStream getGroundedVehicleDetails(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        GroundedVehiclesSearchCriteria arg_1 = (GroundedVehiclesSearchCriteria)in.read_value(groundedVehiclesSearchCriteriaClass != null ? groundedVehiclesSearchCriteriaClass : (groundedVehiclesSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.GroundedVehiclesSearchCriteria")));
        Collection result = target.getGroundedVehicleDetails(arg_1);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value((Serializable)result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
        return out;
    } /* end getGroundedVehicleDetails */
 
    /**
     * Arguments come off the stream in the order the client wrote them. The first Long read
     * becomes the first parameter of target's method, so swapping these two reads would silently
     * swap the values.
     */
    private OutputStream getLeaseDetailsFromRealTimeService(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        Long arg_1 = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        Long arg_2 = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        LeaseInformationDTO result = target.getLeaseDetailsFromRealTimeService(arg_1, arg_2);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result, leaseInformationDTOClass != null ? leaseInformationDTOClass : (leaseInformationDTOClass = classForName("com.valnevex.common.grounding.dto.LeaseInformationDTO")));
        return out;
    } /* end getLeaseDetailsFromRealTimeService */
    
    /**
     * Reads outlet search criteria and returns the matching outlet codes as a Collection.
     */
    private OutputStream getOutletCodes(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        OutletCodeSearchCriteria arg_1 = (OutletCodeSearchCriteria)in.read_value(outletCodeSearchCriteriaClass != null ? outletCodeSearchCriteriaClass : (outletCodeSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.OutletCodeSearchCriteria")));
        Collection result = target.getOutletCodes(arg_1);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value((Serializable)result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
        return out;
    } /* end getOutletCodes */
 
    /**
     * Takes one Long and returns a Collection, through the same value path as the other lookups.
     */
    private OutputStream getStoreAdminUsers(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        Long arg_1 = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        Collection result = target.getStoreAdminUsers(arg_1);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value((Serializable)result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
        return out;
    } /* end getStoreAdminUsers */
 
    /**
     * Returns whatever setTarget stored, which is null before the first setTarget.
     */
    public Remote getTarget()
    {
        return target;
    }

    /**
     * Reads the String argument and writes back a Set, the same shape as getBankruptcyCodes.
     */
    private OutputStream getTermCodes(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        String arg_1 = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        Set result = target.getTermCodes(arg_1);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value((Serializable)result, setClass != null ? setClass : (setClass = classForName("java.util.Set")));
        return out;
    } /* end getTermCodes */
 
    /**
     * Takes the grounding data and then the acting user, and returns the grounding DTO that target
     * produces. One cached Class serves both to read the first argument and to write the result.
     */
    private OutputStream ground(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        GroundingInformationDTO arg_1 = (GroundingInformationDTO)in.read_value(groundingInformationDTOClass != null ? groundingInformationDTOClass : (groundingInformationDTOClass = classForName("com.valnevex.common.grounding.dto.GroundingInformationDTO")));
        UserDTO arg_2 = (UserDTO)in.read_value(userDTOClass != null ? userDTOClass : (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")));
        GroundingInformationDTO result = target.ground(arg_1, arg_2);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result, groundingInformationDTOClass != null ? groundingInformationDTOClass : (groundingInformationDTOClass = classForName("com.valnevex.common.grounding.dto.GroundingInformationDTO")));
        return out;
    } /* end ground */
 
    /**
     * Unlike isVehicleSentforInspection, the result is a primitive boolean written with
     * write_boolean. It cannot be null, and the client must read it with read_boolean.
     */
    private OutputStream isEligibleForPaymentWaiver(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        Long arg_1 = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        boolean result = target.isEligibleForPaymentWaiver(arg_1);
        OutputStream out = (OutputStream)handler.createReply();
        out.write_boolean(result);
        return out;
    } /* end isEligibleForPaymentWaiver */
 
    /**
     * The other EJB object arrives as an object reference, read with read_Object and EJBObject as
     * the expected type, not by value. The comparison itself is left to the EJSWrapper view of
     * target.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        EJBObject arg_1 = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        boolean result = ((EJSWrapper)target).isIdentical(arg_1);
        OutputStream out = (OutputStream)handler.createReply();
        out.write_boolean(result);
        return out;
    } /* end isIdentical */
 
    /**
     * The Boolean result is written as a value, so null is a possible answer alongside true and
     * false.
     */
    private OutputStream isVehicleSentforInspection(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        Long arg_1 = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        Boolean result = target.isVehicleSentforInspection(arg_1);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result, booleanClass != null ? booleanClass : (booleanClass = classForName("java.lang.Boolean")));
        return out;
    } /* end isVehicleSentforInspection */
 
    /**
     * Takes a boxed Long and returns the program list as a Collection.
     */
    private OutputStream loadAllInvParticipatingPrograms(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        Long arg_1 = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        Collection result = target.loadAllInvParticipatingPrograms(arg_1);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value((Serializable)result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
        return out;
    } /* end loadAllInvParticipatingPrograms */
 
    /**
     * Reads vehicle search criteria and returns one GroundingInformationDTO value, written with
     * the same cached Class that the ground handler uses.
     */
    private OutputStream loadGrouindingDetails(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        GroundingVehicleSearchCriteria arg_1 = (GroundingVehicleSearchCriteria)in.read_value(groundingVehicleSearchCriteriaClass != null ? groundingVehicleSearchCriteriaClass : (groundingVehicleSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.GroundingVehicleSearchCriteria")));
        GroundingInformationDTO result = target.loadGrouindingDetails(arg_1);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result, groundingInformationDTOClass != null ? groundingInformationDTOClass : (groundingInformationDTOClass = classForName("com.valnevex.common.grounding.dto.GroundingInformationDTO")));
        return out;
    } /* end loadGrouindingDetails */
    
    /**
     * The id arrives as a primitive 64-bit CORBA long long read with read_longlong, so it is never
     * null. The client has to write it with write_longlong, or the stream falls out of step.
     */
    private OutputStream loadGroundingPassReasons(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        long arg_1 = in.read_longlong();
        Collection result = target.loadGroundingPassReasons(arg_1);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value((Serializable)result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
        return out;
    } /* end loadGroundingPassReasons */
 
    /**
     * Reads a primitive long in the same way as loadGroundingPassReasons and returns a Collection.
     */
    private OutputStream loadLatestGroundingPassReasons(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        long arg_1 = in.read_longlong();
        Collection result = target.loadLatestGroundingPassReasons(arg_1);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value((Serializable)result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
        return out;
    } /* end loadLatestGroundingPassReasons */
 
    /**
     * One boxed Long in and a Collection out.
     */
    private OutputStream loadMarketingPrograms(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        Long arg_1 = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        Collection result = target.loadMarketingPrograms(arg_1);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value((Serializable)result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
        return out;
    } /* end loadMarketingPrograms */
   
    /**
     * Takes a String and returns the matching dealer locations as a Collection.
     */
    private OutputStream loadNearestDealerLocations(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        String arg_1 = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        Collection result = target.loadNearestDealerLocations(arg_1);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value((Serializable)result, collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
        return out;
    } /* end loadNearestDealerLocations */
        
    /**
     * Asks the delegate for its ORB instead of returning the cached field. With no delegate set,
     * ObjectImpl's _orb() throws BAD_OPERATION.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * The parameter hides the field of the same name, so the argument's ORB is the one connected
     * to this servant. The orb field is not assigned here; only _set_delegate fills it.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }
    
    /**
     * Reads two boxed Longs in order and returns a Boolean value, which may be null.
     */
    private OutputStream paymentsGuaranteed(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        Long arg_1 = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        Long arg_2 = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        Boolean result = target.paymentsGuaranteed(arg_1, arg_2);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result, booleanClass != null ? booleanClass : (booleanClass = classForName("java.lang.Boolean")));
        return out;
    } /* end paymentsGuaranteed */
 
    /**
     * Reads the grounding data and then a Long, calls target, and sends an empty reply.
     */
    private OutputStream persistVehicleGroundingDetails(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        GroundingInformationDTO arg_1 = (GroundingInformationDTO)in.read_value(groundingInformationDTOClass != null ? groundingInformationDTOClass : (groundingInformationDTOClass = classForName("com.valnevex.common.grounding.dto.GroundingInformationDTO")));
        Long arg_2 = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.persistVehicleGroundingDetails(arg_1, arg_2);
        return handler.createReply();
    } /* end persistVehicleGroundingDetails */
    
    /**
     * Reads no arguments. A ParseException from target is not left to _invoke. It is answered with
     * an exception reply that writes the identifier string first and then the exception as a
     * value, so whoever reads the reply knows which type follows.
     */
    private OutputStream processVinsWithNoEntryForAuctionEDI(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        
        try
        {
        target.processVinsWithNoEntryForAuctionEDI();
        }
        catch (ParseException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream _exOut_ = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            _exOut_.write_string("IDL:java/text/ParseEx:1.0");
            _exOut_.write_value(ex, parseExceptionClass != null ? parseExceptionClass : (parseExceptionClass = classForName("java.text.ParseException")));
            return _exOut_;
        }
        return handler.createReply();
    } /* end processVinsWithNoEntryForAuctionEDI */
  
    private OutputStream remove(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        
        // remove goes through the EJSWrapper view of target. A RemoveException is answered as an
        // exception reply in the same form as processVinsWithNoEntryForAuctionEDI, with the
        // identifier before the exception value. Any other failure goes on to _invoke.
        try
        {
        ((EJSWrapper)target).remove();
        }
        catch (RemoveException ex)
        {
            org.omg.CORBA_2_3.portable.OutputStream _exOut_ = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            _exOut_.write_string("IDL:javax/ejb/RemoveEx:1.0");
            _exOut_.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return _exOut_;
        }
        return handler.createReply();
    } /* end remove */
    
    /**
     * Reads the lease load criteria by value and returns an empty reply once target finishes.
     */
    private OutputStream repossessedVehicle(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        LeaseInformationDetailsLoadCriteria arg_1 = (LeaseInformationDetailsLoadCriteria)in.read_value(leaseInformationDetailsLoadCriteriaClass != null ? leaseInformationDetailsLoadCriteriaClass : (leaseInformationDetailsLoadCriteriaClass = classForName("com.valnevex.common.application.criteria.load.LeaseInformationDetailsLoadCriteria")));
        target.repossessedVehicle(arg_1);
        return handler.createReply();
    } /* end repossessedVehicle */
    
    /**
     * Reads the Map by value with Map as its declared type, then the acting user. Both reads must
     * stay in this order to match what the client wrote.
     */
    private OutputStream sendMailToAddLocation(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        Map arg_1 = (Map)in.read_value(mapClass != null ? mapClass : (mapClass = classForName("java.util.Map")));
        UserDTO arg_2 = (UserDTO)in.read_value(userDTOClass != null ? userDTOClass : (userDTOClass = classForName("com.valnevex.common.security.dto.UserDTO")));
        target.sendMailToAddLocation(arg_1, arg_2);
        return handler.createReply();
    } /* end sendMailToAddLocation */
    
    /**
     * Reads three arguments in order, a Long and then two Strings, all through the value path so
     * each may be null. The String result goes back the same way.
     */
    private OutputStream sendOdometerStatement(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        Long arg_1 = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        String arg_2 = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String arg_3 = (String)in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        String result = target.sendOdometerStatement(arg_1, arg_2, arg_3);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        out.write_value(result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        return out;
    } /* end sendOdometerStatement */
  
    /**
     * Casts the given Remote to the wrapper type. An object of another type fails here with
     * ClassCastException. Null is accepted, but then every later business request fails and is
     * reported as UnknownException.
     */
    public void setTarget(Remote target)
    {
        this.target = (EJSRemoteStatelessGrounding_ce81576b)target;
    }

    /**
     * Returns this Tie itself, since it is the ObjectImpl that the ORB connects.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }
    
    /**
     * Reads grounded-vehicle search criteria and replies with nothing, because target's method
     * returns no value.
     */
    private OutputStream updateGroundedVehicleRemarks(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        GroundedVehiclesSearchCriteria arg_1 = (GroundedVehiclesSearchCriteria)in.read_value(groundedVehiclesSearchCriteriaClass != null ? groundedVehiclesSearchCriteriaClass : (groundedVehiclesSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.GroundedVehiclesSearchCriteria")));
        target.updateGroundedVehicleRemarks(arg_1);
        return handler.createReply();
    } /* end updateGroundedVehicleRemarks */
   
    /**
     * Reads the grounding data, then a boxed Long, and sends an empty reply after target returns.
     */
    private OutputStream updateGroundingRequest(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        GroundingInformationDTO arg_1 = (GroundingInformationDTO)in.read_value(groundingInformationDTOClass != null ? groundingInformationDTOClass : (groundingInformationDTOClass = classForName("com.valnevex.common.grounding.dto.GroundingInformationDTO")));
        Long arg_2 = (Long)in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        target.updateGroundingRequest(arg_1, arg_2);
        return handler.createReply();
    } /* end updateGroundingRequest */
 
    /**
     * Reads only the grounding DTO and sends an empty reply after target updates it.
     */
    private OutputStream updateLeaseInformation(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        GroundingInformationDTO arg_1 = (GroundingInformationDTO)in.read_value(groundingInformationDTOClass != null ? groundingInformationDTOClass : (groundingInformationDTOClass = classForName("com.valnevex.common.grounding.dto.GroundingInformationDTO")));
        target.updateLeaseInformation(arg_1);
        return handler.createReply();
    } /* end updateLeaseInformation */

}
