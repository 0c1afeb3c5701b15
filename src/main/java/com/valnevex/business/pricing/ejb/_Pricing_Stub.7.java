/*
 * Client-side proxy for the Pricing remote interface, used over RMI-IIOP. Each of the three
 * methods runs the same loop. When the target is remote, it marshals the single criteria argument
 * into a CORBA request, sends it and unmarshals the Map or List reply. When the target is in the
 * same process, it calls the servant directly on copies of the argument and result. Remote
 * failures are mapped to RemoteException subclasses. A remarshal request, or a local servant that
 * cannot be obtained, restarts the loop, so a call either returns, throws, or tries again.
 */
package com.valnevex.business.pricing.ejb;
import java.rmi.UnexpectedException;

import org.omg.CORBA.portable.ServantObject;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke, _releaseReply,
 * _servant_preinvoke/_servant_postinvoke and _orb for the methods below.
 */
public class _Pricing_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.pricing.ejb.Pricing {

    // Lazily resolved class literals, filled through class$
    static Class class$com$valnevex$business$pricing$ejb$Pricing;
    static Class class$com$valnevex$common$application$criteria$search$PriceMatrixSearchCriteria;
    static Class class$java$util$Map;
    /**
     * Shared by loadPriceRules and loadPriceRulesBasedOnUser, so whichever runs first fills it for
     * both.
     */
    static Class class$java$util$List;
    static Class class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria;
    static Class class$com$valnevex$common$application$criteria$search$PriceRuleBasedOnUserCriteria;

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
}
