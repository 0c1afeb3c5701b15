/*
 * Client-side RMI-IIOP stub for the Pricing remote interface, forwarding each business call either
 * straight to a servant in the same ORB or over the wire as a CORBA request. Every method runs the
 * same retry loop: if Util.isLocal reports a co-located servant, the arguments are copied, the
 * servant is called and the result is copied back. Otherwise the arguments are marshalled with
 * write_value, sent with _invoke and the reply is unmarshalled. RemarshalException restarts the
 * loop, and every failure leaves through rethrow$. The lazily filled static Class fields are
 * shared by all methods to name value types during marshalling.
 */
package com.valnevex.business.pricing.ejb;
import com.valnevex.common.application.criteria.search.PricingRuleSearchCriteria;
import com.valnevex.common.pricing.dto.PriceMatrixDTO;
import com.valnevex.common.pricing.dto.PriceUpdateDTO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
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
 * Repository ids come from _type_ids; each business method repeats the local-or-remote loop with
 * its own operation name, argument types and result type.
 */
public class _Pricing_Stub extends Stub implements Pricing
{

    /**
     * The ORB reads these ids to decide whether this stub can be narrowed to Pricing or EJBObject;
     * the most derived interface is listed first.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * No reply value is read, because the operation returns nothing; success on either path just
     * breaks out of the loop.
     */
    public void addPriceMatrix(PriceMatrixDTO pdto)
        throws RemoteException
    {
        try
        {
        // The loop only ends by break, return or a throw, so an unavailable servant or a
        // RemarshalException makes the whole call start again from the isLocal check.
        do
        {
            // isLocal is asked on every pass rather than once, so a retried call can take the
            // remote path if the servant is no longer co-located.
            if(Util.isLocal(this))
            {
                // The Class argument uses the shared lazy cache: on the first call the field is
                // null, class$ loads the interface and stores it, and later calls reuse the stored
                // value.
                ServantObject servantobject = _servant_preinvoke("addPriceMatrix", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                // no servant available yet: retry
                if(servantobject == null)
                    continue;
                try
                {
                    // Util.copyObject gives the servant its own copy of the argument, so the local
                    // call keeps the same pass-by-value behaviour as a remote one and the servant
                    // cannot change the caller's object.
                    PriceMatrixDTO pricematrixdto = (PriceMatrixDTO)Util.copyObject(pdto, _orb());
                    ((Pricing)servantobject.servant).addPriceMatrix(pricematrixdto);
                    break;
                }
                catch(Throwable throwable)
                {
                    // The thrown object is copied too, for the same reason, before wrapException
                    // turns it into what the interface is allowed to throw.
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable1);
                }
                finally
                {
                    // Runs on success and failure alike; it pairs with _servant_preinvoke, which
                    // only reaches this try after returning a non-null servant.
                    _servant_postinvoke(servantobject);
                }
            }
            // Stays null on success, because the void call ignores the stream returned by _invoke,
            // so _releaseReply is then given null.
            InputStream inputstream = null;
            try
            {
                // The true flag asks for a reply, so the caller blocks until the server answers or
                // fails.
                OutputStream outputstream = (OutputStream)_request("addPriceMatrix", true);
                outputstream.write_value(pdto, class$com$valnevex$common$pricing$dto$PriceMatrixDTO != null ? class$com$valnevex$common$pricing$dto$PriceMatrixDTO : (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")));
                // A user exception from the server surfaces here as ApplicationException, and a
                // request the ORB wants resent as RemarshalException.
                _invoke(outputstream);
                break;
            }
            catch(ApplicationException applicationexception)
            {
                // The reply stream of an application exception begins with the exception's
                // repository id string, which is read here only to build the message.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // Pricing declares no application exceptions, so any one that arrives is reported
                // as UnexpectedException carrying that id.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception) { }
            catch(SystemException systemexception)
            {
                // Turns the CORBA system exception into a java.rmi RemoteException subclass, so
                // callers only see the RMI exception types.
                throw Util.mapSystemException(systemexception);
            }
            finally
            {
                // Frees the reply stream after both success and failure; on a remarshal this runs
                // before the loop sends the request again.
                _releaseReply(inputstream);
            }
        } while(true);
        }
        catch(Throwable thrown)
        {
            // Every Throwable, including the RemoteException and UnexpectedException built inside
            // the loop, is passed through rethrow$ before it leaves the method.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a search criteria and a price update and returns the updated DTO; both paths must hand
     * back an object that does not alias the caller's arguments.
     */
    public PriceUpdateDTO applyAutomaticPricingRule(PricingRuleSearchCriteria pricingrulesearchcriteria, PriceUpdateDTO priceupdatedto)
        throws RemoteException
    {
        try
        {
        do
        {
            if(Util.isLocal(this))
            {
                ServantObject servantobject = _servant_preinvoke("applyAutomaticPricingRule", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                // no servant available yet: retry
                if(servantobject == null)
                    continue;
                try
                {
                    // copyObjects copies both arguments in one call, which keeps shared references
                    // between them shared in the copies, as one marshalled request would.
                    Object aobj[] = Util.copyObjects(new Object[] {
                        pricingrulesearchcriteria, priceupdatedto
                    }, _orb());
                    PricingRuleSearchCriteria pricingrulesearchcriteria1 = (PricingRuleSearchCriteria)aobj[0];
                    PriceUpdateDTO priceupdatedto1 = (PriceUpdateDTO)aobj[1];
                    PriceUpdateDTO priceupdatedto2 = ((Pricing)servantobject.servant).applyAutomaticPricingRule(pricingrulesearchcriteria1, priceupdatedto1);
                    // The result is copied before return, so the caller and the servant never hold
                    // the same PriceUpdateDTO.
                    return (PriceUpdateDTO)Util.copyObject(priceupdatedto2, _orb());
                }
                catch(Throwable throwable)
                {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable1);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("applyAutomaticPricingRule", true);
                outputstream.write_value(pricingrulesearchcriteria, class$com$valnevex$common$application$criteria$search$PricingRuleSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$PricingRuleSearchCriteria : (class$com$valnevex$common$application$criteria$search$PricingRuleSearchCriteria = class$("com.valnevex.common.application.criteria.search.PricingRuleSearchCriteria")));
                outputstream.write_value(priceupdatedto, class$com$valnevex$common$pricing$dto$PriceUpdateDTO != null ? class$com$valnevex$common$pricing$dto$PriceUpdateDTO : (class$com$valnevex$common$pricing$dto$PriceUpdateDTO = class$("com.valnevex.common.pricing.dto.PriceUpdateDTO")));
                // The reply stream is kept in inputstream so the finally block can release it once
                // the result has been read.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                // The result is read with the same Class it was declared with, after both
                // arguments have been written in parameter order.
                PriceUpdateDTO priceupdatedto3 = (PriceUpdateDTO)inputstream.read_value(class$com$valnevex$common$pricing$dto$PriceUpdateDTO != null ? class$com$valnevex$common$pricing$dto$PriceUpdateDTO : (class$com$valnevex$common$pricing$dto$PriceUpdateDTO = class$("com.valnevex.common.pricing.dto.PriceUpdateDTO")));
                return priceupdatedto3;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception) { }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        } while(true);
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a price matrix and a list and returns a list; the list is copied on the local path and
     * marshalled as a value on the remote path.
     */
    public List applyPricingRules(PriceMatrixDTO pdto, List list)
        throws RemoteException
    {
        try
        {
        do
        {
            if(Util.isLocal(this))
            {
                ServantObject servantobject = _servant_preinvoke("applyPricingRules", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                // no servant available yet: retry
                if(servantobject == null)
                    continue;
                try
                {
                    Object aobj1[] = Util.copyObjects(new Object[] {
                        pdto, list
                    }, _orb());
                    PriceMatrixDTO pricematrixdto = (PriceMatrixDTO)aobj1[0];
                    List list1 = (List)aobj1[1];
                    List list2 = ((Pricing)servantobject.servant).applyPricingRules(pricematrixdto, list1);
                    // Copying the returned list also copies its elements, so later changes by the
                    // servant cannot reach the caller.
                    return (List)Util.copyObject(list2, _orb());
                }
                catch(Throwable throwable)
                {
                    Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable1);
                }
                finally
                {
                    _servant_postinvoke(servantobject);
                }
            }
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("applyPricingRules", true);
                outputstream.write_value(pdto, class$com$valnevex$common$pricing$dto$PriceMatrixDTO != null ? class$com$valnevex$common$pricing$dto$PriceMatrixDTO : (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")));
                // The cast needs a Serializable list; a list that is not Serializable throws
                // ClassCastException here, before anything is sent, and leaves through rethrow$.
                outputstream.write_value((Serializable)list, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                // The reply is read as a java.util.List value, so the concrete list class is
                // whatever the server wrote.
                List list3 = (List)inputstream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                return list3;
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception) { }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        } while(true);
        }
        catch(Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

    /**
     * The zero-filled hash part of each id is passed to the ORB as it stands.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.pricing.ejb.Pricing:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Each field caches one Class for the class$-or-field pattern; a null field means that class
     * has not been looked up yet.
     */
    static Class class$javax$ejb$EJBHome;
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$grounding$dto$InventoryDTO;
    static Class class$com$valnevex$business$pricing$ejb$Pricing;
    static Class class$java$lang$Integer;
    static Class class$java$lang$String;
    static Class class$java$util$Collection;
    static Class class$java$lang$Double;
    static Class class$java$lang$Boolean;
    static Class class$com$valnevex$common$application$criteria$search$PriceMatrixSearchCriteria;
    static Class class$java$util$Map;
    static Class class$com$valnevex$common$application$criteria$search$PriceMatrixModelsearchCriteria;
    static Class class$com$valnevex$common$pricing$dto$PriceMatrixDTO;
    static Class class$java$util$Set;
    static Class class$java$util$List;
    static Class class$com$valnevex$common$pricing$dto$PriceUploadStatusInfoDTO;
    static Class class$com$valnevex$common$application$criteria$search$SearchInventoryForVINCriteria;
    static Class class$com$valnevex$common$pricing$search$PriceTypeSearchCriteria;
    static Class class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria;
    static Class class$com$valnevex$common$pricing$dto$PricingFactorValuesDTO;
    static Class class$com$valnevex$common$application$criteria$search$PricingRuleSearchCriteria;
    static Class class$com$valnevex$common$pricing$dto$PriceUpdateDTO;
    static Class class$com$valnevex$common$application$criteria$search$PriceUpdateVehiclesSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$PriceRuleBasedOnUserCriteria;
    static Class class$com$valnevex$common$application$criteria$search$MBPInventoriesSearchCriteria;
    static Class class$com$valnevex$common$grounding$dto$MBPInventoryInfo;
    static Class class$com$valnevex$common$admin$dto$BulkApprovalDTO;

    /**
     * Resolves a class by name for the Class cache fields, using the loader of this stub.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Any ClassNotFoundException becomes an Error keeping the original message, so a
            // missing class fails the call instead of needing a checked catch at each call site.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
