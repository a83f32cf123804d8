/*
 * Forwards an invocation to getSchemaVersion$$superaccessor14, using two String parameters and an
 * Integer taken from positions 0 to 2. Whatever that call yields is returned.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemagroupsResourceImplSubclassFunctionClosure14 implements Function {
   private final SchemagroupsResourceImpl_Subclass subclass;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      // The Integer at index 2 is passed as an object, so a null there passes the cast and is
      // handed on as null.
      return this.subclass.getSchemaVersion$$superaccessor14((String)parameters[0], (String)parameters[1], (Integer)parameters[2]);
   }

   public SchemagroupsResourceImplSubclassFunctionClosure14(SchemagroupsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
