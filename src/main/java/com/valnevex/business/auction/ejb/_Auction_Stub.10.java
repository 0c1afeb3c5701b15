package com.valnevex.business.auction.ejb;

/**
 * IIOP stub for the Auction remote interface.
 * This part holds the remote calls that look up location maps, location types and
 * auction activity details, and the Class lookups they need.
 */
public class _Auction_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.auction.ejb.Auction {
    /**
     * These Class objects are looked up on first use through class$ and then reused by every
     * method. A null field only means no lookup has happened yet.
     */
    static Class class$com$valnevex$business$auction$ejb$Auction;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$common$purchase$dto$UpstreamDetailDTO;
    static Class class$java$lang$String;
    static Class class$java$util$Map;
    static Class class$com$valnevex$common$application$criteria$search$AuctionCountrySearchCriteria;
    static Class class$java$util$List;


    public java.util.Map getLocationHashMap(java.lang.String arg0) throws java.rmi.RemoteException {
        try {
            // The loop ends only by a return or a throw. A RemarshalException or a null local
            // servant sends it round again, with no limit on retries.
            while (true) {
                // isLocal decides each time round whether to marshal over IIOP or to call the
                // in-process servant directly. Both paths must give the caller the same result and
                // exceptions.
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        // The operation name must match the name the server side dispatches on.
                        // true asks for a reply, which the return value needs.
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("getLocationHashMap",true);
                        // The declared class tells the stream how to marshal the value. The server
                        // must read it back as the same type.
                        _os.write_value(arg0,
                                        (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        return (java.util.Map) _is.read_value((class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        try {
                            // Only RemoteException is declared, so any application exception in
                            // the reply is unexpected. Its repository id is read and carried in
                            // the UnexpectedException.
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                            String _id = _is.read_string();
                            throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.SystemException ex) {
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        // request has to be sent again
                        continue;
                    } catch(org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // Runs on every outcome, including retries. _is is still null when the
                        // failure came before any reply stream was obtained.
                        _releaseReply(_is);
                    }
                } else { // optimized
                    // Asks for the in-process servant. A null result means it cannot be used now,
                    // and the loop goes round to check isLocal again.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLocationHashMap",(class$com$valnevex$business$auction$ejb$Auction != null)?class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    if (_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    try {
                        // arg0 is a String, which is immutable, so it goes to the servant as is.
                        // Object arguments in the other methods are passed through copyObject
                        // first.
                        java.util.Map _result = ((com.valnevex.business.auction.ejb.Auction) _so.servant).getLocationHashMap(arg0);
                        // The result goes through copyObject, so the caller does not share mutable
                        // objects with the servant, just as it would not over IIOP.
                        return (java.util.Map)javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    } catch (java.lang.Throwable _t) {
                        // The thrown exception is copied like a return value. wrapException then
                        // gives the form a remote caller would receive.
                        java.lang.Throwable _ext = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_t,_orb());
                        throw javax.rmi.CORBA.Util.wrapException(_ext);
                    } finally {
                        // Each non-null _servant_preinvoke must be paired with this call, whether
                        // the servant returned or threw.
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Despite its name this call returns a List, and the reply is read with java.util.List as the
     * expected type.
     */
    public java.util.List getLocationTypesHashMap(java.lang.String arg0) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("getLocationTypesHashMap",true);
                        _os.write_value(arg0,
                                        (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        return (java.util.List) _is.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        try {
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                            String _id = _is.read_string();
                            throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.SystemException ex) {
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        // request has to be sent again
                        continue;
                    } catch(org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_is);
                    }
                } else { // optimized
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLocationTypesHashMap",(class$com$valnevex$business$auction$ejb$Auction != null)?class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    if (_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    try {
                        java.util.List _result = ((com.valnevex.business.auction.ejb.Auction) _so.servant).getLocationTypesHashMap(arg0);
                        return (java.util.List)javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    } catch (java.lang.Throwable _t) {
                        java.lang.Throwable _ext = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_t,_orb());
                        throw javax.rmi.CORBA.Util.wrapException(_ext);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * The criteria object is marshalled by value, so changes made on the server side are never
     * visible to the caller.
     */
    public java.util.Collection getLocationsByCountry(com.valnevex.common.application.criteria.search.AuctionCountrySearchCriteria arg0) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("getLocationsByCountry",true);
                        _os.write_value(arg0,
                                        (class$com$valnevex$common$application$criteria$search$AuctionCountrySearchCriteria != null) ? class$com$valnevex$common$application$criteria$search$AuctionCountrySearchCriteria : (class$com$valnevex$common$application$criteria$search$AuctionCountrySearchCriteria = class$("com.valnevex.common.application.criteria.search.AuctionCountrySearchCriteria")));
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        return (java.util.Collection) _is.read_value((class$java$util$Collection != null) ? class$java$util$Collection : (class$java$util$Collection = class$("java.util.Collection")));
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        try {
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                            String _id = _is.read_string();
                            throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.SystemException ex) {
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        // request has to be sent again
                        continue;
                    } catch(org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_is);
                    }
                } else { // optimized
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLocationsByCountry",(class$com$valnevex$business$auction$ejb$Auction != null)?class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    if (_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    try {
                        // The criteria is copied before the local servant sees it. Changes the
                        // servant makes to it cannot reach the caller's object.
                        com.valnevex.common.application.criteria.search.AuctionCountrySearchCriteria _arg = (com.valnevex.common.application.criteria.search.AuctionCountrySearchCriteria)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                        java.util.Collection _result = ((com.valnevex.business.auction.ejb.Auction) _so.servant).getLocationsByCountry(_arg);
                        return (java.util.Collection)javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    } catch (java.lang.Throwable _t) {
                        java.lang.Throwable _ext = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_t,_orb());
                        throw javax.rmi.CORBA.Util.wrapException(_ext);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * The DTO is passed by value on both paths, remote by marshalling and local by copyObject.
     */
    public java.util.Map getMyAuctionActivityDetails(com.valnevex.common.purchase.dto.UpstreamDetailDTO arg0) throws java.rmi.RemoteException {
        try {
            while (true) {
                if (!javax.rmi.CORBA.Util.isLocal(this)) {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                            _request("getMyAuctionActivityDetails",true);
                        _os.write_value(arg0,
                                        (class$com$valnevex$common$purchase$dto$UpstreamDetailDTO != null) ? class$com$valnevex$common$purchase$dto$UpstreamDetailDTO : (class$com$valnevex$common$purchase$dto$UpstreamDetailDTO = class$("com.valnevex.common.purchase.dto.UpstreamDetailDTO")));
                        _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                        return (java.util.Map) _is.read_value((class$java$util$Map != null) ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                    } catch(org.omg.CORBA.portable.ApplicationException _ax) {
                        try {
                            _is = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
                            String _id = _is.read_string();
                            throw new java.rmi.UnexpectedException(_id);
                        } catch(org.omg.CORBA.SystemException ex) {
                            throw javax.rmi.CORBA.Util.mapSystemException(ex);
                        }
                    } catch(org.omg.CORBA.portable.RemarshalException _rx) {
                        // request has to be sent again
                        continue;
                    } catch(org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(_is);
                    }
                } else { // optimized
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMyAuctionActivityDetails",(class$com$valnevex$business$auction$ejb$Auction != null)?class$com$valnevex$business$auction$ejb$Auction : (class$com$valnevex$business$auction$ejb$Auction = class$("com.valnevex.business.auction.ejb.Auction")));
                    if (_so == null) {
                        // no local servant available, try again
                        continue;
                    }
                    try {
                        // The same copying as for the criteria in getLocationsByCountry, applied
                        // to the DTO before the servant gets it.
                        com.valnevex.common.purchase.dto.UpstreamDetailDTO _arg = (com.valnevex.common.purchase.dto.UpstreamDetailDTO)javax.rmi.CORBA.Util.copyObject(arg0, _orb());
                        java.util.Map _result = ((com.valnevex.business.auction.ejb.Auction) _so.servant).getMyAuctionActivityDetails(_arg);
                        return (java.util.Map)javax.rmi.CORBA.Util.copyObject(_result,_orb());
                    } catch (java.lang.Throwable _t) {
                        java.lang.Throwable _ext = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_t,_orb());
                        throw javax.rmi.CORBA.Util.wrapException(_ext);
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
