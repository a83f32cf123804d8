/*
 * Ends the listSubjects interceptor chain by calling listSubjects$$superforward1 on the held
 * subclass. The context argument goes unused because the method takes no parameters.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.Function;

public class SubjectsResourceImpl_Subclass$$function$$3 implements Function {
   private final SubjectsResourceImpl_Subclass subclass;

   public Object apply(Object context) {
      return this.subclass.listSubjects$$superforward1();
   }

   public SubjectsResourceImpl_Subclass$$function$$3(SubjectsResourceImpl_Subclass subclass) {
      this.subclass = subclass;
   }
}
