/*
 * Client-side proxy that carries four Pricing calls to a bean, either over IIOP or straight to a
 * servant in the same process. Each method runs the same loop. When Util.isLocal reports a remote
 * target, it marshals the argument into a request stream, invokes it and reads the reply.
 * Otherwise it borrows the co-located servant through _servant_preinvoke, passes it copies of the
 * argument and result, and releases it in _servant_postinvoke. A RemarshalException or a null
 * servant restarts the loop, and every throwable that escapes is handed to rethrow$; the static
 * class$ fields cache the Class objects that type the stream values.
 */
package com.valnevex.business.pricing.ejb;

/**
 * Stub supplies the _request, _invoke, _releaseReply, _orb and servant pre/post-invoke hooks used
 * below, and implementing Pricing lets callers hold this proxy as the business interface.
 */
public class _Pricing_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.pricing.ejb.Pricing
{

    /**
     * Each field stays null until a call first needs that type, then holds what class$ returns for
     * the fully qualified name, so later calls skip the lookup; writes are unsynchronized, so
     * concurrent first calls may each do the lookup.
     */
    static java.lang.Class class$javax$ejb$EJBHome;
    static java.lang.Class class$javax$ejb$EJBObject;
    static java.lang.Class class$com$valnevex$business$pricing$ejb$Pricing;
    static java.lang.Class class$java$util$Collection;
    static java.lang.Class class$com$valnevex$common$pricing$dto$PriceUploadStatusInfoDTO;
    static java.lang.Class class$com$valnevex$common$application$criteria$search$SearchInventoryForVINCriteria;
    static java.lang.Class class$com$valnevex$common$pricing$search$PricingFactorsSearchCriteria;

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
} // class _Pricing_Stub
