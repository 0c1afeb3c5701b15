package com.valnevex.business.report.ejb;

import com.valnevex.common.admin.dto.CustomInventorySearchDTO;

import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Client stub for Report over RMI-IIOP. Calls go through the ORB when the target is remote and
 * straight to the servant when it lives in this process.
 */
public class _Report_Stub extends javax.rmi.CORBA.Stub implements Report {
	/**
	 * Each Class is looked up on first use and cached here; the fields start null.
	 */
	static java.lang.Class class$com$valnevex$business$report$ejb$Report;
	static java.lang.Class class$java$util$Collection;
	static java.lang.Class class$com$valnevex$common$admin$dto$CustomInventorySearchDTO;
	static java.lang.Class class$java$lang$Long;

	public boolean deleteCustomInventorySearchReport(CustomInventorySearchDTO report) throws java.rmi.RemoteException {
		// The loop repeats only when the ORB asks for the request to be sent again or the local
		// servant cannot be obtained; every other path returns or throws.
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = null;
					try {
						$out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("deleteCustomInventorySearchReport", true);
						$out.write_value(report, class$com$valnevex$common$admin$dto$CustomInventorySearchDTO != null ? class$com$valnevex$common$admin$dto$CustomInventorySearchDTO : (class$com$valnevex$common$admin$dto$CustomInventorySearchDTO = _Report_Stub.class$("com.valnevex.common.admin.dto.CustomInventorySearchDTO")));
						$in = (InputStream) _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						// The reply holds only a repository id, and the interface declares no
						// application exceptions, so any such reply becomes an
						// UnexpectedException.
						String _id = $in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException $ex) {
					// A CORBA system failure becomes the matching RemoteException, the only
					// checked exception the method declares.
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				} finally {
					// This runs on every exit, including a retry, so each reply stream is handed
					// back; $in is still null when the failure came before any reply.
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("deleteCustomInventorySearchReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = _Report_Stub.class$("com.valnevex.business.report.ejb.Report")));
				// A null servant means the call cannot be made locally right now, so the loop
				// retries and isLocal decides again.
				if ($so == null) {
					continue;
				}
				try {
					// The argument is copied before the in-process call so the bean gets a value
					// copy, as it would across the wire, and cannot change the caller's object.
					CustomInventorySearchDTO reportCopy = (CustomInventorySearchDTO) javax.rmi.CORBA.Util.copyObject(report, _orb());
					// A boolean result is a plain value, so unlike the Collection methods it needs
					// no copy.
					boolean $result = ((Report) $so.servant)
							.deleteCustomInventorySearchReport(reportCopy);
					return $result;
				} catch (Throwable $ex) {
					// The exception is copied for the same reason, then wrapped so that the caller
					// sees it as the interface declares.
					Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					// This must pair with the preinvoke above on every exit, including when the
					// servant throws.
					_servant_postinvoke($so);
				}
			}
		}
	}

	public boolean deleteCustomInventorySearchReportJob(Long jobId) throws java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = null;
					try {
						$out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("deleteCustomInventorySearchReportJob", true);
						$out.write_value(jobId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = _Report_Stub.class$("java.lang.Long")));
						$in = (InputStream) _invoke($out);
						boolean $result = $in.read_boolean();
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException $ex) {
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("deleteCustomInventorySearchReportJob", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = _Report_Stub.class$("com.valnevex.business.report.ejb.Report")));
				if ($so == null) {
					continue;
				}
				try {
					Long jobIdCopy = (Long) javax.rmi.CORBA.Util.copyObject(jobId, _orb());
					boolean $result = ((Report) $so.servant)
							.deleteCustomInventorySearchReportJob(jobIdCopy);
					return $result;
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	public java.util.Collection exportAdminBiddingDataExportReport(java.lang.Object reportCriteria) throws java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = null;
					try {
						$out = this._request("exportAdminBiddingDataExportReport", true);
						// The parameter's static type is Object, so it is written as a CORBA any
						// that carries its runtime type.
						javax.rmi.CORBA.Util.writeAny($out, reportCriteria);
						$in = (InputStream) _invoke($out);
						java.util.Collection $result = (java.util.Collection) $in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = _Report_Stub.class$("java.util.Collection")));
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException $ex) {
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("exportAdminBiddingDataExportReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = _Report_Stub.class$("com.valnevex.business.report.ejb.Report")));
				if ($so == null) {
					continue;
				}
				try {
					java.lang.Object reportCriteriaCopy = javax.rmi.CORBA.Util.copyObject(reportCriteria, _orb());
					// The returned Collection is copied as well, so the caller holds no reference
					// into the bean's own objects.
					java.util.Collection $result = (java.util.Collection) javax.rmi.CORBA.Util.copyObject(((Report) $so.servant)
							.exportAdminBiddingDataExportReport(reportCriteriaCopy), _orb());
					return $result;
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	public java.util.Collection exportAdminBiddingReport(java.lang.Object reportCriteria) throws java.rmi.RemoteException {
		while (true) {
			if (!javax.rmi.CORBA.Util.isLocal(this)) {
				InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = null;
					try {
						$out = this._request("exportAdminBiddingReport", true);
						javax.rmi.CORBA.Util.writeAny($out, reportCriteria);
						$in = (InputStream) _invoke($out);
						java.util.Collection $result = (java.util.Collection) $in.read_value(class$java$util$Collection != null ? class$java$util$Collection : (class$java$util$Collection = _Report_Stub.class$("java.util.Collection")));
						return $result;
					} catch (org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (InputStream) $ex.getInputStream();
						String _id = $in.read_string();
						throw new java.rmi.UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException $rm) {
						continue;
					}
				} catch (org.omg.CORBA.SystemException $ex) {
					throw javax.rmi.CORBA.Util.mapSystemException($ex);
				} finally {
					_releaseReply($in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("exportAdminBiddingReport", class$com$valnevex$business$report$ejb$Report != null ? class$com$valnevex$business$report$ejb$Report : (class$com$valnevex$business$report$ejb$Report = _Report_Stub.class$("com.valnevex.business.report.ejb.Report")));
				if ($so == null) {
					continue;
				}
				try {
					java.lang.Object reportCriteriaCopy = javax.rmi.CORBA.Util.copyObject(reportCriteria, _orb());
					java.util.Collection $result = (java.util.Collection) javax.rmi.CORBA.Util.copyObject(((Report) $so.servant)
							.exportAdminBiddingReport(reportCriteriaCopy), _orb());
					return $result;
				} catch (Throwable $ex) {
					Throwable $exCopy = (Throwable) javax.rmi.CORBA.Util.copyObject($ex, _orb());
					throw javax.rmi.CORBA.Util.wrapException($exCopy);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}
}
