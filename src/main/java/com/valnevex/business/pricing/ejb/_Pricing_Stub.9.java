/*
 * Client-side RMI-IIOP stub for the Pricing remote interface. Each business method either marshals
 * its arguments into a CORBA request and invokes the remote object, or, when Util.isLocal reports
 * the target in the same ORB, calls the servant directly on copies of the arguments. All methods
 * share one loop. It retries on RemarshalException or a null servant, maps CORBA system exceptions
 * through Util, and releases the reply stream or servant in finally blocks. The static Class
 * fields are a lazy cache shared by every method, used to type the value marshalling and the
 * servant lookup.
 */
package com.valnevex.business.pricing.ejb;

/**
 * Request creation, invocation, reply release and servant pre/post invocation all come from the
 * inherited ObjectImpl methods of javax.rmi.CORBA.Stub.
 */
public class _Pricing_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.pricing.ejb.Pricing {
    /**
     * Each of these Class fields stays null until the first call that needs it, is then set
     * through class$ with the fully qualified name, and is reused by later calls in any method.
     */
    static java.lang.Class class$javax$ejb$EJBObject;
    static java.lang.Class class$javax$ejb$RemoveException;
    static java.lang.Class class$java$lang$Long;
    static java.lang.Class class$com$valnevex$common$grounding$dto$InventoryDTO;
    static java.lang.Class class$com$valnevex$business$pricing$ejb$Pricing;
    static java.lang.Class class$com$valnevex$common$pricing$dto$PriceMatrixDTO;
    static java.lang.Class class$com$valnevex$common$grounding$dto$MBPInventoryInfo;
    static java.lang.Class class$com$valnevex$common$admin$dto$BulkApprovalDTO;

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

}
