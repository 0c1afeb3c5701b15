/*
 * Acts as the client-side proxy for a remote PhysicalAuctionLocations bean reached over RMI-IIOP,
 * and every business and EJBObject method runs the same retry loop. When the target is in another
 * process, a method opens a request under its IDL operation name, writes its arguments, invokes,
 * and reads the reply. When the servant is in the same ORB, the method calls the servant directly
 * after copying the arguments through the ORB, and copies the result and any thrown exception
 * back. A RemarshalException or a null ServantObject sends control back to the top of the loop,
 * which checks locality again. The static Class fields act as a cache that all methods share and
 * that classForName fills on first use.
 */
package com.valnevex.business.auctionLocations.ejb;

import com.valnevex.common.auctionservices.dto.PhysicalAuctionLocationsDTO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends the portable Stub, so _request, _invoke, _releaseReply and the servant pre- and
 * post-invoke hooks come from ObjectImpl; the repository IDs returned by _ids tell the ORB which
 * remote interfaces this reference supports.
 */
public class _PhysicalAuctionLocations_Stub
    extends javax.rmi.CORBA.Stub
    implements PhysicalAuctionLocations
{

    /**
     * Sets nothing, but every method works through the ORB delegate, so a delegate must be
     * attached to the stub before any call is made on it.
     */
    public _PhysicalAuctionLocations_Stub()
    {
    }

    /**
     * Sends the DTO to the bean by value, so the servant always works on its own copy, whether the
     * call goes remote or stays local.
     */
    public void addPhysicalAuction(PhysicalAuctionLocationsDTO dtoPhysicalAuctionLocations)
        throws RemoteException
    {
        do
        {
            // Util.isLocal is true when the servant lives in this ORB; the braceless if makes the
            // whole try/catch the remote branch, and a local call falls through to the servant
            // path below.
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA.portable.InputStream _in_stream = null;
                    try
                    {
                        // Passing true asks for a reply; the stream is cast to the CORBA 2.3 type
                        // because write_value for value types exists only there.
                        org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("addPhysicalAuction", true);
                        // The DTO is marshalled as a value type; its Class is resolved once and
                        // cached in dtoClass for every later call, including editPhysicalAuction.
                        _out_stream.write_value(dtoPhysicalAuctionLocations, dtoClass != null ? dtoClass : (dtoClass = classForName("com.valnevex.common.auctionservices.dto.PhysicalAuctionLocationsDTO")));
                        // The reply stream from _invoke is not needed for a void method; a user
                        // exception arrives as ApplicationException and a system failure as
                        // SystemException.
                        _invoke(_out_stream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        // An application-exception reply starts with the exception's repository
                        // ID; this method declares only RemoteException, so whatever ID arrives is
                        // wrapped in UnexpectedException with that ID as its message.
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String msg = _in_stream.read_string();
                        throw new UnexpectedException(msg);
                    }
                    catch(RemarshalException _ex)
                    {
                        // the ORB asked for the request to be sent again
                        continue;
                    }
                    finally
                    {
                        // Runs on every exit, including the retry through continue, so the ORB
                        // gets back any reply stream this attempt opened.
                        this._releaseReply(_in_stream);
                    }
                }
                catch(SystemException systemexception)
                {
                    // Converts a CORBA system exception, such as a communication failure, into the
                    // matching RemoteException subclass so it fits the throws clause.
                    throw Util.mapSystemException(systemexception);
                }
            // co-located servant: call it directly with copied arguments
            ServantObject so = this._servant_preinvoke("addPhysicalAuction", physicalAuctionLocationsClass != null ? physicalAuctionLocationsClass : (physicalAuctionLocationsClass = classForName("com.valnevex.business.auctionLocations.ejb.PhysicalAuctionLocations")));
            // A null result means the servant can't be called directly right now, so the loop
            // starts over and Util.isLocal is asked again, which may send the call down the remote
            // branch.
            if(so == null)
                continue;
            try
            {
                // Copying through the ORB keeps pass-by-value semantics: changes the servant makes
                // to this DTO never reach the caller's object.
                PhysicalAuctionLocationsDTO dtoPhysicalAuctionLocations_copy = (PhysicalAuctionLocationsDTO)Util.copyObject(dtoPhysicalAuctionLocations, _orb());
                ((PhysicalAuctionLocations)so.servant).addPhysicalAuction(dtoPhysicalAuctionLocations_copy);
                return;
            }
            catch(Throwable throwable)
            {
                // The exception is copied as well so the caller shares no state with the servant,
                // and wrapException then maps it to the exception a remote caller would get.
                Throwable clientEx = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(clientEx);
            }
            finally
            {
                // Pairs with the successful _servant_preinvoke and releases the servant whether
                // the call returned or threw.
                this._servant_postinvoke(so);
            }
        }
        while(true);
    }

    /**
     * Resolves a class by name for the static cache fields; a missing class becomes
     * NoClassDefFoundError, an unchecked Error, so the inline cache expressions need no try block.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends two arguments, and the server reads them in the same order they are written here, code
     * first and then id, so the two writes can't be reordered on their own.
     */
    public void deleteAuction(String code, Long id)
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA.portable.InputStream _in_stream = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteAuction", true);
                        _out_stream.write_value(code, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        // Long is a value type on the wire, so a null id is written as a null
                        // value reference rather than failing.
                        _out_stream.write_value(id, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                        _invoke(_out_stream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String msg = _in_stream.read_string();
                        throw new UnexpectedException(msg);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                    finally
                    {
                        this._releaseReply(_in_stream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            ServantObject so = _servant_preinvoke("deleteAuction", physicalAuctionLocationsClass != null ? physicalAuctionLocationsClass : (physicalAuctionLocationsClass = classForName("com.valnevex.business.auctionLocations.ejb.PhysicalAuctionLocations")));
            if(so == null)
                continue;
            try
            {
                // copyObjects copies both arguments in one call, which keeps any sharing between
                // them; the array order follows the parameter order, so aobj[0] is code and
                // aobj[1] is id.
                Object aobj[] = Util.copyObjects(new Object[] {
                    code, id
                }, _orb());
                String code_copy = (String)aobj[0];
                Long id_copy = (Long)aobj[1];
                ((PhysicalAuctionLocations)so.servant).deleteAuction(code_copy, id_copy);
                return;
            }
            catch(Throwable throwable)
            {
                Throwable clientEx = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(clientEx);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
        while(true);
    }

    /**
     * Follows the same path as addPhysicalAuction under its own operation name, so the DTO the
     * servant edits is always a copy of the caller's object.
     */
    public void editPhysicalAuction(PhysicalAuctionLocationsDTO dtoPhysicalAuctionLocations)
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA.portable.InputStream _in_stream = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("editPhysicalAuction", true);
                        _out_stream.write_value(dtoPhysicalAuctionLocations, dtoClass != null ? dtoClass : (dtoClass = classForName("com.valnevex.common.auctionservices.dto.PhysicalAuctionLocationsDTO")));
                        _invoke(_out_stream);
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String msg = _in_stream.read_string();
                        throw new UnexpectedException(msg);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                    finally
                    {
                        this._releaseReply(_in_stream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            ServantObject so = this._servant_preinvoke("editPhysicalAuction", physicalAuctionLocationsClass != null ? physicalAuctionLocationsClass : (physicalAuctionLocationsClass = classForName("com.valnevex.business.auctionLocations.ejb.PhysicalAuctionLocations")));
            if(so == null)
                continue;
            try
            {
                PhysicalAuctionLocationsDTO dtoPhysicalAuctionLocations_copy = (PhysicalAuctionLocationsDTO)Util.copyObject(dtoPhysicalAuctionLocations, _orb());
                ((PhysicalAuctionLocations)so.servant).editPhysicalAuction(dtoPhysicalAuctionLocations_copy);
                return;
            }
            catch(Throwable throwable)
            {
                Throwable clientEx = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(clientEx);
            }
            finally
            {
                this._servant_postinvoke(so);
            }
        }
        while(true);
    }

    /**
     * Writes the key and then reads a String from the reply stream that _invoke returns;
     * _in_stream is assigned here, so the finally releases an actual reply.
     */
    public String getAuctionCode(Long auctionPK)
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAuctionCode", true);
                        _out_stream.write_value(auctionPK, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                        // A Java String is read as a boxed wide-string value, the same mapping
                        // used when Strings are written as arguments.
                        String _cmr_result = (String)_in_stream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        return _cmr_result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String msg = _in_stream.read_string();
                        throw new UnexpectedException(msg);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                    finally
                    {
                        this._releaseReply(_in_stream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            ServantObject so = _servant_preinvoke("getAuctionCode", physicalAuctionLocationsClass != null ? physicalAuctionLocationsClass : (physicalAuctionLocationsClass = classForName("com.valnevex.business.auctionLocations.ejb.PhysicalAuctionLocations")));
            if(so == null)
                continue;
            try
            {
                // Only the Long argument is copied before the call; the String result needs no
                // copy because Java Strings are immutable.
                Long auctionPK_copy = (Long)Util.copyObject(auctionPK, _orb());
                String s1 = ((PhysicalAuctionLocations)so.servant).getAuctionCode(auctionPK_copy);
                return s1;
            }
            catch(Throwable throwable)
            {
                Throwable clientEx = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(clientEx);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
        while(true);
    }

    /**
     * Named like a read-only property, so the Java-to-IDL mapping sends it as the attribute
     * accessor _get_auctionCodesForActiveDealers rather than under the method name; both branches
     * must use that same name.
     */
    public Collection getAuctionCodesForActiveDealers()
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                    try
                    {
                        // Takes no arguments, so the request is built and invoked in one
                        // expression and the reply holds only the collection.
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_auctionCodesForActiveDealers", true));
                        // The collection is read as a value of type java.util.Collection, so its
                        // concrete class and its elements have to be serializable on both sides.
                        Collection collection = (Collection)_in_stream.read_value(collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
                        return collection;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String msg = _in_stream.read_string();
                        throw new UnexpectedException(msg);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                    finally
                    {
                        this._releaseReply(_in_stream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            ServantObject so = _servant_preinvoke("_get_auctionCodesForActiveDealers", physicalAuctionLocationsClass != null ? physicalAuctionLocationsClass : (physicalAuctionLocationsClass = classForName("com.valnevex.business.auctionLocations.ejb.PhysicalAuctionLocations")));
            if(so == null)
                continue;
            try
            {
                // The servant's collection is copied before it is returned, so the caller gets its
                // own collection, as it would over the wire.
                Collection collection2 = (Collection)Util.copyObject(((PhysicalAuctionLocations)so.servant).getAuctionCodesForActiveDealers(), _orb());
                return collection2;
            }
            catch(Throwable throwable)
            {
                Throwable clientEx = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(clientEx);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
        while(true);
    }

    /**
     * Overloaded with the String version, so the operation name carries the mangled parameter type
     * to tell the two apart on the wire; the local lookup must use the same mangled name.
     */
    public Collection getAuctionLocations(Long id)
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAuctionLocations__java_lang_Long", true);
                        _out_stream.write_value(id, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                        Collection collection = (Collection)_in_stream.read_value(collectionClass != null ? collectionClass : (collectionClass = classForName("java.util.Collection")));
                        return collection;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String msg = _in_stream.read_string();
                        throw new UnexpectedException(msg);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                    finally
                    {
                        this._releaseReply(_in_stream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            ServantObject so = _servant_preinvoke("getAuctionLocations__java_lang_Long", physicalAuctionLocationsClass != null ? physicalAuctionLocationsClass : (physicalAuctionLocationsClass = classForName("com.valnevex.business.auctionLocations.ejb.PhysicalAuctionLocations")));
            if(so == null)
                continue;
            try
            {
                Long id_copy = (Long)Util.copyObject(id, _orb());
                // Copies twice, the argument going in and the collection coming out, so neither
                // side can change the other's objects.
                Collection collection_copy = (Collection)Util.copyObject(((PhysicalAuctionLocations)so.servant).getAuctionLocations(id_copy), _orb());
                return collection_copy;
            }
            catch(Throwable throwable)
            {
                Throwable clientEx = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(clientEx);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
        while(true);
    }

    /**
     * The String overload: a Java String maps to the IDL boxed type CORBA::WStringValue, which
     * gives the suffix in this operation name.
     */
    public String getAuctionLocations(String code)
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _out_stream = (org.omg.CORBA_2_3.portable.OutputStream)_request("getAuctionLocations__CORBA_WStringValue", true);
                        _out_stream.write_value(code, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                        String result = (String)_in_stream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                        return result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String msg = _in_stream.read_string();
                        throw new UnexpectedException(msg);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                    finally
                    {
                        this._releaseReply(_in_stream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            ServantObject so = _servant_preinvoke("getAuctionLocations__CORBA_WStringValue", physicalAuctionLocationsClass != null ? physicalAuctionLocationsClass : (physicalAuctionLocationsClass = classForName("com.valnevex.business.auctionLocations.ejb.PhysicalAuctionLocations")));
            if(so == null)
                continue;
            try
            {
                // Both code and the result are passed without copying; they are Strings, which are
                // immutable, so caller and servant share nothing they could change.
                String localResult = ((PhysicalAuctionLocations)so.servant).getAuctionLocations(code);
                return localResult;
            }
            catch(Throwable throwable)
            {
                Throwable clientEx = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(clientEx);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
        while(true);
    }

    /**
     * Comes from EJBObject and is sent over IIOP as the accessor _get_EJBHome.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA.portable.InputStream _in_stream = null;
                    try
                    {
                        _in_stream = _invoke(_request("_get_EJBHome", true));
                        // The home is an object reference, not a value, so read_Object is given
                        // the EJBHome class and returns a reference of that type.
                        EJBHome _cmr_result = (EJBHome)_in_stream.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                        return _cmr_result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        _in_stream = applicationexception.getInputStream();
                        String msg = _in_stream.read_string();
                        throw new UnexpectedException(msg);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                    finally
                    {
                        this._releaseReply(_in_stream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            // This method belongs to EJBObject, so EJBObject is the expected servant type and the
            // servant is cast to it instead of the business interface.
            ServantObject so = this._servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if(so == null)
                continue;
            try
            {
                // copyObject copies or connects the servant's home reference so that the result
                // can be used on the caller's side.
                EJBHome ejbhome1 = (EJBHome)Util.copyObject(((EJBObject)so.servant).getEJBHome(), _orb());
                return ejbhome1;
            }
            catch(Throwable throwable)
            {
                Throwable clientEx = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(clientEx);
            }
            finally
            {
                this._servant_postinvoke(so);
            }
        }
        while(true);
    }

    public Handle getHandle()
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                    try
                    {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                        // Handle maps to an IDL abstract interface, which can arrive either as an
                        // object reference or as a value; read_abstract_interface decodes both
                        // forms.
                        Handle _cmr_result = (Handle)_in_stream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                        return _cmr_result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String msg = _in_stream.read_string();
                        throw new UnexpectedException(msg);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                    finally
                    {
                        this._releaseReply(_in_stream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            ServantObject so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if(so == null)
                continue;
            try
            {
                Handle handle1 = (Handle)Util.copyObject(((EJBObject)so.servant).getHandle(), _orb());
                return handle1;
            }
            catch(Throwable throwable)
            {
                Throwable clientEx = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(clientEx);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
        while(true);
    }

    public Object getPrimaryKey()
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA.portable.InputStream _in_stream = null;
                    try
                    {
                        _in_stream = _invoke(_request("_get_primaryKey", true));
                        // The key's static type is Object, which maps to an IDL any; Util.readAny
                        // decodes whatever concrete type the server put into it.
                        Object _cmr_result = Util.readAny(_in_stream);
                        return _cmr_result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        _in_stream = applicationexception.getInputStream();
                        String msg = _in_stream.read_string();
                        throw new UnexpectedException(msg);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                    finally
                    {
                        this._releaseReply(_in_stream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            ServantObject so = this._servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if(so == null)
                continue;
            try
            {
                Object obj1 = Util.copyObject(((EJBObject)so.servant).getPrimaryKey(), _orb());
                return obj1;
            }
            catch(Throwable throwable)
            {
                Throwable clientEx = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(clientEx);
            }
            finally
            {
                this._servant_postinvoke(so);
            }
        }
        while(true);
    }

    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        do
        {
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA.portable.InputStream _in_stream = null;
                    try
                    {
                        // The base CORBA streams are enough here, because only a reference and a
                        // boolean cross the wire and no value type is written.
                        org.omg.CORBA.portable.OutputStream _out_stream = ((org.omg.CORBA.portable.ObjectImpl)this)._request("isIdentical", true);
                        // writeRemoteObject marshals the argument as an object reference,
                        // connecting it to the ORB if needed, so the server compares the reference
                        // itself rather than a copy.
                        Util.writeRemoteObject(_out_stream, ejbobject);
                        _in_stream = ((org.omg.CORBA.portable.ObjectImpl)this)._invoke(_out_stream);
                        // The result is a primitive boolean read straight from the reply, with no
                        // value-type decoding.
                        boolean _cmr_result = _in_stream.read_boolean();
                        return _cmr_result;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        _in_stream = applicationexception.getInputStream();
                        String msg = _in_stream.read_string();
                        throw new UnexpectedException(msg);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                    finally
                    {
                        this._releaseReply(_in_stream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            ServantObject so = this._servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if(so == null)
                continue;
            try
            {
                // The argument is copied through the ORB as on any local call, and the servant
                // then compares that copy with itself.
                EJBObject ejbobject_copy = (EJBObject)Util.copyObject(ejbobject, _orb());
                boolean flag1 = ((EJBObject)so.servant).isIdentical(ejbobject_copy);
                return flag1;
            }
            catch(Throwable throwable)
            {
                Throwable clientEx = (Throwable)Util.copyObject(throwable, _orb());
                throw Util.wrapException(clientEx);
            }
            finally
            {
                this._servant_postinvoke(so);
            }
        }
        while(true);
    }

    /**
     * The only method here that declares an application exception: RemoveException is rebuilt from
     * the reply on the remote path and is rethrown unwrapped on the local path.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        do
        {
            if(!Util.isLocal(this))
                try
                {
                    org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
                    try
                    {
                        // Takes no arguments and returns nothing, so the request is built and
                        // invoked in one step and the reply is not read.
                        _invoke(((ObjectImpl)this)._request("remove", true));
                        return;
                    }
                    catch(ApplicationException applicationexception)
                    {
                        _in_stream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                        String msg = _in_stream.read_string();
                        // Only this repository ID is unmarshalled as a RemoveException value from
                        // the same reply stream; any other ID falls through to
                        // UnexpectedException.
                        if(msg.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)_in_stream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                        throw new UnexpectedException(msg);
                    }
                    catch(RemarshalException _ex)
                    {
                        continue;
                    }
                    finally
                    {
                        this._releaseReply(_in_stream);
                    }
                }
                catch(SystemException systemexception)
                {
                    throw Util.mapSystemException(systemexception);
                }
            ServantObject so = ((org.omg.CORBA.portable.ObjectImpl)this)._servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if(so == null)
                continue;
            try
            {
                ((EJBObject)so.servant).remove();
                return;
            }
            catch(Throwable throwable)
            {
                Throwable clientEx = (Throwable)Util.copyObject(throwable, _orb());
                // The check runs on the copied exception, so a RemoveException from the servant
                // reaches the caller as that declared type instead of being mapped by
                // wrapException.
                if(clientEx instanceof RemoveException)
                    throw (RemoveException)clientEx;
                throw Util.wrapException(clientEx);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
        while(true);
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not change its contents.
     */
    public String[] _ids()
    {
        return __ids;
    }

    /**
     * Repository IDs this stub supports, with the business interface first and EJBObject second;
     * the stub answers type checks against this list.
     */
    private static final String __ids[] = {
        "RMI:com.valnevex.business.auctionLocations.ejb.PhysicalAuctionLocations:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Class cache that all methods share: each field stays null until its first use fills it
     * through classForName, and later calls reuse the stored Class.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    /**
     * Used by each method that writes a Long argument: deleteAuction, getAuctionCode and the Long
     * overload of getAuctionLocations.
     */
    static Class longClass;
    static Class collectionClass;
    /**
     * The expected servant type for the business methods; the EJBObject methods use ejbObjectClass
     * instead.
     */
    static Class physicalAuctionLocationsClass;
    /**
     * Used both for writing String arguments and for reading String results.
     */
    static Class stringClass;
    static Class dtoClass;

}
