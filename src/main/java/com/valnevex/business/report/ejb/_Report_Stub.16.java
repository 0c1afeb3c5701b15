package com.valnevex.business.report.ejb;
import java.rmi.UnexpectedException;

/**
 * Client-side proxy for Report. Each method marshals the call over IIOP when the target is remote,
 * or calls the servant directly when it lives in the same process.
 */
public class _Report_Stub extends javax.rmi.CORBA.Stub implements Report
{
	/**
	 * Class objects used for marshalling and servant lookup. Each stays null until first use and
	 * is then filled and reused by every method.
	 */
	static java.lang.Class class$javax$ejb$EJBObject;
	static java.lang.Class class$java$util$Collection;
	static java.lang.Class class$com$valnevex$business$report$ejb$Report;
	
	public java.util.Collection getSearchedVehicles(java.lang.Object $arg0) throws java.rmi.RemoteException
	{
		try {
			// The loop ends only by return or throw. A RemarshalException or a null servant
			// restarts it from the isLocal check, so a retried call may switch between the remote
			// and the in-process path.
			while(true){
				if(!javax.rmi.CORBA.Util.isLocal(this)){
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							// true asks for a reply, which the return value needs.
							org.omg.CORBA.portable.OutputStream _output = _request("getSearchedVehicles", true);
							// The parameter is declared as Object, so it is written as an any that
							// carries its runtime type for the server to decode.
							javax.rmi.CORBA.Util.writeAny(_output, $arg0);
							_input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
							java.util.Collection $result = (java.util.Collection)_input.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
							return $result;
						} catch(org.omg.CORBA.portable.ApplicationException $ex) {
							// The interface declares only RemoteException, so any application
							// exception in the reply arrives as an UnexpectedException carrying
							// the repository id read from the stream.
							_input = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
							String _id = _input.read_string();
							throw new UnexpectedException(_id);
						} catch(org.omg.CORBA.portable.RemarshalException $rm){
							// retry the call
							continue;
						}
					} catch(org.omg.CORBA.SystemException $ex) {
						// CORBA system exceptions become RemoteException subclasses here, matching
						// the declared throws clause.
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					} finally {
						// Runs on every exit from the remote path, including the continue for a
						// retry. _input is still null when the request failed before any reply was
						// read.
						_releaseReply(_input);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getSearchedVehicles", class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report);
					// no local servant available: try again
					if(_so == null)
						continue;
					try {
						// The argument is copied before the servant sees it and the result is
						// copied after, so the in-process call keeps pass-by-value semantics and
						// neither side can change an object the other still holds.
						java.lang.Object $arg0Copy = javax.rmi.CORBA.Util.copyObject($arg0, _orb());
						Report $self = (Report) _so.servant;
						java.util.Collection $result = $self.getSearchedVehicles($arg0Copy);
						java.util.Collection $resultCopy = (java.util.Collection)javax.rmi.CORBA.Util.copyObject($result, _orb());
						return $resultCopy;
					} catch(Throwable $ex) {
						// The exception is copied like a return value before wrapException turns
						// it into what a remote caller would see.
						java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException($exCopy);
					} finally {
						// Every non-null _servant_preinvoke must be matched by this call, whether
						// the servant returned or threw.
						_servant_postinvoke(_so);
					}
				}
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Same call pattern as getSearchedVehicles, with a different operation name.
	 */
	public java.util.Collection inspectionReportSearch(java.lang.Object $arg0) throws java.rmi.RemoteException
	{
		try {
			while(true){
				if(!javax.rmi.CORBA.Util.isLocal(this)){
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							org.omg.CORBA.portable.OutputStream _output = _request("inspectionReportSearch", true);
							javax.rmi.CORBA.Util.writeAny(_output, $arg0);
							_input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
							java.util.Collection $result = (java.util.Collection)_input.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
							return $result;
						} catch(org.omg.CORBA.portable.ApplicationException $ex) {
							_input = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
							String _id = _input.read_string();
							throw new UnexpectedException(_id);
						} catch(org.omg.CORBA.portable.RemarshalException $rm){
							// retry the call
							continue;
						}
					} catch(org.omg.CORBA.SystemException $ex) {
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					} finally {
						_releaseReply(_input);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inspectionReportSearch", class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report);
					// no local servant available: try again
					if(_so == null)
						continue;
					try {
						java.lang.Object $arg0Copy = javax.rmi.CORBA.Util.copyObject($arg0, _orb());
						Report $self = (Report) _so.servant;
						java.util.Collection $result = $self.inspectionReportSearch($arg0Copy);
						java.util.Collection $resultCopy = (java.util.Collection)javax.rmi.CORBA.Util.copyObject($result, _orb());
						return $resultCopy;
					} catch(Throwable $ex) {
						java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException($exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	public boolean isIdentical(javax.ejb.EJBObject $arg0) throws java.rmi.RemoteException
	{
		try {
			while(true){
				if(!javax.rmi.CORBA.Util.isLocal(this)){
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						try {
							org.omg.CORBA.portable.OutputStream _output = _request("isIdentical", true);
							// The argument is a remote reference, so it is written as an object
							// reference rather than as a value.
							javax.rmi.CORBA.Util.writeRemoteObject(_output, $arg0);
							_input = _invoke(_output);
							boolean $result = (boolean)_input.read_boolean();
							return $result;
						} catch(org.omg.CORBA.portable.ApplicationException $ex) {
							_input = (org.omg.CORBA.portable.InputStream)$ex.getInputStream();
							String _id = _input.read_string();
							throw new UnexpectedException(_id);
						} catch(org.omg.CORBA.portable.RemarshalException $rm){
							// retry the call
							continue;
						}
					} catch(org.omg.CORBA.SystemException $ex) {
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					} finally {
						_releaseReply(_input);
					}
				}
				else {
					// The servant is looked up as javax.ejb.EJBObject, the type that declares
					// isIdentical.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isIdentical", class$javax$ejb$EJBObject == null ? (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")) : class$javax$ejb$EJBObject);
					// no local servant available: try again
					if(_so == null)
						continue;
					try {
						javax.ejb.EJBObject $arg0Copy = (javax.ejb.EJBObject)javax.rmi.CORBA.Util.copyObject($arg0, _orb());
						javax.ejb.EJBObject $self = (javax.ejb.EJBObject) _so.servant;
						boolean $result = $self.isIdentical($arg0Copy);
						// A primitive result needs no copy, unlike the Collection results of the
						// other methods.
						return $result;
					} catch(Throwable $ex) {
						java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException($exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same call pattern as getSearchedVehicles, with a different operation name.
	 */
	public java.util.Collection maturityOptimizerReportSearchResults(java.lang.Object $arg0) throws java.rmi.RemoteException
	{
		try {
			while(true){
				if(!javax.rmi.CORBA.Util.isLocal(this)){
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							org.omg.CORBA.portable.OutputStream _output = _request("maturityOptimizerReportSearchResults", true);
							javax.rmi.CORBA.Util.writeAny(_output, $arg0);
							_input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
							java.util.Collection $result = (java.util.Collection)_input.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
							return $result;
						} catch(org.omg.CORBA.portable.ApplicationException $ex) {
							_input = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
							String _id = _input.read_string();
							throw new UnexpectedException(_id);
						} catch(org.omg.CORBA.portable.RemarshalException $rm){
							// retry the call
							continue;
						}
					} catch(org.omg.CORBA.SystemException $ex) {
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					} finally {
						_releaseReply(_input);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("maturityOptimizerReportSearchResults", class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report);
					// no local servant available: try again
					if(_so == null)
						continue;
					try {
						java.lang.Object $arg0Copy = javax.rmi.CORBA.Util.copyObject($arg0, _orb());
						Report $self = (Report) _so.servant;
						java.util.Collection $result = $self.maturityOptimizerReportSearchResults($arg0Copy);
						java.util.Collection $resultCopy = (java.util.Collection)javax.rmi.CORBA.Util.copyObject($result, _orb());
						return $resultCopy;
					} catch(Throwable $ex) {
						java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException($exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Same call pattern as getSearchedVehicles, with a different operation name.
     */
    public java.util.Collection morUsageReportSearch(java.lang.Object $arg0) throws java.rmi.RemoteException
	{
		try {
			while(true){
				if(!javax.rmi.CORBA.Util.isLocal(this)){
					org.omg.CORBA_2_3.portable.InputStream _input = null;
					try {
						try {
							org.omg.CORBA.portable.OutputStream _output = _request("morUsageReportSearch", true);
							javax.rmi.CORBA.Util.writeAny(_output, $arg0);
							_input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
							java.util.Collection $result = (java.util.Collection)_input.read_value(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
							return $result;
						} catch(org.omg.CORBA.portable.ApplicationException $ex) {
							_input = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
							String _id = _input.read_string();
							throw new UnexpectedException(_id);
						} catch(org.omg.CORBA.portable.RemarshalException $rm){
							// retry the call
							continue;
						}
					} catch(org.omg.CORBA.SystemException $ex) {
						throw javax.rmi.CORBA.Util.mapSystemException($ex);
					} finally {
						_releaseReply(_input);
					}
				}
				else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("morUsageReportSearch", class$com$valnevex$business$report$ejb$Report == null ? (class$com$valnevex$business$report$ejb$Report = class$("com.valnevex.business.report.ejb.Report")) : class$com$valnevex$business$report$ejb$Report);
					// no local servant available: try again
					if(_so == null)
						continue;
					try {
						java.lang.Object $arg0Copy = javax.rmi.CORBA.Util.copyObject($arg0, _orb());
						Report $self = (Report) _so.servant;
						java.util.Collection $result = $self.morUsageReportSearch($arg0Copy);
						java.util.Collection $resultCopy = (java.util.Collection)javax.rmi.CORBA.Util.copyObject($result, _orb());
						return $resultCopy;
					} catch(Throwable $ex) {
						java.lang.Throwable $exCopy = (java.lang.Throwable)javax.rmi.CORBA.Util.copyObject($ex, _orb());
						throw javax.rmi.CORBA.Util.wrapException($exCopy);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
