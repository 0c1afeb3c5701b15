/*
 * Client-side RMI-IIOP proxy for the remote Scheduler bean, which forwards each job-scheduling
 * call and each inherited EJBObject call to the bean's servant. Every method runs the same retry
 * loop. When Util.isLocal reports the servant is not in this ORB, it marshals the arguments into a
 * CORBA request, invokes it, and unmarshals the reply or the exception. Otherwise it obtains the
 * servant through _servant_preinvoke and calls it directly, copying arguments, results and
 * exceptions through Util.copyObject to keep by-value semantics. The methods share only the lazily
 * loaded Class fields and the repository-ID array.
 */
package com.valnevex.business.jobscheduler.ejb;

import com.valnevex.common.admin.dto.JobInfoDTO;
import com.valnevex.common.application.criteria.search.MVDASearchCriteria;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _Scheduler_Stub extends Stub implements Scheduler {
    /**
     * Repository IDs the ORB reports for this stub through _ids(), with the Scheduler interface
     * first and EJBObject second.
     */
    private final static String _type_ids[] = {
            "RMI:com.valnevex.business.jobscheduler.ejb.Scheduler:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Class objects that are filled in the first time a marshalling or preinvoke call needs them,
     * then reused by every method. There is no locking, so two concurrent first calls may each run
     * loadClass before the field is assigned.
     */
    static Class ejbHomeClass;
    static Class ejbObjectClass;
    static Class removeExceptionClass;
    static Class handleClass;
    static Class jobInfoDTOClass;
    /**
     * Passed to _servant_preinvoke for the Scheduler business methods. The EJBObject methods
     * (getEJBHome, getHandle, getPrimaryKey, isIdentical, remove) pass ejbObjectClass instead.
     */
    static Class schedulerClass;
    static Class mvdaSearchCriteriaClass;

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later call sees.
     */
    @Override
    public String[] _ids() {
        return _type_ids;
    }

    @Override
    public void addJobToScheduler(JobInfoDTO jobInfoDTO) throws RemoteException {
        // The loop ends only by return or throw. A RemarshalException or a null servant sends
        // control back to the top to rebuild the call from scratch.
        while (true) {
            // Checked again on every pass, so a retry can switch between the remote and local
            // paths.
            if (!Util.isLocal(this)) {
                InputStream localInputStream = null;
                try {
                    // Passing true asks for a reply, so _invoke waits for the outcome and can
                    // report server exceptions.
                    OutputStream localOutputStream = (OutputStream) _request("addJobToScheduler", true);

                    // Writes the DTO as a value type, using the explicit Class to select its
                    // marshalling. A null DTO is written as a null value rather than rejected
                    // here.
                    localOutputStream.write_value(jobInfoDTO, jobInfoDTOClass != null ? jobInfoDTOClass : (jobInfoDTOClass = loadClass("com.valnevex.common.admin.dto.JobInfoDTO")));

                    // The reply stream is ignored because the method returns nothing. On success
                    // localInputStream stays null when the finally block releases it.
                    _invoke(localOutputStream);
                    return;
                } catch(ApplicationException localApplicationException) {
                    try {
                        // The reply stream of an ApplicationException starts with the repository
                        // ID of the server's exception.
                        localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                        String str2 = localInputStream.read_string();
                        // addJobToScheduler declares no application exception, so any exception ID
                        // the server returns becomes an UnexpectedException carrying that ID as
                        // its message.
                        throw new UnexpectedException(str2);
                    } catch(SystemException localSystemException) {
                        // A CORBA failure while reading the exception reply is mapped to the
                        // RemoteException form, the same way as a failure of the call itself.
                        throw Util.mapSystemException(localSystemException);
                    }
                } catch(RemarshalException localRemarshalException) {
                    // The ORB signals that the request must be sent again, for example after being
                    // forwarded, so the loop rebuilds and resends it.
                    continue;
                } catch(SystemException localSystemException) {
                    // Converts the CORBA system exception into the java.rmi exception that
                    // Util.mapSystemException chooses for it.
                    throw Util.mapSystemException(localSystemException);
                } finally {
                    // Runs on every exit, including return, throw and continue, so each attempt
                    // hands back whichever reply stream it read before the next attempt starts.
                    _releaseReply(localInputStream);
                }
            } else {
                // Asks the ORB for the co-located servant, checked against the Scheduler
                // interface.
                ServantObject localServantObject = _servant_preinvoke("addJobToScheduler", schedulerClass != null ? schedulerClass : (schedulerClass = loadClass("com.valnevex.business.jobscheduler.ejb.Scheduler")));

                // A null result means the call cannot be dispatched locally right now, so the loop
                // retries, and that retry may take the remote path.
                if (localServantObject == null)
                    continue;
                try {
                    // Passes a copy so the servant cannot change the caller's DTO. Remote callers
                    // get the same isolation from marshalling.
                    JobInfoDTO jobInfoDTO_copy = (JobInfoDTO) Util.copyObject(jobInfoDTO, _orb());
                    ((Scheduler) (localServantObject.servant)).addJobToScheduler(jobInfoDTO_copy);
                    return;
                } catch(Throwable localThrowable1) {
                    // The thrown exception is copied too, so the caller never shares an object
                    // with the servant. Util.wrapException then turns it into the exception this
                    // method throws.
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    throw Util.wrapException(localThrowable2);
                } finally {
                    // Pairs with the _servant_preinvoke above and runs even when the servant
                    // throws, so the ORB's local-dispatch bookkeeping is always closed.
                    _servant_postinvoke(localServantObject);
                }
            }
        }
    }

    /**
     * Resolves a class by name through Class.forName. A missing class becomes a
     * NoClassDefFoundError, which is unchecked, so the remote methods need not declare it.
     */
    static Class loadClass(String paramString) {
        try {
            return Class.forName(paramString);
        } catch(ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

    /**
     * Same protocol as addJobToScheduler, sending one JobInfoDTO by value and expecting no result,
     * but under the operation name deleteJob.
     */
    @Override
    public void deleteJob(JobInfoDTO jobInfoDTO) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream localInputStream = null;
                try {
                    OutputStream localOutputStream = (OutputStream) _request("deleteJob", true);

                    localOutputStream.write_value(jobInfoDTO, jobInfoDTOClass != null ? jobInfoDTOClass : (jobInfoDTOClass = loadClass("com.valnevex.common.admin.dto.JobInfoDTO")));

                    _invoke(localOutputStream);
                    return;
                } catch(ApplicationException localApplicationException) {
                    try {
                        localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                        String str2 = localInputStream.read_string();
                        throw new UnexpectedException(str2);
                    } catch(SystemException localSystemException) {
                        throw Util.mapSystemException(localSystemException);
                    }
                } catch(RemarshalException localRemarshalException) {
                    continue;
                }catch(SystemException localSystemException) {
                    throw Util.mapSystemException(localSystemException);
                } finally {
                    _releaseReply(localInputStream);
                }
            } else {
                ServantObject localServantObject = _servant_preinvoke("deleteJob", schedulerClass != null ? schedulerClass : (schedulerClass = loadClass("com.valnevex.business.jobscheduler.ejb.Scheduler")));

                if (localServantObject == null)
                    continue;
                try {
                    JobInfoDTO jobInfoDTO_copy = (JobInfoDTO) Util.copyObject(jobInfoDTO, _orb());
                    ((Scheduler) (localServantObject.servant)).deleteJob(jobInfoDTO_copy);
                    return;
                } catch(Throwable localThrowable1) {
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    throw Util.wrapException(localThrowable2);
                } finally {
                    _servant_postinvoke(localServantObject);
                }
            }
        }
    }

    /**
     * Same one-way-argument shape as deleteJob, dispatched under the operation name deleteTrigger.
     */
    @Override
    public void deleteTrigger(JobInfoDTO jobInfoDTO) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream localInputStream = null;
                try {
                    OutputStream localOutputStream = (OutputStream) _request("deleteTrigger", true);

                    localOutputStream.write_value(jobInfoDTO, jobInfoDTOClass != null ? jobInfoDTOClass : (jobInfoDTOClass = loadClass("com.valnevex.common.admin.dto.JobInfoDTO")));

                    _invoke(localOutputStream);
                    return;
                } catch(ApplicationException localApplicationException) {
                    try {
                        localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                        String str2 = localInputStream.read_string();
                        throw new UnexpectedException(str2);
                    } catch(SystemException localSystemException) {
                        throw Util.mapSystemException(localSystemException);
                    }
                } catch(RemarshalException localRemarshalException) {
                    continue;
                } catch(SystemException localSystemException) {
                    throw Util.mapSystemException(localSystemException);
                } finally {
                    _releaseReply(localInputStream);
                }
            } else {
                ServantObject localServantObject = _servant_preinvoke("deleteTrigger", schedulerClass != null ? schedulerClass : (schedulerClass = loadClass("com.valnevex.business.jobscheduler.ejb.Scheduler")));

                if (localServantObject == null)
                    continue;
                try {
                    JobInfoDTO jobInfoDTO_copy = (JobInfoDTO) Util.copyObject(jobInfoDTO, _orb());
                    ((Scheduler) (localServantObject.servant)).deleteTrigger(jobInfoDTO_copy);
                    return;
                } catch(Throwable localThrowable1) {
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    throw Util.wrapException(localThrowable2);
                } finally {
                    _servant_postinvoke(localServantObject);
                }
            }
        }
    }

    /**
     * EJBObject attribute getter, sent under the IDL attribute operation name _get_EJBHome with no
     * arguments.
     */
    @Override
    public EJBHome getEJBHome() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream localInputStream = null;
                try {
                    org.omg.CORBA.portable.OutputStream localOutputStream = _request("_get_EJBHome", true);

                    // The reply stream is kept here so the finally block can release it after the
                    // home reference has been read.
                    localInputStream = _invoke(localOutputStream);
                    // Reads an object reference and narrows it to the EJBHome type, so the caller
                    // receives a usable home proxy.
                    EJBHome localEJBHome = (EJBHome) localInputStream.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));

                    return localEJBHome;
                } catch(ApplicationException localApplicationException) {
                    try {
                        localInputStream = localApplicationException.getInputStream();
                        String str2 = localInputStream.read_string();
                        throw new UnexpectedException(str2);
                    } catch(SystemException localSystemException) {
                        throw Util.mapSystemException(localSystemException);
                    }
                } catch(RemarshalException localRemarshalException) {
                    continue;
                } catch(SystemException localSystemException) {
                    throw Util.mapSystemException(localSystemException);
                } finally {
                    _releaseReply(localInputStream);
                }
            } else {
                // Checked against EJBObject rather than Scheduler, because getEJBHome is inherited
                // from that interface.
                ServantObject localServantObject = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

                if (localServantObject == null)
                    continue;
                try {
                    // The home returned by the servant is copied before it reaches the caller.
                    EJBHome localEJBHome = (EJBHome) Util.copyObject(((EJBObject) (localServantObject.servant)).getEJBHome(), _orb());
                    return localEJBHome;
                } catch(Throwable localThrowable1) {
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    throw Util.wrapException(localThrowable2);
                } finally {
                    _servant_postinvoke(localServantObject);
                }
            }
        }
    }

    /**
     * Fetches the handle through the attribute operation _get_handle.
     */
    @Override
    public Handle getHandle() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try {
                    org.omg.CORBA.portable.OutputStream localOutputStream = _request("_get_handle", true);

                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);

                    // Uses read_abstract_interface because Handle is an abstract interface, so the
                    // reply may hold either a value or an object reference.
                    Handle localHandle = (Handle) localInputStream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));

                    return localHandle;
                } catch(ApplicationException localApplicationException) {
                    try {
                        // Replaces the reply stream read above with the exception's stream. That
                        // stream is the one the finally block releases.
                        localInputStream =(org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                        String str2 = localInputStream.read_string();
                        throw new UnexpectedException(str2);
                    } catch(SystemException localSystemException) {
                        throw Util.mapSystemException(localSystemException);
                    }
                } catch(RemarshalException localRemarshalException) {
                    continue;
                } catch(SystemException localSystemException) {
                    throw Util.mapSystemException(localSystemException);
                } finally {
                    _releaseReply(localInputStream);
                }
            } else {
                // As with the other EJBObject methods, the servant is checked against EJBObject.
                ServantObject localServantObject = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

                if (localServantObject == null)
                    continue;
                try {
                    Handle localHandle = (Handle) Util.copyObject(((EJBObject) (localServantObject.servant)).getHandle(), _orb());
                    return localHandle;
                } catch(Throwable localThrowable1) {
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    throw Util.wrapException(localThrowable2);
                } finally {
                    _servant_postinvoke(localServantObject);
                }
            }
        }
    }

    /**
     * Sends the search criteria by value and expects no result, so any effect happens on the
     * server.
     */
    @Override
    public void getMVDAValuesForPosting(MVDASearchCriteria mvdaSearchCriteria) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream localInputStream = null;
                try {
                    OutputStream localOutputStream = (OutputStream) _request("getMVDAValuesForPosting", true);

                    // Marshals the criteria under MVDASearchCriteria, loading and caching that
                    // class on first use.
                    localOutputStream.write_value(mvdaSearchCriteria, mvdaSearchCriteriaClass != null ? mvdaSearchCriteriaClass : (mvdaSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.MVDASearchCriteria")));

                    _invoke(localOutputStream);
                    return;
                } catch(ApplicationException localApplicationException) {
                    try {
                        localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                        String str2 = localInputStream.read_string();
                        throw new UnexpectedException(str2);
                    } catch(SystemException localSystemException) {
                        throw Util.mapSystemException(localSystemException);
                    }
                } catch(RemarshalException localRemarshalException) {
                    continue;
                } catch(SystemException localSystemException) {
                    throw Util.mapSystemException(localSystemException);
                } finally {
                    _releaseReply(localInputStream);
                }
            } else {
                ServantObject localServantObject = _servant_preinvoke("getMVDAValuesForPosting", schedulerClass != null ? schedulerClass : (schedulerClass = loadClass("com.valnevex.business.jobscheduler.ejb.Scheduler")));

                if (localServantObject == null)
                    continue;
                try {
                    // Copies the criteria before the local servant sees them, matching what
                    // marshalling does on the remote path.
                    MVDASearchCriteria mvdaSearchCriteria_copy = (MVDASearchCriteria) Util.copyObject(mvdaSearchCriteria, _orb());
                    ((Scheduler) (localServantObject.servant)).getMVDAValuesForPosting(mvdaSearchCriteria_copy);
                    return;
                } catch(Throwable localThrowable1) {
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    throw Util.wrapException(localThrowable2);
                } finally {
                    _servant_postinvoke(localServantObject);
                }
            }
        }
    }

    /**
     * The primary key has no fixed Java type, so it crosses the wire as a CORBA any.
     */
    @Override
    public Object getPrimaryKey() throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream localInputStream = null;
                try {
                    org.omg.CORBA.portable.OutputStream localOutputStream = _request("_get_primaryKey", true);

                    localInputStream = _invoke(localOutputStream);

                    // Util.readAny reads the type code first and then builds the matching Java
                    // object from the reply.
                    Object localObject = Util.readAny(localInputStream);

                    return localObject;
                } catch(ApplicationException localApplicationException) {
                    try {
                        localInputStream = localApplicationException.getInputStream();
                        String localString = localInputStream.read_string();
                        throw new UnexpectedException(localString);
                    } catch(SystemException localSystemException) {
                        throw Util.mapSystemException(localSystemException);
                    }
                } catch(RemarshalException localRemarshalException) {
                    continue;
                } catch(SystemException localSystemException) {
                    throw Util.mapSystemException(localSystemException);
                } finally {
                    _releaseReply(localInputStream);
                }
            } else {
                ServantObject localServantObject = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

                if (localServantObject == null)
                    continue;
                try {
                    // The servant's key is copied so the caller cannot change the servant's own
                    // key object.
                    Object localObject2 = Util.copyObject(((EJBObject) (localServantObject.servant)).getPrimaryKey(), _orb());
                    return localObject2;
                } catch(Throwable localThrowable1) {
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    throw Util.wrapException(localThrowable2);
                } finally {
                    _servant_postinvoke(localServantObject);
                }
            }
        }
    }

    /**
     * Compares this bean with another EJBObject. Only the server-side servant decides the result.
     */
    @Override
    public boolean isIdentical(EJBObject paramEJBObject) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream localInputStream = null;
                try {
                    org.omg.CORBA.portable.OutputStream localOutputStream = _request("isIdentical", true);

                    // Writes the argument as a remote object reference, not a value, so the server
                    // can compare identities.
                    Util.writeRemoteObject(localOutputStream, paramEJBObject);

                    localInputStream = _invoke(localOutputStream);

                    // The reply body is a single boolean.
                    boolean bool2 = localInputStream.read_boolean();
                    return bool2;
                } catch(ApplicationException localApplicationException) {
                    try {
                        localInputStream = localApplicationException.getInputStream();
                        String str2 = localInputStream.read_string();
                        throw new UnexpectedException(str2);
                    } catch(SystemException localSystemException) {
                        throw Util.mapSystemException(localSystemException);
                    }
                } catch(RemarshalException localRemarshalException) {
                    continue;
                } catch(SystemException localSystemException) {
                    throw Util.mapSystemException(localSystemException);
                } finally {
                    _releaseReply(localInputStream);
                }
            } else {
                ServantObject localServantObject = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

                if (localServantObject == null)
                    continue;
                try {
                    // The argument is copied and written back into the parameter before the
                    // servant sees it.
                    paramEJBObject = (EJBObject) Util.copyObject(paramEJBObject, _orb());
                    boolean bool3 = ((EJBObject) (localServantObject.servant)).isIdentical(paramEJBObject);
                    return bool3;
                } catch(Throwable localThrowable1) {
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    throw Util.wrapException(localThrowable2);
                } finally {
                    _servant_postinvoke(localServantObject);
                }
            }
        }
    }

    /**
     * The only method in this stub with a declared application exception, RemoveException, which
     * both paths let through unwrapped.
     */
    @Override
    public void remove() throws RemoteException, RemoveException {
        while (true) {
            if (!Util.isLocal(this)) {
                org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
                try {
                    // No arguments are written, because remove takes none.
                    org.omg.CORBA.portable.OutputStream localOutputStream = _request("remove", true);

                    _invoke(localOutputStream);
                    return;
                } catch(ApplicationException localApplicationException) {
                    try {
                        localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                        String str2 = localInputStream.read_string();
                        // A reply whose exception ID matches the RemoveException ID has its body
                        // read as that exception and rethrown to the caller as is. Any other ID
                        // becomes an UnexpectedException.
                        if (str2.equals("IDL:javax/ejb/RemoveEx:1.0"))
                            throw ((RemoveException) localInputStream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException"))));

                        throw new UnexpectedException(str2);
                    } catch(SystemException localSystemException) {
                        throw Util.mapSystemException(localSystemException);
                    }
                } catch(RemarshalException localRemarshalException) {
                    continue;
                } catch(SystemException localSystemException) {
                    throw Util.mapSystemException(localSystemException);
                } finally {
                    _releaseReply(localInputStream);
                }
            } else {
                ServantObject localServantObject = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

                if (localServantObject == null)
                    continue;
                try {
                    ((EJBObject) (localServantObject.servant)).remove();
                    return;
                } catch(Throwable localThrowable1) {
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    // The copied exception is checked first, so a RemoveException reaches the
                    // caller directly and every other throwable goes through Util.wrapException.
                    if (localThrowable2 instanceof RemoveException)
                        throw ((RemoveException) localThrowable2);

                    throw Util.wrapException(localThrowable2);
                } finally {
                    _servant_postinvoke(localServantObject);
                }
            }
        }
    }

    /**
     * Runs a job by sending its DTO by value and returning the boolean result computed on the
     * server.
     */
    @Override
    public boolean runJob(JobInfoDTO jobInfoDTO) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                InputStream localInputStream = null;
                try {
                    OutputStream localOutputStream = (OutputStream) _request("runJob", true);

                    localOutputStream.write_value(jobInfoDTO, jobInfoDTOClass != null ? jobInfoDTOClass : (jobInfoDTOClass = loadClass("com.valnevex.common.admin.dto.JobInfoDTO")));

                    // The reply stream is kept here because the boolean result is read from it
                    // next, and the finally block then releases it.
                    localInputStream = (org.omg.CORBA_2_3.portable.InputStream) _invoke(localOutputStream);

                    // The result is read only after _invoke returns normally, so an exception
                    // reply never yields a boolean.
                    boolean bool2 = localInputStream.read_boolean();
                    return bool2;
                } catch(ApplicationException localApplicationException) {
                    try {
                        localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                        String str2 = localInputStream.read_string();
                        throw new UnexpectedException(str2);
                    } catch(SystemException localSystemException) {
                        throw Util.mapSystemException(localSystemException);
                    }
                } catch(RemarshalException localRemarshalException) {
                    continue;
                } catch(SystemException localSystemException) {
                    throw Util.mapSystemException(localSystemException);
                } finally {
                    _releaseReply(localInputStream);
                }
            } else {
                ServantObject localServantObject = _servant_preinvoke("runJob", schedulerClass != null ? schedulerClass : (schedulerClass = loadClass("com.valnevex.business.jobscheduler.ejb.Scheduler")));

                if (localServantObject == null)
                    continue;
                try {
                    JobInfoDTO jobInfoDTO_copy = (JobInfoDTO) Util.copyObject(jobInfoDTO, _orb());
                    // The servant's result is a primitive boolean, so it is returned without
                    // copying.
                    boolean bool3 = ((Scheduler) (localServantObject.servant)).runJob(jobInfoDTO_copy);
                    return bool3;
                } catch(Throwable localThrowable1) {
                    Throwable localThrowable2 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    throw Util.wrapException(localThrowable2);
                } finally {
                    _servant_postinvoke(localServantObject);
                }
            }
        }
    }

    /**
     * Sends one JobInfoDTO by value under the operation name scheduleTriggerForJob and expects no
     * result, like addJobToScheduler.
     */
    @Override
    public void scheduleTriggerForJob(JobInfoDTO jobInfoDTO) throws RemoteException {
        while (true) {
            if (!Util.isLocal(this)) {
                // The stream is declared with the base CORBA type but assigned the CORBA_2_3
                // stream below. Either type works with read_string and _releaseReply.
                org.omg.CORBA.portable.InputStream localInputStream = null;
                try {
                    OutputStream localOutputStream = (OutputStream) _request("scheduleTriggerForJob", true);

                    localOutputStream.write_value(jobInfoDTO, jobInfoDTOClass != null ? jobInfoDTOClass : (jobInfoDTOClass = loadClass("com.valnevex.common.admin.dto.JobInfoDTO")));

                    _invoke(localOutputStream);
                    return;
                } catch(ApplicationException localApplicationException) {
                    try {
                        localInputStream = (org.omg.CORBA_2_3.portable.InputStream) localApplicationException.getInputStream();
                        String str2 = localInputStream.read_string();
                        throw new UnexpectedException(str2);
                    } catch(SystemException localSystemException) {
                        throw Util.mapSystemException(localSystemException);
                    }
                } catch(RemarshalException localRemarshalException) {
                    continue;
                } catch(SystemException localSystemException) {
                    throw Util.mapSystemException(localSystemException);
                } finally {
                    _releaseReply(localInputStream);
                }
            } else {
                ServantObject localServantObject = _servant_preinvoke("scheduleTriggerForJob", schedulerClass != null ? schedulerClass : (schedulerClass = loadClass("com.valnevex.business.jobscheduler.ejb.Scheduler")));

                if (localServantObject == null)
                    continue;
                try {
                    JobInfoDTO jobInfoDTO_copy = (JobInfoDTO) Util.copyObject(jobInfoDTO, _orb());
                    ((Scheduler) (localServantObject.servant)).scheduleTriggerForJob(jobInfoDTO_copy);
                    return;
                } catch(Throwable localThrowable1) {
                    // As in the other methods, the copied throwable is what gets wrapped and
                    // thrown.
                    Throwable localThrowable4 = (Throwable) Util.copyObject(localThrowable1, _orb());
                    throw Util.wrapException(localThrowable4);
                } finally {
                    _servant_postinvoke(localServantObject);
                }
            }
        }
    }
}
