package com.valnevex.business.purchase.ejb;
import java.rmi.RemoteException;
import javax.ejb.EJBObject;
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
 * Each Class field starts null and is filled on first use by the ternaries below, then reused on
 * later calls.
 */
public class _Purchase_Stub extends Stub implements Purchase {
	static Class class$javax$ejb$RemoveException;
	static Class class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO;
	static Class class$com$valnevex$business$purchase$ejb$Purchase;
	static Class class$java$lang$String;
	static Class class$com$valnevex$common$purchase$dto$UpstreamDetailDTO;
	static Class class$javax$ejb$EJBObject;

	@Override
	public void remove() throws RemoteException, RemoveException {
		// A target in this process takes the servant branch, which avoids marshalling. Every other
		// target is sent through the ORB as a request.
		if (!Util.isLocal(this)) { //Remote method invoked
			try {
				InputStream in = null;
				org.omg.CORBA.portable.OutputStream out = null;

				try {
					// The true flag means a reply is expected, so _invoke waits for it.
					out = _request("remove", true);
					_invoke(out);
				}
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// An ApplicationException means the server threw a checked exception. The
					// reply begins with that exception's repository id, which picks the type to
					// read next.
					String id = in.read_string();

					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException
																												: (class$javax$ejb$RemoveException = class$(
																																	"javax.ejb.RemoveException")));
					}
					else {
						// Any id other than RemoveException is not declared on this method, so it
						// reaches the caller as UnexpectedException.
						throw new java.rmi.UnexpectedException(id);
					}
				}
				catch (RemarshalException ex) {
					// RemarshalException asks for the request to be sent again. The whole method
					// is re-entered, so the local-or-remote choice is made afresh.
					remove();
				}
				finally {
					// This runs on every path, including those where no reply stream was obtained
					// and in is still null.
					_releaseReply(in);
				}
			}
			catch (SystemException ex) {
				// CORBA system exceptions are turned into RemoteException subclasses for the
				// caller.
				throw Util.mapSystemException(ex);
			}
		}
		else {
			//Local call
			ServantObject so = _servant_preinvoke("remove",
							class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));

			// No local servant available: retry the call
			if (so == null) {
				// A null servant means local dispatch is not possible now. Re-entering lets
				// isLocal decide again.
				remove();
				return;
			}

			try {
				EJBObject servant = (EJBObject) so.servant;
				servant.remove();
			}
			catch (Throwable ex) {
				// The exception is copied so the caller gets a value-semantics copy, as it would
				// from a remote call.
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				// RemoveException is declared on remove, so it is rethrown unchanged. Anything
				// else is wrapped into a RemoteException.
				if (exCopy instanceof javax.ejb.RemoveException) {
					throw (javax.ejb.RemoveException) exCopy;
				}

				throw Util.wrapException(exCopy);
			}
			finally {
				// This must pair with the successful preinvoke above, so it sits in finally.
				_servant_postinvoke(so);
			}
		}
	}

	@Override
	public void saveTransactionDetailsForCarsArrive(com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0)
			throws RemoteException {
		if (!Util.isLocal(this)) { //Remote method invoked
			try {
				InputStream in = null;
				OutputStream out = null;

				try {
					out = (OutputStream) _request("saveTransactionDetailsForCarsArrive", true);
					// Arguments are written with write_value, so a null DTO is marshalled rather
					// than rejected.
					out.write_value(arg0,
									class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO
																									: (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$(
																														"com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));

					_invoke(out);
				}
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();

					String id = in.read_string();

					throw new java.rmi.UnexpectedException(id);
				}
				catch (RemarshalException ex) {
					saveTransactionDetailsForCarsArrive(arg0);
				}
				finally {
					_releaseReply(in);
				}
			}
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		else {
			//Local call
			ServantObject so = _servant_preinvoke("saveTransactionDetailsForCarsArrive",
							class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase
																					: (class$com$valnevex$business$purchase$ejb$Purchase = class$(
																										"com.valnevex.business.purchase.ejb.Purchase")));

			// No local servant available: retry the call
			if (so == null) {
				saveTransactionDetailsForCarsArrive(arg0);
				return;
			}

			try {
				// The argument is copied before the servant sees it, so changes the servant makes
				// never reach the caller's object.
				com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0Copy = (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) Util
								.copyObject(arg0, _orb());

				Purchase servant = (Purchase) so.servant;
				servant.saveTransactionDetailsForCarsArrive(arg0Copy);
			}
			catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	@Override
	public void scheduleJobForSendingMail(com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0, String arg1, String arg2,
					String arg3) throws RemoteException {
		if (!Util.isLocal(this)) { //Remote method invoked
			try {
				InputStream in = null;
				OutputStream out = null;

				try {
					out = (OutputStream) _request("scheduleJobForSendingMail", true);
					out.write_value(arg0,
									class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO
																									: (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$(
																														"com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
					// The write order must match the order the server reads the parameters: DTO
					// first, then the three strings.
					out.write_value(arg1,
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
																		"java.lang.String")));
					out.write_value(arg2,
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
																		"java.lang.String")));
					out.write_value(arg3,
									class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$(
																		"java.lang.String")));

					_invoke(out);
				}
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();

					String id = in.read_string();

					throw new java.rmi.UnexpectedException(id);
				}
				catch (RemarshalException ex) {
					scheduleJobForSendingMail(arg0, arg1, arg2, arg3);
				}
				finally {
					_releaseReply(in);
				}
			}
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		else {
			//Local call
			ServantObject so = _servant_preinvoke("scheduleJobForSendingMail",
							class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase
																					: (class$com$valnevex$business$purchase$ejb$Purchase = class$(
																										"com.valnevex.business.purchase.ejb.Purchase")));

			// No local servant available: retry the call
			if (so == null) {
				scheduleJobForSendingMail(arg0, arg1, arg2, arg3);
				return;
			}

			try {
				// All four arguments are copied in one call, so references shared between them
				// stay shared in the copies.
				Object copyobj[] = Util.copyObjects(new Object[] { arg0, arg1, arg2, arg3 }, _orb());
				com.valnevex.common.purchase.dto.PurchaseDetailsDTO arg0Copy = (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) copyobj[0];
				String arg1Copy = (java.lang.String) copyobj[1];
				String arg2Copy = (java.lang.String) copyobj[2];
				String arg3Copy = (java.lang.String) copyobj[3];

				Purchase servant = (Purchase) so.servant;
				servant.scheduleJobForSendingMail(arg0Copy, arg1Copy, arg2Copy, arg3Copy);
			}
			catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}

	@Override
	public com.valnevex.common.purchase.dto.PurchaseDetailsDTO upstreamInventoryPurchase(com.valnevex.common.purchase.dto.UpstreamDetailDTO arg0)
					throws RemoteException {
		if (!Util.isLocal(this)) { //Remote method invoked
			try {
				InputStream in = null;
				OutputStream out = null;

				try {
					out = (OutputStream) _request("upstreamInventoryPurchase", true);
					out.write_value(arg0,
									class$com$valnevex$common$purchase$dto$UpstreamDetailDTO != null ? class$com$valnevex$common$purchase$dto$UpstreamDetailDTO
																									: (class$com$valnevex$common$purchase$dto$UpstreamDetailDTO = class$(
																														"com.valnevex.common.purchase.dto.UpstreamDetailDTO")));
					in = (InputStream) _invoke(out);

					// On success the result is read from the reply stream, and finally still
					// releases that stream.
					return (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) in
									.read_value(class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO != null ? class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO
																												: (class$com$valnevex$common$purchase$dto$PurchaseDetailsDTO = class$(
																																	"com.valnevex.common.purchase.dto.PurchaseDetailsDTO")));
				}
				catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();

					String id = in.read_string();

					throw new java.rmi.UnexpectedException(id);
				}
				catch (RemarshalException ex) {
					return upstreamInventoryPurchase(arg0);
				}
				finally {
					_releaseReply(in);
				}
			}
			catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		}
		else {
			//Local call
			ServantObject so = _servant_preinvoke("upstreamInventoryPurchase",
							class$com$valnevex$business$purchase$ejb$Purchase != null ? class$com$valnevex$business$purchase$ejb$Purchase
																					: (class$com$valnevex$business$purchase$ejb$Purchase = class$(
																										"com.valnevex.business.purchase.ejb.Purchase")));

			// No local servant available: retry the call
			if (so == null) {
				return upstreamInventoryPurchase(arg0);
			}

			try {
				com.valnevex.common.purchase.dto.UpstreamDetailDTO arg0Copy = (com.valnevex.common.purchase.dto.UpstreamDetailDTO) Util
								.copyObject(arg0, _orb());

				Purchase servant = (Purchase) so.servant;

				com.valnevex.common.purchase.dto.PurchaseDetailsDTO $result = servant
								.upstreamInventoryPurchase(arg0Copy);

				// The result is copied too, so the caller and the servant never share the returned
				// DTO.
				return (com.valnevex.common.purchase.dto.PurchaseDetailsDTO) Util.copyObject($result, _orb());
			}
			catch (Throwable ex) {
				Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());

				throw Util.wrapException(exCopy);
			}
			finally {
				_servant_postinvoke(so);
			}
		}
	}
}
