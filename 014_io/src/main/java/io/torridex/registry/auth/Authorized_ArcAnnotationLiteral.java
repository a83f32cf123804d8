/*
 * Holds an @Authorized value in code, with fixed style, level and dryRunParam, as
 * AuthorizedInterceptor_Bean uses for its binding. equals accepts any Authorized, whatever its
 * class, and compares all three members. hashCode and toString follow annotation form.
 */
package io.torridex.registry.auth;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class Authorized_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Authorized {
   private final AuthorizedStyle style;
   private final AuthorizedLevel level;
   private final int dryRunParam;

   public Authorized_ArcAnnotationLiteral(AuthorizedStyle style, AuthorizedLevel level, int dryRunParam) {
      this.style = style;
      this.level = level;
      this.dryRunParam = dryRunParam;
   }

   public AuthorizedStyle style() {
      return this.style;
   }

   public AuthorizedLevel level() {
      return this.level;
   }

   public int dryRunParam() {
      return this.dryRunParam;
   }

   public Class annotationType() {
      return Authorized.class;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Authorized)) {
         return false;
      } else {
         Authorized authorized = (Authorized)other;
         if (!this.style.equals(authorized.style())) {
            return false;
         } else if (!this.level.equals(authorized.level())) {
            return false;
         } else {
            // Equal only when style, level and dryRunParam all match; for example, a dryRunParam
            // of 0 against -1 gives false.
            return this.dryRunParam != authorized.dryRunParam() ? false : true;
         }
      }
   }

   public int hashCode() {
      int hash = 0;
      // Precedence makes each term (127 * name hash) XOR value hash, and the three terms are
      // summed, as the Annotation hashCode contract requires.
      hash += 127 * "style".hashCode() ^ this.style.hashCode();
      hash += 127 * "level".hashCode() ^ this.level.hashCode();
      hash += 127 * "dryRunParam".hashCode() ^ Integer.hashCode(this.dryRunParam);
      return hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Gives text such as @io.torridex.registry.auth.Authorized(style=…, level=…,
      // dryRunParam=-1), with style and level printed by their own toString.
      builder.append("@io.torridex.registry.auth.Authorized(");
      builder.append("style=");
      builder.append(this.style);
      builder.append(", level=");
      builder.append(this.level);
      builder.append(", dryRunParam=");
      builder.append(this.dryRunParam);
      builder.append(')');
      return builder.toString();
   }
}
