/*
 * Routes an intercepted invocation to createGroup$$superaccessor3. It passes a String and a
 * SchemaGroup taken from the first two parameters, then returns null.
 */
package io.torridex.registry.cncf.schemaregistry.impl;

import io.torridex.registry.cncf.schemaregistry.beans.SchemaGroup;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SchemagroupsResourceImplSubclassFunctionClosure3 implements Function {
   private final SchemagroupsResourceImpl_Subclass subclass;

   public Object apply(Object invocation) {
      Object[] parameters = ((InvocationContext)invocation).getParameters();
      // Parameter 1 must be a SchemaGroup or null. Any other type fails the cast before the call.
      this.subclass.createGroup$$superaccessor3((String)parameters[0], (SchemaGroup)parameters[1]);
      // The call's outcome is not passed back. A caller always gets null from apply.
      return null;
   }

   public SchemagroupsResourceImplSubclassFunctionClosure3(SchemagroupsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
