/*
 * An object implementing the Info annotation, holding the four string members passed to its
 * constructor. equals, hashCode and toString each use all four members, so the literal compares,
 * hashes and prints like an Info annotation instance.
 */
package io.torridex.common.apps.config;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class Info_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Info {

  private final java.lang.String category;
  private final java.lang.String description;
  private final java.lang.String availableSince;
  private final java.lang.String registryAvailableSince;

  public Info_ArcAnnotationLiteral(java.lang.String category, java.lang.String description,
      java.lang.String availableSince, java.lang.String registryAvailableSince) {
    this.category = category;
    this.description = description;
    this.availableSince = availableSince;
    this.registryAvailableSince = registryAvailableSince;
  }


    public java.lang.String category() {
        return category;
    }

    public java.lang.String description() {
        return description;
    }

    public java.lang.String availableSince() {
        return availableSince;
    }

    public java.lang.String registryAvailableSince() {
        return registryAvailableSince;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return io.torridex.common.apps.config.Info.class;
    }

    @Override
        public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Info)) {
            return false;
        }
        io.torridex.common.apps.config.Info other = (io.torridex.common.apps.config.Info) o;
                // Comparison runs member by member against any Info implementation, not only this
                // class, through its accessor methods.
                if (!category.equals(other.category())) {
                return false;
            }
                if (!description.equals(other.description())) {
                return false;
            }
                if (!availableSince.equals(other.availableSince())) {
                return false;
            }
                if (!registryAvailableSince.equals(other.registryAvailableSince())) {
                return false;
            }
            return true;
    }

    @Override
    public int hashCode() {
        int hashCode = 0;
                // Follows the java.lang.annotation.Annotation hashCode rule: the sum over members
                // of (127 * member name hash) XOR member value hash, so equal Info values from any
                // source hash alike.
                hashCode += (127 * "category".hashCode()) ^ category.hashCode();
                hashCode += (127 * "description".hashCode()) ^ description.hashCode();
                hashCode += (127 * "availableSince".hashCode()) ^ availableSince.hashCode();
                hashCode += (127 * "registryAvailableSince".hashCode()) ^ registryAvailableSince.hashCode();
        return hashCode;
    }
    
        public java.lang.String toString() {
        StringBuilder builder = new StringBuilder();
        // Output has the form @io.torridex.common.apps.config.Info(category=a, description=b,
        // availableSince=c, registryAvailableSince=d) for members a to d; strings are printed
        // without quotes.
        builder.append("@io.torridex.common.apps.config.Info(");
                builder.append("category=");
        builder.append(category);
                builder.append(", description=");
        builder.append(description);
                builder.append(", availableSince=");
        builder.append(availableSince);
                builder.append(", registryAvailableSince=");
        builder.append(registryAvailableSince);
                builder.append(')');
        return builder.toString();
    }
}
