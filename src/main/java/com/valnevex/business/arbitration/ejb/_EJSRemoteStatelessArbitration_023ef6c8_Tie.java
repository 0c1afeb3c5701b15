/*
 * Receives remote calls over IIOP for the arbitration stateless bean and forwards each one to a
 * server-side wrapper object. The entry point _invoke picks a private handler by operation name.
 * Each handler reads its arguments from the CORBA input stream in a fixed order, calls the
 * matching method on target, and writes the result into a reply stream taken from the
 * ResponseHandler. Void operations get a reply with no body. Value types are named by Class
 * objects that are loaded once by name and kept in static fields shared by all handlers. A target
 * must be set through setTarget and the object connected through orb(ORB) before calls can be
 * served; deactivate undoes the connection.
 */
package com.valnevex.business.arbitration.ejb;

import com.ibm.ejs.container.EJSWrapper;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.ORB;

//-----------------------------------------------------------------------------
// Class: _EJSRemoteStatelessArbitration_023ef6c8_Tie
//
// WARNING: This generated class is required for RMI-IIOP server functionality.
//          It is not intended for application or Java bean development use. 
//-----------------------------------------------------------------------------

public class _EJSRemoteStatelessArbitration_023ef6c8_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
    /**
     * Wrapper that the handlers call into. It stays null until setTarget runs, so a call
     * dispatched earlier fails with a NullPointerException, which _invoke turns into an
     * UnknownException. The EJB-level operations (remove, isIdentical, home, handle, primary key)
     * cast it to EJSWrapper; the business operations call it directly.
     */
    private EJSRemoteStatelessArbitration_023ef6c8 target = null;
    /**
     * ORB this object is connected to, kept in step with the delegate by _set_delegate. Whether it
     * is non-null is what deactivate uses to decide if there is anything to disconnect.
     */
    private ORB orb = null;
    /**
     * Class caches, one per value type read or written below. Each starts null and is filled on
     * first use by the expression "field != null ? field : (field = loadClass(name))", so later
     * calls skip the lookup. This one is touched only when remove fails.
     */
    static Class removeExceptionClass;
    /**
     * Passed to read_Object rather than read_value, because the isIdentical argument arrives as an
     * object reference, not as a serialized value.
     */
    static Class ejbObjectClass;
    static Class eligibleSearchCriteriaClass;
    static Class collectionClass;
    static Class countsSummaryLoadCriteriaClass;
    /**
     * Shared by sendMailToAddLocation for reading and by the counts and sale-venue handlers for
     * writing; a single cached Class serves both directions.
     */
    static Class mapClass;
    static Class inventoryLoadCriteriaClass;
    static Class arbitrationInfoDtoClass;
    /**
     * Used by six handlers, as an argument type in some and as a result type in others.
     */
    static Class listClass;
    static Class searchCriteriaClass;
    static Class userDtoClass;
    /**
     * Every Long argument goes through this one cache, for example four times in a row in
     * cancelPreviousArbitration.
     */
    static Class longClass;
    static Class booleanClass;
    static Class stringClass;
    /**
     * Loaded under the JVM name "[B" for byte[]; shared by uploadAttachmentToSharedFolder for
     * reading and generatePDF for writing.
     */
    static Class byteArrayClass;
    static Class detailsModifyCriteriaClass;
    static Class guaranteeBuybackProgramDtoClass;
    
    
    
    /**
     * Repository IDs this servant reports through _ids, with the Arbitration interface first,
     * followed by EJBObject and two container interfaces.
     */
    private static final String[] _type_ids = {
        "RMI:com.valnevex.business.arbitration.ejb.Arbitration:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};



    /**
     * The same array instance is returned on every call, so callers are expected to treat it as
     * read-only.
     */
    public String[] _ids() {
        return _type_ids;
    }



    /**
     * Dispatches one incoming request. The switch on method.length() narrows the candidates before
     * any string comparison. For example, "assignToUser" has 12 characters, so only case 12 is
     * tried; there it fails to equal "_get_EJBHome" and then matches. Each handler returns the
     * reply stream it filled, and that stream goes back to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply)
        throws org.omg.CORBA.SystemException {
        try {
            // The cast to the CORBA 2.3 stream gives the handlers read_value(Class) and
            // read_Object(Class), which unmarshal a value or a reference of a named type.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            
            // Each case groups the names of one length. A new operation must go under the case for
            // its own length, or into a new case; otherwise it falls through to BAD_OPERATION.
            switch (method.length()) {
                // Both names are six characters long, so equals alone tells them apart.
                case 6 : // reList,remove
                    if (method.equals("remove")) {
                        return remove(in, reply);
                    }
                    else if (method.equals("reList")) {
                        return reList(in, reply);
                    }
                    
                    break;
                    
               // Attribute reads arrive as "_get_" plus the attribute name. "_get_handle" is 11
               // characters, so it shares this case with two ordinary operations.
               case 11 : // isIdentical,generatePDF,_get_handle
                    if (method.equals("isIdentical")) {
                        return isIdentical(in, reply);
                    }
                    else if (method.equals("_get_handle")) {
                        return _get_handle(in, reply);
                    }
                    else if (method.equals("generatePDF")) {
                        return generatePDF(in, reply);
                    }
                    
                    break;
                    
                 // "_get_EJBHome" and "assignToUser" are both 12 characters; the order of the
                 // equals tests does not matter, because only one name can match.
                 case 12 : // _get_EJBHome, assignToUser
                    if (method.equals("_get_EJBHome")) {
                        return _get_EJBHome(in, reply);
                    }
                    else if (method.equals("assignToUser")) {
                        return assignToUser(in, reply);
                    }
                    
                     break;
                     
                 case 13 : // getSaleVenues
                      if (method.equals("getSaleVenues")) {
                            return getSaleVenues(in, reply);
                      }
                      
                      break;
                      
                 // Three 15-character names; a name of this length that matches none of them
                 // breaks out to BAD_OPERATION.
                 case 15 : // _get_primaryKey,saveArbitration,getAssigneeList
                    if (method.equals("_get_primaryKey")) {
                        return _get_primaryKey(in, reply);
                    }
                    else if (method.equals("saveArbitration")) {
                        return saveArbitration(in, reply);
                    }
                    else if (method.equals("getAssigneeList")) {
                        return getAssigneeList(in, reply);
                    }
                    
                    break;
                    
                 case 17 : // closeArbitrations
                    if (method.equals("closeArbitrations")) {
                        return closeArbitrations(in, reply);
                    }
                    
                    break;
                    
                 case 19 : // archiveArbitrations
                    if (method.equals("archiveArbitrations")) {
                        return archiveArbitrations(in, reply);
                    }
                    
                    break;
                    
                 case 21 : // getArbitrationDetails, sendMailToAddLocation
                    if (method.equals("getArbitrationDetails")) {
                        return getArbitrationDetails(in, reply);
                    }
                    else if (method.equals("sendMailToAddLocation")) {
                        return sendMailToAddLocation(in, reply);
                    }
        
                     break;
                     
                 case 22 : // getEligibleInventories, getInventoryLockExists
                    if (method.equals("getEligibleInventories")) {
                        return getEligibleInventories(in, reply);
                    }
                    else if (method.equals("getInventoryLockExists")) {
                        return getInventoryLockExists(in, reply);
                    }
                    
                     break;
                    
                 case 23 : // persistGuaranteeBuyback
                    if (method.equals("persistGuaranteeBuyback")) {
                        return persistGuaranteeBuyback(in, reply);
                    }
                    
                    break;
                    
                case 25 : // cancelPreviousArbitration
                    if (method.equals("cancelPreviousArbitration")) {
                        return cancelPreviousArbitration(in, reply);
                    }
                    
                    break;
                    
                 case 27 : // activateArchivedArbitration
                    if (method.equals("activateArchivedArbitration")) {
                        return activateArchivedArbitration(in, reply);
                    }
                    
                    break;
                    
                 case 28 : // getArbitrationsSearchResults
                    if (method.equals("getArbitrationsSearchResults")) {
                        return getArbitrationsSearchResults(in, reply);
                    }
                    
                    break;
                    
                case 30 : // uploadAttachmentToSharedFolder
                    if (method.equals("uploadAttachmentToSharedFolder")) {
                        return uploadAttachmentToSharedFolder(in, reply);
                    }
                    
                    break;
                    
                // "_get_guarenteebuybackActiveProgram" is 5 + 29 = 34 characters. It is served as
                // an attribute read, so its handler reads no arguments.
                case 34 : // _get_guarenteebuybackActiveProgram
                    if (method.equals("_get_guarenteebuybackActiveProgram")) {
                        return _get_guarenteebuybackActiveProgram(in, reply);
                    }
                    
                    break;
                    
                // "getArbitrationSummaryCategoriesCounts" counts 3 + 11 + 7 + 10 + 6 = 37
                // characters, the longest name dispatched here.
                case 37 : // getArbitrationSummaryCategoriesCounts
                    if (method.equals("getArbitrationSummaryCategoriesCounts")) {
                        return getArbitrationSummaryCategoriesCounts(in, reply);
                    }
                    
                    break;
            
                // Lengths with no operation, such as 7, go straight to BAD_OPERATION.
                default:
                    break;          
            }
                                        
           // Reached by unknown names and by a length match with no equal name. BAD_OPERATION is a
           // SystemException, so the first catch below passes it on unchanged.
           throw new org.omg.CORBA.BAD_OPERATION();          
        } catch (org.omg.CORBA.SystemException ex) {
            // System exceptions already have a CORBA form, so they are rethrown as they are rather
            // than wrapped.
            throw ex;
        } 
        catch (Throwable ex) {
            // Any other failure is wrapped in UnknownException for the ORB to report. This covers
            // an exception thrown by the bean, a NoClassDefFoundError from loadClass, and a
            // ClassCastException from an argument or result cast.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }
    
    
    
    /**
     * Removes the bean through the wrapper. RemoveException is the only exception a handler turns
     * into an exception reply of its own: the reply carries an ID string followed by the exception
     * as a value. Any other exception propagates to _invoke.
     */
    private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        // 3. Invoke the bean
        try {
            ((EJSWrapper) target).remove();
        } catch (javax.ejb.RemoveException ex) {
             // Written ahead of the exception value, as the CORBA exception reply format requires,
             // so the receiver can tell which exception type follows.
             String id = "IDL:javax/ejb/RemoveEx:1.0";  
             org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();                                
             out.write_string(id);
              // The exception class is resolved lazily, the same way as the other class caches;
              // the cast succeeds because RemoveException is an Exception and therefore
              // Serializable.
              out.write_value((java.io.Serializable) ex,  removeExceptionClass != null ? removeExceptionClass : ( removeExceptionClass = loadClass("javax.ejb.RemoveException")));
              return out;                    
        
        }
                
        // A normal reply with no body reports success for this void operation.
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    
    
    /**
     * Compares the wrapper with the EJBObject the caller sent. The answer goes back as a plain
     * CORBA boolean, not as a value type.
     */
    private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        // read_Object with a Class reads an object reference and returns it as that type, rather
        // than deserializing a value.
        javax.ejb.EJBObject arg0Copy = ((javax.ejb.EJBObject) in.read_Object( ejbObjectClass != null ? ejbObjectClass :( ejbObjectClass = loadClass("javax.ejb.EJBObject")))) ;                       
 
        // 3. Invoke the bean
        boolean result = ((EJSWrapper) target).isIdentical(arg0Copy);
                
        
        // 4. Write outputs back to client...
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        // A primitive boolean needs no class cache.
        out.write_boolean(result);
        return out;
    }

    
    
    /**
     * The criteria object arrives as a serializable value. The Collection result is written back
     * as a value declared as java.util.Collection.
     */
    private org.omg.CORBA.portable.OutputStream getEligibleInventories(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        com.valnevex.common.application.criteria.search.ArbitrationEligibleSearchCriteria arg0Copy = (com.valnevex.common.application.criteria.search.ArbitrationEligibleSearchCriteria) in.read_value( eligibleSearchCriteriaClass != null ? eligibleSearchCriteriaClass :( eligibleSearchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.ArbitrationEligibleSearchCriteria")));                       

 
        // 3. Invoke the bean
        java.util.Collection result = target.getEligibleInventories(arg0Copy);
                
        
        // 4. Write outputs back to client...
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // The cast throws ClassCastException if the bean returns a collection class that is not
        // Serializable; _invoke then reports it as UnknownException.
        out.write_value((java.io.Serializable) result,  collectionClass != null ? collectionClass : ( collectionClass = loadClass("java.util.Collection")));
        return out;
    }

    
    
    /**
     * Reads one modify-criteria value and calls the void bean method; the reply carries nothing.
     */
    private org.omg.CORBA.portable.OutputStream reList(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        com.valnevex.common.application.criteria.modify.InventoryDetailsModifyCriteria arg0Copy = (com.valnevex.common.application.criteria.modify.InventoryDetailsModifyCriteria) in.read_value( detailsModifyCriteriaClass != null ? detailsModifyCriteriaClass : ( detailsModifyCriteriaClass = loadClass("com.valnevex.common.application.criteria.modify.InventoryDetailsModifyCriteria")));                       

 
        // 3. Invoke the bean
        target.reList(arg0Copy);
                
        
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    
    
    /**
     * Reads a UserDTO and then a Long. The reads must follow the caller's argument order, because
     * the stream carries no names and swapping them would hand a Long to the UserDTO cast.
     */
    private org.omg.CORBA.portable.OutputStream getAssigneeList(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        com.valnevex.common.security.dto.UserDTO arg0Copy = (com.valnevex.common.security.dto.UserDTO) in.read_value( userDtoClass != null ? userDtoClass : ( userDtoClass = loadClass("com.valnevex.common.security.dto.UserDTO")));                       
        java.lang.Long arg1Copy = (java.lang.Long) in.read_value( longClass != null ? longClass : ( longClass = loadClass("java.lang.Long")));                       
 
        // 3. Invoke the bean
        java.util.List result = target.getAssigneeList(arg0Copy, arg1Copy);
                
        
        // 4. Write outputs back to client...
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result,  listClass != null ? listClass : ( listClass = loadClass("java.util.List")));
        return out;
    }

    
    
    /**
     * Reads a List, then a Long. The Boolean result is a boxed object written as a value, unlike
     * the primitive boolean from getInventoryLockExists.
     */
    private org.omg.CORBA.portable.OutputStream assignToUser(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        java.util.List arg0Copy = (java.util.List) in.read_value( listClass != null ? listClass : ( listClass = loadClass("java.util.List")));                       
        java.lang.Long arg1Copy = (java.lang.Long) in.read_value( longClass != null ? longClass : ( longClass = loadClass("java.lang.Long")));                       
 
        // 3. Invoke the bean
        java.lang.Boolean result = target.assignToUser(arg0Copy, arg1Copy);
                
        
        // 4. Write outputs back to client...
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result,  booleanClass != null ? booleanClass : ( booleanClass = loadClass("java.lang.Boolean")));
        return out;
    }

    
    
    /**
     * Reads a String and then an ArbitrationInfoDTO, and answers with a primitive boolean.
     */
    private org.omg.CORBA.portable.OutputStream getInventoryLockExists(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        java.lang.String arg0Copy = (java.lang.String) in.read_value( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")));                       
        com.valnevex.common.arbitration.dto.ArbitrationInfoDTO arg1Copy = (com.valnevex.common.arbitration.dto.ArbitrationInfoDTO) in.read_value( arbitrationInfoDtoClass != null ? arbitrationInfoDtoClass : ( arbitrationInfoDtoClass = loadClass("com.valnevex.common.arbitration.dto.ArbitrationInfoDTO")));                       

 
        // 3. Invoke the bean
        boolean result = target.getInventoryLockExists(arg0Copy, arg1Copy);
                
        
        // 4. Write outputs back to client...
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    
    
    /**
     * Reads a Map and then a UserDTO. The bean method returns nothing, so the reply body stays
     * empty.
     */
    private org.omg.CORBA.portable.OutputStream sendMailToAddLocation(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        java.util.Map arg0Copy = (java.util.Map) in.read_value( mapClass != null ? mapClass : ( mapClass = loadClass("java.util.Map")));                       
        com.valnevex.common.security.dto.UserDTO arg1Copy = (com.valnevex.common.security.dto.UserDTO) in.read_value( userDtoClass != null ? userDtoClass : ( userDtoClass = loadClass("com.valnevex.common.security.dto.UserDTO")));                       

 
        // 3. Invoke the bean
        target.sendMailToAddLocation(arg0Copy, arg1Copy);
                
        
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    
    
    /**
     * The same cached ArbitrationInfoDTO class is used to read the argument and to write the saved
     * result back.
     */
    private org.omg.CORBA.portable.OutputStream saveArbitration(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        com.valnevex.common.arbitration.dto.ArbitrationInfoDTO arg0Copy = (com.valnevex.common.arbitration.dto.ArbitrationInfoDTO) in.read_value( arbitrationInfoDtoClass != null ? arbitrationInfoDtoClass : ( arbitrationInfoDtoClass = loadClass("com.valnevex.common.arbitration.dto.ArbitrationInfoDTO")));                       

 
        // 3. Invoke the bean
        com.valnevex.common.arbitration.dto.ArbitrationInfoDTO result = target.saveArbitration(arg0Copy);
                
        
        // 4. Write outputs back to client...
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result,  arbitrationInfoDtoClass != null ? arbitrationInfoDtoClass : ( arbitrationInfoDtoClass = loadClass("com.valnevex.common.arbitration.dto.ArbitrationInfoDTO")));
        return out;
    }

    
    
    /**
     * Takes load criteria and returns an ArbitrationInfoDTO. The arbitrationInfoDtoClass cache is
     * shared with four other handlers.
     */
    private org.omg.CORBA.portable.OutputStream getArbitrationDetails(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        com.valnevex.common.application.criteria.load.ArbitrationInventoryLoadCriteria arg0Copy = (com.valnevex.common.application.criteria.load.ArbitrationInventoryLoadCriteria) in.read_value( inventoryLoadCriteriaClass != null ? inventoryLoadCriteriaClass : ( inventoryLoadCriteriaClass = loadClass("com.valnevex.common.application.criteria.load.ArbitrationInventoryLoadCriteria")));                       

 
        // 3. Invoke the bean
        com.valnevex.common.arbitration.dto.ArbitrationInfoDTO result = target.getArbitrationDetails(arg0Copy);
                
        
        // 4. Write outputs back to client...
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result,  arbitrationInfoDtoClass != null ? arbitrationInfoDtoClass : ( arbitrationInfoDtoClass = loadClass("com.valnevex.common.arbitration.dto.ArbitrationInfoDTO")));
        return out;
    }

    
    
    /**
     * Reads one program value and calls the void bean method.
     */
    private org.omg.CORBA.portable.OutputStream persistGuaranteeBuyback(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        com.valnevex.common.arbitration.dto.GuaranteeBuybackProgramDTO arg0Copy = (com.valnevex.common.arbitration.dto.GuaranteeBuybackProgramDTO) in.read_value( guaranteeBuybackProgramDtoClass != null ? guaranteeBuybackProgramDtoClass : ( guaranteeBuybackProgramDtoClass = loadClass("com.valnevex.common.arbitration.dto.GuaranteeBuybackProgramDTO")));                       

 
        // 3. Invoke the bean
        target.persistGuaranteeBuyback(arg0Copy);
                
        
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    
    
    /**
     * The result Map is written back as a value, so the cast to Serializable must succeed for
     * whatever Map class the bean returns.
     */
    private org.omg.CORBA.portable.OutputStream getArbitrationSummaryCategoriesCounts(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        com.valnevex.common.application.criteria.load.ArbitrationCountsSummaryLoadCriteria arg0Copy = (com.valnevex.common.application.criteria.load.ArbitrationCountsSummaryLoadCriteria) in.read_value( countsSummaryLoadCriteriaClass != null ? countsSummaryLoadCriteriaClass : ( countsSummaryLoadCriteriaClass = loadClass("com.valnevex.common.application.criteria.load.ArbitrationCountsSummaryLoadCriteria")));                       

 
        // 3. Invoke the bean
        java.util.Map result = target.getArbitrationSummaryCategoriesCounts(arg0Copy);
                
        
        // 4. Write outputs back to client...
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result,  mapClass != null ? mapClass : ( mapClass = loadClass("java.util.Map")));
        return out;
    }

    
    
    /**
     * Four Long values are read in sequence through the same cached class. Their positions are the
     * only thing that tells them apart, so the caller's argument order must match exactly.
     */
    private org.omg.CORBA.portable.OutputStream cancelPreviousArbitration(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        java.lang.Long arg0Copy = (java.lang.Long) in.read_value( longClass != null ? longClass : ( longClass = loadClass("java.lang.Long")));                       
        java.lang.Long arg1Copy = (java.lang.Long) in.read_value( longClass != null ? longClass : ( longClass = loadClass("java.lang.Long")));                       
        java.lang.Long arg2Copy = (java.lang.Long) in.read_value( longClass != null ? longClass : ( longClass = loadClass("java.lang.Long")));                       
        java.lang.Long arg3Copy = (java.lang.Long) in.read_value( longClass != null ? longClass : ( longClass = loadClass("java.lang.Long")));                       

 
        // 3. Invoke the bean
        target.cancelPreviousArbitration(arg0Copy, arg1Copy, arg2Copy, arg3Copy);
                
        
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    
    
    /**
     * Reads a single List and calls the void bean method; the reply is empty.
     */
    private org.omg.CORBA.portable.OutputStream activateArchivedArbitration(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        java.util.List arg0Copy = (java.util.List) in.read_value( listClass != null ? listClass : ( listClass = loadClass("java.util.List")));                       

 
        // 3. Invoke the bean
        target.activateArchivedArbitration(arg0Copy);
                
        
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    
    
    /**
     * Search criteria in, a List of results out, written as a java.util.List value.
     */
    private org.omg.CORBA.portable.OutputStream getArbitrationsSearchResults(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        com.valnevex.common.application.criteria.search.ArbitrationSearchCriteria arg0Copy = (com.valnevex.common.application.criteria.search.ArbitrationSearchCriteria) in.read_value( searchCriteriaClass != null ? searchCriteriaClass : ( searchCriteriaClass = loadClass("com.valnevex.common.application.criteria.search.ArbitrationSearchCriteria")));                       

 
        // 3. Invoke the bean
        java.util.List result = target.getArbitrationsSearchResults(arg0Copy);
                
        
        // 4. Write outputs back to client...
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result,  listClass != null ? listClass : ( listClass = loadClass("java.util.List")));
        return out;
    }

    
    
    /**
     * Reads a String and then a byte array, and returns the bean's String result as a value.
     */
    private org.omg.CORBA.portable.OutputStream uploadAttachmentToSharedFolder(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        java.lang.String arg0Copy = (java.lang.String) in.read_value( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")));                       
        // "[B" is the JVM's class name for byte[], and Class.forName accepts it.
        byte[] arg1Copy = (byte[]) in.read_value( byteArrayClass != null ? byteArrayClass : ( byteArrayClass = loadClass("[B")));                       

 
        // 3. Invoke the bean
        java.lang.String result = target.uploadAttachmentToSharedFolder(arg0Copy, arg1Copy);
                
        
        // 4. Write outputs back to client...
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result,  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")));
        return out;
    }

    
    
    /**
     * Reads a String and an ArbitrationInfoDTO, and returns the bean's byte array as a value.
     */
    private org.omg.CORBA.portable.OutputStream generatePDF(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        java.lang.String arg0Copy = (java.lang.String) in.read_value( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")));                       
        com.valnevex.common.arbitration.dto.ArbitrationInfoDTO arg1Copy = (com.valnevex.common.arbitration.dto.ArbitrationInfoDTO) in.read_value( arbitrationInfoDtoClass != null ? arbitrationInfoDtoClass : ( arbitrationInfoDtoClass = loadClass("com.valnevex.common.arbitration.dto.ArbitrationInfoDTO")));                       

 
        // 3. Invoke the bean
        byte[] result = target.generatePDF(arg0Copy, arg1Copy);
                
        
        // 4. Write outputs back to client...
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // cast_array performs the Serializable cast; a byte[] always passes it, including when the
        // result is null.
        out.write_value(cast_array(result),  byteArrayClass != null ? byteArrayClass : ( byteArrayClass = loadClass("[B")));
        return out;
    }

    
    
    /**
     * Three arguments, Long, String and Long, must be read in exactly this order.
     */
    private org.omg.CORBA.portable.OutputStream getSaleVenues(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        java.lang.Long arg0Copy = (java.lang.Long) in.read_value( longClass != null ? longClass : ( longClass = loadClass("java.lang.Long")));                       
        java.lang.String arg1Copy = (java.lang.String) in.read_value( stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String")));                       
        java.lang.Long arg2Copy = (java.lang.Long) in.read_value( longClass != null ? longClass : ( longClass = loadClass("java.lang.Long")));                       

 
        // 3. Invoke the bean
        java.util.Map result = target.getSaleVenues(arg0Copy, arg1Copy, arg2Copy);
                
        
        // 4. Write outputs back to client...
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result,  mapClass != null ? mapClass : ( mapClass = loadClass("java.util.Map")));
        return out;
    }

    
    
    /**
     * Reads a List and calls the void bean method; the reply body is empty.
     */
    private org.omg.CORBA.portable.OutputStream archiveArbitrations(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        java.util.List arg0Copy = (java.util.List) in.read_value( listClass != null ? listClass : ( listClass = loadClass("java.util.List")));                       

 
        // 3. Invoke the bean
        target.archiveArbitrations(arg0Copy);
                
        
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    
    
    /**
     * Same shape as archiveArbitrations: one List in, nothing out.
     */
    private org.omg.CORBA.portable.OutputStream closeArbitrations(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
        java.util.List arg0Copy = (java.util.List) in.read_value( listClass != null ? listClass : ( listClass = loadClass("java.util.List")));                       

 
        // 3. Invoke the bean
        target.closeArbitrations(arg0Copy);
                
        
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        return out;
    }

    
    
    /**
     * Util.writeRemoteObject writes the home as an object reference, so the caller receives a
     * remote home rather than a copy.
     */
    private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
 
        // 3. Invoke the bean
        javax.ejb.EJBHome result = ((EJSWrapper) target).getEJBHome();
                
        
        // 4. Write outputs back to client...
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    
    
    /**
     * Util.writeAbstractObject writes the handle as a reference if it is a remote object and as a
     * value otherwise.
     */
    private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
 
        // 3. Invoke the bean
        javax.ejb.Handle result = ((EJSWrapper) target).getHandle();
                
        
        // 4. Write outputs back to client...
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        Util.writeAbstractObject(out, result);
        return out;
    }

    
    
    /**
     * The primary key has no fixed type, so Util.writeAny wraps it in a CORBA any that carries its
     * own type description.
     */
    private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
 
        // 3. Invoke the bean
        java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();
                
        
        // 4. Write outputs back to client...
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        Util.writeAny(out, result);
        return out;
    }

    
    
    /**
     * Takes no arguments and returns the program DTO as a value, using the same class cache that
     * persistGuaranteeBuyback reads with.
     */
    private org.omg.CORBA.portable.OutputStream _get_guarenteebuybackActiveProgram(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
       throws Throwable {
       
 
        // 3. Invoke the bean
        com.valnevex.common.arbitration.dto.GuaranteeBuybackProgramDTO result = target.getGuarenteebuybackActiveProgram();
                
        
        // 4. Write outputs back to client...
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        out.write_value((java.io.Serializable) result,  guaranteeBuybackProgramDtoClass != null ? guaranteeBuybackProgramDtoClass : ( guaranteeBuybackProgramDtoClass = loadClass("com.valnevex.common.arbitration.dto.GuaranteeBuybackProgramDTO")));
        return out;
    }



    // Resolves a class by name for the value reads and writes above.
    static Class loadClass(String name) {
       // A ClassNotFoundException becomes NoClassDefFoundError, which _invoke wraps in
       // UnknownException. The cache field is left null, so the next call tries the lookup again.
       try {
         return Class.forName(name);
     }  catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
     }
    }

    /**
     * Part of the Tie contract: the tie itself is the CORBA object that the ORB dispatches to.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }
    
    
    
    /**
     * Does nothing unless an ORB is recorded. Clearing the delegate goes through the override
     * below, which also nulls orb, so a second call does nothing.
     */
    public void deactivate() {
        if(orb != null) {
            orb.disconnect(this);            
            _set_delegate(null);
        }
    }           

    
    /**
     * Reads through the delegate rather than the orb field; before a delegate is set, _orb throws
     * BAD_OPERATION.
     */
    public ORB orb() {
        return _orb();
    }
    
    
    
    /**
     * The parameter is not stored here. Connecting gives this object a delegate through
     * _set_delegate, and that override records the ORB in the field.
     */
    public void orb(ORB orb) {
        orb.connect(this);
    }



    /**
     * Any Remote that is not the expected wrapper type causes a ClassCastException here, before
     * any call is dispatched.
     */
    public void setTarget(java.rmi.Remote target) {
        this.target = (EJSRemoteStatelessArbitration_023ef6c8) target;
    }



    /**
     * Returns null until setTarget has been called.
     */
    public java.rmi.Remote getTarget() {
        return target;
    }


    /**
     * Overridden so the orb field always follows the current delegate.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        
        
        super._set_delegate(delegate);
        
        // With a delegate, the field takes the ORB from _orb(). A null delegate clears it, which
        // is how deactivate makes itself a no-op afterward.
        if (delegate != null )
            orb = _orb();
        else 
                orb = null; 
     }

    /**
     * Casts an array to <code>Serializable</code> so it can be written as a value.
     */
    private java.io.Serializable cast_array(java.lang.Object obj) {     
        // Used only for generatePDF's byte array result.
        return (java.io.Serializable) obj;
    }        


    
}
