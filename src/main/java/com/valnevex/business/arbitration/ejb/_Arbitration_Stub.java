/*
 * Lets a client call the arbitration bean's business methods, plus the standard EJBObject methods,
 * through one object. On each attempt it chooses between an IIOP request and a direct call on a
 * servant in the same process. On the remote path, arguments are written onto a request stream in
 * parameter order and the reply is read back as the declared return type. CORBA failures are
 * turned into RemoteException forms. On the local path, _servant_preinvoke obtains the servant,
 * arguments pass through Util copying so the servant works on copies, most results are copied
 * back, and _servant_postinvoke closes the call. All methods share lazily filled static Class
 * caches resolved through loadClass, and no per-call state is kept in fields.
 */
package com.valnevex.business.arbitration.ejb;

import com.valnevex.common.application.criteria.load.ArbitrationCountsSummaryLoadCriteria;
import com.valnevex.common.application.criteria.load.ArbitrationInventoryLoadCriteria;
import com.valnevex.common.application.criteria.modify.InventoryDetailsModifyCriteria;
import com.valnevex.common.application.criteria.search.ArbitrationEligibleSearchCriteria;
import com.valnevex.common.application.criteria.search.ArbitrationSearchCriteria;
import com.valnevex.common.arbitration.dto.ArbitrationInfoDTO;
import com.valnevex.common.arbitration.dto.GuaranteeBuybackProgramDTO;
import com.valnevex.common.security.dto.UserDTO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import java.util.List;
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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for Arbitration. Each call is retried until it completes either
 * remotely or through a co-located servant; a remarshal request or a missing local
 * servant starts the call over.
 */
