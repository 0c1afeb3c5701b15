package com.valnevex.business.user.ejb;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the User remote interface.
 */

public class _User_Stub
    extends Stub
    implements User 
{
    /**
     * Class objects are resolved by name on first use and cached in these fields. Two threads
     * racing to fill a field store the same Class, so no lock is taken.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$java$lang$String;
    static Class class$java$lang$Long;
    static Class class$com$valnevex$business$user$ejb$User;
    static Class class$com$valnevex$common$security$dto$UserDTO;
    static Class class$com$valnevex$common$grounding$dto$DealershipDTO;

    public boolean isIdentical(javax.ejb.EJBObject $obj)
        throws java.rmi.RemoteException
    {
       // Loops until one path finishes. A remarshal request or a refused local dispatch restarts
       // the call, and Util.isLocal is asked again each time, so a retry may take the other path.
       while(true) {
           if (!Util.isLocal(this)) {
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("isIdentical", true);
                    // The argument is an EJB reference, not a value, so it is marshalled as a
                    // remote object.
                    Util.writeRemoteObject($out,$obj);
                    $in = _invoke($out);
                    boolean $result = $in.read_boolean();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        $in = $ex.getInputStream();
                        // An application exception reply starts with the exception's repository
                        // id. This interface declares none besides RemoteException, so any such
                        // reply is reported as unexpected and carries only that id.
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch (org.omg.CORBA.SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward. The loop rebuilds the whole request, so arguments are written again
                    // from the start.
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    // $in stays null when the failure comes before any reply. Releasing in finally
                    // frees the reply on every exit from the try, including retries and
                    // exceptions.
                    _releaseReply($in);
                }
            } else {				
                    // This dispatches against the EJBObject type, while the other methods in this
                    // stub use User.
                    ServantObject $so = 
                        _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
                    if ($so == null) {
                        // A null ServantObject means the servant cannot be called in-process for
                        // this request, so the loop retries and the remote path may be used
                        // instead.
                        continue;
                    }
                    try {				
                        // Local calls still pass arguments by copy, so neither the servant nor the
                        // caller can see the other's later changes to a shared object.
                        javax.ejb.EJBObject $objCopy = 
                            (javax.ejb.EJBObject)Util.copyObject($obj, _orb());
                        return ((javax.ejb.EJBObject)$so.servant).isIdentical($objCopy);
                    } catch (Throwable $ex) {
                        // The exception is copied before it is handed to the caller, so local
                        // calls keep the same by-value semantics as remote ones.
                        // Util.wrapException then converts it to the form the client would see
                        // remotely.
                        Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                        throw Util.wrapException($exCopy);
                    } finally {
                        // Must pair with every _servant_preinvoke that returned a servant, whether
                        // the call returned or threw.
                        _servant_postinvoke($so);
                    }
              }
          }
   }

   public String loadAccountSettingsWithDealerExclusivityPrefference(java.lang.Long userId)
		throws java.rmi.RemoteException
   {
       	while(true) {
            if (!Util.isLocal(this)) {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("loadAccountSettingsWithDealerExclusivityPrefference", true);
                    $out.write_value(
			userId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
            
                    $in = (InputStream) _invoke($out);
                    String $result = (java.lang.String)$in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        $in = (InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch (org.omg.CORBA.SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {				
                ServantObject $so = 
                    _servant_preinvoke("loadAccountSettingsWithDealerExclusivityPrefference", class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                if ($so == null) {
                    continue;
                }
                
                try {				
                    java.lang.Long $long1Copy = 
                        (java.lang.Long)Util.copyObject(userId, _orb());
                    // The String result is returned without copying. Strings are immutable, so the
                    // caller cannot alter the servant's state through it.
                    return ((User)$so.servant).loadAccountSettingsWithDealerExclusivityPrefference($long1Copy);
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
             }
         }
    }

    public com.valnevex.common.grounding.dto.DealershipDTO loadDealership(java.lang.Long userId, java.lang.Long dealershipId)
		throws java.rmi.RemoteException
    {
       while(true) {
            if (!Util.isLocal(this)) {
                InputStream $in = null;
                try {
                    OutputStream $out =
                        (OutputStream) _request("loadDealership", true);
                    // Arguments are written in declaration order, userId then dealershipId. The
                    // server reads them in that order, so swapping these writes corrupts the call.
                    // write_value also allows a null Long.
                    $out.write_value(
		        userId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))); 
    
		    $out.write_value(
			dealershipId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))); 
            
                    $in = (InputStream) _invoke($out);
                    com.valnevex.common.grounding.dto.DealershipDTO $result = (com.valnevex.common.grounding.dto.DealershipDTO)$in.read_value(class$com$valnevex$common$grounding$dto$DealershipDTO != null ? class$com$valnevex$common$grounding$dto$DealershipDTO : (class$com$valnevex$common$grounding$dto$DealershipDTO = class$("com.valnevex.common.grounding.dto.DealershipDTO")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        $in = (InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch (org.omg.CORBA.SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {				
                ServantObject $so = 
                    _servant_preinvoke("loadDealership", class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                if ($so == null) {
                    continue;
                }
                
                try {				
                    // Copies both arguments in one call so that any sharing between them is kept.
                    // If the same Long is passed twice, the servant still sees one object. Copying
                    // them separately would lose that.
                    Object[] $copies =
                        Util.copyObjects(new Object[] { userId,dealershipId }, _orb());        
                    java.lang.Long $long1 = (java.lang.Long)$copies[0];
		    java.lang.Long $long2 = (java.lang.Long)$copies[1];
                    com.valnevex.common.grounding.dto.DealershipDTO $result =
                            ((User)$so.servant).loadDealership($long1, $long2);
                    // The returned DTO is copied so the caller gets its own instance, just as a
                    // remote call would return one.
                    return (com.valnevex.common.grounding.dto.DealershipDTO)Util.copyObject($result, _orb());
                } catch (Throwable $ex) {
                    Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                    throw Util.wrapException($exCopy);
                } finally {
                    _servant_postinvoke($so);
                }
              }
          }
    }

    public com.valnevex.common.security.dto.UserDTO loadUser(java.lang.String userName, java.lang.Long dealershipId)
		throws java.rmi.RemoteException
    {
        
		while(true) {
            if (!Util.isLocal(this)) {
                InputStream $in = null;
                try {
                    OutputStream $out =
                        (OutputStream) _request("loadUser", true);
		        $out.write_value(
			    userName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
							
		        $out.write_value(
			    dealershipId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                
                    $in = (InputStream) _invoke($out);
                    com.valnevex.common.security.dto.UserDTO $result = (com.valnevex.common.security.dto.UserDTO)$in.read_value(class$com$valnevex$common$security$dto$UserDTO != null ? class$com$valnevex$common$security$dto$UserDTO : (class$com$valnevex$common$security$dto$UserDTO = class$("com.valnevex.common.security.dto.UserDTO")));
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    try {
                        $in = (InputStream) $ex.getInputStream();
                        String $_id = $in.read_string();
                        throw new java.rmi.UnexpectedException($_id);
                    } catch (org.omg.CORBA.SystemException $sysEx) {
                        throw Util.mapSystemException($sysEx);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } catch (org.omg.CORBA.SystemException $ex) {
                    throw Util.mapSystemException($ex);
                } finally {
                    _releaseReply($in);
                }
            } else {
                    ServantObject $so = 
                        _servant_preinvoke("loadUser", class$com$valnevex$business$user$ejb$User != null ? class$com$valnevex$business$user$ejb$User : (class$com$valnevex$business$user$ejb$User = class$("com.valnevex.business.user.ejb.User")));
                    if ($so == null) {
                        continue;
                    }
                    
                    try {			
                        Object[] $copies =
                            Util.copyObjects(new Object[] { userName,dealershipId }, _orb());
                        java.lang.String $string1 = (java.lang.String)$copies[0];
                        java.lang.Long $long2 = (java.lang.Long)$copies[1];    
                                                                        
                        com.valnevex.common.security.dto.UserDTO $result =
                            ((User)$so.servant).loadUser($string1, $long2);
                        return (com.valnevex.common.security.dto.UserDTO)Util.copyObject($result, _orb());
                    } catch (Throwable $ex) {
                        Throwable $exCopy = (Throwable)Util.copyObject($ex, _orb());
                        throw Util.wrapException($exCopy);
                    } finally {
                        _servant_postinvoke($so);
                    }
                }
            }
    }

}
