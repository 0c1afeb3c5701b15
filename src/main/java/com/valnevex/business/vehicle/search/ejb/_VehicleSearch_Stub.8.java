package com.valnevex.business.vehicle.search.ejb;
import com.valnevex.common.application.criteria.search.SearchFunctionCriteria;
import com.valnevex.common.framework.criteria.AbstractSearchCriteria;
import com.valnevex.common.vehicle.search.dto.ContainerDTO;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for VehicleSearch. Each method either marshals the call to a remote
 * servant or, when the servant shares this ORB, calls it directly on copies so arguments still
 * behave as passed by value.
 */
public class _VehicleSearch_Stub extends Stub implements VehicleSearch {
    /**
     * Class objects looked up by name on first use and cached here. A null field means "not yet
     * looked up", so each lookup happens at most once per field under normal use.
     */
    static Class class$java$util$Collection;
    static Class class$com$valnevex$business$vehicle$search$ejb$VehicleSearch;
    static Class class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$common$framework$criteria$AbstractSearchCriteria;
    static Class class$com$valnevex$common$vehicle$search$dto$ContainerDTO;

    public ContainerDTO getSearchedVehicles(AbstractSearchCriteria searchCriteria)
            throws RemoteException {

        // Remote path when the target is not in this process's ORB. Otherwise the servant is
        // called directly in the else branch.
        if (!Util.isLocal(this)) {

            InputStream $in = null;

            try {

                // The operation name must match what the receiving side dispatches on. Passing
                // true means a reply is expected.
                OutputStream $out = (OutputStream) _request("getSearchedVehicles", true);

                // The declared type given here tells the stream how to encode the value. The
                // server must read it back as the same type.
                $out.write_value(searchCriteria, class$com$valnevex$common$framework$criteria$AbstractSearchCriteria != null? 
                                                 class$com$valnevex$common$framework$criteria$AbstractSearchCriteria: 
                                                 (class$com$valnevex$common$framework$criteria$AbstractSearchCriteria = class$(
                                                     "com.valnevex.common.framework.criteria.AbstractSearchCriteria")));

                // The request is sent here and the reply stream is returned. It is kept in $in so
                // the finally block can release it.
                $in = (InputStream) _invoke($out);


                ContainerDTO $result = (ContainerDTO) $in.read_value(class$com$valnevex$common$vehicle$search$dto$ContainerDTO != null? 
                                                       class$com$valnevex$common$vehicle$search$dto$ContainerDTO: 
                                                       (class$com$valnevex$common$vehicle$search$dto$ContainerDTO = class$(
                                                           "com.valnevex.common.vehicle.search.dto.ContainerDTO")));

                return $result;

            } catch (ApplicationException $ex) {
                // The exception's stream replaces $in so the finally block releases it instead of
                // the normal reply.
                $in = (InputStream) $ex.getInputStream();

                // Only RemoteException is declared, so any user exception id from the server is
                // reported as unexpected.
                String _id = $in.read_string();
                throw new UnexpectedException(_id);

            } catch (RemarshalException $ex) {
                // The ORB asks for the request to be sent again. This re-enters the method and
                // starts over, including the isLocal check.
                return getSearchedVehicles(searchCriteria);

            } catch (SystemException $ex) {
                // CORBA system exceptions become the matching RemoteException subclass.
                throw Util.mapSystemException($ex);

            } finally {
                // $in is still null if the failure happened before any reply arrived.
                _releaseReply($in);

            }

        } else {

            // Returns null when the servant can't be used directly for this call.
            ServantObject $so = 
                _servant_preinvoke("getSearchedVehicles", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null? 
                                                     class$com$valnevex$business$vehicle$search$ejb$VehicleSearch: 
                   (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));

            // Falls back by re-entering the method. This picks the remote path if the target is no
            // longer local.
            if ($so == null) {
                return getSearchedVehicles(searchCriteria);

            }

            try {

                // The servant gets a copy, so changes it makes to the criteria are not seen by the
                // caller.
                AbstractSearchCriteria $obj1 = (AbstractSearchCriteria) Util.copyObject(searchCriteria, 
                                                                                  _orb());


                // The result is copied too, so the caller does not share state with the servant.
                ContainerDTO $result = (ContainerDTO) Util.copyObject(((VehicleSearch) $so.servant).getSearchedVehicles($obj1), 
                                                       _orb());

                return $result;

            } catch (Throwable $ex) {
                // The exception is copied for the same reason as the arguments. wrapException
                // rethrows it unchecked or as a RemoteException.
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);

            } finally {
                // Always pairs with _servant_preinvoke once a servant was obtained, even when the
                // call throws.
                _servant_postinvoke($so);

            }


        }

    }

    public Collection getSeriesForModel(SearchFunctionCriteria seriesCriteria)
            throws RemoteException {

        if (!Util.isLocal(this)) {

            InputStream $in = null;

            try {

                OutputStream $out = (OutputStream) _request("getSeriesForModel", true);

                $out.write_value(seriesCriteria, class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria != null? 
                                                 class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria: 
                                                 (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = class$(
                                                     "com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));

                $in = (InputStream) _invoke($out);


                Collection $result = (Collection) $in.read_value(class$java$util$Collection != null? 
                                                       class$java$util$Collection: 
                                                       (class$java$util$Collection = class$(
                                                           "java.util.Collection")));

                return $result;

            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();

                String _id = $in.read_string();
                throw new UnexpectedException(_id);

            } catch (RemarshalException $ex) {
                return getSeriesForModel(seriesCriteria);

            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);

            } finally {
                _releaseReply($in);

            }

        } else {

            ServantObject $so = 
                _servant_preinvoke("getSeriesForModel", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null? 
                                                     class$com$valnevex$business$vehicle$search$ejb$VehicleSearch: 
                   (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));

            if ($so == null) {
                return getSeriesForModel(seriesCriteria);

            }

            try {

                SearchFunctionCriteria $obj1 = (SearchFunctionCriteria) Util.copyObject(seriesCriteria, 
                                                                                  _orb());


                Collection $result = (Collection) Util.copyObject(((VehicleSearch) $so.servant).getSeriesForModel($obj1), 
                                                       _orb());

                return $result;

            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);

            } finally {
                _servant_postinvoke($so);

            }


        }

    }

    public Collection getStaticSearchCriteriaValues(SearchFunctionCriteria staticSearchCriteria)
            throws RemoteException {

        if (!Util.isLocal(this)) {

            InputStream $in = null;

            try {

                OutputStream $out = (OutputStream) _request("getStaticSearchCriteriaValues", true);

                $out.write_value(staticSearchCriteria, class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria != null? 
                                                       class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria: 
                                                       (class$com$valnevex$common$application$criteria$search$SearchFunctionCriteria = class$(
                                                           "com.valnevex.common.application.criteria.search.SearchFunctionCriteria")));

                $in = (InputStream) _invoke($out);


                Collection $result = (Collection) $in.read_value(class$java$util$Collection != null? 
                                                       class$java$util$Collection: 
                                                       (class$java$util$Collection = class$(
                                                           "java.util.Collection")));

                return $result;

            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();

                String _id = $in.read_string();
                throw new UnexpectedException(_id);

            } catch (RemarshalException $ex) {
                return getStaticSearchCriteriaValues(staticSearchCriteria);

            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);

            } finally {
                _releaseReply($in);

            }

        } else {

            ServantObject $so = 
                _servant_preinvoke("getStaticSearchCriteriaValues", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null? 
                                                     class$com$valnevex$business$vehicle$search$ejb$VehicleSearch: 
                   (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));

            if ($so == null) {
                return getStaticSearchCriteriaValues(staticSearchCriteria);

            }

            try {

                SearchFunctionCriteria $obj1 = (SearchFunctionCriteria) Util.copyObject(staticSearchCriteria, 
                                                                                  _orb());


                Collection $result = (Collection) Util.copyObject(((VehicleSearch) $so.servant).getStaticSearchCriteriaValues($obj1), 
                                                       _orb());

                return $result;

            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);

            } finally {
                _servant_postinvoke($so);

            }


        }

    }

    public Collection getUpdatedItems(Collection items, Long      modelId)
            throws RemoteException {

        if (!Util.isLocal(this)) {

            InputStream $in = null;

            try {

                OutputStream $out = (OutputStream) _request("getUpdatedItems", true);

                // write_value needs a Serializable. A Collection that isn't Serializable fails
                // here with a ClassCastException before anything is sent.
                $out.write_value((Serializable) items, class$java$util$Collection != null? 
                                                 class$java$util$Collection: 
                                                 (class$java$util$Collection = class$(
                                                     "java.util.Collection")));

                // Arguments are written in parameter order. The receiving side reads them in this
                // same order.
                $out.write_value(modelId, class$java$lang$Long != null? 
                                                 class$java$lang$Long: 
                                                 (class$java$lang$Long = class$(
                                                     "java.lang.Long")));

                $in = (InputStream) _invoke($out);


                Collection $result = (Collection) $in.read_value(class$java$util$Collection != null? 
                                                       class$java$util$Collection: 
                                                       (class$java$util$Collection = class$(
                                                           "java.util.Collection")));

                return $result;

            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();

                String _id = $in.read_string();
                throw new UnexpectedException(_id);

            } catch (RemarshalException $ex) {
                return getUpdatedItems(items, modelId);

            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);

            } finally {
                _releaseReply($in);

            }

        } else {

            ServantObject $so = 
                _servant_preinvoke("getUpdatedItems", class$com$valnevex$business$vehicle$search$ejb$VehicleSearch != null? 
                                                     class$com$valnevex$business$vehicle$search$ejb$VehicleSearch: 
                   (class$com$valnevex$business$vehicle$search$ejb$VehicleSearch = class$("com.valnevex.business.vehicle.search.ejb.VehicleSearch")));

            if ($so == null) {
                return getUpdatedItems(items, modelId);

            }

            try {

                // Both arguments go into one array so they can be copied in a single call.
                Object[] _params = new Object[] {items, modelId};

                // Copying the parameters together keeps any references shared between them shared
                // in the copies, which separate copies would lose.
                Object[] $params = Util.copyObjects(_params, _orb());	

                int $n = 0;

                // The read order must match the order the arguments were placed in _params.
                Collection $obj1 = (Collection) $params[$n++];
                Long $obj2 = (Long) $params[$n++];


                Collection $result = (Collection) Util.copyObject(((VehicleSearch) $so.servant).getUpdatedItems($obj1, $obj2), 
                                                       _orb());

                return $result;

            } catch (Throwable $ex) {
                Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                throw Util.wrapException($exCopy);

            } finally {
                _servant_postinvoke($so);

            }


        }

    }
}