public class _Arbitration_Stub extends Stub
    implements Arbitration
{

    /**
     * Reports the repository IDs of the interfaces this reference supports, most specific first.
     * The ORB uses them when it checks or narrows the reference's type, so their text has to agree
     * with the IDs the server registers.
     */
    public String[] _ids()
    {
        // The static array is returned itself, not a copy, so callers must not modify its
        // elements.
        return _type_ids;
    }

    /**
     * Sends a list of inventory IDs for reactivation and returns nothing. The remote branch writes
     * the list as one value; the local branch gives the servant a copy of it.
     */
    public void activateArchivedArbitration(List inventoryIds)
        throws RemoteException
    {
        // The loop ends only by returning or throwing. Each continue starts a fresh attempt that
        // decides again between the remote and local branches.
        while(true)
        {
            // Util.isLocal is consulted on every pass rather than once, because the answer can
            // change between attempts. When it reports false, the request goes over IIOP.
            if(!Util.isLocal(this))
            {
                // On this void path $in stays null unless an ApplicationException supplies a reply
                // stream to read. The finally block hands back whatever it holds.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        // The operation name must match the server-side operation exactly, since
                        // the server dispatches on it. The true flag asks for a reply, so _invoke
                        // waits for the outcome instead of sending one-way.
                        OutputStream $out = (OutputStream)_request("activateArchivedArbitration", true);
                        // write_value takes a Serializable, so the List passed in must be a
                        // Serializable implementation; otherwise the cast throws
                        // ClassCastException, which none of the handlers here catch. The List
                        // Class is resolved on first use and kept in listClass for later calls.
                        $out.write_value((Serializable)inventoryIds, listClass != null ? listClass : (listClass = loadClass("java.util.List")));
                        // No reply body is read. A normal return from _invoke is all that signals
                        // the server finished the operation.
                        _invoke($out);
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        // The method declares no application exceptions, so any user exception the
                        // server reports is read only far enough to get its repository ID. It is
                        // then raised as UnexpectedException carrying that ID.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        // RemarshalException means the ORB wants the request sent again, for
                        // example after the object's location was forwarded. continue runs the
                        // finally release first, then the loop rebuilds the whole request from
                        // scratch.
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    // CORBA system exceptions are converted by Util.mapSystemException into the
                    // matching java.rmi exception. That result is a RemoteException, so it fits
                    // the throws clause.
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    // Runs on success, failure and retry alike, so the reply stream of each
                    // attempt goes back to the ORB before the next attempt starts.
                    _releaseReply($in);
                }
            }
            // Reached only when isLocal was true. The ORB is asked for a co-located servant for
            // this operation, and the Arbitration Class lets it check the servant's type.
            ServantObject $so = _servant_preinvoke("activateArchivedArbitration", arbitrationClass != null ? arbitrationClass : (arbitrationClass = loadClass("com.valnevex.business.arbitration.ejb.Arbitration")));
            // A null ServantObject means no local servant can take the call right now.
            if($so == null)
            {
                // Restarting the loop re-runs isLocal, so the call may move to the remote branch
                // on the next pass.
                continue;
            }
            try
            {
                // The servant receives a copy, so anything it does to the list does not reach the
                // caller's list. This matches what a remote call would do.
                List $copy = (List)Util.copyObject(inventoryIds, _orb());
                ((Arbitration) $so.servant).activateArchivedArbitration($copy);
                // Returning here still runs the finally block, which closes the local invocation.
                return;
            }
            catch(Throwable $ex)
            {
                // Any Throwable, from the argument copy or from the servant, is copied and then
                // turned by Util.wrapException into the exception a remote caller would see.
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                // Each non-null ServantObject obtained above is matched by exactly one postinvoke,
                // even when the servant throws.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Archives the listed inventories. It uses the same attempt loop as
     * activateArchivedArbitration, with only the operation name changed.
     */
    public void archiveArbitrations(List inventoryIds)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        // archiveArbitrations is the dispatch name the server matches; renaming
                        // the Java method without changing this string would leave the two out of
                        // step.
                        OutputStream $out = (OutputStream)_request("archiveArbitrations", true);
                        // Same Serializable precondition on the list as the other list-taking
                        // methods: a non-serializable implementation fails the cast.
                        $out.write_value((Serializable)inventoryIds, listClass != null ? listClass : (listClass = loadClass("java.util.List")));
                        _invoke($out);
                        // A void result needs no unmarshalling, so success is just the absence of
                        // an exception from _invoke.
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    // Releases the reply stream set by the ApplicationException branch, if that
                    // branch ran.
                    _releaseReply($in);
                }
            }
            // Business operations look up the servant by the Arbitration interface; the EJBObject
            // operations further down use javax.ejb.EJBObject instead.
            ServantObject $so = _servant_preinvoke("archiveArbitrations", arbitrationClass != null ? arbitrationClass : (arbitrationClass = loadClass("com.valnevex.business.arbitration.ejb.Arbitration")));
            if($so == null)
            {
                // Without a servant there is nothing to call locally, so the next pass re-checks
                // locality.
                continue;
            }
            try
            {
                // Copying the list keeps caller and servant from sharing it during the archive.
                List $copy = (List)Util.copyObject(inventoryIds, _orb());
                ((Arbitration) $so.servant).archiveArbitrations($copy);
                return;
            }
            catch(Throwable $ex)
            {
                // Exceptions thrown by the servant reach the caller in wrapped, copied form, just
                // as they would from a remote server.
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Asks the server to assign the listed inventories to the given user and returns its Boolean
     * answer. Because the result is a wrapper rather than a primitive, it is read and copied as an
     * object.
     */
    public Boolean assignToUser(List inventoryIds, Long userId)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        OutputStream $out = (OutputStream)_request("assignToUser", true);
                        // Arguments go onto the stream in parameter order, the list first and then
                        // userId. The server reads them in that same order.
                        $out.write_value((Serializable)inventoryIds, listClass != null ? listClass : (listClass = loadClass("java.util.List")));
                        // The Long is written as a value object with its Class, cached in
                        // longClass and shared with every other Long argument in this stub.
                        $out.write_value(userId, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        // Unlike the void methods, the reply stream is kept in $in so the result
                        // can be read from it and released in finally.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The result is read with Boolean as the expected type, and the cast
                        // matches the declared return.
                        Boolean $result = (Boolean)$in.read_value(booleanClass != null ? booleanClass : (booleanClass = loadClass("java.lang.Boolean")));
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        // Reading the repository ID here also makes $in non-null, so finally
                        // releases this exception reply stream.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            // The local attempt for assignToUser, entered only when the reference was local at the
            // top of this pass.
            ServantObject $so = _servant_preinvoke("assignToUser", arbitrationClass != null ? arbitrationClass : (arbitrationClass = loadClass("com.valnevex.business.arbitration.ejb.Arbitration")));
            if($so == null)
            {
                continue;
            }
            try
            {
                // copyObjects copies both arguments in one call, which keeps any sharing between
                // them intact in the copies. The array order fixes which slot holds which
                // argument.
                Object $copy2[] = Util.copyObjects(new Object[] {
                    inventoryIds, userId
                }, _orb());
                // Slot 0 is the list and slot 1 the Long, mirroring the order of the array literal
                // above.
                List $copy = (List)$copy2[0];
                Long $copy1 = (Long)$copy2[1];
                // The servant's Boolean is copied before it is returned, so the caller and the
                // servant never hold the same result object.
                Boolean $result = (Boolean)Util.copyObject(((Arbitration) ($so.servant)).assignToUser($copy, $copy1), _orb());
                return $result;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                // Closes the local call whether assignToUser returned or threw.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Cancels an earlier arbitration, identified by four Long IDs, and returns nothing.
     */
    public void cancelPreviousArbitration(Long inventoryId, Long userId, Long arbitrationId, Long arbitratorId)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        OutputStream $out = (OutputStream)_request("cancelPreviousArbitration", true);
                        // All four arguments have type Long, so only their position tells them
                        // apart. Swapping two of these writes would still compile and run, but the
                        // server would receive, say, userId where it expects inventoryId.
                        $out.write_value(inventoryId, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        $out.write_value(userId, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        $out.write_value(arbitrationId, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        $out.write_value(arbitratorId, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        // Nothing is read back; completing _invoke without an exception is the
                        // whole success signal.
                        _invoke($out);
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("cancelPreviousArbitration", arbitrationClass != null ? arbitrationClass : (arbitrationClass = loadClass("com.valnevex.business.arbitration.ejb.Arbitration")));
            if($so == null)
            {
                continue;
            }
            try
            {
                // The four copies come back in input order: slot 0 inventoryId, 1 userId, 2
                // arbitrationId, 3 arbitratorId. The casts below depend on that order.
                Object $copy4[] = Util.copyObjects(new Object[] {
                    inventoryId, userId, arbitrationId, arbitratorId
                }, _orb());
                Long $copy = (Long)$copy4[0];
                Long $copy1 = (Long)$copy4[1];
                Long $copy2 = (Long)$copy4[2];
                Long $copy3 = (Long)$copy4[3];
                ((Arbitration) ($so.servant)).cancelPreviousArbitration($copy, $copy1, $copy2, $copy3);
                return;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Lets a byte array be passed where write_value expects a Serializable. Arrays implement
     * Serializable, so the cast succeeds for any array, and a null reference passes through as
     * null.
     */
    private Serializable cast_array(Object obj)
    {
        return (Serializable)obj;
    }

    /**
     * Resolves a class by name for the cached Class fields, using Class.forName with this class's
     * loader. It runs only the first time a field is still null.
     */
    static Class loadClass(String className)
    {
        try
        {
            // A name like "[B" works here because it is the JVM's own class name for byte[].
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError, which is unchecked, so the stub
            // methods need not declare it. It surfaces on the first call that needs that class,
            // not at load time.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Closes the listed arbitrations. It follows the same pattern as the other void methods that
     * take a single list.
     */
    public void closeArbitrations(List inventoryIds)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        // closeArbitrations must match the server's operation name, since the
                        // remote side dispatches on this string.
                        OutputStream $out = (OutputStream)_request("closeArbitrations", true);
                        $out.write_value((Serializable)inventoryIds, listClass != null ? listClass : (listClass = loadClass("java.util.List")));
                        _invoke($out);
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        // Any user exception ID becomes UnexpectedException, because
                        // closeArbitrations declares none of its own.
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("closeArbitrations", arbitrationClass != null ? arbitrationClass : (arbitrationClass = loadClass("com.valnevex.business.arbitration.ejb.Arbitration")));
            if($so == null)
            {
                continue;
            }
            try
            {
                // The servant works on a copied list, so it cannot change the caller's list.
                List $copy = (List)Util.copyObject(inventoryIds, _orb());
                ((Arbitration) $so.servant).closeArbitrations($copy);
                return;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sends a path string and an arbitration DTO and receives a byte array. Remotely the reply is
     * read as a byte[] value; locally the servant's array is copied before it is returned.
     */
    public byte[] generatePDF(String uploadpdfPath, ArbitrationInfoDTO arbitrationInfoDTO)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        OutputStream $out = (OutputStream)_request("generatePDF", true);
                        // The path goes first and the DTO second; the server reads the two values
                        // in this order.
                        $out.write_value(uploadpdfPath, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // arbitrationInfoDTOClass is shared by every method that writes or reads
                        // this DTO type, so it is resolved once for all of them.
                        $out.write_value(arbitrationInfoDTO, arbitrationInfoDTOClass != null ? arbitrationInfoDTOClass : (arbitrationInfoDTOClass = loadClass("com.valnevex.common.arbitration.dto.ArbitrationInfoDTO")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // byteArrayClass holds the Class for byte[], loaded through its JVM name,
                        // and the cast recovers the array from the value read.
                        byte $result[] = (byte[])$in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("generatePDF", arbitrationClass != null ? arbitrationClass : (arbitrationClass = loadClass("com.valnevex.business.arbitration.ejb.Arbitration")));
            if($so == null)
            {
                continue;
            }
            try
            {
                // Both arguments are copied together, giving slot 0 the path and slot 1 the DTO.
                Object $copy2[] = Util.copyObjects(new Object[] {
                    uploadpdfPath, arbitrationInfoDTO
                }, _orb());
                String $copy = (String)$copy2[0];
                ArbitrationInfoDTO $copy1 = (ArbitrationInfoDTO)$copy2[1];
                // The array is copied before it is returned, so the caller can change its bytes
                // without touching any array the servant keeps.
                byte $result[] = (byte[])Util.copyObject(((Arbitration) ($so.servant)).generatePDF($copy, $copy1), _orb());
                return $result;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Loads one arbitration's details from load criteria. The criteria go out as a single value
     * and a DTO comes back.
     */
    public ArbitrationInfoDTO getArbitrationDetails(ArbitrationInventoryLoadCriteria criteria)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        OutputStream $out = (OutputStream)_request("getArbitrationDetails", true);
                        // The criteria are written with their own cached Class,
                        // inventoryLoadCriteriaClass.
                        $out.write_value(criteria, inventoryLoadCriteriaClass != null ? inventoryLoadCriteriaClass : (inventoryLoadCriteriaClass = loadClass("com.valnevex.common.application.criteria.load.ArbitrationInventoryLoadCriteria")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The reply is read with the DTO Class as the expected type and cast to
                        // match the declared return.
                        ArbitrationInfoDTO $result = (ArbitrationInfoDTO)$in.read_value(arbitrationInfoDTOClass != null ? arbitrationInfoDTOClass : (arbitrationInfoDTOClass = loadClass("com.valnevex.common.arbitration.dto.ArbitrationInfoDTO")));
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("getArbitrationDetails", arbitrationClass != null ? arbitrationClass : (arbitrationClass = loadClass("com.valnevex.business.arbitration.ejb.Arbitration")));
            if($so == null)
            {
                continue;
            }
            try
            {
                // The servant gets a copy of the criteria, so caller-side criteria are unaffected
                // by anything the servant does to them.
                ArbitrationInventoryLoadCriteria $copy = (ArbitrationInventoryLoadCriteria)Util.copyObject(criteria, _orb());
                // The returned DTO is copied as well, so the caller never holds the servant's own
                // instance.
                ArbitrationInfoDTO $result = (ArbitrationInfoDTO)Util.copyObject(((Arbitration) ($so.servant)).getArbitrationDetails($copy), _orb());
                return $result;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Fetches summary counts per category for the given criteria, returned as a Map.
     */
    public Map getArbitrationSummaryCategoriesCounts(ArbitrationCountsSummaryLoadCriteria criteria)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        OutputStream $out = (OutputStream)_request("getArbitrationSummaryCategoriesCounts", true);
                        // countsSummaryLoadCriteriaClass is used only by this method.
                        $out.write_value(criteria, countsSummaryLoadCriteriaClass != null ? countsSummaryLoadCriteriaClass : (countsSummaryLoadCriteriaClass = loadClass("com.valnevex.common.application.criteria.load.ArbitrationCountsSummaryLoadCriteria")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The reply is read with java.util.Map as the expected type. The concrete
                        // map class is whatever the server sent, so callers can count only on the
                        // Map interface.
                        Map $result = (Map)$in.read_value(mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("getArbitrationSummaryCategoriesCounts", arbitrationClass != null ? arbitrationClass : (arbitrationClass = loadClass("com.valnevex.business.arbitration.ejb.Arbitration")));
            if($so == null)
            {
                continue;
            }
            try
            {
                ArbitrationCountsSummaryLoadCriteria $copy = (ArbitrationCountsSummaryLoadCriteria)Util.copyObject(criteria, _orb());
                // The servant's map is copied, so later changes on either side do not show up on
                // the other.
                Map $result = (Map)Util.copyObject(((Arbitration) ($so.servant)).getArbitrationSummaryCategoriesCounts($copy), _orb());
                return $result;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Runs an arbitration search and returns the matching results as a List.
     */
    public List getArbitrationsSearchResults(ArbitrationSearchCriteria criteria)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        OutputStream $out = (OutputStream)_request("getArbitrationsSearchResults", true);
                        // The search criteria are the only argument and are written with
                        // searchCriteriaClass.
                        $out.write_value(criteria, searchCriteriaClass != null ? searchCriteriaClass : (searchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.ArbitrationSearchCriteria")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The result list is read as a java.util.List value, reusing the listClass
                        // cache that the list arguments also use.
                        List $result = (List)$in.read_value(listClass != null ? listClass : (listClass = loadClass("java.util.List")));
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("getArbitrationsSearchResults", arbitrationClass != null ? arbitrationClass : (arbitrationClass = loadClass("com.valnevex.business.arbitration.ejb.Arbitration")));
            if($so == null)
            {
                continue;
            }
            try
            {
                ArbitrationSearchCriteria $copy = (ArbitrationSearchCriteria)Util.copyObject(criteria, _orb());
                // The result list is copied before it goes back to the caller, keeping the
                // servant's list private.
                List $result = (List)Util.copyObject(((Arbitration) ($so.servant)).getArbitrationsSearchResults($copy), _orb());
                return $result;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the list of possible assignees for one inventory, given the requesting user.
     */
    public List getAssigneeList(UserDTO user, Long inventoryId)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        OutputStream $out = (OutputStream)_request("getAssigneeList", true);
                        // The UserDTO is written first and the inventory ID second; the server
                        // reads them in that order.
                        $out.write_value(user, userDTOClass != null ? userDTOClass : (userDTOClass = loadClass("com.valnevex.common.security.dto.UserDTO")));
                        $out.write_value(inventoryId, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        List $result = (List)$in.read_value(listClass != null ? listClass : (listClass = loadClass("java.util.List")));
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("getAssigneeList", arbitrationClass != null ? arbitrationClass : (arbitrationClass = loadClass("com.valnevex.business.arbitration.ejb.Arbitration")));
            if($so == null)
            {
                continue;
            }
            try
            {
                // Copying both arguments together keeps any sharing between them intact. Slot 0 is
                // the UserDTO and slot 1 the inventory ID.
                Object $copy2[] = Util.copyObjects(new Object[] {
                    user, inventoryId
                }, _orb());
                UserDTO $copy = (UserDTO)$copy2[0];
                Long $copy1 = (Long)$copy2[1];
                // The returned list is copied, as with the other collection results.
                List $result = (List)Util.copyObject(((Arbitration) ($so.servant)).getAssigneeList($copy, $copy1), _orb());
                return $result;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Fetches the bean's home through the EJBObject attribute operation _get_EJBHome. Unlike the
     * business methods, it uses the base CORBA stream types, because the home comes back as an
     * object reference, not as a value.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        // There are no arguments, so the request is created and invoked in one
                        // step.
                        $in = _invoke(_request("_get_EJBHome", true));
                        // read_Object with the EJBHome class reads an object reference and yields
                        // a stub for the home, rather than a serialized copy.
                        EJBHome $result = (EJBHome)$in.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        // Only the base InputStream type is needed here to read the exception's
                        // repository ID.
                        $in = $ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            // The servant is requested as javax.ejb.EJBObject, because this operation belongs to
            // that interface rather than to Arbitration.
            ServantObject $so = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if($so == null)
            {
                continue;
            }
            try
            {
                // The home returned by the servant goes through copyObject like any other result
                // before it is returned.
                EJBHome $result = (EJBHome)Util.copyObject(((EJBObject) ($so.servant)).getEJBHome(), _orb());
                return $result;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the inventories eligible for arbitration under the given search criteria, as a
     * Collection.
     */
    public Collection getEligibleInventories(ArbitrationEligibleSearchCriteria arbitrationEligibleSearchCriteria)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        OutputStream $out = (OutputStream)_request("getEligibleInventories", true);
                        // The criteria are written with eligibleSearchCriteriaClass, which is
                        // cached separately from the plain search criteria Class.
                        $out.write_value(arbitrationEligibleSearchCriteria, eligibleSearchCriteriaClass != null ? eligibleSearchCriteriaClass : (eligibleSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.ArbitrationEligibleSearchCriteria")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The result is read with java.util.Collection as the expected type; its
                        // concrete class depends on what the server sent.
                        Collection $result = (Collection)$in.read_value(collectionClass != null ? collectionClass : (collectionClass = loadClass("java.util.Collection")));
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("getEligibleInventories", arbitrationClass != null ? arbitrationClass : (arbitrationClass = loadClass("com.valnevex.business.arbitration.ejb.Arbitration")));
            if($so == null)
            {
                continue;
            }
            try
            {
                ArbitrationEligibleSearchCriteria $copy = (ArbitrationEligibleSearchCriteria)Util.copyObject(arbitrationEligibleSearchCriteria, _orb());
                // The servant's collection is copied before it is returned to the caller.
                Collection $result = (Collection)Util.copyObject(((Arbitration) ($so.servant)).getEligibleInventories($copy), _orb());
                return $result;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Reads the active guarantee buyback program as an attribute. The method takes no arguments
     * and starts with get, so its operation name is _get_ followed by the rest of the method name
     * with its first letter lower-cased.
     */
    public GuaranteeBuybackProgramDTO getGuarenteebuybackActiveProgram()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        // The attribute name in this string, spelling included, must match the
                        // server's operation name, or the call will not dispatch.
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_guarenteebuybackActiveProgram", true));
                        // The DTO comes back as a value object and is cast to the declared return
                        // type.
                        GuaranteeBuybackProgramDTO $result = (GuaranteeBuybackProgramDTO)$in.read_value(guaranteeBuybackProgramDTOClass != null ? guaranteeBuybackProgramDTOClass : (guaranteeBuybackProgramDTOClass = loadClass("com.valnevex.common.arbitration.dto.GuaranteeBuybackProgramDTO")));
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            // The local servant is typed as Arbitration, since this getter belongs to the business
            // interface.
            ServantObject $so = _servant_preinvoke("_get_guarenteebuybackActiveProgram", arbitrationClass != null ? arbitrationClass : (arbitrationClass = loadClass("com.valnevex.business.arbitration.ejb.Arbitration")));
            if($so == null)
            {
                continue;
            }
            try
            {
                // The program DTO is copied, so the caller cannot change the servant's instance.
                GuaranteeBuybackProgramDTO $result = (GuaranteeBuybackProgramDTO)Util.copyObject(((Arbitration) ($so.servant)).getGuarenteebuybackActiveProgram(), _orb());
                return $result;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Obtains the Handle for this bean reference using the EJBObject attribute operation
     * _get_handle.
     */
    public Handle getHandle()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                        // Handle is read as an abstract interface, which lets the stream carry
                        // either a serializable value or an object reference, whichever the server
                        // wrote.
                        Handle $result = (Handle)$in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            // Like the other EJBObject operations, the servant lookup uses the EJBObject Class.
            ServantObject $so = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if($so == null)
            {
                continue;
            }
            try
            {
                // The servant's Handle is copied before it is handed to the caller.
                Handle $result = (Handle)Util.copyObject(((EJBObject) ($so.servant)).getHandle(), _orb());
                return $result;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Asks whether a named inventory lock exists for the given arbitration, returning a primitive
     * boolean.
     */
    public boolean getInventoryLockExists(String inventoryLockName, ArbitrationInfoDTO arbitrationInfoDTO)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        OutputStream $out = (OutputStream)_request("getInventoryLockExists", true);
                        // The lock name goes first and the DTO second, matching the order the
                        // server reads them in.
                        $out.write_value(inventoryLockName, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        $out.write_value(arbitrationInfoDTO, arbitrationInfoDTOClass != null ? arbitrationInfoDTOClass : (arbitrationInfoDTOClass = loadClass("com.valnevex.common.arbitration.dto.ArbitrationInfoDTO")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // A primitive boolean is read directly with read_boolean, so no Class
                        // lookup or value cast is needed.
                        boolean $result = $in.read_boolean();
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("getInventoryLockExists", arbitrationClass != null ? arbitrationClass : (arbitrationClass = loadClass("com.valnevex.business.arbitration.ejb.Arbitration")));
            if($so == null)
            {
                continue;
            }
            try
            {
                // The two arguments are copied together: slot 0 is the lock name and slot 1 the
                // DTO.
                Object $copy2[] = Util.copyObjects(new Object[] {
                    inventoryLockName, arbitrationInfoDTO
                }, _orb());
                String $copy = (String)$copy2[0];
                ArbitrationInfoDTO $copy1 = (ArbitrationInfoDTO)$copy2[1];
                // The primitive result is returned without copying, since a primitive value has no
                // identity that the caller and the servant could share.
                boolean $result = ((Arbitration) ($so.servant)).getInventoryLockExists($copy, $copy1);
                return $result;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the bean's primary key through the _get_primaryKey attribute operation.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        $in = _invoke(_request("_get_primaryKey", true));
                        // The key's declared type is Object, so the reply is read with
                        // Util.readAny, which recovers whatever type the server wrote into the
                        // CORBA any.
                        Object $result = Util.readAny($in);
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = $ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            // Servant lookup for this EJBObject operation uses ejbObjectClass.
            ServantObject $so = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if($so == null)
            {
                continue;
            }
            try
            {
                // The key is copied, so the caller can change its own key object without changing
                // the servant's.
                Object $result = Util.copyObject(((EJBObject) ($so.servant)).getPrimaryKey(), _orb());
                return $result;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Looks up sale venues for an inventory, a location code and an ID, and returns them as a Map.
     * The parameter names are used as they stand.
     */
    public Map getSaleVenues(Long InventoryId, String SAMSLocationCode, Long MMRId)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        OutputStream $out = (OutputStream)_request("getSaleVenues", true);
                        // The order is InventoryId, SAMSLocationCode, MMRId. The two Longs share a
                        // type, so swapping their writes would go unnoticed at compile time and
                        // would reach the server mixed up.
                        $out.write_value(InventoryId, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        $out.write_value(SAMSLocationCode, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        $out.write_value(MMRId, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The venue map is read with java.util.Map as the expected type.
                        Map $result = (Map)$in.read_value(mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("getSaleVenues", arbitrationClass != null ? arbitrationClass : (arbitrationClass = loadClass("com.valnevex.business.arbitration.ejb.Arbitration")));
            if($so == null)
            {
                continue;
            }
            try
            {
                // Three copies come back in input order: slot 0 InventoryId, 1 SAMSLocationCode, 2
                // MMRId.
                Object $copy3[] = Util.copyObjects(new Object[] {
                    InventoryId, SAMSLocationCode, MMRId
                }, _orb());
                Long $copy = (Long)$copy3[0];
                String $copy1 = (String)$copy3[1];
                Long $copy2 = (Long)$copy3[2];
                // The servant's map is copied before it is returned.
                Map $result = (Map)Util.copyObject(((Arbitration) ($so.servant)).getSaleVenues($copy, $copy1, $copy2), _orb());
                return $result;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Tests whether the given EJBObject refers to the same bean as this reference, returning the
     * server's primitive answer.
     */
    public boolean isIdentical(EJBObject obj)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        // Base CORBA stream types are enough here, because the argument is written
                        // as a remote reference rather than as a value.
                        org.omg.CORBA.portable.OutputStream $out = _request("isIdentical", true);
                        // Util.writeRemoteObject writes obj as an object reference, so the server
                        // receives a reference to compare rather than a copied object.
                        Util.writeRemoteObject($out, obj);
                        $in = _invoke($out);
                        // The primitive boolean answer is read directly from the reply.
                        boolean $result = $in.read_boolean();
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = $ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if($so == null)
            {
                continue;
            }
            try
            {
                // On the local branch the argument goes through Util.copyObject like any other,
                // and the servant compares against that copy.
                EJBObject $copy = (EJBObject)Util.copyObject(obj, _orb());
                boolean $result = ((EJBObject) ($so.servant)).isIdentical($copy);
                return $result;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Stores a guarantee buyback program DTO and returns nothing.
     */
    public void persistGuaranteeBuyback(GuaranteeBuybackProgramDTO guaranteeBuyback)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        OutputStream $out = (OutputStream)_request("persistGuaranteeBuyback", true);
                        // The DTO is written with guaranteeBuybackProgramDTOClass, the same cache
                        // the program getter uses to read this type.
                        $out.write_value(guaranteeBuyback, guaranteeBuybackProgramDTOClass != null ? guaranteeBuybackProgramDTOClass : (guaranteeBuybackProgramDTOClass = loadClass("com.valnevex.common.arbitration.dto.GuaranteeBuybackProgramDTO")));
                        _invoke($out);
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("persistGuaranteeBuyback", arbitrationClass != null ? arbitrationClass : (arbitrationClass = loadClass("com.valnevex.business.arbitration.ejb.Arbitration")));
            if($so == null)
            {
                continue;
            }
            try
            {
                // The servant receives a copy, so any change it makes to the DTO while persisting
                // it is not visible in the caller's object.
                GuaranteeBuybackProgramDTO $copy = (GuaranteeBuybackProgramDTO)Util.copyObject(guaranteeBuyback, _orb());
                ((Arbitration) ($so.servant)).persistGuaranteeBuyback($copy);
                return;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Re-lists an inventory using modify criteria and returns nothing.
     */
    public void reList(InventoryDetailsModifyCriteria criteria)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        OutputStream $out = (OutputStream)_request("reList", true);
                        // The criteria Class comes from inventoryDetailsModifyCriteriaClass, which
                        // only this method uses.
                        $out.write_value(criteria, inventoryDetailsModifyCriteriaClass != null ? inventoryDetailsModifyCriteriaClass : (inventoryDetailsModifyCriteriaClass = loadClass("com.valnevex.common.application.criteria.modify.InventoryDetailsModifyCriteria")));
                        _invoke($out);
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("reList", arbitrationClass != null ? arbitrationClass : (arbitrationClass = loadClass("com.valnevex.business.arbitration.ejb.Arbitration")));
            if($so == null)
            {
                continue;
            }
            try
            {
                // The servant works on a copied criteria object.
                InventoryDetailsModifyCriteria $copy = (InventoryDetailsModifyCriteria)Util.copyObject(criteria, _orb());
                ((Arbitration) ($so.servant)).reList($copy);
                return;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Removes the bean. This is the only method here whose exception handling recognises a
     * declared application exception, RemoveException.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        // No arguments and no result, so the request is built and sent in one
                        // call.
                        _invoke(_request("remove", true));
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        // A user exception carrying the RemoveException repository ID is read back
                        // as that value and rethrown with its type intact.
                        if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw (RemoveException)$in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
                        // Any other user exception ID still becomes UnexpectedException, as in the
                        // business methods.
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
            if($so == null)
            {
                continue;
            }
            try
            {
                ((EJBObject) ($so.servant)).remove();
                return;
            }
            catch(Throwable $ex)
            {
                // The copied exception keeps its runtime type, which makes the instanceof test
                // below meaningful.
                Throwable ee = (Throwable)Util.copyObject($ex, _orb());
                // A RemoveException from the servant is rethrown as is, because callers are
                // allowed to see it; everything else goes through Util.wrapException.
                if(ee instanceof RemoveException)
                    throw (RemoveException)ee;
                throw Util.wrapException(ee);
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Saves an arbitration DTO and returns the DTO that the server hands back. On both branches
     * the caller's argument is not the object the server works on, so server-side changes are
     * visible only through the returned DTO.
     */
    public ArbitrationInfoDTO saveArbitration(ArbitrationInfoDTO arbitrationInfoDTO)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        OutputStream $out = (OutputStream)_request("saveArbitration", true);
                        // The same DTO Class cache serves both the argument written here and the
                        // result read below.
                        $out.write_value(arbitrationInfoDTO, arbitrationInfoDTOClass != null ? arbitrationInfoDTOClass : (arbitrationInfoDTOClass = loadClass("com.valnevex.common.arbitration.dto.ArbitrationInfoDTO")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        ArbitrationInfoDTO $result = (ArbitrationInfoDTO)$in.read_value(arbitrationInfoDTOClass != null ? arbitrationInfoDTOClass : (arbitrationInfoDTOClass = loadClass("com.valnevex.common.arbitration.dto.ArbitrationInfoDTO")));
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("saveArbitration", arbitrationClass != null ? arbitrationClass : (arbitrationClass = loadClass("com.valnevex.business.arbitration.ejb.Arbitration")));
            if($so == null)
            {
                continue;
            }
            try
            {
                // The argument copy is what the servant saves; the caller's instance is left
                // untouched.
                ArbitrationInfoDTO $copy = (ArbitrationInfoDTO)Util.copyObject(arbitrationInfoDTO, _orb());
                // The saved DTO is copied too, so the caller and the servant end up with separate
                // instances.
                ArbitrationInfoDTO $result = (ArbitrationInfoDTO)Util.copyObject(((Arbitration) ($so.servant)).saveArbitration($copy), _orb());
                return $result;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sends mail about adding locations for a map of arbitrations on behalf of a user; nothing is
     * returned.
     */
    public void sendMailToAddLocation(Map arbitrationList, UserDTO user)
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        OutputStream $out = (OutputStream)_request("sendMailToAddLocation", true);
                        // The Map is cast to Serializable for write_value, so a non-serializable
                        // implementation fails with ClassCastException before the request is sent.
                        $out.write_value((Serializable)arbitrationList, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
                        // The user goes second, after the map, matching the server's read order.
                        $out.write_value(user, userDTOClass != null ? userDTOClass : (userDTOClass = loadClass("com.valnevex.common.security.dto.UserDTO")));
                        _invoke($out);
                        return;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("sendMailToAddLocation", arbitrationClass != null ? arbitrationClass : (arbitrationClass = loadClass("com.valnevex.business.arbitration.ejb.Arbitration")));
            if($so == null)
            {
                continue;
            }
            try
            {
                // Both arguments are copied together: slot 0 the map and slot 1 the user.
                Object $copy2[] = Util.copyObjects(new Object[] {
                    arbitrationList, user
                }, _orb());
                Map $copy = (Map)$copy2[0];
                UserDTO $copy1 = (UserDTO)$copy2[1];
                ((Arbitration) ($so.servant)).sendMailToAddLocation($copy, $copy1);
                return;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Uploads an attachment's bytes for an arbitration ID and returns the String the server
     * responds with.
     */
    public String uploadAttachmentToSharedFolder(String arbitrationId, byte attachment[])
        throws RemoteException
    {
        while(true)
        {
            if(!Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    try
                    {
                        OutputStream $out = (OutputStream)_request("uploadAttachmentToSharedFolder", true);
                        // The ID string is written first and the byte array second.
                        $out.write_value(arbitrationId, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        // cast_array supplies the Serializable that write_value needs for the byte
                        // array.
                        $out.write_value(cast_array(attachment), byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        // The String result is read as a value object, using the stringClass
                        // cache.
                        String $result = (String)$in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
                        return $result;
                    }
                    catch(ApplicationException $ex)
                    {
                        $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                        String id = $in.read_string();
                        throw new UnexpectedException(id);
                    }
                    catch(RemarshalException $ex)
                    {
                        continue;
                    }
                }
                catch(SystemException $ex)
                {
                    throw Util.mapSystemException($ex);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            ServantObject $so = _servant_preinvoke("uploadAttachmentToSharedFolder", arbitrationClass != null ? arbitrationClass : (arbitrationClass = loadClass("com.valnevex.business.arbitration.ejb.Arbitration")));
            if($so == null)
            {
                continue;
            }
            try
            {
                // The ID and the bytes are copied together, so the servant cannot alter the
                // caller's array.
                Object $copy2[] = Util.copyObjects(new Object[] {
                    arbitrationId, attachment
                }, _orb());
                String $copy = (String)$copy2[0];
                byte $copy1[] = (byte[])$copy2[1];
                // The String result is returned without a copy; Strings are immutable, so sharing
                // one exposes nothing the servant could later change.
                String $result = ((Arbitration) ($so.servant)).uploadAttachmentToSharedFolder($copy, $copy1);
                return $result;
            }
            catch(Throwable $ex)
            {
                throw Util.wrapException((Throwable)Util.copyObject($ex, _orb()));
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Class caches are filled on first use by the test-and-assign expressions in the methods
     * above. They are not synchronized, so two threads may both call loadClass; that only repeats
     * the lookup, and both store the same Class.
     */
    static Class arbitrationInfoDTOClass;
    /**
     * Used for servant lookup by every business operation on the local branch.
     */
    static Class arbitrationClass;
    static Class booleanClass;
    /**
     * Holds the Class for byte[], shared by the generatePDF result and the upload argument.
     */
    static Class byteArrayClass;
    static Class collectionClass;
    static Class countsSummaryLoadCriteriaClass;
    static Class ejbHomeClass;
    /**
     * Used for servant lookup by the EJBObject operations: getEJBHome, getHandle, getPrimaryKey,
     * isIdentical and remove.
     */
    static Class ejbObjectClass;
    static Class eligibleSearchCriteriaClass;
    static Class guaranteeBuybackProgramDTOClass;
    static Class handleClass;
    static Class inventoryDetailsModifyCriteriaClass;
    static Class inventoryLoadCriteriaClass;
    /**
     * Shared by the List arguments and the List results alike.
     */
    static Class listClass;
    static Class longClass;
    static Class mapClass;
    /**
     * Loaded only when a remove reply carries the RemoveException repository ID.
     */
    static Class removeExceptionClass;
    static Class searchCriteriaClass;
    static Class stringClass;
    static Class userDTOClass;
    /**
     * Repository IDs returned by _ids: the Arbitration interface first, then javax.ejb.EJBObject,
     * so the reference also reports itself as an EJBObject.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.arbitration.ejb.Arbitration:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
}
