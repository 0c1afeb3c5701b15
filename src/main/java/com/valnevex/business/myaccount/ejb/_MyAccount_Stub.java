/*
 * Acts as the client-side RMI-IIOP proxy for the MyAccount remote interface and for the EJBObject
 * methods it inherits, so a caller can use the interface without knowing where the bean runs. Each
 * method runs the same retry loop, and Util.isLocal picks the path on every pass. The remote path
 * writes the arguments into a CORBA request in parameter order, invokes it, reads a typed reply
 * and releases it. The local path gets the servant through _servant_preinvoke, copies non-String
 * and multi-argument inputs and every object result through the ORB, and closes with
 * _servant_postinvoke. The static Class fields are a lazy cache shared by all methods, filled on
 * first use through class$.
 */
package com.valnevex.business.myaccount.ejb;

import com.valnevex.common.auction.dto.InventorySearchParametersDTO;
import com.valnevex.common.myaccount.dto.AccountHomePageDTO;
import com.valnevex.common.myaccount.dto.MyAccountAuctionDTO;
import com.valnevex.common.myaccount.dto.SearchResultsDTO;
import com.valnevex.common.myaccount.search.criteria.MyAccountSearchCriteria;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Inherits request building, invocation, reply release, local servant lookup and ORB access from
 * javax.rmi.CORBA.Stub, and implements MyAccount by forwarding each call. It adds no instance
 * state of its own.
 */
