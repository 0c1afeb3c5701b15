package com.valnevex.business.report.ejb;

/**
 * Each method calls the server through CORBA request and reply streams unless isLocal reports the
 * target is in this ORB. In that case it calls the servant directly and copies values, so both
 * paths pass arguments and results by value.
 */
public class _Report_Stub extends javax.rmi.CORBA.Stub implements com.valnevex.business.report.ejb.Report {

	/**
	 * Class objects are looked up through class$ on first use, then reused by every method.
	 */
	static Class class$java$util$Collection;
	static Class class$com$valnevex$business$report$ejb$Report;

	public java.util.Collection nmacCreditReturnsReportSearch(
			java.lang.Object arg0) throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// The operation name must match the name the server side dispatches on. The true
				// flag asks for a reply.
				org.omg.CORBA.portable.OutputStream out = _request(
						"nmacCreditReturnsReportSearch", true);

				// The parameter is declared as Object, so it is written as a CORBA any that
				// carries its runtime type.
				javax.rmi.CORBA.Util.writeAny(out, arg0);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				// The reply body is read as a value of the Collection class.
				java.util.Collection $result = (java.util.Collection) in
						.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
								: class$java$util$Collection));
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				java.lang.String id = in.read_string();
				// The interface declares only RemoteException, so any application exception from
				// the server counts as unexpected. Only its repository id string is kept.
				throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// A remarshal request resends the whole call by recursion, and nothing limits how
				// often this repeats.
				return nmacCreditReturnsReportSearch(arg0);
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			} finally {
				// This runs on every exit. in is still null if the call failed before a reply
				// arrived, and it is the exception's stream after an ApplicationException.
				_releaseReply(in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"nmacCreditReturnsReportSearch",
					(class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))
							: class$com$valnevex$business$report$ejb$Report));
			// A null servant object means the call cannot be made locally here. The method starts
			// over, and isLocal picks the path again.
			if (so == null) {
				// no local servant available; retry the call
				return nmacCreditReturnsReportSearch(arg0);
			}
			try {
				// Copy the argument through the ORB before the local call, so the servant cannot
				// change the caller's object.
				java.lang.Object arg0_copy = javax.rmi.CORBA.Util.copyObject(
						arg0, _orb());
				// The result is copied too, so the caller never shares objects held by the
				// servant.
				java.util.Collection $result = (java.util.Collection) javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.report.ejb.Report) so.servant).nmacCreditReturnsReportSearch(
						arg0_copy), _orb());
				return $result;
			} catch (java.lang.Throwable ex) {
				// Throwables are copied before wrapping for the same reason. wrapException then
				// turns them into something this method may throw.
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(
						ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				// Pairs with _servant_preinvoke and has to run even when the servant throws.
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same remote and local pattern as nmacCreditReturnsReportSearch, with a different operation
	 * name.
	 */
	public java.util.Collection noSaleReportSearch(java.lang.Object arg0)
			throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"noSaleReportSearch", true);

				javax.rmi.CORBA.Util.writeAny(out, arg0);
				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				java.util.Collection $result = (java.util.Collection) in
						.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
								: class$java$util$Collection));
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				java.lang.String id = in.read_string();
				throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				// Each retry resends the same arg0.
				return noSaleReportSearch(arg0);
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"noSaleReportSearch",
					(class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))
							: class$com$valnevex$business$report$ejb$Report));
			if (so == null) {
				// no local servant available; retry the call
				return noSaleReportSearch(arg0);
			}
			try {
				java.lang.Object arg0_copy = javax.rmi.CORBA.Util.copyObject(
						arg0, _orb());
				java.util.Collection $result = (java.util.Collection) javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.report.ejb.Report) so.servant).noSaleReportSearch(
						arg0_copy), _orb());
				return $result;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(
						ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Takes no arguments, so the request carries only the operation name.
	 */
	public java.util.Collection populateDealerDetailsForTransAuditReport()
			throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"populateDealerDetailsForTransAuditReport", true);

				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				java.util.Collection $result = (java.util.Collection) in
						.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
								: class$java$util$Collection));
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				java.lang.String id = in.read_string();
				throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				return populateDealerDetailsForTransAuditReport();
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"populateDealerDetailsForTransAuditReport",
					(class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))
							: class$com$valnevex$business$report$ejb$Report));
			if (so == null) {
				// no local servant available; retry the call
				return populateDealerDetailsForTransAuditReport();
			}
			try {
				// There is no argument to copy; only the result is copied.
				java.util.Collection $result = (java.util.Collection) javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.report.ejb.Report) so.servant).populateDealerDetailsForTransAuditReport(),
						_orb());
				return $result;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(
						ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same pattern as populateDealerDetailsForTransAuditReport.
	 */
	public java.util.Collection populateDealerDetailsForTransStatusReport()
			throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"populateDealerDetailsForTransStatusReport", true);

				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				java.util.Collection $result = (java.util.Collection) in
						.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
								: class$java$util$Collection));
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				java.lang.String id = in.read_string();
				throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				return populateDealerDetailsForTransStatusReport();
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"populateDealerDetailsForTransStatusReport",
					(class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))
							: class$com$valnevex$business$report$ejb$Report));
			if (so == null) {
				// no local servant available; retry the call
				return populateDealerDetailsForTransStatusReport();
			}
			try {
				java.util.Collection $result = (java.util.Collection) javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.report.ejb.Report) so.servant).populateDealerDetailsForTransStatusReport(),
						_orb());
				return $result;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(
						ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

	/**
	 * Same pattern as populateDealerDetailsForTransAuditReport.
	 */
	public java.util.Collection populateDealerDetailsForTransVarianceReport()
			throws java.rmi.RemoteException {
		if (!javax.rmi.CORBA.Util.isLocal(this)) {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request(
						"populateDealerDetailsForTransVarianceReport", true);

				in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

				java.util.Collection $result = (java.util.Collection) in
						.read_value((class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection"))
								: class$java$util$Collection));
				return $result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex
						.getInputStream();
				java.lang.String id = in.read_string();
				throw new java.rmi.UnexpectedException(id);
			} catch (org.omg.CORBA.portable.RemarshalException ex) {
				return populateDealerDetailsForTransVarianceReport();
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		} else {
			org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
					"populateDealerDetailsForTransVarianceReport",
					(class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report"))
							: class$com$valnevex$business$report$ejb$Report));
			if (so == null) {
				// no local servant available; retry the call
				return populateDealerDetailsForTransVarianceReport();
			}
			try {
				java.util.Collection $result = (java.util.Collection) javax.rmi.CORBA.Util.copyObject(((com.valnevex.business.report.ejb.Report) so.servant).populateDealerDetailsForTransVarianceReport(),
						_orb());
				return $result;
			} catch (java.lang.Throwable ex) {
				java.lang.Throwable exCopy = (java.lang.Throwable) javax.rmi.CORBA.Util.copyObject(
						ex, _orb());
				throw javax.rmi.CORBA.Util.wrapException(exCopy);
			} finally {
				_servant_postinvoke(so);
			}
		}
	}

} // class _Report_Stub
