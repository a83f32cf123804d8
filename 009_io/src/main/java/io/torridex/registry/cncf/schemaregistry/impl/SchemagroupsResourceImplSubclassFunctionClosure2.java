/*
 * Runs deleteSchemaVersion$$superaccessor2 with two Strings and an Integer read from the
 * invocation. It fits that call to the Function shape by returning null in place of a result.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemagroupsResourceImplSubclassFunctionClosure2 implements Function {
   private final SchemagroupsResourceImpl_Subclass subclass;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      // Any value this call produces is discarded.
      this.subclass.deleteSchemaVersion$$superaccessor2((String)parameters[0], (String)parameters[1], (Integer)parameters[2]);
      // A Function must return something, so null is returned after the call completes. A null
      // result here carries no meaning.
      return null;
   }

   public SchemagroupsResourceImplSubclassFunctionClosure2(SchemagroupsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
