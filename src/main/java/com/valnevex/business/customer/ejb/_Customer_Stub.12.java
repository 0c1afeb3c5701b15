package com.valnevex.business.customer.ejb;

/**
 * Client-side RMI-IIOP stub for Customer. Each call goes over IIOP when the target is remote, or
 * straight to the servant when it is co-located, with arguments and results copied on that path.
 */
public class _Customer_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.customer.ejb.Customer {

    /**
     * These Class fields start null, are filled on their first use in a call, and are then reused
     * by every later call.
     */
    static Class class$java$util$Collection;
    static Class class$com$valnevex$business$customer$ejb$Customer;
    static Class class$com$valnevex$common$grounding$dto$CustomerDTO;
    static Class class$com$valnevex$common$grounding$dto$DealershipDTO;
    static Class class$com$valnevex$common$location$dto$UploadLocationStatusInfoDTO;
    static Class class$com$valnevex$common$customer$dto$DealerShipRewardGoalsDTO;

    public void updateCustomer(com.valnevex.common.grounding.dto.CustomerDTO dto) throws java.rmi.RemoteException {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
            // Only this check picks the path, and it is made again on each pass of the loop.
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        // The true flag asks for a reply, so _invoke waits for the server to
                        // answer before it returns.
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateCustomer", true);
                        out.write_value(dto, 
                                        (Class) (class$com$valnevex$common$grounding$dto$CustomerDTO != null ? class$com$valnevex$common$grounding$dto$CustomerDTO :
                                         (class$com$valnevex$common$grounding$dto$CustomerDTO = class$("com.valnevex.common.grounding.dto.CustomerDTO"))));

                        // No result is read for a void operation, so in stays null here and the
                        // finally block releases a null reply.
                        _invoke(out);
                        return;

                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        // The reply starts with the repository id of the remote exception. Only
                        // RemoteException is declared, so any application exception reaches the
                        // caller as UnexpectedException carrying that id.
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);

                    } catch(org.omg.CORBA.portable.RemarshalException e) {
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    // CORBA system exceptions, such as communication failures, are turned into
                    // RemoteException subtypes for the caller.
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    // This runs on every exit, including a remarshal retry, so each reply stream
                    // is released before the next attempt.
                    _releaseReply(in);
                }

            } else {
                // This asks for direct access to the local servant. A null result sends control
                // back to the top of the loop, where isLocal is checked again.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateCustomer", 
                                                                             (Class) (class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer :
                                                                              (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
                if (so == null) {
                    continue;
                }
                try {
                    // The argument is copied so that the servant never changes the caller's
                    // object, as if it had been sent by value.
                    com.valnevex.common.grounding.dto.CustomerDTO dtoCopy = (com.valnevex.common.grounding.dto.CustomerDTO)javax.rmi.CORBA.Util.copyObject(dto, _orb());
                    ((com.valnevex.business.customer.ejb.Customer)so.servant).updateCustomer(dtoCopy); 
                    return;
                } catch(java.lang.Throwable ex0) {
                    // The exception is copied for the same reason. wrapException then turns it
                    // into a RemoteException or rethrows it unchecked.
                    Throwable copy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex0, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(copy);
                } finally {
                    // Every non-null _servant_preinvoke must be matched by this call, even when
                    // the servant throws.
                    _servant_postinvoke(so);
                }
            }
        }
    }


    /**
     * Sends the dealership DTO for updating. The retry and copy rules match updateCustomer.
     */
    public void updateDealershipDEExtensionDetails(com.valnevex.common.grounding.dto.DealershipDTO dto) throws java.rmi.RemoteException {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateDealershipDEExtensionDetails", true);
                        out.write_value(dto, 
                                        (Class) (class$com$valnevex$common$grounding$dto$DealershipDTO != null ? class$com$valnevex$common$grounding$dto$DealershipDTO :
                                         (class$com$valnevex$common$grounding$dto$DealershipDTO = class$("com.valnevex.common.grounding.dto.DealershipDTO"))));

                        _invoke(out);
                        return;

                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);

                    } catch(org.omg.CORBA.portable.RemarshalException e) {
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }

            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateDealershipDEExtensionDetails", 
                                                                             (Class) (class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer :
                                                                              (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
                if (so == null) {
                    continue;
                }
                try {
                    com.valnevex.common.grounding.dto.DealershipDTO dtoCopy = (com.valnevex.common.grounding.dto.DealershipDTO)javax.rmi.CORBA.Util.copyObject(dto, _orb());
                    ((com.valnevex.business.customer.ejb.Customer)so.servant).updateDealershipDEExtensionDetails(dtoCopy); 
                    return;
                } catch(java.lang.Throwable ex0) {
                    Throwable copy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex0, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(copy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }


    /**
     * Uploads a collection and returns the status DTO built from it.
     */
    public com.valnevex.common.location.dto.UploadLocationStatusInfoDTO uploadLocation(java.util.Collection collection) throws java.rmi.RemoteException {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("uploadLocation", true);
                        // The collection must also be Serializable. Otherwise this cast throws
                        // ClassCastException, which is not mapped to RemoteException.
                        out.write_value((java.io.Serializable)collection, 
                                        (Class) (class$java$util$Collection != null ? class$java$util$Collection :
                                         (class$java$util$Collection = class$("java.util.Collection"))));

                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The reply is read as a value of the declared return type and may be null
                        // if the server returned null.
                        com.valnevex.common.location.dto.UploadLocationStatusInfoDTO output = (com.valnevex.common.location.dto.UploadLocationStatusInfoDTO)in.read_value(class$com$valnevex$common$location$dto$UploadLocationStatusInfoDTO != null ? class$com$valnevex$common$location$dto$UploadLocationStatusInfoDTO :
                                         (class$com$valnevex$common$location$dto$UploadLocationStatusInfoDTO = class$("com.valnevex.common.location.dto.UploadLocationStatusInfoDTO")));

                        return (com.valnevex.common.location.dto.UploadLocationStatusInfoDTO)output;
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);

                    } catch(org.omg.CORBA.portable.RemarshalException e) {
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }

            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("uploadLocation", 
                                                                             (Class) (class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer :
                                                                              (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
                if (so == null) {
                    continue;
                }
                try {
                    java.util.Collection collectionCopy = (java.util.Collection)javax.rmi.CORBA.Util.copyObject(collection, _orb());
                    com.valnevex.common.location.dto.UploadLocationStatusInfoDTO result = ((com.valnevex.business.customer.ejb.Customer)so.servant).uploadLocation(collectionCopy);
                    // The result is copied as well, so the caller and the servant never share the
                    // returned object.
                    com.valnevex.common.location.dto.UploadLocationStatusInfoDTO output = (com.valnevex.common.location.dto.UploadLocationStatusInfoDTO)javax.rmi.CORBA.Util.copyObject(result, _orb());
                    return output;
                } catch(java.lang.Throwable ex0) {
                    Throwable copy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex0, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(copy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }


    /**
     * Sends reward goals and returns the DTO given back by the server, copied on the local path as
     * in uploadLocation.
     */
    public com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO uploadRewardGoals(com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO dto) throws java.rmi.RemoteException {
        // Retried after a remarshal request or when no local servant is available.
        while (true) {
            if (!javax.rmi.CORBA.Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("uploadRewardGoals", true);
                        out.write_value(dto, 
                                        (Class) (class$com$valnevex$common$customer$dto$DealerShipRewardGoalsDTO != null ? class$com$valnevex$common$customer$dto$DealerShipRewardGoalsDTO :
                                         (class$com$valnevex$common$customer$dto$DealerShipRewardGoalsDTO = class$("com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO"))));

                        in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                        // The same class is used to read the reply and to write the argument, so
                        // both use one cached field.
                        com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO output = (com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO)in.read_value(class$com$valnevex$common$customer$dto$DealerShipRewardGoalsDTO != null ? class$com$valnevex$common$customer$dto$DealerShipRewardGoalsDTO :
                                         (class$com$valnevex$common$customer$dto$DealerShipRewardGoalsDTO = class$("com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO")));

                        return (com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO)output;
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                        String id = in.read_string();
                        throw new java.rmi.UnexpectedException(id);

                    } catch(org.omg.CORBA.portable.RemarshalException e) {
                    }
                } catch(org.omg.CORBA.SystemException ex) {
                    throw javax.rmi.CORBA.Util.mapSystemException(ex);
                } finally {
                    _releaseReply(in);
                }

            } else {
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("uploadRewardGoals", 
                                                                             (Class) (class$com$valnevex$business$customer$ejb$Customer != null ? class$com$valnevex$business$customer$ejb$Customer :
                                                                              (class$com$valnevex$business$customer$ejb$Customer = class$("com.valnevex.business.customer.ejb.Customer"))));
                if (so == null) {
                    continue;
                }
                try {
                    com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO dtoCopy = (com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO)javax.rmi.CORBA.Util.copyObject(dto, _orb());
                    com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO result = ((com.valnevex.business.customer.ejb.Customer)so.servant).uploadRewardGoals(dtoCopy);
                    com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO output = (com.valnevex.common.customer.dto.DealerShipRewardGoalsDTO)javax.rmi.CORBA.Util.copyObject(result, _orb());
                    return output;
                } catch(java.lang.Throwable ex0) {
                    Throwable copy = (Throwable)javax.rmi.CORBA.Util.copyObject(ex0, _orb());
                    throw javax.rmi.CORBA.Util.wrapException(copy);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    }

    // Rethrows any throwable without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
