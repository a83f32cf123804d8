/*
 * Ends the findSchemaByContent interceptor chain. It reads the two arguments from the invocation
 * context, casts them to String and SchemaInfo, and calls findSchemaByContent$$superforward1 on
 * the subclass it holds.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.dto.SchemaInfo;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SubjectsResourceImpl_Subclass$$function$$1 implements Function {
   private final SubjectsResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      Object[] parameters = ((InvocationContext)context).getParameters();
      return this.subclass.findSchemaByContent$$superforward1((String)parameters[0], (SchemaInfo)parameters[1]);
   }

   public SubjectsResourceImpl_Subclass$$function$$1(SubjectsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
