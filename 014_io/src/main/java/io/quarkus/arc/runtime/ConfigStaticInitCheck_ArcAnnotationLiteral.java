package io.quarkus.arc.runtime;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

/**
 * Literal for the member-less ConfigStaticInitCheck annotation (the static-init config check
 * binding), shared through INSTANCE; the private constructor means no other copies are made.
 */
public class ConfigStaticInitCheck_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements ConfigStaticInitCheck {

    /**
     * The one instance, used as the interceptor binding of ConfigStaticInitCheckInterceptor_Bean.
     */
    public static final ConfigStaticInitCheck_ArcAnnotationLiteral INSTANCE = new ConfigStaticInitCheck_ArcAnnotationLiteral();

    private ConfigStaticInitCheck_ArcAnnotationLiteral() {
    }

    @Override
    public Class annotationType() {
        return ConfigStaticInitCheck.class;
    }

    /**
     * No members to compare: any ConfigStaticInitCheck annotation equals this one.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Annotation)) {
            return false;
        }
        // Tests the annotation type, not the implementing class. A reflective
        // ConfigStaticInitCheck from any declaration therefore equals INSTANCE, consistent with
        // the hash of 0.
        return ConfigStaticInitCheck.class.equals(((Annotation) o).annotationType());
    }

    /**
     * Annotation hash rule over no members: every ConfigStaticInitCheck hashes to 0.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public java.lang.String toString() {
        return "@io.quarkus.arc.runtime.ConfigStaticInitCheck()";
    }
}
