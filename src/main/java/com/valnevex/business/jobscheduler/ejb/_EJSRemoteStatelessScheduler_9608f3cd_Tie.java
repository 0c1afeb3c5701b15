/*
 * Serves IIOP requests for a scheduler object by routing each operation name from _invoke to a
 * handler that reads the arguments, calls the target supplied by setTarget, and writes a reply
 * through the response handler. Scheduler operations take a JobInfoDTO or a search criteria
 * object, read as values. The standard remote-object operations go through the target cast to the
 * container wrapper type. Lifecycle methods keep the orb field in step with the installed delegate
 * so deactivate can disconnect, and marshalling classes are resolved on first use and cached in
 * static fields.
 */
package com.valnevex.business.jobscheduler.ejb;

import com.valnevex.common.admin.dto.JobInfoDTO;
import com.valnevex.common.application.criteria.search.MVDASearchCriteria;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _EJSRemoteStatelessScheduler_9608f3cd_Tie
    extends org.omg.CORBA_2_3.portable.ObjectImpl
    implements javax.rmi.CORBA.Tie
{
    /**
     * Null until setTarget runs; a request arriving before then fails with NullPointerException,
     * which _invoke wraps in UnknownException.
     */
    private EJSRemoteStatelessScheduler_9608f3cd target = null;
    /**
     * Tracks the delegate's ORB and is written only by _set_delegate.
     */
    private ORB orb = null;
    /**
     * Returned by _ids: the scheduler's remote interface comes first, followed by the other
     * interfaces it can be reached as.
     */
    private static final String _type_ids[] = {
        "RMI:com.valnevex.business.jobscheduler.ejb.Scheduler:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    public _EJSRemoteStatelessScheduler_9608f3cd_Tie()
    {
    }

    /**
     * Converts the checked lookup failure into NoClassDefFoundError so handlers can resolve
     * classes inline without a catch.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Skipped when no ORB is recorded; clearing the delegate afterwards also sets the orb field to
     * null through _set_delegate.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget()
    {
        return target;
    }

    public void setTarget(Remote remote)
    {
        // Any Remote that is not the expected scheduler implementation causes ClassCastException.
        target = (EJSRemoteStatelessScheduler_9608f3cd)remote;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    public ORB orb()
    {
        return _orb();
    }

    /**
     * The ORB passed in is not stored here; the orb field is filled when the delegate is set.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * Keeps the orb field consistent with the delegate, so deactivate acts only after a delegate
     * was installed.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            InputStream valueInput = (InputStream)inputstream;
            // Names are grouped by length before the exact comparison. "runJob" and "remove" both
            // have length 6 and are told apart by equals, while "deleteJob", with length 9, has a
            // case of its own.
            switch(s.length())
            {
            case 17:
                if(s.equals("addJobToScheduler"))
                    return addJobToScheduler(valueInput, responsehandler);
                break;

            case 9:
                if(s.equals("deleteJob"))
                    return deleteJob(valueInput, responsehandler);
                break;

            case 13:
                if(s.equals("deleteTrigger"))
                    return deleteTrigger(valueInput, responsehandler);
                break;

            case 6:
                if(s.equals("remove"))
                    return remove(valueInput, responsehandler);
                if(s.equals("runJob"))
                    return runJob(valueInput, responsehandler);
                break;

            case 11:
                if(s.equals("_get_handle"))
                    return _get_handle(valueInput, responsehandler);
                if(s.equals("isIdentical"))
                    return isIdentical(valueInput, responsehandler);
                break;

            case 21:
                if(s.equals("scheduleTriggerForJob"))
                    return scheduleTriggerForJob(valueInput, responsehandler);
                break;

            case 12:
                if(s.equals("_get_EJBHome"))
                    return _get_EJBHome(valueInput, responsehandler);
                break;

            case 15:
                if(s.equals("_get_primaryKey"))
                    return _get_primaryKey(valueInput, responsehandler);
                break;

            case 23:
                if(s.equals("getMVDAValuesForPosting"))
                    return getMVDAValuesForPosting(valueInput, responsehandler);
                break;
            }
            // Reached for any name not matched above, including one whose length has a case but
            // whose text differs.
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            // ORB errors such as BAD_OPERATION pass through unchanged.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Everything else, including target failures not mapped to exception replies, goes
            // back to the client as an unknown system exception.
            throw new UnknownException(throwable);
        }
    }

    private OutputStream _get_EJBHome(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The standard EJBObject operations are served through the target cast to the container's
        // wrapper type, so the target must be one.
        EJBHome ejbhome = ((com.ibm.ejs.container.EJSWrapper)target).getEJBHome();
        OutputStream outputstream = responsehandler.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(outputstream, ejbhome);
        return outputstream;
    }

    private OutputStream _get_handle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Handle handle = ((com.ibm.ejs.container.EJSWrapper)target).getHandle();
        OutputStream outputstream = responsehandler.createReply();
        // Handles are written as abstract interfaces, so the stream chooses between reference form
        // and value form.
        javax.rmi.CORBA.Util.writeAbstractObject(outputstream, handle);
        return outputstream;
    }

    private OutputStream _get_primaryKey(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Object obj = ((com.ibm.ejs.container.EJSWrapper)target).getPrimaryKey();
        OutputStream outputstream = responsehandler.createReply();
        // The key is written with its runtime type so the client can read it without knowing the
        // type in advance.
        javax.rmi.CORBA.Util.writeAny(outputstream, obj);
        return outputstream;
    }

    private OutputStream isIdentical(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The argument is an object reference, read and narrowed to EJBObject before the
        // comparison.
        EJBObject ejbobject = (EJBObject)inputstream.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        boolean flag = ((com.ibm.ejs.container.EJSWrapper)target).isIdentical(ejbobject);
        OutputStream outputstream = responsehandler.createReply();
        // The comparison result is the only content of the reply.
        outputstream.write_boolean(flag);
        return outputstream;
    }

    private OutputStream remove(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Only RemoveException becomes an exception reply; anything else propagates to _invoke.
        try
        {
            ((com.ibm.ejs.container.EJSWrapper)target).remove();
        }
        catch(RemoveException removeexception)
        {
            // The repository ID written ahead of the value tells the client which exception class
            // to expect.
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(removeexception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return outputstream1;
        }
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    private OutputStream addJobToScheduler(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The DTO is read as a value, so its class must be loadable here; the resolved class is
        // shared with the other JobInfoDTO handlers.
        JobInfoDTO jobinfodto = (JobInfoDTO)inputstream.read_value(jobInfoDTOClass != null ? jobInfoDTOClass : (jobInfoDTOClass = classForName("com.valnevex.common.admin.dto.JobInfoDTO")));
        target.addJobToScheduler(jobinfodto);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    private OutputStream runJob(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        JobInfoDTO jobinfodto = (JobInfoDTO)inputstream.read_value(jobInfoDTOClass != null ? jobInfoDTOClass : (jobInfoDTOClass = classForName("com.valnevex.common.admin.dto.JobInfoDTO")));
        // The boolean from the target is written as the reply body, while the other JobInfoDTO
        // handlers reply empty.
        boolean flag = target.runJob(jobinfodto);
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_boolean(flag);
        return outputstream;
    }

    private OutputStream scheduleTriggerForJob(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        JobInfoDTO jobinfodto = (JobInfoDTO)inputstream.read_value(jobInfoDTOClass != null ? jobInfoDTOClass : (jobInfoDTOClass = classForName("com.valnevex.common.admin.dto.JobInfoDTO")));
        // Void operation, so completion is signalled by an empty normal reply.
        target.scheduleTriggerForJob(jobinfodto);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    private OutputStream deleteTrigger(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        JobInfoDTO jobinfodto = (JobInfoDTO)inputstream.read_value(jobInfoDTOClass != null ? jobInfoDTOClass : (jobInfoDTOClass = classForName("com.valnevex.common.admin.dto.JobInfoDTO")));
        target.deleteTrigger(jobinfodto);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    private OutputStream deleteJob(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        JobInfoDTO jobinfodto = (JobInfoDTO)inputstream.read_value(jobInfoDTOClass != null ? jobInfoDTOClass : (jobInfoDTOClass = classForName("com.valnevex.common.admin.dto.JobInfoDTO")));
        target.deleteJob(jobinfodto);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    private OutputStream getMVDAValuesForPosting(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Read as a value of the criteria class, which is resolved once and cached like the other
        // marshalling classes.
        MVDASearchCriteria mvdasearchcriteria = (MVDASearchCriteria)inputstream.read_value(mvdaSearchCriteriaClass != null ? mvdaSearchCriteriaClass : (mvdaSearchCriteriaClass = classForName("com.valnevex.common.application.criteria.search.MVDASearchCriteria")));
        target.getMVDAValuesForPosting(mvdasearchcriteria);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    // Lazily resolved classes used for marshalling values
    static Class removeExceptionClass;
    /**
     * Filled by the first handler that needs it and reused afterwards; concurrent first uses may
     * each do the lookup before one value is kept.
     */
    static Class ejbObjectClass;
    static Class mvdaSearchCriteriaClass;
    static Class jobInfoDTOClass;
}
