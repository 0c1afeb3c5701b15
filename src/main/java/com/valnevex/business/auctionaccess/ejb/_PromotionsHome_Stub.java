/*
 * Lets a client call the PromotionsHome operations on a bean home over RMI-IIOP. Each of the five
 * operations runs the same retry loop. If Util.isLocal reports a remote target, the method
 * marshals a request, invokes it, reads the reply and turns error replies into Java exceptions by
 * their repository id. Otherwise it asks for the servant with _servant_preinvoke, calls it
 * directly and copies arguments, results and exceptions through Util.copyObject. The Class objects
 * needed for reading replies and for preinvoke are loaded lazily through loadClass and cached in
 * static fields that all instances and methods share.
 */
package com.valnevex.business.auctionaccess.ejb;

import javax.ejb.Handle;
import javax.rmi.CORBA.Util;

/**
 * The <code>_PromotionsHome_Stub</code> class provides an explicit
 * Stub implementation class for the EJB Home, PromotionsHome.
 */

public class _PromotionsHome_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.auctionaccess.ejb.PromotionsHome
{
        /**
         * Repository ids for the interfaces this stub stands for, with the specific home interface
         * first and the base EJBHome second; the ORB reads them through _ids when it checks the
         * remote object's type.
         */
        static private final String[] _type_ids = {
                "RMI:com.valnevex.business.auctionaccess.ejb.PromotionsHome:0000000000000000",
                "RMI:javax.ejb.EJBHome:0000000000000000"
        };

        /**
         * Hands out the shared static array itself rather than a fresh one, so a caller that
         * changed an element would change it for every instance.
         */
        public String[] _ids()
        {
                return _type_ids;
        }

