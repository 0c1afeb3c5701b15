package com.valnevex.business.user.ejb;

import com.valnevex.common.application.criteria.load.UserLoadCriteria;
import com.valnevex.common.application.criteria.search.CountrySearchCriteria;
import com.valnevex.common.lai.dto.LiveBlockUserDTO;
import com.valnevex.common.security.dto.UserDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for User. Each method calls the servant directly when it lives in this
 * JVM, and otherwise marshals a request over IIOP. Only a return or a thrown exception leaves each
 * method's loop.
 */
public class _User_Stub extends Stub implements User {

    @Override
    public Collection getStoreCountries(CountrySearchCriteria arg0) throws RemoteException {
        // The loop retries when a local servant is unavailable or the ORB asks for a remarshal.
        // Each pass checks isLocal again, so a retry may take the remote path.
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject $so = _servant_preinvoke("getStoreCountries",
                        class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User
                        : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                // A null ServantObject means the local call cannot go ahead now. The next pass
                // checks isLocal again instead of using a servant that is not there.
                if ($so == null) {
                    continue;
                }
                Collection $result;
                try {
                    // The argument is copied before the servant sees it, and the result before the
                    // caller does. This keeps pass-by-value semantics, so neither side can change
                    // the other's objects.
                    CountrySearchCriteria arg0Copy = (CountrySearchCriteria) Util.copyObject(arg0, _orb());
                    $result = (Collection) Util.copyObject(
                            ((User) $so.servant).getStoreCountries(arg0Copy), _orb());
                } catch (Throwable $ex) {
                    // The exception is copied too, so the caller never holds state shared with the
                    // servant. wrapException turns it into the exception the client would get from
                    // a remote call.
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    // Paired with _servant_preinvoke, so it runs on every path, including when the
                    // servant throws.
                    _servant_postinvoke($so);
                }
                return $result;
            }

            try {
                InputStream $in = null;
                try {
                    // The flag true means a reply is expected, which _invoke then returns as the
                    // input stream.
                    OutputStream $out = (OutputStream) _request("getStoreCountries", true);
                    // Values are written in parameter order, and the receiving side must read them
                    // in the same order.
                    $out.write_value(arg0,
                            class$com$valnevex$common$application$criteria$search$CountrySearchCriteria != null
                                    ? class$com$valnevex$common$application$criteria$search$CountrySearchCriteria
                                    : (class$com$valnevex$common$application$criteria$search$CountrySearchCriteria = class$(
                                            "com.valnevex.common.application.criteria.search.CountrySearchCriteria")));
                    $in = (InputStream) _invoke($out);
                    return (Collection) $in.read_value(class$java$util$Collection != null ? class$java$util$Collection
                            : (class$java$util$Collection = class$("java.util.Collection")));
                } catch (ApplicationException $ex) {
                    // User exceptions arrive as an ApplicationException. The stream starts with
                    // the exception's repository id. The method declares only RemoteException, so
                    // any such reply becomes an UnexpectedException carrying that id.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The ORB asked for the request to be sent again, so the whole call restarts
                    // from the isLocal check.
                    continue;
                } finally {
                    // Runs on every path, including when no reply was read and $in is still null.
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                // CORBA system exceptions are mapped to the matching RemoteException, so callers
                // only deal with RMI exception types.
                throw Util.mapSystemException($ex);
            }
        }
    }