public class _MyAccount_Stub extends Stub
    implements MyAccount
{

    /**
     * Holds the repository IDs that _ids reports for this stub, MyAccount first and EJBObject
     * second, which is how the stub answers type checks for both interfaces. Both entries must
     * keep matching the identifiers the server side uses for the same interfaces.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.myaccount.ejb.MyAccount:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Each Class field below starts as null and is filled the first time a method needs that type,
     * then reused by every later call from any method. Nothing synchronizes this, so a first use
     * from two threads may run class$ twice for the same name before one assignment wins.
     */
    static Class class$javax$ejb$EJBHome;
    /**
     * Expected servant type for the inherited methods getEJBHome, getHandle, getPrimaryKey,
     * isIdentical and remove, whose local path calls the servant through EJBObject rather than
     * MyAccount.
     */
    static Class class$javax$ejb$EJBObject;
    /**
     * Used only by remove, to unmarshal the RemoveException value when the reply reports that
     * exception and to name its type.
     */
    static Class class$javax$ejb$RemoveException;
    static Class class$javax$ejb$Handle;
    static Class class$java$lang$Long;
    static Class class$java$lang$String;
    static Class class$java$util$Map;
    /**
     * Expected servant type passed to _servant_preinvoke by every business method, so the servant
     * returned can be cast to MyAccount before the call.
     */
    static Class class$com$valnevex$business$myaccount$ejb$MyAccount;
    /**
     * Class of String[], looked up by the array name "[Ljava.lang.String;" because class$ resolves
     * names through Class.forName, which takes that form for array types. It is shared by getMakes
     * and getModels.
     */
    static Class array$Ljava$lang$String;
    static Class class$java$util$Collection;
    static Class class$com$valnevex$common$myaccount$search$criteria$MyAccountSearchCriteria;
    static Class class$com$valnevex$common$myaccount$dto$SearchResultsDTO;
    static Class class$com$valnevex$common$auction$dto$InventorySearchParametersDTO;
    static Class class$com$valnevex$common$myaccount$dto$AccountHomePageDTO;
    static Class class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO;

    /**
     * Returns the shared static array itself, not a copy, so a caller that changed an element
     * would change what every instance of this stub reports.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends one String and receives a Collection whose concrete class is whatever the reply
     * carries. The other methods follow the same structure, and their comments mostly point out
     * where they differ from this one.
     */
    public Collection getAFCApprovedLocations(String locationIdString)
        throws RemoteException
    {
        // The loop ends only by a return or a throw. A continue, taken on a remarshal request or
        // when no local servant is available, starts a new pass that repeats the Util.isLocal
        // check and may therefore switch between the remote and local paths.
        while(true)
        {
            // Util.isLocal is true when the stub's target is served in the caller's own process.
            // Only when it is false does the call go over the wire.
            if(!Util.isLocal(this))
            {
                // Starts as null so the finally block can call _releaseReply even when the request
                // failed before any reply stream existed.
                InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The operation name is what the server dispatches on, so it must match
                        // the server side exactly. The true flag asks for a reply, which this
                        // method needs in order to read its result.
                        OutputStream outputstream = (OutputStream)_request("getAFCApprovedLocations", true);
                        Class class1;
                        // Uses the cached Class if it is already set. Otherwise it resolves the
                        // class once and stores it for all later calls.
                        if(class$java$lang$String != null)
                            class1 = class$java$lang$String;
                        else
                            class1 = class$java$lang$String = _MyAccount_Stub.class$("java.lang.String");
                        // Writes the argument as a value type declared as String. The argument
                        // order in the request is part of the wire contract with the server.
                        outputstream.write_value(locationIdString, class1);
                        // Sends the request and waits. A normal reply comes back as a stream, and
                        // a user exception or a remarshal request arrives as one of the checked
                        // exceptions caught below.
                        inputstream = (InputStream)_invoke(outputstream);
                        Class class2;
                        if(class$java$util$Collection != null)
                            class2 = class$java$util$Collection;
                        else
                            class2 = class$java$util$Collection = _MyAccount_Stub.class$("java.util.Collection");
                        // read_value rebuilds the result from the reply using the type information
                        // it carries, and the cast to Collection only checks the declared type.
                        Collection collection = (Collection)inputstream.read_value(class2);
                        return collection;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // An ApplicationException means the server raised an exception. Its stream
                        // begins with that exception's repository ID, which is read next.
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        // This method declares no application exceptions, so any server exception
                        // is reported as UnexpectedException with the repository ID as its
                        // message. The value that follows the ID in the stream is not read.
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    // CORBA system exceptions such as communication failures are turned by
                    // Util.mapSystemException into the Java exception form callers expect from a
                    // remote call.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Runs on every exit from the remote branch, including a continue, so each
                    // pass releases its reply before a retry starts.
                    _releaseReply(inputstream);
                }
            }
            // Reached only when the target is local. Control falls through from the isLocal test
            // because the remote branch always returns, throws or continues.
            Class class3;
            if(class$com$valnevex$business$myaccount$ejb$MyAccount != null)
                class3 = class$com$valnevex$business$myaccount$ejb$MyAccount;
            else
                class3 = class$com$valnevex$business$myaccount$ejb$MyAccount = _MyAccount_Stub.class$("com.valnevex.business.myaccount.ejb.MyAccount");
            // Asks the ORB for the local servant for this operation. A null result means the call
            // cannot be served locally right now, and the loop retries from the isLocal check.
            ServantObject servantobject = _servant_preinvoke("getAFCApprovedLocations", class3);
            if(servantobject == null)
                continue;
            try
            {
                // The single String argument is handed to the servant directly, without the ORB
                // copy step applied to other argument types.
                Collection collection1 = ((MyAccount)servantobject.servant).getAFCApprovedLocations(locationIdString);
                // Copying the result through the ORB keeps pass-by-value behaviour. For example,
                // if the caller adds an element to the returned Collection, the servant's own
                // collection is unchanged.
                return (Collection)Util.copyObject(collection1, _orb());
            }
            catch(Throwable throwable)
            {
                // Whatever the servant throws is first copied, so the caller never holds the
                // servant's exception object, and is then converted by Util.wrapException into the
                // client-side form rethrown here.
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                // Each non-null _servant_preinvoke must be matched by this call. Being in finally,
                // it also runs when the servant throws.
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Has the same shape as getAFCApprovedLocations, a String argument and a Collection result,
     * differing only in the operation name sent and the servant method called.
     */
    public Collection getAFCBranchLocations(String s)
        throws RemoteException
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
                        // The operation name must be updated together with the server if this
                        // method is ever renamed, because dispatch relies on the string, not on
                        // the Java method.
                        OutputStream outputstream = (OutputStream)_request("getAFCBranchLocations", true);
                        Class class1;
                        if(class$java$lang$String != null)
                            class1 = class$java$lang$String;
                        else
                            class1 = class$java$lang$String = _MyAccount_Stub.class$("java.lang.String");
                        outputstream.write_value(s, class1);
                        inputstream = (InputStream)_invoke(outputstream);
                        Class class2;
                        if(class$java$util$Collection != null)
                            class2 = class$java$util$Collection;
                        else
                            class2 = class$java$util$Collection = _MyAccount_Stub.class$("java.util.Collection");
                        Collection collection = (Collection)inputstream.read_value(class2);
                        return collection;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s1 = inputstream.read_string();
                        // Server exceptions of any kind surface as UnexpectedException carrying
                        // the repository ID. For example, an ID read as "IDL:x/Y:1.0" becomes the
                        // message of the exception thrown.
                        throw new UnexpectedException(s1);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class3;
            if(class$com$valnevex$business$myaccount$ejb$MyAccount != null)
                class3 = class$com$valnevex$business$myaccount$ejb$MyAccount;
            else
                class3 = class$com$valnevex$business$myaccount$ejb$MyAccount = _MyAccount_Stub.class$("com.valnevex.business.myaccount.ejb.MyAccount");
            // A null servant here sends control back to the top of the loop, where a fresh isLocal
            // check decides the path again.
            ServantObject servantobject = _servant_preinvoke("getAFCBranchLocations", class3);
            if(servantobject == null)
                continue;
            try
            {
                // The String argument goes to the servant as the caller passed it. Only the
                // returned Collection is copied on the next line.
                Collection collection1 = ((MyAccount)servantobject.servant).getAFCBranchLocations(s);
                return (Collection)Util.copyObject(collection1, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Sends one String and returns a Map. The reply is read as a value typed by the Map interface,
     * so the concrete map class is decided by what the server sent.
     */
    public Map getAFCDealerData(String s)
        throws RemoteException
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
                        // The request carries exactly one argument, written in the next steps, and
                        // the server must read it as a String value.
                        OutputStream outputstream = (OutputStream)_request("getAFCDealerData", true);
                        Class class1;
                        if(class$java$lang$String != null)
                            class1 = class$java$lang$String;
                        else
                            class1 = class$java$lang$String = _MyAccount_Stub.class$("java.lang.String");
                        outputstream.write_value(s, class1);
                        inputstream = (InputStream)_invoke(outputstream);
                        Class class2;
                        if(class$java$util$Map != null)
                            class2 = class$java$util$Map;
                        else
                            class2 = class$java$util$Map = _MyAccount_Stub.class$("java.util.Map");
                        // The cast checks only that the unmarshalled value is a Map, and no check
                        // is made on its key or value types.
                        Map map = (Map)inputstream.read_value(class2);
                        return map;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s1 = inputstream.read_string();
                        throw new UnexpectedException(s1);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class3;
            if(class$com$valnevex$business$myaccount$ejb$MyAccount != null)
                class3 = class$com$valnevex$business$myaccount$ejb$MyAccount;
            else
                class3 = class$com$valnevex$business$myaccount$ejb$MyAccount = _MyAccount_Stub.class$("com.valnevex.business.myaccount.ejb.MyAccount");
            // The local path uses the MyAccount class as the expected servant type, as all
            // business methods of this interface do.
            ServantObject servantobject = _servant_preinvoke("getAFCDealerData", class3);
            if(servantobject == null)
                continue;
            try
            {
                Map map1 = ((MyAccount)servantobject.servant).getAFCDealerData(s);
                // The returned Map is copied through the ORB, so the caller gets a separate
                // structure. Changes to it do not reach the servant's map.
                return (Map)Util.copyObject(map1, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Takes no arguments, so no argument stream is built. The request from _request is passed
     * straight to _invoke.
     */
    public Collection getAFCGeographicBoundaries()
        throws RemoteException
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
                        // The operation name uses the _get_ form of an attribute read rather than
                        // the Java method name. Because of this the local path below must send the
                        // same string to _servant_preinvoke.
                        inputstream = (InputStream)_invoke(_request("_get_AFCGeographicBoundaries", true));
                        Class class1;
                        if(class$java$util$Collection != null)
                            class1 = class$java$util$Collection;
                        else
                            class1 = class$java$util$Collection = _MyAccount_Stub.class$("java.util.Collection");
                        // Reads the Collection result just as the argument-taking methods do. The
                        // only difference from them is that the request carried no body.
                        Collection collection = (Collection)inputstream.read_value(class1);
                        return collection;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class2;
            if(class$com$valnevex$business$myaccount$ejb$MyAccount != null)
                class2 = class$com$valnevex$business$myaccount$ejb$MyAccount;
            else
                class2 = class$com$valnevex$business$myaccount$ejb$MyAccount = _MyAccount_Stub.class$("com.valnevex.business.myaccount.ejb.MyAccount");
            // Uses the same _get_ operation name as the remote path, so the ORB looks up the
            // servant entry for the attribute read.
            ServantObject servantobject = _servant_preinvoke("_get_AFCGeographicBoundaries", class2);
            if(servantobject == null)
                continue;
            try
            {
                // No arguments exist, so there is nothing to copy before the servant call. Only
                // the result passes through Util.copyObject.
                Collection collection1 = ((MyAccount)servantobject.servant).getAFCGeographicBoundaries();
                return (Collection)Util.copyObject(collection1, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Sends a String and receives an InventorySearchParametersDTO value. The DTO's class must be
     * available on both sides for read_value to rebuild it.
     */
    public InventorySearchParametersDTO getAllMakeAndModels(String s)
        throws RemoteException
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
                        // The operation name sent here must match what the server expects for this
                        // method.
                        OutputStream outputstream = (OutputStream)_request("getAllMakeAndModels", true);
                        Class class1;
                        if(class$java$lang$String != null)
                            class1 = class$java$lang$String;
                        else
                            class1 = class$java$lang$String = _MyAccount_Stub.class$("java.lang.String");
                        outputstream.write_value(s, class1);
                        inputstream = (InputStream)_invoke(outputstream);
                        Class class2;
                        if(class$com$valnevex$common$auction$dto$InventorySearchParametersDTO != null)
                            class2 = class$com$valnevex$common$auction$dto$InventorySearchParametersDTO;
                        else
                            class2 = class$com$valnevex$common$auction$dto$InventorySearchParametersDTO = _MyAccount_Stub.class$("com.valnevex.common.auction.dto.InventorySearchParametersDTO");
                        // read_value rebuilds the DTO from the reply, using the DTO class as the
                        // expected type.
                        InventorySearchParametersDTO inventorysearchparametersdto1 = (InventorySearchParametersDTO)inputstream.read_value(class2);
                        return inventorysearchparametersdto1;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s1 = inputstream.read_string();
                        throw new UnexpectedException(s1);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class3;
            if(class$com$valnevex$business$myaccount$ejb$MyAccount != null)
                class3 = class$com$valnevex$business$myaccount$ejb$MyAccount;
            else
                class3 = class$com$valnevex$business$myaccount$ejb$MyAccount = _MyAccount_Stub.class$("com.valnevex.business.myaccount.ejb.MyAccount");
            // On the local path the servant returns its own DTO instance, which is copied below
            // before the caller sees it.
            ServantObject servantobject = _servant_preinvoke("getAllMakeAndModels", class3);
            if(servantobject == null)
                continue;
            try
            {
                InventorySearchParametersDTO inventorysearchparametersdto = ((MyAccount)servantobject.servant).getAllMakeAndModels(s);
                // The copy keeps the servant's DTO apart from the caller's. For example, clearing
                // a field on the returned DTO leaves the servant's instance unchanged.
                return (InventorySearchParametersDTO)Util.copyObject(inventorysearchparametersdto, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Sends a Long and then a String, and returns a Map. The server must read the arguments in
     * that same order, first the Long value, then the String.
     */
    public Map getAuctionLocations(Long long1, String s)
        throws RemoteException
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
                        OutputStream outputstream = (OutputStream)_request("getAuctionLocations", true);
                        Class class1;
                        if(class$java$lang$Long != null)
                            class1 = class$java$lang$Long;
                        else
                            class1 = class$java$lang$Long = _MyAccount_Stub.class$("java.lang.Long");
                        // The Long is written as a value type, not a primitive long, so the
                        // wrapper object itself travels.
                        outputstream.write_value(long1, class1);
                        Class class2;
                        if(class$java$lang$String != null)
                            class2 = class$java$lang$String;
                        else
                            class2 = class$java$lang$String = _MyAccount_Stub.class$("java.lang.String");
                        // The second argument goes after the first in the same stream. Swapping
                        // these two writes would make the server misread both arguments.
                        outputstream.write_value(s, class2);
                        inputstream = (InputStream)_invoke(outputstream);
                        Class class3;
                        if(class$java$util$Map != null)
                            class3 = class$java$util$Map;
                        else
                            class3 = class$java$util$Map = _MyAccount_Stub.class$("java.util.Map");
                        Map map = (Map)inputstream.read_value(class3);
                        return map;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s1 = inputstream.read_string();
                        throw new UnexpectedException(s1);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class4;
            if(class$com$valnevex$business$myaccount$ejb$MyAccount != null)
                class4 = class$com$valnevex$business$myaccount$ejb$MyAccount;
            else
                class4 = class$com$valnevex$business$myaccount$ejb$MyAccount = _MyAccount_Stub.class$("com.valnevex.business.myaccount.ejb.MyAccount");
            // Two-argument methods add an argument-copy step on the local path, which
            // single-String methods skip.
            ServantObject servantobject = _servant_preinvoke("getAuctionLocations", class4);
            if(servantobject == null)
                continue;
            try
            {
                // Both arguments are copied in one Util.copyObjects call, so any sharing between
                // them is kept consistently in the copies. The indices follow the parameter order,
                // with [0] for long1 and [1] for s.
                Object aobj[] = Util.copyObjects(new Object[] {
                    long1, s
                }, _orb());
                Long long2 = (Long)aobj[0];
                String s2 = (String)aobj[1];
                // The servant receives the copies, not the caller's objects, so the call behaves
                // as if the arguments had been marshalled.
                Map map1 = ((MyAccount)servantobject.servant).getAuctionLocations(long2, s2);
                return (Map)Util.copyObject(map1, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Inherited from EJBObject, it returns the bean's home. The result is an object reference, not
     * a value, which is why it is read differently from the business results.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                // Declared with the base portable InputStream type because only object and string
                // reads are needed here, and those methods exist on the base type.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The _get_EJBHome operation name is the attribute-read form of
                        // getEJBHome, and the request needs no arguments.
                        inputstream = _invoke(_request("_get_EJBHome", true));
                        Class class1;
                        if(class$javax$ejb$EJBHome != null)
                            class1 = class$javax$ejb$EJBHome;
                        else
                            class1 = class$javax$ejb$EJBHome = _MyAccount_Stub.class$("javax.ejb.EJBHome");
                        // read_Object reads an object reference and produces a stub for it that
                        // implements EJBHome, rather than rebuilding a copied value.
                        EJBHome ejbhome = (EJBHome)inputstream.read_Object(class1);
                        return ejbhome;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class2;
            if(class$javax$ejb$EJBObject != null)
                class2 = class$javax$ejb$EJBObject;
            else
                class2 = class$javax$ejb$EJBObject = _MyAccount_Stub.class$("javax.ejb.EJBObject");
            // Local lookup uses EJBObject as the expected type, since getEJBHome belongs to that
            // interface and the servant is cast to it below.
            ServantObject servantobject = _servant_preinvoke("_get_EJBHome", class2);
            if(servantobject == null)
                continue;
            try
            {
                EJBHome ejbhome1 = ((EJBObject)servantobject.servant).getEJBHome();
                // The local result is still passed through Util.copyObject so the caller gets the
                // same kind of object it would receive from the remote path.
                return (EJBHome)Util.copyObject(ejbhome1, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Inherited from EJBObject, it returns a Handle that can later be used to reach this bean
     * again.
     */
    public Handle getHandle()
        throws RemoteException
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
                        // No arguments are sent, and the _get_handle name is the attribute-read
                        // form that the server dispatches on.
                        inputstream = (InputStream)_invoke(_request("_get_handle", true));
                        Class class1;
                        if(class$javax$ejb$Handle != null)
                            class1 = class$javax$ejb$Handle;
                        else
                            class1 = class$javax$ejb$Handle = _MyAccount_Stub.class$("javax.ejb.Handle");
                        // read_abstract_interface is used because Handle is typed as an abstract
                        // interface, so the reply may carry either an object reference or a value,
                        // and the stream decides which to build.
                        Handle handle = (Handle)inputstream.read_abstract_interface(class1);
                        return handle;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class2;
            if(class$javax$ejb$EJBObject != null)
                class2 = class$javax$ejb$EJBObject;
            else
                class2 = class$javax$ejb$EJBObject = _MyAccount_Stub.class$("javax.ejb.EJBObject");
            // The servant is looked up under the EJBObject type with the same operation name used
            // on the remote path.
            ServantObject servantobject = _servant_preinvoke("_get_handle", class2);
            if(servantobject == null)
                continue;
            try
            {
                Handle handle1 = ((EJBObject)servantobject.servant).getHandle();
                return (Handle)Util.copyObject(handle1, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Sends a String and returns a Collection, following the same flow as getAFCApprovedLocations.
     */
    public Collection getLanguages(String s)
        throws RemoteException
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
                        // The operation name is the plain method name because this method takes an
                        // argument and so is not sent in attribute form.
                        OutputStream outputstream = (OutputStream)_request("getLanguages", true);
                        Class class1;
                        if(class$java$lang$String != null)
                            class1 = class$java$lang$String;
                        else
                            class1 = class$java$lang$String = _MyAccount_Stub.class$("java.lang.String");
                        outputstream.write_value(s, class1);
                        inputstream = (InputStream)_invoke(outputstream);
                        Class class2;
                        if(class$java$util$Collection != null)
                            class2 = class$java$util$Collection;
                        else
                            class2 = class$java$util$Collection = _MyAccount_Stub.class$("java.util.Collection");
                        // The Collection result is read as a value, so its elements are rebuilt on
                        // the caller's side.
                        Collection collection = (Collection)inputstream.read_value(class2);
                        return collection;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s1 = inputstream.read_string();
                        throw new UnexpectedException(s1);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class3;
            if(class$com$valnevex$business$myaccount$ejb$MyAccount != null)
                class3 = class$com$valnevex$business$myaccount$ejb$MyAccount;
            else
                class3 = class$com$valnevex$business$myaccount$ejb$MyAccount = _MyAccount_Stub.class$("com.valnevex.business.myaccount.ejb.MyAccount");
            // A null servant makes the loop repeat. The next pass may then take the remote path if
            // isLocal has changed.
            ServantObject servantobject = _servant_preinvoke("getLanguages", class3);
            if(servantobject == null)
                continue;
            try
            {
                // The caller's String goes to the servant as is, and only the Collection returned
                // is copied.
                Collection collection1 = ((MyAccount)servantobject.servant).getLanguages(s);
                return (Collection)Util.copyObject(collection1, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Returns a String array with no arguments, so the method is sent in attribute form as
     * _get_makes.
     */
    public String[] getMakes()
        throws RemoteException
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
                        // The request is invoked immediately because there is no argument to
                        // write.
                        inputstream = (InputStream)_invoke(_request("_get_makes", true));
                        Class class1;
                        if(array$Ljava$lang$String != null)
                            class1 = array$Ljava$lang$String;
                        else
                            class1 = array$Ljava$lang$String = _MyAccount_Stub.class$("[Ljava.lang.String;");
                        // The array is read as a value typed by the String[] class, so a null or
                        // empty array comes back as whatever the server sent.
                        String as[] = (String[])inputstream.read_value(class1);
                        return as;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class2;
            if(class$com$valnevex$business$myaccount$ejb$MyAccount != null)
                class2 = class$com$valnevex$business$myaccount$ejb$MyAccount;
            else
                class2 = class$com$valnevex$business$myaccount$ejb$MyAccount = _MyAccount_Stub.class$("com.valnevex.business.myaccount.ejb.MyAccount");
            // Uses the same _get_makes name on the local path so the ORB resolves the same
            // operation.
            ServantObject servantobject = _servant_preinvoke("_get_makes", class2);
            if(servantobject == null)
                continue;
            try
            {
                String as1[] = ((MyAccount)servantobject.servant).getMakes();
                // The array is copied through the ORB, so replacing an element in the returned
                // array does not change the servant's array.
                return (String[])Util.copyObject(as1, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Takes a String and returns a String array. Because it has an argument, it is sent under its
     * plain method name, unlike getMakes.
     */
    public String[] getModels(String s)
        throws RemoteException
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
                        // The request body holds the single String argument written below.
                        OutputStream outputstream = (OutputStream)_request("getModels", true);
                        Class class1;
                        if(class$java$lang$String != null)
                            class1 = class$java$lang$String;
                        else
                            class1 = class$java$lang$String = _MyAccount_Stub.class$("java.lang.String");
                        outputstream.write_value(s, class1);
                        inputstream = (InputStream)_invoke(outputstream);
                        Class class2;
                        if(array$Ljava$lang$String != null)
                            class2 = array$Ljava$lang$String;
                        else
                            class2 = array$Ljava$lang$String = _MyAccount_Stub.class$("[Ljava.lang.String;");
                        // Reuses the cached String[] class shared with getMakes, so whichever
                        // method runs first fills that cache entry.
                        String as[] = (String[])inputstream.read_value(class2);
                        return as;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s1 = inputstream.read_string();
                        throw new UnexpectedException(s1);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class3;
            if(class$com$valnevex$business$myaccount$ejb$MyAccount != null)
                class3 = class$com$valnevex$business$myaccount$ejb$MyAccount;
            else
                class3 = class$com$valnevex$business$myaccount$ejb$MyAccount = _MyAccount_Stub.class$("com.valnevex.business.myaccount.ejb.MyAccount");
            // The servant lookup uses the MyAccount type and the getModels operation name.
            ServantObject servantobject = _servant_preinvoke("getModels", class3);
            if(servantobject == null)
                continue;
            try
            {
                String as1[] = ((MyAccount)servantobject.servant).getModels(s);
                // Only the result is copied here. The String argument was passed straight to the
                // servant on the line above.
                return (String[])Util.copyObject(as1, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Inherited from EJBObject, it returns the bean's primary key, typed only as Object.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The request takes no arguments and is sent as the _get_primaryKey
                        // attribute read.
                        inputstream = _invoke(_request("_get_primaryKey", true));
                        // Util.readAny reads a self-describing any, which suits a result declared
                        // as Object because the reply carries its own type code.
                        Object obj = Util.readAny(inputstream);
                        return obj;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class1;
            if(class$javax$ejb$EJBObject != null)
                class1 = class$javax$ejb$EJBObject;
            else
                class1 = class$javax$ejb$EJBObject = _MyAccount_Stub.class$("javax.ejb.EJBObject");
            // The local path looks up the servant as an EJBObject, matching the interface that
            // declares getPrimaryKey.
            ServantObject servantobject = _servant_preinvoke("_get_primaryKey", class1);
            if(servantobject == null)
                continue;
            try
            {
                Object obj2 = ((EJBObject)servantobject.servant).getPrimaryKey();
                // The key is copied through the ORB before it is returned, so the caller cannot
                // change the servant's key object.
                return Util.copyObject(obj2, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Sends a MyAccountSearchCriteria value and receives a SearchResultsDTO. Both classes must be
     * present on the client and the server to unmarshal.
     */
    public SearchResultsDTO getSearchResults(MyAccountSearchCriteria myaccountsearchcriteria)
        throws RemoteException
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
                        // The operation name is the method name, and the single criteria object is
                        // the whole request body.
                        OutputStream outputstream = (OutputStream)_request("getSearchResults", true);
                        Class class1;
                        if(class$com$valnevex$common$myaccount$search$criteria$MyAccountSearchCriteria != null)
                            class1 = class$com$valnevex$common$myaccount$search$criteria$MyAccountSearchCriteria;
                        else
                            class1 = class$com$valnevex$common$myaccount$search$criteria$MyAccountSearchCriteria = _MyAccount_Stub.class$("com.valnevex.common.myaccount.search.criteria.MyAccountSearchCriteria");
                        // The criteria object is written as a value, so the server works on its
                        // own rebuilt copy and never touches the caller's instance.
                        outputstream.write_value(myaccountsearchcriteria, class1);
                        inputstream = (InputStream)_invoke(outputstream);
                        Class class2;
                        if(class$com$valnevex$common$myaccount$dto$SearchResultsDTO != null)
                            class2 = class$com$valnevex$common$myaccount$dto$SearchResultsDTO;
                        else
                            class2 = class$com$valnevex$common$myaccount$dto$SearchResultsDTO = _MyAccount_Stub.class$("com.valnevex.common.myaccount.dto.SearchResultsDTO");
                        // The result DTO is rebuilt from the reply as a SearchResultsDTO.
                        SearchResultsDTO searchresultsdto = (SearchResultsDTO)inputstream.read_value(class2);
                        return searchresultsdto;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class3;
            if(class$com$valnevex$business$myaccount$ejb$MyAccount != null)
                class3 = class$com$valnevex$business$myaccount$ejb$MyAccount;
            else
                class3 = class$com$valnevex$business$myaccount$ejb$MyAccount = _MyAccount_Stub.class$("com.valnevex.business.myaccount.ejb.MyAccount");
            // The local path finds the servant under the MyAccount type for this operation.
            ServantObject servantobject = _servant_preinvoke("getSearchResults", class3);
            if(servantobject == null)
                continue;
            try
            {
                // The criteria are copied before the call, unlike the single-String methods, so
                // any change the servant makes to them does not reach the caller's object.
                MyAccountSearchCriteria myaccountsearchcriteria1 = (MyAccountSearchCriteria)Util.copyObject(myaccountsearchcriteria, _orb());
                SearchResultsDTO searchresultsdto1 = ((MyAccount)servantobject.servant).getSearchResults(myaccountsearchcriteria1);
                // The result is copied on the way out too, so neither side shares the DTO.
                return (SearchResultsDTO)Util.copyObject(searchresultsdto1, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Inherited from EJBObject, it asks whether another bean reference points to the same bean and
     * returns a primitive boolean.
     */
    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        // Uses the base portable stream types because the argument goes out as an
                        // object reference, not a value.
                        org.omg.CORBA.portable.OutputStream outputstream = _request("isIdentical", true);
                        // Util.writeRemoteObject writes the argument as a remote object reference,
                        // so identity can be compared on the server side.
                        Util.writeRemoteObject(outputstream, ejbobject);
                        inputstream = _invoke(outputstream);
                        // The boolean is read as a primitive, with no Class lookup needed.
                        boolean flag = inputstream.read_boolean();
                        return flag;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = applicationexception.getInputStream();
                        String s = inputstream.read_string();
                        throw new UnexpectedException(s);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class1;
            if(class$javax$ejb$EJBObject != null)
                class1 = class$javax$ejb$EJBObject;
            else
                class1 = class$javax$ejb$EJBObject = _MyAccount_Stub.class$("javax.ejb.EJBObject");
            // The local lookup uses EJBObject as the expected type for this inherited method.
            ServantObject servantobject = _servant_preinvoke("isIdentical", class1);
            if(servantobject == null)
                continue;
            try
            {
                // The argument is copied through the ORB before the comparison, as the remote path
                // would also pass it by marshalling.
                EJBObject ejbobject1 = (EJBObject)Util.copyObject(ejbobject, _orb());
                boolean flag1 = ((EJBObject)servantobject.servant).isIdentical(ejbobject1);
                // A primitive result needs no copy, so the servant's answer is returned directly.
                return flag1;
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Sends a Long, a String and another Long, and returns an AccountHomePageDTO. The three
     * arguments must be written and read in exactly this order.
     */
    public AccountHomePageDTO loadMyAccountInformation(Long long1, String s, Long long2)
        throws RemoteException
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
                        OutputStream outputstream = (OutputStream)_request("loadMyAccountInformation", true);
                        Class class1;
                        if(class$java$lang$Long != null)
                            class1 = class$java$lang$Long;
                        else
                            class1 = class$java$lang$Long = _MyAccount_Stub.class$("java.lang.Long");
                        // The first Long is written first and the second Long last, so swapping
                        // the two Long arguments would go unnoticed by the type checks, as both
                        // are typed as Long.
                        outputstream.write_value(long1, class1);
                        Class class2;
                        if(class$java$lang$String != null)
                            class2 = class$java$lang$String;
                        else
                            class2 = class$java$lang$String = _MyAccount_Stub.class$("java.lang.String");
                        // The String sits in the middle position, between the two Long values.
                        outputstream.write_value(s, class2);
                        Class class3;
                        if(class$java$lang$Long != null)
                            class3 = class$java$lang$Long;
                        else
                            class3 = class$java$lang$Long = _MyAccount_Stub.class$("java.lang.Long");
                        // The last argument completes the request body before the invocation.
                        outputstream.write_value(long2, class3);
                        inputstream = (InputStream)_invoke(outputstream);
                        Class class4;
                        if(class$com$valnevex$common$myaccount$dto$AccountHomePageDTO != null)
                            class4 = class$com$valnevex$common$myaccount$dto$AccountHomePageDTO;
                        else
                            class4 = class$com$valnevex$common$myaccount$dto$AccountHomePageDTO = _MyAccount_Stub.class$("com.valnevex.common.myaccount.dto.AccountHomePageDTO");
                        // The result is rebuilt as an AccountHomePageDTO, and the server must have
                        // sent a compatible value.
                        AccountHomePageDTO accounthomepagedto = (AccountHomePageDTO)inputstream.read_value(class4);
                        return accounthomepagedto;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s1 = inputstream.read_string();
                        throw new UnexpectedException(s1);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class5;
            if(class$com$valnevex$business$myaccount$ejb$MyAccount != null)
                class5 = class$com$valnevex$business$myaccount$ejb$MyAccount;
            else
                class5 = class$com$valnevex$business$myaccount$ejb$MyAccount = _MyAccount_Stub.class$("com.valnevex.business.myaccount.ejb.MyAccount");
            // The local path finds the servant under the MyAccount type for
            // loadMyAccountInformation.
            ServantObject servantobject = _servant_preinvoke("loadMyAccountInformation", class5);
            if(servantobject == null)
                continue;
            try
            {
                // All three arguments are copied in one call so any sharing among them is kept.
                // The indices are [0] for long1, [1] for s and [2] for long2.
                Object aobj[] = Util.copyObjects(new Object[] {
                    long1, s, long2
                }, _orb());
                Long long3 = (Long)aobj[0];
                String s2 = (String)aobj[1];
                Long long4 = (Long)aobj[2];
                // The copies are passed in the original parameter order, matching the index
                // mapping above.
                AccountHomePageDTO accounthomepagedto1 = ((MyAccount)servantobject.servant).loadMyAccountInformation(long3, s2, long4);
                // The returned DTO is copied, so the caller and the servant each hold a separate
                // instance.
                return (AccountHomePageDTO)Util.copyObject(accounthomepagedto1, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Sends a Long and a String and returns nothing, so the remote path reads no value from the
     * reply.
     */
    public void logout(Long long1, String s)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                // Stays null on a normal return because the reply stream from _invoke is not kept.
                // It is set only when an ApplicationException supplies one.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    try
                    {
                        // The request still asks for a reply, so the call waits until the server
                        // has finished or raised an exception.
                        OutputStream outputstream = (OutputStream)_request("logout", true);
                        Class class1;
                        if(class$java$lang$Long != null)
                            class1 = class$java$lang$Long;
                        else
                            class1 = class$java$lang$Long = _MyAccount_Stub.class$("java.lang.Long");
                        outputstream.write_value(long1, class1);
                        Class class2;
                        if(class$java$lang$String != null)
                            class2 = class$java$lang$String;
                        else
                            class2 = class$java$lang$String = _MyAccount_Stub.class$("java.lang.String");
                        outputstream.write_value(s, class2);
                        // The returned stream is discarded because a void method has no result to
                        // read.
                        _invoke(outputstream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s1 = inputstream.read_string();
                        throw new UnexpectedException(s1);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class3;
            if(class$com$valnevex$business$myaccount$ejb$MyAccount != null)
                class3 = class$com$valnevex$business$myaccount$ejb$MyAccount;
            else
                class3 = class$com$valnevex$business$myaccount$ejb$MyAccount = _MyAccount_Stub.class$("com.valnevex.business.myaccount.ejb.MyAccount");
            // The local lookup uses the MyAccount type and the logout operation name.
            ServantObject servantobject = _servant_preinvoke("logout", class3);
            if(servantobject == null)
                continue;
            try
            {
                // Both arguments are copied together before the servant sees them. The indices are
                // [0] for long1 and [1] for s.
                Object aobj[] = Util.copyObjects(new Object[] {
                    long1, s
                }, _orb());
                Long long2 = (Long)aobj[0];
                String s2 = (String)aobj[1];
                ((MyAccount)servantobject.servant).logout(long2, s2);
                // Nothing comes back from the servant, so there is no result to copy.
                return;
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Inherited from EJBObject, it is the only method here that declares an application exception,
     * RemoveException, which it rebuilds instead of reporting as unexpected.
     */
    public void remove()
        throws RemoteException, RemoveException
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
                        // The request has no arguments, and a normal reply carries no value to
                        // read.
                        _invoke(_request("remove", true));
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        // The first string in the exception stream is the repository ID used to
                        // choose which exception to rebuild.
                        String s = inputstream.read_string();
                        // For example, if the ID equals "IDL:javax/ejb/RemoveEx:1.0", the value
                        // that follows is read as a RemoveException and thrown. Any other ID
                        // becomes an UnexpectedException with that ID as its message.
                        if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        {
                            Class class1;
                            if(class$javax$ejb$RemoveException != null)
                                class1 = class$javax$ejb$RemoveException;
                            else
                                class1 = class$javax$ejb$RemoveException = _MyAccount_Stub.class$("javax.ejb.RemoveException");
                            // The exception object is read from the same stream right after its
                            // ID, so this read must come after read_string.
                            throw (RemoveException)inputstream.read_value(class1);
                        } else
                        {
                            throw new UnexpectedException(s);
                        }
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class2;
            if(class$javax$ejb$EJBObject != null)
                class2 = class$javax$ejb$EJBObject;
            else
                class2 = class$javax$ejb$EJBObject = _MyAccount_Stub.class$("javax.ejb.EJBObject");
            // The local lookup uses the EJBObject type, since remove is declared there.
            ServantObject servantobject = _servant_preinvoke("remove", class2);
            if(servantobject == null)
                continue;
            try
            {
                ((EJBObject)servantobject.servant).remove();
                return;
            }
            catch(Throwable throwable)
            {
                // The thrown exception is copied first, so the caller never holds the servant's
                // own exception object.
                Throwable obj = (Throwable)Util.copyObject(throwable, _orb());
                // A copied RemoveException is rethrown unchanged because the method declares it.
                // Anything else goes through Util.wrapException, as in the other methods.
                if(obj instanceof RemoveException)
                    throw (RemoveException)obj;
                else
                    throw Util.wrapException(obj);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Sends a Long and a String and returns a Collection, with the same two-argument flow as
     * getAuctionLocations.
     */
    public Collection retrieveAFCVehicleInformation(Long long1, String s)
        throws RemoteException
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
                        // The server dispatches on this operation name and reads the Long and then
                        // the String in that order.
                        OutputStream outputstream = (OutputStream)_request("retrieveAFCVehicleInformation", true);
                        Class class1;
                        if(class$java$lang$Long != null)
                            class1 = class$java$lang$Long;
                        else
                            class1 = class$java$lang$Long = _MyAccount_Stub.class$("java.lang.Long");
                        outputstream.write_value(long1, class1);
                        Class class2;
                        if(class$java$lang$String != null)
                            class2 = class$java$lang$String;
                        else
                            class2 = class$java$lang$String = _MyAccount_Stub.class$("java.lang.String");
                        outputstream.write_value(s, class2);
                        inputstream = (InputStream)_invoke(outputstream);
                        Class class3;
                        if(class$java$util$Collection != null)
                            class3 = class$java$util$Collection;
                        else
                            class3 = class$java$util$Collection = _MyAccount_Stub.class$("java.util.Collection");
                        // The Collection result is read as a value typed by the Collection
                        // interface.
                        Collection collection = (Collection)inputstream.read_value(class3);
                        return collection;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s1 = inputstream.read_string();
                        throw new UnexpectedException(s1);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class4;
            if(class$com$valnevex$business$myaccount$ejb$MyAccount != null)
                class4 = class$com$valnevex$business$myaccount$ejb$MyAccount;
            else
                class4 = class$com$valnevex$business$myaccount$ejb$MyAccount = _MyAccount_Stub.class$("com.valnevex.business.myaccount.ejb.MyAccount");
            // The local lookup uses the MyAccount type for this operation.
            ServantObject servantobject = _servant_preinvoke("retrieveAFCVehicleInformation", class4);
            if(servantobject == null)
                continue;
            try
            {
                // The arguments are copied together in parameter order: [0] is long1 and [1] is s.
                Object aobj[] = Util.copyObjects(new Object[] {
                    long1, s
                }, _orb());
                Long long2 = (Long)aobj[0];
                String s2 = (String)aobj[1];
                Collection collection1 = ((MyAccount)servantobject.servant).retrieveAFCVehicleInformation(long2, s2);
                // The returned Collection is copied, so the caller's changes do not reach the
                // servant.
                return (Collection)Util.copyObject(collection1, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Sends a Long and a String and returns a MyAccountAuctionDTO. The request layout is identical
     * to retrieveAmsSells and retrieveAmsSolds, and only the operation name tells them apart.
     */
    public MyAccountAuctionDTO retrieveAmsBuys(Long long1, String s)
        throws RemoteException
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
                        // The operation name is the only thing that separates this request from
                        // the two methods after it, so it must stay distinct and match the server.
                        OutputStream outputstream = (OutputStream)_request("retrieveAmsBuys", true);
                        Class class1;
                        if(class$java$lang$Long != null)
                            class1 = class$java$lang$Long;
                        else
                            class1 = class$java$lang$Long = _MyAccount_Stub.class$("java.lang.Long");
                        outputstream.write_value(long1, class1);
                        Class class2;
                        if(class$java$lang$String != null)
                            class2 = class$java$lang$String;
                        else
                            class2 = class$java$lang$String = _MyAccount_Stub.class$("java.lang.String");
                        outputstream.write_value(s, class2);
                        inputstream = (InputStream)_invoke(outputstream);
                        Class class3;
                        if(class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO != null)
                            class3 = class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO;
                        else
                            class3 = class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO = _MyAccount_Stub.class$("com.valnevex.common.myaccount.dto.MyAccountAuctionDTO");
                        // The DTO class cached here is shared with retrieveAmsSells and
                        // retrieveAmsSolds.
                        MyAccountAuctionDTO myaccountauctiondto1 = (MyAccountAuctionDTO)inputstream.read_value(class3);
                        return myaccountauctiondto1;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s1 = inputstream.read_string();
                        throw new UnexpectedException(s1);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class4;
            if(class$com$valnevex$business$myaccount$ejb$MyAccount != null)
                class4 = class$com$valnevex$business$myaccount$ejb$MyAccount;
            else
                class4 = class$com$valnevex$business$myaccount$ejb$MyAccount = _MyAccount_Stub.class$("com.valnevex.business.myaccount.ejb.MyAccount");
            // The local lookup uses the MyAccount type and the retrieveAmsBuys operation name.
            ServantObject servantobject = _servant_preinvoke("retrieveAmsBuys", class4);
            if(servantobject == null)
                continue;
            try
            {
                // The two arguments are copied in one call: [0] is long1 and [1] is s.
                Object aobj[] = Util.copyObjects(new Object[] {
                    long1, s
                }, _orb());
                Long long2 = (Long)aobj[0];
                String s2 = (String)aobj[1];
                MyAccountAuctionDTO myaccountauctiondto = ((MyAccount)servantobject.servant).retrieveAmsBuys(long2, s2);
                // The DTO returned by the servant is copied before it reaches the caller.
                return (MyAccountAuctionDTO)Util.copyObject(myaccountauctiondto, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Has the same argument and result types as retrieveAmsBuys but is sent under the
     * retrieveAmsSells operation name.
     */
    public MyAccountAuctionDTO retrieveAmsSells(Long long1, String s)
        throws RemoteException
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
                        // The server routes this call by the retrieveAmsSells name. Both arguments
                        // follow in the order Long, then String.
                        OutputStream outputstream = (OutputStream)_request("retrieveAmsSells", true);
                        Class class1;
                        if(class$java$lang$Long != null)
                            class1 = class$java$lang$Long;
                        else
                            class1 = class$java$lang$Long = _MyAccount_Stub.class$("java.lang.Long");
                        outputstream.write_value(long1, class1);
                        Class class2;
                        if(class$java$lang$String != null)
                            class2 = class$java$lang$String;
                        else
                            class2 = class$java$lang$String = _MyAccount_Stub.class$("java.lang.String");
                        outputstream.write_value(s, class2);
                        inputstream = (InputStream)_invoke(outputstream);
                        Class class3;
                        if(class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO != null)
                            class3 = class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO;
                        else
                            class3 = class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO = _MyAccount_Stub.class$("com.valnevex.common.myaccount.dto.MyAccountAuctionDTO");
                        // The reply is read as a MyAccountAuctionDTO, using the same cached class
                        // as the sibling methods.
                        MyAccountAuctionDTO myaccountauctiondto1 = (MyAccountAuctionDTO)inputstream.read_value(class3);
                        return myaccountauctiondto1;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s1 = inputstream.read_string();
                        throw new UnexpectedException(s1);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class4;
            if(class$com$valnevex$business$myaccount$ejb$MyAccount != null)
                class4 = class$com$valnevex$business$myaccount$ejb$MyAccount;
            else
                class4 = class$com$valnevex$business$myaccount$ejb$MyAccount = _MyAccount_Stub.class$("com.valnevex.business.myaccount.ejb.MyAccount");
            // The local path looks up the servant under the MyAccount type for retrieveAmsSells.
            ServantObject servantobject = _servant_preinvoke("retrieveAmsSells", class4);
            if(servantobject == null)
                continue;
            try
            {
                // The arguments are copied together: [0] is long1 and [1] is s.
                Object aobj[] = Util.copyObjects(new Object[] {
                    long1, s
                }, _orb());
                Long long2 = (Long)aobj[0];
                String s2 = (String)aobj[1];
                MyAccountAuctionDTO myaccountauctiondto = ((MyAccount)servantobject.servant).retrieveAmsSells(long2, s2);
                // The result is copied, so the caller and servant hold separate DTOs.
                return (MyAccountAuctionDTO)Util.copyObject(myaccountauctiondto, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Is the third of the Long-and-String methods returning MyAccountAuctionDTO, sent under the
     * retrieveAmsSolds operation name.
     */
    public MyAccountAuctionDTO retrieveAmsSolds(Long long1, String s)
        throws RemoteException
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
                        // The request carries the Long and then the String, read by the server in
                        // that order.
                        OutputStream outputstream = (OutputStream)_request("retrieveAmsSolds", true);
                        Class class1;
                        if(class$java$lang$Long != null)
                            class1 = class$java$lang$Long;
                        else
                            class1 = class$java$lang$Long = _MyAccount_Stub.class$("java.lang.Long");
                        outputstream.write_value(long1, class1);
                        Class class2;
                        if(class$java$lang$String != null)
                            class2 = class$java$lang$String;
                        else
                            class2 = class$java$lang$String = _MyAccount_Stub.class$("java.lang.String");
                        outputstream.write_value(s, class2);
                        inputstream = (InputStream)_invoke(outputstream);
                        Class class3;
                        if(class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO != null)
                            class3 = class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO;
                        else
                            class3 = class$com$valnevex$common$myaccount$dto$MyAccountAuctionDTO = _MyAccount_Stub.class$("com.valnevex.common.myaccount.dto.MyAccountAuctionDTO");
                        // The DTO is rebuilt from the reply as the declared result type.
                        MyAccountAuctionDTO myaccountauctiondto2 = (MyAccountAuctionDTO)inputstream.read_value(class3);
                        return myaccountauctiondto2;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        inputstream = (InputStream)applicationexception.getInputStream();
                        String s1 = inputstream.read_string();
                        throw new UnexpectedException(s1);
                    }
                    catch(RemarshalException remarshalexception)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            Class class4;
            if(class$com$valnevex$business$myaccount$ejb$MyAccount != null)
                class4 = class$com$valnevex$business$myaccount$ejb$MyAccount;
            else
                class4 = class$com$valnevex$business$myaccount$ejb$MyAccount = _MyAccount_Stub.class$("com.valnevex.business.myaccount.ejb.MyAccount");
            // The local lookup uses the MyAccount type and the retrieveAmsSolds operation name.
            ServantObject servantobject = _servant_preinvoke("retrieveAmsSolds", class4);
            if(servantobject == null)
                continue;
            try
            {
                // Both arguments are copied in one call: [0] is long1 and [1] is s.
                Object aobj[] = Util.copyObjects(new Object[] {
                    long1, s
                }, _orb());
                Long long2 = (Long)aobj[0];
                String s2 = (String)aobj[1];
                MyAccountAuctionDTO myaccountauctiondto1 = ((MyAccount)servantobject.servant).retrieveAmsSolds(long2, s2);
                // The returned DTO is copied before being handed back.
                return (MyAccountAuctionDTO)Util.copyObject(myaccountauctiondto1, _orb());
            }
            catch(Throwable throwable)
            {
                throw Util.wrapException((Throwable)Util.copyObject(throwable, _orb()));
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Resolves a class by its binary name for the Class cache above. Array types use the
     * descriptor form, as in the String[] lookup.
     */
    static Class class$(String s)
    {
        Class class1;
        try
        {
            // Class.forName loads and initializes the class through the loader of this stub's
            // class.
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class is raised as NoClassDefFoundError, an Error, so it passes through
            // the method's declared RemoteException and through the catch blocks for CORBA
            // exceptions, keeping the original message.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }

    /**
     * The instance keeps no fields of its own. All connection state lives in the inherited
     * delegate, which the ORB must set before any of the methods above can send a request.
     */
    public _MyAccount_Stub()
    {
    }
}
