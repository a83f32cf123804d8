/*
 * Runtime value of the Authorized annotation, holding a style and a level, used as an interceptor
 * binding. equals accepts any Authorized whose style and level are equal. hashCode sums (127 *
 * name hash) ^ value hash over both members, the formula annotations use. Both members must be
 * non-null, since equals and hashCode call methods on them.
 */
package io.torridex.registry.auth;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class Authorized_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Authorized {
   private final AuthorizedStyle style;
   private final AuthorizedLevel level;

   public Authorized_ArcAnnotationLiteral(AuthorizedStyle style, AuthorizedLevel level) {
      this.style = style;
      this.level = level;
   }

   public AuthorizedStyle style() {
      return this.style;
   }

   public AuthorizedLevel level() {
      return this.level;
   }

   public Class annotationType() {
      return Authorized.class;
   }

   public boolean equals(Object other) {
      if (other == this) {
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
            return true;
         }
      }
   }

   public int hashCode() {
      // * binds tighter than ^, so each member adds (127 * "style".hashCode()) ^ style.hashCode(),
      // and likewise for level. The sum therefore depends on both members.
      return 0 + (127 * "style".hashCode() ^ this.style.hashCode()) + (127 * "level".hashCode() ^ this.level.hashCode());
   }

   /**
    * Prints the annotation's full name and both members, for example style= and level= each
    * followed by its enum's toString.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("@io.torridex.registry.auth.Authorized(");
      builder.append("style=");
      builder.append(this.style);
      builder.append(", ");
      builder.append("level=");
      builder.append(this.level);
      builder.append(')');
      return builder.toString();
   }
}
