package com.valnevex.business.report.ejb;

/**
 * Client-side RMI-IIOP stub for Report. Every method follows the same pattern: a remote call over
 * the ORB, or a direct call on a servant in the same ORB, retried in a loop until one path returns
 * or throws.
 */
public class _Report_Stub
	extends javax.rmi.CORBA.Stub
	implements Report
{
	/**
	 * Class objects are looked up on first use and then cached in these fields.
	 */
	static java.lang.Class class$java$util$Collection;
	static java.lang.Class class$com$valnevex$business$report$ejb$Report;

	//	Methods for "Report"
	public java.util.Collection dailyDraftACHSaleReportSearch(java.lang.Object p0) throws java.rmi.RemoteException {
		try {
			while (true) {
				if(!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA.portable.OutputStream _out = null;
						try {
							// The true flag means a reply is expected, so _invoke blocks until the
							// result or an exception arrives.
							_out = this._request("dailyDraftACHSaleReportSearch",true);
							// The parameter is declared as Object, so it is written as an any that
							// carries its own runtime type.
							javax.rmi.CORBA.Util.writeAny(_out,p0);
							_in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
							java.util.Collection _result = (java.util.Collection) _in.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection));
							return _result;
						}
						catch(org.omg.CORBA.portable.ApplicationException _ex) {
							// The reply starts with the exception's repository id. These methods
							// declare no application exceptions, so any id is surfaced as an
							// UnexpectedException.
							_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = _in.read_string();
							throw new java.rmi.UnexpectedException(_id);
						}
						catch(org.omg.CORBA.portable.RemarshalException _rem) {
							// The ORB asked for the request to be sent again. The loop rebuilds it
							// from scratch and re-checks isLocal, so the call may switch between
							// the remote and local paths.
							continue;
						}
					}
					catch(org.omg.CORBA.SystemException _sx) {
						// CORBA system exceptions are mapped to the RMI exception types callers
						// expect.
						throw javax.rmi.CORBA.Util.mapSystemException(_sx);
					}
					finally {
						// _in is still null if the request failed before any reply arrived. On an
						// application exception it holds the exception's stream, which is released
						// here as well.
						this._releaseReply(_in);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dailyDraftACHSaleReportSearch",(class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report));
					if(_so == null) {
						// No local servant was handed out. The loop starts over and re-checks
						// isLocal.
						continue;
					}
					try {
						// The argument is copied so the servant works on its own instance, not the
						// caller's object, which keeps by-value semantics for in-process calls.
						java.lang.Object p0_copy = javax.rmi.CORBA.Util.copyObject(p0,_orb());
						java.util.Collection _result = ((Report)_so.servant).dailyDraftACHSaleReportSearch(p0_copy);
						// The result is copied for the same reason, so the caller never shares
						// objects with the servant.
						return(java.util.Collection)javax.rmi.CORBA.Util.copyObject(_result,_orb());
					}
					catch(java.lang.Throwable _ex) {
						// The exception is copied before wrapping, so nothing thrown back
						// references the servant's objects.
						java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
						throw javax.rmi.CORBA.Util.wrapException(_exCopy);
					}
					finally {
						// Every successful _servant_preinvoke must be matched by this call,
						// including on a throw.
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(java.lang.Throwable thrown) {
			// Every throwable from either path passes through rethrow$ before leaving the method.
			throw rethrow$(thrown);
		}
	}
	/**
	 * The same pattern as dailyDraftACHSaleReportSearch, differing only in the operation name.
	 */
	public java.util.Collection dailyGroundingReportSearch(java.lang.Object p0) throws java.rmi.RemoteException {
		try {
			while (true) {
				if(!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA.portable.OutputStream _out = null;
						try {
							_out = this._request("dailyGroundingReportSearch",true);
							javax.rmi.CORBA.Util.writeAny(_out,p0);
							_in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
							java.util.Collection _result = (java.util.Collection) _in.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection));
							return _result;
						}
						catch(org.omg.CORBA.portable.ApplicationException _ex) {
							_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = _in.read_string();
							throw new java.rmi.UnexpectedException(_id);
						}
						catch(org.omg.CORBA.portable.RemarshalException _rem) {
							continue;
						}
					}
					catch(org.omg.CORBA.SystemException _sx) {
						throw javax.rmi.CORBA.Util.mapSystemException(_sx);
					}
					finally {
						this._releaseReply(_in);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dailyGroundingReportSearch",(class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report));
					if(_so == null) {
						continue;
					}
					try {
						java.lang.Object p0_copy = javax.rmi.CORBA.Util.copyObject(p0,_orb());
						java.util.Collection _result = ((Report)_so.servant).dailyGroundingReportSearch(p0_copy);
						return(java.util.Collection)javax.rmi.CORBA.Util.copyObject(_result,_orb());
					}
					catch(java.lang.Throwable _ex) {
						java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
						throw javax.rmi.CORBA.Util.wrapException(_exCopy);
					}
					finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(java.lang.Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	public java.util.Collection dailySalesReportSearch(java.lang.Object p0) throws java.rmi.RemoteException {
		try {
			while (true) {
				if(!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA.portable.OutputStream _out = null;
						try {
							_out = this._request("dailySalesReportSearch",true);
							javax.rmi.CORBA.Util.writeAny(_out,p0);
							_in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
							java.util.Collection _result = (java.util.Collection) _in.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection));
							return _result;
						}
						catch(org.omg.CORBA.portable.ApplicationException _ex) {
							_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = _in.read_string();
							throw new java.rmi.UnexpectedException(_id);
						}
						catch(org.omg.CORBA.portable.RemarshalException _rem) {
							continue;
						}
					}
					catch(org.omg.CORBA.SystemException _sx) {
						throw javax.rmi.CORBA.Util.mapSystemException(_sx);
					}
					finally {
						this._releaseReply(_in);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dailySalesReportSearch",(class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report));
					if(_so == null) {
						continue;
					}
					try {
						java.lang.Object p0_copy = javax.rmi.CORBA.Util.copyObject(p0,_orb());
						java.util.Collection _result = ((Report)_so.servant).dailySalesReportSearch(p0_copy);
						return(java.util.Collection)javax.rmi.CORBA.Util.copyObject(_result,_orb());
					}
					catch(java.lang.Throwable _ex) {
						java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
						throw javax.rmi.CORBA.Util.wrapException(_exCopy);
					}
					finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(java.lang.Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	public java.util.Collection dealerActivityReportSearch(java.lang.Object p0) throws java.rmi.RemoteException {
		try {
			while (true) {
				if(!javax.rmi.CORBA.Util.isLocal(this)) {
					org.omg.CORBA_2_3.portable.InputStream _in = null;
					try {
						org.omg.CORBA.portable.OutputStream _out = null;
						try {
							_out = this._request("dealerActivityReportSearch",true);
							javax.rmi.CORBA.Util.writeAny(_out,p0);
							_in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
							java.util.Collection _result = (java.util.Collection) _in.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection));
							return _result;
						}
						catch(org.omg.CORBA.portable.ApplicationException _ex) {
							_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
							String _id = _in.read_string();
							throw new java.rmi.UnexpectedException(_id);
						}
						catch(org.omg.CORBA.portable.RemarshalException _rem) {
							continue;
						}
					}
					catch(org.omg.CORBA.SystemException _sx) {
						throw javax.rmi.CORBA.Util.mapSystemException(_sx);
					}
					finally {
						this._releaseReply(_in);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dealerActivityReportSearch",(class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report));
					if(_so == null) {
						continue;
					}
					try {
						java.lang.Object p0_copy = javax.rmi.CORBA.Util.copyObject(p0,_orb());
						java.util.Collection _result = ((Report)_so.servant).dealerActivityReportSearch(p0_copy);
						return(java.util.Collection)javax.rmi.CORBA.Util.copyObject(_result,_orb());
					}
					catch(java.lang.Throwable _ex) {
						java.lang.Throwable _exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject(_ex,_orb());
						throw javax.rmi.CORBA.Util.wrapException(_exCopy);
					}
					finally {
						_servant_postinvoke(_so);
					}
				}
			}
		}
		catch(java.lang.Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