    @Override
    public UserDTO getUserByAuctionAccessId(UserLoadCriteria arg0) throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject $so = _servant_preinvoke("getUserByAuctionAccessId",
                        class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User
                        : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                if ($so == null) {
                    continue;
                }
                UserDTO $result;
                try {
                    UserLoadCriteria arg0Copy = (UserLoadCriteria) Util.copyObject(arg0, _orb());
                    $result = (UserDTO) Util.copyObject(((User) $so.servant).getUserByAuctionAccessId(arg0Copy),
                            _orb());
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
                return $result;
            }

            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getUserByAuctionAccessId", true);
                    $out.write_value(arg0,
                            class$com$valnevex$common$application$criteria$load$UserLoadCriteria != null
                                    ? class$com$valnevex$common$application$criteria$load$UserLoadCriteria
                                    : (class$com$valnevex$common$application$criteria$load$UserLoadCriteria = class$(
                                            "com.valnevex.common.application.criteria.load.UserLoadCriteria")));
                    $in = (InputStream) _invoke($out);
                    return (UserDTO) $in.read_value(class$com$valnevex$common$security$dto$UserDTO != null
                            ? class$com$valnevex$common$security$dto$UserDTO
                            : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public UserDTO getUserByStoreAndLoginName(String arg0, Long arg1)
            throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject $so = _servant_preinvoke("getUserByStoreAndLoginName",
                        class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User
                        : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                if ($so == null) {
                    continue;
                }

                UserDTO $result;
                try {
                    // Both arguments are copied in one call, so any sharing between them is kept
                    // in the copies. Copying them one at a time would lose that.
                    Object tmpObject[] = Util.copyObjects(new Object[] { arg0, arg1 }, _orb());
                    String arg0Copy = (String) tmpObject[0];
                    Long arg1Copy = (Long) tmpObject[1];
                    $result = (UserDTO) Util.copyObject(
                            ((User) $so.servant).getUserByStoreAndLoginName(arg0Copy, arg1Copy), _orb());
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
                return $result;
            }

            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getUserByStoreAndLoginName", true);
                    $out.write_value(arg0, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(arg1,
                            class$java$lang$Long != null ? class$java$lang$Long
                                    : (class$java$lang$Long = class$("java.lang.Long")));
                    $in = (InputStream) _invoke($out);
                    return (UserDTO) $in.read_value(class$com$valnevex$common$security$dto$UserDTO != null
                            ? class$com$valnevex$common$security$dto$UserDTO
                            : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public LiveBlockUserDTO getUserInfo(String arg0, String arg1, String arg2, String arg3) throws RemoteException {
        while (true) {
            if (Util.isLocal(this)) {
                ServantObject $so = _servant_preinvoke("getUserInfo",
                        class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User
                        : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                if ($so == null) {
                    continue;
                }

                LiveBlockUserDTO $result;
                try {
                    // The String arguments go in uncopied because String is immutable. Only the
                    // returned DTO is copied.
                    $result = (LiveBlockUserDTO) Util.copyObject(
                            ((User) $so.servant).getUserInfo(arg0, arg1, arg2, arg3), _orb());
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable) Util.copyObject($ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
                return $result;
            }

            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("getUserInfo", true);
                    $out.write_value(arg0, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(arg1, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(arg2, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    $out.write_value(arg3, class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                    $in = (InputStream) _invoke($out);
                    return (LiveBlockUserDTO) $in
                            .read_value(class$com$valnevex$common$lai$dto$LiveBlockUserDTO != null
                                    ? class$com$valnevex$common$lai$dto$LiveBlockUserDTO
                                    : (class$com$valnevex$common$lai$dto$LiveBlockUserDTO = class$("com.valnevex.common.lai.dto.LiveBlockUserDTO")));
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        }
    }

    /**
     * Class objects used for marshalling and servant lookup. Each is filled on first use and
     * reused after that.
     */
    static java.lang.Class class$java$lang$String;

    static java.lang.Class class$java$lang$Long;

    static java.lang.Class class$com$valnevex$business$user$ejb$User;

    static java.lang.Class class$java$util$Collection;

    static java.lang.Class class$com$valnevex$common$security$dto$UserDTO;

    static java.lang.Class class$com$valnevex$common$application$criteria$search$CountrySearchCriteria;

    static java.lang.Class class$com$valnevex$common$application$criteria$load$UserLoadCriteria;

    static java.lang.Class class$com$valnevex$common$lai$dto$LiveBlockUserDTO;
}
