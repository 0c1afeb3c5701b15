package com.valnevex.business.purchase.ejb;
import com.valnevex.common.purchase.dto.PurchaseDetailsDTO;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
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
 * Client-side proxy for Purchase. Each call either goes over the ORB or, when the target lives in
 * the same ORB, calls the servant directly with copied values so both paths behave alike.
 */
public class _Purchase_Stub
    extends Stub
    implements Purchase
{

    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
            org.omg.CORBA.portable.InputStream inputstream = null;
            try {
                // The second argument, true, asks for a reply. The caller waits for it even when
                // the method returns nothing.
                org.omg.CORBA.portable.OutputStream outputstream = ((ObjectImpl) this)._request("isIdentical", true);
                // The EJBObject is written as an object reference, not serialized by value, so the
                // server can compare it with its own identity.
                Util.writeRemoteObject(outputstream, ejbobject);
                inputstream = ((ObjectImpl) this)._invoke(outputstream);
                boolean identical = inputstream.read_boolean();
                return identical;
            }
            catch (ApplicationException applicationexception) {
                inputstream = applicationexception.getInputStream();
                // Purchase declares no application exceptions besides RemoteException, so any
                // exception id in the reply is reported as unexpected.
                String exceptionId = inputstream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException remarshalexception) {
                // the request has to be sent again
                return isIdentical(ejbobject);
            }
            catch (SystemException systemexception) {
                // A CORBA system exception is mapped to the matching RemoteException subclass
                // before it reaches the caller.
                throw Util.mapSystemException(systemexception);
            }
            finally {
                ((ObjectImpl) this)._releaseReply(inputstream);
            }
        } else {
            // isIdentical is declared on EJBObject, so that type is the one the servant must
            // match.
            ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("isIdentical", (class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
            // A null servant means it cannot be called in-process this time, so the method starts
            // over and checks locality again.
            if(servantobject == null) {
                return isIdentical(ejbobject);
            }
            try {
                // The argument is copied before the servant sees it, so the servant cannot change
                // the caller's object, just as it could not over the wire.
                EJBObject ejbobjectCopy = (EJBObject)Util.copyObject(ejbobject, ((ObjectImpl) this)._orb());
                boolean identical = ((EJBObject)servantobject.servant).isIdentical(ejbobjectCopy);
                return identical;
            }
            catch (Throwable throwable) {
                // The exception is copied so the caller gets its own instance, then converted into
                // the form the remote path would throw.
                Throwable throwableCopy = (Throwable)Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                throw Util.wrapException(throwableCopy);
            }
            finally {
                ((ObjectImpl) this)._servant_postinvoke(servantobject);
            }
        }
    }

    public PurchaseDetailsDTO loadPurchasedVehicleStatusForCancellation(PurchaseDetailsDTO purchasedetailsdto)
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)((ObjectImpl) this)._request("loadPurchasedVehicleStatusForCancellation", true);
                // The DTO is marshalled as a value type and is sent whole. A null argument is
                // written as a null value.
                outputstream.write_value(purchasedetailsdto, (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO : (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO"))));
                inputstream = (InputStream)((ObjectImpl) this)._invoke(outputstream);
                // The reply is read as a PurchaseDetailsDTO value, which may be null if the server
                // returned null.
                PurchaseDetailsDTO result = (PurchaseDetailsDTO)inputstream.read_value((class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO : (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO"))));
                PurchaseDetailsDTO returned = result;
                return returned;
            }
            catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException remarshalexception) {
                // the request has to be sent again
                return loadPurchasedVehicleStatusForCancellation(purchasedetailsdto);
            }
            catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            finally {
                ((ObjectImpl) this)._releaseReply(inputstream);
            }
        } else {
            // The servant must be a Purchase here, because the call casts it to that type below.
            ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("loadPurchasedVehicleStatusForCancellation", (class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase"))));
            if(servantobject == null) {
                return loadPurchasedVehicleStatusForCancellation(purchasedetailsdto);
            }
            try {
                // The argument is copied before the call and the result after it, so neither side
                // shares a mutable PurchaseDetailsDTO with the other.
                PurchaseDetailsDTO dtoCopy = (PurchaseDetailsDTO)Util.copyObject(purchasedetailsdto, ((ObjectImpl) this)._orb());
                PurchaseDetailsDTO resultCopy = (PurchaseDetailsDTO)Util.copyObject(((Purchase)servantobject.servant).loadPurchasedVehicleStatusForCancellation(dtoCopy), ((ObjectImpl) this)._orb());
                return resultCopy;
            }
            catch (Throwable throwable) {
                Throwable throwableCopy = (Throwable)Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                throw Util.wrapException(throwableCopy);
            }
            finally {
                ((ObjectImpl) this)._servant_postinvoke(servantobject);
            }
        }
    }

    public void orderTransportation(Long first, Long second, Long third, String text)
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)((ObjectImpl) this)._request("orderTransportation", true);
                // The Long arguments are boxed values, so each is sent as a value and may be null.
                outputstream.write_value(first, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                outputstream.write_value(second, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                outputstream.write_value(third, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
                outputstream.write_value(text, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                ((ObjectImpl) this)._invoke(outputstream);
            }
            catch (ApplicationException applicationexception) {
                // The failed call's reply stream is kept in inputstream so it is released after
                // the exception id is read.
                inputstream = (InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException remarshalexception) {
                // the request has to be sent again
                orderTransportation(first, second, third, text);
            }
            catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            finally {
                ((ObjectImpl) this)._releaseReply(inputstream);
            }
        } else {
            // If this returns null, the call is repeated below and the method returns without
            // reaching the servant a second time.
            ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("orderTransportation", (class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase"))));
            if(servantobject == null) {
                orderTransportation(first, second, third, text);
                return;
            }
            try {
                Object args[] = { first, second, third, text };
                // Copying all arguments in one call keeps aliasing among them. If two arguments
                // are the same object, the copies are also one object.
                args = Util.copyObjects(args, ((ObjectImpl) this)._orb());
                Long firstCopy = (Long)args[0];
                Long secondCopy = (Long)args[1];
                Long thirdCopy = (Long)args[2];
                String textCopy = (String)args[3];
                ((Purchase)servantobject.servant).orderTransportation(firstCopy, secondCopy, thirdCopy, textCopy);
            }
            catch (Throwable throwable) {
                Throwable throwableCopy = (Throwable)Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                throw Util.wrapException(throwableCopy);
            }
            finally {
                ((ObjectImpl) this)._servant_postinvoke(servantobject);
            }
            return;
        }
    }

    public void passVehicle(PurchaseDetailsDTO purchasedetailsdto)
        throws RemoteException
    {
        if(!Util.isLocal(this)) {
            InputStream inputstream = null;
            try {
                OutputStream outputstream = (OutputStream)((ObjectImpl) this)._request("passVehicle", true);
                outputstream.write_value(purchasedetailsdto, (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO : (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$("com.valnevex.common.purchase.dto.PurchaseDetailsDTO"))));
                ((ObjectImpl) this)._invoke(outputstream);
            }
            catch (ApplicationException applicationexception) {
                inputstream = (InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch (RemarshalException remarshalexception) {
                // the request has to be sent again
                passVehicle(purchasedetailsdto);
            }
            catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            finally {
                ((ObjectImpl) this)._releaseReply(inputstream);
            }
        } else {
            ServantObject servantobject = ((ObjectImpl) this)._servant_preinvoke("passVehicle", (class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase : (class$com$valnevex$business$purchase$ejb$Purchase = class$("com.valnevex.business.purchase.ejb.Purchase"))));
            if(servantobject == null) {
                passVehicle(purchasedetailsdto);
                return;
            }
            try {
                PurchaseDetailsDTO dtoCopy = (PurchaseDetailsDTO)Util.copyObject(purchasedetailsdto, ((ObjectImpl) this)._orb());
                ((Purchase)servantobject.servant).passVehicle(dtoCopy);
            }
            catch (Throwable throwable) {
                Throwable throwableCopy = (Throwable)Util.copyObject(throwable, ((ObjectImpl) this)._orb());
                throw Util.wrapException(throwableCopy);
            }
            finally {
                ((ObjectImpl) this)._servant_postinvoke(servantobject);
            }
            return;
        }
    }

    /**
     * These cached Class objects start as null and are set on first use by the checks that read
     * them. Later calls reuse the cached value.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO;
    static Class class$com$valnevex$business$purchase$ejb$Purchase;
    static Class class$java$lang$Long;
    static Class class$java$lang$String;
}
