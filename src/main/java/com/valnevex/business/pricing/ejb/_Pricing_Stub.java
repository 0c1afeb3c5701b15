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
import javax.ejb.EJBObject;
import com.valnevex.common.pricing.search.PriceTypeSearchCriteria;
import java.util.Collection;
import com.valnevex.common.application.criteria.search.PriceUpdateVehiclesSearchCriteria;
import com.valnevex.common.grounding.dto.MBPInventoryInfo;
import com.valnevex.common.application.criteria.search.PriceMatrixModelsearchCriteria;
import com.valnevex.common.grounding.dto.InventoryDTO;
import com.valnevex.common.pricing.dto.PriceUploadStatusInfoDTO;
import com.valnevex.common.pricing.dto.PricingFactorValuesDTO;
import java.util.Map;
import java.util.Set;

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

    /**
     * Sends a SearchInventoryForVINCriteria and returns the PriceUploadStatusInfoDTO the bean
     * computes, as a deserialized or copied instance rather than a shared one.
     */
    public com.valnevex.common.pricing.dto.PriceUploadStatusInfoDTO countMissingVINinInventory(com.valnevex.common.application.criteria.search.SearchInventoryForVINCriteria criteria) throws java.rmi.RemoteException {
        try {
            // a remarshal request or a missing local servant retries the call
            while (true) {
              // Rechecked on every pass, so after a retry the same call may move between the
              // remote and local paths.
              if( !javax.rmi.CORBA.Util.isLocal( this)) {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The true flag asks for a reply, so _invoke below waits for the bean's answer and
                // returns the reply stream.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "countMissingVINinInventory", true);
                // write_value marshals the criteria by content as a value type, typed with the
                // cached Class.
                out.write_value( criteria, class$com$valnevex$common$application$criteria$search$SearchInventoryForVINCriteria != null ? class$com$valnevex$common$application$criteria$search$SearchInventoryForVINCriteria : ( class$com$valnevex$common$application$criteria$search$SearchInventoryForVINCriteria = class$( "com.valnevex.common.application.criteria.search.SearchInventoryForVINCriteria")));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( out);

                com.valnevex.common.pricing.dto.PriceUploadStatusInfoDTO __result = null;
                // The reply holds only the marshalled DTO, read back as a value of the declared
                // return type.
                __result =(com.valnevex.common.pricing.dto.PriceUploadStatusInfoDTO)in.read_value( class$com$valnevex$common$pricing$dto$PriceUploadStatusInfoDTO != null ? class$com$valnevex$common$pricing$dto$PriceUploadStatusInfoDTO : ( class$com$valnevex$common$pricing$dto$PriceUploadStatusInfoDTO = class$( "com.valnevex.common.pricing.dto.PriceUploadStatusInfoDTO")));
                return __result;
            } catch( org.omg.CORBA.portable.ApplicationException ex) {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream( );
                    // No application exceptions are declared, so only the repository id is read
                    // from the exception stream, and any user exception raised by the bean reaches
                    // the caller as an UnexpectedException carrying that id.
                    String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch( org.omg.CORBA.SystemException __ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException( __ex);
                }
            } catch( org.omg.CORBA.portable.RemarshalException ex) {
                // The ORB asked for the request to be rebuilt, for instance after a location
                // forward, so the loop marshals the argument again from scratch.
                continue;
            } catch( org.omg.CORBA.SystemException __ex) {
                // Util.mapSystemException turns CORBA system exceptions into the RemoteException
                // subtypes RMI callers expect.
                throw javax.rmi.CORBA.Util.mapSystemException( __ex);
            } finally {
                // Runs on return, throw and continue alike; in is still null if no reply stream
                // was obtained.
                _releaseReply( in);
            }
              } else {
                    // Asks the ORB for a co-located servant, naming the operation and the
                    // interface the servant must implement.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "countMissingVINinInventory", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : ( class$com$valnevex$business$pricing$ejb$Pricing = class$( "com.valnevex.business.pricing.ejb.Pricing")));
                    // Null means no local servant can take this call, so the loop retries and
                    // checks isLocal again.
                    if( so == null) {
                        continue;
                    }
                    try 
                    {
                                     // The argument is copied through the ORB so the bean gets
                                     // pass-by-value semantics even in process, and changes it
                                     // makes do not reach the caller's criteria.
                                     com.valnevex.common.application.criteria.search.SearchInventoryForVINCriteria criteria_copy = (com.valnevex.common.application.criteria.search.SearchInventoryForVINCriteria) javax.rmi.CORBA.Util.copyObject( criteria, _orb ( ));
                        com.valnevex.common.pricing.dto.PriceUploadStatusInfoDTO result = ((com.valnevex.business.pricing.ejb.Pricing) so.servant).countMissingVINinInventory ( criteria_copy );
                        // The result is copied as well, so the caller shares no state with the
                        // servant.
                        return (com.valnevex.common.pricing.dto.PriceUploadStatusInfoDTO) javax.rmi.CORBA.Util.copyObject( result, _orb( ));

                    } catch( java.lang.Throwable __ex) {
                        // Whatever the servant throws is copied first, then Util.wrapException
                        // converts it into the client-side exception a remote call would have
                        // produced.
                        java.lang.Throwable __exCopy = ( java.lang.Throwable) javax.rmi.CORBA.Util.copyObject( __ex, _orb( ));
                        throw javax.rmi.CORBA.Util.wrapException( __exCopy);
                    } finally {
                        _servant_postinvoke( so);
                    }
              }
            }
        } catch( java.lang.Throwable undeclared$) {
            // Catches everything leaving the loop, including the RemoteExceptions built above, and
            // throws whatever rethrow$ returns for it.
            throw rethrow$( undeclared$);
        }
    }


    /**
     * Pushes a collection to the bean and only waits for completion, since there is no return
     * value to read.
     */
    public void createPricingStrategy(java.util.Collection collection) throws java.rmi.RemoteException {
        try {
            // a remarshal request or a missing local servant retries the call
            while (true) {
              if( !javax.rmi.CORBA.Util.isLocal( this)) {
                        org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "createPricingStrategy", true);
                // The cast requires the collection's runtime class to implement Serializable;
                // otherwise a ClassCastException is thrown before anything is sent.
                out.write_value( (java.io.Serializable) collection, class$java$util$Collection != null ? class$java$util$Collection : ( class$java$util$Collection = class$( "java.util.Collection")));
                // The reply stream is not kept, so in stays null on success and is set only on the
                // exception path before release.
                _invoke( out);
                return;
            } catch( org.omg.CORBA.portable.ApplicationException ex) {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream( );
                    String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch( org.omg.CORBA.SystemException __ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException( __ex);
                }
            } catch( org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } catch( org.omg.CORBA.SystemException __ex) {
                throw javax.rmi.CORBA.Util.mapSystemException( __ex);
            } finally {
                _releaseReply( in);
            }
              } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "createPricingStrategy", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : ( class$com$valnevex$business$pricing$ejb$Pricing = class$( "com.valnevex.business.pricing.ejb.Pricing")));
                    if( so == null) {
                        continue;
                    }
                    try 
                    {
                                     // The servant receives a separate copy of the collection and
                                     // its elements, not the caller's instance.
                                     java.util.Collection collection_copy = (java.util.Collection) javax.rmi.CORBA.Util.copyObject( collection, _orb ( ));
                        ((com.valnevex.business.pricing.ejb.Pricing) so.servant).createPricingStrategy ( collection_copy );
                        return;

                    } catch( java.lang.Throwable __ex) {
                        java.lang.Throwable __exCopy = ( java.lang.Throwable) javax.rmi.CORBA.Util.copyObject( __ex, _orb( ));
                        throw javax.rmi.CORBA.Util.wrapException( __exCopy);
                    } finally {
                        _servant_postinvoke( so);
                    }
              }
            }
        } catch( java.lang.Throwable undeclared$) {
            throw rethrow$( undeclared$);
        }
    }


    /**
     * Sends PricingFactorsSearchCriteria and returns the matching rules as a Collection passed by
     * value, following the same remote and local paths as countMissingVINinInventory.
     */
    public java.util.Collection getAutomaticPriceRules(com.valnevex.common.pricing.search.PricingFactorsSearchCriteria criteria) throws java.rmi.RemoteException {
        try {
            // a remarshal request or a missing local servant retries the call
            while (true) {
              if( !javax.rmi.CORBA.Util.isLocal( this)) {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "getAutomaticPriceRules", true);
                out.write_value( criteria, class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria != null ? class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria : ( class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria = class$( "com.valnevex.common.pricing.search.PricingFactorsSearchCriteria")));
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke( out);

                java.util.Collection __result = null;
                // The whole collection and its elements arrive as one marshalled value, cast back
                // to Collection.
                __result =(java.util.Collection)in.read_value( class$java$util$Collection != null ? class$java$util$Collection : ( class$java$util$Collection = class$( "java.util.Collection")));
                return __result;
            } catch( org.omg.CORBA.portable.ApplicationException ex) {
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream( );
                    String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch( org.omg.CORBA.SystemException __ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException( __ex);
                }
            } catch( org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } catch( org.omg.CORBA.SystemException __ex) {
                throw javax.rmi.CORBA.Util.mapSystemException( __ex);
            } finally {
                _releaseReply( in);
            }
              } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "getAutomaticPriceRules", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : ( class$com$valnevex$business$pricing$ejb$Pricing = class$( "com.valnevex.business.pricing.ejb.Pricing")));
                    if( so == null) {
                        continue;
                    }
                    try 
                    {
                                     com.valnevex.common.pricing.search.PricingFactorsSearchCriteria criteria_copy = (com.valnevex.common.pricing.search.PricingFactorsSearchCriteria) javax.rmi.CORBA.Util.copyObject( criteria, _orb ( ));
                        java.util.Collection result = ((com.valnevex.business.pricing.ejb.Pricing) so.servant).getAutomaticPriceRules ( criteria_copy );
                        return (java.util.Collection) javax.rmi.CORBA.Util.copyObject( result, _orb( ));

                    } catch( java.lang.Throwable __ex) {
                        java.lang.Throwable __exCopy = ( java.lang.Throwable) javax.rmi.CORBA.Util.copyObject( __ex, _orb( ));
                        throw javax.rmi.CORBA.Util.wrapException( __exCopy);
                    } finally {
                        _servant_postinvoke( so);
                    }
              }
            }
        } catch( java.lang.Throwable undeclared$) {
            throw rethrow$( undeclared$);
        }
    }


    /**
     * Returns the home of the bean behind this stub; the wire operation is the getter for the
     * EJBHome attribute, hence the _get_ prefix.
     */
    public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            // a remarshal request or a missing local servant retries the call
            while (true) {
              if( !javax.rmi.CORBA.Util.isLocal( this)) {
                        org.omg.CORBA.portable.InputStream in = null;
            try {
                in = _invoke( _request( "_get_EJBHome", true));
                javax.ejb.EJBHome __result = null;
                // read_Object rather than read_value, because the home is a remote object: the
                // reply carries a reference, returned as a stub of the given type.
                __result =(javax.ejb.EJBHome)in.read_Object( class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : ( class$javax$ejb$EJBHome = class$( "javax.ejb.EJBHome")));
                return __result;
            } catch( org.omg.CORBA.portable.ApplicationException ex) {
                try {
                    in = ex.getInputStream( );
                    String id = in.read_string();
                    throw new java.rmi.UnexpectedException(id);
                } catch( org.omg.CORBA.SystemException __ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException( __ex);
                }
            } catch( org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            } catch( org.omg.CORBA.SystemException __ex) {
                throw javax.rmi.CORBA.Util.mapSystemException( __ex);
            } finally {
                _releaseReply( in);
            }
              } else {
                    // The local lookup names EJBObject, not Pricing, because getEJBHome belongs to
                    // that interface and the servant is cast to it below.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke( "_get_EJBHome", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : ( class$javax$ejb$EJBObject = class$( "javax.ejb.EJBObject")));
                    if( so == null) {
                        continue;
                    }
                    try 
                    {
                                        javax.ejb.EJBHome result = ((javax.ejb.EJBObject) so.servant).getEJBHome ( );
                        // There is no argument to copy, but the returned home is still copied
                        // through the ORB before it reaches the caller.
                        return (javax.ejb.EJBHome) javax.rmi.CORBA.Util.copyObject( result, _orb( ));

                    } catch( java.lang.Throwable __ex) {
                        java.lang.Throwable __exCopy = ( java.lang.Throwable) javax.rmi.CORBA.Util.copyObject( __ex, _orb( ));
                        throw javax.rmi.CORBA.Util.wrapException( __exCopy);
                    } finally {
                        _servant_postinvoke( so);
                    }
              }
            }
        } catch( java.lang.Throwable undeclared$) {
            throw rethrow$( undeclared$);
        }
    }

    /**
     * Fetches the EJB handle through the "_get_handle" operation; the reply is read as an abstract
     * interface, so the handle may arrive either as an object reference or as a value.
     */
    public javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
        // Retries after a remarshal request or when no local servant is available
        while(true) {
        // Util.isLocal is true only when this stub's target is served by the caller's own ORB,
        // which selects the direct-call branch below.
        if(!Util.isLocal(this)){
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = 
                    _request("_get_handle",true);
                in = (org.omg.CORBA_2_3.portable.InputStream)
                _invoke(out);
                
                //Code for non-primitive return type
                javax.ejb.Handle __result = 
                    (javax.ejb.Handle)
                    in.read_abstract_interface(
                    		class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
                
               return __result;    

            } catch(org.omg.CORBA.portable.ApplicationException ex){
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // An ApplicationException means the server raised a user exception, and its
                    // reply stream begins with that exception's repository id. No user exceptions
                    // are decoded here, so any such id is reported as an UnexpectedException
                    // carrying the id.
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(org.omg.CORBA.SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // RemarshalException is the ORB asking for the request to be sent again, for
                // example after location forwarding, so the loop rebuilds and reissues it from the
                // start.
                continue;                
            }  catch(org.omg.CORBA.SystemException ex) {
                // CORBA system exceptions are turned into the matching java.rmi exceptions by
                // mapSystemException.
                throw Util.mapSystemException(ex);
            } finally {
                // Runs on every exit, including after in was replaced by the exception's stream,
                // so the reply buffer is handed back to the ORB.
                _releaseReply(in);
            }
        } else {
            // Asks the ORB for the local servant; the class argument is the type the servant is
            // expected to have.
            org.omg.CORBA.portable.ServantObject so =
                _servant_preinvoke("_get_handle",class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
            
            // A null result means the servant cannot be used for this call, so the loop starts
            // over instead of dereferencing so.
            if(so == null){
                continue;    
            }
            try {
                
                    // The handle is copied through the ORB so the caller holds no reference into
                    // the servant's own objects, as it would not after a remote call.
                    javax.ejb.Handle copy =
                    (javax.ejb.Handle)
                    Util.copyObject(((EJBObject)so.servant).getHandle(),
                        _orb());


                return copy;  
            } catch (Throwable ex) {
                // The exception is copied for the same reason, then wrapException converts it into
                // the form the client-side method throws.
                Throwable exCopy =
                    (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                // Always paired with the successful preinvoke, even when the servant call throws.
                _servant_postinvoke(so);
            }
        }
        }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the loop, including the RemoteExceptions built above, is
            // passed to rethrow$ before the method exits.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one search criteria object and decodes the reply as a Collection.
     */
    public java.util.Collection getMBPInventories(com.valnevex.common.application.criteria.search.MBPInventoriesSearchCriteria arg0)

    throws java.rmi.RemoteException
    {
        try {
        while(true) {
        if(!Util.isLocal(this)){
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("getMBPInventories",true);
                // The criteria goes by value through write_value, with its declared class telling
                // the stream which type to encode it as.
                out.write_value(arg0, class$com$valnevex$common$application$criteria$search$MBPInventoriesSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$MBPInventoriesSearchCriteria : (class$com$valnevex$common$application$criteria$search$MBPInventoriesSearchCriteria = class$("com.valnevex.common.application.criteria.search.MBPInventoriesSearchCriteria")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                java.util.Collection __result = (java.util.Collection)in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                return __result;

            } catch(org.omg.CORBA.portable.ApplicationException ex){
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(org.omg.CORBA.SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            // Unlike getHandle, the servant is requested as the Pricing type, because the call
            // below is made through that interface.
            org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke("getMBPInventories",class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
            if(so == null){
                continue;
            }
            try {
                // The criteria is copied before the call so the servant cannot change the caller's
                // object, and the returned Collection is copied afterwards so the caller cannot
                // change the servant's.
                com.valnevex.common.application.criteria.search.MBPInventoriesSearchCriteria copy0 = (com.valnevex.common.application.criteria.search.MBPInventoriesSearchCriteria)Util.copyObject(arg0,_orb());
                java.util.Collection copy = (java.util.Collection)
                Util.copyObject(((com.valnevex.business.pricing.ejb.Pricing)so.servant).getMBPInventories(copy0), _orb());
                return copy;


            } catch (Throwable ex) {
                Throwable exCopy =
                    (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends four arguments and decodes the reply as a Collection; both Integer arguments reuse the
     * same cached Integer class.
     */
    public java.util.Collection getMBPRequestedInvetories(java.lang.Long arg0, java.lang.Integer arg1, java.lang.Integer arg2, java.lang.String arg3) 
    	throws java.rmi.RemoteException
    {
        try {
        while(true) {
        if(!Util.isLocal(this)){
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("getMBPRequestedInvetories",true);
                // Arguments are written in declaration order, and the receiving side must decode
                // them in that same order. Each boxed value is sent as a value type, so null
                // arguments can also be encoded.
                out.write_value(arg0, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                out.write_value(arg1, class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
                out.write_value(arg2, class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer")));
                out.write_value(arg3, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                java.util.Collection __result = (java.util.Collection)in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                return __result;

            } catch(org.omg.CORBA.portable.ApplicationException ex){
                try {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch(org.omg.CORBA.SystemException sysEx) {
                    throw Util.mapSystemException(sysEx);
                }
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                continue;
            }
            catch(org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so =
            _servant_preinvoke("getMBPRequestedInvetories",class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
            if(so == null){
                continue;
            }
            try {
                // Copied together so that shared references among the arguments are preserved
                Object[] copies = Util.copyObjects(new Object[]{arg0, arg1, arg2, arg3}, _orb());
                java.lang.Long copy0 = (java.lang.Long)copies[0];
                java.lang.Integer copy1 = (java.lang.Integer)copies[1];
                java.lang.Integer copy2 = (java.lang.Integer)copies[2];
                java.lang.String copy3 = (java.lang.String)copies[3];
                // The servant is called with the copies only, never with the caller's original
                // arguments, and its result is copied before being returned.
                java.util.Collection copy = (java.util.Collection)
                Util.copyObject(((com.valnevex.business.pricing.ejb.Pricing)so.servant).getMBPRequestedInvetories(copy0,copy1,copy2,copy3), _orb());
                return copy;


            } catch (Throwable ex) {
                Throwable exCopy =
                    (Throwable)Util.copyObject(ex, _orb());
                throw Util.wrapException(exCopy);
            } finally {
                _servant_postinvoke(so);
            }
        }
        }    
        } catch (Throwable undeclared$) {
            // The same handoff to rethrow$ as in getHandle applies to anything thrown by either
            // path.
            throw rethrow$(undeclared$);
        }
    }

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


	@Override
	public List getVehicleDetails(
		PriceUpdateVehiclesSearchCriteria criteria)
		throws java.rmi.RemoteException {
		// Util.isLocal reports whether the servant is in this ORB's process, which selects the
		// in-process branch instead of a network round trip.
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The true flag tells the ORB that a reply is expected, so the call waits for
					// the vehicle list.
					OutputStream out = (OutputStream) this._request(
						"getVehicleDetails", true);
					// The criteria go out as a value type tagged with their declared class; the
					// static Class field is filled on first use and reused after that.
					out
						.write_value(
							criteria,
							class$com$valnevex$common$application$criteria$search$PriceUpdateVehiclesSearchCriteria == null
								? (class$com$valnevex$common$application$criteria$search$PriceUpdateVehiclesSearchCriteria = class$("com.valnevex.common.application.criteria.search.PriceUpdateVehiclesSearchCriteria"))
								: class$com$valnevex$common$application$criteria$search$PriceUpdateVehiclesSearchCriteria);
					in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
					return (List) in
						.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List"))
							: class$java$util$List);
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// A user exception reply begins with its repository id. This method declares
					// only RemoteException, so any such id is reported as an UnexpectedException
					// that carries it.
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// RemarshalException asks for the request to be sent again. The recursive call
					// redoes the whole dispatch, so it may take the in-process branch this time.
					return getVehicleDetails(criteria);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// mapSystemException turns a CORBA system exception into the matching
				// RemoteException, so callers only see the declared exception type.
				throw Util.mapSystemException(ex);
			}
		} else {
			// Passing the Pricing class makes the ORB return a servant only if it implements that
			// interface.
			ServantObject so = this._servant_preinvoke("getVehicleDetails",
				class$com$valnevex$business$pricing$ejb$Pricing == null ? (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing"))
					: class$com$valnevex$business$pricing$ejb$Pricing);
			// A null servant means the in-process call cannot be used. Recursing re-checks isLocal
			// and can fall back to the remote branch.
			if (so == null)
				return getVehicleDetails(criteria); // no optimization
			try {
				// The servant gets a copy, so changes it makes to the criteria never reach the
				// caller's object.
				PriceUpdateVehiclesSearchCriteria argCopy = (PriceUpdateVehiclesSearchCriteria) Util
					.copyObject(criteria, _orb());
				return (List) Util
					.copyObject(
						((Pricing) so.servant)
							.getVehicleDetails(argCopy),
						_orb());
			} catch (Throwable ex) {
				// Copying the throwable keeps the servant's exception object separate from the
				// caller. wrapException then converts it into what this method may throw.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				// Every successful preinvoke must be paired with this call, whether the servant
				// returned or threw.
				this._servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same two-path dispatch, but the argument is another EJB reference rather than a value.
	 */
	@Override
	public boolean isIdentical(EJBObject object) throws java.rmi.RemoteException {
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = this._request(
						"isIdentical", true);
					// The EJBObject is written as a remote object reference, not copied by value,
					// so the server compares the reference it receives.
					Util.writeRemoteObject(out, object);
					in = this._invoke(out);
					// The reply is a plain boolean, so no value type descriptor is needed to read
					// it.
					return in.read_boolean();
				} catch (org.omg.CORBA.portable.ApplicationException ex) {
					in = ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					return isIdentical(object);
				} finally {
					this._releaseReply(in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			// The EJBObject class is the expected servant type here because isIdentical is
			// declared there rather than on Pricing.
			org.omg.CORBA.portable.ServantObject so = this._servant_preinvoke(
				"isIdentical", class$javax$ejb$EJBObject == null
					? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))
					: class$javax$ejb$EJBObject);
			if (so == null)
				return isIdentical(object); // no optimization
			try {
				EJBObject argCopy = (EJBObject) Util.copyObject(object, _orb());
				return ((EJBObject) so.servant).isIdentical(argCopy);
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				this._servant_postinvoke(so);
			}
		}
	}

	@Override
	public Collection isPricingStrategyExists(
		PriceMatrixDTO dto) throws java.rmi.RemoteException {
		// Same flow as getVehicleDetails, with a PriceMatrixDTO argument and a Collection reply.
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) this
						._request("isPricingStrategyExists", true);
					out
						.write_value(
							dto,
							class$com$valnevex$common$pricing$dto$PriceMatrixDTO == null
								? (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO"))
								: class$com$valnevex$common$pricing$dto$PriceMatrixDTO);
					in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
					return (Collection) in
						.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
							: class$java$util$Collection);
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// Resending after RemarshalException repeats the full dispatch with the same
					// dto.
					return isPricingStrategyExists(dto);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = this._servant_preinvoke("isPricingStrategyExists",
				class$com$valnevex$business$pricing$ejb$Pricing == null ? (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing"))
					: class$com$valnevex$business$pricing$ejb$Pricing);
			if (so == null)
				return isPricingStrategyExists(dto); // no optimization
			try {
				PriceMatrixDTO argCopy = (PriceMatrixDTO) Util
					.copyObject(dto, _orb());
				// The returned Collection is copied so the caller cannot alter state the servant
				// may still hold.
				return (Collection) Util.copyObject(((Pricing) so.servant)
					.isPricingStrategyExists(argCopy), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				this._servant_postinvoke(so);
			}
		}
	}

	@Override
	public Collection loadActivePricingStrategies(
		MBPInventoryInfo info) throws java.rmi.RemoteException {
		// Same flow again, with an MBPInventoryInfo argument marshalled as a value type and a
		// Collection reply.
		if (!Util.isLocal(this)) {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request(
						"loadActivePricingStrategies", true);
					out
						.write_value(
							info,
							class$com$valnevex$common$grounding$dto$MBPInventoryInfo == null
								? (class$com$valnevex$common$grounding$dto$MBPInventoryInfo = class$("com.valnevex.common.grounding.dto.MBPInventoryInfo"))
								: class$com$valnevex$common$grounding$dto$MBPInventoryInfo);
					in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
					return (Collection) in
						.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
							: class$java$util$Collection);
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// Retrying after RemarshalException resends the same info through the full
					// dispatch.
					return loadActivePricingStrategies(info);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} else {
			ServantObject so = this._servant_preinvoke(
				"loadActivePricingStrategies", class$com$valnevex$business$pricing$ejb$Pricing == null
					? (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing"))
					: class$com$valnevex$business$pricing$ejb$Pricing);
			if (so == null)
				return loadActivePricingStrategies(info); // no optimization
			try {
				MBPInventoryInfo argCopy = (MBPInventoryInfo) Util.copyObject(
					info, _orb());
				// The result is copied before it is returned, matching what a remote call would
				// hand back.
				return (Collection) Util.copyObject(((Pricing) so.servant)
					.loadActivePricingStrategies(argCopy), _orb());
			} catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
				throw Util.wrapException(exCopy);
			} finally {
				this._servant_postinvoke(so);
			}
		}
	}

    /**
     * Returns the InventoryDTO that the Pricing object gives for id, taken either from a servant
     * in this process or from a remote reply.
     */
    public InventoryDTO loadInventory(Long id) throws RemoteException {
        try {
            while (true) {
                // Util.isLocal is checked again on every pass, so a retry can move a call between
                // the local and remote paths.
                if (Util.isLocal(this)) {
                    {
                        // The Pricing Class is passed as the type the servant must implement,
                        // together with the same operation name the remote path sends.
                        ServantObject _so = this._servant_preinvoke("loadInventory", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                        // No local servant available: try again
                        if (_so == null) continue;
                        InventoryDTO resultCopy;
                        try {
                            // Copying the argument before the call and the result after it gives
                            // the local path the pass-by-value behaviour of a remote call, so
                            // neither side can change objects the other still holds.
                            Long argCopy = (Long) Util.copyObject(id, _orb());
                            InventoryDTO result = ((Pricing) _so.servant).loadInventory(argCopy);
                            resultCopy = (InventoryDTO) Util.copyObject(result, _orb());
                            return resultCopy;
                        } catch (Throwable _ex) {
                            // Any Throwable from the servant is copied the same way and turned
                            // into a client-side exception by Util.wrapException; it then leaves
                            // through the outer catch.
                            throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                        } finally {
                            // This runs on every exit, the return included, and hands back the
                            // servant obtained by _servant_preinvoke.
                            this._servant_postinvoke(_so);
                        }
                    }
                } else {
                    String _operation = "loadInventory";
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // Passing true asks for a reply; the request is identified only by the
                        // Java method name.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(_operation, true);
                        // The id goes out as a value of declared class Long, using the cached
                        // Class.
                        _os.write_value(id, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                        _is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                        // The reply body is read as one InventoryDTO value, which is all this stub
                        // reads from it.
                        InventoryDTO result = (InventoryDTO)_is.read_value(class$com$valnevex$common$grounding$dto$InventoryDTO != null ? class$com$valnevex$common$grounding$dto$InventoryDTO : (class$com$valnevex$common$grounding$dto$InventoryDTO = class$("com.valnevex.common.grounding.dto.InventoryDTO")));
                        return result;
                    } catch (ApplicationException _aex) {
                        // The reply carries a user exception whose stream starts with its
                        // repository id string. That id is all this stub reads, so every such
                        // exception reaches the caller as an UnexpectedException that names it.
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rex) {
                        // The ORB asks for the request to be sent again
                        continue;
                    } catch (SystemException _sex) {
                        // CORBA system exceptions, such as communication failures, are mapped to
                        // their RMI counterparts by Util.mapSystemException.
                        throw Util.mapSystemException(_sex);
                    } finally {
                        // _is is still null when the failure came before any reply, and it holds
                        // the exception stream after an ApplicationException; in either case it is
                        // handed back here.
                        this._releaseReply(_is);
                    }
                }
            }
        } catch (Throwable tf) {
            // Every Throwable that escapes the loop, including checked ones such as
            // RemoteException, is handed to rethrow$ with RuntimeException as the type argument,
            // and what it returns is thrown.
            throw _Pricing_Stub.<RuntimeException>rethrow$(tf);
        }
    }

    /**
     * Sends a PriceMatrixDTO and returns the java.util.Map that the Pricing object builds for it,
     * using the same local and remote flow as loadInventory.
     */
    public java.util.Map loadModelForPriceMatrix(PriceMatrixDTO dto) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    {
                        ServantObject _so = this._servant_preinvoke("loadModelForPriceMatrix", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                        // No local servant available: try again
                        if (_so == null) continue;
                        java.util.Map resultCopy;
                        try {
                            PriceMatrixDTO argCopy = (PriceMatrixDTO) Util.copyObject(dto, _orb());
                            java.util.Map result = ((Pricing) _so.servant).loadModelForPriceMatrix(argCopy);
                            // The map is copied as a whole, so the caller receives its own map and
                            // not the servant's.
                            resultCopy = (java.util.Map) Util.copyObject(result, _orb());
                            return resultCopy;
                        } catch (Throwable _ex) {
                            throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                        } finally {
                            this._servant_postinvoke(_so);
                        }
                    }
                } else {
                    String _operation = "loadModelForPriceMatrix";
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(_operation, true);
                        _os.write_value(dto, class$com$valnevex$common$pricing$dto$PriceMatrixDTO != null ? class$com$valnevex$common$pricing$dto$PriceMatrixDTO : (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")));
                        _is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                        // The reply is read as a value of declared type Map, so its concrete class
                        // is whatever class the sender wrote.
                        java.util.Map result = (java.util.Map)_is.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                        return result;
                    } catch (ApplicationException _aex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rex) {
                        // The ORB asks for the request to be sent again
                        continue;
                    } catch (SystemException _sex) {
                        throw Util.mapSystemException(_sex);
                    } finally {
                        this._releaseReply(_is);
                    }
                }
            }
        } catch (Throwable tf) {
            throw _Pricing_Stub.<RuntimeException>rethrow$(tf);
        }
    }

    /**
     * Sends a PriceMatrixModelsearchCriteria and returns the PriceMatrixDTO the Pricing object
     * gives for it, following the same flow as the other two methods.
     */
    public com.valnevex.common.pricing.dto.PriceMatrixDTO loadPriceMatrixForModel(PriceMatrixModelsearchCriteria criteria) throws RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    {
                        ServantObject _so = this._servant_preinvoke("loadPriceMatrixForModel", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                        // No local servant available: try again
                        if (_so == null) continue;
                        PriceMatrixDTO resultCopy;
                        try {
                            // The criteria object is copied before the servant sees it, so any
                            // change the servant makes stays on its own copy.
                            PriceMatrixModelsearchCriteria argCopy = (PriceMatrixModelsearchCriteria) Util.copyObject(criteria, _orb());
                            PriceMatrixDTO result = ((Pricing) _so.servant).loadPriceMatrixForModel(argCopy);
                            resultCopy = (PriceMatrixDTO) Util.copyObject(result, _orb());
                            return resultCopy;
                        } catch (Throwable _ex) {
                            throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
                        } finally {
                            this._servant_postinvoke(_so);
                        }
                    }
                } else {
                    String _operation = "loadPriceMatrixForModel";
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request(_operation, true);
                        // The criteria object is marshalled as a value of its declared class,
                        // using the cached Class.
                        _os.write_value(criteria, class$com$valnevex$common$application$criteria$search$PriceMatrixModelsearchCriteria != null ? class$com$valnevex$common$application$criteria$search$PriceMatrixModelsearchCriteria : (class$com$valnevex$common$application$criteria$search$PriceMatrixModelsearchCriteria = class$("com.valnevex.common.application.criteria.search.PriceMatrixModelsearchCriteria")));
                        _is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                        // The PriceMatrixDTO Class field is shared with loadModelForPriceMatrix,
                        // which fills it first if it is called earlier.
                        PriceMatrixDTO result = (PriceMatrixDTO)_is.read_value(class$com$valnevex$common$pricing$dto$PriceMatrixDTO != null ? class$com$valnevex$common$pricing$dto$PriceMatrixDTO : (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")));
                        return result;
                    } catch (ApplicationException _aex) {
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _aex.getInputStream();
                        String _id = _is.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rex) {
                        // The ORB asks for the request to be sent again
                        continue;
                    } catch (SystemException _sex) {
                        throw Util.mapSystemException(_sex);
                    } finally {
                        this._releaseReply(_is);
                    }
                }
            }
        } catch (Throwable tf) {
            // As in the other methods, the whole retry loop lies inside this catch, so nothing
            // thrown anywhere in it leaves by another route.
            throw _Pricing_Stub.<RuntimeException>rethrow$(tf);
        }
    }

    /**
     * Sends the store criteria and returns the Map read back from the reply, or from a copy of the
     * servant's result when the call stays local.
     */
    public java.util.Map loadPriceMatrixForStore(com.valnevex.common.application.criteria.search.PriceMatrixSearchCriteria $param_PriceMatrixSearchCriteria_1)
        throws java.rmi.RemoteException {
        // The loop exists only to retry: every path either returns, throws, or continues after a
        // RemarshalException or a null servant.
        while(true) {
            // isLocal is checked again on every pass, so a retry can switch between the remote and
            // the local path.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The second argument asks for a reply, so _invoke below blocks until the
                    // response stream arrives.
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("loadPriceMatrixForStore",true);
                    // Writing with the declared class lets the stream encode the criteria as a
                    // value type, sending its state rather than a reference.
                    $out.write_value($param_PriceMatrixSearchCriteria_1,(class$com$valnevex$common$application$criteria$search$PriceMatrixSearchCriteria != null ? class$com$valnevex$common$application$criteria$search$PriceMatrixSearchCriteria : (class$com$valnevex$common$application$criteria$search$PriceMatrixSearchCriteria = class$("com.valnevex.common.application.criteria.search.PriceMatrixSearchCriteria"))));
                    // _invoke sends the request and returns the reply stream. It throws
                    // ApplicationException or RemarshalException instead of returning when the
                    // reply is not a normal result.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    return (java.util.Map) $in.read_value((class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        // The exception's stream starts with the repository id of the thrown
                        // exception.
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        java.lang.String $id = $in.read_string();
                        // The method declares no application exceptions, so any id read here is
                        // reported as an UnexpectedException carrying that id.
                        throw new UnexpectedException($id);
                    } catch(org.omg.CORBA.SystemException ex) {
                        // A system error while reading the exception id is mapped to a
                        // RemoteException like any other system error.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException $rm) {
		    // RemarshalException means the request must be rebuilt and sent again, so the loop
		    // restarts with a fresh _request.
		    continue;
                }  catch(org.omg.CORBA.SystemException ex) {
                    // mapSystemException turns the CORBA error into the matching java.rmi
                    // exception type.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // Runs on every exit path. $in is still null if the failure happened before a
                    // reply, so _releaseReply must accept null.
                    _releaseReply($in);
                }
	    } else {
                // Asks for a local servant that can handle this operation through the Pricing
                // interface.
                ServantObject $so = _servant_preinvoke("loadPriceMatrixForStore",(class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing"))));
                // A null result means no local servant could be used, so the loop goes round again
                // and may take the remote path.
                if ($so == null) {
                    continue;
                }
                try {
                    // The argument is copied through the ORB to keep pass-by-value semantics, so
                    // the servant cannot change the caller's object.
                    com.valnevex.common.application.criteria.search.PriceMatrixSearchCriteria $tmp_1 = (com.valnevex.common.application.criteria.search.PriceMatrixSearchCriteria) javax.rmi.CORBA.Util.copyObject($param_PriceMatrixSearchCriteria_1, _orb());
                    java.util.Map $result =
                        ((Pricing)$so.servant).loadPriceMatrixForStore($tmp_1);
                    // The result is copied the same way, so the caller and the servant never share
                    // mutable state.
                    return (java.util.Map)javax.rmi.CORBA.Util.copyObject($result, _orb());
                } catch(java.lang.Throwable ex) {
                    // The exception is copied before wrapping so the caller gets a
                    // value-equivalent exception, as a remote call would give.
                    java.lang.Throwable ex2 =
                        (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    // wrapException turns the copied exception into a RemoteException, or rethrows
                    // it unchanged where it is a runtime exception or an error.
                    throw javax.rmi.CORBA.Util.wrapException(ex2);
                } finally {
                    // Only reached after a non-null preinvoke, so every successful preinvoke is
                    // paired with exactly one postinvoke.
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Same remote/local protocol as loadPriceMatrixForStore. It sends pricing-factor criteria and
     * returns the List of rules from the reply or from a copy of the local result.
     */
    public java.util.List loadPriceRules(com.valnevex.common.pricing.search.PricingFactorsSearchCriteria $param_PricingFactorsSearchCriteria_1)
        throws java.rmi.RemoteException {
        while(true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("loadPriceRules",true);
                    $out.write_value($param_PricingFactorsSearchCriteria_1,(class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria != null ? class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria : (class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria = class$("com.valnevex.common.pricing.search.PricingFactorsSearchCriteria"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    return (java.util.List) $in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        java.lang.String $id = $in.read_string();
                        throw new UnexpectedException($id);
                    } catch(org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException $rm) {
		    // Retries from the top on a remarshal request, exactly as in the first method.
		    continue;
                }  catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply($in);
                }
	    } else {
                // The operation name passed here must match the remote method name, or the servant
                // lookup targets the wrong operation.
                ServantObject $so = _servant_preinvoke("loadPriceRules",(class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing"))));
                if ($so == null) {
                    continue;
                }
                try {
                    com.valnevex.common.pricing.search.PricingFactorsSearchCriteria $tmp_1 = (com.valnevex.common.pricing.search.PricingFactorsSearchCriteria) javax.rmi.CORBA.Util.copyObject($param_PricingFactorsSearchCriteria_1, _orb());
                    java.util.List $result =
                        ((Pricing)$so.servant).loadPriceRules($tmp_1);
                    // The copied List is returned, so changes the caller makes to it do not reach
                    // the servant's list.
                    return (java.util.List)javax.rmi.CORBA.Util.copyObject($result, _orb());
                } catch(java.lang.Throwable ex) {
                    java.lang.Throwable ex2 =
                        (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(ex2);
                } finally {
                    _servant_postinvoke($so);
                }
            }
        }
    }

    /**
     * Same protocol again with user-based rule criteria, returning a List read or copied as in
     * loadPriceRules.
     */
    public java.util.List loadPriceRulesBasedOnUser(com.valnevex.common.application.criteria.search.PriceRuleBasedOnUserCriteria $param_PriceRuleBasedOnUserCriteria_1)
        throws java.rmi.RemoteException {
        while(true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("loadPriceRulesBasedOnUser",true);
                    $out.write_value($param_PriceRuleBasedOnUserCriteria_1,(class$com$valnevex$common$application$criteria$search$PriceRuleBasedOnUserCriteria != null ? class$com$valnevex$common$application$criteria$search$PriceRuleBasedOnUserCriteria : (class$com$valnevex$common$application$criteria$search$PriceRuleBasedOnUserCriteria = class$("com.valnevex.common.application.criteria.search.PriceRuleBasedOnUserCriteria"))));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // Reuses the shared List class field when loadPriceRules has already resolved
                    // it.
                    return (java.util.List) $in.read_value((class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List"))));
                } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                        java.lang.String $id = $in.read_string();
                        throw new UnexpectedException($id);
                    } catch(org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException $rm) {
		    // Retries the whole request on a remarshal request.
		    continue;
                }  catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply($in);
                }
	    } else {
                ServantObject $so = _servant_preinvoke("loadPriceRulesBasedOnUser",(class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing"))));
                if ($so == null) {
                    continue;
                }
                try {
                    // Copies the user criteria before the local call so the caller's argument
                    // stays unchanged.
                    com.valnevex.common.application.criteria.search.PriceRuleBasedOnUserCriteria $tmp_1 = (com.valnevex.common.application.criteria.search.PriceRuleBasedOnUserCriteria) javax.rmi.CORBA.Util.copyObject($param_PriceRuleBasedOnUserCriteria_1, _orb());
                    java.util.List $result =
                        ((Pricing)$so.servant).loadPriceRulesBasedOnUser($tmp_1);
                    return (java.util.List)javax.rmi.CORBA.Util.copyObject($result, _orb());
                } catch(java.lang.Throwable ex) {
                    java.lang.Throwable ex2 =
                        (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(ex, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(ex2);
                } finally {
                    // Releases the servant whether the call returned or threw.
                    _servant_postinvoke($so);
                }
            }
        }
    }

	/**
	 * This method implements the corresponding method in the remote interface.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public java.util.Collection loadPricingStrategies(com.valnevex.common.pricing.search.PricingFactorsSearchCriteria pricingFactors) 
			throws java.rmi.RemoteException {

		// This operation name goes into the request and into _servant_preinvoke, so it must match
		// the name the server side dispatches on.
		String _method = "loadPricingStrategies";

		try {
			// The loop only repeats on RemarshalException or a null ServantObject; every other
			// path returns or throws.
			while (true) {
				// isLocal is checked again on each pass, so a retry can switch between the remote
				// and local branches.
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						try {
							// The true flag requests a reply, so _invoke waits for the server to
							// answer.
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(_method, true);
							// Marshals the criteria as a value against its declared class, which
							// the ternary resolves once through class$ and caches in the static
							// field.
							_out.write_value(pricingFactors,(class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria != null) ? class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria : (class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria = class$("com.valnevex.common.pricing.search.PricingFactorsSearchCriteria")));
							// The reply stream is kept in _in so the finally block can release it.
							_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
							// read_value yields the unmarshalled value, and the cast to Collection
							// matches the interface's return type.
							java.util.Collection _result = 
								(java.util.Collection)
								_in.read_value((class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
							return _result;
						} catch (ApplicationException _ex) {
							// An ApplicationException carries a user exception, and its stream
							// begins with that exception's repository id.
							_in = (org.omg.CORBA_2_3.portable.InputStream
									)_ex.getInputStream();
							String _id = _in.read_string();
							// Because Pricing declares no exception besides RemoteException, any
							// user exception reaches the caller as an UnexpectedException naming
							// that id.
							throw new UnexpectedException(_id);
						} catch (RemarshalException _rm) {
							// The request must be sent again, so control goes back to the isLocal
							// check; the finally still releases the reply first.
							continue;
						}
					} catch (SystemException _sysEx) {
						// Converts CORBA system exceptions into the RemoteException forms the
						// caller declares.
						throw Util.mapSystemException(_sysEx);
					} finally {
						// Runs on return, throw and continue alike, so the reply stream is handed
						// back before any retry.
						_releaseReply(_in);
					}
				} else {
					// Asks the ORB for the local servant for this operation, checked against the
					// Pricing interface.
					ServantObject _so = _servant_preinvoke(_method, (class$com$valnevex$business$pricing$ejb$Pricing != null) ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
					// A null ServantObject means the servant can't be used locally, so the loop
					// retries and isLocal decides again.
					if (_so == null) {
						continue;
					}
					try {
						// copyObject keeps pass-by-value semantics, so changes the servant makes
						// to its copy never reach the caller's criteria.
						com.valnevex.common.pricing.search.PricingFactorsSearchCriteria _orb_pricingFactors = 
							(com.valnevex.common.pricing.search.PricingFactorsSearchCriteria)Util.copyObject(pricingFactors, _orb());
						java.util.Collection _result = ((Pricing)_so.servant).loadPricingStrategies(_orb_pricingFactors);
						// The result is copied as well, so the caller and the servant share no
						// objects.
						return (java.util.Collection)Util.copyObject(_result, _orb());
					} catch (Throwable _ex) {
						// Any throwable from the servant is copied, then Util.wrapException turns
						// it into the exception the caller receives.
						throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb()));
					} finally {
						// This must follow every non-null _servant_preinvoke, whether the servant
						// returned or threw.
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			// Anything that escapes the branches above is handed to rethrow$, and whatever it
			// returns is thrown.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This method implements the corresponding method in the remote interface.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public com.valnevex.common.pricing.dto.PriceMatrixDTO loadPricingStrategy(java.lang.Long inbPricingStrategyId) 
			throws java.rmi.RemoteException {

		// Same flow as loadPricingStrategies, except that a Long id goes out and a PriceMatrixDTO
		// comes back.
		String _method = "loadPricingStrategy";

		try {
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(_method, true);
							// The id is written as a boxed Long value against the cached Long
							// class, not as a primitive.
							_out.write_value(inbPricingStrategyId,(class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
							_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
							com.valnevex.common.pricing.dto.PriceMatrixDTO _result = 
								(com.valnevex.common.pricing.dto.PriceMatrixDTO)
								_in.read_value((class$com$valnevex$common$pricing$dto$PriceMatrixDTO != null) ? class$com$valnevex$common$pricing$dto$PriceMatrixDTO : (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")));
							return _result;
						} catch (ApplicationException _ex) {
							_in = (org.omg.CORBA_2_3.portable.InputStream
									)_ex.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException _rm) {
							continue;
						}
					} catch (SystemException _sysEx) {
						throw Util.mapSystemException(_sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke(_method, (class$com$valnevex$business$pricing$ejb$Pricing != null) ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
					if (_so == null) {
						continue;
					}
					try {
						java.lang.Long _orb_inbPricingStrategyId = 
							(java.lang.Long)Util.copyObject(inbPricingStrategyId, _orb());
						com.valnevex.common.pricing.dto.PriceMatrixDTO _result = ((Pricing)_so.servant).loadPricingStrategy(_orb_inbPricingStrategyId);
						return (com.valnevex.common.pricing.dto.PriceMatrixDTO)Util.copyObject(_result, _orb());
					} catch (Throwable _ex) {
						throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb()));
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This method implements the corresponding method in the remote interface.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public java.util.Collection loadTRGHistoryforInventory(java.lang.Long referenceId) 
			throws java.rmi.RemoteException {

		// Same flow again; only the operation name and the argument and result types differ.
		String _method = "loadTRGHistoryforInventory";

		try {
			while (true) {
				if (!Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(_method, true);
							_out.write_value(referenceId,
									(class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
							_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
							java.util.Collection _result = 
								(java.util.Collection)
								_in.read_value((class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
							return _result;
						} catch (ApplicationException _ex) {
							_in = (org.omg.CORBA_2_3.portable.InputStream
									)_ex.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException _rm) {
							continue;
						}
					} catch (SystemException _sysEx) {
						throw Util.mapSystemException(_sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke(_method, (class$com$valnevex$business$pricing$ejb$Pricing != null) ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
					if (_so == null) {
						continue;
					}
					try {
						java.lang.Long _orb_referenceId = (java.lang.Long)
								Util.copyObject(referenceId, _orb());
						// The servant receives the copied id, not the caller's object.
						java.util.Collection _result = ((Pricing)_so.servant).loadTRGHistoryforInventory(_orb_referenceId);
						return (java.util.Collection)Util.copyObject(_result, _orb());
					} catch (Throwable _ex) {
						throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb()));
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This method implements the corresponding method in the remote interface.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void putQueueEntry(com.valnevex.common.pricing.dto.PriceMatrixDTO pmdto) 
			throws java.rmi.RemoteException {

		String _method = "putQueueEntry";

		try {
			while (true) {
				if (!Util.isLocal(this)) {
					// Only the exception path sets this stream, so on a normal call it stays null
					// when the finally block releases it.
					InputStream _in = null;
					try {
						try {
							org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request(_method, true);
							_out.write_value(pmdto,(class$com$valnevex$common$pricing$dto$PriceMatrixDTO != null) ? class$com$valnevex$common$pricing$dto$PriceMatrixDTO : (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")));
							// The reply stream is discarded because the operation returns nothing,
							// but the call still waits for the reply because one was requested.
							_invoke(_out);
							return;
						} catch (ApplicationException _ex) {
							_in = (org.omg.CORBA_2_3.portable.InputStream
									)_ex.getInputStream();
							String _id = _in.read_string();
							throw new UnexpectedException(_id);
						} catch (RemarshalException _rm) {
							continue;
						}
					} catch (SystemException _sysEx) {
						throw Util.mapSystemException(_sysEx);
					} finally {
						_releaseReply(_in);
					}
				} else {
					ServantObject _so = _servant_preinvoke(_method, (class$com$valnevex$business$pricing$ejb$Pricing != null) ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
					if (_so == null) {
						continue;
					}
					try {
						com.valnevex.common.pricing.dto.PriceMatrixDTO _orb_pmdto = 
							(com.valnevex.common.pricing.dto.PriceMatrixDTO)
							Util.copyObject(pmdto, _orb());
						((Pricing)_so.servant).putQueueEntry(_orb_pmdto);
					} catch (Throwable _ex) {
						throw Util.wrapException((Throwable)Util.copyObject(_ex, _orb()));
					} finally {
						_servant_postinvoke(_so);
					}
					// Reached only when the servant call returned normally, and after
					// _servant_postinvoke has already run in the finally block.
					return;
				}
			}
		} catch (Throwable undeclared$) {
			// As in the other methods, undeclared throwables are passed through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Sends the bulk approval entry and returns nothing. No application exceptions are declared,
     * so every failure reaches the caller as a RemoteException subtype.
     */
    public void putQueueEntryForBulkApproval(com.valnevex.common.admin.dto.BulkApprovalDTO bulkQueueEntry) throws java.rmi.RemoteException {
        try {
            while(true) {
                // The check is repeated on every loop pass, so a retried call may switch between
                // the remote and colocated paths.
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            // Passing true asks for a reply, so a failure on the server comes back
                            // to this stub instead of being dropped.
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("putQueueEntryForBulkApproval",true);
                            // The declared class tells the ORB to encode the argument as a
                            // BulkApprovalDTO value type, and the receiving side must read it with
                            // the same type.
                            $out.write_value(bulkQueueEntry, (class$com$valnevex$common$admin$dto$BulkApprovalDTO != null) ? class$com$valnevex$common$admin$dto$BulkApprovalDTO : (class$com$valnevex$common$admin$dto$BulkApprovalDTO = class$("com.valnevex.common.admin.dto.BulkApprovalDTO")));
                            _invoke($out);
                            // With no result to read, the reply stream is never obtained here, so
                            // $in stays null when the finally block releases it.
                            return;
                        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                            // The reply of an application exception starts with its repository id.
                            // Since this method declares none, any id ends up as the message of an
                            // UnexpectedException.
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                            // the request has to be sent again
                            continue;
                        }
                    } catch(org.omg.CORBA.SystemException $sx) {
                        // CORBA system exceptions, such as communication failures, are turned into
                        // RemoteException subclasses before leaving the loop.
                        throw javax.rmi.CORBA.Util.mapSystemException($sx);
                    } finally {
                        // This runs on every exit, including continue, so the reply of a failed
                        // attempt is released before the request is sent again.
                        _releaseReply($in);
                    }
                } else {
                    // colocated servant: call it directly with copied arguments
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("putQueueEntryForBulkApproval", (class$com$valnevex$business$pricing$ejb$Pricing != null) ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                    // A null servant means the local call cannot go ahead, so the loop starts over
                    // and re-checks isLocal.
                    if(so == null) {
                        continue;
                    }
                    try {
                        // The servant gets a copy, so any change it makes to the entry does not
                        // reach the caller's object, matching the by-value behaviour of the remote
                        // path.
                        com.valnevex.common.admin.dto.BulkApprovalDTO bulkQueueEntry_copy = (com.valnevex.common.admin.dto.BulkApprovalDTO)javax.rmi.CORBA.Util.copyObject(bulkQueueEntry, _orb());
                        ((com.valnevex.business.pricing.ejb.Pricing)so.servant).putQueueEntryForBulkApproval(bulkQueueEntry_copy);
                        return;
                    } catch(java.lang.Throwable $ex) {
                        // The thrown exception is copied for the same reason, then wrapped so it
                        // surfaces as a RemoteException.
                        java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException($exCopy);
                    } finally {
                        // Post-invoke must pair with every successful pre-invoke, even when the
                        // servant throws.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch(java.lang.Throwable undeclared$) {
            // Every exception that leaves the loop, including those from mapSystemException and
            // wrapException, is passed through rethrow$ before it leaves the method.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This is the only method here with a declared application exception, so it is also the only
     * one whose error paths keep a specific exception type.
     */
    public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        try {
            while(true) {
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
                    // The reply stream is declared as the CORBA_2_3 type because read_value is
                    // needed to rebuild a RemoveException.
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA.portable.OutputStream $out = _request("remove",true);
                            _invoke($out);
                            return;
                        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            // For example, when the reply id matches RemoveException's IDL id, the
                            // body is read back as a RemoveException and rethrown typed. Any other
                            // id becomes an UnexpectedException carrying that id.
                            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                                throw (javax.ejb.RemoveException)$in.read_value((class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                            else
                                throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch(org.omg.CORBA.SystemException $sx) {
                        throw javax.rmi.CORBA.Util.mapSystemException($sx);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    // The servant is looked up by EJBObject rather than Pricing, because remove is
                    // declared on that interface.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove", (class$javax$ejb$EJBObject != null) ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if(so == null) {
                        continue;
                    }
                    // remove takes no arguments, so unlike the other methods nothing is copied
                    // before the direct call.
                    try {
                        ((javax.ejb.EJBObject)so.servant).remove();
                        return;
                    } catch(java.lang.Throwable ex) {
                        java.lang.Throwable exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(ex, _orb());
                        // A copied RemoveException is rethrown unwrapped so local callers see the
                        // same checked exception as remote ones. Anything else is wrapped.
                        if(exCopy instanceof javax.ejb.RemoveException)
                            throw (javax.ejb.RemoveException)exCopy;
                        throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an inventory item and a sale item sequence number. The two values are written in
     * parameter order, and the receiving side reads them in that same order, so reordering the
     * writes would break the call.
     */
    public void requestMarketBasedPrice(com.valnevex.common.grounding.dto.InventoryDTO item, java.lang.Long saleItemSeq) throws java.rmi.RemoteException {
        try {
            while(true) {
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("requestMarketBasedPrice",true);
                            $out.write_value(item, (class$com$valnevex$common$grounding$dto$InventoryDTO != null) ? class$com$valnevex$common$grounding$dto$InventoryDTO : (class$com$valnevex$common$grounding$dto$InventoryDTO = class$("com.valnevex.common.grounding.dto.InventoryDTO")));
                            // The sequence number goes out as a boxed Long value type rather than
                            // a primitive long.
                            $out.write_value(saleItemSeq, (class$java$lang$Long != null) ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                            _invoke($out);
                            return;
                        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch(org.omg.CORBA.SystemException $sx) {
                        throw javax.rmi.CORBA.Util.mapSystemException($sx);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("requestMarketBasedPrice", (class$com$valnevex$business$pricing$ejb$Pricing != null) ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                    if(so == null) {
                        continue;
                    }
                    try {
                        // Both arguments are copied in one call so that any object shared between
                        // them stays shared among the copies, as it would after remote
                        // marshalling.
                        Object[] _omg_copies = javax.rmi.CORBA.Util.copyObjects(new Object[]{
item, saleItemSeq
}, _orb());
                        // The indices follow the order of the array built above: 0 is the item and
                        // 1 is the sequence number.
                        com.valnevex.common.grounding.dto.InventoryDTO item_copy = (com.valnevex.common.grounding.dto.InventoryDTO)_omg_copies[0];
                        java.lang.Long saleItemSeq_copy = (java.lang.Long)_omg_copies[1];
                        ((com.valnevex.business.pricing.ejb.Pricing)so.servant).requestMarketBasedPrice(item_copy, saleItemSeq_copy);
                        return;
                    } catch(java.lang.Throwable $ex) {
                        java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException($exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a price matrix together with inventory details. Its marshalling, retry and exception
     * handling match requestMarketBasedPrice.
     */
    public void resolvePricingStrategyConflict(com.valnevex.common.pricing.dto.PriceMatrixDTO priceMatrixDTO, com.valnevex.common.grounding.dto.MBPInventoryInfo inventoryDetails) throws java.rmi.RemoteException {
        try {
            while(true) {
                if(!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA.portable.InputStream $in = null;
                    try {
                        try {
                            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("resolvePricingStrategyConflict",true);
                            // The price matrix is written first and the inventory details second,
                            // and that order must match how the receiving side reads them.
                            $out.write_value(priceMatrixDTO, (class$com$valnevex$common$pricing$dto$PriceMatrixDTO != null) ? class$com$valnevex$common$pricing$dto$PriceMatrixDTO : (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")));
                            $out.write_value(inventoryDetails, (class$com$valnevex$common$grounding$dto$MBPInventoryInfo != null) ? class$com$valnevex$common$grounding$dto$MBPInventoryInfo : (class$com$valnevex$common$grounding$dto$MBPInventoryInfo = class$("com.valnevex.common.grounding.dto.MBPInventoryInfo")));
                            _invoke($out);
                            return;
                        } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                            String _id = $in.read_string();
                            throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                            continue;
                        }
                    } catch(org.omg.CORBA.SystemException $sx) {
                        throw javax.rmi.CORBA.Util.mapSystemException($sx);
                    } finally {
                        _releaseReply($in);
                    }
                } else {
                    // The servant is looked up by the Pricing interface, which declares this
                    // method.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("resolvePricingStrategyConflict", (class$com$valnevex$business$pricing$ejb$Pricing != null) ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                    if(so == null) {
                        continue;
                    }
                    try {
                        // Copying both objects together keeps any references they share intact in
                        // the copies handed to the servant.
                        Object[] _omg_copies = javax.rmi.CORBA.Util.copyObjects(new Object[]{
priceMatrixDTO, inventoryDetails
}, _orb());
                        com.valnevex.common.pricing.dto.PriceMatrixDTO priceMatrixDTO_copy = (com.valnevex.common.pricing.dto.PriceMatrixDTO)_omg_copies[0];
                        com.valnevex.common.grounding.dto.MBPInventoryInfo inventoryDetails_copy = (com.valnevex.common.grounding.dto.MBPInventoryInfo)_omg_copies[1];
                        ((com.valnevex.business.pricing.ejb.Pricing)so.servant).resolvePricingStrategyConflict(priceMatrixDTO_copy, inventoryDetails_copy);
                        return;
                    } catch(java.lang.Throwable $ex) {
                        // The thrown exception is copied before wrapping, so the caller never
                        // holds the servant's own exception instance.
                        java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
                        throw javax.rmi.CORBA.Util.wrapException($exCopy);
                    } finally {
                        // Releasing the servant here runs after both a normal return and a thrown
                        // exception.
                        _servant_postinvoke(so);
                    }
                }
            }
        } catch(java.lang.Throwable undeclared$) {
            // As in the other methods, all exceptions leave through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Even though the operation is void, the caller waits for the reply, because the request is
	 * created with a response expected.
	 */
	public void updateBidNowDisountAmount (PriceMatrixDTO priceMatrixDTO)
			throws RemoteException
	{
		try
		{
			// The loop exists only for retries: the remote branch repeats after a
			// RemarshalException and the local branch repeats when no servant is available; every
			// other path returns or throws.
			while (true)
			{ 
				// Locality is tested again on every pass, so a retry can move from the local
				// branch to the remote one or back.
				if (!Util.isLocal (this)) 
				{
					InputStream $in = null;
					try
					{
						try
						{
							// The second argument true asks for a reply, so _invoke returns only
							// once the server has answered or an exception is raised.
							OutputStream $out = (OutputStream) this._request ("updateBidNowDisountAmount", true);
							// write_value is given the declared class so the argument is
							// marshalled as that type.
							$out.write_value (priceMatrixDTO, class$com$valnevex$common$pricing$dto$PriceMatrixDTO == null ? (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$ ("com.valnevex.common.pricing.dto.PriceMatrixDTO")) : class$com$valnevex$common$pricing$dto$PriceMatrixDTO);
							this._invoke ($out);
							return;
						} 
						catch (ApplicationException $ex) 
						{
							// The server raised a user exception, and its reply stream starts with
							// the exception's repository id; assigning the stream to $in lets the
							// finally block release this reply.
							$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
							String _id = $in.read_string ();
							// The operation declares only RemoteException, so any user exception
							// arrives at the caller as an UnexpectedException carrying its id.
							throw new UnexpectedException (_id);
						} 
						catch (RemarshalException $rm) 
						{
							// The ORB asked for the request to be sent again, so the next pass
							// builds a fresh request from the same arguments.
							continue;
						}
					} 
					catch (SystemException $sysEx) 
					{
						// Util.mapSystemException turns the CORBA system exception into the
						// RemoteException subtype that RMI callers expect.
						throw Util.mapSystemException ($sysEx);
					} finally {
						// This runs on every exit from the remote branch, including a normal
						// return or a remarshal retry, where $in is still null.
						this._releaseReply ($in);
					}
				} 
				else 
				{
					// Asks the ORB for the co-located servant, typed against the Pricing
					// interface.
					ServantObject _so = this._servant_preinvoke ("updateBidNowDisountAmount", class$com$valnevex$business$pricing$ejb$Pricing == null ? (class$com$valnevex$business$pricing$ejb$Pricing = class$ ("com.valnevex.business.pricing.ejb.Pricing")) : class$com$valnevex$business$pricing$ejb$Pricing); 
					// A null result means the call cannot be served locally right now, so the loop
					// tests isLocal again and may fall back to a remote request.
					if (_so == null)
						continue;
					//local execution 
					try
					{
						// Copying keeps RMI pass-by-value semantics: the servant gets its own DTO,
						// so any change it makes does not reach the caller's object.
						PriceMatrixDTO priceMatrixDTOCopy = (PriceMatrixDTO) Util.copyObject (priceMatrixDTO, this._orb ());
						((Pricing)_so.servant).updateBidNowDisountAmount (priceMatrixDTOCopy);
					} catch (Throwable $ex)
					{
						// The exception is copied for the same reason, and then wrapException
						// turns it into the exception the caller sees.
						Throwable $exCopy = (Throwable) Util.copyObject ($ex, this._orb ());
						throw Util.wrapException ($exCopy);
					} finally
					{
						// Every successful _servant_preinvoke must be paired with this call, even
						// when the servant throws, so the ORB can release the servant.
						this._servant_postinvoke (_so); 
					}
					return;
				}
			} // end of while true
		}
		catch (Throwable undeclared$)
		{
			// Every throwable that leaves the loop goes through rethrow$, including the exceptions
			// built above.
			throw rethrow$ (undeclared$);
		}
	}

	/**
	 * Sends an inventory id, a flag string and a user id; the two Long parameters share one cached
	 * Class field.
	 */
	public void updateConsignmentFlagForInventory (Long inventoryId, String flag, Long userId)
			throws RemoteException
	{
		try
		{
			while (true)
			{ 
				if (!Util.isLocal (this)) 
				{
					InputStream $in = null;
					try
					{
						try
						{
							OutputStream $out = (OutputStream) this._request ("updateConsignmentFlagForInventory", true);
							// The receiver reads arguments in the order they are written, so
							// reordering these three writes would mismatch the parameters.
							$out.write_value (inventoryId, class$java$lang$Long == null ? (class$java$lang$Long = class$ ("java.lang.Long")) : class$java$lang$Long);
							$out.write_value (flag, class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String);
							$out.write_value (userId, class$java$lang$Long == null ? (class$java$lang$Long = class$ ("java.lang.Long")) : class$java$lang$Long);
							this._invoke ($out);
							return;
						} 
						catch (ApplicationException $ex) 
						{
							$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
							String _id = $in.read_string ();
							throw new UnexpectedException (_id);
						} 
						catch (RemarshalException $rm) 
						{
							continue;
						}
					} 
					catch (SystemException $sysEx) 
					{
						throw Util.mapSystemException ($sysEx);
					} finally {
						this._releaseReply ($in);
					}
				} 
				else 
				{
					ServantObject _so = this._servant_preinvoke ("updateConsignmentFlagForInventory", class$com$valnevex$business$pricing$ejb$Pricing == null ? (class$com$valnevex$business$pricing$ejb$Pricing = class$ ("com.valnevex.business.pricing.ejb.Pricing")) : class$com$valnevex$business$pricing$ejb$Pricing); 
					if (_so == null)
						continue;
					//local execution 
					try
					{
						// A single copyObjects call keeps any sharing between the three arguments
						// in the copies; indexes 0 to 2 return in the order inventoryId, flag,
						// userId.
						Object parameterCopies[] = Util.copyObjects (new Object[]{inventoryId, flag, userId}, this._orb ());
						Long parameterCopy0 = (Long) parameterCopies [0];
						String parameterCopy1 = (String) parameterCopies [1];
						Long parameterCopy2 = (Long) parameterCopies [2];
						((Pricing)_so.servant).updateConsignmentFlagForInventory (parameterCopy0, parameterCopy1, parameterCopy2);
					} catch (Throwable $ex)
					{
						Throwable $exCopy = (Throwable) Util.copyObject ($ex, this._orb ());
						throw Util.wrapException ($exCopy);
					} finally
					{
						this._servant_postinvoke (_so); 
					}
					return;
				}
			} // end of while true
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}
	}

	/**
	 * Sends a whole collection of pricing strategies as one value.
	 */
	public void updateFuturePricingStrategy (Collection availablePricingStrategies)
			throws RemoteException
	{
		try
		{
			while (true)
			{ 
				if (!Util.isLocal (this)) 
				{
					InputStream $in = null;
					try
					{
						try
						{
							OutputStream $out = (OutputStream) this._request ("updateFuturePricingStrategy", true);
							// write_value takes a Serializable, so the collection is cast first; a
							// collection class that is not serializable fails here with a
							// ClassCastException, which reaches rethrow$.
							$out.write_value ((Serializable) availablePricingStrategies, class$java$util$Collection == null ? (class$java$util$Collection = class$ ("java.util.Collection")) : class$java$util$Collection);
							this._invoke ($out);
							return;
						} 
						catch (ApplicationException $ex) 
						{
							$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
							String _id = $in.read_string ();
							throw new UnexpectedException (_id);
						} 
						catch (RemarshalException $rm) 
						{
							continue;
						}
					} 
					catch (SystemException $sysEx) 
					{
						throw Util.mapSystemException ($sysEx);
					} finally {
						this._releaseReply ($in);
					}
				} 
				else 
				{
					ServantObject _so = this._servant_preinvoke ("updateFuturePricingStrategy", class$com$valnevex$business$pricing$ejb$Pricing == null ? (class$com$valnevex$business$pricing$ejb$Pricing = class$ ("com.valnevex.business.pricing.ejb.Pricing")) : class$com$valnevex$business$pricing$ejb$Pricing); 
					if (_so == null)
						continue;
					//local execution 
					try
					{
						// The collection is copied as one object, so the servant works on its own
						// collection and not on the caller's.
						Collection availablePricingStrategiesCopy = (Collection) Util.copyObject (availablePricingStrategies, this._orb ());
						((Pricing)_so.servant).updateFuturePricingStrategy (availablePricingStrategiesCopy);
					} catch (Throwable $ex)
					{
						Throwable $exCopy = (Throwable) Util.copyObject ($ex, this._orb ());
						throw Util.wrapException ($exCopy);
					} finally
					{
						this._servant_postinvoke (_so); 
					}
					return;
				}
			} // end of while true
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$ (undeclared$);
		}
	}

	/**
	 * Sends five values; inventoryId and userId both use the Long cache.
	 */
	public void updateMBPPrice (Long inventoryId, Double price, Boolean enabled, String pricingType, Long userId)
			throws RemoteException
	{
		try
		{
			while (true)
			{ 
				if (!Util.isLocal (this)) 
				{
					InputStream $in = null;
					try
					{
						try
						{
							OutputStream $out = (OutputStream) this._request ("updateMBPPrice", true);
							// On the wire the order is inventoryId, price, enabled, pricingType,
							// userId, which matches the parameter list.
							$out.write_value (inventoryId, class$java$lang$Long == null ? (class$java$lang$Long = class$ ("java.lang.Long")) : class$java$lang$Long);
							$out.write_value (price, class$java$lang$Double == null ? (class$java$lang$Double = class$ ("java.lang.Double")) : class$java$lang$Double);
							$out.write_value (enabled, class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$ ("java.lang.Boolean")) : class$java$lang$Boolean);
							$out.write_value (pricingType, class$java$lang$String == null ? (class$java$lang$String = class$ ("java.lang.String")) : class$java$lang$String);
							$out.write_value (userId, class$java$lang$Long == null ? (class$java$lang$Long = class$ ("java.lang.Long")) : class$java$lang$Long);
							this._invoke ($out);
							return;
						} 
						catch (ApplicationException $ex) 
						{
							$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream ();
							String _id = $in.read_string ();
							throw new UnexpectedException (_id);
						} 
						catch (RemarshalException $rm) 
						{
							continue;
						}
					} 
					catch (SystemException $sysEx) 
					{
						throw Util.mapSystemException ($sysEx);
					} finally {
						this._releaseReply ($in);
					}
				} 
				else 
				{
					ServantObject _so = this._servant_preinvoke ("updateMBPPrice", class$com$valnevex$business$pricing$ejb$Pricing == null ? (class$com$valnevex$business$pricing$ejb$Pricing = class$ ("com.valnevex.business.pricing.ejb.Pricing")) : class$com$valnevex$business$pricing$ejb$Pricing); 
					if (_so == null)
						continue;
					//local execution 
					try
					{
						// With five arguments copyObjects gets a five-element array, and indexes 0
						// to 4 are cast back as Long, Double, Boolean, String, Long; changing the
						// parameter list means changing both this array and the casts.
						Object parameterCopies[] = Util.copyObjects (new Object[]{inventoryId, price, enabled, pricingType, userId}, this._orb ());
						Long parameterCopy0 = (Long) parameterCopies [0];
						Double parameterCopy1 = (Double) parameterCopies [1];
						Boolean parameterCopy2 = (Boolean) parameterCopies [2];
						String parameterCopy3 = (String) parameterCopies [3];
						Long parameterCopy4 = (Long) parameterCopies [4];
						((Pricing)_so.servant).updateMBPPrice (parameterCopy0, parameterCopy1, parameterCopy2, parameterCopy3, parameterCopy4);
					} catch (Throwable $ex)
					{
						Throwable $exCopy = (Throwable) Util.copyObject ($ex, this._orb ());
						throw Util.wrapException ($exCopy);
					} finally
					{
						this._servant_postinvoke (_so); 
					}
					return;
				}
			} // end of while true
		}
		catch (Throwable undeclared$)
		{
			// Failures from local copying and from remote marshalling both reach the caller
			// through this same exit.
			throw rethrow$ (undeclared$);
		}
	}

    /**
     * Sends an upload id and a list of changed prices, and returns the upload status. It is the
     * only method here that marshals a primitive, which goes on the wire as a 64-bit IDL long
     * long.
     */
    public PriceUploadStatusInfoDTO updatePriceExcelUpload(long priceUploadId, List updatedPrices)
        throws RemoteException
    {
        try
        {
            // The loop ends only by return or throw. A RemarshalException, or a null servant from
            // preinvoke, sends control round again, and locality is checked afresh each time.
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    // Declared outside the inner try so the finally can release whichever reply
                    // stream was obtained, normal or exception. It stays null if _request or
                    // marshalling fails first.
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            // _request opens the outgoing stream for the named operation.
                            // Arguments must be written in the order the server reads them: the id
                            // first, then the list.
                            OutputStream _out = (OutputStream)_request("updatePriceExcelUpload", true);
                            _out.write_longlong(priceUploadId);
                            // Because of the cast, a List implementation that is not Serializable
                            // fails here with ClassCastException before _invoke sends anything.
                            // The Class argument is the cached List type, looked up by name
                            // through class$ on first use.
                            _out.write_value((Serializable)updatedPrices, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            // _invoke waits for the reply and returns a stream positioned at the
                            // marshalled result.
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                            // The result is read as a value of the status DTO type, which is taken
                            // from its shared cache in the same way as the argument type.
                            PriceUploadStatusInfoDTO priceuploadstatusinfodto = (PriceUploadStatusInfoDTO)inputstream.read_value(class$com$valnevex$common$pricing$dto$PriceUploadStatusInfoDTO != null ? class$com$valnevex$common$pricing$dto$PriceUploadStatusInfoDTO : (class$com$valnevex$common$pricing$dto$PriceUploadStatusInfoDTO = class$("com.valnevex.common.pricing.dto.PriceUploadStatusInfoDTO")));
                            return priceuploadstatusinfodto;
                        }
                        catch(ApplicationException _ex)
                        {
                            // An ApplicationException carries a user exception raised by the
                            // server, and its stream begins with that exception's repository id.
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            // These methods declare no checked exception besides RemoteException,
                            // so the id is not matched against any known type. Instead it becomes
                            // the message of an UnexpectedException.
                            String _id = inputstream.read_string();
                            throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException _rx)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        // ORB-level failures, such as communication errors, are converted by the
                        // RMI-IIOP Util into the matching RemoteException subclass.
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        // Runs on every exit from the remote branch, including the continue after
                        // a remarshal, so a retried request does not keep the earlier reply stream
                        // open.
                        _releaseReply(inputstream);
                    }
                }
                // Reached only when the target is local. Preinvoke is asked for a servant of the
                // Pricing type, whose Class comes from the shared cache.
                ServantObject _so = _servant_preinvoke("updatePriceExcelUpload", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                // A null means the servant cannot be used in-process right now, so the loop
                // retries and may take the remote path instead.
                if(_so == null)
                    continue;
                try
                {
                    // Copying the argument keeps pass-by-value semantics: the servant cannot
                    // change the caller's list, just as with a real remote call.
                    List _arg0 = (List)Util.copyObject(updatedPrices, _orb());
                    // The returned status is copied too, so the caller never shares an object with
                    // the servant.
                    PriceUploadStatusInfoDTO _result = (PriceUploadStatusInfoDTO)Util.copyObject(((Pricing)_so.servant).updatePriceExcelUpload(priceUploadId, _arg0), _orb());
                    return _result;
                }
                catch(Throwable throwable)
                {
                    // The thrown object is copied for the same isolation reason, and wrapException
                    // then turns it into the exception the client sees.
                    Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable2);
                }
                finally
                {
                    // Matches the preinvoke on every path through the try. It is never reached
                    // when preinvoke returned null, because the continue happens before this try.
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            // Any throwable that escapes both branches, including the RemoteException produced by
            // the mapping above, is passed to rethrow$, and whatever it returns is thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a factor-values DTO and returns nothing. It uses the same two-path loop as the upload
     * method, without reading a result.
     */
    public void updatePriceFactors(PricingFactorValuesDTO pricingFactorValuesDTO)
        throws RemoteException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            // The true flag still requests a reply, so the call waits for
                            // completion and server-side failures surface here even though nothing
                            // is read back.
                            OutputStream _out = (OutputStream)_request("updatePriceFactors", true);
                            _out.write_value(pricingFactorValuesDTO, class$com$valnevex$common$pricing$dto$PricingFactorValuesDTO != null ? class$com$valnevex$common$pricing$dto$PricingFactorValuesDTO : (class$com$valnevex$common$pricing$dto$PricingFactorValuesDTO = class$("com.valnevex.common.pricing.dto.PricingFactorValuesDTO")));
                            // The reply stream is discarded, so inputstream stays null on this
                            // success path and the finally passes null to _releaseReply.
                            _invoke(_out);
                            return;
                        }
                        catch(ApplicationException _ex)
                        {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            String _id = inputstream.read_string();
                            throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException _rx)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                ServantObject _so = _servant_preinvoke("updatePriceFactors", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                if(_so == null)
                    continue;
                try
                {
                    // Only the argument is copied, since there is no result to isolate.
                    PricingFactorValuesDTO _arg0 = (PricingFactorValuesDTO)Util.copyObject(pricingFactorValuesDTO, _orb());
                    ((Pricing)_so.servant).updatePriceFactors(_arg0);
                    return;
                }
                catch(Throwable throwable)
                {
                    Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Pushes a price matrix for one model. It is marshalled exactly like updatePriceFactors,
     * differing only in the operation name and the value type.
     */
    public void updatePriceMatrixForModel(PriceMatrixDTO priceMatrixDTO)
        throws RemoteException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            OutputStream _out = (OutputStream)_request("updatePriceMatrixForModel", true);
                            // No cast is needed because write_value takes a Serializable, so
                            // PriceMatrixDTO must already be one for this line to compile.
                            _out.write_value(priceMatrixDTO, class$com$valnevex$common$pricing$dto$PriceMatrixDTO != null ? class$com$valnevex$common$pricing$dto$PriceMatrixDTO : (class$com$valnevex$common$pricing$dto$PriceMatrixDTO = class$("com.valnevex.common.pricing.dto.PriceMatrixDTO")));
                            _invoke(_out);
                            return;
                        }
                        catch(ApplicationException _ex)
                        {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            String _id = inputstream.read_string();
                            throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException _rx)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                ServantObject _so = _servant_preinvoke("updatePriceMatrixForModel", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                if(_so == null)
                    continue;
                try
                {
                    PriceMatrixDTO _arg0 = (PriceMatrixDTO)Util.copyObject(priceMatrixDTO, _orb());
                    ((Pricing)_so.servant).updatePriceMatrixForModel(_arg0);
                    return;
                }
                catch(Throwable throwable)
                {
                    Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a list of price updates and returns a Map built by the server. The signature fixes
     * neither key nor value types, so callers must cast the entries.
     */
    public Map updatePrices(List updatedPrices)
        throws RemoteException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                    try
                    {
                        try
                        {
                            OutputStream _out = (OutputStream)_request("updatePrices", true);
                            // The same Serializable cast rule as in the upload method applies to
                            // this list.
                            _out.write_value((Serializable)updatedPrices, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                            // The Map is read as a value type, so the caller receives a freshly
                            // unmarshalled copy rather than a reference into server state.
                            Map map = (Map)inputstream.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                            return map;
                        }
                        catch(ApplicationException _ex)
                        {
                            inputstream = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                            String _id = inputstream.read_string();
                            throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException _rx)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(inputstream);
                    }
                }
                ServantObject _so = _servant_preinvoke("updatePrices", class$com$valnevex$business$pricing$ejb$Pricing != null ? class$com$valnevex$business$pricing$ejb$Pricing : (class$com$valnevex$business$pricing$ejb$Pricing = class$("com.valnevex.business.pricing.ejb.Pricing")));
                if(_so == null)
                    continue;
                try
                {
                    List _arg0 = (List)Util.copyObject(updatedPrices, _orb());
                    // On the local path the servant's map is copied through the ORB, giving the
                    // same detached result as the remote path.
                    Map _result = (Map)Util.copyObject(((Pricing)_so.servant).updatePrices(_arg0), _orb());
                    return _result;
                }
                catch(Throwable throwable)
                {
                    Throwable throwable2 = (Throwable)Util.copyObject(throwable, _orb());
                    throw Util.wrapException(throwable2);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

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
