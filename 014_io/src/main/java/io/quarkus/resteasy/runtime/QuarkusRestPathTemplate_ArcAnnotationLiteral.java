/*
 * Builds QuarkusRestPathTemplate instances at runtime as plain objects holding one string member.
 * Their equals, hashCode and toString follow the java.lang.annotation.Annotation contract.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.AbstractAnnotationLiteral;

public class QuarkusRestPathTemplate_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements QuarkusRestPathTemplate{

    private final java.lang.String value;

    public QuarkusRestPathTemplate_ArcAnnotationLiteral(java.lang.String value) {
        this.value = value;
    }

    public  java.lang.String value() {
        return this.value;
    }

    public Class annotationType(){
        return QuarkusRestPathTemplate.class;
    }

    public boolean equals(Object o){
        if (this == o){
            return true;
        }
        if (!(o instanceof QuarkusRestPathTemplate)){
            return false;
        }
        // Reads other.value() rather than a field, so this matches any implementation with an
        // equal string, reflective ones included. A null value here would throw.
        QuarkusRestPathTemplate other = (QuarkusRestPathTemplate) o;
        if (!value.equals(other.value())) {
            return false;
        }
        return true;
    }

    public int hashCode(){
        int hashCode = 0;
        // Annotation rule: (127 times the member name's hash) XOR the value's hash.
        hashCode+=127*"value".hashCode()^value.hashCode();
        return hashCode;
    }

    @Override
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("@io.quarkus.resteasy.runtime.QuarkusRestPathTemplate(");
        builder.append("value=");
        builder.append(value);
        builder.append(')');
       return builder.toString();
    }

}
