/*
 * A ready-made ActivateRequestContext annotation value for code that needs the annotation as an
 * object rather than on a declaration. The private constructor makes INSTANCE the only copy.
 */
package jakarta.enterprise.context.control;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class ActivateRequestContext_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements ActivateRequestContext {

  public static final ActivateRequestContext_ArcAnnotationLiteral INSTANCE = new ActivateRequestContext_ArcAnnotationLiteral();

  private ActivateRequestContext_ArcAnnotationLiteral() {
  }

  @Override
  public Class annotationType() {
    return ActivateRequestContext.class;
  }

  @Override
  public boolean equals(Object other) {
     if (this == other) {
         return true;
     }
     if (!(other instanceof Annotation)) {
         return false;
     }
     Annotation that = (Annotation) other;
     Class<? extends Annotation> otherType = that.annotationType();
     // The annotation has no members, so any annotation whose type is ActivateRequestContext
     // counts as equal, whatever class implements it.
     return ActivateRequestContext.class.equals(otherType);
  }

  @Override
  public int hashCode() {
    // The Annotation contract sums hashes over members, and with no members that sum is 0, so this
    // agrees with equals.
    return 0;
  }

  @Override
  public String toString() {
    return "@jakarta.enterprise.context.control.ActivateRequestContext()";
  }
}