        /**
         * Throws <code>CreateException</code> if there is a problem creating
         * the EJB remote, or the <code>RemoteException</code> if there 
         * is a remote semantics failure.
         *
         * @see com.valnevex.business.auctionaccess.ejb.PromotionsHome#create
         */
        public com.valnevex.business.auctionaccess.ejb.Promotions create()
                throws javax.ejb.CreateException, java.rmi.RemoteException
        {
                // The loop ends only by return or throw; it repeats when the ORB raises
                // RemarshalException, or when the local path gets no servant and falls through to
                // the bottom.
                while (true)
                {
                        // Checked again on every pass, so a retry can switch between the remote
                        // and the local path.
                        if (!Util.isLocal(this))
                        {
                                // Declared outside the try blocks so the finally can release it;
                                // it is still null if _invoke threw before any reply stream was
                                // assigned.
                                org.omg.CORBA_2_3.portable.InputStream in = null;
                                try
                                {
                                        try
                                        {
                                                // The boolean argument asks for a reply; "create" is
                                                // the operation name the server side matches on.
                                                org.omg.CORBA.portable.OutputStream out = _request("create", true);
                                                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                                                // read_Object narrows the returned object reference
                                                // to the Promotions interface class; that class is
                                                // loaded on the first successful reply and reused
                                                // from promotionsClass afterwards.
                                                return (com.valnevex.business.auctionaccess.ejb.Promotions)in.read_Object((promotionsClass != null ? promotionsClass : (promotionsClass = loadClass("com.valnevex.business.auctionaccess.ejb.Promotions"))));
                                        }
                                        catch (org.omg.CORBA.portable.ApplicationException appEx)
                                        {
                                                in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                                                // The reply stream of an application exception
                                                // starts with the repository id of the thrown
                                                // exception, so it must be read before the body.
                                                String id = in.read_string();
                                                // Only the CreateException id is decoded into a
                                                // typed exception, because that is the only checked
                                                // application exception create declares; any other
                                                // id is reported as an UnexpectedException carrying
                                                // the id text.
                                                if (id.equals("IDL:javax/ejb/CreateEx:1.0"))
                                                        throw (javax.ejb.CreateException)in.read_value((createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("javax.ejb.CreateException"))));
                                                else throw new java.rmi.UnexpectedException(id);
                                        }
                                        catch (org.omg.CORBA.portable.RemarshalException remarshalEx)
                                        {
                                                // the request has to be sent again
                                                continue;
                                        }
                                }
                                catch (org.omg.CORBA.SystemException sysEx)
                                {
                                        // Converts CORBA system failures, such as a lost
                                        // connection, into the Java exception form given by
                                        // Util.mapSystemException, so callers never see org.omg
                                        // types.
                                        throw Util.mapSystemException(sysEx);
                                }
                                finally
                                {
                                        // Runs on return, on throw and on the continue from a
                                        // remarshal, so every attempt frees its reply stream
                                        // before the next one starts.
                                        _releaseReply(in);
                                }
                        }
                        else
                        {
                                // Asks the ORB for the servant, giving the operation name and the
                                // interface the servant must implement; a null result sends
                                // control past the if and around the loop again.
                                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("create", (promotionsHomeClass != null ? promotionsHomeClass : (promotionsHomeClass = loadClass("com.valnevex.business.auctionaccess.ejb.PromotionsHome"))));
                                if (so != null)
                                {
                                        try
                                        {
                                                // The servant's result is copied for the caller's
                                                // ORB so the caller does not share the object the
                                                // servant returned, keeping the by-value behaviour
                                                // of a remote call.
                                                return (com.valnevex.business.auctionaccess.ejb.Promotions)
                                                        Util.copyObject(
                                                        ((com.valnevex.business.auctionaccess.ejb.PromotionsHome)so.servant).create(),
                                                        _orb());
                                        }
                                        catch (Throwable ex)
                                        {
                                                // The thrown exception is copied too;
                                                // CreateException keeps its declared type, and any
                                                // other throwable goes to Util.wrapException, which
                                                // returns the matching client-side exception to
                                                // throw.
                                                ex = (Throwable)Util.copyObject(ex, _orb());
                                                if (ex instanceof javax.ejb.CreateException)
                                                        throw (javax.ejb.CreateException)ex;
                                                throw Util.wrapException(ex);
                                        }
                                        finally
                                        {
                                                // Must pair with the _servant_preinvoke above; it
                                                // sits in finally so it runs whether the servant
                                                // call returns or throws.
                                                _servant_postinvoke(so);
                                        }
                                }
                                // no servant was returned, the invocation is attempted again
                        }
                }
        }

        /**
         * Throws <code>RemoteException</code> if there is a remote semantics failure.
         *
         * @see com.valnevex.business.auctionaccess.ejb.PromotionsHome#getEJBMetaData
         */
        public javax.ejb.EJBMetaData getEJBMetaData()
                throws java.rmi.RemoteException
        {
                // Same loop as create, but getEJBMetaData declares no application exception
                // besides RemoteException, so every error reply id ends in UnexpectedException.
                while (true)
                {
                        if (!Util.isLocal(this))
                        {
                                org.omg.CORBA_2_3.portable.InputStream in = null;
                                try
                                {
                                        try
                                        {
                                                // The operation name has the attribute-getter form
                                                // because the server side exposes the metadata as a
                                                // read-only attribute of the home.
                                                org.omg.CORBA.portable.OutputStream out = _request("_get_EJBMetaData", true);
                                                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                                                // Uses read_value rather than read_Object because
                                                // the metadata arrives as a serialized value, not as
                                                // an object reference.
                                                return (javax.ejb.EJBMetaData)in.read_value((ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))));
                                        }
                                        catch (org.omg.CORBA.portable.ApplicationException appEx)
                                        {
                                                in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                                                String id = in.read_string();
                                                // No application exception is declared for this
                                                // operation, so any id read here ends up as an
                                                // UnexpectedException.
                                                throw new java.rmi.UnexpectedException(id);
                                        }
                                        catch (org.omg.CORBA.portable.RemarshalException remarshalEx)
                                        {
                                                // the request has to be sent again
                                                continue;
                                        }
                                }
                                catch (org.omg.CORBA.SystemException sysEx)
                                {
                                        throw Util.mapSystemException(sysEx);
                                }
                                finally
                                {
                                        _releaseReply(in);
                                }
                        }
                        else
                        {
                                // The servant is requested as a plain EJBHome, the interface that
                                // declares getEJBMetaData, and cast to that type below.
                                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_EJBMetaData", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
                                if (so != null)
                                {
                                        try
                                        {
                                                return (javax.ejb.EJBMetaData)
                                                        Util.copyObject(
                                                        ((javax.ejb.EJBHome)so.servant).getEJBMetaData(),
                                                        _orb());
                                        }
                                        catch (Throwable ex)
                                        {
                                                // After the copy, every throwable goes through
                                                // Util.wrapException because no checked application
                                                // exception needs to keep its type.
                                                ex = (Throwable)Util.copyObject(ex, _orb());
                                                throw Util.wrapException(ex);
                                        }
                                        finally
                                        {
                                                _servant_postinvoke(so);
                                        }
                                }
                                // no servant was returned, the invocation is attempted again
                        }
                }
        }

        /**
         * Throws <code>RemoteException</code> if there is a remote semantics failure.
         *
         * @see com.valnevex.business.auctionaccess.ejb.PromotionsHome#getHomeHandle
         */
        public javax.ejb.HomeHandle getHomeHandle()
                throws java.rmi.RemoteException
        {
                // Same structure as getEJBMetaData, differing only in how the result is read from
                // the stream.
                while (true)
                {
                        if (!Util.isLocal(this))
                        {
                                org.omg.CORBA_2_3.portable.InputStream in = null;
                                try
                                {
                                        try
                                        {
                                                org.omg.CORBA.portable.OutputStream out = _request("_get_homeHandle", true);
                                                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                                                // HomeHandle is read with read_abstract_interface
                                                // because the stream may carry either an object
                                                // reference or a value for it.
                                                return (javax.ejb.HomeHandle)in.read_abstract_interface((homeHandleClass != null ? homeHandleClass : (homeHandleClass = loadClass("javax.ejb.HomeHandle"))));
                                        }
                                        catch (org.omg.CORBA.portable.ApplicationException appEx)
                                        {
                                                in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                                                String id = in.read_string();
                                                // An unknown application exception id is reported,
                                                // not decoded, since getHomeHandle declares none.
                                                throw new java.rmi.UnexpectedException(id);
                                        }
                                        catch (org.omg.CORBA.portable.RemarshalException remarshalEx)
                                        {
                                                // the request has to be sent again
                                                continue;
                                        }
                                }
                                catch (org.omg.CORBA.SystemException sysEx)
                                {
                                        throw Util.mapSystemException(sysEx);
                                }
                                finally
                                {
                                        _releaseReply(in);
                                }
                        }
                        else
                        {
                                // Uses the shared ejbHomeClass cache, the same one the metadata
                                // and both remove paths use.
                                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("_get_homeHandle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
                                if (so != null)
                                {
                                        try
                                        {
                                                return (javax.ejb.HomeHandle)
                                                        Util.copyObject(
                                                        ((javax.ejb.EJBHome)so.servant).getHomeHandle(),
                                                        _orb());
                                        }
                                        catch (Throwable ex)
                                        {
                                                ex = (Throwable)Util.copyObject(ex, _orb());
                                                // The copied throwable goes through
                                                // Util.wrapException, which returns the client-side
                                                // exception that is then thrown.
                                                throw Util.wrapException(ex);
                                        }
                                        finally
                                        {
                                                _servant_postinvoke(so);
                                        }
                                }
                                // no servant was returned, the invocation is attempted again
                        }
                }
        }

        /**
         * Throws <code>RemoteException</code> if there is an aberrant remote failure, or throws
         * <code>RemoveException</code> if the EJB object will not be removed.
         *
         * @see com.valnevex.business.auctionaccess.ejb.PromotionsHome#remove
         */
        public void remove(java.lang.Object primaryKey)
                throws java.rmi.RemoteException, javax.ejb.RemoveException
        {
                // Removes a bean by primary key; the overload taking a Handle has the same shape
                // and differs in the operation name and how the argument is written.
                while (true)
                {
                        if (!Util.isLocal(this))
                        {
                                org.omg.CORBA_2_3.portable.InputStream in = null;
                                try
                                {
                                        try
                                        {
                                                // The parameter type is part of the operation name
                                                // so the server can tell this overload from the
                                                // Handle one.
                                                org.omg.CORBA.portable.OutputStream out = _request("remove__java_lang_Object", true);
                                                // The key's static type is Object, so it is written
                                                // as a CORBA any that records its runtime type
                                                // alongside the value.
                                                Util.writeAny(out, primaryKey);
                                                // The reply carries no result for a void operation,
                                                // so the returned stream is ignored and in stays
                                                // null for the finally.
                                                _invoke(out);
                                                return;

                                        }
                                        catch (org.omg.CORBA.portable.ApplicationException appEx)
                                        {
                                                in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                                                String id = in.read_string();
                                                // RemoveException is the only checked application
                                                // exception decoded here; any other id becomes
                                                // UnexpectedException.
                                                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                                                        throw (javax.ejb.RemoveException)in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                                                else throw new java.rmi.UnexpectedException(id);
                                        }
                                        catch (org.omg.CORBA.portable.RemarshalException remarshalEx)
                                        {
                                                // the request has to be sent again
                                                continue;
                                        }
                                }
                                catch (org.omg.CORBA.SystemException sysEx)
                                {
                                        // System exceptions raised while sending the key or
                                        // invoking are turned into Java exceptions by the same
                                        // mapping used in the other operations.
                                        throw Util.mapSystemException(sysEx);
                                }
                                finally
                                {
                                        _releaseReply(in);
                                }
                        }
                        else
                        {
                                // The servant is requested as EJBHome because both remove
                                // overloads are declared on the base home interface.
                                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__java_lang_Object", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
                                if (so != null)
                                {
                                        try
                                        {
                                                // The key is copied before the servant sees it, so
                                                // nothing the servant does to its argument reaches
                                                // the caller's object.
                                                Object primaryKeyCopy = Util.copyObject(primaryKey, _orb());
                                                ((javax.ejb.EJBHome)so.servant).remove(primaryKeyCopy);
                                                return;
                                        }
                                        catch (Throwable ex)
                                        {
                                                ex = (Throwable)Util.copyObject(ex, _orb());
                                                // A copied RemoveException is rethrown with its own
                                                // type; every other throwable goes through
                                                // Util.wrapException.
                                                if (ex instanceof javax.ejb.RemoveException)
                                                        throw (javax.ejb.RemoveException)ex;
                                                throw Util.wrapException(ex);
                                        }
                                        finally
                                        {
                                                // Runs after either outcome of the servant call so
                                                // the ORB's servant bookkeeping stays balanced.
                                                _servant_postinvoke(so);
                                        }
                                }
                                // no servant was returned, the invocation is attempted again
                        }
                }
        }

        /**
         * Throws <code>RemoteException</code> if there is an aberrant remote failure, or throws
         * <code>RemoveException</code> if the EJB object will not be removed.
         *
         * @see com.valnevex.business.auctionaccess.ejb.PromotionsHome#remove
         */
        public void remove(javax.ejb.Handle handle)
                throws java.rmi.RemoteException, javax.ejb.RemoveException
        {
                // Handle-based removal; apart from the operation name and how the argument is
                // written, it follows the primary-key overload step for step.
                while (true)
                {
                        if (!Util.isLocal(this))
                        {
                                org.omg.CORBA_2_3.portable.InputStream in = null;
                                try
                                {
                                        try
                                        {
                                                // The name carries the Handle parameter type so the
                                                // server dispatches to this overload rather than the
                                                // primary-key one.
                                                org.omg.CORBA.portable.OutputStream out = _request("remove__javax_ejb_Handle", true);
                                                // The handle is written as an abstract interface, so
                                                // it is sent either as an object reference or as a
                                                // value, whichever fits the object passed in.
                                                Util.writeAbstractObject(out, handle);
                                                _invoke(out);
                                                return;

                                        }
                                        catch (org.omg.CORBA.portable.ApplicationException appEx)
                                        {
                                                in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
                                                String id = in.read_string();
                                                // The same id check as the primary-key overload,
                                                // reusing the cached RemoveException class for the
                                                // value read.
                                                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                                                        throw (javax.ejb.RemoveException)in.read_value((removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));
                                                else throw new java.rmi.UnexpectedException(id);
                                        }
                                        catch (org.omg.CORBA.portable.RemarshalException remarshalEx)
                                        {
                                                // the request has to be sent again
                                                continue;
                                        }
                                }
                                catch (org.omg.CORBA.SystemException sysEx)
                                {
                                        throw Util.mapSystemException(sysEx);
                                }
                                finally
                                {
                                        _releaseReply(in);
                                }
                        }
                        else
                        {
                                // Uses the same servant interface and cache as the other remove
                                // overload.
                                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("remove__javax_ejb_Handle", (ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome"))));
                                if (so != null)
                                {
                                        try
                                        {
                                                // The copied handle, not the caller's, is what the
                                                // servant receives.
                                                Handle handleCopy = (Handle)Util.copyObject(handle, _orb());
                                                ((javax.ejb.EJBHome)so.servant).remove(handleCopy);
                                                return;
                                        }
                                        catch (Throwable ex)
                                        {
                                                ex = (Throwable)Util.copyObject(ex, _orb());
                                                // Keeps RemoveException as the declared checked type
                                                // and passes everything else to Util.wrapException.
                                                if (ex instanceof javax.ejb.RemoveException)
                                                        throw (javax.ejb.RemoveException)ex;
                                                throw Util.wrapException(ex);
                                        }
                                        finally
                                        {
                                                _servant_postinvoke(so);
                                        }
                                }
                                // no servant was returned, the invocation is attempted again
                        }
                }
        }

        /**
         * Resolves a class by name through Class.forName and turns the checked
         * ClassNotFoundException into NoClassDefFoundError. Being an Error, it is not caught by
         * the SystemException handlers or the ApplicationException handler, so it propagates to
         * the caller, although the reply stream is still released.
         */
        private static Class loadClass(String className)
        {
                try
                {
                        return Class.forName(className);
                }
                catch (ClassNotFoundException ex)
                {
                        throw new NoClassDefFoundError(ex.getMessage());
                }
        }

        /**
         * Lazily filled Class caches, null until the first call that needs each one; being static,
         * they are shared by every stub instance of this class.
         */
        private static Class removeExceptionClass;
        /**
         * Needed by the local path of getEJBMetaData, getHomeHandle and both remove overloads.
         */
        private static Class ejbHomeClass;
        private static Class ejbMetaDataClass;
        private static Class homeHandleClass;
        private static Class promotionsClass;
        private static Class createExceptionClass;
        /**
         * Needed only by the local path of create, which calls the servant as the specific home
         * interface.
         */
        private static Class promotionsHomeClass;
}
